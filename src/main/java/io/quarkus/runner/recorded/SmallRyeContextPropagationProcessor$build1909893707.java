/*
 * Sets up context propagation. The executor under "proxykey74" and the shutdown context go to
 * configureRuntime. The managed executor built from the same executor is then stored under
 * "proxykey82". The runtime synthetic-bean step reads "proxykey82", so this step must run before
 * it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object object = startupContext.getValue("proxykey74");
        Object object1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Both calls read "proxykey74" afresh and cast it to ExecutorService, so a value of
        // another type fails here with ClassCastException. The shutdown context is read under its
        // class-name key rather than a proxy key.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) object, (ShutdownContext) object1);
        startupContext
                .putValue(
                        "proxykey82",
                        smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) startupContext
                                .getValue("proxykey74")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
