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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter$ListSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * Rebuilds fifteen RealmAdminResource endpoints as ServerResourceMethod models and stores them
     * in returnValue slots 56 to 70. It reads slots 1, 8 to 11 and 23 to 37, so earlier deploy
     * steps must have filled those first. It also writes slots 38 to 40, 81, 93, 138, 314, 344,
     * 391, 392, 394 and 425 for later steps. If any index or cast here changes, every step that
     * reads the same slot has to change with it, or that step fails with a ClassCastException or a
     * null.
     */
    public void deploy_3(StartupContext startupContext, Object[] returnValue)
    {
        ParameterType parameterType416 = ParameterType.valueOf("QUERY");
        // The cast only holds if slot 23 was filled with a ListConverter$ListSupplier. It backs
        // the query parameter "resourceTypes", which binds to a List of String.
        ListConverter$ListSupplier parameterConverterSupplier416 = (ListConverter$ListSupplier) returnValue[23];
        // The "resourceTypes" parameter is built here and not read from returnValue, so only
        // getEvents uses it.
        ServerMethodParameter methodParameter416 = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List", "java.util.List", parameterType416, false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) parameterConverterSupplier416, null, true, false, false, null, null, null);
        methodParameter416.partFileName = null;

        // The order of this array is the order in which arguments are passed to getEvents.
        // "resourceTypes" must stay in eleventh place, between slot 33 and slot 34, to match the
        // method signature.
        MethodParameter[] parameters416  = new MethodParameter[] {
            (ServerMethodParameter) returnValue[24], (ServerMethodParameter) returnValue[25], (ServerMethodParameter) returnValue[26], (ServerMethodParameter) returnValue[27], (ServerMethodParameter) returnValue[28], (ServerMethodParameter) returnValue[29], (ServerMethodParameter) returnValue[30], (ServerMethodParameter) returnValue[31], (ServerMethodParameter) returnValue[32], (ServerMethodParameter) returnValue[33], (MethodParameter) methodParameter416, (ServerMethodParameter) returnValue[34]};
        java.lang.String[] array416 = new java.lang.String[] {"application/json"};
        // One set from slot 9 serves every method in this step, both as its non-path parameter
        // names and as its file form names. Mutating it would affect all fifteen endpoints at
        // once.
        Set allSupportedNonPathParams416 = (HashSet) returnValue[9];
        // Each "proxykeyNNN" key has to match the key under which an earlier step stored that
        // endpoint's instance supplier. A wrong key would make getValue return something other
        // than the expected Supplier.
        Supplier instanceSupplier416 = (Supplier) startupContext.getValue("proxykey232");
        // getEvents reuses the annotation-name set and the handler customizer list from slots 35
        // and 36, instead of building its own.
        HashSet nonBlockingStateAnons416 = (HashSet)returnValue[35];
        List abortHandlerChainCustomizerAnons416 = (List)returnValue[36];
        ServerResourceMethod serverResourceMethod416 = new ServerResourceMethod("GET", "/admin-events", array416, null, null, allSupportedNonPathParams416, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", parameters416, true, false, false, false, null, instanceSupplier416, nonBlockingStateAnons416, abortHandlerChainCustomizerAnons416, null, false);
        serverResourceMethod416.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod416.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod416.setRunOnVirtualThread(false);

        // Each GET or PUT endpoint below gets a new list holding its own CacheControlHandler. The
        // list starts with capacity 2 because it always holds exactly two entries. Only the
        // ExtendedCacheControl from slot 10 and the Keycloak customizer from slot 1 are shared
        // between these lists.
        ArrayList array155 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer155 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler155 = new CacheControlHandler();
        
        ExtendedCacheControl extendedCacheControl10 = (ExtendedCacheControl) returnValue[10];
        cacheControlHandler155.setCacheControl(extendedCacheControl10);
        fixedHandlerChainCustomizer155.setHandler((ServerRestHandler) cacheControlHandler155);
        // The cache-control handler runs in the AFTER_RESPONSE_CREATED phase, so it can write
        // headers only after a response object exists. It is added before the Keycloak customizer,
        // which keeps that relative order in each list.
        fixedHandlerChainCustomizer155.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        array155.add(fixedHandlerChainCustomizer155);

        // Every list built in this step ends with this same KeycloakHandlerChainCustomizer
        // instance from slot 1.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer1 = (KeycloakHandlerChainCustomizer) returnValue[1];
        array155.add(keycloakHandlerChainCustomizer1);
        
        // This is the set of annotation class names for getGroupByPath, which the framework
        // consults for this method. It also goes to slot 93 for later use.
        HashSet annotationsClassNames416 = new HashSet();
        annotationsClassNames416.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames416.add("org.jboss.resteasy.reactive.NoCache");
        annotationsClassNames416.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames416.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames416.add("jakarta.ws.rs.GET");
        annotationsClassNames416.add("jakarta.ws.rs.Produces");
        annotationsClassNames416.add("jakarta.ws.rs.PathParam");
        annotationsClassNames416.add("jakarta.ws.rs.Path");
        ParameterType parameterType417 = ParameterType.valueOf("PATH");
        // The sixth argument is true for path parameters here, while "resourceTypes" above passes
        // false.
        ServerMethodParameter methodParameter417 = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", parameterType417, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        methodParameter417.partFileName = null;
        MethodParameter[] parameters417  = new MethodParameter[] {(MethodParameter) methodParameter417};
        
        java.lang.String[] array417 = new java.lang.String[] {"application/json"};
        Supplier instanceSupplier417 = (Supplier) startupContext.getValue("proxykey233");
        // The regex template "{path: .*}" lets the path parameter match slashes, so a group path
        // such as "a/b/c" binds to one value. Note the naming offset: this method takes
        // annotationsClassNames416 and array155, which were built in the block above it.
        ServerResourceMethod serverResourceMethod417 = new ServerResourceMethod("GET", "/group-by-path/{path: .*}", array417, null, null, allSupportedNonPathParams416, "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", parameters417, true, false, false, false, null, instanceSupplier417, annotationsClassNames416, array155, null, false);
        serverResourceMethod417.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod417.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod417.setRunOnVirtualThread(false);
        // Despite the numbering, lang421 and annotationsClassNames417 belong to getRealm
        // (serverResourceMethod418) further down, not to serverResourceMethod417.
        ArrayList lang421 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons417 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler421 = new CacheControlHandler();
        handler421.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons417.setHandler((ServerRestHandler) handler421);
        handlerChainCustomizerAnons417.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang421.add(handlerChainCustomizerAnons417);
        lang421.add(keycloakHandlerChainCustomizer1);
        HashSet annotationsClassNames417 = new HashSet();
        annotationsClassNames417.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames417.add("org.jboss.resteasy.reactive.NoCache");
        annotationsClassNames417.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames417.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames417.add("jakarta.ws.rs.GET");
        annotationsClassNames417.add("jakarta.ws.rs.Produces");
        // getRealm takes no parameters. Its empty path "" maps it to the resource's own root.
        MethodParameter[] parameters418  = new MethodParameter[] {};
        java.lang.String[] array418 = new java.lang.String[] {"application/json"};
        Supplier instanceSupplier418 = (Supplier) startupContext.getValue("proxykey234");
        ServerResourceMethod serverResourceMethod418 = new ServerResourceMethod("GET", "", array418, null, null, allSupportedNonPathParams416, "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", parameters418, true, false, false, false, null, instanceSupplier418, annotationsClassNames417, lang421, null, false);
        serverResourceMethod418.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod418.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod418.setRunOnVirtualThread(false);
        ArrayList lang422 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons418 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler422 = new CacheControlHandler();
        handler422.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons418.setHandler((ServerRestHandler) handler422);
        handlerChainCustomizerAnons418.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang422.add(handlerChainCustomizerAnons418);
        lang422.add(keycloakHandlerChainCustomizer1);
        MethodParameter[] parameters419  = new MethodParameter[] {};
        java.lang.String[] array419 = new java.lang.String[] {"application/json"};
        Supplier instanceSupplier419 = (Supplier) startupContext.getValue("proxykey235");
        // getRealmEventsConfig and getUserMgmtPermissions share the annotation set from slot 37,
        // because they carry the same annotation names.
        HashSet hashSet11 = (HashSet) returnValue[37];
        ServerResourceMethod serverResourceMethod419 = new ServerResourceMethod("GET", "/events/config", array419, null, null, allSupportedNonPathParams416, "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", parameters419, true, false, false, false, null, instanceSupplier419, hashSet11, lang422, null, false);
        serverResourceMethod419.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod419.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod419.setRunOnVirtualThread(false);
        ArrayList lang423 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons420 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler423 = new CacheControlHandler();
        handler423.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons420.setHandler((ServerRestHandler) handler423);
        handlerChainCustomizerAnons420.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang423.add(handlerChainCustomizerAnons420);
        lang423.add(keycloakHandlerChainCustomizer1);
        MethodParameter[] parameters420  = new MethodParameter[] {};
        java.lang.String[] array420 = new java.lang.String[] {"application/json"};
        Supplier instanceSupplier420 = (Supplier) startupContext.getValue("proxykey236");
        ServerResourceMethod serverResourceMethod420 = new ServerResourceMethod("GET", "/users-management-permissions", array420, null, null, allSupportedNonPathParams416, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters420, true, false, false, false, null, instanceSupplier420, hashSet11, lang423, null, false);
        serverResourceMethod420.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod420.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod420.setRunOnVirtualThread(false);
        HashSet annotationsClassNames420 = new HashSet();
        annotationsClassNames420.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames420.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames420.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames420.add("jakarta.ws.rs.DELETE");
        annotationsClassNames420.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters421  = new MethodParameter[] {};
        // Every DELETE and PUT endpoint in this step shares the produced-types array from slot 8,
        // rather than the "application/json" arrays used by the GET endpoints.
        java.lang.String[] array421 = (java.lang.String[]) returnValue[8];
        Supplier instanceSupplier421 = (Supplier) startupContext.getValue("proxykey237");
        // The customizer list from slot 11 has no CacheControlHandler built in this step. The
        // DELETE endpoints that use it (clearAdminEvents, clearEvents, deleteRealm and
        // deleteSession) carry no NoCache name in their sets.
        List abortHandlerChainCustomizerAnons421 = (List) returnValue[11];
        ServerResourceMethod serverResourceMethod421 = new ServerResourceMethod("DELETE", "/admin-events", array421, null, null, allSupportedNonPathParams416, "clearAdminEvents", "V", "void", parameters421, true, false, false, false, null, instanceSupplier421, annotationsClassNames420, abortHandlerChainCustomizerAnons421, null, false);
        serverResourceMethod421.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod421.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod421.setRunOnVirtualThread(false);
        MethodParameter[] parameters422  = new MethodParameter[] {};
        Supplier instanceSupplier422 = (Supplier) startupContext.getValue("proxykey238");
        // clearEvents shares clearAdminEvents' annotation set, because both carry DELETE and Path
        // with the OpenAPI names.
        ServerResourceMethod serverResourceMethod422 = new ServerResourceMethod("DELETE", "/events", array421, null, null, allSupportedNonPathParams416, "clearEvents", "V", "void", parameters422, true, false, false, false, null, instanceSupplier422, annotationsClassNames420, abortHandlerChainCustomizerAnons421, null, false);
        serverResourceMethod422.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod422.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod422.setRunOnVirtualThread(false);
        HashSet annotationsClassNames421 = new HashSet();
        annotationsClassNames421.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames421.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames421.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames421.add("jakarta.ws.rs.DELETE");
        MethodParameter[] parameters423  = new MethodParameter[] {};
        Supplier instanceSupplier423 = (Supplier) startupContext.getValue("proxykey239");
        ServerResourceMethod serverResourceMethod423 = new ServerResourceMethod("DELETE", "", array421, null, null, allSupportedNonPathParams416, "deleteRealm", "V", "void", parameters423, true, false, false, false, null, instanceSupplier423, annotationsClassNames421, abortHandlerChainCustomizerAnons421, null, false);
        serverResourceMethod423.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod423.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod423.setRunOnVirtualThread(false);
        HashSet annotationsClassNames422 = new HashSet();
        annotationsClassNames422.add("jakarta.ws.rs.DefaultValue");
        annotationsClassNames422.add("jakarta.ws.rs.QueryParam");
        annotationsClassNames422.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames422.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames422.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames422.add("jakarta.ws.rs.DELETE");
        annotationsClassNames422.add("jakarta.ws.rs.PathParam");
        annotationsClassNames422.add("jakarta.ws.rs.Path");
        // The "session" path parameter must be listed before "isOffline" in parameters424, because
        // that array gives the argument order for deleteSession.
        ParameterType parameterType418 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter418 = new ServerMethodParameter("session", "java.lang.String", "java.lang.String", "java.lang.String", parameterType418, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        methodParameter418.partFileName = null;
        // The converter is only named by class here. Loading the class happens elsewhere. The
        // instance is also stored in slot 81 so later steps can reuse it.
        LoadedParameterConverter loadedParameterConverter0 = new LoadedParameterConverter();
        
        loadedParameterConverter0.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType parameterType419 = ParameterType.valueOf("QUERY");
        // "false" is the default value passed for the "isOffline" query parameter, used when the
        // request omits it. The converter turns the query string into the boolean.
        ServerMethodParameter methodParameter419 = new ServerMethodParameter("isOffline", "boolean", "boolean", "boolean", parameterType419, true, "Z", (ParameterConverterSupplier) loadedParameterConverter0, "false", false, false, false, null, null, null);
        methodParameter419.partFileName = null;
        MethodParameter[] parameters424  = new MethodParameter[] {(MethodParameter) methodParameter418, (MethodParameter) methodParameter419};
        Supplier instanceSupplier424 = (Supplier) startupContext.getValue("proxykey240");
        ServerResourceMethod serverResourceMethod424 = new ServerResourceMethod("DELETE", "/sessions/{session}", array421, null, null, allSupportedNonPathParams416, "deleteSession", "V", "void", parameters424, true, false, false, false, null, instanceSupplier424, annotationsClassNames422, abortHandlerChainCustomizerAnons421, null, false);
        serverResourceMethod424.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod424.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod424.setRunOnVirtualThread(false);
        ArrayList lang424 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons422 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler424 = new CacheControlHandler();
        handler424.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons422.setHandler((ServerRestHandler) handler424);
        handlerChainCustomizerAnons422.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang424.add(handlerChainCustomizerAnons422);
        lang424.add(keycloakHandlerChainCustomizer1);
        // NoCache appears in this set together with the CacheControlHandler chains, and the set is
        // shared by the two DELETE endpoints below it. It is also stored in slot 391.
        HashSet annotationsClassNames423 = new HashSet();
        annotationsClassNames423.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames423.add("org.jboss.resteasy.reactive.NoCache");
        annotationsClassNames423.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames423.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames423.add("jakarta.ws.rs.DELETE");
        annotationsClassNames423.add("jakarta.ws.rs.PathParam");
        annotationsClassNames423.add("jakarta.ws.rs.Path");
        ParameterType parameterType420 = ParameterType.valueOf("PATH");
        // This one "clientScopeId" parameter object is reused by four endpoints:
        // removeDefaultDefaultClientScope, removeDefaultOptionalClientScope,
        // addDefaultDefaultClientScope and addDefaultOptionalClientScope. It is also published in
        // slot 425, so any change to it reaches all of them.
        ServerMethodParameter methodParameter420 = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType420, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        methodParameter420.partFileName = null;
        MethodParameter[] parameters425  = new MethodParameter[] {(MethodParameter) methodParameter420};
        Supplier instanceSupplier425 = (Supplier) startupContext.getValue("proxykey241");
        ServerResourceMethod serverResourceMethod425 = new ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}", array421, null, null, allSupportedNonPathParams416, "removeDefaultDefaultClientScope", "V", "void", parameters425, true, false, false, false, null, instanceSupplier425, annotationsClassNames423, lang424, null, false);
        serverResourceMethod425.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod425.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod425.setRunOnVirtualThread(false);
        ArrayList lang425 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons423 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler425 = new CacheControlHandler();
        handler425.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons423.setHandler((ServerRestHandler) handler425);
        handlerChainCustomizerAnons423.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang425.add(handlerChainCustomizerAnons423);
        lang425.add(keycloakHandlerChainCustomizer1);
        ParameterType parameterType421 = ParameterType.valueOf("PATH");
        // The "groupId" parameter is shared by removeDefaultGroup and addDefaultGroup, and is also
        // stored in slot 392.
        ServerMethodParameter methodParameter421 = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType421, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        methodParameter421.partFileName = null;
        MethodParameter[] parameters426  = new MethodParameter[] {(MethodParameter) methodParameter421};
        Supplier instanceSupplier426 = (Supplier) startupContext.getValue("proxykey242");
        ServerResourceMethod serverResourceMethod426 = new ServerResourceMethod("DELETE", "/default-groups/{groupId}", array421, null, null, allSupportedNonPathParams416, "removeDefaultGroup", "V", "void", parameters426, true, false, false, false, null, instanceSupplier426, annotationsClassNames423, lang425, null, false);
        serverResourceMethod426.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod426.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod426.setRunOnVirtualThread(false);
        ArrayList lang426 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons424 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler426 = new CacheControlHandler();
        handler426.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons424.setHandler((ServerRestHandler) handler426);
        handlerChainCustomizerAnons424.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang426.add(handlerChainCustomizerAnons424);
        lang426.add(keycloakHandlerChainCustomizer1);
        MethodParameter[] parameters427  = new MethodParameter[] {(MethodParameter) methodParameter420};
        Supplier instanceSupplier427 = (Supplier) startupContext.getValue("proxykey243");
        ServerResourceMethod serverResourceMethod427 = new ServerResourceMethod("DELETE", "/default-optional-client-scopes/{clientScopeId}", array421, null, null, allSupportedNonPathParams416, "removeDefaultOptionalClientScope", "V", "void", parameters427, true, false, false, false, null, instanceSupplier427, annotationsClassNames423, lang426, null, false);
        serverResourceMethod427.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod427.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod427.setRunOnVirtualThread(false);
        ArrayList lang427 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons425 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler427 = new CacheControlHandler();
        handler427.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons425.setHandler((ServerRestHandler) handler427);
        handlerChainCustomizerAnons425.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang427.add(handlerChainCustomizerAnons425);
        lang427.add(keycloakHandlerChainCustomizer1);
        // All three PUT endpoints share this set, which is also stored in slot 394.
        HashSet annotationsClassNames424 = new HashSet();
        annotationsClassNames424.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotationsClassNames424.add("org.jboss.resteasy.reactive.NoCache");
        annotationsClassNames424.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotationsClassNames424.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotationsClassNames424.add("jakarta.ws.rs.PUT");
        annotationsClassNames424.add("jakarta.ws.rs.PathParam");
        annotationsClassNames424.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters428  = new MethodParameter[] {(MethodParameter) methodParameter420};
        Supplier instanceSupplier428 = (Supplier) startupContext.getValue("proxykey244");
        ServerResourceMethod serverResourceMethod428 = new ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}", array421, null, null, allSupportedNonPathParams416, "addDefaultDefaultClientScope", "V", "void", parameters428, true, false, false, false, null, instanceSupplier428, annotationsClassNames424, lang427, null, false);
        serverResourceMethod428.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod428.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod428.setRunOnVirtualThread(false);
        ArrayList lang428 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons426 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler428 = new CacheControlHandler();
        handler428.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons426.setHandler((ServerRestHandler) handler428);
        handlerChainCustomizerAnons426.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang428.add(handlerChainCustomizerAnons426);
        lang428.add(keycloakHandlerChainCustomizer1);
        MethodParameter[] parameters429  = new MethodParameter[] {(MethodParameter) methodParameter421};
        Supplier instanceSupplier429 = (Supplier) startupContext.getValue("proxykey245");
        ServerResourceMethod serverResourceMethod429 = new ServerResourceMethod("PUT", "/default-groups/{groupId}", array421, null, null, allSupportedNonPathParams416, "addDefaultGroup", "V", "void", parameters429, true, false, false, false, null, instanceSupplier429, annotationsClassNames424, lang428, null, false);
        serverResourceMethod429.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod429.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod429.setRunOnVirtualThread(false);
        ArrayList lang429 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons427 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler429 = new CacheControlHandler();
        handler429.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons427.setHandler((ServerRestHandler) handler429);
        handlerChainCustomizerAnons427.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang429.add(handlerChainCustomizerAnons427);
        lang429.add(keycloakHandlerChainCustomizer1);
        MethodParameter[] parameters430  = new MethodParameter[] {(MethodParameter) methodParameter420};
        Supplier instanceSupplier430 = (Supplier) startupContext.getValue("proxykey246");
        ServerResourceMethod serverResourceMethod430 = new ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}", array421, null, null, allSupportedNonPathParams416, "addDefaultOptionalClientScope", "V", "void", parameters430, true, false, false, false, null, instanceSupplier430, annotationsClassNames424, lang429, null, false);
        serverResourceMethod430.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod430.setFileFormNames(allSupportedNonPathParams416);
        serverResourceMethod430.setRunOnVirtualThread(false);
        // array422, lang430 and hashSet12 are not used by any method here. They are prepared only
        // for a later step, which reads them from slots 38 to 40.
        java.lang.String[] array422 = new java.lang.String[] {"application/json"};
        ArrayList lang430 = new ArrayList(2);
        FixedHandlerChainCustomizer handlerChainCustomizerAnons428 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler430 = new CacheControlHandler();
        handler430.setCacheControl(extendedCacheControl10);
        handlerChainCustomizerAnons428.setHandler((ServerRestHandler) handler430);
        handlerChainCustomizerAnons428.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lang430.add(handlerChainCustomizerAnons428);
        lang430.add(keycloakHandlerChainCustomizer1);
        HashSet hashSet12 = new HashSet();
        hashSet12.add("jakarta.ws.rs.Consumes");
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet12.add("org.jboss.resteasy.reactive.NoCache");
        // These slot numbers form the contract with the other deploy steps. A later step that
        // reads a slot expects exactly the object type stored there.
        returnValue[38] = hashSet12;
        returnValue[39] = array422;
        returnValue[40] = lang430;
        // Slots 56 to 70 hold the endpoints in the order they were built. Later steps presumably
        // collect them by index, so that order must hold.
        returnValue[56] = serverResourceMethod416;
        returnValue[57] = serverResourceMethod417;
        returnValue[58] = serverResourceMethod418;
        returnValue[59] = serverResourceMethod419;
        returnValue[60] = serverResourceMethod420;
        returnValue[61] = serverResourceMethod421;
        returnValue[62] = serverResourceMethod422;
        returnValue[63] = serverResourceMethod423;
        returnValue[64] = serverResourceMethod424;
        returnValue[65] = serverResourceMethod425;
        returnValue[66] = serverResourceMethod426;
        returnValue[67] = serverResourceMethod427;
        returnValue[68] = serverResourceMethod428;
        returnValue[69] = serverResourceMethod429;
        returnValue[70] = serverResourceMethod430;
        returnValue[81] = loadedParameterConverter0;
        returnValue[93] = annotationsClassNames416;
        returnValue[138] = annotationsClassNames417;
        returnValue[314] = annotationsClassNames421;
        returnValue[344] = methodParameter417;
        returnValue[391] = annotationsClassNames423;
        returnValue[392] = methodParameter421;
        returnValue[394] = annotationsClassNames424;
        returnValue[425] = methodParameter420;
    }
    
}
