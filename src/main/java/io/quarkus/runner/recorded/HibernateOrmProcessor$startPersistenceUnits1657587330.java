package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the persistence units through the JPAConfig bean, with their close as a shutdown task.
 * Needs the bean container (proxykey168), the synthetic beans of initRuntime, the datasource and
 * the persistence provider of setupPersistenceProvider.
 */
public class HibernateOrmProcessor$startPersistenceUnits1657587330 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config_hibernateOrmRuntimeConfig = config_0.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_hibernateOrmRuntimeConfig);
        // Only initMetadata, at static init, reads the proxy definitions.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder templateInstance_hibernateOrmRecorder_0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeValue_1, new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        io.quarkus.arc.runtime.BeanContainer beanContainer_2 = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey168");
        io.quarkus.runtime.ShutdownContext shutdownContext_3 = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        templateInstance_hibernateOrmRecorder_0.startAllPersistenceUnits(beanContainer_2, shutdownContext_3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
