package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

// Registers the endpoint invokers and bean factories for the REST resources with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Stores startup values in the context under keys proxykey776 through proxykey999, in that
     * order. For each resource class it stores a bean factory, then invokers for that class's
     * methods under the keys that follow. args66 must hold at least one element, and only index 0
     * is read. That element must be a ResteasyReactiveRecorder that can also be cast to
     * ResteasyReactiveCommonRecorder. A null array throws NullPointerException, an empty one
     * throws ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     * Values are stored one at a time, so a failure partway through leaves the keys before it
     * already in the context.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] args66) {
        {
            // RoleContainerResource gets no factory in this method; only its invokers are stored
            // here. Each invoker string has the form class, then $quarkusrestinvoker$, then the
            // method name, then a hex suffix. The suffix is what tells apart methods that share a
            // name, so the string must be kept whole.
            context.putValue("proxykey776",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
            context.putValue("proxykey777",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
            // proxykey168 must already hold a BeanContainer before this runs, because this method
            // never stores that key. A value of another type makes the cast below throw
            // ClassCastException. A null passes the cast unchanged and reaches factory as null.
            // Every factory call below reads this key again, so all factories get whatever the key
            // holds at the moment of each read.
            java.lang.Object beanContainer = context.getValue("proxykey168");
            // The recorder in args66[0] is cast to ResteasyReactiveCommonRecorder for factory
            // calls, and left as ResteasyReactiveRecorder for invoker calls. The same object
            // serves both, so its runtime type has to satisfy both casts. The factory is stored
            // under the key just before the invokers of this class.
            context.putValue("proxykey778",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer));
            // This key follows the BackchannelAuthenticationEndpoint factory under proxykey778,
            // keeping the factory-then-invokers order.
            context.putValue("proxykey779",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
            java.lang.Object beanContainer1 = context.getValue("proxykey168");
            // UserResource has the longest run of invokers in this method, proxykey781 through
            // proxykey809. All of them come after this one factory.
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
            // The AbstractSecuredLocalService invoker follows the UserResource entries and has no
            // factory of its own in this method.
            context.putValue("proxykey810",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
            java.lang.Object beanContainer2 = context.getValue("proxykey168");
            context.putValue("proxykey811",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
            // revoke and preflight both belong to TokenRevocationEndpoint, whose factory was
            // stored just above under proxykey811.
            context.putValue("proxykey812",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
            // The suffix on this preflight name recurs on DeviceEndpoint's preflight under
            // proxykey976. Only the class part of the string separates the two.
            context.putValue("proxykey813",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            java.lang.Object beanContainer3 = context.getValue("proxykey168");
            context.putValue("proxykey814",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
            // The invokers under proxykey815 through proxykey819 belong to ClientScopeResource,
            // stored after its factory under proxykey814.
            context.putValue("proxykey815",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
            context.putValue("proxykey816",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
            context.putValue("proxykey817",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
            // ClientResource uses this same getProtocolMappers suffix under proxykey857. The two
            // strings differ only in the class part.
            context.putValue("proxykey818",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
            // ClientResource uses this same getScopeMappedResource suffix under proxykey859. As
            // with getProtocolMappers, only the class part differs.
            context.putValue("proxykey819",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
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
            java.lang.Object beanContainer6 = context.getValue("proxykey168");
            context.putValue("proxykey827",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
            // The ClientResource invokers run from proxykey828 to proxykey859, all after the
            // factory under proxykey827.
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
            context.putValue("proxykey852",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            // ClientResource's update has a different suffix from ClientScopeResource's update
            // under proxykey817, because the method name alone does not keep them apart.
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
            // This string shares its suffix with the ClientScopeResource entry under proxykey818.
            // Changing the class part here would turn it into a duplicate of that entry.
            context.putValue("proxykey857",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
            context.putValue("proxykey858",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
            // This string shares its suffix with the ClientScopeResource entry under proxykey819.
            // Only the class part tells them apart.
            context.putValue("proxykey859",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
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
            java.lang.Object beanContainer8 = context.getValue("proxykey168");
            context.putValue("proxykey866",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
            context.putValue("proxykey867",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
            java.lang.Object beanContainer9 = context.getValue("proxykey168");
            // DefaultRealmApi gets a factory here, and its one invoker follows under proxykey869.
            context.putValue("proxykey868",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.api.realm.DefaultRealmApi",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
            context.putValue("proxykey869",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
            java.lang.Object beanContainer10 = context.getValue("proxykey168");
            // The $ in this factory name separates the outer class from its nested Endpoint class,
            // following Java's binary-name form. Writing a dot there would name a different class.
            context.putValue("proxykey870",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
            context.putValue("proxykey871",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
            java.lang.Object beanContainer11 = context.getValue("proxykey168");
            // This is another nested Endpoint class, named with $ in the same binary-name form as
            // the one above.
            context.putValue("proxykey872",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
            context.putValue("proxykey873",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
            // These four ClientApi invokers come straight after the
            // AbstractOAuth2IdentityProvider$Endpoint invoker. No ClientApi factory is stored in
            // this method. The same four strings are stored again under proxykey892 through
            // proxykey895.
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
            java.lang.Object beanContainer12 = context.getValue("proxykey168");
            context.putValue("proxykey878",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
            // The IdentityProvidersResource invokers run from proxykey879 to proxykey885, after
            // its factory under proxykey878.
            context.putValue("proxykey879",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
            context.putValue("proxykey880",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
            // importFrom appears twice with different suffixes, here and under proxykey880. Each
            // same-named method needs its own entry and key.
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
            java.lang.Object beanContainer14 = context.getValue("proxykey168");
            // After the DefaultClientApi factory, the invokers stored are the ClientApi names, not
            // DefaultClientApi ones. This keeps the factory-then-invokers order, with ClientApi
            // method names.
            context.putValue("proxykey891",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.api.client.DefaultClientApi",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
            // These four strings are identical to those under proxykey874 through proxykey877.
            // Each is stored under its own key, so editing one set leaves the other unchanged.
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
            java.lang.Object beanContainer15 = context.getValue("proxykey168");
            context.putValue("proxykey896",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
            // The ClientAttributeCertificateResource invokers run from proxykey897 to proxykey902,
            // after its factory under proxykey896.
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
            java.lang.Object beanContainer16 = context.getValue("proxykey168");
            context.putValue("proxykey903",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
            // The OrganizationMemberResource invokers run from proxykey904 to proxykey911. This
            // class's getOrganizations suffix differs from the OrganizationsResource one under
            // proxykey925.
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
            java.lang.Object beanContainer17 = context.getValue("proxykey168");
            context.putValue("proxykey912",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.PolicyTypeService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
            // This is PolicyTypeService's only invoker. The invokers that follow belong to
            // PolicyService.
            context.putValue("proxykey913",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
            // The PolicyService invokers under proxykey914 through proxykey919 follow the
            // PolicyTypeService factory. No PolicyService factory is stored in this method.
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
            // PolicyService's getResource has a different suffix from ResourceService's
            // getResource under proxykey862.
            context.putValue("proxykey919",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
            java.lang.Object beanContainer18 = context.getValue("proxykey168");
            context.putValue("proxykey920",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.protection.permission.PermissionService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
            context.putValue("proxykey921",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
            java.lang.Object beanContainer19 = context.getValue("proxykey168");
            context.putValue("proxykey922",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.organization.admin.resource.OrganizationsResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
            // OrganizationsResource's search has a different suffix from
            // OrganizationMemberResource's search under proxykey911.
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
            java.lang.Object beanContainer20 = context.getValue("proxykey168");
            context.putValue("proxykey928",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.broker.saml.SAMLEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
            // The SAMLEndpoint invokers run from proxykey929 to proxykey933, after its factory
            // under proxykey928.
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
            java.lang.Object beanContainer21 = context.getValue("proxykey168");
            context.putValue("proxykey934",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.admin.ResourceServerService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
            // The ResourceServerService invokers run from proxykey935 to proxykey942, after its
            // factory under proxykey934.
            context.putValue("proxykey935",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
            context.putValue("proxykey936",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
            // This findById suffix differs from UserManagedPermissionService's findById under
            // proxykey947.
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
            java.lang.Object beanContainer22 = context.getValue("proxykey168");
            context.putValue("proxykey943",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
            // The UserManagedPermissionService invokers run from proxykey944 to proxykey948, after
            // its factory under proxykey943.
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
            java.lang.Object beanContainer23 = context.getValue("proxykey168");
            context.putValue("proxykey949",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
            // createMapper appears twice with different suffixes, here and under proxykey951. Each
            // same-named method keeps its own entry.
            context.putValue("proxykey950",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
            // This is the second createMapper. Removing it would leave that method without a
            // stored invoker in this method.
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
            java.lang.Object beanContainer24 = context.getValue("proxykey168");
            context.putValue("proxykey957",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
            context.putValue("proxykey958",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
            // The RealmsApi invoker follows the ClearKeysCacheResource entries, and no RealmsApi
            // factory is stored in this method.
            context.putValue("proxykey959",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
            java.lang.Object beanContainer25 = context.getValue("proxykey168");
            context.putValue("proxykey960",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
            // This is the only invoker for BackchannelAuthenticationCallbackEndpoint, stored after
            // its factory under proxykey960.
            context.putValue("proxykey961",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
            java.lang.Object beanContainer26 = context.getValue("proxykey168");
            context.putValue("proxykey962",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
            // The AdminExtResource invokers run from proxykey963 to proxykey970. Its realm suffix
            // differs from RealmsApi's realm under proxykey959.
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
            java.lang.Object beanContainer27 = context.getValue("proxykey168");
            context.putValue("proxykey971",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
            // The DeviceEndpoint invokers run from proxykey972 to proxykey976, after its factory
            // under proxykey971.
            context.putValue("proxykey972",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
            context.putValue("proxykey973",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
            context.putValue("proxykey974",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
            // This is the second verifyUserCode, with a different suffix from the one under
            // proxykey973. Both same-named methods get their own key.
            context.putValue("proxykey975",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
            // This string has the same suffix as TokenRevocationEndpoint's preflight under
            // proxykey813. The DeviceEndpoint class part is what makes it distinct.
            context.putValue("proxykey976",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            java.lang.Object beanContainer28 = context.getValue("proxykey168");
            context.putValue("proxykey977",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AdminConsole",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
            // The AdminConsole invokers run from proxykey978 to proxykey983. Its logout suffix
            // differs from UserResource's logout under proxykey783.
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
            java.lang.Object beanContainer29 = context.getValue("proxykey168");
            context.putValue("proxykey984",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
            // AdminCorsPreflightService's preflight has a suffix of its own, unlike the shared one
            // under proxykey813 and proxykey976.
            context.putValue("proxykey985",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
            java.lang.Object beanContainer30 = context.getValue("proxykey168");
            context.putValue("proxykey986",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
            // The AttackDetectionResource invokers run from proxykey987 to proxykey989, after its
            // factory under proxykey986.
            context.putValue("proxykey987",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
            context.putValue("proxykey988",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
            context.putValue("proxykey989",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
            java.lang.Object beanContainer31 = context.getValue("proxykey168");
            context.putValue("proxykey990",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
            context.putValue("proxykey991",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
            java.lang.Object beanContainer32 = context.getValue("proxykey168");
            context.putValue("proxykey992",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
            context.putValue("proxykey993",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
            java.lang.Object beanContainer33 = context.getValue("proxykey168");
            context.putValue("proxykey994",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]))
                            .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                    (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
            // The AvailableRoleMappingResource invokers run from proxykey995 to proxykey999, the
            // last keys this method stores.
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
            context.putValue("proxykey999",
                    ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args66[0]).invoker(
                            "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        }
    }

    /**
     * Returns a one-slot array. deploy_2 reads only index 0 of its argument array, so one slot
     * covers it. A read at index 1 from an array of this size would throw
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
