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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Objects shared with the other deployment steps are read from and stored into the given array by index.
    public void deploy_25(StartupContext startupContext, Object[] list) {
        // This method was created by an earlier step and read back through slot 329. It is
        // finished here before being added to the component resource below, so the earlier step
        // must have filled slot 329 with a ServerResourceMethod.
        ServerResourceMethod m = (ServerResourceMethod) list[329];
        // One HashSet from slot 9 is passed as file-form names, as the constructor argument after
        // consumes, and as path parameters for every resource class. They all hold the same
        // instance, so changing it from any one of them changes it for all.
        HashSet sharedSet = (HashSet) list[9];
        m.setFileFormNames(sharedSet);
        m.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added below, the cache customizer and the
        // shared customizer from slot 1.
        ArrayList subcomponentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer subcomponentCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler subcomponentCacheHandler = new CacheControlHandler();
        // Each cached GET method gets its own CacheControlHandler, but all of them share this one
        // ExtendedCacheControl from slot 10. Changing it affects every such method at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) list[10];
        subcomponentCacheHandler.setCacheControl(cacheControl);
        subcomponentCacheCustomizer.setHandler(subcomponentCacheHandler);
        // The cache handler runs at the AFTER_RESPONSE_CREATED phase. That way it has a response
        // object to set headers on. Running it in an earlier phase would leave it nothing to write
        // to.
        subcomponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        subcomponentCustomizers.add(subcomponentCacheCustomizer);
        // The customizer in slot 1 is appended after the per-method cache customizer. Every cached
        // method in this step builds its list in that same order: the cache customizer first, then
        // this one.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) list[1];
        subcomponentCustomizers.add(keycloakCustomizer);
        HashSet subcomponentAnnotations = new HashSet<>();
        subcomponentAnnotations.add("jakarta.ws.rs.QueryParam");
        subcomponentAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        subcomponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        subcomponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        subcomponentAnnotations.add("jakarta.ws.rs.GET");
        subcomponentAnnotations.add("jakarta.ws.rs.Produces");
        subcomponentAnnotations.add("jakarta.ws.rs.PathParam");
        subcomponentAnnotations.add("jakarta.ws.rs.Path");
        // The parameters must be in the order of the Java method signature. The path parameter in
        // slot 92 comes first, then the parameter from slot 158.
        MethodParameter[] subcomponentParameters = new MethodParameter[2];
        // The parameter from slot 92 is reused as the first parameter of the GET, DELETE and PUT
        // methods on the "/{id}" routes. Giving these methods different objects would break that
        // sharing.
        ServerMethodParameter idParameter = (ServerMethodParameter) list[92];
        subcomponentParameters[0] = idParameter;
        subcomponentParameters[1] = (ServerMethodParameter) list[158];
        String[] subcomponentProduces = new String[1];
        subcomponentProduces[0] = "application/json";
        // Each invoker is fetched by its own key from the startup context. Each key has to be
        // filled before this step runs, or the cast to Supplier gets null.
        Object subcomponentInvoker = startupContext.getValue("proxykey666");
        // The method gets its own produces array with "application/json", not the shared default
        // from slot 8. It is the only component method here with a cache customizer.
        ServerResourceMethod getSubcomponentConfig = new ServerResourceMethod("GET", "/{id}/sub-component-types",
                subcomponentProduces, null, null, sharedSet, "getSubcomponentConfig",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", subcomponentParameters, true, false, false, false, null,
                (Supplier) subcomponentInvoker, subcomponentAnnotations, subcomponentCustomizers, null, false);
        getSubcomponentConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getSubcomponentConfig.setFileFormNames(sharedSet);
        getSubcomponentConfig.setRunOnVirtualThread(false);
        MethodParameter[] removeParameters = new MethodParameter[1];
        removeParameters[0] = idParameter;
        // Slot 8 is the produces array used by every method that names no media type of its own.
        // Because it is shared, changing one of its elements affects all of them.
        String[] defaultProduces = (String[]) list[8];
        Object removeInvoker = startupContext.getValue("proxykey667");
        HashSet removeAnnotations = (HashSet) list[330];
        // Methods without extra customizers share the list from slot 11. That is why only the
        // cached GET methods build their own lists.
        List defaultCustomizers = (List) list[11];
        // The DELETE signature "V" maps to the return type "void". The method has one parameter,
        // the shared id path parameter.
        ServerResourceMethod removeComponent = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null,
                sharedSet, "removeComponent", "V", "void", removeParameters, true, false, false, false, null,
                (Supplier) removeInvoker, removeAnnotations, defaultCustomizers, null, false);
        removeComponent.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        removeComponent.setFileFormNames(sharedSet);
        removeComponent.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = idParameter;
        updateParameters[1] = (ServerMethodParameter) list[331];
        Object updateInvoker = startupContext.getValue("proxykey668");
        // PUT is the only component method that sets consumes, to "application/json". Its second
        // parameter, from slot 331, carries the request body.
        ServerResourceMethod updateComponent = new ServerResourceMethod("PUT", "/{id}", defaultProduces, null,
                updateConsumes, sharedSet, "updateComponent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updateComponent.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        updateComponent.setFileFormNames(sharedSet);
        updateComponent.setRunOnVirtualThread(false);
        // The component resource class itself was created earlier and read from slot 332. This
        // step only fills in its methods.
        ResourceClass componentResource = (ResourceClass) list[332];
        // The methods are added to the live list returned by getMethods(). Slots 333 and 334 come
        // first, followed by the methods finished or built in this step.
        List componentMethods = componentResource.getMethods();
        ServerResourceMethod componentMethod0 = (ServerResourceMethod) list[333];
        componentMethods.add(componentMethod0);
        ServerResourceMethod componentMethod1 = (ServerResourceMethod) list[334];
        componentMethods.add(componentMethod1);
        componentMethods.add(m);
        componentMethods.add(getSubcomponentConfig);
        componentMethods.add(removeComponent);
        componentMethods.add(updateComponent);
        // Path parameters are set to the shared set, and the resource is marked as not
        // per-request. The other resource classes in this step use the same two settings.
        componentResource.setPathParameters(sharedSet);
        componentResource.setPerRequestResource(false);
        // Every resource class built here is appended to the shared list from slot 17. A class
        // that is configured but never added is not part of the deployment.
        List resourceClasses = (List) list[17];
        resourceClasses.add(componentResource);
        ResourceClass usersResource = new ResourceClass();
        // All the new resource classes share one class-level exception mapper map, taken from slot
        // 18.
        HashMap exceptionMappers = (HashMap) list[18];
        usersResource.setClassLevelExceptionMappers(exceptionMappers);
        usersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        usersResource.setFactory((BeanFactory) startupContext.getValue("proxykey669"));
        usersResource.setFormParamRequired(false);
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The "rep" parameter has type BODY and takes the full UserRepresentation. It is the one
        // non-path, non-query parameter created in this step.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null,
                null);
        repParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = repParameter;
        Object createUserInvoker = startupContext.getValue("proxykey670");
        HashSet createUserAnnotations = (HashSet) list[125];
        ServerResourceMethod createUser = new ServerResourceMethod("POST", "", defaultProduces, null,
                createUserConsumes, sharedSet, "createUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createUserParameters, true, false, false, false, null,
                (Supplier) createUserInvoker, createUserAnnotations, defaultCustomizers, null, false);
        createUser.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        createUser.setFileFormNames(sharedSet);
        createUser.setRunOnVirtualThread(false);
        ArrayList getUsersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getUsersCacheHandler = new CacheControlHandler();
        getUsersCacheHandler.setCacheControl(cacheControl);
        getUsersCacheCustomizer.setHandler(getUsersCacheHandler);
        getUsersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUsersCustomizers.add(getUsersCacheCustomizer);
        getUsersCustomizers.add(keycloakCustomizer);
        HashSet getUsersAnnotations = new HashSet<>();
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getUsersAnnotations.add("jakarta.ws.rs.QueryParam");
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        getUsersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getUsersAnnotations.add("jakarta.ws.rs.GET");
        getUsersAnnotations.add("jakarta.ws.rs.Produces");
        // The getUsers method has 14 parameters in signature order. Slots 32, 33 and 178 are used
        // only here, while the other eleven are also used by getUsersCount.
        MethodParameter[] getUsersParameters = new MethodParameter[14];
        ServerMethodParameter usersParameter0 = (ServerMethodParameter) list[131];
        getUsersParameters[0] = usersParameter0;
        ServerMethodParameter usersParameter1 = (ServerMethodParameter) list[335];
        getUsersParameters[1] = usersParameter1;
        ServerMethodParameter usersParameter2 = (ServerMethodParameter) list[336];
        getUsersParameters[2] = usersParameter2;
        ServerMethodParameter usersParameter3 = (ServerMethodParameter) list[337];
        getUsersParameters[3] = usersParameter3;
        ServerMethodParameter usersParameter4 = (ServerMethodParameter) list[338];
        getUsersParameters[4] = usersParameter4;
        ServerMethodParameter usersParameter5 = (ServerMethodParameter) list[339];
        getUsersParameters[5] = usersParameter5;
        ServerMethodParameter usersParameter6 = (ServerMethodParameter) list[340];
        getUsersParameters[6] = usersParameter6;
        ServerMethodParameter usersParameter7 = (ServerMethodParameter) list[341];
        getUsersParameters[7] = usersParameter7;
        getUsersParameters[8] = (ServerMethodParameter) list[32];
        getUsersParameters[9] = (ServerMethodParameter) list[33];
        ServerMethodParameter usersParameter10 = (ServerMethodParameter) list[342];
        getUsersParameters[10] = usersParameter10;
        getUsersParameters[11] = (ServerMethodParameter) list[178];
        ServerMethodParameter usersParameter12 = (ServerMethodParameter) list[179];
        getUsersParameters[12] = usersParameter12;
        ServerMethodParameter usersParameter13 = (ServerMethodParameter) list[132];
        getUsersParameters[13] = usersParameter13;
        String[] getUsersProduces = new String[1];
        getUsersProduces[0] = "application/json";
        Object getUsersInvoker = startupContext.getValue("proxykey671");
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "", getUsersProduces, null, null, sharedSet,
                "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", getUsersParameters, true, false, false, false, null,
                (Supplier) getUsersInvoker, getUsersAnnotations, getUsersCustomizers, null, false);
        getUsers.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        getUsers.setFileFormNames(sharedSet);
        getUsers.setRunOnVirtualThread(false);
        ArrayList getUsersCountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUsersCountCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getUsersCountCacheHandler = new CacheControlHandler();
        getUsersCountCacheHandler.setCacheControl(cacheControl);
        getUsersCountCacheCustomizer.setHandler(getUsersCountCacheHandler);
        getUsersCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUsersCountCustomizers.add(getUsersCountCacheCustomizer);
        getUsersCountCustomizers.add(keycloakCustomizer);
        // getUsersCount takes the parameters getUsers uses at positions 0–7, 10, 12 and 13, in
        // that order. If a getUsers parameter is moved, this mapping has to be moved with it.
        MethodParameter[] getUsersCountParameters = new MethodParameter[11];
        getUsersCountParameters[0] = usersParameter0;
        getUsersCountParameters[1] = usersParameter1;
        getUsersCountParameters[2] = usersParameter2;
        getUsersCountParameters[3] = usersParameter3;
        getUsersCountParameters[4] = usersParameter4;
        getUsersCountParameters[5] = usersParameter5;
        getUsersCountParameters[6] = usersParameter6;
        getUsersCountParameters[7] = usersParameter7;
        getUsersCountParameters[8] = usersParameter10;
        getUsersCountParameters[9] = usersParameter12;
        getUsersCountParameters[10] = usersParameter13;
        String[] getUsersCountProduces = new String[1];
        getUsersCountProduces[0] = "application/json";
        Object getUsersCountInvoker = startupContext.getValue("proxykey672");
        HashSet getUsersCountAnnotations = (HashSet) list[35];
        // The "/count" path is literal. Its signature is "Ljava/lang/Integer;", so the return type
        // is the boxed "java.lang.Integer".
        ServerResourceMethod getUsersCount = new ServerResourceMethod("GET", "/count", getUsersCountProduces, null,
                null, sharedSet, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer",
                getUsersCountParameters, true, false, false, false, null, (Supplier) getUsersCountInvoker,
                getUsersCountAnnotations, getUsersCountCustomizers, null, false);
        getUsersCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        getUsersCount.setFileFormNames(sharedSet);
        getUsersCount.setRunOnVirtualThread(false);
        // ParameterType.valueOf throws IllegalArgumentException if the name does not match an enum
        // constant exactly. So "PATH", "BODY" and "QUERY" must be spelled exactly that way.
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("user-id", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is cleared explicitly, in the same way as every parameter created in this
        // step.
        userIdParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = userIdParameter;
        Object userInvoker = startupContext.getValue("proxykey673");
        HashSet userAnnotations = (HashSet) list[41];
        // A null HTTP method makes this a sub-resource locator. The UserResource it returns
        // handles requests under "/{user-id}".
        ServerResourceMethod user = new ServerResourceMethod(null, "/{user-id}", defaultProduces, null, null,
                sharedSet, "user", "Lorg/keycloak/services/resources/admin/UserResource;",
                "org.keycloak.services.resources.admin.UserResource", userParameters, true, false, false, false, null,
                (Supplier) userInvoker, userAnnotations, defaultCustomizers, null, false);
        user.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        user.setFileFormNames(sharedSet);
        user.setRunOnVirtualThread(false);
        MethodParameter[] userProfileParameters = new MethodParameter[0];
        Object userProfileInvoker = startupContext.getValue("proxykey674");
        // The annotation set in slot 76 is shared by the userProfile, getAccountService and
        // resourceServer locators.
        HashSet pathOnlyAnnotations = (HashSet) list[76];
        // A null HTTP method makes this a locator for "/profile". It takes no parameters, so its
        // parameter array has length 0.
        ServerResourceMethod userProfile = new ServerResourceMethod(null, "/profile", defaultProduces, null, null,
                sharedSet, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;",
                "org.keycloak.services.resources.admin.UserProfileResource", userProfileParameters, true, false, false,
                false, null, (Supplier) userProfileInvoker, pathOnlyAnnotations, defaultCustomizers, null, false);
        userProfile.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        userProfile.setFileFormNames(sharedSet);
        userProfile.setRunOnVirtualThread(false);
        List usersMethods = usersResource.getMethods();
        usersMethods.add(createUser);
        usersMethods.add(getUsers);
        usersMethods.add(getUsersCount);
        usersMethods.add(user);
        usersMethods.add(userProfile);
        usersResource.setPathParameters(sharedSet);
        usersResource.setPerRequestResource(false);
        resourceClasses.add(usersResource);
        // The OIDC endpoint class is registered under its nested binary name, with a "$". Its two
        // methods declare different actual classes.
        ResourceClass oIDCEndpoint = new ResourceClass();
        oIDCEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        oIDCEndpoint.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oIDCEndpoint.setFactory((BeanFactory) startupContext.getValue("proxykey675"));
        oIDCEndpoint.setFormParamRequired(false);
        MethodParameter[] logoutResponseParameters = new MethodParameter[1];
        ServerMethodParameter endpointParameter0 = (ServerMethodParameter) list[310];
        logoutResponseParameters[0] = endpointParameter0;
        Object logoutResponseInvoker = startupContext.getValue("proxykey676");
        HashSet logoutResponseAnnotations = (HashSet) list[240];
        // The logout response shares the parameter from slot 310 with authResponse, where it is
        // the first of four parameters.
        ServerResourceMethod logoutResponse = new ServerResourceMethod("GET", "/logout_response", defaultProduces,
                null, null, sharedSet, "logoutResponse", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null,
                (Supplier) logoutResponseInvoker, logoutResponseAnnotations, defaultCustomizers, null, false);
        logoutResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponse.setFileFormNames(sharedSet);
        logoutResponse.setRunOnVirtualThread(false);
        MethodParameter[] authResponseParameters = new MethodParameter[4];
        authResponseParameters[0] = endpointParameter0;
        authResponseParameters[1] = (ServerMethodParameter) list[311];
        authResponseParameters[2] = (ServerMethodParameter) list[312];
        authResponseParameters[3] = (ServerMethodParameter) list[313];
        Object authResponseInvoker = startupContext.getValue("proxykey677");
        HashSet authResponseAnnotations = (HashSet) list[343];
        ServerResourceMethod authResponse = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                sharedSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker,
                authResponseAnnotations, defaultCustomizers, null, false);
        // authResponse is recorded as declared by the abstract OAuth2 endpoint, not by
        // OIDCEndpoint. So the declaring class name here must not be unified with the class name.
        authResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponse.setFileFormNames(sharedSet);
        authResponse.setRunOnVirtualThread(false);
        List oIDCEndpointMethods = oIDCEndpoint.getMethods();
        oIDCEndpointMethods.add(logoutResponse);
        oIDCEndpointMethods.add(authResponse);
        oIDCEndpoint.setPathParameters(sharedSet);
        oIDCEndpoint.setPerRequestResource(false);
        resourceClasses.add(oIDCEndpoint);
        ResourceClass accountLoader = new ResourceClass();
        accountLoader.setClassLevelExceptionMappers(exceptionMappers);
        accountLoader.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoader.setFactory((BeanFactory) startupContext.getValue("proxykey678"));
        accountLoader.setFormParamRequired(false);
        MethodParameter[] getAccountServiceParameters = new MethodParameter[0];
        Object getAccountServiceInvoker = startupContext.getValue("proxykey679");
        // With a null HTTP method and an empty path, this locator handles the class root. Its
        // declared return type is Object.
        ServerResourceMethod getAccountService = new ServerResourceMethod(null, "", defaultProduces, null, null,
                sharedSet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", getAccountServiceParameters,
                true, false, false, false, null, (Supplier) getAccountServiceInvoker, pathOnlyAnnotations,
                defaultCustomizers, null, false);
        getAccountService.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        getAccountService.setFileFormNames(sharedSet);
        getAccountService.setRunOnVirtualThread(false);
        HashSet versionedAnnotations = new HashSet<>();
        versionedAnnotations.add("jakarta.ws.rs.Produces");
        versionedAnnotations.add("jakarta.ws.rs.PathParam");
        versionedAnnotations.add("jakarta.ws.rs.Path");
        ParameterType versionType = ParameterType.valueOf("PATH");
        ServerMethodParameter versionParameter = new ServerMethodParameter("version", "java.lang.String",
                "java.lang.String", "java.lang.String", versionType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        versionParameter.partFileName = null;
        MethodParameter[] versionedParameters = new MethodParameter[1];
        versionedParameters[0] = versionParameter;
        String[] versionedProduces = new String[1];
        versionedProduces[0] = "application/json";
        Object versionedInvoker = startupContext.getValue("proxykey680");
        // The version template accepts only segments that begin with "v" and a digit, followed by
        // letters, digits, "_" or "-". For example, "v1" and "v2_beta" match, but "latest" and "v"
        // do not.
        ServerResourceMethod getVersionedAccountRestService = new ServerResourceMethod(null,
                "/{version : v\\d[0-9a-zA-Z_\\-]*}", versionedProduces, null, null, sharedSet,
                "getVersionedAccountRestService", "Ljava/lang/Object;", "java.lang.Object", versionedParameters, true,
                false, false, false, null, (Supplier) versionedInvoker, versionedAnnotations, defaultCustomizers, null,
                false);
        getVersionedAccountRestService.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        getVersionedAccountRestService.setFileFormNames(sharedSet);
        getVersionedAccountRestService.setRunOnVirtualThread(false);
        List accountLoaderMethods = accountLoader.getMethods();
        accountLoaderMethods.add(getAccountService);
        accountLoaderMethods.add(getVersionedAccountRestService);
        accountLoader.setPathParameters(sharedSet);
        accountLoader.setPerRequestResource(false);
        resourceClasses.add(accountLoader);
        ResourceClass accountConsole = new ResourceClass();
        accountConsole.setClassLevelExceptionMappers(exceptionMappers);
        accountConsole.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsole.setFactory((BeanFactory) startupContext.getValue("proxykey681"));
        accountConsole.setFormParamRequired(false);
        HashSet indexHtmlAnnotations = new HashSet<>();
        indexHtmlAnnotations.add("jakarta.ws.rs.GET");
        indexHtmlAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] indexHtmlParameters = new MethodParameter[0];
        Object indexHtmlInvoker = startupContext.getValue("proxykey682");
        ServerResourceMethod getIndexHtmlRedirect = new ServerResourceMethod("GET", "/index.html", defaultProduces,
                null, null, sharedSet, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", indexHtmlParameters, true, false, false, false, null,
                (Supplier) indexHtmlInvoker, indexHtmlAnnotations, defaultCustomizers, null, false);
        getIndexHtmlRedirect.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        getIndexHtmlRedirect.setFileFormNames(sharedSet);
        getIndexHtmlRedirect.setRunOnVirtualThread(false);
        ArrayList mainPageCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        mainPageCacheHandler.setCacheControl(cacheControl);
        mainPageCacheCustomizer.setHandler(mainPageCacheHandler);
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        mainPageCustomizers.add(mainPageCacheCustomizer);
        mainPageCustomizers.add(keycloakCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[1];
        mainPageParameters[0] = (ServerMethodParameter) list[344];
        Object mainPageInvoker = startupContext.getValue("proxykey683");
        HashSet mainPageAnnotations = (HashSet) list[345];
        // "/{path:.*}" matches every path, including the empty one, so this method catches
        // whatever "/index.html" does not take.
        ServerResourceMethod getMainPage = new ServerResourceMethod("GET", "/{path:.*}", defaultProduces, null, null,
                sharedSet, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker, mainPageAnnotations,
                mainPageCustomizers, null, false);
        getMainPage.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        getMainPage.setFileFormNames(sharedSet);
        getMainPage.setRunOnVirtualThread(false);
        List accountConsoleMethods = accountConsole.getMethods();
        accountConsoleMethods.add(getIndexHtmlRedirect);
        accountConsoleMethods.add(getMainPage);
        accountConsole.setPathParameters(sharedSet);
        accountConsole.setPerRequestResource(false);
        resourceClasses.add(accountConsole);
        ResourceClass authorizationService = new ResourceClass();
        authorizationService.setClassLevelExceptionMappers(exceptionMappers);
        authorizationService.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        authorizationService.setFactory((BeanFactory) startupContext.getValue("proxykey684"));
        authorizationService.setFormParamRequired(false);
        MethodParameter[] resourceServerParameters = new MethodParameter[0];
        Object resourceServerInvoker = startupContext.getValue("proxykey685");
        ServerResourceMethod resourceServer = new ServerResourceMethod(null, "/resource-server", defaultProduces, null,
                null, sharedSet, "resourceServer", "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", resourceServerParameters, true, false, false,
                false, null, (Supplier) resourceServerInvoker, pathOnlyAnnotations, defaultCustomizers, null, false);
        resourceServer.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceServer.setFileFormNames(sharedSet);
        resourceServer.setRunOnVirtualThread(false);
        ((List) authorizationService.getMethods()).add(resourceServer);
        authorizationService.setPathParameters(sharedSet);
        authorizationService.setPerRequestResource(false);
        resourceClasses.add(authorizationService);
        ResourceClass clientScopeEvaluateResource = new ResourceClass();
        clientScopeEvaluateResource.setClassLevelExceptionMappers(exceptionMappers);
        clientScopeEvaluateResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        clientScopeEvaluateResource.setFactory((BeanFactory) startupContext.getValue("proxykey686"));
        clientScopeEvaluateResource.setFormParamRequired(false);
        ArrayList accessTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer accessTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler accessTokenCacheHandler = new CacheControlHandler();
        accessTokenCacheHandler.setCacheControl(cacheControl);
        accessTokenCacheCustomizer.setHandler(accessTokenCacheHandler);
        accessTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        accessTokenCustomizers.add(accessTokenCacheCustomizer);
        accessTokenCustomizers.add(keycloakCustomizer);
        HashSet exampleTokenAnnotations = new HashSet<>();
        exampleTokenAnnotations.add("jakarta.ws.rs.QueryParam");
        exampleTokenAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        exampleTokenAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exampleTokenAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exampleTokenAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exampleTokenAnnotations.add("jakarta.ws.rs.GET");
        exampleTokenAnnotations.add("jakarta.ws.rs.Produces");
        exampleTokenAnnotations.add("jakarta.ws.rs.Path");
        // The userId and audience query parameters are created once and shared by both
        // example-token methods. userId is also published to slot 346.
        ParameterType userIdQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userIdQueryParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdQueryType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userIdQueryParameter.partFileName = null;
        ParameterType audienceType = ParameterType.valueOf("QUERY");
        ServerMethodParameter audienceParameter = new ServerMethodParameter("audience", "java.lang.String",
                "java.lang.String", "java.lang.String", audienceType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        audienceParameter.partFileName = null;
        MethodParameter[] accessTokenParameters = new MethodParameter[3];
        // The parameter from slot 161 comes first in both example-token signatures, followed by
        // userId and then audience.
        ServerMethodParameter evaluateParameter0 = (ServerMethodParameter) list[161];
        accessTokenParameters[0] = evaluateParameter0;
        accessTokenParameters[1] = userIdQueryParameter;
        accessTokenParameters[2] = audienceParameter;
        String[] accessTokenProduces = new String[1];
        accessTokenProduces[0] = "application/json";
        Object accessTokenInvoker = startupContext.getValue("proxykey687");
        // The access-token and ID-token methods share the same annotation set. Each one still gets
        // its own customizer list and cache handler.
        ServerResourceMethod generateExampleAccessToken = new ServerResourceMethod("GET",
                "/generate-example-access-token", accessTokenProduces, null, null, sharedSet,
                "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;",
                "org.keycloak.representations.AccessToken", accessTokenParameters, true, false, false, false, null,
                (Supplier) accessTokenInvoker, exampleTokenAnnotations, accessTokenCustomizers, null, false);
        generateExampleAccessToken.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        generateExampleAccessToken.setFileFormNames(sharedSet);
        generateExampleAccessToken.setRunOnVirtualThread(false);
        ArrayList idTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer idTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler idTokenCacheHandler = new CacheControlHandler();
        idTokenCacheHandler.setCacheControl(cacheControl);
        idTokenCacheCustomizer.setHandler(idTokenCacheHandler);
        idTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        idTokenCustomizers.add(idTokenCacheCustomizer);
        idTokenCustomizers.add(keycloakCustomizer);
        MethodParameter[] idTokenParameters = new MethodParameter[3];
        idTokenParameters[0] = evaluateParameter0;
        idTokenParameters[1] = userIdQueryParameter;
        idTokenParameters[2] = audienceParameter;
        String[] idTokenProduces = new String[1];
        idTokenProduces[0] = "application/json";
        Object idTokenInvoker = startupContext.getValue("proxykey688");
        ServerResourceMethod generateExampleIdToken = new ServerResourceMethod("GET", "/generate-example-id-token",
                idTokenProduces, null, null, sharedSet, "generateExampleIdToken",
                "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", idTokenParameters,
                true, false, false, false, null, (Supplier) idTokenInvoker, exampleTokenAnnotations,
                idTokenCustomizers, null, false);
        generateExampleIdToken.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        generateExampleIdToken.setFileFormNames(sharedSet);
        generateExampleIdToken.setRunOnVirtualThread(false);
        // Everything stored from here on is read by index in later deployment steps, so the slot
        // numbers and the kind of object in each slot must match what those steps cast them to.
        // Moving, renumbering or dropping one of these writes turns a later read into a null or a
        // ClassCastException.
        list[346] = userIdQueryParameter;
        list[347] = exampleTokenAnnotations;
        list[348] = clientScopeEvaluateResource;
        list[349] = generateExampleAccessToken;
        list[350] = generateExampleIdToken;
        // The getUsers annotation set is published for reuse, so another method that shares slot
        // 389 sees the same HashSet instance. Adding to it there would also change what getUsers
        // reports.
        list[389] = getUsersAnnotations;
        // The "rep" body parameter is published so a later step can put the same parameter object
        // on another method. Slot 397 must hold a ServerMethodParameter.
        list[397] = repParameter;
        // The two-entry GET and Path annotation set is shared by index in the same way, so another
        // method using slot 489 gets the same instance.
        list[489] = indexHtmlAnnotations;
        // The "version" path parameter goes into slot 504 for a later step to reuse.
        list[504] = versionParameter;
    }
}
