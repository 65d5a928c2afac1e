/*
 * Builds the Components that the Arc container starts from. These are a bean list filled by the
 * five helper classes and the log-filter beans, an empty observer list, empty collections for the
 * remaining parts, and the set of qualifier annotation names. Each call builds a new list, and
 * every bean in it is created lazily on first lookup.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.inject.Singleton;

import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

/**
 * The components of the application's bean container: the qualifiers in use, the beans that the
 * start-up tasks and their recorders look up, and the synthetic beans whose instances the
 * SyntheticBeans tasks hand to ArcRecorder.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The log filters that the logging setup looks up by class.
        beans.add(SetupBean.ofClass(KeycloakLogFilter.KeycloakConsoleLogFilter.class, Singleton.class,
                context -> new KeycloakLogFilter.KeycloakConsoleLogFilter(), KeycloakLogFilter.KeycloakConsoleLogFilter.class));
        beans.add(SetupBean.ofClass(KeycloakLogFilter.KeycloakFileLogFilter.class, Singleton.class,
                context -> new KeycloakLogFilter.KeycloakFileLogFilter(), KeycloakLogFilter.KeycloakFileLogFilter.class));
        beans.add(SetupBean.ofClass(KeycloakLogFilter.KeycloakSyslogLogFilter.class, Singleton.class,
                context -> new KeycloakLogFilter.KeycloakSyslogLogFilter(), KeycloakLogFilter.KeycloakSyslogLogFilter.class));
        // All helpers fill this one list. Beans built later fetch each other through
        // Arc.container(), so every type and qualifier they resolve must be registered by one of
        // these calls.
        SyntheticBeans.addTo(beans);
        HealthBeans.addTo(beans);
        OpenApiBeans.addTo(beans);
        RestBeans.addTo(beans);
        DataBeans.addTo(beans);
        // No observer methods are registered, so the list of observers handed to the container is
        // empty.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // The string set names the qualifier annotations that the beans and lookups in these
        // classes use. Examples are Liveness and Readiness for the health checks, JdbcDriver for
        // the H2 configurer, and PersistenceUnit for the Hibernate beans.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed", "org.eclipse.microprofile.health.Liveness",
                        "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                        "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup",
                        "io.smallrye.health.api.HealthGroups", "io.quarkus.netty.MainEventLoopGroup",
                        "io.quarkus.netty.BossEventLoopGroup", "io.quarkus.virtual.threads.VirtualThreads",
                        "io.quarkus.runtime.annotations.CommandLineArguments", "io.quarkus.agroal.DataSource",
                        "io.quarkus.agroal.runtime.JdbcDriver",
                        "io.quarkus.hibernate.orm.PersistenceUnit", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                        "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat"),
                Map.of());
    }
}
