/*
 * Loads the "quarkus.rest" and "quarkus.http" config mappings and wraps each in a RuntimeValue for
 * a new runtime recorder. It then asks that recorder to configure the handlers belonging to the
 * value under "proxykey1068". The handlers receive a map from the RuntimeConfiguration class to
 * the object under "proxykey1075". The runtimeConfiguration step stores that object, so it must
 * run before this one. Any failure, checked or not, is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object configMapping1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue runtimeValue = new RuntimeValue(configMapping);
            RuntimeValue runtimeValue1 = new RuntimeValue(configMapping1);
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder = new ResteasyReactiveRuntimeRecorder(runtimeValue,
                    runtimeValue1);
            HashMap hashMap = new HashMap();
            // The class is loaded by name through the current thread's context class loader and
            // initialized. If it cannot be found, the ClassNotFoundException goes to the catch
            // below.
            Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object object = startupContext.getValue("proxykey1075");
            ((Map) hashMap).put(configurationClass, object);
            resteasyReactiveRuntimeRecorder
                    .configureHandlers((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey1068"), (Map) hashMap);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Casting to the type parameter T lets a checked Throwable leave a method that declares none.
     * The cast is erased at runtime, so the original exception propagates; the RuntimeException
     * return type only lets the caller write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
