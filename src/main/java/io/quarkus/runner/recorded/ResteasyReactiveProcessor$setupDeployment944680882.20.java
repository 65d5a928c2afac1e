package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;

/**
 * Startup task that builds part of the REST model for three resource classes. It extends the
 * identity provider resource with eight more methods and builds the third-party-cookie iframe
 * resource and the SAML ECP resource. Every input comes from the shared parameters array or from
 * context values, and results go back into that array. Slot numbers are a contract with the other
 * deploy steps, so they must not be moved.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask
{


    /**
     * Runs once at startup. It adds to collections owned by other steps, so running it twice would
     * register the same methods and customizers twice. A missing or wrongly typed slot or context
     * key fails here with a ClassCastException or a null dereference, before any request is
     * served.
     */
    public void deploy_19(StartupContext context, Object[] parameters) {
        // This list comes from the shared array and is changed in place. Any other method that
        // already holds this same list also sees the two customizers added below, so treat it as
        // shared state, not a private copy.
        java.util.List customizers = (java.util.List)parameters[259];
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer fixedCustomizer = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer)parameters[260];
        ((java.util.Collection)customizers).add(fixedCustomizer);
        // The same customizer instance is added to every per-method customizer list below. State
        // kept on it is shared by all of those endpoints.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[1];
        ((java.util.Collection)customizers).add(keycloakCustomizer);
        // Annotation names are matched as fully qualified strings. A typo does not fail; the
        // method just behaves as if the annotation were absent.
        java.util.HashSet mapperTypesAnnotations = new java.util.HashSet();
        ((java.util.Collection)mapperTypesAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection)mapperTypesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection)mapperTypesAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection)mapperTypesAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection)mapperTypesAnnotations).add("jakarta.ws.rs.Path");
        // An empty array, not null, means the method takes no parameters.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mapperTypesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] mapperTypesProduces = new String[1];
        mapperTypesProduces[0] = "application/json";
        // One set instance is passed to every method and resource here, both as path parameters
        // and as file form names. Mutating it changes all of them at once.
        java.util.Set pathParameters = (java.util.HashSet)parameters[9];
        // The invoker is looked up by key. A wrong key gives null here, and the failure only shows
        // when the endpoint is called.
        java.util.function.Supplier mapperTypesInvoker = (java.util.function.Supplier)context.getValue("proxykey543");
        // Return types are given both as a JVM generic signature and as a raw class name. Both
        // must describe the same type.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMapperTypes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/mapper-types"
        ,mapperTypesProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "getMapperTypes"
        ,
        "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;"
        ,
        "java.util.Map"
        ,mapperTypesParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,mapperTypesInvoker
        ,mapperTypesAnnotations
        ,customizers
        ,
        null
        ,
        false
        );
        // The declaring class is recorded separately from the resource class name. This lets a
        // method declared in one class be served from another resource, as the SAML methods below
        // show.
        getMapperTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperTypes.setFileFormNames(pathParameters);
        getMapperTypes.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added: a cache-control handler and the
        // shared customizer.
        java.util.ArrayList mappersCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer mappersCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler mappersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // One cache-control object is shared by every cache handler in this step. Changing its
        // settings affects all of these endpoints together.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[10];
        mappersCacheHandler.setCacheControl(cacheControl);
        mappersCacheCustomizer.setHandler(mappersCacheHandler);
        // The phase is resolved by name. A misspelt constant throws IllegalArgumentException at
        // startup rather than silently using another phase.
        mappersCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)mappersCustomizers).add(mappersCacheCustomizer);
        ((java.util.Collection)mappersCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mappersParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] mappersProduces = new String[1];
        mappersProduces[0] = "application/json";
        java.util.function.Supplier mappersInvoker = (java.util.function.Supplier)context.getValue("proxykey544");
        // This annotation set is shared with reloadKeys below. Editing it changes the metadata of
        // both methods.
        java.util.Set mappersAnnotations = (java.util.HashSet)parameters[175];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMappers = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/mappers"
        ,mappersProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "getMappers"
        ,
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;"
        ,
        "java.util.stream.Stream"
        ,mappersParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,mappersInvoker
        ,mappersAnnotations
        ,mappersCustomizers
        ,
        null
        ,
        false
        );
        getMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMappers.setFileFormNames(pathParameters);
        getMappers.setRunOnVirtualThread(false);
        java.util.ArrayList reloadKeysCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler reloadKeysCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        reloadKeysCacheHandler.setCacheControl(cacheControl);
        reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
        reloadKeysCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)reloadKeysCustomizers).add(reloadKeysCacheCustomizer);
        ((java.util.Collection)reloadKeysCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] reloadKeysParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] reloadKeysProduces = new String[1];
        reloadKeysProduces[0] = "application/json";
        java.util.function.Supplier reloadKeysInvoker = (java.util.function.Supplier)context.getValue("proxykey545");
        // The descriptor "Z" is the JVM signature for a primitive boolean return.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod reloadKeys = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/reload-keys"
        ,reloadKeysProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "reloadKeys"
        ,
        "Z"
        ,
        "boolean"
        ,reloadKeysParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,reloadKeysInvoker
        ,mappersAnnotations
        ,reloadKeysCustomizers
        ,
        null
        ,
        false
        );
        reloadKeys.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        reloadKeys.setFileFormNames(pathParameters);
        reloadKeys.setRunOnVirtualThread(false);
        java.util.ArrayList deleteCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler deleteCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)deleteCustomizers).add(deleteCacheCustomizer);
        ((java.util.Collection)deleteCustomizers).add(keycloakCustomizer);
        // The list below has no Path annotation, which matches the empty path of this DELETE.
        java.util.HashSet deleteAnnotations = new java.util.HashSet();
        ((java.util.Collection)deleteAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection)deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection)deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection)deleteAnnotations).add("jakarta.ws.rs.DELETE");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // The default produces array is shared by several methods here. Writing into it changes
        // all of them.
        String[] defaultProduces = (java.lang.String[])parameters[8];
        java.util.function.Supplier deleteInvoker = (java.util.function.Supplier)context.getValue("proxykey546");
        // An empty path maps this method to the resource's own path, with no sub-path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod delete = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "DELETE"
        ,
        ""
        ,defaultProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "delete"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,deleteParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,deleteInvoker
        ,deleteAnnotations
        ,deleteCustomizers
        ,
        null
        ,
        false
        );
        delete.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        delete.setFileFormNames(pathParameters);
        delete.setRunOnVirtualThread(false);
        java.util.ArrayList deleteMapperCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler deleteMapperCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)deleteMapperCustomizers).add(deleteMapperCacheCustomizer);
        ((java.util.Collection)deleteMapperCustomizers).add(keycloakCustomizer);
        java.util.HashSet deleteMapperAnnotations = new java.util.HashSet();
        ((java.util.Collection)deleteMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection)deleteMapperAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection)deleteMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection)deleteMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection)deleteMapperAnnotations).add("jakarta.ws.rs.DELETE");
        ((java.util.Collection)deleteMapperAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection)deleteMapperAnnotations).add("jakarta.ws.rs.Path");
        // One parameter, the {id} path segment.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteMapperParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // This parameter object is reused by updateMapper as its first parameter. Changes to it
        // affect both methods.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[92];
        deleteMapperParams[0] = idParameter;
        java.util.function.Supplier deleteMapperInvoker = (java.util.function.Supplier)context.getValue("proxykey547");
        // The Java method name "delete" is also used by the DELETE above. The two are told apart
        // by path and parameter list, not by name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMapper = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "DELETE"
        ,
        "/mappers/{id}"
        ,defaultProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "delete"
        ,
        "V"
        ,
        "void"
        ,deleteMapperParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,deleteMapperInvoker
        ,deleteMapperAnnotations
        ,deleteMapperCustomizers
        ,
        null
        ,
        false
        );
        deleteMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        deleteMapper.setFileFormNames(pathParameters);
        deleteMapper.setRunOnVirtualThread(false);
        // Consumes is set only on the PUT methods. The GET and DELETE methods pass null here.
        String[] permissionsConsumes = new String[1];
        permissionsConsumes[0] = "application/json";
        java.util.ArrayList permissionsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)permissionsCustomizers).add(permissionsCacheCustomizer);
        ((java.util.Collection)permissionsCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter permissionsParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[96];
        permissionsParams[0] = permissionsParameter;
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        java.util.function.Supplier permissionsInvoker = (java.util.function.Supplier)context.getValue("proxykey548");
        java.util.Set permissionsAnnotations = (java.util.HashSet)parameters[261];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod setManagementPermissionsEnabled = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "PUT"
        ,
        "/management/permissions"
        ,permissionsProduces
        ,
        null
        ,permissionsConsumes
        ,pathParameters
        ,
        "setManagementPermissionsEnabled"
        ,
        "Lorg/keycloak/representations/idm/ManagementPermissionReference;"
        ,
        "org.keycloak.representations.idm.ManagementPermissionReference"
        ,permissionsParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,permissionsInvoker
        ,permissionsAnnotations
        ,permissionsCustomizers
        ,
        null
        ,
        false
        );
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        setManagementPermissionsEnabled.setFileFormNames(pathParameters);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        java.util.ArrayList updateMapperCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer updateMapperCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler updateMapperCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
        updateMapperCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)updateMapperCustomizers).add(updateMapperCacheCustomizer);
        ((java.util.Collection)updateMapperCustomizers).add(keycloakCustomizer);
        java.util.HashSet updateMapperAnnotations = new java.util.HashSet();
        ((java.util.Collection)updateMapperAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection)updateMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection)updateMapperAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection)updateMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection)updateMapperAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection)updateMapperAnnotations).add("jakarta.ws.rs.PUT");
        ((java.util.Collection)updateMapperAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection)updateMapperAnnotations).add("jakarta.ws.rs.Path");
        // The type is resolved by name, and a wrong constant throws at startup. BODY marks this
        // parameter as read from the request entity.
        org.jboss.resteasy.reactive.common.model.ParameterType mapperBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter mapperBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep","org.keycloak.representations.idm.IdentityProviderMapperRepresentation","org.keycloak.representations.idm.IdentityProviderMapperRepresentation","org.keycloak.representations.idm.IdentityProviderMapperRepresentation",mapperBodyType,true,"Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",null,null,false,false,false,null,null,null);
        mapperBodyParameter.partFileName = null;
        // Parameter order must match the Java method signature: the id path parameter first, then
        // the body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateMapperParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        updateMapperParams[0] = idParameter;
        updateMapperParams[1] = mapperBodyParameter;
        java.util.function.Supplier updateMapperInvoker = (java.util.function.Supplier)context.getValue("proxykey549");
        // Like delete, "update" is used twice. This one takes the mapper id plus body, while the
        // later one takes only the provider body.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMapper = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "PUT"
        ,
        "/mappers/{id}"
        ,defaultProduces
        ,
        null
        ,updateMapperConsumes
        ,pathParameters
        ,
        "update"
        ,
        "V"
        ,
        "void"
        ,updateMapperParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,updateMapperInvoker
        ,updateMapperAnnotations
        ,updateMapperCustomizers
        ,
        null
        ,
        false
        );
        updateMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMapper.setFileFormNames(pathParameters);
        updateMapper.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        java.util.ArrayList updateCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer updateCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler updateCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)updateCustomizers).add(updateCacheCustomizer);
        ((java.util.Collection)updateCustomizers).add(keycloakCustomizer);
        java.util.HashSet updateAnnotations = new java.util.HashSet();
        ((java.util.Collection)updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection)updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((java.util.Collection)updateAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection)updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection)updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection)updateAnnotations).add("jakarta.ws.rs.PUT");
        // A separate BODY parameter for the provider representation. It is not shared with the
        // mapper update.
        org.jboss.resteasy.reactive.common.model.ParameterType providerBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerRep","org.keycloak.representations.idm.IdentityProviderRepresentation","org.keycloak.representations.idm.IdentityProviderRepresentation","org.keycloak.representations.idm.IdentityProviderRepresentation",providerBodyType,true,"Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",null,null,false,false,false,null,null,null);
        providerBodyParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        updateParams[0] = providerBodyParameter;
        java.util.function.Supplier updateInvoker = (java.util.function.Supplier)context.getValue("proxykey550");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod update = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "PUT"
        ,
        ""
        ,defaultProduces
        ,
        null
        ,updateConsumes
        ,pathParameters
        ,
        "update"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,updateParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,updateInvoker
        ,updateAnnotations
        ,updateCustomizers
        ,
        null
        ,
        false
        );
        update.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        update.setFileFormNames(pathParameters);
        update.setRunOnVirtualThread(false);
        // This resource class was created by an earlier step. Here only its method list and flags
        // are completed.
        org.jboss.resteasy.reactive.common.model.ResourceClass identityProviderResource = (org.jboss.resteasy.reactive.common.model.ResourceClass)parameters[262];
        java.util.List identityProviderMethods = identityProviderResource.getMethods();
        // The five methods from earlier slots are appended before the ones built here, so the
        // method list keeps this order: earlier methods first.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[263];
        ((java.util.Collection)identityProviderMethods).add(existingMethod1);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[264];
        ((java.util.Collection)identityProviderMethods).add(existingMethod2);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[265];
        ((java.util.Collection)identityProviderMethods).add(existingMethod3);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[266];
        ((java.util.Collection)identityProviderMethods).add(existingMethod4);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)parameters[267];
        ((java.util.Collection)identityProviderMethods).add(existingMethod5);
        ((java.util.Collection)identityProviderMethods).add(getMapperTypes);
        ((java.util.Collection)identityProviderMethods).add(getMappers);
        ((java.util.Collection)identityProviderMethods).add(reloadKeys);
        ((java.util.Collection)identityProviderMethods).add(delete);
        ((java.util.Collection)identityProviderMethods).add(deleteMapper);
        ((java.util.Collection)identityProviderMethods).add(setManagementPermissionsEnabled);
        ((java.util.Collection)identityProviderMethods).add(updateMapper);
        ((java.util.Collection)identityProviderMethods).add(update);
        identityProviderResource.setPathParameters(pathParameters);
        // Not per-request, so one resource instance serves all requests. That only holds if the
        // bean factory supports it.
        identityProviderResource.setPerRequestResource(false);
        // The shared list of resource classes. Each resource is appended only once its methods are
        // complete.
        java.util.List resourceClasses = (java.util.List)parameters[17];
        ((java.util.Collection)resourceClasses).add(identityProviderResource);
        org.jboss.resteasy.reactive.common.model.ResourceClass cookiesIframeResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The class-level exception mapper map is shared by both new resources.
        java.util.HashMap exceptionMappers = (java.util.HashMap)parameters[18];
        cookiesIframeResource.setClassLevelExceptionMappers(exceptionMappers);
        cookiesIframeResource.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        // The bean factory comes from the context by key, like the invokers. A wrong key leaves
        // the factory null.
        org.jboss.resteasy.reactive.spi.BeanFactory cookiesIframeFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey551");
        cookiesIframeResource.setFactory(cookiesIframeFactory);
        cookiesIframeResource.setFormParamRequired(false);
        org.jboss.resteasy.reactive.common.model.ParameterType queryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // A query parameter of type String. The same instance is used by step1 and step2 and is
        // also published to a later slot.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter versionParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("version","java.lang.String","java.lang.String","java.lang.String",queryType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
        versionParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] step1Params = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        step1Params[0] = versionParameter;
        String[] step1Produces = new String[1];
        step1Produces[0] = "text/html; charset=utf-8";
        java.util.function.Supplier step1Invoker = (java.util.function.Supplier)context.getValue("proxykey552");
        // This one annotation set is shared by step1 and step2.
        java.util.Set stepAnnotations = (java.util.HashSet)parameters[91];
        // The default customizer list comes from the shared array. Methods that use it get no
        // cache-control handler from this step.
        java.util.List defaultCustomizers = (java.util.List)parameters[11];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod step1 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/step1.html"
        ,step1Produces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "step1"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,step1Params
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,step1Invoker
        ,stepAnnotations
        ,defaultCustomizers
        ,
        null
        ,
        false
        );
        step1.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        step1.setFileFormNames(pathParameters);
        step1.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] step2Params = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        step2Params[0] = versionParameter;
        String[] step2Produces = new String[1];
        step2Produces[0] = "text/html; charset=utf-8";
        java.util.function.Supplier step2Invoker = (java.util.function.Supplier)context.getValue("proxykey553");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod step2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/step2.html"
        ,step2Produces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "step2"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,step2Params
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,step2Invoker
        ,stepAnnotations
        ,defaultCustomizers
        ,
        null
        ,
        false
        );
        step2.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        step2.setFileFormNames(pathParameters);
        step2.setRunOnVirtualThread(false);
        java.util.List cookiesIframeMethods = cookiesIframeResource.getMethods();
        ((java.util.Collection)cookiesIframeMethods).add(step1);
        ((java.util.Collection)cookiesIframeMethods).add(step2);
        cookiesIframeResource.setPathParameters(pathParameters);
        cookiesIframeResource.setPerRequestResource(false);
        ((java.util.Collection)resourceClasses).add(cookiesIframeResource);
        org.jboss.resteasy.reactive.common.model.ResourceClass samlEcpResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        samlEcpResource.setClassLevelExceptionMappers(exceptionMappers);
        samlEcpResource.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        org.jboss.resteasy.reactive.spi.BeanFactory samlEcpFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey554");
        samlEcpResource.setFactory(samlEcpFactory);
        samlEcpResource.setFormParamRequired(false);
        // Two accepted SOAP content types, in order. soapBinding below uses the same two.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        java.util.ArrayList resolveCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer resolveCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler resolveCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)resolveCustomizers).add(resolveCacheCustomizer);
        ((java.util.Collection)resolveCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] resolveParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The SOAP body parameter is reused by soapBinding.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter soapParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[268];
        resolveParams[0] = soapParameter;
        java.util.function.Supplier resolveInvoker = (java.util.function.Supplier)context.getValue("proxykey555");
        java.util.Set resolveAnnotations = (java.util.HashSet)parameters[124];
        // The declaring class here is SamlService, while the resource class name is the ECP
        // profile service. The method is served by the latter but defined in the former.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod artifactResolutionService = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST"
        ,
        "/resolve"
        ,defaultProduces
        ,
        null
        ,resolveConsumes
        ,pathParameters
        ,
        "artifactResolutionService"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,resolveParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,resolveInvoker
        ,resolveAnnotations
        ,resolveCustomizers
        ,
        null
        ,
        false
        );
        // These SAML methods are not added to the ECP resource's method list here. They only leave
        // this step through the parameters array at the end.
        artifactResolutionService.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionService.setFileFormNames(pathParameters);
        artifactResolutionService.setRunOnVirtualThread(false);
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        java.util.ArrayList postBindingCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer postBindingCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler postBindingCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)postBindingCustomizers).add(postBindingCacheCustomizer);
        ((java.util.Collection)postBindingCustomizers).add(keycloakCustomizer);
        // Five parameters in Java signature order. Slot 0 is shared with redirectBinding.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] postBindingParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[5];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter sharedBindingParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[269];
        postBindingParams[0] = sharedBindingParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter postBindingParameter2 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[270];
        postBindingParams[1] = postBindingParameter2;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter postBindingParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[271];
        postBindingParams[2] = postBindingParameter3;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter postBindingParameter4 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[272];
        postBindingParams[3] = postBindingParameter4;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter postBindingParameter5 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[273];
        postBindingParams[4] = postBindingParameter5;
        java.util.function.Supplier postBindingInvoker = (java.util.function.Supplier)context.getValue("proxykey556");
        java.util.Set postBindingAnnotations = (java.util.HashSet)parameters[274];
        // postBinding and soapBinding both map POST to the empty path. Only their consumes types
        // differ (form-urlencoded against SOAP XML), so request Content-Type alone decides which
        // one runs. Giving them overlapping types would make them ambiguous.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod postBinding = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST"
        ,
        ""
        ,defaultProduces
        ,
        null
        ,postBindingConsumes
        ,pathParameters
        ,
        "postBinding"
        ,
        "V"
        ,
        "void"
        ,postBindingParams
        ,
        true
        ,
        true
        ,
        false
        ,
        true
        ,
        null
        ,postBindingInvoker
        ,postBindingAnnotations
        ,postBindingCustomizers
        ,
        null
        ,
        false
        );
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames(pathParameters);
        postBinding.setRunOnVirtualThread(false);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        java.util.ArrayList soapBindingCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer soapBindingCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler soapBindingCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)soapBindingCustomizers).add(soapBindingCacheCustomizer);
        ((java.util.Collection)soapBindingCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] soapBindingParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        soapBindingParams[0] = soapParameter;
        java.util.function.Supplier soapBindingInvoker = (java.util.function.Supplier)context.getValue("proxykey557");
        java.util.Set soapBindingAnnotations = (java.util.HashSet)parameters[123];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod soapBinding = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST"
        ,
        ""
        ,defaultProduces
        ,
        null
        ,soapBindingConsumes
        ,pathParameters
        ,
        "soapBinding"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,soapBindingParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,soapBindingInvoker
        ,soapBindingAnnotations
        ,soapBindingCustomizers
        ,
        null
        ,
        false
        );
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames(pathParameters);
        soapBinding.setRunOnVirtualThread(false);
        java.util.ArrayList descriptorCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer descriptorCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler descriptorCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection)descriptorCustomizers).add(descriptorCacheCustomizer);
        ((java.util.Collection)descriptorCustomizers).add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] descriptorParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        // XML, not JSON, unlike the provider endpoints above.
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        java.util.function.Supplier descriptorInvoker = (java.util.function.Supplier)context.getValue("proxykey558");
        java.util.Set descriptorAnnotations = (java.util.HashSet)parameters[139];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getDescriptor = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/descriptor"
        ,descriptorProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "getDescriptor"
        ,
        "Ljava/lang/String;"
        ,
        "java.lang.String"
        ,descriptorParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,descriptorInvoker
        ,descriptorAnnotations
        ,descriptorCustomizers
        ,
        null
        ,
        false
        );
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames(pathParameters);
        getDescriptor.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] idpInitiatedParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // Parameters 0 and 1 are the client path segment and a second parameter that is also used
        // at index 3 of redirectBinding.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[275];
        idpInitiatedParams[0] = clientParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter sharedRedirectParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[276];
        idpInitiatedParams[1] = sharedRedirectParameter;
        String[] idpInitiatedProduces = new String[1];
        idpInitiatedProduces[0] = "text/html; charset=utf-8";
        java.util.function.Supplier idpInitiatedInvoker = (java.util.function.Supplier)context.getValue("proxykey559");
        java.util.Set idpInitiatedAnnotations = (java.util.HashSet)parameters[277];
        // Uses the default customizer list, so no cache-control handler from this step is
        // attached.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod idpInitiatedSSO = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        "/clients/{client}"
        ,idpInitiatedProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "idpInitiatedSSO"
        ,
        "Ljakarta/ws/rs/core/Response;"
        ,
        "jakarta.ws.rs.core.Response"
        ,idpInitiatedParams
        ,
        true
        ,
        false
        ,
        false
        ,
        false
        ,
        null
        ,idpInitiatedInvoker
        ,idpInitiatedAnnotations
        ,defaultCustomizers
        ,
        null
        ,
        false
        );
        idpInitiatedSSO.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSO.setFileFormNames(pathParameters);
        idpInitiatedSSO.setRunOnVirtualThread(false);
        // Index 0 is shared with postBinding and index 3 with idpInitiatedSSO. The other three
        // come from their own slots.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] redirectBindingParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[5];
        redirectBindingParams[0] = sharedBindingParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter redirectBindingParameter2 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[278];
        redirectBindingParams[1] = redirectBindingParameter2;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter redirectBindingParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[279];
        redirectBindingParams[2] = redirectBindingParameter3;
        redirectBindingParams[3] = sharedRedirectParameter;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter redirectBindingParameter5 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[280];
        redirectBindingParams[4] = redirectBindingParameter5;
        java.util.function.Supplier redirectBindingInvoker = (java.util.function.Supplier)context.getValue("proxykey560");
        java.util.Set redirectBindingAnnotations = (java.util.HashSet)parameters[281];
        // A GET on the empty path, so it does not overlap with the two POST methods on the same
        // path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod redirectBinding = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET"
        ,
        ""
        ,defaultProduces
        ,
        null
        ,
        null
        ,pathParameters
        ,
        "redirectBinding"
        ,
        "V"
        ,
        "void"
        ,redirectBindingParams
        ,
        true
        ,
        true
        ,
        false
        ,
        false
        ,
        null
        ,redirectBindingInvoker
        ,redirectBindingAnnotations
        ,defaultCustomizers
        ,
        null
        ,
        false
        );
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames(pathParameters);
        // Hand the objects built here on to later deploy steps through the shared array.
        parameters[282] = redirectBinding;
        // The ECP resource goes out unfinished, with a class name, factory and mappers but no
        // methods. Whatever reads this slot must fill it in.
        parameters[283] = samlEcpResource;
        parameters[284] = artifactResolutionService;
        parameters[285] = postBinding;
        parameters[286] = soapBinding;
        parameters[287] = getDescriptor;
        parameters[288] = idpInitiatedSSO;
        // The shared query parameter is published at slot 321 so that later steps use the same
        // instance.
        parameters[321] = versionParameter;
        // The annotation sets are published so later steps can reuse them. Mutating them there
        // also changes the methods built here.
        parameters[424] = deleteAnnotations;
        parameters[482] = deleteMapperAnnotations;
        parameters[483] = updateMapperAnnotations;
    }

}
