/*
 * At startup, binds the "quarkus.log" configuration to JsonLogConfig, hands it to a
 * LoggingJsonRecorder and stores the socket JSON logging result in the startup context. deploy
 * sets the step name, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] ___args) {
        // The cast assumes the active Config is a SmallRyeConfig; otherwise it throws
        // ClassCastException.
        Object objectJsonLogConfigSmallRyeConfigsJsonLogConfig$quarkusLog = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValueObjectJsonLogConfigSmallRyeConfigsJsonLogConfig$quarkusLog = new RuntimeValue(
                objectJsonLogConfigSmallRyeConfigsJsonLogConfig$quarkusLog);
        // deploy returns void, so the recorder's result is kept in the context under a fixed key.
        context.putValue("proxykey41", new LoggingJsonRecorder(
                runtimeValueObjectJsonLogConfigSmallRyeConfigsJsonLogConfig$quarkusLog).initializeSocketJsonLogging());
    }

    /**
     * Always empty; deploy_0 never reads ___args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
