/*
 * Creates the validator factory and the validator at startup. Seven application classes are loaded
 * and initialized through the thread's context class loader. Two sets of constraint annotation
 * names are built, one with two names and one left empty. An optional value comes from
 * proxykey118. These go to hibernateValidatorFactory together with the locale and Hibernate
 * Validator build-time mappings, and the factory is stored under proxykey137. A validator looked
 * up by the factory name "quarkus-hibernate-validator-factory" is stored under proxykey138. Any
 * Throwable is rethrown unchanged and unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    public HibernateValidatorProcessor$build523769098() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        try {

            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder templateInstance_hibernateValidatorRecorder_0 = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // This set collects the Class objects loaded below. Being a HashSet, it has no defined
            // iteration order.
            java.util.HashSet hashSet_1 = new java.util.HashSet();
            // Passing true to forName runs each class's static initializer now. A missing class
            // throws ClassNotFoundException, which the catch at the end rethrows as it is.
            java.lang.Class clazz_2 = Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_2);
            java.lang.Class clazz_3 = Class.forName("org.keycloak.admin.api.client.DefaultClientApi", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_3);
            java.lang.Class clazz_4 = Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$Auth", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_4);
            java.lang.Class clazz_5 = Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$ServiceAccount", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_5);
            java.lang.Class clazz_6 = Class.forName("org.keycloak.admin.api.client.ClientsApi", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_6);
            java.lang.Class clazz_7 = Class.forName("org.keycloak.admin.api.client.DefaultClientsApi", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_7);
            java.lang.Class clazz_8 = Class.forName("org.keycloak.admin.api.client.ClientApi", true, Thread.currentThread().getContextClassLoader());
            hashSet_1.add(clazz_8);
            java.util.HashSet hashSet_9 = new java.util.HashSet();
            // The concatenation gives "org.hibernate.validator.constraints.URL". The next line
            // gives "jakarta.validation.constraints.NotBlank". These are names only, not loaded
            // classes.
            hashSet_9.add("org.hibernate.validator" + "." + "constraints.URL");
            hashSet_9.add("jakarta.validation" + "." + "constraints.NotBlank");
            // The third set is passed on empty.
            java.util.HashSet hashSet_10 = new java.util.HashSet();
            // Optional.ofNullable turns a null from getValue into Optional.empty instead of
            // failing.
            java.util.Optional optional_12 = java.util.Optional.ofNullable((Object)startupContext.getValue("proxykey118"));
            boolean boolean_13 = false;
            io.smallrye.config.SmallRyeConfig config_11 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
            io.quarkus.runtime.LocalesBuildTimeConfig config_localesBuildTimeConfig = config_11.getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            io.smallrye.config.SmallRyeConfig config_14 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
            io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig config_hibernateValidatorBuildTimeConfig = config_14.getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The arguments are, in order: the loaded classes, the annotation names, the empty
            // set, false, the optional value, the locales mapping and the validator mapping. The
            // locales mapping uses the bare prefix quarkus.
            Object runtimeValue_15 = templateInstance_hibernateValidatorRecorder_0.hibernateValidatorFactory(hashSet_1, hashSet_9, hashSet_10, boolean_13, optional_12, config_localesBuildTimeConfig, config_hibernateValidatorBuildTimeConfig);
            startupContext.putValue("proxykey137", runtimeValue_15);
            // hibernateValidator receives this name and returns the object stored under
            // proxykey138. It runs after the factory has been stored under proxykey137.
            java.lang.String string_16 = "quarkus-hibernate-validator-factory";
            Object runtimeValue_17 = templateInstance_hibernateValidatorRecorder_0.hibernateValidator(string_16);
            startupContext.putValue("proxykey138", runtimeValue_17);
        }
        
        catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable itself. Callers of deploy therefore see, for
            // example, a ClassNotFoundException directly, not one wrapped in RuntimeException as
            // in the ArcProcessor tasks.
            rethrow$(throwable);
        }
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable checkedException) throws T { throw (T) checkedException; }
}
