/*
 * Holds a fixed set of shared configuration objects as static fields: twelve converter instances
 * and forty-three ConfigClass values, each built from a fully qualified interface name and a
 * property prefix. All of them are created during class initialization. The field initializers run
 * first, then the static block runs in textual order, assigning each remaining mapping through the
 * inherited configClass and passing the names of that mapping's interface and its nested types to
 * ensureLoaded. Class initialization runs once for the class in its loader, so every reader of
 * these package-visible fields sees the same instances. The configBuilder override has an empty
 * body and leaves its builder untouched, so the class contributes only through this static state.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The class is final, so no subclass can replace configBuilder or add to its static
 * initialization. The only helpers the static code calls are configClass and ensureLoaded,
 * inherited from AbstractConfigBuilder. None of the fields below is private or final, so any class
 * in this package can read them and can also reassign them.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Each converter is created once, during class initialization, and the same instance is handed
     * to every reader of the field. The declared type is the raw Converter, so the target type of
     * a conversion is fixed only by the concrete class, not by the field. Any state a converter
     * kept between calls would be shared by all its users.
     */
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    /**
     * None of these twelve initializers refers to another, so their order does not matter.
     * LevelConverter comes from the logging package and TrustedProxyCheckPartConverter from the
     * HTTP runtime package. Every other converter here comes from
     * io.quarkus.runtime.configuration.
     */
    static Converter levelConverter = new LevelConverter();

    /**
     * This is the only mapping assigned in its declaration. Java runs static field initializers
     * and static blocks in textual order, so this field already holds its value when the block
     * below starts. That is why the block's first two ensureLoaded calls, which concern this
     * mapping's types, have no configClass call of their own. Moving this initializer below the
     * block would leave the field null until the block had finished.
     */
    static ConfigClass dataSourcesRuntimeConfig = configClass(
            "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig",
            "quarkus.datasource");
    /**
     * This field and every ConfigClass field after it down to swaggerUiRuntimeConfig is declared
     * without a value. Each stays null until its own assignment line in the static block runs.
     * Code that reads one of these fields during class initialization, before that line, sees
     * null.
     */
    static ConfigClass dataSourcesJdbcRuntimeConfig;
    static ConfigClass micrometerConfig;
    static ConfigClass dataSourcesBuildTimeConfig;
    static ConfigClass jacksonBuildTimeConfig;
    static ConfigClass dataSourcesJdbcBuildTimeConfig;
    static ConfigClass transactionManagerConfiguration;
    static ConfigClass vertxHttpBuildTimeConfig;
    static ConfigClass managementInterfaceBuildTimeConfig;
    static ConfigClass virtualThreadsConfig;
    static ConfigClass resteasyReactiveConfig;
    static ConfigClass applicationConfig;
    static ConfigClass liveReloadConfig;
    static ConfigClass localesBuildTimeConfig;
    static ConfigClass logBuildTimeConfig;
    static ConfigClass smallRyeHealthBuildFixedConfig;
    static ConfigClass oTelBuildConfig;
    static ConfigClass otlpExporterBuildConfig;
    static ConfigClass vertxHttpConfig;
    static ConfigClass managementConfig;
    static ConfigClass tlsConfig;
    static ConfigClass vertxConfiguration;
    static ConfigClass resteasyReactiveServerRuntimeConfig;
    static ConfigClass hibernateOrmRuntimeConfig;
    static ConfigClass bannerRuntimeConfig;
    static ConfigClass configConfig;
    static ConfigClass launchConfig;
    static ConfigClass threadPoolConfig;
    static ConfigClass consoleRuntimeConfig;
    static ConfigClass initRuntimeConfig;
    static ConfigClass logRuntimeConfig;
    static ConfigClass shutdownConfig;
    static ConfigClass smallRyeHealthRuntimeConfig;
    static ConfigClass httpClientConfig;
    static ConfigClass httpServerConfig;
    static ConfigClass prometheusRuntimeConfig;
    static ConfigClass vertxConfig;
    static ConfigClass jsonLogConfig;
    static ConfigClass oTelRuntimeConfig;
    static ConfigClass otlpExporterRuntimeConfig;
    static ConfigClass hibernateValidatorBuildTimeConfig;
    static ConfigClass openApiRuntimeConfig;
    static ConfigClass swaggerUiRuntimeConfig;

    // Each mapping is registered right before its own config types are loaded
    static {
        // After these two calls, the block follows one pattern throughout. Each configClass call
        // is followed by ensureLoaded calls whose first argument is the interface name just passed
        // to configClass. The names of that mapping's nested groups and member types come after
        // it.
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // This mapping shares the quarkus.datasource prefix with dataSourcesRuntimeConfig and with
        // the two datasource build-time mappings further down, four mappings in all. A prefix
        // therefore does not pick out a single ConfigClass here, and these four can be told apart
        // only by their interface names.
        dataSourcesJdbcRuntimeConfig = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig",
                "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        // Names containing '$' are binary names of nested member types, the form Java reflection
        // such as Class.forName accepts. Writing the same name with a dot in place of '$' would
        // name a different top-level class.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        // The eighteen names after this call cover the binder and export groups of this mapping.
        // The micrometer mappings with longer prefixes, such as the HTTP client and Prometheus
        // ones, are not in this list; they are registered later as separate ConfigClass values.
        micrometerConfig = configClass(
                "io.quarkus.micrometer.runtime.config.MicrometerConfig",
                "quarkus.micrometer");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MPMetricsConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup");
        // This is the third of the four quarkus.datasource mappings. Its list includes
        // DevServicesBuildTimeConfig, a separate top-level type rather than a '$' member. A
        // mapping's list can therefore name ordinary top-level classes as well as inner ones.
        dataSourcesBuildTimeConfig = configClass(
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
                "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        jacksonBuildTimeConfig = configClass(
                "io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
                "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        // This is the last of the four quarkus.datasource mappings. Its list ends with two '$'
        // members of the mapping interface itself, placed before and after the top-level
        // DataSourceJdbcBuildTimeConfig.
        dataSourcesJdbcBuildTimeConfig = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
                "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        transactionManagerConfiguration = configClass(
                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",
                "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // vertxHttpBuildTimeConfig and vertxHttpConfig further down both use quarkus.http. In the
        // same way, managementInterfaceBuildTimeConfig and managementConfig both use
        // quarkus.management. Each pair splits one prefix between two separate ConfigClass values
        // that list different types.
        vertxHttpBuildTimeConfig = configClass(
                "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
                "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        managementInterfaceBuildTimeConfig = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        virtualThreadsConfig = configClass(
                "io.quarkus.virtual.threads.VirtualThreadsConfig",
                "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // resteasyReactiveConfig and resteasyReactiveServerRuntimeConfig further down both use the
        // quarkus.rest prefix. Only the server mapping lists nested '$' types.
        resteasyReactiveConfig = configClass(
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        applicationConfig = configClass(
                "io.quarkus.runtime.ApplicationConfig",
                "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        liveReloadConfig = configClass(
                "io.quarkus.runtime.LiveReloadConfig",
                "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        // The prefix here is the bare root quarkus, which configConfig and initRuntimeConfig also
        // use. Every other prefix in this block begins with quarkus, so these three mappings sit
        // above all the rest in the property namespace.
        localesBuildTimeConfig = configClass(
                "io.quarkus.runtime.LocalesBuildTimeConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // quarkus.log is used by three mappings: this one, logRuntimeConfig and jsonLogConfig.
        // Each lists its own nested types.
        logBuildTimeConfig = configClass(
                "io.quarkus.runtime.logging.LogBuildTimeConfig",
                "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        smallRyeHealthBuildFixedConfig = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig",
                "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");
        // oTelBuildConfig and oTelRuntimeConfig further down share quarkus.otel. The two OTLP
        // exporter mappings share quarkus.otel.exporter.otlp, a prefix that lies under
        // quarkus.otel.
        oTelBuildConfig = configClass(
                "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig",
                "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig");
        otlpExporterBuildConfig = configClass(
                "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig");
        // This mapping's list names nineteen types, the most in the block. The ten from
        // PolicyMappingConfig to CertificateConfig reappear under managementConfig below. The
        // rest, such as AccessLogConfig, CORSConfig and WebsocketServerConfig, appear only here.
        vertxHttpConfig = configClass(
                "io.quarkus.vertx.http.runtime.VertxHttpConfig",
                "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        managementConfig = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementConfig",
                "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        // These ten names repeat ones already passed after vertxHttpConfig. The block does not
        // filter duplicates, so ensureLoaded receives each of them a second time. A repeated name
        // has to be accepted there, because an exception at this point would stop class
        // initialization.
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        // The TLS list pairs key-store types with trust-store types for JKS, P12 and PEM.
        // PemKeyCertConfig$KeyCertConfig is the only member type among them.
        tlsConfig = configClass(
                "io.quarkus.tls.runtime.config.TlsConfig",
                "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        // vertxConfiguration uses quarkus.vertx. It is a different field from vertxConfig further
        // down, whose prefix is quarkus.micrometer.binder.vertx, and the two names differ only in
        // their suffix.
        vertxConfiguration = configClass(
                "io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        resteasyReactiveServerRuntimeConfig = configClass(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        // After the mapping interface itself, the names here are
        // HibernateOrmRuntimeConfigPersistenceUnit and its '$' members. Those members are nested
        // in that separate top-level type, not in HibernateOrmRuntimeConfig.
        hibernateOrmRuntimeConfig = configClass(
                "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
                "quarkus.hibernate-orm");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        bannerRuntimeConfig = configClass(
                "io.quarkus.runtime.BannerRuntimeConfig",
                "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        configConfig = configClass(
                "io.quarkus.runtime.ConfigConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfig = configClass(
                "io.quarkus.runtime.LaunchConfig",
                "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
        threadPoolConfig = configClass(
                "io.quarkus.runtime.ThreadPoolConfig",
                "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfig = configClass(
                "io.quarkus.runtime.console.ConsoleRuntimeConfig",
                "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfig = configClass(
                "io.quarkus.runtime.init.InitRuntimeConfig",
                "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // FileConfig$RotationConfig is nested two levels deep, so its binary name carries a '$'
        // for each enclosing type.
        logRuntimeConfig = configClass(
                "io.quarkus.runtime.logging.LogRuntimeConfig",
                "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        shutdownConfig = configClass(
                "io.quarkus.runtime.shutdown.ShutdownConfig",
                "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        smallRyeHealthRuntimeConfig = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");
        // The prefix quarkus.micrometer.binder.http-client lies under micrometerConfig's
        // quarkus.micrometer, yet the two are separate ConfigClass values. This mapping and the
        // three after it, through vertxConfig, each use such a longer prefix under
        // quarkus.micrometer.
        httpClientConfig = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig",
                "quarkus.micrometer.binder.http-client");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
        httpServerConfig = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig",
                "quarkus.micrometer.binder.http-server");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
        prometheusRuntimeConfig = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
                "quarkus.micrometer.export.prometheus");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
        // Do not confuse this field with vertxConfiguration above. It holds the micrometer Vert.x
        // binder mapping under quarkus.micrometer.binder.vertx, not the quarkus.vertx one.
        vertxConfig = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                "quarkus.micrometer.binder.vertx");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
        jsonLogConfig = configClass(
                "io.quarkus.logging.json.runtime.JsonLogConfig",
                "quarkus.log");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
        oTelRuntimeConfig = configClass(
                "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
                "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchLogRecordProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.LogsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig");
        // The exporter list names OtlpExporterConfig and its three '$' members twice: once after
        // OtlpExporterLogsConfig and again after OtlpExporterTracesConfig. As with the management
        // list, the block passes these repeats to ensureLoaded unchanged.
        otlpExporterRuntimeConfig = configClass(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterLogsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig");
        // This call and the three after it repeat, in the same order, the four names that followed
        // OtlpExporterLogsConfig above.
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        // The three mappings that the Hibernate Validator, OpenAPI and Swagger UI tasks read.
        hibernateValidatorBuildTimeConfig = configClass(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                "quarkus.hibernate-validator");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        // openApiRuntimeConfig and swaggerUiRuntimeConfig each list only their own interface name,
        // with no nested types after it.
        openApiRuntimeConfig = configClass(
                "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
                "quarkus.smallrye-openapi");
        ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        swaggerUiRuntimeConfig = configClass(
                "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
                "quarkus.swagger-ui");
        // This is the last statement of class initialization; after it, all forty-three
        // ConfigClass fields have been assigned. If any configClass or ensureLoaded call in the
        // block throws, the JVM wraps the error in ExceptionInInitializerError and no later
        // assignment runs. After that, further uses of the class in the same loader fail with
        // NoClassDefFoundError.
        ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
    }

    /**
     * The shared converters and mappings are registered by StaticInitConfigCustomizer and
     * RunTimeConfigCustomizer; this builder adds nothing of its own.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
    }
}
