package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;

// Registers server resource endpoints during deployment setup: fills the resource class list
// with the methods and handler chains of several Keycloak resources.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    public void deploy_11(StartupContext context, Object[] holders) {
        // This method object was built earlier. Here it only gets its virtual-thread flag before
        // being added to the user-info resource.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod userInfoMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holders[140];
        userInfoMethod.setRunOnVirtualThread(false);

        String userInfoClassName = "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint";

        // A zero-length array rather than null stands for "no parameters". The PUT and DELETE
        // methods below show that the parameter count follows the array length.
        MethodParameter[] preflightParams = new MethodParameter[0];

        String[] preflightProduces = (String[]) holders[8];
        // This one set instance is used for every method's name set, file form names and path
        // parameters in this step. Adding an element through any of those uses changes all
        // endpoints that share it.
        java.util.HashSet sharedNames = (java.util.HashSet) holders[9];
        // Each proxykey value must have been stored in the startup context by an earlier task. A
        // missing key yields null, and it is only cast here. The failure would show up later, when
        // the endpoint is invoked or instantiated.
        Object preflightInvoker = context.getValue("proxykey392");
        java.util.HashSet preflightAnnotations = (java.util.HashSet) holders[78];
        // This is one shared customizer list for every endpoint that has no per-method cache
        // handler. Adding to it would add a handler to all of them at once.
        java.util.List defaultCustomizers = (java.util.List) holders[11];

        // The produces list comes from holders[8] and is shared with other steps. The consumes
        // list is null because an OPTIONS preflight takes no body.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod preflightMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"OPTIONS",
                (String)"",
                preflightProduces,
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"issueUserInfoPreflight",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                preflightParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)preflightInvoker,
                (java.util.Set)preflightAnnotations,
                defaultCustomizers,
                null,
                false);

        preflightMethod.setActualDeclaringClassName(
            userInfoClassName);
        preflightMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        preflightMethod.setRunOnVirtualThread(
            false);
        org.jboss.resteasy.reactive.server.model.ResourceClass userInfoResource = (org.jboss.resteasy.reactive.server.model.ResourceClass) holders[141];

        java.util.List userInfoMethods = userInfoResource.getMethods();

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod firstUserInfoMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holders[142];

        // All three methods are added before the resource goes into resourceClasses, so the class
        // is never listed with a partial method set.
        userInfoMethods.add(firstUserInfoMethod);
        userInfoMethods.add(userInfoMethod);
        userInfoMethods.add(preflightMethod);
        userInfoResource.setPathParameters(
            (java.util.Set)sharedNames);
        userInfoResource.setPerRequestResource(
            false);
        java.util.List resourceClasses = (java.util.List)holders[17];

        // Each resource is appended only after its methods and flags are set. Resources are
        // appended in the order they are built.
        resourceClasses.add(userInfoResource);
        org.jboss.resteasy.reactive.server.model.ResourceClass userProfileResource = new org.jboss.resteasy.reactive.server.model.ResourceClass();
        // The class-level exception mapper map is the same instance for every resource here. A
        // mapper put into it applies to all of them.
        java.util.HashMap exceptionMappers = (java.util.HashMap) holders[18];
        userProfileResource.setClassLevelExceptionMappers(
            (java.util.Map)exceptionMappers);
        userProfileResource.setClassName(
            "org.keycloak.services.resources.admin.UserProfileResource");
        // setFactory receives the raw context value cast to BeanFactory. A wrong type fails here
        // at startup with ClassCastException.
        userProfileResource.setFactory(
            (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey393"));
        userProfileResource.setFormParamRequired(
            false);

        // Each method's annotation set is built new because the sets differ. The metadata set adds
        // Path, which the configuration set lacks, since it carries the "/metadata" sub-path.
        java.util.Set configurationAnnotations = new java.util.HashSet();

        configurationAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        configurationAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        configurationAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        configurationAnnotations.add("jakarta.ws.rs.GET");
        configurationAnnotations.add("jakarta.ws.rs.Produces");

        String userProfileClassName = "org.keycloak.services.resources.admin.UserProfileResource";

        MethodParameter[] configurationParams = new MethodParameter[0];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getConfigurationMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"getConfiguration",
                (String)"Lorg/keycloak/representations/userprofile/config/UPConfig;",
                (String)"org.keycloak.representations.userprofile.config.UPConfig",
                configurationParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey394"),
                (java.util.Set)configurationAnnotations,
                defaultCustomizers,
                null,
                false);

        getConfigurationMethod.setActualDeclaringClassName(
            userProfileClassName);
        getConfigurationMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        getConfigurationMethod.setRunOnVirtualThread(
            false);
        java.util.Set metadataAnnotations = new java.util.HashSet();

        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataAnnotations.add("jakarta.ws.rs.GET");
        metadataAnnotations.add("jakarta.ws.rs.Produces");
        metadataAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] metadataParams = new MethodParameter[0];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMetadataMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"/metadata",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"getMetadata",
                (String)"Lorg/keycloak/representations/idm/UserProfileMetadata;",
                (String)"org.keycloak.representations.idm.UserProfileMetadata",
                metadataParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey395"),
                (java.util.Set)metadataAnnotations,
                defaultCustomizers,
                null,
                false);

        getMetadataMethod.setActualDeclaringClassName(
            userProfileClassName);
        getMetadataMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        getMetadataMethod.setRunOnVirtualThread(
            false);
        java.util.Set updateAnnotations = new java.util.HashSet();

        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");

        // ParameterType is looked up by name. A value that is not a constant fails with
        // IllegalArgumentException, just as the phase lookup does.
        ParameterType bodyType = ParameterType.valueOf("BODY");

        java.lang.String configName = "config";
        java.lang.String configType = "org.keycloak.representations.userprofile.config.UPConfig";
        java.lang.String configDeclaredType = "org.keycloak.representations.userprofile.config.UPConfig";
        java.lang.String configUnwrappedType = "org.keycloak.representations.userprofile.config.UPConfig";
        java.lang.String configSignature = "Lorg/keycloak/representations/userprofile/config/UPConfig;";
        // The config body parameter has the same type in its declared, unwrapped and signature
        // forms. It has no converter and no default value, unlike the query parameter below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter configParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
            configName, configType, configDeclaredType, configUnwrappedType,
            bodyType,
            true,
            configSignature,
            null,
            null,
            false,
            false,
            false,
            null, null, null);
        // partFileName is set to null explicitly for a body parameter, which is not a multipart
        // part.
        configParameter.partFileName = null;

        MethodParameter[] updateParams = new MethodParameter[1];

        updateParams[0] = configParameter;

        // The consumes argument is JSON here because this PUT takes the UPConfig body as its only
        // parameter.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"PUT",
                (String)"",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])new java.lang.String[] {"application/json"},
                (java.util.Set)sharedNames,
                (String)"update",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                updateParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey396"),
                (java.util.Set)updateAnnotations,
                defaultCustomizers,
                null,
                false);

        updateMethod.setActualDeclaringClassName(
            userProfileClassName);
        updateMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        updateMethod.setRunOnVirtualThread(
            false);
        java.util.List userProfileMethods = userProfileResource.getMethods();

        userProfileMethods.add(getConfigurationMethod);
        userProfileMethods.add(getMetadataMethod);
        userProfileMethods.add(updateMethod);
        userProfileResource.setPathParameters(
            (java.util.Set)sharedNames);
        userProfileResource.setPerRequestResource(
            false);
        resourceClasses.add(userProfileResource);
        org.jboss.resteasy.reactive.server.model.ResourceClass sessionResource = new org.jboss.resteasy.reactive.server.model.ResourceClass();
        sessionResource.setClassLevelExceptionMappers(
            (java.util.Map)exceptionMappers);
        sessionResource.setClassName(
            "org.keycloak.services.resources.account.SessionResource");
        sessionResource.setFactory(
            (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey397"));
        sessionResource.setFormParamRequired(
            false);

        // Each per-method customizer list gets exactly two entries, the cache-control customizer
        // and then the shared Keycloak customizer, so 2 avoids any resize.
        int initialCapacity = 2;

        java.util.List devicesCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer devicesCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler devicesCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        // All cache-control handlers in this step share this single cache control object. Changing
        // it alters the Cache-Control behaviour of every endpoint below.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) holders[10];

        devicesCacheHandler.setCacheControl(
            cacheControl);
        devicesCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)devicesCacheHandler);

        // Resolved with Phase.valueOf for every chain. A name that is not an enum constant throws
        // IllegalArgumentException at startup, before any endpoint is registered.
        String phaseName = "AFTER_RESPONSE_CREATED";
        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase devicesPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        devicesCacheCustomizer.setPhase(
            devicesPhase);
        // The cache customizer goes first and the Keycloak customizer second. The lists keep this
        // order, and every per-method list below repeats it.
        devicesCustomizers.add(devicesCacheCustomizer);

        // A single Keycloak customizer instance is appended to every per-method list. Any state it
        // holds is therefore shared across all these endpoints.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = 
            (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)holders[1];

        devicesCustomizers.add(keycloakCustomizer);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] devicesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];

        String sessionClassName = "org.keycloak.services.resources.account.SessionResource";

        Object devicesInvoker = context.getValue("proxykey398");
        // This annotation set from holders[139] is reused by devices, associatedPolicies and
        // dependentPolicies. Those methods must keep the same annotations, or one of them needs
        // its own set.
        java.util.HashSet noCacheGetAnnotations = (java.util.HashSet) holders[139];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod devicesMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"/devices",
                new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"devices",
                (String)"Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;",
                (String)"java.util.Collection",
                devicesParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)devicesInvoker,
                (java.util.Set)noCacheGetAnnotations,
                (java.util.List)devicesCustomizers,
                null,
                false);

        devicesMethod.setActualDeclaringClassName(
            sessionClassName);
        devicesMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        devicesMethod.setRunOnVirtualThread(
            false);
        java.util.List sessionsCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer sessionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler sessionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        sessionsCacheHandler.setCacheControl(
            cacheControl);
        sessionsCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)sessionsCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase sessionsPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        sessionsCacheCustomizer.setPhase(
            sessionsPhase);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] sessionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];

        Object sessionsInvoker = context.getValue("proxykey399");
        java.util.HashSet sessionsAnnotations = (java.util.HashSet) holders[143];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod sessionsMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"",
                new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"toRepresentation",
                (String)"Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;",
                (String)"java.util.stream.Stream",
                sessionsParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)sessionsInvoker,
                (java.util.Set)sessionsAnnotations,
                (java.util.List)sessionsCustomizers,
                null,
                false);

        sessionsMethod.setActualDeclaringClassName(
            sessionClassName);
        sessionsMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        sessionsMethod.setRunOnVirtualThread(
            false);
        java.util.List logoutAllCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer logoutAllCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler logoutAllCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        logoutAllCacheHandler.setCacheControl(
            cacheControl);
        logoutAllCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)logoutAllCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase logoutAllPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        logoutAllCacheCustomizer.setPhase(
            logoutAllPhase);
        logoutAllCustomizers.add(logoutAllCacheCustomizer);
        logoutAllCustomizers.add(keycloakCustomizer);

        java.util.Set logoutAllAnnotations = new java.util.HashSet();

        logoutAllAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAllAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");

        // The "current" query flag is a primitive boolean. It uses the converter from holders[81]
        // and is passed "0" where the body parameter has null.
        ParameterType queryType = ParameterType.valueOf("QUERY");

        java.lang.String currentName = "current";
        java.lang.String currentType = "boolean";
        java.lang.String currentDeclaredType = "boolean";
        java.lang.String currentUnwrappedType = "boolean";
        java.lang.String currentSignature = "Z";
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter currentParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
            currentName, currentType, currentDeclaredType, currentUnwrappedType,
            queryType,
            true,
            currentSignature, (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter)holders[81],
            "0",
            false,
            false,
            false,
            null, null, null);
        currentParameter.partFileName = null;

        MethodParameter[] logoutAllParams = new MethodParameter[1];

        logoutAllParams[0] = currentParameter;

        // Both DELETE methods are named "logout". Only the path ("" versus "/{id}") and the
        // parameter list tell them apart, so both must keep distinct paths.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod logoutAllMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"DELETE",
                (String)"",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"logout",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                logoutAllParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey400"),
                (java.util.Set)logoutAllAnnotations,
                (java.util.List)logoutAllCustomizers,
                null,
                false);

        logoutAllMethod.setActualDeclaringClassName(
            sessionClassName);
        logoutAllMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        logoutAllMethod.setRunOnVirtualThread(
            false);
        java.util.List logoutOneCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer logoutOneCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler logoutOneCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        logoutOneCacheHandler.setCacheControl(
            cacheControl);
        logoutOneCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)logoutOneCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase logoutOnePhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        logoutOneCacheCustomizer.setPhase(
            logoutOnePhase);
        logoutOneCustomizers.add(logoutOneCacheCustomizer);
        logoutOneCustomizers.add(keycloakCustomizer);

        java.util.Set logoutOneAnnotations = new java.util.HashSet();

        logoutOneAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutOneAnnotations.add("jakarta.ws.rs.DELETE");
        logoutOneAnnotations.add("jakarta.ws.rs.Produces");
        logoutOneAnnotations.add("jakarta.ws.rs.PathParam");
        logoutOneAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] logoutOneParams = new MethodParameter[1];

        // The path parameter for "/{id}" comes prebuilt from holders[92]. Its name must match the
        // template variable "id".
        logoutOneParams[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[92];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod logoutOneMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"DELETE",
                (String)"/{id}",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"logout",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                logoutOneParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey401"),
                (java.util.Set)logoutOneAnnotations,
                (java.util.List)logoutOneCustomizers,
                null,
                false);

        logoutOneMethod.setActualDeclaringClassName(
            sessionClassName);
        logoutOneMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        logoutOneMethod.setRunOnVirtualThread(
            false);
        java.util.List sessionMethods = sessionResource.getMethods();

        // The four session methods are registered in this order. Changing it changes the list
        // order that the model keeps.
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionMethods.add(logoutAllMethod);
        sessionMethods.add(logoutOneMethod);
        sessionResource.setPathParameters(
            (java.util.Set)sharedNames);
        sessionResource.setPerRequestResource(
            false);
        resourceClasses.add(sessionResource);
        org.jboss.resteasy.reactive.server.model.ResourceClass realmsResource = new org.jboss.resteasy.reactive.server.model.ResourceClass();
        realmsResource.setClassLevelExceptionMappers(
            (java.util.Map)exceptionMappers);
        realmsResource.setClassName(
            "org.keycloak.admin.ui.rest.UIRealmsResource");
        realmsResource.setFactory(
            (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey402"));
        realmsResource.setFormParamRequired(
            false);
        java.util.List realmsCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer realmsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler realmsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        realmsCacheHandler.setCacheControl(
            cacheControl);
        realmsCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)realmsCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase realmsPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        realmsCacheCustomizer.setPhase(
            realmsPhase);
        realmsCustomizers.add(realmsCacheCustomizer);
        realmsCustomizers.add(keycloakCustomizer);

        java.util.Set realmsAnnotations = new java.util.HashSet();

        realmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        realmsAnnotations.add("jakarta.ws.rs.QueryParam");
        realmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmsAnnotations.add("jakarta.ws.rs.GET");
        realmsAnnotations.add("jakarta.ws.rs.Produces");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        realmsAnnotations.add("jakarta.ws.rs.Path");

        // The three parameters from holders[144..146] fill the array in order. That order has to
        // match the Java method's parameter order, since the invoker passes arguments by position.
        MethodParameter[] realmsParams = new MethodParameter[3];

        realmsParams[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[144];
        realmsParams[1] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[145];
        realmsParams[2] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[146];

        String realmsClassName = "org.keycloak.admin.ui.rest.UIRealmsResource";

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getRealmsMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"/names",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"getRealms",
                (String)"Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;",
                (String)"java.util.stream.Stream",
                realmsParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey403"),
                (java.util.Set)realmsAnnotations,
                (java.util.List)realmsCustomizers,
                null,
                false);

        getRealmsMethod.setActualDeclaringClassName(
            realmsClassName);
        getRealmsMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        getRealmsMethod.setRunOnVirtualThread(
            false);
        java.util.List realmsMethods = realmsResource.getMethods();

        realmsMethods.add(getRealmsMethod);
        realmsResource.setPathParameters(
            (java.util.Set)sharedNames);
        realmsResource.setPerRequestResource(
            false);
        resourceClasses.add(realmsResource);
        org.jboss.resteasy.reactive.server.model.ResourceClass parResource = new org.jboss.resteasy.reactive.server.model.ResourceClass();
        parResource.setClassLevelExceptionMappers(
            (java.util.Map)exceptionMappers);
        parResource.setClassName(
            "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parResource.setFactory(
            (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey404"));
        // Form parameters are not marked as required for any resource here.
        parResource.setFormParamRequired(
            false);
        java.util.Set requestAnnotations = new java.util.HashSet();

        requestAnnotations.add("jakarta.ws.rs.Consumes");
        requestAnnotations.add("jakarta.ws.rs.POST");
        requestAnnotations.add("jakarta.ws.rs.Produces");
        requestAnnotations.add("jakarta.ws.rs.Path");

        String parClassName = "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint";

        MethodParameter[] requestParams = new MethodParameter[0];

        // The consumes argument is form-urlencoded and the parameter array is empty. The handler
        // reads the form itself rather than through declared parameters.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod requestMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"POST",
                (String)"",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])new java.lang.String[] {"application/x-www-form-urlencoded"},
                (java.util.Set)sharedNames,
                (String)"request",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                requestParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey405"),
                (java.util.Set)requestAnnotations,
                defaultCustomizers,
                null,
                false);

        requestMethod.setActualDeclaringClassName(
            parClassName);
        requestMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        requestMethod.setRunOnVirtualThread(
            false);
        java.util.List parMethods = parResource.getMethods();

        parMethods.add(requestMethod);
        parResource.setPathParameters(
            (java.util.Set)sharedNames);
        parResource.setPerRequestResource(
            false);
        resourceClasses.add(parResource);
        org.jboss.resteasy.reactive.server.model.ResourceClass policyResource = new org.jboss.resteasy.reactive.server.model.ResourceClass();
        policyResource.setClassLevelExceptionMappers(
            (java.util.Map)exceptionMappers);
        policyResource.setClassName(
            "org.keycloak.authorization.admin.PolicyResourceService");
        policyResource.setFactory(
            (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey406"));
        policyResource.setFormParamRequired(
            false);
        // Each cached endpoint gets its own customizer and handler instances. Only the cache
        // control object and the Keycloak customizer are shared between them.
        java.util.List findByIdCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer findByIdCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler findByIdCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        findByIdCacheHandler.setCacheControl(
            cacheControl);
        findByIdCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)findByIdCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase findByIdPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        findByIdCacheCustomizer.setPhase(
            findByIdPhase);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);

        java.util.Set findByIdAnnotations = new java.util.HashSet();

        findByIdAnnotations.add("jakarta.ws.rs.QueryParam");
        findByIdAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findByIdAnnotations.add("jakarta.ws.rs.GET");
        findByIdAnnotations.add("jakarta.ws.rs.Produces");

        MethodParameter[] findByIdParams = new MethodParameter[1];

        findByIdParams[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)holders[147];

        String policyClassName = "org.keycloak.authorization.admin.PolicyResourceService";

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findByIdMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"",
                (String[])new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"findById",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                findByIdParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey407"),
                (java.util.Set)findByIdAnnotations,
                (java.util.List)findByIdCustomizers,
                null,
                false);

        findByIdMethod.setActualDeclaringClassName(
            policyClassName);
        findByIdMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        findByIdMethod.setRunOnVirtualThread(
            false);

        java.util.List associatedCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer associatedCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler associatedCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        associatedCacheHandler.setCacheControl(
            cacheControl);
        associatedCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)associatedCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase associatedPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        associatedCacheCustomizer.setPhase(
            associatedPhase);
        associatedCustomizers.add(associatedCacheCustomizer);
        associatedCustomizers.add(keycloakCustomizer);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] associatedParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];

        // associatedPolicies and dependentPolicies have the same shape and differ only in path,
        // method name and invoker key.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod associatedPoliciesMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"/associatedPolicies",
                new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"getAssociatedPolicies",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                associatedParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey408"),
                (java.util.Set)noCacheGetAnnotations,
                (java.util.List)associatedCustomizers,
                null,
                false);

        associatedPoliciesMethod.setActualDeclaringClassName(
            policyClassName);
        associatedPoliciesMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        associatedPoliciesMethod.setRunOnVirtualThread(
            false);

        java.util.List dependentCustomizers = new java.util.ArrayList(initialCapacity);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer dependentCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler dependentCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        dependentCacheHandler.setCacheControl(
            cacheControl);
        dependentCacheCustomizer.setHandler(
            (org.jboss.resteasy.reactive.server.spi.ServerRestHandler)dependentCacheHandler);

        org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase dependentPhase = 
            org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf(phaseName);

        dependentCacheCustomizer.setPhase(
            dependentPhase);
        dependentCustomizers.add(dependentCacheCustomizer);
        dependentCustomizers.add(keycloakCustomizer);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] dependentParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];

        org.jboss.resteasy.reactive.server.model.ServerResourceMethod dependentPoliciesMethod = 
            new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                (String)"GET",
                (String)"/dependentPolicies",
                new java.lang.String[] {"application/json"},
                null,
                (String[])null,
                (java.util.Set)sharedNames,
                (String)"getDependentPolicies",
                (String)"Ljakarta/ws/rs/core/Response;",
                (String)"jakarta.ws.rs.core.Response",
                dependentParams,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier)context.getValue("proxykey409"),
                (java.util.Set)noCacheGetAnnotations,
                (java.util.List)dependentCustomizers,
                null,
                false);

        dependentPoliciesMethod.setActualDeclaringClassName(
            policyClassName);
        dependentPoliciesMethod.setFileFormNames(
            (java.util.Set)sharedNames);
        dependentPoliciesMethod.setRunOnVirtualThread(
            false);

        // The next handler chain is only started here; the following deployment step completes it.
        java.util.List nextCustomizers = new java.util.ArrayList(initialCapacity);
        // This customizer gets no handler and no phase here. It must not be used until the
        // following step has completed it and put it in nextCustomizers.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();

        // This handler gets its cache control here, but it is not yet attached to
        // nextCacheCustomizer. That link is left to the step that reads holders[149].
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler nextCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();

        nextCacheHandler.setCacheControl(
            cacheControl);
        // These writes hand state to the following deployment step, which reads it back by the
        // same indices. Changing an index here without changing the reader breaks the next step.
        // The values left in holders must also stay the same objects that were already added to
        // the model.
        holders[148] = nextCacheCustomizer;
        holders[149] = nextCacheHandler;
        holders[150] = nextCustomizers;
        // policyResource is not yet added to resourceClasses or given its methods in this step.
        // Adding it here as well would register it twice once the next step does so.
        holders[152] = policyResource;
        holders[153] = findByIdMethod;
        holders[154] = associatedPoliciesMethod;
        holders[155] = dependentPoliciesMethod;
        holders[167] = findByIdAnnotations;
        holders[257] = requestAnnotations;
        // The configuration annotation set is exposed for a later step. It is still the same set
        // that getConfigurationMethod holds, so changes made there affect this method.
        holders[325] = configurationAnnotations;
    }


}
