/*
 * Builds one fixed table of default configuration values and passes it to a SmallRye config
 * builder. Along with the table it registers type converters, source interceptors, extra config
 * source factories and config mapping objects. The table is filled once in the static initializer,
 * so it is complete before configBuilder can run, and every call hands that same map to the
 * builder. configBuilder is the only entry point and is reached through the
 * SmallRyeConfigBuilderCustomizer contract. It relies on helper methods inherited from
 * AbstractConfigBuilder and takes converters and mapping objects from static fields of
 * SharedConfig.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Applies the static-init default values, converters, interceptors, sources and mappings to the config builder.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Table of defaults keyed by full property name. Values stay raw strings until a property of a
     * numeric, Duration or other typed kind reads them, so "131072" or "1h" are parsed only then.
     * Being static and not final, this one instance is visible to the whole class and to any code
     * in the same package.
     */
    static Map<String, String> defaults;

    static {
        // Capacity 209 makes HashMap round its table up to 256 buckets, with a resize threshold of
        // 192 at the default 0.75 load factor. The 156 entries put below stay under that
        // threshold, so the map is never rehashed while it is filled.
        defaults = new HashMap<>(209);
        defaults.put("kc.log-console-include-trace", "true");
        defaults.put("quarkus.http.proxy.enable-trusted-proxy-header", "false");
        defaults.put("quarkus.http.access-log.enabled", "false");
        defaults.put("kc.health-enabled", "false");
        // In SmallRye Config a key written as %profile.name applies only while that profile is
        // active, and then takes precedence over the plain name. So this entry supplies
        // http-enabled only when the dev profile is selected; under the default prod profile it is
        // ignored.
        defaults.put("%dev.kc.http-enabled", "true");
        // The if-starts-with values are comma-separated lists of message prefixes, so one filter
        // can match several starts, as with the two codes given for org.hibernate.orm.beans. The
        // target-level entries further down reuse filter names that also appear here.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        defaults.put("%dev.kc.hostname-strict", "false");
        defaults.put("kc.legacy-observability-interface", "false");
        defaults.put("quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--migration-strategy", "validate");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("%dev.kc.spi-theme--cache-templates", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        defaults.put("quarkus.log.file.async", "false");
        defaults.put("kc.spi-import--dir--strategy", "true");
        defaults.put("kc.spi-import--single-file--strategy", "true");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        defaults.put("quarkus.http.access-log.category", "org.keycloak.http.access-log");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        defaults.put("quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "info");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.syslog.protocol", "tcp");
        defaults.put("quarkus.management.port", "9000");
        defaults.put("quarkus.http.ssl.certificate.key-store-password", "password");
        defaults.put("quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "info");
        defaults.put("quarkus.log.syslog.syslog-type", "rfc5424");
        // Pairs with the %dev and %nonserver entries for the same key. Under the default prod
        // profile kc.cache resolves to ispn. With the dev or nonserver profile active, the
        // profile-specific entry supplies local instead.
        defaults.put("kc.cache", "ispn");
        defaults.put("kc.spi-cache-embedded--default--metrics-histograms-enabled", "false");
        defaults.put("kc.spi-events-listener--micrometer-user-event-metrics--tags", "realm");
        defaults.put("kc.db-debug-jpql", "false");
        defaults.put("%dev.kc.cache", "local");
        defaults.put("quarkus.http.host-enabled", "true");
        defaults.put("quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "info");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.console.json.log-format", "default");
        defaults.put("kc.spi-export--dir--users-export-strategy", "different_files");
        defaults.put("kc.spi-hostname--v2--hostname-backchannel-dynamic", "false");
        defaults.put("quarkus.management.host", "0.0.0.0");
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        defaults.put("quarkus.http.limits.max-form-attribute-size", "131072");
        defaults.put("quarkus.log.console.async.queue-length", "512");
        // The file, console and syslog handlers all name keycloak-filter, so one filter name is
        // shared by all three outputs.
        defaults.put("quarkus.log.file.filter", "keycloak-filter");
        defaults.put("quarkus.log.console.level", "all");
        defaults.put("quarkus.http.proxy.allow-x-forwarded", "false");
        defaults.put("kc.http-metrics-histograms-enabled", "false");
        defaults.put("quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "info");
        defaults.put("kc.hostname-debug", "false");
        defaults.put("quarkus.log.syslog.async", "false");
        defaults.put("quarkus.transaction-manager.default-transaction-timeout", "300");
        defaults.put("%nonserver.kc.cache", "local");
        defaults.put("quarkus.log.category.\"io.quarkus.config\".level", "info");
        defaults.put("quarkus.log.syslog.filter", "keycloak-filter");
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("kc.log-console-output", "default");
        defaults.put("quarkus.transaction-manager.enable-recovery", "true");
        defaults.put("quarkus.log.syslog.json.log-format", "default");
        defaults.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        defaults.put("quarkus.log.syslog.async.queue-length", "512");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Default active profile, which decides which %dev and %nonserver entries in this table
        // are consulted. While this value is left as prod and nothing else changes the profile,
        // none of them apply.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.http.proxy.use-proxy-protocol", "false");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        defaults.put("kc.http-management-scheme", "inherited");
        defaults.put("kc.spi-hostname--v2--hostname-strict", "true");
        defaults.put("quarkus.http.ssl.certificate.reload-period", "1h");
        defaults.put("quarkus.otel.exporter.otlp.traces.compression", "none");
        defaults.put("quarkus.log.console.enable", "console");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        defaults.put("quarkus.log.console.filter", "keycloak-filter");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.category.\"org.hibernate.SQL_SLOW\".level", "info");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.http.access-log.pattern", "common");
        defaults.put("quarkus.log.console.json.enabled", "default");
        defaults.put("kc.log", "console");
        defaults.put("quarkus.log.file.json.enabled", "default");
        defaults.put("kc.spi-cache-remote--default--port", "11222");
        defaults.put("quarkus.http.limits.max-initial-line-length", "32779");
        defaults.put("kc.log-file-include-trace", "true");
        defaults.put("%nonserver.kc.http-server-enabled", "false");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("kc.spi-vault--keystore--type", "PKCS12");
        defaults.put("kc.spi-jgroups-mtls--default--rotation", "30");
        defaults.put("quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "info");
        defaults.put("quarkus.log.syslog.level", "all");
        defaults.put("kc.bootstrap-admin-client-id", "temp-admin");
        defaults.put("quarkus.log.syslog.json.enabled", "default");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("kc.db-log-slow-queries-threshold", "10000");
        defaults.put("kc.spi-events-listener--micrometer-user-event-metrics--enabled", "false");
        defaults.put("kc.spi-mapped-diagnostic-context--default--mdc-keys", "realmName,clientId,org,sessionId,authenticationSessionId,authenticationTabId");
        defaults.put("quarkus.http.proxy.enable-forwarded-host", "false");
        defaults.put("kc.bootstrap-admin-username", "temp-admin");
        // The ${name:fallback} form is a property expression expanded when the value is read. It
        // uses kc.home.dir if set, otherwise the text after the colon, and file.separator inserts
        // the platform separator. On Unix a home of /opt/x therefore yields
        // /opt/x/data/log/keycloak.log.
        defaults.put("kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        defaults.put("kc.spi-mapped-diagnostic-context--default--enabled", "false");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        defaults.put("quarkus.log.file.level", "all");
        defaults.put("quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        defaults.put("kc.log-console-include-mdc", "true");
        defaults.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // Uses the same expression form as the log file path, so the transaction object store
        // follows kc.home.dir and sits in a transaction-logs directory next to the log directory
        // under data.
        defaults.put("quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        defaults.put("kc.log-async", "false");
        defaults.put("quarkus.http.proxy.allow-forwarded", "false");
        defaults.put("quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.console.color", "false");
        defaults.put("quarkus.datasource.jdbc.max-size", "100");
        defaults.put("quarkus.log.file.async.queue-length", "512");
        defaults.put("kc.spi-cache-embedded--default--tracing-enabled", "false");
        defaults.put("quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "info");
        defaults.put("quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        defaults.put("quarkus.log.file.enable", "console");
        defaults.put("kc.log-syslog-include-mdc", "true");
        defaults.put("quarkus.log.category.\"liquibase.database.core.PostgresDatabase\".level", "info");
        defaults.put("%dev.kc.spi-theme--static-max-age", "-1");
        defaults.put("quarkus.log.syslog.app-name", "keycloak");
        defaults.put("kc.fips-mode", "disabled");
        defaults.put("kc.spi-export--dir--users-per-file", "50");
        defaults.put("kc.spi-cache-remote--default--tls-enabled", "true");
        defaults.put("quarkus.otel.service.name", "keycloak");
        defaults.put("quarkus.otel.traces.sampler.arg", "1.0");
        defaults.put("quarkus.http.host", "0.0.0.0");
        defaults.put("quarkus.management.ssl.certificate.key-store-password", "password");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.syslog.endpoint", "localhost:514");
        defaults.put("kc.spi-truststore--file--hostname-verification-policy", "DEFAULT");
        defaults.put("quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        defaults.put("quarkus.log.syslog.enable", "console");
        defaults.put("kc.log-file-include-mdc", "true");
        defaults.put("kc.http-accept-non-normalized-paths", "false");
        defaults.put("%dev.kc.db", "dev-file");
        defaults.put("quarkus.log.file.json.log-format", "default");
        defaults.put("%nonserver.kc.http-enabled", "true");
        defaults.put("quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level", "info");
        // Together with the DnsServerAddressStreamProviders entry, this is one of two filters in
        // the table with a target-level. Every other filter here gives only its prefixes.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("%nonserver.kc.hostname-strict", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("kc.spi-cache-embedded--default--config-mutate", "false");
        defaults.put("kc.spi-jgroups-mtls--default--enabled", "true");
        defaults.put("kc.log-syslog-include-trace", "true");
        defaults.put("quarkus.log.console.async", "false");
        defaults.put("quarkus.log.level", "info");
        defaults.put("%dev.kc.spi-theme--cache-themes", "false");
        defaults.put("quarkus.http.limits.max-header-size", "65535");
        defaults.put("quarkus.management.ssl.certificate.reload-period", "1h");
        defaults.put("quarkus.http.port", "8080");
        defaults.put("quarkus.http.insecure-requests", "false");
    }

    /**
     * Registration happens in a fixed sequence: defaults, converters, interceptors, source
     * factories and finally mappings. By the time a mapping is attached, the builder already holds
     * the defaults and converters the mapped properties depend on.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Registers the whole static table in one call. SmallRye gives default values the lowest
        // ordinal, so a value for the same key from any real source, such as a properties file or
        // an environment variable, replaces the one in the table.
        withDefaultValues(builder, defaults);
        // Each converter is tied to a type named by its fully qualified class name, and
        // SharedConfig supplies the converter instance. All twelve use priority 200, so they
        // outrank converters registered for the same type at a lower priority.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        // The three interceptors are added in this sequence. SmallRye places interceptors between
        // callers and the config sources, the default table included, so a lookup of any key in
        // the table passes through them.
        withInterceptor(builder, (ConfigSourceInterceptor) new PropertyMappingInterceptor() );
        withInterceptor(builder, (ConfigSourceInterceptor) new NestedPropertyMappingInterceptor() );
        withInterceptor(builder, (ConfigSourceInterceptor) new DisabledMappersInterceptor() );
        // Source factories are evaluated by the builder with access to the config resolved so far.
        // This lets PropertiesLocationConfigSourceFactory read smallrye.config.locations to find
        // further properties files to load.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory() );
        // KeyStoreConfigSourceFactory reads its smallrye.config.source.keystore settings in the
        // same way, to expose entries of a configured keystore as config values.
        withSource(builder, (ConfigSourceFactory) new KeyStoreConfigSourceFactory() );
        // Each mapping object comes from SharedConfig and tells the builder which mapped groups to
        // bind. After build those groups are readable as typed objects, filled from the defaults
        // above and converted by the converters registered earlier.
        withMapping(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMapping(builder, SharedConfig.managementInterfaceBuildTimeConfig);
        withMapping(builder, SharedConfig.virtualThreadsConfig);
        withMapping(builder, SharedConfig.jacksonBuildTimeConfig);
        withMapping(builder, SharedConfig.resteasyReactiveConfig);
        withMapping(builder, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMapping(builder, SharedConfig.dataSourcesBuildTimeConfig);
        withMapping(builder, SharedConfig.applicationConfig);
        withMapping(builder, SharedConfig.liveReloadConfig);
        withMapping(builder, SharedConfig.localesBuildTimeConfig);
        withMapping(builder, SharedConfig.logBuildTimeConfig);
        withMapping(builder, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMapping(builder, SharedConfig.micrometerConfig);
        withMapping(builder, SharedConfig.oTelBuildConfig);
        withMapping(builder, SharedConfig.otlpExporterBuildConfig);
        withMapping(builder, SharedConfig.hibernateValidatorBuildTimeConfig);
    }
}
