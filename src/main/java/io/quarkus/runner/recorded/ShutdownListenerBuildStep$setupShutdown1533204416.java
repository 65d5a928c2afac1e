/*
 * Builds the shutdown recorder from the "quarkus.shutdown" config mapping and hands it a list of
 * shutdown listeners, with false as the second argument. The list holds a new
 * ShutdownReadinessListener, then the objects stored under "proxykey106" and "proxykey1082", in
 * that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(runtimeValue);
        // The capacity of three matches the three listeners added below. The two context objects
        // are added without any cast, so their type is only checked when the recorder uses them.
        ArrayList arrayList = new ArrayList(3);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        ((Collection) arrayList).add(shutdownReadinessListener);
        Object object = startupContext.getValue("proxykey106");
        ((Collection) arrayList).add(object);
        Object object1 = startupContext.getValue("proxykey1082");
        ((Collection) arrayList).add(object1);
        shutdownRecorder.setListeners((List) arrayList, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
