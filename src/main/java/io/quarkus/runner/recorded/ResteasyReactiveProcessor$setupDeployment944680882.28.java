package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds part of the REST deployment model from values held in a shared Object
 * array and the startup context; each deploy_N method reads slots earlier methods filled and fills
 * slots later ones read, so slot numbers act as a contract between methods.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the ScopeService resource methods and builds the RoleContainerResource methods;
    // shared objects are read from and stored into the slots of os.
    public void deploy_27(StartupContext startupContext, Object[] os) {
        // Slot 353 must already hold a mutable List, because the Keycloak customizer is appended
        // to it in place; every method that shares this list sees the addition.
        List findByIdCustomizers = (List) os[353];
        // The single Keycloak customizer instance from slot 1 is added to every per-method
        // customizer list below, so all these endpoints share one object rather than copies.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[1];
        findByIdCustomizers.add(keycloakCustomizer);
        // The enum is looked up by name, so a misspelt constant fails here with
        // IllegalArgumentException at startup rather than at request time.
        ParameterType scopePathType = ParameterType.valueOf("PATH");
        // The name "scope-id" must match the {scope-id} template segment in each ScopeService path
        // below, or the path value cannot be bound.
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scope-id", "java.lang.String",
                "java.lang.String", "java.lang.String", scopePathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // One parameter object is reused as the first argument of findById, getPermissions,
        // getResources, delete and update, so a change to it affects all five.
        scopeIdParameter.partFileName = null;
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = scopeIdParameter;
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        // The set from slot 9 is passed both as path parameter names and as file form names for
        // every method here and both resource classes, so it is shared, not per method.
        HashSet commonNames = (HashSet) os[9];
        // Each invoker is fetched by its own key; a missing key gives null here and the method is
        // still registered, with the failure showing only when it is called.
        Supplier findByIdInvoker = (Supplier) startupContext.getValue("proxykey709");
        HashSet scopeGetAnnotations = (HashSet) os[354];
        // The descriptor passes the findById customizers (slot 353 plus the Keycloak one); unlike
        // the GET methods below it builds no cache-control handler here.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{scope-id}", findByIdProduces, null,
                null, commonNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, findByIdInvoker, scopeGetAnnotations,
                findByIdCustomizers, null, false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findByIdMethod.setFileFormNames(commonNames);
        findByIdMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two entries added: the cache-control customizer first, then the
        // Keycloak customizer. The same order is kept for every such list below.
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 10 is set on every CacheControlHandler created in
        // this method; each handler is separate but all share this configuration.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[10];
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so it acts once a response
        // object exists.
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = scopeIdParameter;
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        Supplier permissionsInvoker = (Supplier) startupContext.getValue("proxykey710");
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{scope-id}/permissions",
                permissionsProduces, null, null, commonNames, "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionsParameters, true, false, false, false, null,
                permissionsInvoker, scopeGetAnnotations, permissionsCustomizers, null, false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        permissionsMethod.setFileFormNames(commonNames);
        permissionsMethod.setRunOnVirtualThread(false);
        ArrayList resourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        MethodParameter[] resourcesParameters = new MethodParameter[1];
        resourcesParameters[0] = scopeIdParameter;
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        Supplier resourcesInvoker = (Supplier) startupContext.getValue("proxykey711");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/{scope-id}/resources",
                resourcesProduces, null, null, commonNames, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null,
                resourcesInvoker, scopeGetAnnotations, resourcesCustomizers, null, false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        resourcesMethod.setFileFormNames(commonNames);
        resourcesMethod.setRunOnVirtualThread(false);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = scopeIdParameter;
        // Slot 8 holds the produces array shared by methods that declare no JSON output of their
        // own: delete, addComposites, createRole, deleteComposites and deleteRole.
        String[] defaultProduces = (String[]) os[8];
        Supplier deleteInvoker = (Supplier) startupContext.getValue("proxykey712");
        HashSet deleteAnnotations = (HashSet) os[301];
        // Slot 11 holds the shared customizer list used by delete, update, addComposites,
        // createRole and deleteComposites; these get no cache-control handler and no Keycloak
        // customizer added here.
        List defaultCustomizers = (List) os[11];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{scope-id}", defaultProduces, null,
                null, commonNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        deleteMethod.setFileFormNames(commonNames);
        deleteMethod.setRunOnVirtualThread(false);
        // update consumes JSON; its second parameter, the body, comes from slot 355.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = scopeIdParameter;
        updateParameters[1] = (ServerMethodParameter) os[355];
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Supplier updateInvoker = (Supplier) startupContext.getValue("proxykey713");
        HashSet updateAnnotations = (HashSet) os[351];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{scope-id}", updateProduces, null,
                updateConsumes, commonNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations,
                defaultCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        updateMethod.setFileFormNames(commonNames);
        updateMethod.setRunOnVirtualThread(false);
        // The ScopeService resource class was created earlier and stored in slot 356; here its
        // method list is completed in place.
        ResourceClass scopeResource = (ResourceClass) os[356];
        List scopeMethods = scopeResource.getMethods();
        // The three methods from slots 357 to 359 were built earlier and go ahead of the five
        // built here, so the list order is slots first, then findById through update.
        ServerResourceMethod firstScopeMethod = (ServerResourceMethod) os[357];
        scopeMethods.add(firstScopeMethod);
        ServerResourceMethod secondScopeMethod = (ServerResourceMethod) os[358];
        scopeMethods.add(secondScopeMethod);
        ServerResourceMethod thirdScopeMethod = (ServerResourceMethod) os[359];
        scopeMethods.add(thirdScopeMethod);
        scopeMethods.add(findByIdMethod);
        scopeMethods.add(permissionsMethod);
        scopeMethods.add(resourcesMethod);
        scopeMethods.add(deleteMethod);
        scopeMethods.add(updateMethod);
        // Path parameters and per-request mode are set only after all methods are added, and only
        // then is the class appended to the shared list in slot 17.
        scopeResource.setPathParameters(commonNames);
        scopeResource.setPerRequestResource(false);
        ((List) os[17]).add(scopeResource);
        // RoleContainerResource is built fresh here, unlike ScopeService which came from a slot;
        // its methods are created below, but they are only stored in slots 370 to 382, never added
        // to this class in this method.
        ResourceClass roleContainerResource = new ResourceClass();
        // The class-level exception mapper map from slot 18 is shared with other classes, not
        // copied.
        roleContainerResource.setClassLevelExceptionMappers((HashMap) os[18]);
        roleContainerResource.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // The bean factory is fetched from the startup context; if the key is absent the factory
        // is set to null.
        roleContainerResource.setFactory((BeanFactory) startupContext.getValue("proxykey714"));
        roleContainerResource.setFormParamRequired(false);
        String[] addCompositesConsumes = new String[1];
        addCompositesConsumes[0] = "application/json";
        // An annotation set built here by name rather than taken from a slot; the names are
        // matched as strings, so a typo would not fail at startup.
        HashSet addCompositesAnnotations = new HashSet<>();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        // This looks up the same PATH constant again and names the parameter "role-name", matching
        // the {role-name} segment of every RoleContainerResource path that uses it.
        ParameterType rolePathType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleNameParameter = new ServerMethodParameter("role-name", "java.lang.String",
                "java.lang.String", "java.lang.String", rolePathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // roleNameParameter is shared as the first argument of most RoleContainerResource methods
        // and is also stored in slot 367 for later methods.
        roleNameParameter.partFileName = null;
        MethodParameter[] addCompositesParameters = new MethodParameter[2];
        addCompositesParameters[0] = roleNameParameter;
        // The body parameter from slot 136 is shared by addComposites and deleteComposites, so
        // both read the same parameter description.
        ServerMethodParameter compositesBodyParameter = (ServerMethodParameter) os[136];
        addCompositesParameters[1] = compositesBodyParameter;
        Supplier addCompositesInvoker = (Supplier) startupContext.getValue("proxykey715");
        // Return signature "V" and type "void" mark a method with no response entity; the produces
        // value still comes from the shared default array.
        ServerResourceMethod addCompositesMethod = new ServerResourceMethod("POST", "/{role-name}/composites",
                defaultProduces, null, addCompositesConsumes, commonNames, "addComposites", "V", "void",
                addCompositesParameters, true, false, false, false, null, addCompositesInvoker,
                addCompositesAnnotations, defaultCustomizers, null, false);
        addCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        addCompositesMethod.setFileFormNames(commonNames);
        addCompositesMethod.setRunOnVirtualThread(false);
        String[] createRoleConsumes = new String[1];
        createRoleConsumes[0] = "application/json";
        MethodParameter[] createRoleParameters = new MethodParameter[1];
        createRoleParameters[0] = (ServerMethodParameter) os[360];
        Supplier createRoleInvoker = (Supplier) startupContext.getValue("proxykey716");
        HashSet createRoleAnnotations = (HashSet) os[125];
        // The empty path "" maps createRole to the resource's own root path, POST only; getRoles
        // uses the same empty path with GET.
        ServerResourceMethod createRoleMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                createRoleConsumes, commonNames, "createRole", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createRoleParameters, true, false, false, false, null,
                createRoleInvoker, createRoleAnnotations, defaultCustomizers, null, false);
        createRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        createRoleMethod.setFileFormNames(commonNames);
        createRoleMethod.setRunOnVirtualThread(false);
        ArrayList clientCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler clientCompositesCacheHandler = new CacheControlHandler();
        clientCompositesCacheHandler.setCacheControl(cacheControl);
        clientCompositesCacheCustomizer.setHandler(clientCompositesCacheHandler);
        clientCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        clientCompositesCustomizers.add(clientCompositesCacheCustomizer);
        clientCompositesCustomizers.add(keycloakCustomizer);
        MethodParameter[] clientCompositesParameters = new MethodParameter[2];
        clientCompositesParameters[0] = roleNameParameter;
        // The path has two template segments, role-name and client-uuid, so the parameter array
        // needs two entries; slot 361 supplies the client-uuid one.
        clientCompositesParameters[1] = (ServerMethodParameter) os[361];
        String[] clientCompositesProduces = new String[1];
        clientCompositesProduces[0] = "application/json";
        Supplier clientCompositesInvoker = (Supplier) startupContext.getValue("proxykey717");
        // This annotation set is shared by getClientRoleComposites, getRealmRoleComposites,
        // getRole and getRoleComposites.
        HashSet roleGetAnnotations = (HashSet) os[362];
        // The generic signature is kept in full so the element type of the Stream,
        // RoleRepresentation, is known for serialisation; the plain type name alone drops it.
        ServerResourceMethod clientCompositesMethod = new ServerResourceMethod("GET",
                "/{role-name}/composites/clients/{client-uuid}", clientCompositesProduces, null, null, commonNames,
                "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", clientCompositesParameters, true, false, false, false, null,
                clientCompositesInvoker, roleGetAnnotations, clientCompositesCustomizers, null, false);
        clientCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        clientCompositesMethod.setFileFormNames(commonNames);
        clientCompositesMethod.setRunOnVirtualThread(false);
        ArrayList groupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        HashSet groupsAnnotations = new HashSet<>();
        groupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.PathParam");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        // getGroupsInRole takes four parameters in declaration order: role name, then the query
        // parameters from slots 32, 33 and 137, which getRoles reuses in the same order.
        MethodParameter[] groupsParameters = new MethodParameter[4];
        groupsParameters[0] = roleNameParameter;
        ServerMethodParameter firstQueryParameter = (ServerMethodParameter) os[32];
        groupsParameters[1] = firstQueryParameter;
        ServerMethodParameter secondQueryParameter = (ServerMethodParameter) os[33];
        groupsParameters[2] = secondQueryParameter;
        ServerMethodParameter thirdQueryParameter = (ServerMethodParameter) os[137];
        groupsParameters[3] = thirdQueryParameter;
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        Supplier groupsInvoker = (Supplier) startupContext.getValue("proxykey718");
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/{role-name}/groups", groupsProduces,
                null, null, commonNames, "getGroupsInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsParameters, true, false, false, false, null, groupsInvoker,
                groupsAnnotations, groupsCustomizers, null, false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        groupsMethod.setFileFormNames(commonNames);
        groupsMethod.setRunOnVirtualThread(false);
        ArrayList managementCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer managementCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler managementCacheHandler = new CacheControlHandler();
        managementCacheHandler.setCacheControl(cacheControl);
        managementCacheCustomizer.setHandler(managementCacheHandler);
        managementCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        managementCustomizers.add(managementCacheCustomizer);
        managementCustomizers.add(keycloakCustomizer);
        MethodParameter[] managementParameters = new MethodParameter[1];
        managementParameters[0] = roleNameParameter;
        String[] managementProduces = new String[1];
        managementProduces[0] = "application/json";
        Supplier managementInvoker = (Supplier) startupContext.getValue("proxykey719");
        HashSet managementAnnotations = (HashSet) os[93];
        ServerResourceMethod managementMethod = new ServerResourceMethod("GET", "/{role-name}/management/permissions",
                managementProduces, null, null, commonNames, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", managementParameters, true, false,
                false, false, null, managementInvoker, managementAnnotations, managementCustomizers, null, false);
        managementMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        managementMethod.setFileFormNames(commonNames);
        managementMethod.setRunOnVirtualThread(false);
        ArrayList realmCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler realmCompositesCacheHandler = new CacheControlHandler();
        realmCompositesCacheHandler.setCacheControl(cacheControl);
        realmCompositesCacheCustomizer.setHandler(realmCompositesCacheHandler);
        realmCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        realmCompositesCustomizers.add(realmCompositesCacheCustomizer);
        realmCompositesCustomizers.add(keycloakCustomizer);
        MethodParameter[] realmCompositesParameters = new MethodParameter[1];
        realmCompositesParameters[0] = roleNameParameter;
        String[] realmCompositesProduces = new String[1];
        realmCompositesProduces[0] = "application/json";
        Supplier realmCompositesInvoker = (Supplier) startupContext.getValue("proxykey720");
        ServerResourceMethod realmCompositesMethod = new ServerResourceMethod("GET", "/{role-name}/composites/realm",
                realmCompositesProduces, null, null, commonNames, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", realmCompositesParameters, true, false, false, false, null,
                realmCompositesInvoker, roleGetAnnotations, realmCompositesCustomizers, null, false);
        realmCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        realmCompositesMethod.setFileFormNames(commonNames);
        realmCompositesMethod.setRunOnVirtualThread(false);
        ArrayList getRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getRoleCacheHandler = new CacheControlHandler();
        getRoleCacheHandler.setCacheControl(cacheControl);
        getRoleCacheCustomizer.setHandler(getRoleCacheHandler);
        getRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getRoleCustomizers.add(getRoleCacheCustomizer);
        getRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRoleParameters = new MethodParameter[1];
        getRoleParameters[0] = roleNameParameter;
        String[] getRoleProduces = new String[1];
        getRoleProduces[0] = "application/json";
        Supplier getRoleInvoker = (Supplier) startupContext.getValue("proxykey721");
        ServerResourceMethod getRoleMethod = new ServerResourceMethod("GET", "/{role-name}", getRoleProduces, null,
                null, commonNames, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", getRoleParameters, true, false, false, false,
                null, getRoleInvoker, roleGetAnnotations, getRoleCustomizers, null, false);
        getRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRoleMethod.setFileFormNames(commonNames);
        getRoleMethod.setRunOnVirtualThread(false);
        ArrayList roleCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer roleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler roleCompositesCacheHandler = new CacheControlHandler();
        roleCompositesCacheHandler.setCacheControl(cacheControl);
        roleCompositesCacheCustomizer.setHandler(roleCompositesCacheHandler);
        roleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        roleCompositesCustomizers.add(roleCompositesCacheCustomizer);
        roleCompositesCustomizers.add(keycloakCustomizer);
        MethodParameter[] roleCompositesParameters = new MethodParameter[1];
        roleCompositesParameters[0] = roleNameParameter;
        String[] roleCompositesProduces = new String[1];
        roleCompositesProduces[0] = "application/json";
        Supplier roleCompositesInvoker = (Supplier) startupContext.getValue("proxykey722");
        ServerResourceMethod roleCompositesMethod = new ServerResourceMethod("GET", "/{role-name}/composites",
                roleCompositesProduces, null, null, commonNames, "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", roleCompositesParameters, true, false, false, false, null,
                roleCompositesInvoker, roleGetAnnotations, roleCompositesCustomizers, null, false);
        roleCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        roleCompositesMethod.setFileFormNames(commonNames);
        roleCompositesMethod.setRunOnVirtualThread(false);
        ArrayList getRolesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRolesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getRolesCacheHandler = new CacheControlHandler();
        getRolesCacheHandler.setCacheControl(cacheControl);
        getRolesCacheCustomizer.setHandler(getRolesCacheHandler);
        getRolesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getRolesCustomizers.add(getRolesCacheCustomizer);
        getRolesCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRolesParameters = new MethodParameter[4];
        // getRoles has no role-name path segment, so its first parameter comes from slot 146
        // instead of roleNameParameter.
        getRolesParameters[0] = (ServerMethodParameter) os[146];
        getRolesParameters[1] = firstQueryParameter;
        getRolesParameters[2] = secondQueryParameter;
        getRolesParameters[3] = thirdQueryParameter;
        String[] getRolesProduces = new String[1];
        getRolesProduces[0] = "application/json";
        Supplier getRolesInvoker = (Supplier) startupContext.getValue("proxykey723");
        HashSet getRolesAnnotations = (HashSet) os[255];
        ServerResourceMethod getRolesMethod = new ServerResourceMethod("GET", "", getRolesProduces, null, null,
                commonNames, "getRoles",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", getRolesParameters, true, false, false, false, null, getRolesInvoker,
                getRolesAnnotations, getRolesCustomizers, null, false);
        getRolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        getRolesMethod.setFileFormNames(commonNames);
        getRolesMethod.setRunOnVirtualThread(false);
        ArrayList usersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer usersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler usersCacheHandler = new CacheControlHandler();
        usersCacheHandler.setCacheControl(cacheControl);
        usersCacheCustomizer.setHandler(usersCacheHandler);
        usersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        usersCustomizers.add(usersCacheCustomizer);
        usersCustomizers.add(keycloakCustomizer);
        HashSet usersAnnotations = new HashSet<>();
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersAnnotations.add("jakarta.ws.rs.QueryParam");
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        usersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersAnnotations.add("jakarta.ws.rs.GET");
        usersAnnotations.add("jakarta.ws.rs.Produces");
        usersAnnotations.add("jakarta.ws.rs.PathParam");
        usersAnnotations.add("jakarta.ws.rs.Path");
        // The order here differs from getGroupsInRole: slot 178 comes second and the slot 32 and
        // 33 parameters follow it; this array must match the Java method's argument order.
        MethodParameter[] usersParameters = new MethodParameter[4];
        usersParameters[0] = roleNameParameter;
        usersParameters[1] = (ServerMethodParameter) os[178];
        usersParameters[2] = firstQueryParameter;
        usersParameters[3] = secondQueryParameter;
        String[] usersProduces = new String[1];
        usersProduces[0] = "application/json";
        Supplier usersInvoker = (Supplier) startupContext.getValue("proxykey724");
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/{role-name}/users", usersProduces, null,
                null, commonNames, "getUsersInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", usersParameters, true, false, false, false, null, usersInvoker,
                usersAnnotations, usersCustomizers, null, false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        usersMethod.setFileFormNames(commonNames);
        usersMethod.setRunOnVirtualThread(false);
        String[] deleteCompositesConsumes = new String[1];
        deleteCompositesConsumes[0] = "application/json";
        MethodParameter[] deleteCompositesParameters = new MethodParameter[2];
        deleteCompositesParameters[0] = roleNameParameter;
        deleteCompositesParameters[1] = compositesBodyParameter;
        Supplier deleteCompositesInvoker = (Supplier) startupContext.getValue("proxykey725");
        HashSet deleteCompositesAnnotations = (HashSet) os[363];
        ServerResourceMethod deleteCompositesMethod = new ServerResourceMethod("DELETE", "/{role-name}/composites",
                defaultProduces, null, deleteCompositesConsumes, commonNames, "deleteComposites", "V", "void",
                deleteCompositesParameters, true, false, false, false, null, deleteCompositesInvoker,
                deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteCompositesMethod.setFileFormNames(commonNames);
        deleteCompositesMethod.setRunOnVirtualThread(false);
        // deleteRole, although a DELETE, gets the cache-control plus Keycloak customizer pair,
        // unlike delete and deleteComposites, which use the shared default list.
        ArrayList deleteRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCacheCustomizer.setHandler(deleteRoleCacheHandler);
        deleteRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteRoleCustomizers.add(deleteRoleCacheCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParameters = new MethodParameter[1];
        deleteRoleParameters[0] = roleNameParameter;
        Supplier deleteRoleInvoker = (Supplier) startupContext.getValue("proxykey726");
        HashSet deleteRoleAnnotations = (HashSet) os[364];
        ServerResourceMethod deleteRoleMethod = new ServerResourceMethod("DELETE", "/{role-name}", defaultProduces,
                null, null, commonNames, "deleteRole", "V", "void", deleteRoleParameters, true, false, false, false,
                null, deleteRoleInvoker, deleteRoleAnnotations, deleteRoleCustomizers, null, false);
        deleteRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteRoleMethod.setFileFormNames(commonNames);
        deleteRoleMethod.setRunOnVirtualThread(false);
        // These objects are made for a method built in a later deploy step and handed over through
        // slots 365 to 368; nextCustomizers is still empty when stored, so the later step must add
        // the cache and Keycloak customizers itself.
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler(nextCacheHandler);
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Slot indexes written here must match the indexes later steps read; slot 369 is not
        // written in this method.
        os[365] = nextCustomizers;
        os[366] = nextCacheCustomizer;
        os[367] = roleNameParameter;
        os[368] = nextProduces;
        os[370] = roleContainerResource;
        os[371] = addCompositesMethod;
        os[372] = createRoleMethod;
        os[373] = clientCompositesMethod;
        os[374] = groupsMethod;
        os[375] = managementMethod;
        os[376] = realmCompositesMethod;
        os[377] = getRoleMethod;
        os[378] = roleCompositesMethod;
        os[379] = getRolesMethod;
        os[380] = usersMethod;
        os[381] = deleteCompositesMethod;
        os[382] = deleteRoleMethod;
        // groupsAnnotations is also published at slot 466 so a later step can reuse the same set.
        os[466] = groupsAnnotations;
    }
}
