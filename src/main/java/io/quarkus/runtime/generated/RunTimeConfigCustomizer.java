/*
 * Supplies the runtime configuration setup by filling a SmallRye config builder with fixed default
 * values, type converters, interceptors, extra config sources and config mappings. The static map
 * of defaults is built once when the class loads and shared by every call. The one callback
 * registers everything in a single pass, through helper methods inherited from the base builder
 * class, and registers defaults first. Values written in the map are plain strings, so converting
 * them to typed values depends on the converters registered in the same call. The converters,
 * mappings and typed values all come from fields of SharedConfig.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * The builder calls this customizer through the SmallRyeConfigBuilderCustomizer contract while a
 * config instance is being assembled. It keeps no per-instance state, so all it contributes comes
 * from the static map and the registration calls in configBuilder.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {
    /**
     * Raw-typed map of property name to default string, shared by every instance and filled once
     * by the static initializer below. The initial capacity of 209 leaves room for the entries
     * below without rehashing under the default 0.75 load factor. Putting the same key twice would
     * keep only the later value, because HashMap replaces silently.
     */
    static Map defaults = new HashMap(209);
    static {
        // Entries need no particular order, since a HashMap keeps none. Each value is a raw string
        // that is converted only when a mapping or a lookup asks for a typed value.
        defaults.put("kc.log-console-include-trace", "true");
        defaults.put("quarkus.http.proxy.enable-trusted-proxy-header", "false");
        defaults.put("quarkus.http.access-log.enabled", "false");
        defaults.put("kc.health-enabled", "false");
        // In SmallRye config, a key of the form %profile.name applies only while that profile is
        // active. With dev active, this entry overrides any unprefixed default for the same
        // property.
        defaults.put("%dev.kc.http-enabled", "true");
        // The if-starts-with filter entries hold a category name in quotes, so the dots inside the
        // name stay one key segment. Their values are kept exactly as written and matched against
        // the start of log messages.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("quarkus.banner.enabled", "false");
        // A JBoss Log Manager pattern: timestamp, level padded to five characters, category,
        // thread, message, exception and newline. The console and file formats below use the same
        // pattern.
        defaults.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        defaults.put("%dev.kc.hostname-strict", "false");
        defaults.put("kc.legacy-observability-interface", "false");
        defaults.put("quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        // The nonserver profile entries follow the same %profile rule as the dev entries. They set
        // their own cache, http and hostname values, which apply only while that profile is
        // active.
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
        // This filter works together with the target-level entry for the same category further
        // down, which sets the level given to matched messages.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.syslog.protocol", "tcp");
        defaults.put("quarkus.management.port", "9000");
        defaults.put("quarkus.http.ssl.certificate.key-store-password", "password");
        defaults.put("quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "info");
        defaults.put("quarkus.log.syslog.syslog-type", "rfc5424");
        defaults.put("kc.cache", "ispn");
        defaults.put("kc.spi-cache-embedded--default--metrics-histograms-enabled", "false");
        defaults.put("kc.spi-events-listener--micrometer-user-event-metrics--tags", "realm");
        defaults.put("kc.db-debug-jpql", "false");
        // This dev entry overrides the unprefixed kc.cache default of ispn, but only while the dev
        // profile is active.
        defaults.put("%dev.kc.cache", "local");
        defaults.put("quarkus.http.host-enabled", "true");
        defaults.put("quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "info");
        // A comma-separated value, so the filter holds several message prefixes for one category.
        // The target-level entry for the same category appears further down.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.console.json.log-format", "default");
        defaults.put("kc.spi-export--dir--users-export-strategy", "different_files");
        defaults.put("kc.spi-hostname--v2--hostname-backchannel-dynamic", "false");
        defaults.put("quarkus.management.host", "0.0.0.0");
        defaults.put("%nonserver.kc.spi-connections-jpa--quarkus--initialize-empty", "true");
        // 131072 bytes is 128 × 1024, which is 128 KiB.
        defaults.put("quarkus.http.limits.max-form-attribute-size", "131072");
        defaults.put("quarkus.log.console.async.queue-length", "512");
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
        // A comma-separated value, so two message prefixes are filtered for this one category.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("kc.log-console-output", "default");
        defaults.put("quarkus.transaction-manager.enable-recovery", "true");
        defaults.put("quarkus.log.syslog.json.log-format", "default");
        defaults.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        defaults.put("quarkus.log.syslog.async.queue-length", "512");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Sets the default active profile to prod. Because of this, unprefixed defaults apply and
        // the %dev and %nonserver entries stay inactive unless another source selects a different
        // profile.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.http.proxy.use-proxy-protocol", "false");
        // Level strings appear in several spellings across these entries, and each is turned into
        // a Level by the level converter registered in configBuilder.
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // The value is a comma-separated list, and the order in which it is given is kept. The
        // management interface repeats the same list further down.
        defaults.put("quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        defaults.put("kc.http-management-scheme", "inherited");
        defaults.put("kc.spi-hostname--v2--hostname-strict", "true");
        // The value 1h is a short duration that becomes a java.time.Duration through the duration
        // converter registered below.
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
        // A comma-separated list of diagnostic context keys, read as several values, not as one
        // string.
        defaults.put("kc.spi-mapped-diagnostic-context--default--mdc-keys", "realmName,clientId,org,sessionId,authenticationSessionId,authenticationTabId");
        defaults.put("quarkus.http.proxy.enable-forwarded-host", "false");
        defaults.put("kc.bootstrap-admin-username", "temp-admin");
        // ${name:fallback} is a SmallRye property expression that is expanded at lookup time. If
        // kc.home.dir is unset, the literal word default is used in its place. The path pieces are
        // joined with the platform's file.separator, so the same entry works on any operating
        // system.
        defaults.put("kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        defaults.put("kc.spi-mapped-diagnostic-context--default--enabled", "false");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        defaults.put("quarkus.log.file.level", "all");
        defaults.put("quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        defaults.put("kc.log-console-include-mdc", "true");
        defaults.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // Built with the same expression scheme as the log file path, so it resolves under the
        // same home directory.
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
        // The default trace endpoint points at the local host on port 4317. It matches the grpc
        // protocol default set earlier for the same exporter.
        defaults.put("quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        defaults.put("quarkus.log.file.enable", "console");
        defaults.put("kc.log-syslog-include-mdc", "true");
        defaults.put("quarkus.log.category.\"liquibase.database.core.PostgresDatabase\".level", "info");
        // A dev-only value of -1, which overrides any default for this key only while dev is
        // active.
        defaults.put("%dev.kc.spi-theme--static-max-age", "-1");
        defaults.put("quarkus.log.syslog.app-name", "keycloak");
        defaults.put("kc.fips-mode", "disabled");
        defaults.put("kc.spi-export--dir--users-per-file", "50");
        defaults.put("kc.spi-cache-remote--default--tls-enabled", "true");
        defaults.put("quarkus.otel.service.name", "keycloak");
        // The sampler argument is the string 1.0 and is parsed only when the mapping that reads it
        // converts it to a number.
        defaults.put("quarkus.otel.traces.sampler.arg", "1.0");
        defaults.put("quarkus.http.host", "0.0.0.0");
        defaults.put("quarkus.management.ssl.certificate.key-store-password", "password");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Paired with the if-starts-with entry for the same category. Messages that match that
        // prefix are logged at the level given here.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.syslog.endpoint", "localhost:514");
        defaults.put("kc.spi-truststore--file--hostname-verification-policy", "DEFAULT");
        // Uses the same expression as kc.log-file, so both properties point at the same default
        // path.
        defaults.put("quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        defaults.put("quarkus.log.syslog.enable", "console");
        defaults.put("kc.log-file-include-mdc", "true");
        defaults.put("kc.http-accept-non-normalized-paths", "false");
        defaults.put("%dev.kc.db", "dev-file");
        defaults.put("quarkus.log.file.json.log-format", "default");
        defaults.put("%nonserver.kc.http-enabled", "true");
        defaults.put("quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level", "info");
        // The target level for messages matched by the PlatformDependent0 prefix filter earlier in
        // the map.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("%nonserver.kc.hostname-strict", "false");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("kc.spi-cache-embedded--default--config-mutate", "false");
        defaults.put("kc.spi-jgroups-mtls--default--enabled", "true");
        defaults.put("kc.log-syslog-include-trace", "true");
        defaults.put("quarkus.log.console.async", "false");
        // Sets the root log level. Each category entry with its own level applies only to that
        // category.
        defaults.put("quarkus.log.level", "info");
        defaults.put("%dev.kc.spi-theme--cache-themes", "false");
        defaults.put("quarkus.http.limits.max-header-size", "65535");
        defaults.put("quarkus.management.ssl.certificate.reload-period", "1h");
        defaults.put("quarkus.http.port", "8080");
        defaults.put("quarkus.http.insecure-requests", "false");
    }
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Adds the shared map to the builder's default values. SmallRye consults defaults only
        // when no other source supplies a key, so the sources registered below can override every
        // entry here.
        withDefaultValues(builder, defaults);
        // Each converter is tied to its target type by fully qualified class name. It is given
        // priority 200, which under MicroProfile Config rules outranks converters at the default
        // priority of 100 for the same type. The nested class is named with $, the binary-name
        // form of a nested class.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        // Lets duration strings such as the 1h reload periods in the defaults map become Duration
        // values.
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        // Converts the level strings written throughout the defaults map.
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        // Interceptors
        withInterceptor(builder, (ConfigSourceInterceptor) new PropertyMappingInterceptor());
        // The three interceptors and the factory are registered one by one. SmallRye orders
        // interceptors by their declared priority, not by the order in which they are added here.
        withInterceptor(builder, (ConfigSourceInterceptor) new NestedPropertyMappingInterceptor());
        withInterceptor(builder, (ConfigSourceInterceptor) new DisabledMappersInterceptor());
        // A factory, not an interceptor, is passed here. The builder calls it during build to
        // obtain the interceptor, so the interceptor can be created from context available at that
        // point.
        withInterceptorFactory(builder, (ConfigSourceInterceptorFactory) new MpTelemetryRelocateConfigSourceInterceptor());
        // Sources
        withSource(builder, (ConfigSourceProvider) new KeycloakConfigSourceProvider());
        // A ConfigSourceFactory gets a context during build and can read properties from sources
        // already set up before creating its own. This one loads properties files from configured
        // locations.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        // Builds sources from key store contents, using the same factory mechanism as the
        // properties-location factory above.
        withSource(builder, (ConfigSourceFactory) new KeyStoreConfigSourceFactory());
        // Mappings
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMappingInstance(builder, SharedConfig.micrometerConfig);
        withMappingInstance(builder, SharedConfig.oTelBuildConfig);
        withMappingInstance(builder, SharedConfig.otlpExporterBuildConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfig);
        // Each mapping registered here is checked against all sources when the config is built.
        // Its typed values are produced from those sources using the converters registered above.
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfig);
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfig);
        withMapping(builder, SharedConfig.transactionManagerConfiguration);
        withMapping(builder, SharedConfig.vertxHttpConfig);
        withMapping(builder, SharedConfig.managementConfig);
        withMapping(builder, SharedConfig.tlsConfig);
        withMapping(builder, SharedConfig.vertxConfiguration);
        withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfig);
        withMapping(builder, SharedConfig.hibernateOrmRuntimeConfig);
        withMapping(builder, SharedConfig.bannerRuntimeConfig);
        withMapping(builder, SharedConfig.configConfig);
        withMapping(builder, SharedConfig.launchConfig);
        withMapping(builder, SharedConfig.threadPoolConfig);
        withMapping(builder, SharedConfig.consoleRuntimeConfig);
        withMapping(builder, SharedConfig.initRuntimeConfig);
        // Uses the log-related defaults in the map, such as formats, levels and filters.
        withMapping(builder, SharedConfig.logRuntimeConfig);
        withMapping(builder, SharedConfig.shutdownConfig);
        withMapping(builder, SharedConfig.smallRyeHealthRuntimeConfig);
        withMapping(builder, SharedConfig.httpClientConfig);
        withMapping(builder, SharedConfig.httpServerConfig);
        withMapping(builder, SharedConfig.prometheusRuntimeConfig);
        withMapping(builder, SharedConfig.vertxConfig);
        withMapping(builder, SharedConfig.jsonLogConfig);
        withMapping(builder, SharedConfig.oTelRuntimeConfig);
        withMapping(builder, SharedConfig.otlpExporterRuntimeConfig);
        withMapping(builder, SharedConfig.openApiRuntimeConfig);
        // The last mapping registered. Adding or removing a mapping here changes which property
        // groups the builder checks and fills.
        withMapping(builder, SharedConfig.swaggerUiRuntimeConfig);
    }
}
