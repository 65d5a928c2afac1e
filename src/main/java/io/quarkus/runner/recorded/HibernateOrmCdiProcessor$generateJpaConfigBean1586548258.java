/*
 * Builds a HibernateOrmRecorder over the runtime quarkus.hibernate-orm mapping and publishes a
 * single value into the shared StartupContext, where a later task reads it by key. deploy names
 * the step, then hands an empty argument array to deploy_0, which does the work, so the key must
 * be written before any reader runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the JPAConfig supplier under proxykey72, which SyntheticBeansProcessor.initRuntime turns
 * into the JPAConfig bean (the persistence units, read from quarkus.hibernate-orm).
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1586548258 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context so that whatever runs below is attributed to
        // this build step.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // A runtime mapping is looked up here, so the runtime config that
        // Config.createRunTimeConfig builds and installs must already be in place.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config_hibernateOrmRuntimeConfig = config_0.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_hibernateOrmRuntimeConfig);
        // Only initMetadata, at static init, reads the proxy definitions.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder templateInstance_hibernateOrmRecorder_0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue_1, new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        // jpaConfigSupplier takes no unit name, unlike the per-unit suppliers of
        // generateHibernateBeans, which are each called with "keycloak-default".
        startupContext.putValue("proxykey72", templateInstance_hibernateOrmRecorder_0.jpaConfigSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
