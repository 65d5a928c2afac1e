/*
 * Registers the SmallRye Health reporter and the singleton beans it relies on. reporter()
 * assembles it by hand: each group of checks is injected as a lazy Instance selected by qualifier,
 * and each status-change event as a qualified Event. It then calls postConstruct, the step the
 * container takes after field injection. Checks are matched by qualifier, so the two readiness
 * checks registered here appear in the readiness and all-checks lookups but not in the liveness,
 * wellness or startup ones.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.Set;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;
import io.vertx.core.Vertx;

/**
 * The beans behind the health routes: the reporter that the health handlers look up, and the
 * readiness checks of the datasource and of the graceful shutdown.
 */
final class HealthBeans {

    private HealthBeans() {
    }

    /**
     * The async factory has to be registered because reporter() fetches it eagerly with
     * instance(...).get().
     */
    static void addTo(List<InjectableBean<?>> beans) {
        beans.add(SetupBean.ofClass(SmallRyeHealthReporter.class, Singleton.class, context -> reporter(),
                SmallRyeHealthReporter.class));
        // Built with the Vertx synthetic bean. Until ArcRecorder holds a creation function for
        // Vertx, creating this factory fails with CreationException from SetupBean.
        beans.add(SetupBean.ofClass(QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                context -> new QuarkusAsyncHealthCheckFactory(Arc.container().instance(Vertx.class).get()),
                QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class));
        // Carries Readiness and @Any without @Default, so a plain HealthCheck lookup does not pick
        // it. The readiness and all-checks lookups do.
        beans.add(SetupBean.ofClass(ShutdownReadinessCheck.class, Singleton.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), context -> new ShutdownReadinessCheck(),
                ShutdownReadinessCheck.class, HealthCheck.class));
        // Qualified like the shutdown check, so it joins the same two lookups. Its creator fills
        // both support fields before calling init.
        beans.add(SetupBean.ofClass(DataSourceHealthCheck.class, Singleton.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), context -> dataSourceHealthCheck(),
                DataSourceHealthCheck.class, HealthCheck.class));
    }

    private static SmallRyeHealthReporter reporter() {
        ArcContainer container = Arc.container();
        BeanManager beanManager = container.beanManager();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // One Event for HealthStatusChangeEvent, narrowed below so that the overall status uses
        // @Default and each health group uses its own qualifier.
        Event<HealthStatusChangeEvent> events = beanManager.getEvent().select(HealthStatusChangeEvent.class);
        // These Instance lookups resolve when the reporter iterates them, not here. A check bean
        // whose creation fails therefore fails when health is reported, not when the reporter is
        // built.
        SetupBean.inject(reporter, "livenessChecks", container.select(HealthCheck.class, Liveness.Literal.INSTANCE));
        SetupBean.inject(reporter, "readinessChecks", container.select(HealthCheck.class, Readiness.Literal.INSTANCE));
        SetupBean.inject(reporter, "wellnessChecks", container.select(HealthCheck.class, Wellness.Literal.INSTANCE));
        SetupBean.inject(reporter, "startupChecks", container.select(HealthCheck.class, Startup.Literal.INSTANCE));
        SetupBean.inject(reporter, "allHealthChecks", container.select(HealthCheck.class, Any.Literal.INSTANCE));
        SetupBean.inject(reporter, "asyncLivenessChecks",
                container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE));
        SetupBean.inject(reporter, "asyncReadinessChecks",
                container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE));
        SetupBean.inject(reporter, "asyncWellnessChecks",
                container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE));
        SetupBean.inject(reporter, "asyncStartupChecks",
                container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE));
        SetupBean.inject(reporter, "allAsyncHealthChecks",
                container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE));
        SetupBean.inject(reporter, "healthEvent", events.select(Default.Literal.INSTANCE));
        SetupBean.inject(reporter, "livenessEvent", events.select(Liveness.Literal.INSTANCE));
        SetupBean.inject(reporter, "readinessEvent", events.select(Readiness.Literal.INSTANCE));
        SetupBean.inject(reporter, "wellnessEvent", events.select(Wellness.Literal.INSTANCE));
        SetupBean.inject(reporter, "startupEvent", events.select(Startup.Literal.INSTANCE));
        SetupBean.inject(reporter, "healthContentFilters",
                container.select(HealthContentFilter.class, Any.Literal.INSTANCE));
        SetupBean.inject(reporter, "beanManager", beanManager);
        // Fetched eagerly, so building the reporter also creates QuarkusAsyncHealthCheckFactory
        // and, through it, the Vertx bean.
        SetupBean.inject(reporter, "asyncHealthCheckFactory", container.instance(AsyncHealthCheckFactory.class).get());
        // Called only after every field has been set, matching the container's order of
        // @PostConstruct after field injection.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * init is found with getDeclaredMethod on DataSourceHealthCheck itself, so it must be declared
     * by that class rather than inherited. If it is missing, SetupBean.invoke throws
     * IllegalStateException and the check is never returned.
     */
    private static DataSourceHealthCheck dataSourceHealthCheck() {
        DataSourceHealthCheck check = new DataSourceHealthCheck();
        SetupBean.inject(check, "dataSourceSupport", Arc.container().select(DataSourceSupport.class));
        SetupBean.inject(check, "agroalDataSourceSupport", Arc.container().select(AgroalDataSourceSupport.class));
        SetupBean.invoke(check, DataSourceHealthCheck.class, "init");
        return check;
    }
}
