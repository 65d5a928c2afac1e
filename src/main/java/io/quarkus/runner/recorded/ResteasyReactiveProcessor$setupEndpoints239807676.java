package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers the REST endpoint objects. Each resource gets one factory, and each
 * endpoint method gets one invoker. Every result goes into the startup context under its own
 * "proxykeyNNN" string, and that key string is the only link to whatever reads the value later.
 * Class and method names are passed as plain strings, so renaming a resource class or method
 * compiles cleanly and only fails when these strings are resolved at startup.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the three deploy steps in a fixed order over one shared array. Anything deploy_0 leaves
     * in the array is visible to the later steps only because they run after it, so the calls must
     * not be reordered.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records which build step is running before any recorded call executes.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One array is created per deploy call and passed to every step. It is the only way a
        // value made in one step reaches the next without going through the context.
        java.lang.Object[] objects = $quarkus$createArray();
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
    }

    /**
     * Builds every factory and invoker with a single recorder instance and publishes each result
     * into the context. It reads only "proxykey168" and writes nothing back under that key, so
     * that value must already be in the context when this task starts.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] objects) {
        // A fresh recorder on every call. The only copy handed on to the later steps is the one
        // stored in objects[0] at the end.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The bean container is read from the context rather than built here. This line is the
        // first read of "proxykey168", so that key must be set before this task runs.
        java.lang.Object beanContainer = (java.lang.Object) context.getValue("proxykey168");
        // factory is called through the ResteasyReactiveCommonRecorder type and is given the
        // resource class name and the bean container. The pattern repeats below: one factory per
        // resource, then one invoker per endpoint method of that resource.
        java.lang.Object proxykey174 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.ServerMetadataResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer);
        // Every key written in this method is distinct, running from 174 to 474 in order. Reusing
        // a number would overwrite an earlier value in the context.
        context.putValue("proxykey174", proxykey174);
        // The invoker name is the resource class, then "$quarkusrestinvoker$", then the method
        // name with a hex suffix. The whole string must match exactly, suffix included.
        java.lang.Object proxykey176 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
        context.putValue("proxykey176", proxykey176);
        java.lang.Object proxykey177 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
        context.putValue("proxykey177", proxykey177);
        // The container is fetched again for each resource instead of reusing the first local.
        // Every factory still receives the same value, the one stored under "proxykey168".
        java.lang.Object beanContainer1 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey178 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.RealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer1);
        context.putValue("proxykey178", proxykey178);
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
        // Unlike its neighbours, this call takes a configuration property name, a literal "false"
        // and a boolean rather than a class name. Its result is stored the same way, under
        // "proxykey198", directly after the DebugHostnameSettingsResource invokers. The property
        // name is a literal string, so renaming the configuration key elsewhere does not update it
        // here.
        java.lang.Object proxykey198 = (java.lang.Object) recorder.disableIfPropertyMatches(
                "kc.hostname-debug", "false", true);
        context.putValue("proxykey198", proxykey198);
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
        java.lang.Object beanContainer6 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey210 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.AdminRootV2",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer6);
        context.putValue("proxykey210", proxykey210);
        // The preFlight suffix here is the same one used for AdminRoot at proxykey202. The suffix
        // alone therefore does not identify an invoker; the class prefix is what separates the
        // two.
        java.lang.Object proxykey211 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey211", proxykey211);
        java.lang.Object proxykey212 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff");
        context.putValue("proxykey212", proxykey212);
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
        // testSMTPConnection appears twice, here and in the next call, with different suffixes.
        // The suffix, not the method name, tells the two invokers apart, and each has its own key.
        java.lang.Object proxykey250 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        context.putValue("proxykey250", proxykey250);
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
        // getEvents is registered twice with different suffixes, under proxykey264 and
        // proxykey265.
        java.lang.Object proxykey264 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        context.putValue("proxykey264", proxykey264);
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
        java.lang.Object beanContainer11 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey297 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.client.DefaultClientsApi",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer11);
        context.putValue("proxykey297", proxykey297);
        // These three invokers name ClientsApi, while the factory just above builds
        // DefaultClientsApi. The same three strings are registered again under proxykey371 to
        // proxykey373, and each copy keeps its own key.
        java.lang.Object proxykey298 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey298", proxykey298);
        java.lang.Object proxykey299 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey299", proxykey299);
        java.lang.Object proxykey300 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey300", proxykey300);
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
        java.lang.Object beanContainer16 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey319 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer16);
        context.putValue("proxykey319", proxykey319);
        java.lang.Object proxykey320 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        context.putValue("proxykey320", proxykey320);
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
        java.lang.Object beanContainer18 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey324 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer18);
        context.putValue("proxykey324", proxykey324);
        java.lang.Object proxykey325 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        context.putValue("proxykey325", proxykey325);
        // From here the invokers name RealmsAdminResource, although the factory just above is for
        // RealmsAdminResourcePreflight. No factory call in this method uses the
        // RealmsAdminResource name.
        java.lang.Object proxykey326 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        context.putValue("proxykey326", proxykey326);
        java.lang.Object proxykey327 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        context.putValue("proxykey327", proxykey327);
        java.lang.Object proxykey328 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        context.putValue("proxykey328", proxykey328);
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
        // This invoker for AdminApi has no factory of its own in this method. It sits between the
        // SamlService invokers and the OrganizationsResource factory.
        java.lang.Object proxykey342 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd");
        context.putValue("proxykey342", proxykey342);
        java.lang.Object beanContainer21 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey343 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer21);
        context.putValue("proxykey343", proxykey343);
        java.lang.Object proxykey344 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        context.putValue("proxykey344", proxykey344);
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
        java.lang.Object beanContainer23 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey351 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer23);
        context.putValue("proxykey351", proxykey351);
        java.lang.Object proxykey352 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        context.putValue("proxykey352", proxykey352);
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
        java.lang.Object beanContainer25 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey364 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.AuthorizationService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer25);
        context.putValue("proxykey364", proxykey364);
        java.lang.Object proxykey365 = (java.lang.Object) recorder.invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        context.putValue("proxykey365", proxykey365);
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
        // The same three ClientsApi invoker names as proxykey298 to proxykey300, now stored under
        // new keys after the WorkflowsResource invokers.
        java.lang.Object proxykey371 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey371", proxykey371);
        java.lang.Object proxykey372 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey372", proxykey372);
        java.lang.Object proxykey373 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey373", proxykey373);
        java.lang.Object beanContainer27 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey374 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.admin.KeyResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer27);
        context.putValue("proxykey374", proxykey374);
        java.lang.Object proxykey375 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        context.putValue("proxykey375", proxykey375);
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
        java.lang.Object beanContainer29 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey391 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer29);
        context.putValue("proxykey391", proxykey391);
        java.lang.Object proxykey392 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        context.putValue("proxykey392", proxykey392);
        // logout is registered twice for LogoutEndpoint, under proxykey393 and proxykey395, with
        // different suffixes.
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
        // An issueUserInfoPreflight invoker is registered under LogoutEndpoint. The same method
        // name and suffix appear again under UserInfoEndpoint at proxykey431, and only the class
        // prefix differs.
        java.lang.Object proxykey397 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey397", proxykey397);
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
        java.lang.Object beanContainer31 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey401 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer31);
        context.putValue("proxykey401", proxykey401);
        java.lang.Object proxykey402 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
        context.putValue("proxykey402", proxykey402);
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
        java.lang.Object beanContainer33 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey407 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer33);
        context.putValue("proxykey407", proxykey407);
        java.lang.Object proxykey408 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
        context.putValue("proxykey408", proxykey408);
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
        java.lang.Object beanContainer35 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey414 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer35);
        context.putValue("proxykey414", proxykey414);
        java.lang.Object proxykey415 = (java.lang.Object) recorder.invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        context.putValue("proxykey415", proxykey415);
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
        java.lang.Object beanContainer37 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey424 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer37);
        context.putValue("proxykey424", proxykey424);
        java.lang.Object proxykey425 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        context.putValue("proxykey425", proxykey425);
        java.lang.Object beanContainer38 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey426 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer38);
        context.putValue("proxykey426", proxykey426);
        java.lang.Object proxykey427 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        context.putValue("proxykey427", proxykey427);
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
        java.lang.Object beanContainer41 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey436 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.api.realm.DefaultRealmsApi",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer41);
        context.putValue("proxykey436", proxykey436);
        java.lang.Object proxykey437 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148");
        context.putValue("proxykey437", proxykey437);
        java.lang.Object beanContainer42 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey438 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.services.resources.account.SessionResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer42);
        context.putValue("proxykey438", proxykey438);
        // Both SessionResource logout invokers share a method name and differ only in suffix,
        // under keys proxykey439 and proxykey440.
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
        java.lang.Object beanContainer43 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey443 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer43);
        context.putValue("proxykey443", proxykey443);
        java.lang.Object proxykey444 = (java.lang.Object) recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
        context.putValue("proxykey444", proxykey444);
        java.lang.Object beanContainer44 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey445 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer44);
        context.putValue("proxykey445", proxykey445);
        java.lang.Object proxykey446 = (java.lang.Object) recorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
        context.putValue("proxykey446", proxykey446);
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
        java.lang.Object beanContainer46 = (java.lang.Object) context.getValue("proxykey168");
        java.lang.Object proxykey455 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (java.lang.Object) recorder)
                .factory("org.keycloak.authorization.admin.PermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer46);
        context.putValue("proxykey455", proxykey455);
        // The factory above builds PermissionService, but these six invokers name PolicyService.
        // They use exactly the strings already registered under proxykey310 to proxykey315 and are
        // stored again under proxykey456 to proxykey461.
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
        // Stored last, after every context value is published. Later steps receive the same array,
        // so the recorder reaches them through slot 0 and is not rebuilt.
        objects[0] = recorder;
    }
}
