/*
 * Creates the file JSON log formatter. The same JsonLogConfig mapping under quarkus.log feeds a
 * LoggingJsonRecorder, and initializeFileJsonLogging returns the object stored under proxykey63.
 * setupLoggingRuntimeInit reads that key into the second formatter list it passes to
 * initializeLogging.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingJsonProcessor$setUpFileFormatter422776940 implements StartupTask {

    public LoggingJsonProcessor$setUpFileFormatter422776940() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.logging.json.runtime.JsonLogConfig config_jsonLogConfig = config_0.getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_jsonLogConfig);
        io.quarkus.logging.json.runtime.LoggingJsonRecorder templateInstance_loggingJsonRecorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(runtimeValue_1);
        Object runtimeValue_2 = templateInstance_loggingJsonRecorder.initializeFileJsonLogging();
        // Swapping this key with proxykey67 or proxykey38 would hand the file formatter to another
        // list.
        startupContext.putValue("proxykey63", runtimeValue_2);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
