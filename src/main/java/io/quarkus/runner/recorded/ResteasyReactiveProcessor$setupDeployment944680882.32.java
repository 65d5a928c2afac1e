package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that turns recorded values from the shared objects array into ServerResourceMethod
 * models for one resource class. It only reads and writes slots of that array, so the slot numbers
 * here have to match the tasks that fill the inputs and the tasks that read the outputs.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the ClientResource endpoint metadata and stores it in the recorded object table.
    public void deploy_31(StartupContext context, Object[] objects) {
        // The list taken from slot 421 is changed in place, not copied. Every other holder of that
        // same list will also see the added customizer.
        List installationCustomizers = (List) objects[421];
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        // The keycloak customizer goes in after whatever slot 421 already contained, so it runs
        // after those customizers in that list's order. If this method runs twice against the same
        // array, it is added a second time.
        installationCustomizers.add(keycloakCustomizer);
        HashSet<String> getPathParamAnnotations = new HashSet<>();
        getPathParamAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getPathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getPathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getPathParamAnnotations.add("jakarta.ws.rs.GET");
        getPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        getPathParamAnnotations.add("jakarta.ws.rs.Path");
        // This single parameter is a prebuilt object from slot 422. The path template below has
        // one placeholder, so the array must keep exactly one entry for it.
        MethodParameter[] installationParameters = { (ServerMethodParameter) objects[422] };
        String[] defaultProduces = (String[]) objects[8];
        // This one set is passed both as the name bindings and, through setFileFormNames, as the
        // file form names of every model here. Changing the set affects all sixteen endpoints at
        // once.
        HashSet<String> nameBindingNames = (HashSet<String>) objects[9];
        // Each invoker comes from the startup context under a fixed key. The keys run 788 to 804,
        // one per endpoint, in the same order the models are built. If a key is absent, the value
        // handed to the model is whatever getValue returns for it.
        Object installationInvoker = context.getValue("proxykey788");
        // The four booleans after the parameter array are identical on every endpoint in this
        // method. They are not commented one by one, so compare them against the
        // ServerResourceMethod constructor before changing any of them.
        ServerResourceMethod installationProviderMethod = new ServerResourceMethod(
                "GET", 
                "/installation/providers/{providerId}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "getInstallationProvider",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                installationParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) installationInvoker,
                getPathParamAnnotations,
                installationCustomizers,
                null,
                false);
        installationProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        installationProviderMethod.setFileFormNames(nameBindingNames);
        installationProviderMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own list holding a fresh cache handler, followed by the shared
        // keycloak customizer. A capacity of 2 matches those two entries exactly.
        ArrayList<HandlerChainCustomizer> getPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        // All endpoints that get a CacheControlHandler share this single ExtendedCacheControl from
        // slot 10. A change to that object reaches every one of those handlers.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler((ServerRestHandler) getPermissionsCacheHandler);
        // The phase is looked up by its name. If that name does not match a Phase constant,
        // valueOf throws IllegalArgumentException and the whole startup task fails.
        HandlerChainCustomizer.Phase getPermissionsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        getPermissionsCacheCustomizer.setPhase(getPermissionsPhase);
        // The cache customizer is added before the keycloak customizer, and every list built this
        // way keeps that same order.
        getPermissionsCustomizers.add((HandlerChainCustomizer) getPermissionsCacheCustomizer);
        getPermissionsCustomizers.add(keycloakCustomizer);
        // No parameters are declared, which matches a path template that has no placeholders.
        MethodParameter[] getPermissionsParameters = new MethodParameter[0];
        String[] getPermissionsProduces = { "application/json" };
        Object getPermissionsInvoker = context.getValue("proxykey789");
        // The annotation set in slot 175 is reused for several plain JSON GET endpoints, so
        // editing it affects all of them.
        HashSet<String> jsonGetAnnotations = (HashSet<String>) objects[175];
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod(
                "GET",
                "/management/permissions",
                getPermissionsProduces,
                null,
                null,
                nameBindingNames,
                "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                getPermissionsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getPermissionsInvoker,
                jsonGetAnnotations,
                getPermissionsCustomizers,
                null,
                false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getPermissionsMethod.setFileFormNames(nameBindingNames);
        getPermissionsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> offlineCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineCountCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler offlineCountCacheHandler = new CacheControlHandler();
        offlineCountCacheHandler.setCacheControl(cacheControl);
        offlineCountCacheCustomizer.setHandler((ServerRestHandler) offlineCountCacheHandler);
        HandlerChainCustomizer.Phase offlineCountPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        offlineCountCacheCustomizer.setPhase(offlineCountPhase);
        offlineCountCustomizers.add((HandlerChainCustomizer) offlineCountCacheCustomizer);
        offlineCountCustomizers.add(keycloakCustomizer);
        MethodParameter[] offlineCountParameters = new MethodParameter[0];
        String[] offlineCountProduces = { "application/json" };
        Object offlineCountInvoker = context.getValue("proxykey790");
        ServerResourceMethod offlineCountMethod = new ServerResourceMethod(
                "GET",
                "/offline-session-count",
                offlineCountProduces,
                null,
                null,
                nameBindingNames,
                "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
                "java.util.Map",
                offlineCountParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) offlineCountInvoker,
                jsonGetAnnotations,
                offlineCountCustomizers,
                null,
                false);
        offlineCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineCountMethod.setFileFormNames(nameBindingNames);
        offlineCountMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> offlineSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl(cacheControl);
        offlineSessionsCacheCustomizer.setHandler((ServerRestHandler) offlineSessionsCacheHandler);
        HandlerChainCustomizer.Phase offlineSessionsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        offlineSessionsCacheCustomizer.setPhase(offlineSessionsPhase);
        offlineSessionsCustomizers.add((HandlerChainCustomizer) offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add(keycloakCustomizer);
        // Both session listings use the same two parameter objects, from slots 32 and 33, in the
        // same order. The position in the array has to match the order the resource method
        // declares them.
        MethodParameter[] offlineSessionsParameters = new MethodParameter[2];
        ServerMethodParameter firstSessionParameter = (ServerMethodParameter) objects[32];
        offlineSessionsParameters[0] = firstSessionParameter;
        ServerMethodParameter secondSessionParameter = (ServerMethodParameter) objects[33];
        offlineSessionsParameters[1] = secondSessionParameter;
        String[] offlineSessionsProduces = { "application/json" };
        Object offlineSessionsInvoker = context.getValue("proxykey791");
        // The set in slot 423 is shared by the offline-session listing and the user-session
        // listing.
        HashSet<String> sessionAnnotations = (HashSet<String>) objects[423];
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod(
                "GET", 
                "/offline-sessions",
                offlineSessionsProduces,
                null,
                null,
                nameBindingNames,
                "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream",
                offlineSessionsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) offlineSessionsInvoker,
                sessionAnnotations,
                offlineSessionsCustomizers,
                null,
                false);
        offlineSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineSessionsMethod.setFileFormNames(nameBindingNames);
        offlineSessionsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> optionalScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler optionalScopesCacheHandler = new CacheControlHandler();
        optionalScopesCacheHandler.setCacheControl(cacheControl);
        optionalScopesCacheCustomizer.setHandler((ServerRestHandler) optionalScopesCacheHandler);
        HandlerChainCustomizer.Phase optionalScopesPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        optionalScopesCacheCustomizer.setPhase(optionalScopesPhase);
        optionalScopesCustomizers.add((HandlerChainCustomizer) optionalScopesCacheCustomizer);
        optionalScopesCustomizers.add(keycloakCustomizer);
        MethodParameter[] optionalScopesParameters = new MethodParameter[0];
        String[] optionalScopesProduces = { "application/json" };
        Object optionalScopesInvoker = context.getValue("proxykey792");
        ServerResourceMethod optionalScopesMethod = new ServerResourceMethod(
                "GET",
                "/optional-client-scopes",
                optionalScopesProduces,
                null,
                null,
                nameBindingNames,
                "getOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream",
                optionalScopesParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) optionalScopesInvoker,
                jsonGetAnnotations,
                optionalScopesCustomizers,
                null,
                false);
        optionalScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        optionalScopesMethod.setFileFormNames(nameBindingNames);
        optionalScopesMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> serviceAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer serviceAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler serviceAccountCacheHandler = new CacheControlHandler();
        serviceAccountCacheHandler.setCacheControl(cacheControl);
        serviceAccountCacheCustomizer.setHandler((ServerRestHandler) serviceAccountCacheHandler);
        HandlerChainCustomizer.Phase serviceAccountPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        serviceAccountCacheCustomizer.setPhase(serviceAccountPhase);
        serviceAccountCustomizers.add((HandlerChainCustomizer) serviceAccountCacheCustomizer);
        serviceAccountCustomizers.add(keycloakCustomizer);
        MethodParameter[] serviceAccountParameters = new MethodParameter[0];
        String[] serviceAccountProduces = { "application/json" };
        Object serviceAccountInvoker = context.getValue("proxykey793");
        ServerResourceMethod serviceAccountMethod = new ServerResourceMethod(
                "GET",
                "/service-account-user",
                serviceAccountProduces,
                null,
                null,
                nameBindingNames,
                "getServiceAccountUser",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation",
                serviceAccountParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) serviceAccountInvoker,
                jsonGetAnnotations,
                serviceAccountCustomizers,
                null,
                false);
        serviceAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serviceAccountMethod.setFileFormNames(nameBindingNames);
        serviceAccountMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> userSessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler userSessionsCacheHandler = new CacheControlHandler();
        userSessionsCacheHandler.setCacheControl(cacheControl);
        userSessionsCacheCustomizer.setHandler((ServerRestHandler) userSessionsCacheHandler);
        HandlerChainCustomizer.Phase userSessionsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        userSessionsCacheCustomizer.setPhase(userSessionsPhase);
        userSessionsCustomizers.add((HandlerChainCustomizer) userSessionsCacheCustomizer);
        userSessionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] userSessionsParameters = new MethodParameter[2];
        // This reuses the first and second parameters created for the offline-session listing.
        userSessionsParameters[0] = firstSessionParameter;
        userSessionsParameters[1] = secondSessionParameter;
        String[] userSessionsProduces = { "application/json" };
        Object userSessionsInvoker = context.getValue("proxykey794");
        ServerResourceMethod userSessionsMethod = new ServerResourceMethod(
                "GET", 
                "/user-sessions",
                userSessionsProduces,
                null,
                null,
                nameBindingNames,
                "getUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream",
                userSessionsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) userSessionsInvoker,
                sessionAnnotations,
                userSessionsCustomizers,
                null,
                false);
        userSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        userSessionsMethod.setFileFormNames(nameBindingNames);
        userSessionsMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> testNodesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer testNodesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler testNodesCacheHandler = new CacheControlHandler();
        testNodesCacheHandler.setCacheControl(cacheControl);
        testNodesCacheCustomizer.setHandler((ServerRestHandler) testNodesCacheHandler);
        HandlerChainCustomizer.Phase testNodesPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        testNodesCacheCustomizer.setPhase(testNodesPhase);
        testNodesCustomizers.add((HandlerChainCustomizer) testNodesCacheCustomizer);
        testNodesCustomizers.add(keycloakCustomizer);
        MethodParameter[] testNodesParameters = new MethodParameter[0];
        String[] testNodesProduces = { "application/json" };
        Object testNodesInvoker = context.getValue("proxykey795");
        ServerResourceMethod testNodesMethod = new ServerResourceMethod(
                "GET", 
                "/test-nodes-available",
                testNodesProduces,
                null,
                null,
                nameBindingNames,
                "testNodesAvailable",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult",
                testNodesParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) testNodesInvoker,
                jsonGetAnnotations,
                testNodesCustomizers,
                null,
                false);
        testNodesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        testNodesMethod.setFileFormNames(nameBindingNames);
        testNodesMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> deleteClientCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteClientCacheHandler = new CacheControlHandler();
        deleteClientCacheHandler.setCacheControl(cacheControl);
        deleteClientCacheCustomizer.setHandler((ServerRestHandler) deleteClientCacheHandler);
        HandlerChainCustomizer.Phase deleteClientPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteClientCacheCustomizer.setPhase(deleteClientPhase);
        deleteClientCustomizers.add((HandlerChainCustomizer) deleteClientCacheCustomizer);
        deleteClientCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteClientParameters = new MethodParameter[0];
        Object deleteClientInvoker = context.getValue("proxykey796");
        HashSet<String> deleteAnnotations = (HashSet<String>) objects[424];
        // The empty path means this model is bound to the resource's own path, with no extra
        // segment. DELETE here and PUT on the update model share that path and are told apart only
        // by HTTP method.
        ServerResourceMethod deleteClientMethod = new ServerResourceMethod(
                "DELETE", 
                "",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "deleteClient",
                "V",
                "void",
                deleteClientParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteClientInvoker,
                deleteAnnotations,
                deleteClientCustomizers,
                null,
                false);
        deleteClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        deleteClientMethod.setFileFormNames(nameBindingNames);
        deleteClientMethod.setRunOnVirtualThread(false);
        // This endpoint and update are the only ones here that declare a consumed type, and they
        // also use the shared customizer list from slot 11 in place of a per-endpoint cache
        // customizer.
        String[] rotatedSecretConsumes = { "application/json" };
        HashSet<String> rotatedSecretAnnotations = new HashSet<>();
        rotatedSecretAnnotations.add("jakarta.ws.rs.Consumes");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        rotatedSecretAnnotations.add("jakarta.ws.rs.DELETE");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Produces");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        String[] rotatedSecretProduces = { "application/json" };
        Object rotatedSecretInvoker = context.getValue("proxykey797");
        // The list from slot 11 is shared, so this endpoint's handler chain depends on whatever
        // other code has put into that list.
        List sharedCustomizers = (List) objects[11];
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod(
                "DELETE", 
                "/client-secret/rotated",
                rotatedSecretProduces,
                null,
                rotatedSecretConsumes,
                nameBindingNames,
                "invalidateRotatedSecret",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                rotatedSecretParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) rotatedSecretInvoker,
                rotatedSecretAnnotations,
                sharedCustomizers,
                null,
                false);
        rotatedSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedSecretMethod.setFileFormNames(nameBindingNames);
        rotatedSecretMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> removeDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
        removeDefaultScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) removeDefaultScopeCacheHandler);
        HandlerChainCustomizer.Phase removeDefaultScopePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        removeDefaultScopeCacheCustomizer.setPhase(removeDefaultScopePhase);
        removeDefaultScopeCustomizers.add((HandlerChainCustomizer) removeDefaultScopeCacheCustomizer);
        removeDefaultScopeCustomizers.add(keycloakCustomizer);
        // This matches the GET path-param annotation set except that DELETE takes GET's place. It
        // is shared by three DELETE endpoints that each have one path parameter.
        HashSet<String> deletePathParamAnnotations = new HashSet<>();
        deletePathParamAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deletePathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deletePathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deletePathParamAnnotations.add("jakarta.ws.rs.DELETE");
        deletePathParamAnnotations.add("jakarta.ws.rs.PathParam");
        deletePathParamAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] removeDefaultScopeParameters = new MethodParameter[1];
        // The add and remove endpoints for both default and optional scopes all use the parameter
        // in slot 425, and their paths use the placeholder clientScopeId.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) objects[425];
        removeDefaultScopeParameters[0] = clientScopeIdParameter;
        Object removeDefaultScopeInvoker = context.getValue("proxykey798");
        ServerResourceMethod removeDefaultScopeMethod = new ServerResourceMethod(
                "DELETE", 
                "/default-client-scopes/{clientScopeId}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "removeDefaultClientScope",
                "V",
                "void",
                removeDefaultScopeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) removeDefaultScopeInvoker,
                deletePathParamAnnotations,
                removeDefaultScopeCustomizers,
                null,
                false);
        removeDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeDefaultScopeMethod.setFileFormNames(nameBindingNames);
        removeDefaultScopeMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> removeOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
        removeOptionalScopeCacheHandler.setCacheControl(cacheControl);
        removeOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) removeOptionalScopeCacheHandler);
        HandlerChainCustomizer.Phase removeOptionalScopePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        removeOptionalScopeCacheCustomizer.setPhase(removeOptionalScopePhase);
        removeOptionalScopeCustomizers.add((HandlerChainCustomizer) removeOptionalScopeCacheCustomizer);
        removeOptionalScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeOptionalScopeParameters = new MethodParameter[1];
        removeOptionalScopeParameters[0] = clientScopeIdParameter;
        Object removeOptionalScopeInvoker = context.getValue("proxykey799");
        ServerResourceMethod removeOptionalScopeMethod = new ServerResourceMethod(
                "DELETE", 
                "/optional-client-scopes/{clientScopeId}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "removeOptionalClientScope",
                "V",
                "void",
                removeOptionalScopeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) removeOptionalScopeInvoker,
                deletePathParamAnnotations,
                removeOptionalScopeCustomizers,
                null,
                false);
        removeOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeOptionalScopeMethod.setFileFormNames(nameBindingNames);
        removeOptionalScopeMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> unregisterNodeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
        unregisterNodeCacheHandler.setCacheControl(cacheControl);
        unregisterNodeCacheCustomizer.setHandler((ServerRestHandler) unregisterNodeCacheHandler);
        HandlerChainCustomizer.Phase unregisterNodePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        unregisterNodeCacheCustomizer.setPhase(unregisterNodePhase);
        unregisterNodeCustomizers.add((HandlerChainCustomizer) unregisterNodeCacheCustomizer);
        unregisterNodeCustomizers.add(keycloakCustomizer);
        // Looking up PATH by name fails at startup if that constant does not exist.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // This is the only parameter built in place rather than taken from the array. Its name,
        // node, must match the {node} placeholder in the path below, or the path value will not be
        // bound to it.
        ServerMethodParameter nodeParameter = 
                new ServerMethodParameter(
                        "node",
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String",
                        pathType,
                        true,
                        "Ljava/lang/String;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterNodeParameters = new MethodParameter[1];
        unregisterNodeParameters[0] = nodeParameter;
        Object unregisterNodeInvoker = context.getValue("proxykey800");
        ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod(
                "DELETE", 
                "/nodes/{node}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "unregisterNode",
                "V",
                "void",
                unregisterNodeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) unregisterNodeInvoker,
                deletePathParamAnnotations,
                unregisterNodeCustomizers,
                null,
                false);
        unregisterNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        unregisterNodeMethod.setFileFormNames(nameBindingNames);
        unregisterNodeMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> addDefaultScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler addDefaultScopeCacheHandler = new CacheControlHandler();
        addDefaultScopeCacheHandler.setCacheControl(cacheControl);
        addDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) addDefaultScopeCacheHandler);
        HandlerChainCustomizer.Phase addDefaultScopePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        addDefaultScopeCacheCustomizer.setPhase(addDefaultScopePhase);
        addDefaultScopeCustomizers.add((HandlerChainCustomizer) addDefaultScopeCacheCustomizer);
        addDefaultScopeCustomizers.add(keycloakCustomizer);
        // This set matches the other path-param sets but with PUT. The add-default-scope and
        // add-optional-scope endpoints share it.
        HashSet<String> putPathParamAnnotations = new HashSet<>();
        putPathParamAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        putPathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        putPathParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        putPathParamAnnotations.add("jakarta.ws.rs.PUT");
        putPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        putPathParamAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] addDefaultScopeParameters = new MethodParameter[1];
        addDefaultScopeParameters[0] = clientScopeIdParameter;
        Object addDefaultScopeInvoker = context.getValue("proxykey801");
        ServerResourceMethod addDefaultScopeMethod = new ServerResourceMethod(
                "PUT", 
                "/default-client-scopes/{clientScopeId}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "addDefaultClientScope",
                "V",
                "void",
                addDefaultScopeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) addDefaultScopeInvoker,
                putPathParamAnnotations,
                addDefaultScopeCustomizers,
                null,
                false);
        addDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addDefaultScopeMethod.setFileFormNames(nameBindingNames);
        addDefaultScopeMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> addOptionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler addOptionalScopeCacheHandler = new CacheControlHandler();
        addOptionalScopeCacheHandler.setCacheControl(cacheControl);
        addOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) addOptionalScopeCacheHandler);
        HandlerChainCustomizer.Phase addOptionalScopePhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        addOptionalScopeCacheCustomizer.setPhase(addOptionalScopePhase);
        addOptionalScopeCustomizers.add((HandlerChainCustomizer) addOptionalScopeCacheCustomizer);
        addOptionalScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] addOptionalScopeParameters = new MethodParameter[1];
        addOptionalScopeParameters[0] = clientScopeIdParameter;
        Object addOptionalScopeInvoker = context.getValue("proxykey802");
        ServerResourceMethod addOptionalScopeMethod = new ServerResourceMethod(
                "PUT", 
                "/optional-client-scopes/{clientScopeId}",
                defaultProduces,
                null,
                null,
                nameBindingNames,
                "addOptionalClientScope",
                "V",
                "void",
                addOptionalScopeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) addOptionalScopeInvoker,
                putPathParamAnnotations,
                addOptionalScopeCustomizers,
                null,
                false);
        addOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addOptionalScopeMethod.setFileFormNames(nameBindingNames);
        addOptionalScopeMethod.setRunOnVirtualThread(false);
        String[] setPermissionsConsumes = { "application/json" };
        ArrayList<HandlerChainCustomizer> setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler((ServerRestHandler) setPermissionsCacheHandler);
        HandlerChainCustomizer.Phase setPermissionsPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        setPermissionsCacheCustomizer.setPhase(setPermissionsPhase);
        setPermissionsCustomizers.add((HandlerChainCustomizer) setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        ServerMethodParameter setPermissionsParameter = (ServerMethodParameter) objects[96];
        setPermissionsParameters[0] = setPermissionsParameter;
        String[] setPermissionsProduces = { "application/json" };
        Object setPermissionsInvoker = context.getValue("proxykey803");
        HashSet<String> setPermissionsAnnotations = (HashSet<String>) objects[261];
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod(
                "PUT", 
                "/management/permissions",
                setPermissionsProduces,
                null,
                setPermissionsConsumes,
                nameBindingNames,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                setPermissionsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) setPermissionsInvoker,
                setPermissionsAnnotations,
                setPermissionsCustomizers,
                null,
                false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        setPermissionsMethod.setFileFormNames(nameBindingNames);
        setPermissionsMethod.setRunOnVirtualThread(false);
        // Update uses the shared list from slot 11, like the rotated-secret endpoint, and gets no
        // cache handler of its own.
        String[] updateConsumes = { "application/json" };
        MethodParameter[] updateParameters = new MethodParameter[1];
        ServerMethodParameter updateParameter = (ServerMethodParameter) objects[426];
        updateParameters[0] = updateParameter;
        Object updateInvoker = context.getValue("proxykey804");
        HashSet<String> updateAnnotations = (HashSet<String>) objects[182];
        // Unlike the other models, this one has no declaring-class, file-form-name or
        // virtual-thread setters called on it after construction.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT", 
                "",
                defaultProduces,
                null,
                updateConsumes,
                nameBindingNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) updateInvoker,
                updateAnnotations,
                sharedCustomizers,
                null,
                false);
        // The update model is written to slot 427, away from the run 438 to 453 that holds the
        // other fifteen models. A task reading these slots depends on each index staying as it is,
        // so do not renumber them to make the run look tidy.
        objects[427] = updateMethod;
        // These sixteen writes are the only result of this method. Any task that reads slots 427
        // or 438 to 453 has to run after this one, or it will find those slots still empty.
        objects[438] = installationProviderMethod;
        objects[439] = getPermissionsMethod;
        objects[440] = offlineCountMethod;
        objects[441] = offlineSessionsMethod;
        objects[442] = optionalScopesMethod;
        objects[443] = serviceAccountMethod;
        objects[444] = userSessionsMethod;
        objects[445] = testNodesMethod;
        objects[446] = deleteClientMethod;
        objects[447] = rotatedSecretMethod;
        objects[448] = removeDefaultScopeMethod;
        objects[449] = removeOptionalScopeMethod;
        objects[450] = unregisterNodeMethod;
        objects[451] = addDefaultScopeMethod;
        objects[452] = addOptionalScopeMethod;
        objects[453] = setPermissionsMethod;

    }

}
