/*
 * Sets up logging at runtime. A LoggingSetupRecorder is built from three mappings: log build-time
 * and log runtime under quarkus.log, and console runtime under quarkus.console. A
 * DiscoveredLogComponents object gets three filter names mapped to filter class names. Four
 * one-element lists are filled from proxykey67, proxykey63, proxykey38 and proxykey41, and the
 * banner comes from proxykey69. Those keys must be stored before this task runs; the JSON
 * formatter and banner tasks produce all of them except proxykey41. initializeLogging's result is
 * stored under proxykey106.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1072790680() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.logging.LogBuildTimeConfig config_logBuildTimeConfig = config_0.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        io.smallrye.config.SmallRyeConfig config_1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.logging.LogRuntimeConfig config_logRuntimeConfig = config_1.getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        io.smallrye.config.SmallRyeConfig config_2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.console.ConsoleRuntimeConfig config_consoleRuntimeConfig = config_2.getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        // The two runtime mappings are wrapped in RuntimeValue, while the build-time mapping goes
        // to the constructor directly.
        io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue(config_logRuntimeConfig);
        io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue(config_consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder templateInstance_loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(config_logBuildTimeConfig,runtimeValue_3,runtimeValue_4);
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents_5 = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        java.util.HashMap hashMap_6 = new java.util.HashMap();
        // Each key is a filter name and each value is a class name as a string. No class is loaded
        // here.
        hashMap_6.put("keycloak-filter-file", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        hashMap_6.put("keycloak-filter-syslog", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        hashMap_6.put("keycloak-filter-console", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        discoveredLogComponents_5.setNameToFilterClass(hashMap_6);
        // The LinkedHashMap and the two lists that follow are passed on empty.
        java.util.LinkedHashMap linkedHashMap_7 = new java.util.LinkedHashMap();
        java.util.ArrayList arrayList_8 = new java.util.ArrayList();
        java.util.ArrayList arrayList_9 = new java.util.ArrayList();
        // The lists are sized 1 because each holds exactly one value. In order they carry the
        // values under proxykey67, proxykey63, proxykey38 and proxykey41.
        java.util.ArrayList arrayList_10 = new java.util.ArrayList(1);
        Object runtimeValue_11 = startupContext.getValue("proxykey67");
        arrayList_10.add(runtimeValue_11);
        java.util.ArrayList arrayList_12 = new java.util.ArrayList(1);
        Object runtimeValue_13 = startupContext.getValue("proxykey63");
        arrayList_12.add(runtimeValue_13);
        java.util.ArrayList arrayList_14 = new java.util.ArrayList(1);
        Object runtimeValue_15 = startupContext.getValue("proxykey38");
        arrayList_14.add(runtimeValue_15);
        java.util.ArrayList arrayList_16 = new java.util.ArrayList(1);
        Object runtimeValue_17 = startupContext.getValue("proxykey41");
        arrayList_16.add(runtimeValue_17);
        boolean boolean_21 = false;
        // This cast expects the RuntimeValue that the banner task stores under proxykey69.
        io.quarkus.runtime.RuntimeValue runtimeValue_19 = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey69");
        // Enum valueOf throws IllegalArgumentException if the name does not match a LaunchMode
        // constant exactly.
        io.quarkus.runtime.LaunchMode launchMode_20 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The argument order matters. After the components, the empty map, false and a null come
        // the two empty lists, then the four formatter lists, the banner, the launch mode and
        // true.
        Object runtimeValue_22 = templateInstance_loggingSetupRecorder.initializeLogging(discoveredLogComponents_5, linkedHashMap_7, boolean_21, null, arrayList_8, arrayList_9, arrayList_10, arrayList_12, arrayList_14, arrayList_16, runtimeValue_19, launchMode_20, true);
        startupContext.putValue("proxykey106", runtimeValue_22);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
