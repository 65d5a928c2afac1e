package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the creation functions of the persistence unit's beans under the keys that
 * SyntheticBeansProcessor.initRuntime reads: SessionFactory (112), Session (113),
 * StatelessSession (114), CriteriaBuilder (119), Metamodel (120), SchemaManager (121), Cache (122)
 * and PersistenceUnitUtil (123). The single unit comes from persistence.xml, so its beans are the
 * default ones; each function looks the unit up by its name.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config_hibernateOrmRuntimeConfig = config_0.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_hibernateOrmRuntimeConfig);
        // Only initMetadata, at static init, reads the proxy definitions.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder templateInstance_hibernateOrmRecorder_0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue_1, new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        startupContext.putValue("proxykey112", templateInstance_hibernateOrmRecorder_0.sessionFactorySupplier("keycloak-default"));
        startupContext.putValue("proxykey113", templateInstance_hibernateOrmRecorder_0.sessionSupplier("keycloak-default"));
        startupContext.putValue("proxykey114", templateInstance_hibernateOrmRecorder_0.statelessSessionSupplier("keycloak-default"));
        startupContext.putValue("proxykey119", templateInstance_hibernateOrmRecorder_0.criteriaBuilderSupplier("keycloak-default"));
        startupContext.putValue("proxykey120", templateInstance_hibernateOrmRecorder_0.metamodelSupplier("keycloak-default"));
        startupContext.putValue("proxykey121", templateInstance_hibernateOrmRecorder_0.schemaManagerSupplier("keycloak-default"));
        startupContext.putValue("proxykey122", templateInstance_hibernateOrmRecorder_0.cacheSupplier("keycloak-default"));
        startupContext.putValue("proxykey123", templateInstance_hibernateOrmRecorder_0.persistenceUnitUtilSupplier("keycloak-default"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
