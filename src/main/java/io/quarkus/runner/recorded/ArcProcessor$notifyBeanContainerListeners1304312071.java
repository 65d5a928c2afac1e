/*
 * Turns the ArC container into a bean container. It takes the container stored under proxykey166
 * by initializeContainer, puts the listener stored under proxykey116 into a one-element list,
 * calls initBeanContainer and stores the result under proxykey168. Checked exceptions are rethrown
 * wrapped in RuntimeException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1304312071() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            // The recorder call in deploy_0 declares a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {

        io.quarkus.arc.runtime.ArcRecorder templateInstance_arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        // Capacity 1 matches the single listener added below.
        java.util.ArrayList arrayList_1 = new java.util.ArrayList(1);
        Object listener_2 = startupContext.getValue("proxykey116");
        arrayList_1.add(listener_2);
        // This cast fails with ClassCastException if the value under proxykey166 is not an
        // ArcContainer.
        io.quarkus.arc.ArcContainer arcContainer_3 = (io.quarkus.arc.ArcContainer)startupContext.getValue("proxykey166");
        Object beanContainer_4 = templateInstance_arcRecorder_0.initBeanContainer(arcContainer_3, (java.util.List)arrayList_1);
        startupContext.putValue("proxykey168", beanContainer_4);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
