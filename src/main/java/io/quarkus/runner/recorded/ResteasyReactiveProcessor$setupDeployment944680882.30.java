package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers resource classes and their methods with the REST layer. Shared
 * objects pass between deploy steps through the methodObjects array, so index positions are a
 * contract between steps and must not be renumbered on one side only.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * One step in a chain. It reads slots filled by earlier steps and writes slots 413 to 417 for
     * the next step. Running it out of order leaves casts failing on null or on the wrong types.
     */
    public void deploy_29(StartupContext startupContext, Object[] methodObjects) {
        // The produced types come from slot 387 rather than an inline array. The path parameter
        // set and file form names are the shared slot 9 set. The invoker supplier is resolved by
        // its startup context key, and each method has its own key, 745 to 764.
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "", (String[]) methodObjects[387], null,
                null, (Set) (HashSet) methodObjects[9], "getUser",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", (MethodParameter[]) methodObjects[388], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey745"),
                (Set) (HashSet) methodObjects[389], (List) methodObjects[390], null, false);
        getUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUserMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        getUserMethod.setRunOnVirtualThread(false);
        // Each method gets its own list and its own CacheControlHandler, but they all wrap the
        // same ExtendedCacheControl from slot 10. Changing that object changes the caching of
        // every endpoint that uses it. The capacity of 2 fits the two customizers added: cache
        // first, then the shared customizer.
        ArrayList groupMembershipCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler groupMembershipCacheHandler = new CacheControlHandler();
        groupMembershipCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        groupMembershipCacheCustomizer.setHandler((ServerRestHandler) groupMembershipCacheHandler);
        // The cache handler runs only after the response exists, because it writes headers onto
        // that response. In an earlier phase there would be no response to write to.
        groupMembershipCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        groupMembershipCustomizers.add(groupMembershipCacheCustomizer);
        // One customizer instance from slot 1 is shared by every method's list below. Any state it
        // keeps is seen by all of these endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) methodObjects[1];
        groupMembershipCustomizers.add(keycloakCustomizer);
        HashSet groupMembershipAnnotations = new HashSet();
        groupMembershipAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupMembershipAnnotations.add("jakarta.ws.rs.QueryParam");
        groupMembershipAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        groupMembershipAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupMembershipAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupMembershipAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupMembershipAnnotations.add("jakarta.ws.rs.GET");
        groupMembershipAnnotations.add("jakarta.ws.rs.Produces");
        groupMembershipAnnotations.add("jakarta.ws.rs.Path");
        // The four parameters are shared instances from earlier slots. Their order must match the
        // Java method's argument order, since parameters are bound by position.
        ServerResourceMethod groupMembershipMethod = new ServerResourceMethod("GET", "/groups",
                new String[]{"application/json"}, null, null, (Set) (HashSet) methodObjects[9], "groupMembership",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/"
                        + "idm/GroupRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[131],
                        (ServerMethodParameter) methodObjects[32], (ServerMethodParameter) methodObjects[33],
                        (ServerMethodParameter) methodObjects[137]},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey746"),
                (Set) groupMembershipAnnotations, (List) groupMembershipCustomizers, null, false);
        groupMembershipMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        groupMembershipMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        groupMembershipMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteUserCacheHandler = new CacheControlHandler();
        deleteUserCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        deleteUserCacheCustomizer.setHandler((ServerRestHandler) deleteUserCacheHandler);
        deleteUserCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCustomizers.add(deleteUserCacheCustomizer);
        deleteUserCustomizers.add(keycloakCustomizer);
        HashSet deleteUserAnnotations = new HashSet();
        deleteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteUserAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        // This takes an empty parameter array, not null, so code that walks the parameters has
        // nothing to iterate.
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "", (String[]) methodObjects[8],
                null, null, (Set) (HashSet) methodObjects[9], "deleteUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey747"), (Set) deleteUserAnnotations,
                (List) deleteUserCustomizers, null, false);
        deleteUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        deleteUserMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        deleteUserMethod.setRunOnVirtualThread(false);
        ArrayList removeCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        removeCredentialCacheCustomizer.setHandler((ServerRestHandler) removeCredentialCacheHandler);
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add(keycloakCustomizer);
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod("DELETE", "/credentials/{credentialId}",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "removeCredential", "V",
                "void", new MethodParameter[]{(ServerMethodParameter) methodObjects[385]}, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey748"), (Set) (HashSet) methodObjects[391],
                (List) removeCredentialCustomizers, null, false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeCredentialMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        removeCredentialMethod.setRunOnVirtualThread(false);
        ArrayList removeFederatedIdentityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeFederatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeFederatedIdentityCacheHandler = new CacheControlHandler();
        removeFederatedIdentityCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        removeFederatedIdentityCacheCustomizer.setHandler((ServerRestHandler) removeFederatedIdentityCacheHandler);
        removeFederatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeFederatedIdentityCustomizers.add(removeFederatedIdentityCacheCustomizer);
        removeFederatedIdentityCustomizers.add(keycloakCustomizer);
        ServerResourceMethod removeFederatedIdentityMethod = new ServerResourceMethod("DELETE",
                "/federated-identity/{provider}", (String[]) methodObjects[8], null, null,
                (Set) (HashSet) methodObjects[9], "removeFederatedIdentity", "V", "void",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[384]}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey749"), (Set) (HashSet) methodObjects[364],
                (List) removeFederatedIdentityCustomizers, null, false);
        removeFederatedIdentityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeFederatedIdentityMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        removeFederatedIdentityMethod.setRunOnVirtualThread(false);
        ArrayList removeMembershipCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeMembershipCacheHandler = new CacheControlHandler();
        removeMembershipCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        removeMembershipCacheCustomizer.setHandler((ServerRestHandler) removeMembershipCacheHandler);
        removeMembershipCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeMembershipCustomizers.add(removeMembershipCacheCustomizer);
        removeMembershipCustomizers.add(keycloakCustomizer);
        ServerResourceMethod removeMembershipMethod = new ServerResourceMethod("DELETE", "/groups/{groupId}",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "removeMembership", "V",
                "void", new MethodParameter[]{(ServerMethodParameter) methodObjects[392]}, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey750"), (Set) (HashSet) methodObjects[391],
                (List) removeMembershipCustomizers, null, false);
        removeMembershipMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeMembershipMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        removeMembershipMethod.setRunOnVirtualThread(false);
        ArrayList revokeConsentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer revokeConsentCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler revokeConsentCacheHandler = new CacheControlHandler();
        revokeConsentCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        revokeConsentCacheCustomizer.setHandler((ServerRestHandler) revokeConsentCacheHandler);
        revokeConsentCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        revokeConsentCustomizers.add(revokeConsentCacheCustomizer);
        revokeConsentCustomizers.add(keycloakCustomizer);
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE", "/consents/{client}",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "revokeConsent", "V",
                "void", new MethodParameter[]{(ServerMethodParameter) methodObjects[275]}, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey751"), (Set) (HashSet) methodObjects[364],
                (List) revokeConsentCustomizers, null, false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        revokeConsentMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        revokeConsentMethod.setRunOnVirtualThread(false);
        // A single BODY parameter. Its element type is String and its declared type is List, so
        // the request body is read as a list of strings.
        MethodParameter[] disableCredentialTypeParameters = new MethodParameter[1];

        ServerMethodParameter credentialTypesParameter = new ServerMethodParameter("credentialTypes",
                "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        credentialTypesParameter.partFileName = null;
        disableCredentialTypeParameters[0] = credentialTypesParameter;
        // It consumes JSON and has no customizer list of its own. The shared list in slot 11 is
        // used, so no cache handler is attached here, unlike the DELETE and group endpoints.
        ServerResourceMethod disableCredentialTypeMethod = new ServerResourceMethod("PUT", "/disable-credential-types",
                (String[]) methodObjects[8], null, new String[]{"application/json"}, (Set) (HashSet) methodObjects[9],
                "disableCredentialType", "V", "void", disableCredentialTypeParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey752"), (Set) (HashSet) methodObjects[393],
                (List) methodObjects[11], null, false);
        disableCredentialTypeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        disableCredentialTypeMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        disableCredentialTypeMethod.setRunOnVirtualThread(false);
        MethodParameter[] executeActionsEmailParameters = new MethodParameter[4];
        // The boolean after the type is true here, while the BODY list parameters built here pass
        // false. The converter from slot 130 turns the query string into an Integer.
        ServerMethodParameter lifespanParameter = new ServerMethodParameter("lifespan", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) (LoadedParameterConverter) methodObjects[130], null, false, false, false,
                null, null, null);
        lifespanParameter.partFileName = null;
        ServerMethodParameter actionsParameter = new ServerMethodParameter("actions", "java.lang.String",
                "java.util.List", "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        actionsParameter.partFileName = null;
        // Slots 19 and 4 are shared parameters reused by resetPasswordEmail and sendVerifyEmail,
        // and they keep the same first two positions there.
        executeActionsEmailParameters[0] = (ServerMethodParameter) methodObjects[19];
        executeActionsEmailParameters[1] = (ServerMethodParameter) methodObjects[4];
        executeActionsEmailParameters[2] = lifespanParameter;
        executeActionsEmailParameters[3] = actionsParameter;
        HashSet executeActionsEmailAnnotations = new HashSet();
        executeActionsEmailAnnotations.add("jakarta.ws.rs.Consumes");
        executeActionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        executeActionsEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        executeActionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        executeActionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        executeActionsEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        executeActionsEmailAnnotations.add("jakarta.ws.rs.PUT");
        executeActionsEmailAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod executeActionsEmailMethod = new ServerResourceMethod("PUT", "/execute-actions-email",
                (String[]) methodObjects[8], null, new String[]{"application/json"}, (Set) (HashSet) methodObjects[9],
                "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                executeActionsEmailParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey753"), (Set) executeActionsEmailAnnotations,
                (List) methodObjects[11], null, false);
        executeActionsEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        executeActionsEmailMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        executeActionsEmailMethod.setRunOnVirtualThread(false);
        ArrayList joinGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer joinGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler joinGroupCacheHandler = new CacheControlHandler();
        joinGroupCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        joinGroupCacheCustomizer.setHandler((ServerRestHandler) joinGroupCacheHandler);
        joinGroupCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        joinGroupCustomizers.add(joinGroupCacheCustomizer);
        joinGroupCustomizers.add(keycloakCustomizer);
        ServerResourceMethod joinGroupMethod = new ServerResourceMethod("PUT", "/groups/{groupId}",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "joinGroup", "V", "void",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[392]}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey754"), (Set) (HashSet) methodObjects[394],
                (List) joinGroupCustomizers, null, false);
        joinGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroupMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        joinGroupMethod.setRunOnVirtualThread(false);
        HashSet resetPasswordAnnotations = new HashSet();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");

        ServerMethodParameter credParameter = new ServerMethodParameter("cred",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null,
                null, null);
        credParameter.partFileName = null;
        ServerResourceMethod resetPasswordMethod = new ServerResourceMethod("PUT", "/reset-password",
                (String[]) methodObjects[8], null, new String[]{"application/json"}, (Set) (HashSet) methodObjects[9],
                "resetPassword", "V", "void", new MethodParameter[]{credParameter}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey755"), (Set) resetPasswordAnnotations,
                (List) methodObjects[11], null, false);
        resetPasswordMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        resetPasswordMethod.setRunOnVirtualThread(false);
        HashSet resetPasswordEmailAnnotations = new HashSet();
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordEmailAnnotations.add("java.lang.Deprecated");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod resetPasswordEmailMethod = new ServerResourceMethod("PUT", "/reset-password-email",
                (String[]) methodObjects[8], null, new String[]{"application/json"}, (Set) (HashSet) methodObjects[9],
                "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[19], (ServerMethodParameter) methodObjects[4]},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey756"),
                (Set) resetPasswordEmailAnnotations, (List) methodObjects[11], null, false);
        resetPasswordEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordEmailMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        resetPasswordEmailMethod.setRunOnVirtualThread(false);
        // This reuses lifespanParameter and the executeActionsEmail annotation set. Changing
        // either one changes both endpoints.
        ServerResourceMethod sendVerifyEmailMethod = new ServerResourceMethod("PUT", "/send-verify-email",
                (String[]) methodObjects[8], null, new String[]{"application/json"}, (Set) (HashSet) methodObjects[9],
                "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[19], (ServerMethodParameter) methodObjects[4],
                        lifespanParameter},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey757"),
                (Set) executeActionsEmailAnnotations, (List) methodObjects[11], null, false);
        sendVerifyEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendVerifyEmailMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        sendVerifyEmailMethod.setRunOnVirtualThread(false);
        // It consumes text/plain, so the label arrives as a raw string body, not JSON.
        ServerResourceMethod setCredentialUserLabelMethod = new ServerResourceMethod("PUT",
                "/credentials/{credentialId}/userLabel", (String[]) methodObjects[8], null, new String[]{"text/plain"},
                (Set) (HashSet) methodObjects[9], "setCredentialUserLabel", "V", "void",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[385],
                        (ServerMethodParameter) methodObjects[395]},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey758"),
                (Set) (HashSet) methodObjects[396], (List) methodObjects[11], null, false);
        setCredentialUserLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        setCredentialUserLabelMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        setCredentialUserLabelMethod.setRunOnVirtualThread(false);
        ServerResourceMethod updateUserMethod = new ServerResourceMethod("PUT", "", (String[]) methodObjects[8], null,
                new String[]{"application/json"}, (Set) (HashSet) methodObjects[9], "updateUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[397]}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey759"), (Set) (HashSet) methodObjects[182],
                (List) methodObjects[11], null, false);
        updateUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        updateUserMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        updateUserMethod.setRunOnVirtualThread(false);
        // A null HTTP method makes this a subresource locator. Requests under /role-mappings go on
        // to the returned RoleMapperResource instead of being answered here.
        ServerResourceMethod getRoleMappingsMethod = new ServerResourceMethod(null, "/role-mappings",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", new MethodParameter[0], true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey760"), (Set) (HashSet) methodObjects[76],
                (List) methodObjects[11], null, false);
        getRoleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getRoleMappingsMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        getRoleMappingsMethod.setRunOnVirtualThread(false);
        // The user resource class was created in an earlier step. Only its methods and flags are
        // finished here.
        ResourceClass userResourceClass = (ResourceClass) methodObjects[398];
        // getMethods() is mutated in place, so the class must already hold a modifiable list. The
        // thirteen methods taken from slots 399 to 411 were built by an earlier step and come
        // before the ones built here. This order is the order the method list holds.
        List userResourceMethods = userResourceClass.getMethods();
        userResourceMethods.add((ServerResourceMethod) methodObjects[399]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[400]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[401]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[402]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[403]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[404]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[405]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[406]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[407]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[408]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[409]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[410]);
        userResourceMethods.add((ServerResourceMethod) methodObjects[411]);
        userResourceMethods.add(getUserMethod);
        userResourceMethods.add(groupMembershipMethod);
        userResourceMethods.add(deleteUserMethod);
        userResourceMethods.add(removeCredentialMethod);
        userResourceMethods.add(removeFederatedIdentityMethod);
        userResourceMethods.add(removeMembershipMethod);
        userResourceMethods.add(revokeConsentMethod);
        userResourceMethods.add(disableCredentialTypeMethod);
        userResourceMethods.add(executeActionsEmailMethod);
        userResourceMethods.add(joinGroupMethod);
        userResourceMethods.add(resetPasswordMethod);
        userResourceMethods.add(resetPasswordEmailMethod);
        userResourceMethods.add(sendVerifyEmailMethod);
        userResourceMethods.add(setCredentialUserLabelMethod);
        userResourceMethods.add(updateUserMethod);
        userResourceMethods.add(getRoleMappingsMethod);
        // Slot 9 serves here as the class path parameter set and, elsewhere, as every method's
        // path parameter and file form name set. All of these point to one HashSet, so a mutation
        // reaches every one of them.
        userResourceClass.setPathParameters((Set) (HashSet) methodObjects[9]);
        // With this false, a resource instance is not created per request. Per-request state must
        // not rely on fields of the resource.
        userResourceClass.setPerRequestResource(false);
        ((List) methodObjects[17]).add(userResourceClass);
        // No factory is set on this class, unlike the token revocation and client scope classes
        // below. Its className is an abstract type, so requests reach it only through a subclass.
        ResourceClass securedLocalServiceClass = new ResourceClass();
        securedLocalServiceClass.setClassLevelExceptionMappers((Map) (HashMap) methodObjects[18]);
        securedLocalServiceClass.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalServiceClass.setFormParamRequired(false);
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        pathParameter.partFileName = null;
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        referrerParameter.partFileName = null;
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect",
                (String[]) methodObjects[8], null, null, (Set) (HashSet) methodObjects[9], "loginRedirect",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{(ServerMethodParameter) methodObjects[311],
                        (ServerMethodParameter) methodObjects[310], (ServerMethodParameter) methodObjects[312],
                        pathParameter, referrerParameter},
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey761"),
                (Set) (HashSet) methodObjects[240], (List) methodObjects[11], null, false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        loginRedirectMethod.setRunOnVirtualThread(false);
        ((Collection) securedLocalServiceClass.getMethods()).add(loginRedirectMethod);
        securedLocalServiceClass.setPathParameters((Set) (HashSet) methodObjects[9]);
        securedLocalServiceClass.setPerRequestResource(false);
        ((List) methodObjects[17]).add(securedLocalServiceClass);
        ResourceClass tokenRevocationClass = new ResourceClass();
        tokenRevocationClass.setClassLevelExceptionMappers((Map) (HashMap) methodObjects[18]);
        tokenRevocationClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        tokenRevocationClass.setFactory((BeanFactory) startupContext.getValue("proxykey762"));
        tokenRevocationClass.setFormParamRequired(false);
        // This method's produces list is given inline as JSON rather than taken from slot 8. It
        // accepts form-encoded bodies but declares no parameters, so it reads the form itself.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"},
                null, new String[]{"application/x-www-form-urlencoded"}, (Set) (HashSet) methodObjects[9], "revoke",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey763"), (Set) (HashSet) methodObjects[128],
                (List) methodObjects[11], null, false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revokeMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        revokeMethod.setRunOnVirtualThread(false);
        // The OPTIONS handler sits on the same empty path as revoke, so it answers CORS preflight
        // for the revocation endpoint.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) methodObjects[8],
                null, null, (Set) (HashSet) methodObjects[9], "preflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey764"), (Set) (HashSet) methodObjects[412],
                (List) methodObjects[11], null, false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        preflightMethod.setFileFormNames((Set) (HashSet) methodObjects[9]);
        preflightMethod.setRunOnVirtualThread(false);
        List tokenRevocationMethods = tokenRevocationClass.getMethods();
        tokenRevocationMethods.add(revokeMethod);
        tokenRevocationMethods.add(preflightMethod);
        tokenRevocationClass.setPathParameters((Set) (HashSet) methodObjects[9]);
        tokenRevocationClass.setPerRequestResource(false);
        ((List) methodObjects[17]).add(tokenRevocationClass);
        ResourceClass clientScopeClass = new ResourceClass();
        clientScopeClass.setClassLevelExceptionMappers((Map) (HashMap) methodObjects[18]);
        clientScopeClass.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScopeClass.setFactory((BeanFactory) startupContext.getValue("proxykey765"));
        clientScopeClass.setFormParamRequired(false);
        ArrayList clientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler clientScopeCacheHandler = new CacheControlHandler();
        clientScopeCacheHandler.setCacheControl((ExtendedCacheControl) methodObjects[10]);
        clientScopeCacheCustomizer.setHandler((ServerRestHandler) clientScopeCacheHandler);
        // Unfinished objects, completed by the following deploy step
        methodObjects[413] = clientScopeCacheCustomizer;
        methodObjects[414] = clientScopeCustomizers;
        // The deleteUser annotation set is handed on by reference and may be reused for a later
        // method. Adding to it there also changes what deleteUserMethod reports here.
        methodObjects[415] = deleteUserAnnotations;
        // Slot 416 is left untouched by this step. Whatever an earlier step put there stays in
        // place.
        methodObjects[417] = clientScopeClass;
    }

}
