/*
 * Builds the default authentication-failure handler through the recorder, passing the value under
 * "proxykey1068" and the flag false, and stores the result in the shared startup context under
 * "proxykey1078".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // "proxykey1068" must already be in the context when this runs, and its value is cast to
        // RuntimeValue, so a value of another type fails here with ClassCastException.
        startupContext
                .putValue(
                        "proxykey1078",
                        new ResteasyReactiveRecorder()
                                .defaultAuthFailureHandler(
                                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey1068"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
