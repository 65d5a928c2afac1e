/*
 * Declares the synthetic beans whose instances come from creation functions that ArcRecorder holds
 * by identifier. Each bean here carries only its identifier, implementation class, scope,
 * qualifiers and exposed types, plus the injection points that its function reads from the
 * context. Creation fails with CreationException until the function for that identifier has been
 * recorded. Beans built from other beans declare them as injection points: the validator takes the
 * validator factory, the datasource takes DataSources, the session beans take JPAConfig or
 * TransactionSessions, and the metadata beans take the session factory.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.sql.DataSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.metamodel.Metamodel;
import jakarta.validation.ClockProvider;
import jakarta.validation.ConstraintValidatorFactory;
import jakarta.validation.MessageInterpolator;
import jakarta.validation.ParameterNameProvider;
import jakarta.validation.TraversableResolver;
import jakarta.validation.Validator;
import jakarta.validation.ValidatorFactory;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.openapi.OASFilter;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.validator.HibernateValidatorFactory;
import org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider;
import org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy;
import org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The synthetic beans whose creation functions SyntheticBeansProcessor.initStatic and initRuntime
 * hand to ArcRecorder, under the same identifiers.
 */
final class SyntheticBeans {

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    // The persistence unit's beans: the single unit comes from persistence.xml, so they are the
    // default ones and carry its name too; the beans made from the session factory look it up by
    // the unit's qualifier.
    private static final Annotation PERSISTENCE_UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
    private static final Set<Annotation> UNIT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
            NamedLiteral.of("keycloak-default"), PERSISTENCE_UNIT);

    // The name under which the validator factory is made and looked up.
    private static final Annotation VALIDATOR_FACTORY = NamedLiteral.of("quarkus-hibernate-validator-factory");

    private SyntheticBeans() {
    }

    /** The type Instance&lt;X&gt;, an injection point through which a creation function looks X up. */
    private static Type lookup(Class<?> type) {
        // SetupBean.createSynthetic treats a ParameterizedType whose raw type is Instance as a
        // lookup. An injection point built here therefore puts a lazy Instance of X into the
        // context instead of a created X. For example, lookup(ClockProvider.class) resolves no
        // ClockProvider bean until the factory function asks for one.
        return new ParameterizedTypeImpl(Instance.class, type);
    }

    private static Set<Annotation> qualified(Annotation qualifier) {
        return Set.of(qualifier, Any.Literal.INSTANCE);
    }

    /**
     * Only declares the beans and touches no instance or creation function. This can run before
     * ArcRecorder has recorded anything; failures appear only when a bean is first created.
     */
    static void addTo(List<InjectableBean<?>> beans) {
        // SyntheticBeansProcessor.initStatic
        beans.add(SetupBean.synthetic(
                "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",
                OpenApiRecorder.UserDefinedRuntimeFilters.class, Singleton.class, DEFAULT,
                OpenApiRecorder.UserDefinedRuntimeFilters.class));
        // The injection point asks for HibernateValidatorFactory by the validator-factory name
        // alone. The factory bean below carries that name among its qualifiers, so the lookup
        // resolves to it.
        beans.add(SetupBean.synthetic("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                Validator.class, Singleton.class, DEFAULT, Validator.class)
                .injecting(HibernateValidatorFactory.class, VALIDATOR_FACTORY));
        // Exposed as both HibernateValidatorFactory and ValidatorFactory, and closed through
        // destroyedBy when its singleton context is destroyed. Its injection points are lazy
        // lookups, so providers such as ClockProvider or ScriptEvaluatorFactory need no registered
        // bean; an unsatisfied Instance is simply empty. Only the locale-resolver lookup is
        // narrowed by a name. The others get the default qualifier that injecting adds when none
        // is given.
        beans.add(SetupBean.<HibernateValidatorFactory>synthetic("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                HibernateValidatorFactory.class, Singleton.class,
                Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, VALIDATOR_FACTORY), HibernateValidatorFactory.class,
                ValidatorFactory.class)
                .injecting(lookup(LocaleResolversWrapper.class), NamedLiteral.of("locale-resolver-wrapper"))
                .injecting(lookup(ConstraintValidatorFactory.class)).injecting(lookup(MessageInterpolator.class))
                .injecting(lookup(TraversableResolver.class)).injecting(lookup(ParameterNameProvider.class))
                .injecting(lookup(ClockProvider.class)).injecting(lookup(ScriptEvaluatorFactory.class))
                .injecting(lookup(GetterPropertySelectionStrategy.class)).injecting(lookup(PropertyNodeNameProvider.class))
                .injecting(lookup(ValidatorFactoryCustomizer.class)).destroyedBy(HibernateValidatorFactory::close));
        // Read by ConfigurationCustomizer in RestBeans when the ObjectMapper is built.
        beans.add(SetupBean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, Singleton.class, DEFAULT, JacksonSupport.class));
        // SyntheticBeansProcessor.initRuntime
        beans.add(SetupBean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroup.class, Singleton.class, qualified(BossEventLoopGroup.Literal.INSTANCE), EventLoopGroup.class));
        // This EventLoopGroup and the one above share the type and differ only by qualifier, boss
        // group and main group. Neither has @Default, so a lookup must name one of the two.
        beans.add(SetupBean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroup.class, Singleton.class, qualified(MainEventLoopGroup.Literal.INSTANCE), EventLoopGroup.class));
        // QuarkusAsyncHealthCheckFactory in HealthBeans fetches Vertx. The health reporter can be
        // created only after this bean's function is recorded.
        beans.add(SetupBean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                Vertx.class, Singleton.class, DEFAULT, Vertx.class));
        beans.add(SetupBean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                Router.class, Singleton.class, DEFAULT, Router.class));
        beans.add(SetupBean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, Singleton.class, DEFAULT, io.vertx.mutiny.ext.web.Router.class));
        // Declared with Object as bean class but exposed only as String[], with an anonymous
        // AnnotationLiteral of CommandLineArguments as qualifier. Lookups match on the exposed
        // types, so a qualified String[] lookup finds it and an Object lookup does not.
        beans.add(SetupBean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                Object.class, Singleton.class, qualified(new AnnotationLiteral<CommandLineArguments>() {
                }), String[].class));
        // Carries only the virtual-thread qualifier and @Any. A default ExecutorService or
        // Executor lookup therefore goes to the scheduled executor below, never to this one.
        beans.add(SetupBean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                ExecutorService.class, Singleton.class, qualified(VirtualThreads.Literal.INSTANCE), ExecutorService.class,
                Executor.class));
        // Exposed with @Default under three executor types. It is the only bean a plain Executor
        // or ExecutorService lookup resolves to, because the managed executor below is not exposed
        // under either type.
        beans.add(SetupBean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, Singleton.class, DEFAULT, ScheduledExecutorService.class,
                ExecutorService.class, Executor.class));
        beans.add(SetupBean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, Singleton.class, DEFAULT, SmallRyeManagedExecutor.class,
                ManagedExecutor.class));
        // Also exposed as HttpAuthenticationMechanism, so a lookup of that interface finds it too.
        beans.add(SetupBean.synthetic(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class, Singleton.class, DEFAULT, BasicAuthenticationMechanism.class,
                HttpAuthenticationMechanism.class));
        beans.add(SetupBean.synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistry.class, Singleton.class, DEFAULT, TlsConfigurationRegistry.class));
        // The only dependent synthetic bean here. SetupBean.get calls the creation function again
        // on every lookup, so the OpenAPI service and any other caller each get a separate filter.
        beans.add(SetupBean.synthetic("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",
                OASFilter.class, Dependent.class, DEFAULT, OASFilter.class));
        // DataSourceSupport feeds the datasource health check, and AgroalDataSourceSupport below
        // feeds both that check and DataSources.
        beans.add(SetupBean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class, Singleton.class, DEFAULT, DataSourceSupport.class));
        beans.add(SetupBean.synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class, Singleton.class, DEFAULT, AgroalDataSourceSupport.class));
        // Application scoped and closed when that context ends. Its creation function receives
        // DataSources from the context, and DataSources in turn needs the transaction beans. The
        // first use of the datasource therefore creates that whole chain.
        beans.add(SetupBean.<AgroalDataSource> synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, ApplicationScoped.class, DEFAULT, AgroalDataSource.class, DataSource.class)
                .injecting(DataSources.class).destroyedBy(AgroalDataSource::close));
        beans.add(SetupBean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Singleton.class, DEFAULT, JPAConfig.class));
        // Built from JPAConfig, which the function receives through its context. Carrying UNIT, it
        // answers plain, named and @PersistenceUnit lookups of SessionFactory and
        // EntityManagerFactory alike.
        beans.add(SetupBean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, ApplicationScoped.class, UNIT, SessionFactory.class, EntityManagerFactory.class)
                .injecting(JPAConfig.class));
        // Application scoped, yet built from TransactionSessions, which holds lazy lookups of the
        // request-scoped session holders. This bean and the StatelessSession below share one
        // application-scoped TransactionSessions.
        beans.add(SetupBean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                Session.class, ApplicationScoped.class, UNIT, Session.class, EntityManager.class)
                .injecting(TransactionSessions.class));
        beans.add(SetupBean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSession.class, ApplicationScoped.class, UNIT, StatelessSession.class)
                .injecting(TransactionSessions.class));
        // This bean and the metadata beans below ask for the session factory with PERSISTENCE_UNIT
        // alone. The factory carries that qualifier, so each lookup reaches it without @Default.
        beans.add(SetupBean.synthetic(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                HibernateCriteriaBuilder.class, ApplicationScoped.class, UNIT, HibernateCriteriaBuilder.class,
                CriteriaBuilder.class).injecting(SessionFactory.class, PERSISTENCE_UNIT));
        beans.add(SetupBean.synthetic("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                Metamodel.class, ApplicationScoped.class, UNIT, Metamodel.class).injecting(SessionFactory.class, PERSISTENCE_UNIT));
        // Exposed under both the Hibernate and the Jakarta Persistence SchemaManager types. The
        // Cache bean below does the same for Cache.
        beans.add(SetupBean.synthetic("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                SchemaManager.class, ApplicationScoped.class, UNIT, SchemaManager.class,
                jakarta.persistence.SchemaManager.class).injecting(SessionFactory.class, PERSISTENCE_UNIT));
        beans.add(SetupBean.synthetic("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                Cache.class, ApplicationScoped.class, UNIT, Cache.class,
                jakarta.persistence.Cache.class).injecting(SessionFactory.class, PERSISTENCE_UNIT));
        // Made like the beans above from the session factory. Being application scoped, each is
        // created once per application context.
        beans.add(SetupBean.synthetic("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                PersistenceUnitUtil.class, ApplicationScoped.class, UNIT, PersistenceUnitUtil.class).injecting(SessionFactory.class, PERSISTENCE_UNIT));
    }
}
