/*
 * Registers runtime-initialized synthetic beans with the ArC recorder. First it wraps fifteen
 * context values in recorder functions, each read under its own proxy key. Each function is stored
 * under a new key from "proxykey147" to "proxykey162", skipping "proxykey148". Then it fills a map
 * of twenty-four string keys with those functions and nine other values already in the context. A
 * second map with one entry goes alongside it to initRuntimeSupplierBeans. The stores must precede
 * the map filling, since the map reads the keys just written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments are read under the context's own key rather than a proxy
        // key, and are wrapped like the other suppliers.
        startupContext
                .putValue("proxykey147",
                        arcRecorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey149", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey150", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey65")));
        // "proxykey57", "proxykey86" and "proxykey87" are cast to RuntimeValue rather than
        // Supplier. A value of the wrong type fails with ClassCastException before createFunction
        // runs.
        startupContext
                .putValue("proxykey151",
                        arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey57")));
        startupContext.putValue("proxykey152", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey72")));
        // Unlike every other entry, the "proxykey74" value is passed uncast, so its static type is
        // Object when createFunction is resolved.
        startupContext.putValue("proxykey153", arcRecorder.createFunction(startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey154", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey155", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey79")));
        startupContext.putValue("proxykey156", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey78")));
        // "proxykey82" is the managed executor stored by the context-propagation step, which
        // therefore has to run first.
        startupContext.putValue("proxykey157", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey82")));
        startupContext
                .putValue("proxykey158",
                        arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey86")));
        startupContext
                .putValue("proxykey159",
                        arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey87")));
        startupContext.putValue("proxykey160", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey92")));
        startupContext.putValue("proxykey161", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey128")));
        startupContext.putValue("proxykey162", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey143")));
        // The keys are plain strings, and a repeated key would replace the earlier entry. The two
        // keys that begin alike differ in their suffix, so both entries stay and the map ends with
        // twenty-four entries.
        HashMap hashMap = new HashMap();
        // This read returns the function stored under "proxykey155" earlier in this method. Moving
        // the map filling above those stores would pick up whatever the context held before.
        Object object = startupContext.getValue("proxykey155");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object);
        // "proxykey121" and the other keys not written above (107, 112, 113, 114, 119, 120, 122,
        // 123) must already be in the context when this step runs.
        Object object1 = startupContext.getValue("proxykey121");
        ((Map) hashMap).put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                object1);
        Object object2 = startupContext.getValue("proxykey162");
        ((Map) hashMap).put(
                "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                object2);
        Object object3 = startupContext.getValue("proxykey147");
        ((Map) hashMap).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object3);
        Object object4 = startupContext.getValue("proxykey158");
        ((Map) hashMap).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", object4);
        Object object5 = startupContext.getValue("proxykey122");
        ((Map) hashMap).put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", object5);
        Object object6 = startupContext.getValue("proxykey152");
        ((Map) hashMap).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                object6);
        Object object7 = startupContext.getValue("proxykey113");
        ((Map) hashMap).put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", object7);
        Object object8 = startupContext.getValue("proxykey149");
        ((Map) hashMap).put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                object8);
        Object object9 = startupContext.getValue("proxykey107");
        ((Map) hashMap).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                object9);
        Object object10 = startupContext.getValue("proxykey161");
        ((Map) hashMap).put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", object10);
        Object object11 = startupContext.getValue("proxykey119");
        ((Map) hashMap).put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", object11);
        Object object12 = startupContext.getValue("proxykey150");
        ((Map) hashMap).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", 
                object12);
        Object object13 = startupContext.getValue("proxykey157");
        ((Map) hashMap).put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                object13);
        Object object14 = startupContext.getValue("proxykey160");
        ((Map) hashMap).put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                object14);
        Object object15 = startupContext.getValue("proxykey156");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object15);
        Object object16 = startupContext.getValue("proxykey153");
        ((Map) hashMap).put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                object16);
        Object object17 = startupContext.getValue("proxykey151");
        ((Map) hashMap).put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", 
                object17);
        Object object18 = startupContext.getValue("proxykey112");
        ((Map) hashMap).put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", object18);
        Object object19 = startupContext.getValue("proxykey123");
        ((Map) hashMap).put(
                "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                object19);
        Object object20 = startupContext.getValue("proxykey159");
        ((Map) hashMap).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", object20);
        Object object21 = startupContext.getValue("proxykey114");
        ((Map) hashMap).put(
                "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", object21);
        Object object22 = startupContext.getValue("proxykey154");
        ((Map) hashMap).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object22);
        Object object23 = startupContext.getValue("proxykey120");
        ((Map) hashMap).put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                object23);
        // The second map has a single entry. Its key is the same string as the "proxykey107" entry
        // in the first map, but it holds the value under "proxykey103".
        HashMap hashMap1 = new HashMap();
        Object object24 = startupContext.getValue("proxykey103");
        ((Map) hashMap1).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                object24);
        // Both maps are complete before this single call, and they are passed in the same order as
        // the static step passes its maps to initStaticSupplierBeans.
        arcRecorder.initRuntimeSupplierBeans((Map) hashMap, (Map) hashMap1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
