package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers the thread context providers (Arc's request context and JTA) and the Mutiny context
 * manager extension found at build time; SmallRyeContextPropagationProcessor.build configures the
 * runtime on top of them, so this task must run first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder templateInstance_smallRyeContextPropagationRecorder_0 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers_1 = new java.util.ArrayList(2);
        providers_1.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers_1.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.ArrayList extensions_2 = new java.util.ArrayList(1);
        extensions_2.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        templateInstance_smallRyeContextPropagationRecorder_0.configureStaticInit((java.util.List) providers_1, (java.util.List) extensions_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
