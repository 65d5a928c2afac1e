/*
 * Creates the ArC container. It reads the ShutdownContext and the RuntimeValue stored under
 * proxykey59, then calls ArcRecorder.initContainer with the flag false and stores the container
 * under proxykey166. deploy wraps any checked exception from deploy_0 in a RuntimeException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            // The recorder call in deploy_0 declares a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {

        io.quarkus.arc.runtime.ArcRecorder templateInstance_arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        // The ShutdownContext is stored under its fully qualified class name, not under a
        // proxykey.
        io.quarkus.runtime.ShutdownContext shutdownContext_1 = (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey59 must have been put by a task that ran earlier, because this cast expects a
        // RuntimeValue.
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey59");
        boolean boolean_3 = false;
        io.quarkus.arc.ArcContainer arcContainer_4 = templateInstance_arcRecorder_0.initContainer(shutdownContext_1, runtimeValue_2, boolean_3);
        // The notifyBeanContainerListeners task reads proxykey166, so it depends on this task
        // running first.
        startupContext.putValue("proxykey166", arcContainer_4);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
