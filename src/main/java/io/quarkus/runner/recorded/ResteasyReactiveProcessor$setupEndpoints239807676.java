/*
 * Registers the server's REST endpoints during startup. One ResteasyReactiveRecorder is created,
 * and for each resource class the code asks it for a bean factory and then for one invoker per
 * endpoint method. Every result is stored in the StartupContext under a string key of the form
 * proxykeyN. deploy names the build step, makes a one-slot array and calls deploy_0, deploy_1 and
 * deploy_2 in that order. deploy_0 builds the recorder and leaves it in slot 0, and the two later
 * methods read it from there, so they depend on deploy_0 having finished. Every factory call uses
 * the bean container stored under proxykey168, which must already be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

/**
 * The class holds no fields. The recorder moves between the three steps only through the array
 * that deploy makes, and every result goes into the StartupContext passed in. Two calls to deploy
 * therefore share nothing through this object: each call builds its own recorder and writes the
 * same keys into whatever context it is given. All keys appear as string literals in the code;
 * none is computed at run time.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point for the StartupTask. It runs the three steps one after another on the same
     * context and array. An exception thrown by any step propagates out of deploy and the steps
     * after it do not run. A failure in deploy_0 therefore never reaches deploy_1 with an empty
     * slot 0. It does leave behind whatever keys deploy_0 had already stored, because each value
     * is put into the context as soon as it is created.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any proxykey value is written, so it stays in place for the
        // whole call. The string is a plain label: it is never used as a key, and nothing else in
        // this class reads it back.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A new array for each call, from $quarkus$createArray. Slot 0 starts as null and stays
        // null until the last statement of deploy_0 stores the recorder in it. deploy_1 and
        // deploy_2 never write to the array; they only read index 0.
        java.lang.Object[] objects = $quarkus$createArray();
        // Must run first. It is the only one of the three methods that creates the recorder and
        // the only one that writes objects[0]. It also stores the first run of keys, starting at
        // proxykey174, and it is the longest of the three.
        deploy_0(context, objects);
        // Reads the recorder from objects[0]. If deploy_0 had not filled the slot, parameters[0]
        // would be null. Casting null to ResteasyReactiveRecorder succeeds, so the first failure
        // would be a NullPointerException from the first invoker call, not a ClassCastException.
        deploy_1(context, objects);
        // Has the same dependency on slot 0 as deploy_1. Calling it last keeps the stored keys
        // ascending across the three methods: deploy_0 ends at 474, deploy_1 covers 475 to 775,
        // and deploy_2 starts at 776. The exceptions are the keys numbered 1083 and above, which
        // sit next to the classes they serve.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder and registers the first run of resource classes. For each class it
     * reads proxykey168, asks the recorder for a factory for the class name, and stores it. It
     * then asks for one invoker per endpoint name and stores each under the next key. Each result
     * is held in a local named after its key before it is stored, so the local's name and the key
     * string have to change together. If they drift apart, a key receives a different value from
     * the one its name suggests.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // The single recorder instance for the whole task. deploy_1 and deploy_2 receive this same
        // object through objects[0] and never build their own. Every factory and every invoker in
        // the file is therefore requested from one recorder, whatever state it keeps between
        // calls.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // getValue returns Object, so nothing checks the type of the value under proxykey168 at
        // this point. The cast to BeanContainer in the factory call is where a value of the wrong
        // type throws ClassCastException. A null value passes that cast unchanged and reaches
        // factory as null.
        java.lang.Object beanContainer = (java.lang.Object) context.getValue("proxykey168");
        // factory is called through ResteasyReactiveCommonRecorder. The recorder is first widened
        // to Object and then cast to that type; the compiler accepts the cast and the JVM checks
        // it at run time. If the recorder were not of that type, a ClassCastException would be
        // thrown here before any factory was created. Every factory call in this method uses the
        // same two-step cast, and so does each factory call in deploy_1 and deploy_2.
        java.lang.Object proxykey174 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.ServerMetadataResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer);
        // Every key written in this method is distinct, running from 174 to 474 in order. Reusing
        // a number would overwrite an earlier value in the context. The workflow endpoints added
        // below use 1083 to 1090.
        context.putValue("proxykey174", proxykey174);
        // invoker takes only a name string and no bean container. Every invoker name in this file
        // is built the same way: a class name, then $quarkusrestinvoker$, then a method name, an
        // underscore and a suffix. The name is passed exactly as written. This invoker and the one
        // at proxykey177 are the two for ServerMetadataResource, whose factory was just stored
        // under proxykey174.
        java.lang.Object proxykey176 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
        context.putValue("proxykey176", proxykey176);
        java.lang.Object proxykey177 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
        context.putValue("proxykey177", proxykey177);
        // proxykey168 is read again for each class instead of reusing beanContainer. Every read
        // uses the same key, so each factory in this method receives whatever value that key holds
        // at the moment of its call. The numbered locals, beanContainer1 up to beanContainer49,
        // exist only to keep the reads apart.
        java.lang.Object beanContainer1 = (java.lang.Object) context.getValue("proxykey168");
        // RealmsResource gets the factory at proxykey178 and twelve invokers, 179 to 190, more
        // than any class above it. Its block ends where the factory for WelcomeResource is stored
        // at 191. The invoker names cover its getters and one call named resolveRealmExtension.
        java.lang.Object proxykey178 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.RealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer1);
        context.putValue("proxykey178", proxykey178);
        // Keys are string literals, not counters. The position of a statement in this list does
        // not decide its key; only the literal does. Moving a pair of lines changes when a value
        // is stored but not where. A new invoker has to be given a key not used anywhere else,
        // because the existing comment above shows that a reused number overwrites the earlier
        // value.
        java.lang.Object proxykey179 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
        context.putValue("proxykey179", proxykey179);
        java.lang.Object proxykey180 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0");
        context.putValue("proxykey180", proxykey180);
        java.lang.Object proxykey181 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
        context.putValue("proxykey181", proxykey181);
        java.lang.Object proxykey182 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
        context.putValue("proxykey182", proxykey182);
        java.lang.Object proxykey183 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
        context.putValue("proxykey183", proxykey183);
        java.lang.Object proxykey184 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
        context.putValue("proxykey184", proxykey184);
        java.lang.Object proxykey185 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
        context.putValue("proxykey185", proxykey185);
        java.lang.Object proxykey186 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
        context.putValue("proxykey186", proxykey186);
        java.lang.Object proxykey187 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
        context.putValue("proxykey187", proxykey187);
        java.lang.Object proxykey188 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
        context.putValue("proxykey188", proxykey188);
        java.lang.Object proxykey189 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
        context.putValue("proxykey189", proxykey189);
        java.lang.Object proxykey190 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
        context.putValue("proxykey190", proxykey190);
        // WelcomeResource has the factory at proxykey191 and invokers 192 to 194. Its getResource
        // invoker shares the method name with ThemeResource's getResource at 208. The class prefix
        // and the suffix differ, so the two are separate strings stored under separate keys.
        java.lang.Object beanContainer2 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey191 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.WelcomeResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer2);
        context.putValue("proxykey191", proxykey191);
        java.lang.Object proxykey192 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
        context.putValue("proxykey192", proxykey192);
        java.lang.Object proxykey193 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
        context.putValue("proxykey193", proxykey193);
        java.lang.Object proxykey194 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
        context.putValue("proxykey194", proxykey194);
        // DebugHostnameSettingsResource has the factory at proxykey195 and two invokers, debug at
        // 196 and test at 197. These are followed by one more entry at 198 that is neither a
        // factory nor an invoker.
        java.lang.Object beanContainer3 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey195 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer3);
        context.putValue("proxykey195", proxykey195);
        java.lang.Object proxykey196 = (java.lang.Object) recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
        context.putValue("proxykey196", proxykey196);
        java.lang.Object proxykey197 = (java.lang.Object) recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
        context.putValue("proxykey197", proxykey197);
        // The only call in this file that is neither factory nor invoker. It is given the property
        // name kc.hostname-debug, the string false and the flag true. Its result is stored under
        // proxykey198 in the same way as the rest, directly after the invokers of
        // DebugHostnameSettingsResource.
        java.lang.Object proxykey198 = (java.lang.Object) recorder.disableIfPropertyMatches(
                "kc.hostname-debug", "false", true);
        context.putValue("proxykey198", proxykey198);
        // AdminRoot has the factory at proxykey199 and six invokers, 200 to 205. Its preFlight
        // invoker name has the same text after the class as AdminRootV2's preFlight at 211. The
        // class prefix makes them two different strings, so each gets its own invoker under its
        // own key.
        java.lang.Object beanContainer4 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey199 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.AdminRoot",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer4);
        context.putValue("proxykey199", proxykey199);
        java.lang.Object proxykey200 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
        context.putValue("proxykey200", proxykey200);
        java.lang.Object proxykey201 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
        context.putValue("proxykey201", proxykey201);
        java.lang.Object proxykey202 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey202", proxykey202);
        java.lang.Object proxykey203 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
        context.putValue("proxykey203", proxykey203);
        java.lang.Object proxykey204 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
        context.putValue("proxykey204", proxykey204);
        java.lang.Object proxykey205 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
        context.putValue("proxykey205", proxykey205);
        // ThemeResource has the factory at proxykey206 and three invokers: getLocalizationTexts at
        // 207, getResource at 208 and localizationTextPreflight at 209. The next factory, for
        // AdminRootV2, takes 210.
        java.lang.Object beanContainer5 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey206 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.ThemeResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer5);
        context.putValue("proxykey206", proxykey206);
        java.lang.Object proxykey207 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
        context.putValue("proxykey207", proxykey207);
        java.lang.Object proxykey208 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
        context.putValue("proxykey208", proxykey208);
        java.lang.Object proxykey209 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
        context.putValue("proxykey209", proxykey209);
        // AdminRootV2 has the factory at proxykey210 and two invokers: preFlight at 211 and
        // adminApi at 212. Its name and package differ from AdminRoot at 199, and the two are
        // registered independently, each with its own factory.
        java.lang.Object beanContainer6 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey210 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.AdminRootV2",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer6);
        context.putValue("proxykey210", proxykey210);
        java.lang.Object proxykey211 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey211", proxykey211);
        java.lang.Object proxykey212 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff");
        context.putValue("proxykey212", proxykey212);
        // IdentityBrokerService has the factory at proxykey213 and nine invokers, 214 to 222. Two
        // of them, at 220 and 221, are preflight names kept apart from the calls they precede.
        // Each is stored under its own key, like every other invoker here.
        java.lang.Object beanContainer7 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey213 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.IdentityBrokerService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer7);
        context.putValue("proxykey213", proxykey213);
        java.lang.Object proxykey214 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4");
        context.putValue("proxykey214", proxykey214);
        java.lang.Object proxykey215 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4");
        context.putValue("proxykey215", proxykey215);
        java.lang.Object proxykey216 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c");
        context.putValue("proxykey216", proxykey216);
        java.lang.Object proxykey217 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1");
        context.putValue("proxykey217", proxykey217);
        java.lang.Object proxykey218 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537");
        context.putValue("proxykey218", proxykey218);
        java.lang.Object proxykey219 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8");
        context.putValue("proxykey219", proxykey219);
        java.lang.Object proxykey220 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53");
        context.putValue("proxykey220", proxykey220);
        java.lang.Object proxykey221 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902");
        context.putValue("proxykey221", proxykey221);
        java.lang.Object proxykey222 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7");
        context.putValue("proxykey222", proxykey222);
        // PublicRealmResource has the factory at proxykey223 and two invokers: getRealm at 224 and
        // accountPreflight at 225. Its getRealm name differs in class and suffix from
        // RealmAdminResource's getRealm at 267, so the two do not collide.
        java.lang.Object beanContainer8 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey223 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.PublicRealmResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer8);
        context.putValue("proxykey223", proxykey223);
        java.lang.Object proxykey224 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        context.putValue("proxykey224", proxykey224);
        java.lang.Object proxykey225 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        context.putValue("proxykey225", proxykey225);
        // LoginActionsService has the factory at proxykey226 and seventeen invokers, 227 to 243.
        // Names that differ only in GET or POST are distinct strings with their own keys. For
        // example, requiredActionPOST is stored at 232 and requiredActionGET at 241, and
        // resetCredentialsPOST at 233 and resetCredentialsGET at 242.
        java.lang.Object beanContainer9 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey226 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.LoginActionsService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer9);
        context.putValue("proxykey226", proxykey226);
        java.lang.Object proxykey227 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
        context.putValue("proxykey227", proxykey227);
        java.lang.Object proxykey228 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
        context.putValue("proxykey228", proxykey228);
        java.lang.Object proxykey229 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
        context.putValue("proxykey229", proxykey229);
        java.lang.Object proxykey230 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
        context.putValue("proxykey230", proxykey230);
        java.lang.Object proxykey231 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
        context.putValue("proxykey231", proxykey231);
        java.lang.Object proxykey232 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
        context.putValue("proxykey232", proxykey232);
        java.lang.Object proxykey233 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
        context.putValue("proxykey233", proxykey233);
        java.lang.Object proxykey234 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2");
        context.putValue("proxykey234", proxykey234);
        java.lang.Object proxykey235 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
        context.putValue("proxykey235", proxykey235);
        java.lang.Object proxykey236 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
        context.putValue("proxykey236", proxykey236);
        java.lang.Object proxykey237 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
        context.putValue("proxykey237", proxykey237);
        java.lang.Object proxykey238 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
        context.putValue("proxykey238", proxykey238);
        java.lang.Object proxykey239 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10");
        context.putValue("proxykey239", proxykey239);
        java.lang.Object proxykey240 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded");
        context.putValue("proxykey240", proxykey240);
        java.lang.Object proxykey241 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb");
        context.putValue("proxykey241", proxykey241);
        java.lang.Object proxykey242 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a");
        context.putValue("proxykey242", proxykey242);
        java.lang.Object proxykey243 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c");
        context.putValue("proxykey243", proxykey243);
        // RealmAdminResource has the factory at proxykey244 and fifty-two invokers, 245 to 296.
        // This is the largest group in this method; the next factory, for DefaultClientsApi, is at
        // 297. Within the group, two pairs of names share a method name and differ only in the
        // suffix.
        java.lang.Object beanContainer10 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey244 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer10);
        context.putValue("proxykey244", proxykey244);
        java.lang.Object proxykey245 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
        context.putValue("proxykey245", proxykey245);
        java.lang.Object proxykey246 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
        context.putValue("proxykey246", proxykey246);
        java.lang.Object proxykey247 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
        context.putValue("proxykey247", proxykey247);
        java.lang.Object proxykey248 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
        context.putValue("proxykey248", proxykey248);
        java.lang.Object proxykey249 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        context.putValue("proxykey249", proxykey249);
        java.lang.Object proxykey250 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        context.putValue("proxykey250", proxykey250);
        // Same method name as the invoker at proxykey250, with a different suffix. Both strings
        // are requested and stored, one at 250 and one at 251. Nothing here chooses between them:
        // each key simply holds whatever invoker was returned for its own name.
        java.lang.Object proxykey251 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
        context.putValue("proxykey251", proxykey251);
        java.lang.Object proxykey252 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
        context.putValue("proxykey252", proxykey252);
        java.lang.Object proxykey253 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
        context.putValue("proxykey253", proxykey253);
        java.lang.Object proxykey254 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
        context.putValue("proxykey254", proxykey254);
        java.lang.Object proxykey255 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
        context.putValue("proxykey255", proxykey255);
        java.lang.Object proxykey256 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
        context.putValue("proxykey256", proxykey256);
        java.lang.Object proxykey257 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
        context.putValue("proxykey257", proxykey257);
        java.lang.Object proxykey258 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
        context.putValue("proxykey258", proxykey258);
        java.lang.Object proxykey259 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
        context.putValue("proxykey259", proxykey259);
        java.lang.Object proxykey260 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
        context.putValue("proxykey260", proxykey260);
        java.lang.Object proxykey261 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
        context.putValue("proxykey261", proxykey261);
        java.lang.Object proxykey262 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
        context.putValue("proxykey262", proxykey262);
        java.lang.Object proxykey263 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
        context.putValue("proxykey263", proxykey263);
        java.lang.Object proxykey264 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        context.putValue("proxykey264", proxykey264);
        // The second getEvents for RealmAdminResource. It differs from the one at proxykey264 only
        // in the suffix and is stored at 265. As with testSMTPConnection at 250 and 251, both are
        // kept side by side.
        java.lang.Object proxykey265 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
        context.putValue("proxykey265", proxykey265);
        java.lang.Object proxykey266 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
        context.putValue("proxykey266", proxykey266);
        java.lang.Object proxykey267 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
        context.putValue("proxykey267", proxykey267);
        java.lang.Object proxykey268 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
        context.putValue("proxykey268", proxykey268);
        java.lang.Object proxykey269 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
        context.putValue("proxykey269", proxykey269);
        java.lang.Object proxykey270 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
        context.putValue("proxykey270", proxykey270);
        java.lang.Object proxykey271 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
        context.putValue("proxykey271", proxykey271);
        java.lang.Object proxykey272 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
        context.putValue("proxykey272", proxykey272);
        java.lang.Object proxykey273 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
        context.putValue("proxykey273", proxykey273);
        java.lang.Object proxykey274 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
        context.putValue("proxykey274", proxykey274);
        java.lang.Object proxykey275 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
        context.putValue("proxykey275", proxykey275);
        java.lang.Object proxykey276 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
        context.putValue("proxykey276", proxykey276);
        java.lang.Object proxykey277 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
        context.putValue("proxykey277", proxykey277);
        java.lang.Object proxykey278 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
        context.putValue("proxykey278", proxykey278);
        java.lang.Object proxykey279 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
        context.putValue("proxykey279", proxykey279);
        java.lang.Object proxykey280 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
        context.putValue("proxykey280", proxykey280);
        java.lang.Object proxykey281 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
        context.putValue("proxykey281", proxykey281);
        java.lang.Object proxykey282 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
        context.putValue("proxykey282", proxykey282);
        java.lang.Object proxykey283 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
        context.putValue("proxykey283", proxykey283);
        java.lang.Object proxykey284 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
        context.putValue("proxykey284", proxykey284);
        java.lang.Object proxykey285 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
        context.putValue("proxykey285", proxykey285);
        java.lang.Object proxykey286 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
        context.putValue("proxykey286", proxykey286);
        java.lang.Object proxykey287 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
        context.putValue("proxykey287", proxykey287);
        java.lang.Object proxykey288 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
        context.putValue("proxykey288", proxykey288);
        java.lang.Object proxykey289 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
        context.putValue("proxykey289", proxykey289);
        java.lang.Object proxykey290 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
        context.putValue("proxykey290", proxykey290);
        java.lang.Object proxykey291 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        context.putValue("proxykey291", proxykey291);
        java.lang.Object proxykey292 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
        context.putValue("proxykey292", proxykey292);
        java.lang.Object proxykey293 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
        context.putValue("proxykey293", proxykey293);
        java.lang.Object proxykey294 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
        context.putValue("proxykey294", proxykey294);
        java.lang.Object proxykey295 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
        context.putValue("proxykey295", proxykey295);
        java.lang.Object proxykey296 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
        context.putValue("proxykey296", proxykey296);
        // The factory is requested for DefaultClientsApi, but the three invokers that follow, 298
        // to 300, are named after ClientsApi. The names are passed exactly as given. Nothing in
        // this method compares a factory's class with the classes named in the invokers stored
        // after it.
        java.lang.Object beanContainer11 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey297 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.client.DefaultClientsApi",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer11);
        context.putValue("proxykey297", proxykey297);
        java.lang.Object proxykey298 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey298", proxykey298);
        java.lang.Object proxykey299 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey299", proxykey299);
        java.lang.Object proxykey300 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey300", proxykey300);
        // ProtectionService has the factory at proxykey301 and four invokers, 302 to 305:
        // permission, policy, resource and ticket. The other classes in that same package,
        // PermissionTicketService and ResourceService, get their own factories at 329 and 637.
        java.lang.Object beanContainer12 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey301 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.protection.ProtectionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer12);
        context.putValue("proxykey301", proxykey301);
        java.lang.Object proxykey302 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
        context.putValue("proxykey302", proxykey302);
        java.lang.Object proxykey303 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
        context.putValue("proxykey303", proxykey303);
        java.lang.Object proxykey304 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
        context.putValue("proxykey304", proxykey304);
        java.lang.Object proxykey305 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
        context.putValue("proxykey305", proxykey305);
        // This SessionsResource lives in the admin.ui.rest package. It has the factory at
        // proxykey306 and two invokers, clientSessions at 307 and realmSessions at 308. It is a
        // different class from the account package's SessionResource at 438.
        java.lang.Object beanContainer13 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey306 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.ui.rest.SessionsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer13);
        context.putValue("proxykey306", proxykey306);
        java.lang.Object proxykey307 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        context.putValue("proxykey307", proxykey307);
        java.lang.Object proxykey308 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        context.putValue("proxykey308", proxykey308);
        // PolicyService has the factory at proxykey309 and six invokers, 310 to 315. The same six
        // names are requested again, unchanged, at 456 to 461, at 694 to 699 and at 914 to 919.
        // Each time they go under new keys, and each time they follow a different factory.
        java.lang.Object beanContainer14 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey309 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.admin.PolicyService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer14);
        context.putValue("proxykey309", proxykey309);
        java.lang.Object proxykey310 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey310", proxykey310);
        java.lang.Object proxykey311 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey311", proxykey311);
        java.lang.Object proxykey312 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey312", proxykey312);
        java.lang.Object proxykey313 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey313", proxykey313);
        java.lang.Object proxykey314 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey314", proxykey314);
        java.lang.Object proxykey315 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey315", proxykey315);
        // ClientsManagementService has the factory at proxykey316 and two invokers, registerNode
        // at 317 and unregisterNode at 318. ClientResource's registerNode and unregisterNode at
        // 831 and 836 have different class prefixes and suffixes, so they are separate entries.
        java.lang.Object beanContainer15 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey316 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.ClientsManagementService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer15);
        context.putValue("proxykey316", proxykey316);
        java.lang.Object proxykey317 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f");
        context.putValue("proxykey317", proxykey317);
        java.lang.Object proxykey318 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da");
        context.putValue("proxykey318", proxykey318);
        // ServerInfoAdminResource has the factory at proxykey319 and a single invoker, getInfo, at
        // 320. UIRealmResource's getInfo at 705 has a different class and suffix, so the two do
        // not overlap.
        java.lang.Object beanContainer16 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey319 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer16);
        context.putValue("proxykey319", proxykey319);
        java.lang.Object proxykey320 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        context.putValue("proxykey320", proxykey320);
        // ClientTypesResource has the factory at proxykey321 and two invokers, getClientTypes at
        // 322 and updateClientTypes at 323. RealmAdminResource also has an invoker named
        // getClientTypesResource, at 285; that name is a different string.
        java.lang.Object beanContainer17 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey321 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientTypesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer17);
        context.putValue("proxykey321", proxykey321);
        java.lang.Object proxykey322 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        context.putValue("proxykey322", proxykey322);
        java.lang.Object proxykey323 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        context.putValue("proxykey323", proxykey323);
        // The factory is built for RealmsAdminResourcePreflight and stored at proxykey324,
        // followed by that class's preFlight at 325. The next three invokers, 326 to 328, are
        // named after RealmsAdminResource instead. deploy_1 later stores a factory for
        // RealmsAdminResource at 563 and requests the same three names again at 564 to 566.
        java.lang.Object beanContainer18 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey324 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer18);
        context.putValue("proxykey324", proxykey324);
        java.lang.Object proxykey325 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        context.putValue("proxykey325", proxykey325);
        java.lang.Object proxykey326 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        context.putValue("proxykey326", proxykey326);
        java.lang.Object proxykey327 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        context.putValue("proxykey327", proxykey327);
        java.lang.Object proxykey328 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        context.putValue("proxykey328", proxykey328);
        // PermissionTicketService has the factory at proxykey329 and five invokers, 330 to 334:
        // create, delete, find, getPermissionCount and update. Other services also have methods
        // named create, delete, find and update, but their invoker strings carry their own class
        // prefixes.
        java.lang.Object beanContainer19 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey329 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer19);
        context.putValue("proxykey329", proxykey329);
        java.lang.Object proxykey330 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052");
        context.putValue("proxykey330", proxykey330);
        java.lang.Object proxykey331 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c");
        context.putValue("proxykey331", proxykey331);
        java.lang.Object proxykey332 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84");
        context.putValue("proxykey332", proxykey332);
        java.lang.Object proxykey333 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f");
        context.putValue("proxykey333", proxykey333);
        java.lang.Object proxykey334 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056");
        context.putValue("proxykey334", proxykey334);
        // SamlService has the factory at proxykey335 and six invokers, 336 to 341. The same six
        // names are requested again in deploy_1 at 598 to 603. There they follow a factory built
        // for SamlEcpProfileService rather than SamlService.
        java.lang.Object beanContainer20 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey335 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.saml.SamlService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer20);
        context.putValue("proxykey335", proxykey335);
        java.lang.Object proxykey336 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        context.putValue("proxykey336", proxykey336);
        java.lang.Object proxykey337 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        context.putValue("proxykey337", proxykey337);
        java.lang.Object proxykey338 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        context.putValue("proxykey338", proxykey338);
        java.lang.Object proxykey339 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        context.putValue("proxykey339", proxykey339);
        java.lang.Object proxykey340 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        context.putValue("proxykey340", proxykey340);
        java.lang.Object proxykey341 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        context.putValue("proxykey341", proxykey341);
        // No factory is requested for AdminApi here. This invoker is stored at proxykey342,
        // straight after SamlService's invokers. An invoker name with the same text after the
        // class, but a DefaultAdminApi prefix, is stored at 703 after the DefaultAdminApi factory
        // at 702.
        java.lang.Object proxykey342 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd");
        context.putValue("proxykey342", proxykey342);
        // This OrganizationsResource is in the account package. It has the factory at proxykey343
        // and one invoker, getOrganizations, at 344. The organization.admin.resource class of the
        // same simple name gets its own factory at 922, so the full names keep them apart.
        java.lang.Object beanContainer21 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey343 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer21);
        context.putValue("proxykey343", proxykey343);
        java.lang.Object proxykey344 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        context.putValue("proxykey344", proxykey344);
        // ResourcesService, with a trailing s, has the factory at proxykey345 and five invokers,
        // 346 to 350. It is a different class from ResourceService in the same package, whose
        // factory is stored in deploy_2 at 860.
        java.lang.Object beanContainer22 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey345 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer22);
        context.putValue("proxykey345", proxykey345);
        java.lang.Object proxykey346 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
        context.putValue("proxykey346", proxykey346);
        java.lang.Object proxykey347 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
        context.putValue("proxykey347", proxykey347);
        java.lang.Object proxykey348 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
        context.putValue("proxykey348", proxykey348);
        java.lang.Object proxykey349 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
        context.putValue("proxykey349", proxykey349);
        java.lang.Object proxykey350 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
        context.putValue("proxykey350", proxykey350);
        // ClientRegistrationPolicyResource has the factory at proxykey351 and one invoker,
        // getProviders, at 352. RealmAdminResource's getClientRegistrationPolicy at 282 is a
        // separate name in another class.
        java.lang.Object beanContainer23 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey351 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer23);
        context.putValue("proxykey351", proxykey351);
        java.lang.Object proxykey352 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        context.putValue("proxykey352", proxykey352);
        // RoleByIdResource has the factory at proxykey353 and ten invokers, 354 to 363. Several of
        // its method names, such as addComposites, getRole and updateRole, also appear on
        // RoleContainerResource (763 onward). Those carry a different class prefix and suffix, so
        // the strings never coincide.
        java.lang.Object beanContainer24 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey353 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer24);
        context.putValue("proxykey353", proxykey353);
        java.lang.Object proxykey354 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c");
        context.putValue("proxykey354", proxykey354);
        java.lang.Object proxykey355 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea");
        context.putValue("proxykey355", proxykey355);
        java.lang.Object proxykey356 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc");
        context.putValue("proxykey356", proxykey356);
        java.lang.Object proxykey357 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13");
        context.putValue("proxykey357", proxykey357);
        java.lang.Object proxykey358 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686");
        context.putValue("proxykey358", proxykey358);
        java.lang.Object proxykey359 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae");
        context.putValue("proxykey359", proxykey359);
        java.lang.Object proxykey360 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6");
        context.putValue("proxykey360", proxykey360);
        java.lang.Object proxykey361 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6");
        context.putValue("proxykey361", proxykey361);
        java.lang.Object proxykey362 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020");
        context.putValue("proxykey362", proxykey362);
        java.lang.Object proxykey363 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6");
        context.putValue("proxykey363", proxykey363);
        // This AuthorizationService is in the authorization package. It has the factory at
        // proxykey364 and one invoker, getProtectionService, at 365. The authorization.admin class
        // of the same simple name is registered separately in deploy_1 at 731.
        java.lang.Object beanContainer25 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey364 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer25);
        context.putValue("proxykey364", proxykey364);
        java.lang.Object proxykey365 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        context.putValue("proxykey365", proxykey365);
        // WorkflowsResource has the factory at proxykey366 and four invokers, create,
        // getScheduledSteps, list and get, at 367 to 370. It then has one more invoker, stored
        // outside the 174 to 474 run, before the keys return to 371.
        java.lang.Object beanContainer26 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey366 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer26);
        context.putValue("proxykey366", proxykey366);
        java.lang.Object proxykey367 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1");
        context.putValue("proxykey367", proxykey367);
        java.lang.Object proxykey368 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c");
        context.putValue("proxykey368", proxykey368);
        java.lang.Object proxykey369 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e");
        context.putValue("proxykey369", proxykey369);
        java.lang.Object proxykey370 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd");
        context.putValue("proxykey370", proxykey370);
        // The deployment also serves createAll; its invoker is stored under a key of its own.
        java.lang.Object proxykey1083 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7");
        context.putValue("proxykey1083", proxykey1083);
        // The three ClientsApi invoker names stored at proxykey298 to 300 are requested again
        // here, with no factory in between, and stored under 371 to 373. Because the keys differ,
        // the earlier entries are not replaced; both sets stay in the context.
        java.lang.Object proxykey371 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey371", proxykey371);
        java.lang.Object proxykey372 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey372", proxykey372);
        java.lang.Object proxykey373 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey373", proxykey373);
        // KeyResource has the factory at proxykey374 and one invoker, getKeyMetadata, at 375.
        // RealmAdminResource's keys invoker at 292 is a different name in another class.
        java.lang.Object beanContainer27 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey374 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer27);
        context.putValue("proxykey374", proxykey374);
        java.lang.Object proxykey375 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        context.putValue("proxykey375", proxykey375);
        // AccountRestService has the factory at proxykey376 and fourteen invokers, 377 to 390.
        // Some of its method names, such as credentials, linkedAccounts, organizations, resources
        // and sessions, are the same as names served by other account classes. Each string here
        // carries the AccountRestService prefix.
        java.lang.Object beanContainer28 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey376 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.AccountRestService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer28);
        context.putValue("proxykey376", proxykey376);
        java.lang.Object proxykey377 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
        context.putValue("proxykey377", proxykey377);
        java.lang.Object proxykey378 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
        context.putValue("proxykey378", proxykey378);
        java.lang.Object proxykey379 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
        context.putValue("proxykey379", proxykey379);
        java.lang.Object proxykey380 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
        context.putValue("proxykey380", proxykey380);
        java.lang.Object proxykey381 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
        context.putValue("proxykey381", proxykey381);
        java.lang.Object proxykey382 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018");
        context.putValue("proxykey382", proxykey382);
        java.lang.Object proxykey383 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
        context.putValue("proxykey383", proxykey383);
        java.lang.Object proxykey384 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
        context.putValue("proxykey384", proxykey384);
        java.lang.Object proxykey385 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
        context.putValue("proxykey385", proxykey385);
        java.lang.Object proxykey386 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
        context.putValue("proxykey386", proxykey386);
        java.lang.Object proxykey387 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
        context.putValue("proxykey387", proxykey387);
        java.lang.Object proxykey388 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
        context.putValue("proxykey388", proxykey388);
        java.lang.Object proxykey389 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
        context.putValue("proxykey389", proxykey389);
        java.lang.Object proxykey390 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
        context.putValue("proxykey390", proxykey390);
        // LogoutEndpoint has the factory at proxykey391 and six invokers, 392 to 397. Two are
        // named logout and differ only in the suffix, at 393 and 395. The last,
        // issueUserInfoPreflight at 397, has the same text after the class as UserInfoEndpoint's
        // invoker at 431.
        java.lang.Object beanContainer29 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey391 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer29);
        context.putValue("proxykey391", proxykey391);
        java.lang.Object proxykey392 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        context.putValue("proxykey392", proxykey392);
        java.lang.Object proxykey393 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
        context.putValue("proxykey393", proxykey393);
        java.lang.Object proxykey394 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
        context.putValue("proxykey394", proxykey394);
        java.lang.Object proxykey395 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
        context.putValue("proxykey395", proxykey395);
        java.lang.Object proxykey396 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
        context.putValue("proxykey396", proxykey396);
        java.lang.Object proxykey397 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey397", proxykey397);
        // ClientPoliciesResource has the factory at proxykey398 and two invokers, getPolicies at
        // 399 and updatePolicies at 400. ClientProfilesResource, which follows a similar
        // get-and-update pattern, is registered in deploy_2 at 820.
        java.lang.Object beanContainer30 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey398 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer30);
        context.putValue("proxykey398", proxykey398);
        java.lang.Object proxykey399 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        context.putValue("proxykey399", proxykey399);
        java.lang.Object proxykey400 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        context.putValue("proxykey400", proxykey400);
        // EntityDescriptorClientRegistrationProvider has the factory at proxykey401 and one
        // invoker, createSaml, at 402. The other client registration providers are stored at 414,
        // 747 and 886, each with its own factory.
        java.lang.Object beanContainer31 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey401 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer31);
        context.putValue("proxykey401", proxykey401);
        java.lang.Object proxykey402 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
        context.putValue("proxykey402", proxykey402);
        // ClientsResource has the factory at proxykey403 and three invokers, 404 to 406:
        // createClient, getClients and getClient. ClientsApi's createClient and getClients at 298,
        // 299, 371 and 372 have a different prefix and suffix.
        java.lang.Object beanContainer32 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey403 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer32);
        context.putValue("proxykey403", proxykey403);
        java.lang.Object proxykey404 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c");
        context.putValue("proxykey404", proxykey404);
        java.lang.Object proxykey405 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4");
        context.putValue("proxykey405", proxykey405);
        java.lang.Object proxykey406 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd");
        context.putValue("proxykey406", proxykey406);
        // BruteForceUsersResource has the factory at proxykey407 and one invoker, searchUser, at
        // 408. AdminExtResource's bruteForceUsers at 966 is a separate name in another class.
        java.lang.Object beanContainer33 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey407 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer33);
        context.putValue("proxykey407", proxykey407);
        java.lang.Object proxykey408 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
        context.putValue("proxykey408", proxykey408);
        // OrganizationInvitationResource has the factory at proxykey409 and four invokers, 410 to
        // 413: resendInvitation, deleteInvitation, getInvitation and getInvitations. The last two
        // differ by a plural and by the suffix.
        java.lang.Object beanContainer34 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey409 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer34);
        context.putValue("proxykey409", proxykey409);
        java.lang.Object proxykey410 = (java.lang.Object) recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07");
        context.putValue("proxykey410", proxykey410);
        java.lang.Object proxykey411 = (java.lang.Object) recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869");
        context.putValue("proxykey411", proxykey411);
        java.lang.Object proxykey412 = (java.lang.Object) recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14");
        context.putValue("proxykey412", proxykey412);
        java.lang.Object proxykey413 = (java.lang.Object) recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab");
        context.putValue("proxykey413", proxykey413);
        // AdapterInstallationClientRegistrationProvider has the factory at proxykey414 and one
        // invoker, get, at 415. The get invokers of other classes, such as WorkflowsResource at
        // 370 and OrganizationMemberResource at 909, carry their own prefixes and suffixes.
        java.lang.Object beanContainer35 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey414 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer35);
        context.putValue("proxykey414", proxykey414);
        java.lang.Object proxykey415 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        context.putValue("proxykey415", proxykey415);
        // RoleMapperResource has the factory at proxykey416 and seven invokers, 417 to 423. The
        // last of these, getUserClientRoleMappingsResource at 423, is the only one whose name ends
        // in Resource.
        java.lang.Object beanContainer36 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey416 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.RoleMapperResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer36);
        context.putValue("proxykey416", proxykey416);
        java.lang.Object proxykey417 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
        context.putValue("proxykey417", proxykey417);
        java.lang.Object proxykey418 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
        context.putValue("proxykey418", proxykey418);
        java.lang.Object proxykey419 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
        context.putValue("proxykey419", proxykey419);
        java.lang.Object proxykey420 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
        context.putValue("proxykey420", proxykey420);
        java.lang.Object proxykey421 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
        context.putValue("proxykey421", proxykey421);
        java.lang.Object proxykey422 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
        context.putValue("proxykey422", proxykey422);
        java.lang.Object proxykey423 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
        context.putValue("proxykey423", proxykey423);
        // TokenIntrospectionEndpoint has the factory at proxykey424 and one invoker, introspect,
        // at 425. TokenEndpoint's introspect at 570 has the same method name but a different class
        // and suffix, so each is stored under its own key.
        java.lang.Object beanContainer37 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey424 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer37);
        context.putValue("proxykey424", proxykey424);
        java.lang.Object proxykey425 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        context.putValue("proxykey425", proxykey425);
        // This factory is stored at proxykey426 and its single invoker, build, at 427. The same
        // package's login protocol service is registered separately in deploy_1 at 700, with its
        // own factory.
        java.lang.Object beanContainer38 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey426 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer38);
        context.putValue("proxykey426", proxykey426);
        java.lang.Object proxykey427 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        context.putValue("proxykey427", proxykey427);
        // UserInfoEndpoint has the factory at proxykey428 and three invokers, 429 to 431: a POST
        // and a GET variant of issueUserInfo, then a preflight. The preflight's text after the
        // class matches LogoutEndpoint's invoker at 397.
        java.lang.Object beanContainer39 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey428 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer39);
        context.putValue("proxykey428", proxykey428);
        java.lang.Object proxykey429 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
        context.putValue("proxykey429", proxykey429);
        java.lang.Object proxykey430 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
        context.putValue("proxykey430", proxykey430);
        java.lang.Object proxykey431 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey431", proxykey431);
        // UserProfileResource has the factory at proxykey432 and three invokers: getConfiguration
        // at 433, getMetadata at 434 and update at 435. UsersResource's userProfile at 721 is a
        // separate name in another class.
        java.lang.Object beanContainer40 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey432 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.UserProfileResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer40);
        context.putValue("proxykey432", proxykey432);
        java.lang.Object proxykey433 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        context.putValue("proxykey433", proxykey433);
        java.lang.Object proxykey434 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        context.putValue("proxykey434", proxykey434);
        java.lang.Object proxykey435 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        context.putValue("proxykey435", proxykey435);
        // DefaultRealmsApi has the factory at proxykey436 and one invoker, realm, at 437.
        // RealmsApi's realm at 959 has a different suffix as well as a different class, so the two
        // are separate.
        java.lang.Object beanContainer41 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey436 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.realm.DefaultRealmsApi",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer41);
        context.putValue("proxykey436", proxykey436);
        java.lang.Object proxykey437 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148");
        context.putValue("proxykey437", proxykey437);
        // This SessionResource is in the account package. It has the factory at proxykey438 and
        // four invokers, 439 to 442. Two are named logout and differ only in the suffix, at 439
        // and 440.
        java.lang.Object beanContainer42 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey438 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.SessionResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer42);
        context.putValue("proxykey438", proxykey438);
        java.lang.Object proxykey439 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c");
        context.putValue("proxykey439", proxykey439);
        java.lang.Object proxykey440 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e");
        context.putValue("proxykey440", proxykey440);
        java.lang.Object proxykey441 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa");
        context.putValue("proxykey441", proxykey441);
        java.lang.Object proxykey442 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539");
        context.putValue("proxykey442", proxykey442);
        // UIRealmsResource has the factory at proxykey443 and one invoker, getRealms, at 444.
        // RealmsAdminResource's getRealms at 327 and 565 has a different class and suffix.
        java.lang.Object beanContainer43 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey443 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer43);
        context.putValue("proxykey443", proxykey443);
        java.lang.Object proxykey444 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
        context.putValue("proxykey444", proxykey444);
        // ParEndpoint has the factory at proxykey445 and one invoker, request, at 446.
        // ParRootEndpoint, in the same package, has its own factory at 707 and a request invoker
        // with a different suffix at 708.
        java.lang.Object beanContainer44 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey445 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer44);
        context.putValue("proxykey445", proxykey445);
        java.lang.Object proxykey446 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
        context.putValue("proxykey446", proxykey446);
        // PolicyResourceService has the factory at proxykey447 and seven invokers, 448 to 454.
        // deploy_1 requests the same seven names at 673 to 679 after a factory built for
        // PolicyTypeResourceService.
        java.lang.Object beanContainer45 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey447 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.admin.PolicyResourceService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer45);
        context.putValue("proxykey447", proxykey447);
        java.lang.Object proxykey448 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey448", proxykey448);
        java.lang.Object proxykey449 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        context.putValue("proxykey449", proxykey449);
        java.lang.Object proxykey450 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        context.putValue("proxykey450", proxykey450);
        java.lang.Object proxykey451 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        context.putValue("proxykey451", proxykey451);
        java.lang.Object proxykey452 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        context.putValue("proxykey452", proxykey452);
        java.lang.Object proxykey453 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        context.putValue("proxykey453", proxykey453);
        java.lang.Object proxykey454 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        context.putValue("proxykey454", proxykey454);
        // The factory is built for PermissionService, but the six invokers that follow, 456 to
        // 461, are the PolicyService names first stored at 310 to 315. Each goes under a new key,
        // so the earlier entries stay as they were.
        java.lang.Object beanContainer46 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey455 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.admin.PermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer46);
        context.putValue("proxykey455", proxykey455);
        java.lang.Object proxykey456 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey456", proxykey456);
        java.lang.Object proxykey457 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey457", proxykey457);
        java.lang.Object proxykey458 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey458", proxykey458);
        java.lang.Object proxykey459 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey459", proxykey459);
        java.lang.Object proxykey460 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey460", proxykey460);
        java.lang.Object proxykey461 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey461", proxykey461);
        // AccountCredentialResource has the factory at proxykey462 and three invokers:
        // removeCredential at 463, credentialTypes at 464 and setLabel at 465. UserResource's
        // removeCredential at 787 is a different string.
        java.lang.Object beanContainer47 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey462 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer47);
        context.putValue("proxykey462", proxykey462);
        java.lang.Object proxykey463 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c");
        context.putValue("proxykey463", proxykey463);
        java.lang.Object proxykey464 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37");
        context.putValue("proxykey464", proxykey464);
        java.lang.Object proxykey465 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278");
        context.putValue("proxykey465", proxykey465);
        // WorkflowResource has the factory at proxykey466 and five invokers, 467 to 471: activate,
        // deactivate, delete, toRepresentation and update. More invokers for this class follow
        // under keys outside the main run.
        java.lang.Object beanContainer48 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey466 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer48);
        context.putValue("proxykey466", proxykey466);
        java.lang.Object proxykey467 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1");
        context.putValue("proxykey467", proxykey467);
        java.lang.Object proxykey468 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502");
        context.putValue("proxykey468", proxykey468);
        java.lang.Object proxykey469 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133");
        context.putValue("proxykey469", proxykey469);
        java.lang.Object proxykey470 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960");
        context.putValue("proxykey470", proxykey470);
        java.lang.Object proxykey471 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3");
        context.putValue("proxykey471", proxykey471);
        // The deployment also serves bind and steps, and the WorkflowStepsResource that steps locates;
        // their factory and invokers are stored under keys of their own, 1084 to 1090.
        java.lang.Object proxykey1084 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38");
        context.putValue("proxykey1084", proxykey1084);
        java.lang.Object proxykey1085 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e");
        context.putValue("proxykey1085", proxykey1085);
        // This local is named after its key rather than taking the next number in the
        // beanContainer sequence, which resumes at beanContainer49 below. The names are local to
        // this method, so any unique name would do. Like the others, it reads proxykey168 just
        // before its factory call.
        java.lang.Object beanContainer1086 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey1086 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer1086);
        context.putValue("proxykey1086", proxykey1086);
        java.lang.Object proxykey1087 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb");
        context.putValue("proxykey1087", proxykey1087);
        java.lang.Object proxykey1088 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c");
        context.putValue("proxykey1088", proxykey1088);
        java.lang.Object proxykey1089 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f");
        context.putValue("proxykey1089", proxykey1089);
        java.lang.Object proxykey1090 = (java.lang.Object) recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58");
        context.putValue("proxykey1090", proxykey1090);
        // ClientScopesResource has the factory at proxykey472 and invokers createClientScope at
        // 473 and getClientScopes at 474. Its remaining invoker, getClientScope, is the first
        // statement of deploy_1 and takes 475.
        java.lang.Object beanContainer49 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey472 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer49);
        context.putValue("proxykey472", proxykey472);
        java.lang.Object proxykey473 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
        context.putValue("proxykey473", proxykey473);
        java.lang.Object proxykey474 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
        context.putValue("proxykey474", proxykey474);
        // This is the last statement, so the recorder reaches the array only if every call above
        // returned normally. deploy_1 receives it as parameters[0] and deploy_2 as args66[0], and
        // both read only that slot.
        objects[0] = recorder;
    }

    // Registers REST endpoint factories and invokers with the startup context, each under its proxy key.
    
    public void deploy_1(StartupContext context, Object[] parameters) {
        // The array is named parameters here, and parameters[0] is cast to
        // ResteasyReactiveRecorder in every statement instead of being held in a local. Each cast
        // reads the same slot, so every call goes to the recorder deploy_0 created. This first
        // invoker still belongs to ClientScopesResource, whose factory is at proxykey472, and the
        // keys carry on from 474 to 475.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Factory calls here cast parameters[0] to ResteasyReactiveRecorder and then to
        // ResteasyReactiveCommonRecorder. They read proxykey168 inline and cast it to
        // BeanContainer: the same steps deploy_0 spreads over separate locals, in a single
        // expression. ClearRealmCacheResource has the factory at 476 and one invoker at 477.
        context.putValue("proxykey476", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // ClientRoleMappingsResource has the factory at proxykey478 and five invokers, 479 to 483,
        // covering add, delete, available, current and composite client role mappings.
        // RoleMapperResource at 416 covers realm role mappings under its own keys.
        context.putValue("proxykey478", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // CibaRootEndpoint has the factory at proxykey484 and two invokers, authenticate at 485
        // and authorize at 486. The related callback and backchannel endpoints are registered in
        // deploy_2 at 778 and 960.
        context.putValue("proxykey484", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AvailableEventListenersResource has the factory at proxykey487 and one invoker,
        // listAvailableEventListeners, at 488. AdminExtResource's availableEventListeners at 964
        // is a separate name in another class.
        context.putValue("proxykey487", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource has the factory at proxykey489 and nine invokers, 490 to 498. Its last
        // invoker, getRoleMappings at 498, has the same text after the class as UserResource's at
        // 809. Its setManagementPermissionsEnabled at 496 likewise matches invokers at 591 and
        // 852.
        context.putValue("proxykey489", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // AuthorizationEndpoint has the factory at proxykey499 and three invokers: buildPost at
        // 500, buildGet at 501 and authorizeDevice at 502. POST and GET are registered as separate
        // names under separate keys.
        context.putValue("proxykey499", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // AuthenticationManagementResource, in the services.resources.admin package, has the
        // factory at proxykey503 and thirty-nine invokers, 504 to 542. This is the largest group
        // in deploy_1. An admin.ui.rest class of the same simple name gets its own factory in
        // deploy_2 at 823.
        context.putValue("proxykey503", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // This is the second getAuthenticatorConfig invoker; it differs from the one at
        // proxykey521 only in the suffix. Both are kept, at 521 and 522, and nothing here selects
        // one over the other.
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // EffectiveRoleMappingResource has the factory at proxykey543 and five invokers, 544 to
        // 548. Each lists composite role mappings for a different target: client scope, clients,
        // groups, realm and users.
        context.putValue("proxykey543", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // OIDCLoginProtocolService has the factory at proxykey549 and thirteen invokers, 550 to
        // 562. Its auth name has the same text after the class as the invoker at 701. Its
        // getLoginStatusIframe at 555 differs in suffix from LoginStatusIframeEndpoint's at 670.
        context.putValue("proxykey549", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // This is the first factory built for RealmsAdminResource itself; the one at proxykey324
        // was for RealmsAdminResourcePreflight. Its three invoker names, 564 to 566, repeat
        // exactly the names stored at 326 to 328.
        context.putValue("proxykey563", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // TokenEndpoint has the factory at proxykey567 and three invokers, 568 to 570. Its
        // preflight name has the same text after the class as the preflight invokers at 752, 813
        // and 976. Its introspect differs in suffix from TokenIntrospectionEndpoint's at 425.
        context.putValue("proxykey567", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // CorsPreflightService has the factory at proxykey571 and one invoker, preflight, at 572.
        // That invoker has the same text after the class as AdminCorsPreflightService's at 985,
        // and a different suffix from the preflight names listed at 567.
        context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // OID4VCIssuerEndpoint has the factory at proxykey573 and six invokers, 574 to 579. Two of
        // them, at 578 and 579, are preflight names that pair with getCredentialOffer at 576 and
        // getCredentialOfferURI at 577.
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        // IdentityProviderResource has the factory at proxykey580 and thirteen invokers, 581 to
        // 593. Two are named delete, at 582 and 583, and two are named update, at 592 and 593; in
        // each pair the names differ only in the suffix. The delete at 582 shares its text after
        // the class with 448, 656 and 673.
        context.putValue("proxykey580", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ThirdPartyCookiesIframeEndpoint has the factory at proxykey594 and two invokers, step1
        // at 595 and step2 at 596. OIDCLoginProtocolService's thirdPartyCookiesCheck at 561 is a
        // separate name.
        context.putValue("proxykey594", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // The factory is built for SamlEcpProfileService, but the six invokers that follow, 598 to
        // 603, carry the SamlService names already stored at 336 to 341. They are stored under new
        // keys, so the entries at 336 to 341 are left as they were.
        context.putValue("proxykey597", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // LinkedAccountsResource has the factory at proxykey604 and three invokers, 605 to 607.
        // Its linkedAccounts at 607 differs in class and suffix from AccountRestService's at 387.
        context.putValue("proxykey604", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService has the factory at proxykey608 and nine invokers, 609 to 617. Its two
        // find invokers, at 611 and 612, differ only in the suffix. Their text after the class
        // matches ScopeService's find at 757 and ResourceService's find at 640 respectively.
        context.putValue("proxykey608", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // No factory is requested for RealmApi. This invoker is stored at proxykey618 between two
        // other classes' groups. deploy_2 stores a factory for DefaultRealmApi at 868 and then an
        // invoker with the same text after the class at 869.
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // ClientInitialAccessResource has the factory at proxykey619 and three invokers: create at
        // 620, delete at 621 and list at 622. RealmAdminResource's getClientInitialAccess at 279
        // is a separate name.
        context.putValue("proxykey619", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // ClientScopeEvaluateScopeMappingsResource has the factory at proxykey623 and two
        // invokers, for granted mappings at 624 and not-granted mappings at 625. The scopeMappings
        // invoker of ClientScopeEvaluateResource is stored at 738.
        context.putValue("proxykey623", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // GroupsResource has the factory at proxykey626 and four invokers, 627 to 630. Its
        // getGroups differs in class and suffix from RealmAdminResource's getGroups at 288.
        context.putValue("proxykey626", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.GroupsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // ScopeMappedClientResource has the factory at proxykey631 and five invokers, 632 to 636.
        // ScopeMappedResource, which deals with realm scope mappings, gets its own factory at 739.
        context.putValue("proxykey631", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // This ResourceService is in the authorization.protection.resource package. It has the
        // factory at proxykey637 and five invokers, 638 to 642. It is a different class from the
        // account package's ResourceService at 860.
        context.putValue("proxykey637", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientRegistrationService has the factory at proxykey643 and one invoker, provider, at
        // 644. The provider classes it can reach are registered separately: at 401, 414, 747 and
        // 886.
        context.putValue("proxykey643", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // UserStorageProviderResource has the factory at proxykey645 and five invokers, 646 to
        // 650. The last, getSimpleName at 650, is stored like the endpoint invokers before it.
        context.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The factory at proxykey651 is for a nested class, shown by the $ in its name. The three
        // invokers that follow, 652 to 654, name three different classes: the factory's own class,
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. The last
        // two names come back at 723 and 724 after the OIDCEndpoint factory at 722.
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource has the factory at proxykey655 and six invokers, 656 to 661. The
        // last three, identityProvider, invitations and members, sit alongside the classes
        // registered at 662, 409 and 903.
        context.putValue("proxykey655", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // OrganizationIdentityProvidersResource has the factory at proxykey662 and four invokers,
        // 663 to 666. Its getIdentityProvider differs in class and suffix from
        // IdentityProviderResource's at 585.
        context.putValue("proxykey662", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // ClearUserCacheResource has the factory at proxykey667 and one invoker at 668. The realm,
        // keys and CRL cache classes each have their own factory and invoker: 476 and 477, 957 and
        // 958, and 990 and 991.
        context.putValue("proxykey667", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // LoginStatusIframeEndpoint has the factory at proxykey669 and two invokers,
        // getLoginStatusIframe at 670 and preCheck at 671. OIDCLoginProtocolService's
        // getLoginStatusIframe at 555 has a different suffix.
        context.putValue("proxykey669", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The factory is built for PolicyTypeResourceService, but the seven invokers that follow,
        // 673 to 679, are the PolicyResourceService names first stored at 448 to 454. Each is
        // stored under a new key, so the earlier entries stay in place.
        context.putValue("proxykey672", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // RealmLocalizationResource has the factory at proxykey680 and eight invokers, 681 to 688.
        // They create, delete, read and save localization texts; several differ only by a singular
        // or plural ending.
        context.putValue("proxykey680", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // TestLdapConnectionResource has the factory at proxykey689 and two invokers named
        // testLDAPConnection, at 690 and 691, which differ only in the suffix. Both are stored,
        // and nothing here chooses between them.
        context.putValue("proxykey689", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory is built for PermissionService$1, a nested class going by the $ in its name.
        // It is followed by one PolicyTypeService invoker at 693 and the six PolicyService names
        // at 694 to 699, their third appearance after 310 to 315 and 456 to 461. The
        // PolicyTypeService name recurs at 913.
        context.putValue("proxykey692", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // This factory is stored at proxykey700 and its one invoker, auth, at 701. The invoker has
        // the same text after the class as OIDCLoginProtocolService's auth at 553, but each
        // carries its own class prefix.
        context.putValue("proxykey700", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // DefaultAdminApi has the factory at proxykey702 and one invoker, realms, at 703. The
        // AdminApi invoker at 342 has the same text after the class and was stored with no factory
        // of its own.
        context.putValue("proxykey702", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.api.DefaultAdminApi", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        // UIRealmResource, singular, has the factory at proxykey704 and two invokers, getInfo at
        // 705 and updateRealm at 706. UIRealmsResource, plural, is a separate class stored at 443.
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // ParRootEndpoint has the factory at proxykey707 and one invoker, request, at 708. Its
        // suffix differs from ParEndpoint's request at 446, so the two strings are separate.
        context.putValue("proxykey707", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // ComponentResource has the factory at proxykey709 and six invokers, 710 to 715. Its
        // getComponents differs in class and suffix from RealmAdminResource's getComponents at
        // 287.
        context.putValue("proxykey709", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // UsersResource has the factory at proxykey716 and five invokers, 717 to 721. Its user
        // invoker at 720 sits alongside UserResource, which deploy_2 registers with its own
        // factory at 780.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // OIDCIdentityProvider$OIDCEndpoint has the factory at proxykey722. It is followed by its
        // logoutResponse at 723 and AbstractOAuth2IdentityProvider$Endpoint's authResponse at 724:
        // the same two names already stored at 653 and 654.
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AccountLoader has the factory at proxykey725 and two invokers, 726 and 727. Its
        // getAccountService differs in class and suffix from RealmsResource's getAccountService at
        // 182.
        context.putValue("proxykey725", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // AccountConsole has the factory at proxykey728 and two invokers, getIndexHtmlRedirect at
        // 729 and getMainPage at 730. AdminConsole's invokers with the same method names, at 978
        // and 979, have different suffixes.
        context.putValue("proxykey728", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // This AuthorizationService is in the authorization.admin package. It has the factory at
        // proxykey731 and one invoker, resourceServer, at 732. The authorization package's
        // AuthorizationService at 364 is a different class.
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource has the factory at proxykey733 and five invokers, 734 to
        // 738. Three of them generate example outputs: access token, ID token and userinfo.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ScopeMappedResource has the factory at proxykey739 and seven invokers, 740 to 746. The
        // last, getClientByIdScopeMappings at 746, is the only one whose name refers to a client.
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // OIDCClientRegistrationProvider has the factory at proxykey747 and six invokers, 748 to
        // 753. Its preflight at 752 matches the text after the class of TokenEndpoint's at 569;
        // the preflightClient at 753 is a different name.
        context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // ScopeService has the factory at proxykey754 and eight invokers, 755 to 762. Its find at
        // 757 shares the text after the class with ResourceSetService's find at 611.
        context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.ScopeService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // RoleContainerResource has the factory at proxykey763 and twelve invokers, 764 to 775, in
        // this method. Its last two invokers are the first statements of deploy_2, at 776 and 777,
        // so this class's group spans the boundary between the two methods.
        context.putValue("proxykey763", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
    }

    // Registers the endpoint invokers and bean factories for the REST resources with the startup context.
    /**
     * Stores startup values in the context under keys proxykey776 through proxykey999, in that
     * order. For each resource class it stores a bean factory, then invokers for that class's
     * methods under the keys that follow. args66 must hold at least one element, and only index 0
     * is read. That element must be a ResteasyReactiveRecorder that can also be cast to
     * ResteasyReactiveCommonRecorder. A null array throws NullPointerException, an empty one
     * throws ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     * Values are stored one at a time, so a failure partway through leaves the keys before it
     * already in the context. proxykey1091, stored after the AdminConsole invokers, is the one key
     * outside that range.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] args66) {
        {
            // Continues RoleContainerResource from the end of deploy_1: its factory is at
            // proxykey763, and these two invokers are its last. A gap would open in the key
            // sequence only if a statement were removed.
            context.putValue("proxykey776",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
            context.putValue("proxykey777",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
            // Each factory in this block reads proxykey168 into its own local, declared inside the
            // enclosing braces. These locals restart at beanContainer with no number, so their
            // names repeat deploy_0's. They do not clash because they belong to another method.
            // BackchannelAuthenticationEndpoint has the factory at 778 and one invoker at 779.
            java.lang.Object beanContainer = context.getValue("proxykey168");
            context.putValue("proxykey778",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer));
            context.putValue("proxykey779",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
            // UserResource has the factory at proxykey780 and twenty-nine invokers, 781 to 809.
            // The last, getRoleMappings, has the same text after the class as GroupResource's at
            // 498. The entry after that, at 810, belongs to another class.
            java.lang.Object beanContainer1 = context.getValue("proxykey168");
            context.putValue("proxykey780",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.UserResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
            context.putValue("proxykey781",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
            context.putValue("proxykey782",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
            context.putValue("proxykey783",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
            context.putValue("proxykey784",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
            context.putValue("proxykey785",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
            context.putValue("proxykey786",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
            context.putValue("proxykey787",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
            context.putValue("proxykey788",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
            context.putValue("proxykey789",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
            context.putValue("proxykey790",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
            context.putValue("proxykey791",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
            context.putValue("proxykey792",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
            context.putValue("proxykey793",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
            context.putValue("proxykey794",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
            context.putValue("proxykey795",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
            context.putValue("proxykey796",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
            context.putValue("proxykey797",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
            context.putValue("proxykey798",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
            context.putValue("proxykey799",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
            context.putValue("proxykey800",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
            context.putValue("proxykey801",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
            context.putValue("proxykey802",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
            context.putValue("proxykey803",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
            context.putValue("proxykey804",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
            context.putValue("proxykey805",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
            context.putValue("proxykey806",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
            context.putValue("proxykey807",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
            context.putValue("proxykey808",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
            context.putValue("proxykey809",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
            // No factory is requested for AbstractSecuredLocalService. Its loginRedirect invoker
            // is stored at proxykey810, right after UserResource's group and before the
            // TokenRevocationEndpoint factory at 811.
            context.putValue("proxykey810",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
            // TokenRevocationEndpoint has the factory at proxykey811 and two invokers, revoke at
            // 812 and preflight at 813. The preflight has the same text after the class as the
            // invokers at 569, 752 and 976.
            java.lang.Object beanContainer2 = context.getValue("proxykey168");
            context.putValue("proxykey811",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
            context.putValue("proxykey812",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
            context.putValue("proxykey813",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            // ClientScopeResource has the factory at proxykey814 and five invokers, 815 to 819.
            // Its getProtocolMappers and getScopeMappedResource have the same text after the class
            // as ClientResource's at 857 and 859.
            java.lang.Object beanContainer3 = context.getValue("proxykey168");
            context.putValue("proxykey814",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
            context.putValue("proxykey815",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
            context.putValue("proxykey816",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
            context.putValue("proxykey817",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
            context.putValue("proxykey818",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
            context.putValue("proxykey819",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
            // ClientProfilesResource has the factory at proxykey820 and two invokers, getProfiles
            // at 821 and updateProfiles at 822. RealmAdminResource's getClientProfilesResource at
            // 281 is a separate name.
            java.lang.Object beanContainer4 = context.getValue("proxykey168");
            context.putValue("proxykey820",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
            context.putValue("proxykey821",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
            context.putValue("proxykey822",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
            // This AuthenticationManagementResource is in the admin.ui.rest package; the one at
            // proxykey503 is in services.resources.admin. It has the factory at 823 and three
            // invokers, 824 to 826. Its getRequiredActions has the same text after the class as
            // the other class's at 536.
            java.lang.Object beanContainer5 = context.getValue("proxykey168");
            context.putValue("proxykey823",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
            context.putValue("proxykey824",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
            context.putValue("proxykey825",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
            context.putValue("proxykey826",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
            // ClientResource has the factory at proxykey827 and thirty-two invokers, 828 to 859,
            // the largest group in deploy_2. Its pushRevocation at 828 has the same text after the
            // class as RealmAdminResource's at 249. The key after the group, 860, is the next
            // factory.
            java.lang.Object beanContainer6 = context.getValue("proxykey168");
            context.putValue("proxykey827",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
            context.putValue("proxykey828",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
            context.putValue("proxykey829",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
            context.putValue("proxykey830",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
            context.putValue("proxykey831",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
            context.putValue("proxykey832",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
            context.putValue("proxykey833",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
            context.putValue("proxykey834",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
            context.putValue("proxykey835",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
            context.putValue("proxykey836",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
            context.putValue("proxykey837",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
            context.putValue("proxykey838",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
            context.putValue("proxykey839",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
            context.putValue("proxykey840",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
            context.putValue("proxykey841",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
            context.putValue("proxykey842",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
            context.putValue("proxykey843",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
            context.putValue("proxykey844",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
            context.putValue("proxykey845",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
            context.putValue("proxykey846",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
            context.putValue("proxykey847",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
            context.putValue("proxykey848",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
            context.putValue("proxykey849",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
            context.putValue("proxykey850",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
            context.putValue("proxykey851",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
            // This setManagementPermissionsEnabled has the same text after the class as the
            // invokers at proxykey496 and 591. RoleContainerResource's invoker at 776 and
            // RoleByIdResource's at 362 have other suffixes. Each string still carries its own
            // class prefix.
            context.putValue("proxykey852",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            context.putValue("proxykey853",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
            context.putValue("proxykey854",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
            context.putValue("proxykey855",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
            context.putValue("proxykey856",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
            context.putValue("proxykey857",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
            context.putValue("proxykey858",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
            context.putValue("proxykey859",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
            // This ResourceService is in the account.resources package. It has the factory at
            // proxykey860 and five invokers, 861 to 865. It is not the
            // authorization.protection.resource class of the same simple name at 637.
            java.lang.Object beanContainer7 = context.getValue("proxykey168");
            context.putValue("proxykey860",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.account.resources.ResourceService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
            context.putValue("proxykey861",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
            context.putValue("proxykey862",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
            context.putValue("proxykey863",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
            context.putValue("proxykey864",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
            context.putValue("proxykey865",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
            // PolicyEvaluationService has the factory at proxykey866 and one invoker, evaluate, at
            // 867. PolicyService's getPolicyEvaluateResource, stored at 314 and later keys, is a
            // separate name.
            java.lang.Object beanContainer8 = context.getValue("proxykey168");
            context.putValue("proxykey866",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
            context.putValue("proxykey867",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
            // DefaultRealmApi has the factory at proxykey868 and one invoker, clients, at 869. It
            // has the same text after the class as the RealmApi invoker at 618, which was stored
            // without a factory.
            java.lang.Object beanContainer9 = context.getValue("proxykey168");
            context.putValue("proxykey868",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.api.realm.DefaultRealmApi",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
            context.putValue("proxykey869",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
            // The factory at proxykey870 is for a nested Endpoint class, shown by the $ in its
            // name. Its one invoker, authResponse at 871, has a different suffix from
            // AbstractOAuth2IdentityProvider$Endpoint's authResponse at 873.
            java.lang.Object beanContainer10 = context.getValue("proxykey168");
            context.putValue("proxykey870",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
            context.putValue("proxykey871",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
            // AbstractOAuth2IdentityProvider$Endpoint gets its own factory at proxykey872 and its
            // authResponse at 873. Invokers with that name were already stored at 654 and 724
            // after other factories. The four entries after it, 874 to 877, belong to ClientApi.
            java.lang.Object beanContainer11 = context.getValue("proxykey168");
            context.putValue("proxykey872",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
            context.putValue("proxykey873",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // No factory is requested for ClientApi before these four invokers, 874 to 877. The
            // same four names are requested again at 892 to 895, after the DefaultClientApi
            // factory at 891, and stored under those new keys.
            context.putValue("proxykey874",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
            context.putValue("proxykey875",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
            context.putValue("proxykey876",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
            context.putValue("proxykey877",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
            // IdentityProvidersResource has the factory at proxykey878 and seven invokers, 879 to
            // 885. Two are named importFrom, at 880 and 881, and differ only in the suffix. Both
            // are stored, and nothing here picks one.
            java.lang.Object beanContainer12 = context.getValue("proxykey168");
            context.putValue("proxykey878",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
            context.putValue("proxykey879",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
            context.putValue("proxykey880",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
            context.putValue("proxykey881",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
            context.putValue("proxykey882",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
            context.putValue("proxykey883",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
            context.putValue("proxykey884",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
            context.putValue("proxykey885",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
            // DefaultClientRegistrationProvider has the factory at proxykey886 and four invokers,
            // 887 to 890: createDefault, deleteDefault, getDefault and updateDefault.
            java.lang.Object beanContainer13 = context.getValue("proxykey168");
            context.putValue("proxykey886",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
            context.putValue("proxykey887",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
            context.putValue("proxykey888",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
            context.putValue("proxykey889",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
            context.putValue("proxykey890",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
            // The factory is built for DefaultClientApi. The four invokers that follow, 892 to
            // 895, carry the ClientApi names already stored at 874 to 877, so this class and
            // ClientApi each appear under two sets of keys.
            java.lang.Object beanContainer14 = context.getValue("proxykey168");
            context.putValue("proxykey891",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.api.client.DefaultClientApi",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
            context.putValue("proxykey892",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
            context.putValue("proxykey893",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
            context.putValue("proxykey894",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
            context.putValue("proxykey895",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
            // ClientAttributeCertificateResource has the factory at proxykey896 and six invokers,
            // 897 to 902. They generate, download and upload key material and read key info, each
            // under its own key.
            java.lang.Object beanContainer15 = context.getValue("proxykey168");
            context.putValue("proxykey896",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
            context.putValue("proxykey897",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
            context.putValue("proxykey898",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
            context.putValue("proxykey899",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
            context.putValue("proxykey900",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
            context.putValue("proxykey901",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
            context.putValue("proxykey902",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
            // OrganizationMemberResource has the factory at proxykey903 and eight invokers, 904 to
            // 911. Its search and getOrganizations differ in class and suffix from
            // OrganizationsResource's search at 926 and the account package's getOrganizations at
            // 344.
            java.lang.Object beanContainer16 = context.getValue("proxykey168");
            context.putValue("proxykey903",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
            context.putValue("proxykey904",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
            context.putValue("proxykey905",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
            context.putValue("proxykey906",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
            context.putValue("proxykey907",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
            context.putValue("proxykey908",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
            context.putValue("proxykey909",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
            context.putValue("proxykey910",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
            context.putValue("proxykey911",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
            // PolicyTypeService has the factory at proxykey912 and its own invoker at 913, the
            // same name stored at 693. The six PolicyService names follow at 914 to 919, their
            // fourth appearance in the file.
            java.lang.Object beanContainer17 = context.getValue("proxykey168");
            context.putValue("proxykey912",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.PolicyTypeService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
            context.putValue("proxykey913",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
            context.putValue("proxykey914",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
            context.putValue("proxykey915",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
            context.putValue("proxykey916",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
            context.putValue("proxykey917",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
            context.putValue("proxykey918",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
            context.putValue("proxykey919",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
            // This PermissionService is in the authorization.protection.permission package. It has
            // the factory at proxykey920 and one invoker, create, at 921. The authorization.admin
            // PermissionService at 455 is a different class.
            java.lang.Object beanContainer18 = context.getValue("proxykey168");
            context.putValue("proxykey920",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.protection.permission.PermissionService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
            context.putValue("proxykey921",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
            // This OrganizationsResource is in the organization.admin.resource package. It has the
            // factory at proxykey922 and five invokers, 923 to 927. It is a different class from
            // the account package's OrganizationsResource at 343.
            java.lang.Object beanContainer19 = context.getValue("proxykey168");
            context.putValue("proxykey922",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.organization.admin.resource.OrganizationsResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
            context.putValue("proxykey923",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
            context.putValue("proxykey924",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
            context.putValue("proxykey925",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
            context.putValue("proxykey926",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
            context.putValue("proxykey927",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
            // SAMLEndpoint has the factory at proxykey928 and five invokers, 929 to 933. Its
            // postBinding and redirectBinding names differ in class and suffix from SamlService's
            // at 337 and 341.
            java.lang.Object beanContainer20 = context.getValue("proxykey168");
            context.putValue("proxykey928",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.broker.saml.SAMLEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
            context.putValue("proxykey929",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
            context.putValue("proxykey930",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
            context.putValue("proxykey931",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
            context.putValue("proxykey932",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
            context.putValue("proxykey933",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
            // ResourceServerService has the factory at proxykey934 and eight invokers, 935 to 942.
            // The last four, at 939 to 942, return sub-resources for permission types, policies,
            // resource sets and scopes.
            java.lang.Object beanContainer21 = context.getValue("proxykey168");
            context.putValue("proxykey934",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.ResourceServerService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
            context.putValue("proxykey935",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
            context.putValue("proxykey936",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
            context.putValue("proxykey937",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
            context.putValue("proxykey938",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
            context.putValue("proxykey939",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
            context.putValue("proxykey940",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
            context.putValue("proxykey941",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
            context.putValue("proxykey942",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
            // UserManagedPermissionService has the factory at proxykey943 and five invokers, 944
            // to 948: create, delete, find, findById and update. Each name carries this class's
            // prefix.
            java.lang.Object beanContainer22 = context.getValue("proxykey168");
            context.putValue("proxykey943",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
            context.putValue("proxykey944",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
            context.putValue("proxykey945",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
            context.putValue("proxykey946",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
            context.putValue("proxykey947",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
            context.putValue("proxykey948",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
            // ProtocolMappersResource has the factory at proxykey949 and seven invokers, 950 to
            // 956. Two are named createMapper, at 950 and 951, and differ only in the suffix; both
            // are kept.
            java.lang.Object beanContainer23 = context.getValue("proxykey168");
            context.putValue("proxykey949",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
            context.putValue("proxykey950",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
            context.putValue("proxykey951",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
            context.putValue("proxykey952",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
            context.putValue("proxykey953",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
            context.putValue("proxykey954",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
            context.putValue("proxykey955",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
            context.putValue("proxykey956",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
            // ClearKeysCacheResource has the factory at proxykey957 and one invoker at 958. The
            // entry after it, at 959, belongs to RealmsApi and is stored without a factory of its
            // own.
            java.lang.Object beanContainer24 = context.getValue("proxykey168");
            context.putValue("proxykey957",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
            context.putValue("proxykey958",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
            // No factory is requested for RealmsApi. Its realm invoker is stored at proxykey959.
            // DefaultRealmsApi's realm at 437 has a different suffix as well as a different class
            // prefix.
            context.putValue("proxykey959",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
            // BackchannelAuthenticationCallbackEndpoint has the factory at proxykey960 and one
            // invoker, processAuthenticationChannelResult, at 961.
            java.lang.Object beanContainer25 = context.getValue("proxykey168");
            context.putValue("proxykey960",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
            context.putValue("proxykey961",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
            // AdminExtResource has the factory at proxykey962 and eight invokers, 963 to 970. Each
            // returns a sub-resource whose class is registered elsewhere in the file, such as
            // AvailableEventListenersResource at 487 and BruteForceUsersResource at 407.
            java.lang.Object beanContainer26 = context.getValue("proxykey168");
            context.putValue("proxykey962",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
            context.putValue("proxykey963",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
            context.putValue("proxykey964",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
            context.putValue("proxykey965",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
            context.putValue("proxykey966",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
            context.putValue("proxykey967",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
            context.putValue("proxykey968",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
            context.putValue("proxykey969",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
            context.putValue("proxykey970",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
            // DeviceEndpoint has the factory at proxykey971 and five invokers, 972 to 976. Two are
            // named verifyUserCode, at 973 and 975, and differ only in the suffix. The preflight
            // at 976 matches the text after the class at 569, 752 and 813.
            java.lang.Object beanContainer27 = context.getValue("proxykey168");
            context.putValue("proxykey971",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
            context.putValue("proxykey972",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
            context.putValue("proxykey973",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
            context.putValue("proxykey974",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
            context.putValue("proxykey975",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
            context.putValue("proxykey976",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            // AdminConsole has the factory at proxykey977 and six invokers, 978 to 983. One more
            // invoker follows under a key outside the 776 to 999 run.
            java.lang.Object beanContainer28 = context.getValue("proxykey168");
            context.putValue("proxykey977",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AdminConsole",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
            context.putValue("proxykey978",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
            context.putValue("proxykey979",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
            context.putValue("proxykey980",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
            context.putValue("proxykey981",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
            context.putValue("proxykey982",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
            context.putValue("proxykey983",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
            // The deployment also serves AdminConsole's config; its invoker is stored under a key of
            // its own.
            context.putValue("proxykey1091",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
            // AdminCorsPreflightService has the factory at proxykey984 and one invoker, preflight,
            // at 985. That invoker has the same text after the class as CorsPreflightService's at
            // 572.
            java.lang.Object beanContainer29 = context.getValue("proxykey168");
            context.putValue("proxykey984",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
            context.putValue("proxykey985",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
            // AttackDetectionResource has the factory at proxykey986 and three invokers, 987 to
            // 989: clear all, clear for one user, and read one user's status. RealmAdminResource's
            // getAttackDetection at 278 is a separate name.
            java.lang.Object beanContainer30 = context.getValue("proxykey168");
            context.putValue("proxykey986",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
            context.putValue("proxykey987",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
            context.putValue("proxykey988",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
            context.putValue("proxykey989",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
            // ClearCrlCacheResource has the factory at proxykey990 and one invoker at 991,
            // following the same pattern as the other cache-clearing classes at 476, 667 and 957.
            java.lang.Object beanContainer31 = context.getValue("proxykey168");
            context.putValue("proxykey990",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
            context.putValue("proxykey991",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
            // LdapServerCapabilitiesResource has the factory at proxykey992 and one invoker at
            // 993. TestLdapConnectionResource, registered at 689, is a separate class with its own
            // factory.
            java.lang.Object beanContainer32 = context.getValue("proxykey168");
            context.putValue("proxykey992",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
            context.putValue("proxykey993",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
            // AvailableRoleMappingResource has the factory at proxykey994 and five invokers, 995
            // to 999. They list available role mappings for client, client scope, group, realm and
            // user.
            java.lang.Object beanContainer33 = context.getValue("proxykey168");
            context.putValue("proxykey994",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
            context.putValue("proxykey995",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
            context.putValue("proxykey996",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
            context.putValue("proxykey997",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
            context.putValue("proxykey998",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
            // This is the last value stored by deploy_2 and the highest key in the 776 to 999 run.
            // Once it is stored, deploy returns, and every factory and invoker in the three
            // methods is in the context.
            context.putValue("proxykey999",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        }
    }

    /**
     * Supplies the array that deploy passes to all three steps. A length of 1 matches the single
     * slot that is used: deploy_0 writes index 0, and the other two methods read only index 0. A
     * zero-length array would make deploy_0's final store throw ArrayIndexOutOfBoundsException,
     * after all of its keys had been written.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Each call returns a new array whose only element is null. Nothing is shared between two
        // deploy calls through it.
        return new java.lang.Object[1];
    }
}
