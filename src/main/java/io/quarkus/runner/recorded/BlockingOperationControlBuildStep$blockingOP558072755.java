package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the I/O thread detectors to the blocking operation control, which code that must not run
 * on an I/O thread asks (such as the transaction-scoped Hibernate session). The Vert.x detector is
 * the one that VertxCoreProcessor.ioThreadDetector stores under proxykey43.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.runtime.BlockingOperationRecorder templateInstance_blockingOperationRecorder_0 = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.ArrayList arrayList_1 = new java.util.ArrayList();
        arrayList_1.add(startupContext.getValue("proxykey43"));
        templateInstance_blockingOperationRecorder_0.control(arrayList_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
