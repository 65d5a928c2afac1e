/*
 * Creates the Jackson support supplier. The recorder's supplier method receives an empty Optional,
 * and the object it returns is stored in the StartupContext under proxykey101 for later tasks to
 * read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.quarkus.jackson.runtime.JacksonSupportRecorder templateInstance_jacksonSupportRecorder_0 = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        java.util.Optional optional_1 = java.util.Optional.empty();
        // The Optional argument is always empty in this call.
        Object runtimeValue_2 = templateInstance_jacksonSupportRecorder_0.supplier(optional_1);
        startupContext.putValue("proxykey101", runtimeValue_2);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
