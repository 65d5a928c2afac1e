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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    public void deploy_28(StartupContext startupContext, Object[] objects) {
        // The customizer list in slot 365 is changed in place, so anything else holding that list
        // also sees the two customizers added here. Adding them a second time would put them in
        // the chain twice.
        List setPermissionsCustomizers = (List) objects[365];
        ((Collection) setPermissionsCustomizers).add((FixedHandlerChainCustomizer) objects[366]);
        ((Collection) setPermissionsCustomizers).add((KeycloakHandlerChainCustomizer) objects[1]);
        // Parameter order must match the Java method's argument order. The entry from slot 367
        // comes first here, just as it does for updateRole below.
        MethodParameter[] setPermissionsParameters = new MethodParameter[]{(ServerMethodParameter) objects[367], (ServerMethodParameter) objects[96]};
        // This array is passed in the third constructor position, which is where
        // processGrantRequest below puts its produces types. So setManagementPermissionsEnabled is
        // declared to produce JSON.
        String[] produces = {"application/json"};
        // The fifth constructor argument holds the consumes types. processGrantRequest below
        // passes its form media type in that position. The supplier is looked up by key from the
        // startup context, and an unknown key would hand a null invoker supplier to the method.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", produces, null, (String[]) objects[368], (HashSet) objects[9], "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey727"), (HashSet) objects[205], setPermissionsCustomizers, null, false);
        // The declaring class name is set to the resource class that owns the endpoint. Keep it in
        // step with the class name used when the resource is registered.
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        setManagementPermissionsEnabled.setFileFormNames((HashSet) objects[9]);
        // Every method in this step is marked to stay off virtual threads. Flipping one changes
        // only where that endpoint is dispatched.
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        // The variable named produces is replaced with a new array, but updateRole passes it in
        // the fifth position, the consumes position. Its third position gets the shared array from
        // slot 8 instead, so the name does not match how the value is used.
        produces = new String[]{"application/json"};
        MethodParameter[] updateRoleParameters = {(ServerMethodParameter) objects[367], (ServerMethodParameter) objects[360]};
        // The customizer list from slot 11 is shared with logout and both credential move methods.
        // Changing that list changes all of their handler chains.
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-name}", (String[]) objects[8], null, produces, (HashSet) objects[9], "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRoleParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey728"), (HashSet) objects[369], (List) objects[11], null, false);
        updateRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        updateRole.setFileFormNames((HashSet) objects[9]);
        updateRole.setRunOnVirtualThread(false);
        // This ResourceClass comes from the shared array, so other code that holds it sees the
        // methods appended below.
        ResourceClass roleContainerResource = (ResourceClass) objects[370];
        // Methods are added to the existing list in this order. The fourteen entries are the
        // twelve taken from slots 371 to 382, followed by the two built above.
        List roleContainerMethods = roleContainerResource.getMethods();
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[371]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[372]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[373]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[374]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[375]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[376]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[377]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[378]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[379]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[380]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[381]);
        ((Collection) roleContainerMethods).add((ServerResourceMethod) objects[382]);
        ((Collection) roleContainerMethods).add(setManagementPermissionsEnabled);
        ((Collection) roleContainerMethods).add(updateRole);
        // setPathParameters, setFileFormNames and the other methods all receive the same set from
        // slot 9. Mutating that set through any one holder would affect every method and resource
        // given it.
        roleContainerResource.setPathParameters((HashSet) objects[9]);
        // When this is false the resource is not created per request, so a single instance from
        // the factory serves every call.
        roleContainerResource.setPerRequestResource(false);
        ((Collection) objects[17]).add(roleContainerResource);
        ResourceClass backchannelResource = new ResourceClass();
        // The class-level exception mappers are the shared map from slot 18. Both resources built
        // in this method use it.
        backchannelResource.setClassLevelExceptionMappers((Map) (HashMap) objects[18]);
        backchannelResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        // The factory is fetched by key from the startup context. The backchannel and user
        // resources use different keys, so each gets its own bean factory.
        backchannelResource.setFactory((BeanFactory) startupContext.getValue("proxykey729"));
        backchannelResource.setFormParamRequired(false);
        // The backchannel grant endpoint only accepts form-encoded bodies. A request with another
        // content type does not match this method.
        String[] formConsumes = new String[]{"application/x-www-form-urlencoded"};
        // Every cache-control customizer list holds exactly two entries, so its capacity is set to
        // 2. The order is always the cache customizer first, then the shared Keycloak customizer
        // from slot 1.
        ArrayList customizers = new ArrayList(2);
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own CacheControlHandler, while all of them share the
        // cache-control settings object from slot 10. Editing that object would change the headers
        // for every one of these endpoints.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        cacheCustomizer.setHandler((ServerRestHandler) cacheHandler);
        // The phase name is resolved with valueOf. A misspelled name throws
        // IllegalArgumentException and stops startup. AFTER_RESPONSE_CREATED runs the handler once
        // a response object exists to carry the header.
        cacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers.add(cacheCustomizer);
        customizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        // An empty array rather than null means the grant method takes no injected parameters.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] jsonTypes = {"application/json"};
        // The path is an empty string, so this method answers at the resource's own path. It
        // produces JSON (third argument) and consumes form data (fifth argument).
        ServerResourceMethod processGrantRequest = new ServerResourceMethod("POST", "", jsonTypes, null, formConsumes, (HashSet) objects[9], "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", noParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey730"), (HashSet) objects[383], customizers, null, false);
        processGrantRequest.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        processGrantRequest.setFileFormNames((HashSet) objects[9]);
        processGrantRequest.setRunOnVirtualThread(false);
        ((Collection) backchannelResource.getMethods()).add(processGrantRequest);
        backchannelResource.setPathParameters((HashSet) objects[9]);
        backchannelResource.setPerRequestResource(false);
        ((Collection) objects[17]).add(backchannelResource);
        ResourceClass userResource = new ResourceClass();
        userResource.setClassLevelExceptionMappers((Map) (HashMap) objects[18]);
        userResource.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResource.setFactory((BeanFactory) startupContext.getValue("proxykey731"));
        userResource.setFormParamRequired(false);
        jsonTypes = new String[]{"application/json"};
        // The customizers variable is pointed at a new list. The backchannel method keeps its own
        // list, and the two share only the Keycloak customizer instance.
        customizers = new ArrayList(2);
        cacheCustomizer = new FixedHandlerChainCustomizer();
        cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        cacheCustomizer.setHandler((ServerRestHandler) cacheHandler);
        cacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers.add(cacheCustomizer);
        customizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        // BODY marks the parameter as coming from the request entity. At most one such parameter
        // fits a method, and here it is rep.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The type name appears three times with the same value, followed by the matching type
        // descriptor. All of them have to name the same class, or body reading targets the wrong
        // type.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false, null, null, null);
        repParameter.partFileName = null;
        // The path parameter from slot 384 comes before the body. This follows the Java signature,
        // not the order in which the path template lists its variables.
        MethodParameter[] addFederatedIdentityParameters = new MethodParameter[]{(ServerMethodParameter) objects[384], repParameter};
        // This endpoint consumes JSON, passed in the fifth position. The third position gets the
        // shared array from slot 8.
        ServerResourceMethod addFederatedIdentity = new ServerResourceMethod("POST", "/federated-identity/{provider}", (String[]) objects[8], null, jsonTypes, (HashSet) objects[9], "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addFederatedIdentityParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey732"), (HashSet) objects[189], customizers, null, false);
        addFederatedIdentity.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        addFederatedIdentity.setFileFormNames((HashSet) objects[9]);
        addFederatedIdentity.setRunOnVirtualThread(false);
        ArrayList impersonateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer impersonateCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler impersonateCacheHandler = new CacheControlHandler();
        impersonateCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        impersonateCacheCustomizer.setHandler((ServerRestHandler) impersonateCacheHandler);
        impersonateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        impersonateCustomizers.add(impersonateCacheCustomizer);
        impersonateCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        // This annotation set is built only for impersonate. It includes NoCache, which matches
        // the cache-control customizer attached to this endpoint.
        HashSet impersonateAnnotations = new HashSet();
        impersonateAnnotations.add("jakarta.ws.rs.POST");
        impersonateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        impersonateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        impersonateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        impersonateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        impersonateAnnotations.add("jakarta.ws.rs.Produces");
        impersonateAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] impersonateParameters = new MethodParameter[0];
        String[] impersonateProduces = {"application/json"};
        // A null consumes position means impersonate declares no consumed media type. The generic
        // return type is kept in the signature string, while the plain class name is
        // java.util.Map.
        ServerResourceMethod impersonate = new ServerResourceMethod("POST", "/impersonation", impersonateProduces, null, null, (HashSet) objects[9], "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", impersonateParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey733"), impersonateAnnotations, impersonateCustomizers, null, false);
        impersonate.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        impersonate.setFileFormNames((HashSet) objects[9]);
        impersonate.setRunOnVirtualThread(false);
        // logout's set differs from impersonate's: it has no NoCache and no Produces. To match
        // that, logout gets the shared list from slot 11 instead of a cache customizer.
        HashSet logoutAnnotations = new HashSet();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        // The signature V and the type void mean the method returns nothing, so no produces types
        // are used beyond the shared array from slot 8.
        ServerResourceMethod logout = new ServerResourceMethod("POST", "/logout", (String[]) objects[8], null, null, (HashSet) objects[9], "logout", "V", "void", logoutParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey734"), logoutAnnotations, (List) objects[11], null, false);
        logout.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        logout.setFileFormNames((HashSet) objects[9]);
        logout.setRunOnVirtualThread(false);
        // This single set is given to both moveCredentialAfter and moveCredentialToFirst. Adding
        // an annotation here changes both of them.
        HashSet moveCredentialAnnotations = new HashSet();
        moveCredentialAnnotations.add("jakarta.ws.rs.POST");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        moveCredentialAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        moveCredentialAnnotations.add("jakarta.ws.rs.PathParam");
        moveCredentialAnnotations.add("jakarta.ws.rs.Path");
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name has to equal the template variable {newPreviousCredentialId}, or the path value
        // is never bound.
        ServerMethodParameter newPreviousCredentialIdParameter = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        newPreviousCredentialIdParameter.partFileName = null;
        // The parameter from slot 385 is also the only parameter of moveCredentialToFirst. Both
        // paths begin with /credentials/{credentialId}, so that slot binds credentialId.
        MethodParameter[] moveAfterParameters = new MethodParameter[]{(ServerMethodParameter) objects[385], newPreviousCredentialIdParameter};
        ServerResourceMethod moveCredentialAfter = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", (String[]) objects[8], null, null, (HashSet) objects[9], "moveCredentialAfter", "V", "void", moveAfterParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey735"), moveCredentialAnnotations, (List) objects[11], null, false);
        moveCredentialAfter.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveCredentialAfter.setFileFormNames((HashSet) objects[9]);
        moveCredentialAfter.setRunOnVirtualThread(false);
        // moveCredentialToFirst reuses the same credentialId parameter object instead of building
        // its own.
        MethodParameter[] moveToFirstParameters = new MethodParameter[]{(ServerMethodParameter) objects[385]};
        ServerResourceMethod moveCredentialToFirst = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", (String[]) objects[8], null, null, (HashSet) objects[9], "moveCredentialToFirst", "V", "void", moveToFirstParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey736"), moveCredentialAnnotations, (List) objects[11], null, false);
        moveCredentialToFirst.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        moveCredentialToFirst.setFileFormNames((HashSet) objects[9]);
        moveCredentialToFirst.setRunOnVirtualThread(false);
        ArrayList credentialsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer credentialsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler credentialsCacheHandler = new CacheControlHandler();
        credentialsCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        credentialsCacheCustomizer.setHandler((ServerRestHandler) credentialsCacheHandler);
        credentialsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        credentialsCustomizers.add(credentialsCacheCustomizer);
        credentialsCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] credentialsParameters = new MethodParameter[0];
        String[] credentialsProduces = {"application/json"};
        // The several stream-returning GET endpoints here share the annotation set from slot 37.
        // Each one still builds its own customizer list and its own cache handler.
        ServerResourceMethod credentials = new ServerResourceMethod("GET", "/credentials", credentialsProduces, null, null, (HashSet) objects[9], "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", credentialsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey737"), (HashSet) objects[37], credentialsCustomizers, null, false);
        credentials.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        credentials.setFileFormNames((HashSet) objects[9]);
        credentials.setRunOnVirtualThread(false);
        ArrayList storageTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer storageTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler storageTypesCacheHandler = new CacheControlHandler();
        storageTypesCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        storageTypesCacheCustomizer.setHandler((ServerRestHandler) storageTypesCacheHandler);
        storageTypesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        storageTypesCustomizers.add(storageTypesCacheCustomizer);
        storageTypesCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] storageTypesParameters = new MethodParameter[0];
        String[] storageTypesProduces = {"application/json"};
        ServerResourceMethod getConfiguredUserStorageCredentialTypes = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", storageTypesProduces, null, null, (HashSet) objects[9], "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", storageTypesParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey738"), (HashSet) objects[37], storageTypesCustomizers, null, false);
        getConfiguredUserStorageCredentialTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getConfiguredUserStorageCredentialTypes.setFileFormNames((HashSet) objects[9]);
        getConfiguredUserStorageCredentialTypes.setRunOnVirtualThread(false);
        ArrayList consentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer consentsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler consentsCacheHandler = new CacheControlHandler();
        consentsCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        consentsCacheCustomizer.setHandler((ServerRestHandler) consentsCacheHandler);
        consentsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        consentsCustomizers.add(consentsCacheCustomizer);
        consentsCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] consentsParameters = new MethodParameter[0];
        String[] consentsProduces = {"application/json"};
        ServerResourceMethod getConsents = new ServerResourceMethod("GET", "/consents", consentsProduces, null, null, (HashSet) objects[9], "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", consentsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey739"), (HashSet) objects[37], consentsCustomizers, null, false);
        getConsents.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getConsents.setFileFormNames((HashSet) objects[9]);
        getConsents.setRunOnVirtualThread(false);
        ArrayList federatedIdentityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer federatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler federatedIdentityCacheHandler = new CacheControlHandler();
        federatedIdentityCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        federatedIdentityCacheCustomizer.setHandler((ServerRestHandler) federatedIdentityCacheHandler);
        federatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        federatedIdentityCustomizers.add(federatedIdentityCacheCustomizer);
        federatedIdentityCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] federatedIdentityParameters = new MethodParameter[0];
        String[] federatedIdentityProduces = {"application/json"};
        ServerResourceMethod getFederatedIdentity = new ServerResourceMethod("GET", "/federated-identity", federatedIdentityProduces, null, null, (HashSet) objects[9], "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", federatedIdentityParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey740"), (HashSet) objects[37], federatedIdentityCustomizers, null, false);
        getFederatedIdentity.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getFederatedIdentity.setFileFormNames((HashSet) objects[9]);
        getFederatedIdentity.setRunOnVirtualThread(false);
        ArrayList groupCountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupCountCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler groupCountCacheHandler = new CacheControlHandler();
        groupCountCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        groupCountCacheCustomizer.setHandler((ServerRestHandler) groupCountCacheHandler);
        groupCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        groupCountCustomizers.add(groupCountCacheCustomizer);
        groupCountCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] groupCountParameters = new MethodParameter[]{(ServerMethodParameter) objects[131]};
        String[] groupCountProduces = {"application/json"};
        // getGroupMembershipCount takes its single parameter from slot 131 and its annotation set
        // from slot 347. The return signature keeps Map<String, Long>.
        ServerResourceMethod getGroupMembershipCount = new ServerResourceMethod("GET", "/groups/count", groupCountProduces, null, null, (HashSet) objects[9], "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", groupCountParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey741"), (HashSet) objects[347], groupCountCustomizers, null, false);
        getGroupMembershipCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getGroupMembershipCount.setFileFormNames((HashSet) objects[9]);
        getGroupMembershipCount.setRunOnVirtualThread(false);
        ArrayList offlineSessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        offlineSessionsCacheCustomizer.setHandler((ServerRestHandler) offlineSessionsCacheHandler);
        offlineSessionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        offlineSessionsCustomizers.add(offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] offlineSessionsParameters = new MethodParameter[]{(ServerMethodParameter) objects[386]};
        String[] offlineSessionsProduces = {"application/json"};
        // {clientUuid} in the path has to be bound by the parameter from slot 386, which is this
        // method's only parameter.
        ServerResourceMethod getOfflineSessions = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", offlineSessionsProduces, null, null, (HashSet) objects[9], "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", offlineSessionsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey742"), (HashSet) objects[93], offlineSessionsCustomizers, null, false);
        getOfflineSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getOfflineSessions.setFileFormNames((HashSet) objects[9]);
        getOfflineSessions.setRunOnVirtualThread(false);
        ArrayList sessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        sessionsCacheCustomizer.setHandler((ServerRestHandler) sessionsCacheHandler);
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        String[] sessionsProduces = {"application/json"};
        ServerResourceMethod getSessions = new ServerResourceMethod("GET", "/sessions", sessionsProduces, null, null, (HashSet) objects[9], "getSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", sessionsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey743"), (HashSet) objects[37], sessionsCustomizers, null, false);
        getSessions.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getSessions.setFileFormNames((HashSet) objects[9]);
        getSessions.setRunOnVirtualThread(false);
        ArrayList unmanagedAttributesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer unmanagedAttributesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler unmanagedAttributesCacheHandler = new CacheControlHandler();
        unmanagedAttributesCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        unmanagedAttributesCacheCustomizer.setHandler((ServerRestHandler) unmanagedAttributesCacheHandler);
        unmanagedAttributesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        unmanagedAttributesCustomizers.add(unmanagedAttributesCacheCustomizer);
        unmanagedAttributesCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        MethodParameter[] unmanagedAttributesParameters = new MethodParameter[0];
        String[] unmanagedAttributesProduces = {"application/json"};
        ServerResourceMethod getUnmanagedAttributes = new ServerResourceMethod("GET", "/unmanagedAttributes", unmanagedAttributesProduces, null, null, (HashSet) objects[9], "getUnmanagedAttributes", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map", unmanagedAttributesParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey744"), (HashSet) objects[37], unmanagedAttributesCustomizers, null, false);
        getUnmanagedAttributes.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUnmanagedAttributes.setFileFormNames((HashSet) objects[9]);
        getUnmanagedAttributes.setRunOnVirtualThread(false);
        ArrayList userProfileCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userProfileCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler userProfileCacheHandler = new CacheControlHandler();
        userProfileCacheHandler.setCacheControl((ExtendedCacheControl) objects[10]);
        userProfileCacheCustomizer.setHandler((ServerRestHandler) userProfileCacheHandler);
        userProfileCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        userProfileCustomizers.add(userProfileCacheCustomizer);
        userProfileCustomizers.add((KeycloakHandlerChainCustomizer) objects[1]);
        // QUERY binds the value from the URL query string. The converter in slot 81 turns the text
        // into a boolean.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[81];
        // The text "0" is passed as this parameter's default value, for use when the query string
        // omits userProfileMetadata. It goes through the same converter as a supplied value.
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", queryType, true, "Z", (ParameterConverterSupplier) (Object) converter, "0", false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter built here, as it is for the body
        // and path parameters above.
        userProfileMetadataParameter.partFileName = null;
        MethodParameter[] userProfileParameters = new MethodParameter[]{userProfileMetadataParameter};
        // Nothing from this point on is registered in this method. The user resource, its
        // parameters, its customizers and the thirteen built methods are left in fixed slots of
        // the shared array. The order of the slots is the order in which the methods were created.
        objects[387] = new String[]{"application/json"};
        objects[388] = userProfileParameters;
        // Slot 389 and slots 391 to 397 are not written here. Whatever those slots already hold is
        // left unchanged.
        objects[390] = userProfileCustomizers;
        // userResource has not yet been given its methods, path parameters or per-request flag,
        // and it has not been added to slot 17.
        objects[398] = userResource;
        objects[399] = addFederatedIdentity;
        objects[400] = impersonate;
        objects[401] = logout;
        objects[402] = moveCredentialAfter;
        objects[403] = moveCredentialToFirst;
        objects[404] = credentials;
        objects[405] = getConfiguredUserStorageCredentialTypes;
        objects[406] = getConsents;
        objects[407] = getFederatedIdentity;
        objects[408] = getGroupMembershipCount;
        objects[409] = getOfflineSessions;
        objects[410] = getSessions;
        objects[411] = getUnmanagedAttributes;
    }
}
