package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context, each under its proxy key.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    
    /**
     * Only parameters[0] is read from the array, and it has to be the recorder. Every result goes
     * into the context under a literal key, proxykey475 through proxykey775. That is 775 - 475 + 1
     * = 301 entries, one per statement, in ascending key order. The context is the only output, so
     * a value is reachable only by its exact key string. If parameters[0] is null, the first
     * statement throws a NullPointerException. If it is some other type, the first statement
     * throws a ClassCastException. Either way nothing is stored. An exception on a later statement
     * leaves the earlier entries in place and the rest absent, because nothing here undoes a put.
     */
    public void deploy_1(StartupContext context, Object[] parameters) {
        // An invoker entry does not need a factory entry stored before it. This one is put with no
        // factory call for its class anywhere in this method. The invoker string alone names both
        // the class and the method.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Each factory call passes the BeanContainer stored under proxykey168. This method reads
        // that key but never writes it, so it must already be in the context when deploy_1 runs. A
        // value of another type fails the BeanContainer cast and stops all remaining
        // registrations. The outer cast to ResteasyReactiveCommonRecorder only selects factory as
        // declared on that type. The check that can fail is the inner cast to
        // ResteasyReactiveRecorder.
        context.putValue("proxykey476", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer)context.getValue("proxykey168"))));
        // Invoker strings are the resource class name, then the marker $quarkusrestinvoker$, then
        // the method name with an underscore and a suffix. The full string is what identifies the
        // entry, because the same method name and suffix can appear under more than one class.
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // This shows the usual shape: one factory for the class, then that class's invokers on the
        // next consecutive keys. ClientRoleMappingsResource takes proxykey478 for its factory and
        // proxykey479 to proxykey483 for five invokers. Keys are literals, not computed, so a new
        // entry needs an unused key; the keys after it are not renumbered.
        context.putValue("proxykey478", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // CibaRootEndpoint comes from a different package from the admin resources around it.
        // Grouping is by class only; nothing in the keys encodes the package.
        context.putValue("proxykey484", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        context.putValue("proxykey487", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // GroupResource takes proxykey489 for its factory and proxykey490 to proxykey498 for nine
        // invokers.
        context.putValue("proxykey489", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // This getManagementPermissions invoker has the same method name and suffix as the one
        // stored for IdentityProviderResource under proxykey586. Only the class part of the two
        // strings differs.
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // AuthorizationEndpoint stores buildPost and buildGet as separate invokers under
        // proxykey500 and proxykey501. Each method gets its own key, even when two methods sit
        // side by side in one class.
        context.putValue("proxykey499", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // AuthenticationManagementResource is the largest group in this method. Its factory is at
        // proxykey503, followed by 39 invokers from proxykey504 to proxykey542.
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
        // getAuthenticatorConfig is stored twice under consecutive keys, with different suffixes.
        // The suffix is the only part that keeps these two strings apart; without it they would be
        // identical.
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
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
        context.putValue("proxykey543", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // OIDCLoginProtocolService takes proxykey549 for its factory and proxykey550 to
        // proxykey562 for thirteen invokers.
        context.putValue("proxykey549", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // This auth invoker has the same method name and suffix as the
        // DockerV2LoginProtocolService auth invoker under proxykey701. Only the class part tells
        // them apart.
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
        context.putValue("proxykey563", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // TokenEndpoint takes proxykey567 for its factory and proxykey568 to proxykey570 for three
        // invokers.
        context.putValue("proxykey567", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // This preflight suffix also appears on the OIDCClientRegistrationProvider preflight
        // invoker under proxykey752. CorsPreflightService's preflight, at proxykey572, carries a
        // different suffix.
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // OID4VCIssuerEndpoint takes proxykey573 for its factory and proxykey574 to proxykey579
        // for six invokers.
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        // IdentityProviderResource takes proxykey580 for its factory and proxykey581 to
        // proxykey593 for thirteen invokers. This includes two delete and two update methods.
        context.putValue("proxykey580", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        // The two delete invokers of this class differ only in their suffix. The first suffix is
        // also used for delete under OrganizationResource and PolicyResourceService.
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
        // Like the delete pair above, the two update invokers differ only by suffix. Each one
        // keeps its own key.
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        context.putValue("proxykey594", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // The class given to factory here, SamlEcpProfileService, is not the class named in the
        // invokers that follow, SamlService. An invoker's class does not have to match the factory
        // stored just before it.
        context.putValue("proxykey597", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        context.putValue("proxykey604", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // ResourceSetService takes proxykey608 for its factory and proxykey609 to proxykey617 for
        // nine invokers.
        context.putValue("proxykey608", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // The two find invokers differ by suffix. The first suffix is shared with ScopeService
        // find at proxykey757. The second is shared with ResourceService find at proxykey640.
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // This RealmApi invoker sits between two groups and has no factory call in this method.
        // Its key is the single number between the ResourceSetService and
        // ClientInitialAccessResource groups.
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        context.putValue("proxykey619", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey623", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        context.putValue("proxykey626", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.GroupsResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        context.putValue("proxykey631", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // ResourceService takes proxykey637 for its factory and proxykey638 to proxykey642 for
        // five invokers.
        context.putValue("proxykey637", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        context.putValue("proxykey643", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        context.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // Nested classes use '$' between the outer and inner names, in both the factory string and
        // the invoker strings. A dotted source-style name would not be the same string.
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The same two invoker strings, OIDCEndpoint logoutResponse and
        // AbstractOAuth2IdentityProvider$Endpoint authResponse, are stored here under proxykey653
        // and proxykey654. They are stored again under proxykey723 and proxykey724. Each key is a
        // separate entry, so removing one pair does not cover anything that reads the other.
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationResource takes proxykey655 for its factory and proxykey656 to proxykey661
        // for six invokers.
        context.putValue("proxykey655", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        context.putValue("proxykey662", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey667", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        context.putValue("proxykey669", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The factory is for PolicyTypeResourceService, but the invokers after it are all for
        // PolicyResourceService, at proxykey673 to proxykey679.
        context.putValue("proxykey672", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // RealmLocalizationResource takes proxykey680 for its factory and proxykey681 to
        // proxykey688 for eight invokers.
        context.putValue("proxykey680", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        context.putValue("proxykey689", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer)context.getValue("proxykey168"))));
        // testLDAPConnection is stored twice, with different suffixes, under proxykey690 and
        // proxykey691.
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory class name ends in '$1', the form of an anonymous class, so the string must
        // keep that form exactly. The invokers after it belong to PolicyTypeService and
        // PolicyService, not to that class.
        context.putValue("proxykey692", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        context.putValue("proxykey700", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey702", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.api.DefaultAdminApi", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        context.putValue("proxykey707", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // ComponentResource takes proxykey709 for its factory and proxykey710 to proxykey715 for
        // six invokers.
        context.putValue("proxykey709", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // UsersResource takes proxykey716 for its factory and proxykey717 to proxykey721 for five
        // invokers.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // This factory, under proxykey722, is followed by the same two invoker strings already
        // stored under proxykey653 and proxykey654.
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        context.putValue("proxykey725", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        context.putValue("proxykey728", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientScopeEvaluateResource takes proxykey733 for its factory and proxykey734 to
        // proxykey738 for five invokers.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ScopeMappedResource takes proxykey739 for its factory and proxykey740 to proxykey746 for
        // seven invokers.
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // OIDCClientRegistrationProvider takes proxykey747 for its factory and proxykey748 to
        // proxykey753 for six invokers.
        context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // ScopeService takes proxykey754 for its factory and proxykey755 to proxykey762 for eight
        // invokers.
        context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.ScopeService", ((BeanContainer)context.getValue("proxykey168"))));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // RoleContainerResource is the last group. Its factory is at proxykey763 and its twelve
        // invokers run from proxykey764 to proxykey775. proxykey775 is the highest key this method
        // writes.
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
}
