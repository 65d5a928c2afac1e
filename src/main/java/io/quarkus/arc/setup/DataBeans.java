/*
 * Registers the class beans that the datasource, the transaction manager and the Hibernate ORM
 * sessions need. Each bean is built by a lambda that runs only when the container first looks the
 * bean up. At that moment several creators fetch other beans through Arc.container(): dataSources
 * needs the transaction beans and the recorded AgroalDataSourceSupport, and transactionSessions
 * needs JPAConfig and the two request-scoped holders. Fields of library classes are filled
 * reflectively through SetupBean.inject, in place of the container's field injection.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The beans behind the datasource and the persistence unit: the transaction manager's beans (the
 * producers of NarayanaJtaProducers), DataSources, which the datasource's creation function takes
 * from its context, the H2 connection configurer, and the session beans of Hibernate ORM.
 */
final class DataBeans {

    private DataBeans() {
    }

    /**
     * Only registers the beans in the shared list. Each lambda runs later, on lookup, so the order
     * of these adds does not fix the order in which instances are created.
     */
    static void addTo(List<InjectableBean<?>> beans) {
        // Each transaction bean calls a fresh NarayanaJtaProducers, and that producer object is
        // dropped once its method returns. The singleton and application scopes make each lambda
        // run once per container.
        beans.add(SetupBean.ofClass(TransactionManager.class, Singleton.class,
                context -> new NarayanaJtaProducers().transactionManager(), TransactionManager.class));
        beans.add(SetupBean.ofClass(UserTransaction.class, ApplicationScoped.class,
                context -> new NarayanaJtaProducers().userTransaction(), UserTransaction.class));
        beans.add(SetupBean.ofClass(TransactionSynchronizationRegistry.class, ApplicationScoped.class,
                context -> new NarayanaJtaProducers().transactionSynchronizationRegistry(),
                TransactionSynchronizationRegistry.class));
        beans.add(SetupBean.ofClass(XAResourceRecoveryRegistry.class, Singleton.class,
                context -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class));
        // Singleton, so the configuration mappings and the transaction beans are read once, on the
        // first lookup of DataSources.
        beans.add(SetupBean.ofClass(DataSources.class, Singleton.class, context -> dataSources(), DataSources.class));
        // Qualified with JdbcDriver("h2") and @Any but not @Default, so a plain lookup misses it.
        // Only a lookup naming the h2 driver, or using @Any, finds it, under its own type or as
        // AgroalConnectionConfigurer.
        beans.add(SetupBean.ofClass(H2AgroalConnectionConfigurer.class, ApplicationScoped.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                context -> new H2AgroalConnectionConfigurer(), H2AgroalConnectionConfigurer.class,
                AgroalConnectionConfigurer.class));
        beans.add(SetupBean.ofClass(TransactionSessions.class, ApplicationScoped.class, context -> transactionSessions(),
                TransactionSessions.class));
        // One holder per request. When the request context destroys it, SetupBean.destroy calls
        // the holder's destroy method and then releases the creational context. The stateless
        // holder below works the same way.
        beans.add(SetupBean.ofClass(RequestScopedSessionHolder.class, RequestScoped.class,
                context -> new RequestScopedSessionHolder(), RequestScopedSessionHolder.class)
                .destroyedBy(RequestScopedSessionHolder::destroy));
        beans.add(SetupBean.ofClass(RequestScopedStatelessSessionHolder.class, RequestScoped.class,
                context -> new RequestScopedStatelessSessionHolder(), RequestScopedStatelessSessionHolder.class)
                .destroyedBy(RequestScopedStatelessSessionHolder::destroy));
        beans.add(SetupBean.ofClass(QuarkusArcBeanContainer.class, Singleton.class, context -> beanContainer(),
                QuarkusArcBeanContainer.class));
    }

    /**
     * Each instance(...).get() call creates TransactionManager, XAResourceRecoveryRegistry,
     * TransactionSynchronizationRegistry or AgroalDataSourceSupport if it does not exist yet. The
     * two select calls pass lazy Instance lookups instead, so pool interceptors and OpenTelemetry
     * wrappers are resolved only when DataSources uses them.
     */
    private static DataSources dataSources() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        ArcContainer container = Arc.container();
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                config.getConfigMapping(TransactionManagerConfiguration.class),
                container.instance(TransactionManager.class).get(),
                container.instance(XAResourceRecoveryRegistry.class).get(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
    }

    /**
     * The holders are passed as Instance lookups, not as instances. TransactionSessions is
     * application scoped, while the holders are request scoped and have no client proxy, so
     * fetching them here would throw outside a request. Each field name must match a field
     * declared by TransactionSessions itself, or SetupBean.inject throws IllegalStateException.
     */
    private static TransactionSessions transactionSessions() {
        ArcContainer container = Arc.container();
        TransactionSessions sessions = new TransactionSessions();
        SetupBean.inject(sessions, "jpaConfig", container.instance(JPAConfig.class).get());
        SetupBean.inject(sessions, "requestScopedSession", container.select(RequestScopedSessionHolder.class));
        SetupBean.inject(sessions, "requestScopedStatelessSession",
                container.select(RequestScopedStatelessSessionHolder.class));
        return sessions;
    }

    /**
     * Gives the wrapper the Arc BeanManager through its beanManager field. As a singleton, one
     * wrapper serves for the life of the container.
     */
    private static QuarkusArcBeanContainer beanContainer() {
        QuarkusArcBeanContainer beanContainer = new QuarkusArcBeanContainer();
        SetupBean.inject(beanContainer, "beanManager", Arc.container().beanManager());
        return beanContainer;
    }
}
