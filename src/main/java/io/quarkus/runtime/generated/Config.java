package io.quarkus.runtime.generated;

import java.util.Set;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Holds the application's config: the static-init config is built and installed when this class
 * is initialized; createRunTimeConfig builds and installs the runtime config in its place.
 */
public final class Config {

    static {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        QuarkusConfigFactory.setConfig(builder.build());
    }

    private Config() {
    }

    /** Initializes this class, and with it the static-init config. */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        if (ConfigDiagnostic.isError()) {
            String message = ConfigDiagnostic.getNiceErrorMessage();
            Set<String> keys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            ConfigurationException exception = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n"
                            + message,
                    keys);
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
    }
}
