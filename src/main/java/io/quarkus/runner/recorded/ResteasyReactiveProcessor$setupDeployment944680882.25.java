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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that wires resource classes and their server methods into the shared object array.
 * Slot indices are a contract with the other deployment steps, so a read or write of the wrong
 * index silently wires the wrong object.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds resource classes and their server methods for several Keycloak admin
     * and protocol endpoints, and records the results in the shared object array.
     */
    public void deploy_24(StartupContext startupContext, Object array[]) {
        // This resource class comes pre-built from slot 326; this step only completes it. The
        // other resource classes below are created fresh here.
        ResourceClass testLdapResource = (ResourceClass) array[326];
        // One class-level exception mapper map is shared by every resource class built in this
        // method. A change to it affects all of them.
        HashMap exceptionMappers = (HashMap) array[18];
        testLdapResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        testLdapResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        // The bean factory is looked up by key in the startup context. Each resource class and
        // each invoker uses its own key, so two that swap keys would resolve to the wrong bean or
        // method.
        testLdapResource.setFactory((BeanFactory) startupContext.getValue("proxykey644"));
        testLdapResource.setFormParamRequired(false);
        // This form variant and the JSON variant further down share the verb, path and Java method
        // name. They differ only in consumed media type, which is what lets both be registered
        // side by side.
        String[] formConsumes = new String[1];
        formConsumes[0] = "application/x-www-form-urlencoded";
        // The capacity of 2 matches the two customizers added: the cache-control one, then the
        // shared Keycloak one.
        ArrayList formCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer formCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler formCacheHandler = new CacheControlHandler();
        // One cache-control value is shared by every CacheControlHandler in this method. Each
        // method still gets its own handler and customizer instance wrapping that value.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[10];
        formCacheHandler.setCacheControl(cacheControl);
        formCacheCustomizer.setHandler((ServerRestHandler) (Object) formCacheHandler);
        // The phase is resolved from its enum name. A misspelt name throws
        // IllegalArgumentException and aborts startup.
        formCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) formCustomizers).add(formCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[1];
        ((Collection) formCustomizers).add(keycloakCustomizer);
        // These annotation names describe the form variant only. The JSON variant takes its set
        // from a shared slot instead.
        HashSet formAnnotations = new HashSet<>();
        ((Collection) formAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) formAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) formAnnotations).add("java.lang.Deprecated");
        ((Collection) formAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) formAnnotations).add("jakarta.ws.rs.FormParam");
        // All eight form fields are of type FORM and bound as plain strings, including the timeout
        // and the flag-like fields. Any conversion happens after binding.
        ParameterType actionType = ParameterType.valueOf("FORM");
        ServerMethodParameter actionParam = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", actionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        actionParam.partFileName = null;
        ParameterType connectionUrlType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionUrlParam = new ServerMethodParameter("connectionUrl", "java.lang.String",
                "java.lang.String", "java.lang.String", connectionUrlType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        connectionUrlParam.partFileName = null;
        ParameterType bindDnType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindDnParam = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String",
                "java.lang.String", bindDnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        bindDnParam.partFileName = null;
        ParameterType bindCredentialType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindCredentialParam = new ServerMethodParameter("bindCredential", "java.lang.String",
                "java.lang.String", "java.lang.String", bindCredentialType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        bindCredentialParam.partFileName = null;
        ParameterType useTruststoreSpiType = ParameterType.valueOf("FORM");
        ServerMethodParameter useTruststoreSpiParam = new ServerMethodParameter("useTruststoreSpi", "java.lang.String",
                "java.lang.String", "java.lang.String", useTruststoreSpiType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        useTruststoreSpiParam.partFileName = null;
        ParameterType connectionTimeoutType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionTimeoutParam = new ServerMethodParameter("connectionTimeout",
                "java.lang.String", "java.lang.String", "java.lang.String", connectionTimeoutType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionTimeoutParam.partFileName = null;
        ParameterType componentIdType = ParameterType.valueOf("FORM");
        ServerMethodParameter componentIdParam = new ServerMethodParameter("componentId", "java.lang.String",
                "java.lang.String", "java.lang.String", componentIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        componentIdParam.partFileName = null;
        ParameterType startTlsType = ParameterType.valueOf("FORM");
        ServerMethodParameter startTlsParam = new ServerMethodParameter("startTls", "java.lang.String",
                "java.lang.String", "java.lang.String", startTlsType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        startTlsParam.partFileName = null;
        // Array order follows the Java method signature, so the invoker receives arguments in this
        // order. Reordering the array without changing the signature misroutes values.
        MethodParameter[] formParameters = new MethodParameter[8];
        formParameters[0] = (MethodParameter) (Object) actionParam;
        formParameters[1] = (MethodParameter) (Object) connectionUrlParam;
        formParameters[2] = (MethodParameter) (Object) bindDnParam;
        formParameters[3] = (MethodParameter) (Object) bindCredentialParam;
        formParameters[4] = (MethodParameter) (Object) useTruststoreSpiParam;
        formParameters[5] = (MethodParameter) (Object) connectionTimeoutParam;
        formParameters[6] = (MethodParameter) (Object) componentIdParam;
        formParameters[7] = (MethodParameter) (Object) startTlsParam;
        // The default produces array and the path-parameter set are shared by most methods here.
        // The same set is also passed as the file form names and as each class's path parameters,
        // so mutating it changes all of them at once.
        String[] defaultProduces = (String[]) array[8];
        HashSet pathParameters = (HashSet) array[9];
        Object formInvoker = startupContext.getValue("proxykey645");
        // The fourth boolean is true only for this form-bound method; every other method passes
        // false there.
        ServerResourceMethod formTestMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                formConsumes, (Set) pathParameters, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", formParameters, true, false, false, true, null,
                (Supplier) formInvoker, (Set) formAnnotations, (List) formCustomizers, null, false);
        formTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        formTestMethod.setFileFormNames((Set) pathParameters);
        formTestMethod.setRunOnVirtualThread(false);
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        ArrayList jsonCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer jsonCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler jsonCacheHandler = new CacheControlHandler();
        jsonCacheHandler.setCacheControl(cacheControl);
        jsonCacheCustomizer.setHandler((ServerRestHandler) (Object) jsonCacheHandler);
        jsonCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) jsonCustomizers).add(jsonCacheCustomizer);
        ((Collection) jsonCustomizers).add(keycloakCustomizer);
        ParameterType configType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParam = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", configType, true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false,
                null, null, null);
        configParam.partFileName = null;
        MethodParameter[] jsonParameters = new MethodParameter[1];
        jsonParameters[0] = (MethodParameter) (Object) configParam;
        Object jsonInvoker = startupContext.getValue("proxykey646");
        // The JSON variant reuses a shared annotation set from slot 123 instead of building its
        // own like the form variant does.
        HashSet jsonAnnotations = (HashSet) array[123];
        ServerResourceMethod jsonTestMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                jsonConsumes, (Set) pathParameters, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", jsonParameters, true, false, false, false, null,
                (Supplier) jsonInvoker, (Set) jsonAnnotations, (List) jsonCustomizers, null, false);
        jsonTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        jsonTestMethod.setFileFormNames((Set) pathParameters);
        jsonTestMethod.setRunOnVirtualThread(false);
        // Both testLDAPConnection variants go onto the resource's existing method list. The
        // resource itself is then appended to the global resource-class list in slot 17.
        List testLdapMethods = testLdapResource.getMethods();
        ((Collection) testLdapMethods).add(formTestMethod);
        ((Collection) testLdapMethods).add(jsonTestMethod);
        testLdapResource.setPathParameters((Set) pathParameters);
        testLdapResource.setPerRequestResource(false);
        List resourceClasses = (List) array[17];
        ((Collection) resourceClasses).add(testLdapResource);
        // The class name recorded here is an anonymous inner class. Its methods declare other
        // classes via setActualDeclaringClassName.
        ResourceClass policyResource = new ResourceClass();
        policyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        policyResource.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        policyResource.setFactory((BeanFactory) startupContext.getValue("proxykey647"));
        policyResource.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[0];
        Object providerInvoker = startupContext.getValue("proxykey648");
        HashSet locatorAnnotations = (HashSet) array[76];
        // This is the default customizer list shared through slot 11. Methods using it get no
        // per-method cache-control handler, unlike the ones given their own two-element list.
        List defaultCustomizers = (List) array[11];
        // A null HTTP method marks this as a sub-resource locator for "/provider". It returns
        // Object and carries the shared locator annotations from slot 76.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/provider", defaultProduces, null,
                null, (Set) pathParameters, "getPolicyAdminResourceProvider", "Ljava/lang/Object;",
                "java.lang.Object", providerParameters, true, false, false, false, null, (Supplier) providerInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        // The declaring class differs from the resource class name, because the method is
        // inherited from another type.
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames((Set) pathParameters);
        providerMethod.setRunOnVirtualThread(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler) (Object) createCacheHandler);
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createCustomizers).add(createCacheCustomizer);
        ((Collection) createCustomizers).add(keycloakCustomizer);
        MethodParameter[] createParameters = new MethodParameter[1];
        // The request-body parameter is taken pre-built from slot 151 rather than created here.
        createParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) array[151];
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey649");
        HashSet createAnnotations = (HashSet) array[156];
        ServerResourceMethod createPolicyMethod = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, (Set) pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createPolicyMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createPolicyMethod.setFileFormNames((Set) pathParameters);
        createPolicyMethod.setRunOnVirtualThread(false);
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler) (Object) findAllCacheHandler);
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) findAllCustomizers).add(findAllCacheCustomizer);
        ((Collection) findAllCustomizers).add(keycloakCustomizer);
        // Eleven parameters come from shared slots. Slots 89, 158 and 147 are held in locals
        // because later methods (findByName, getComponents) reuse the same parameter objects.
        MethodParameter[] findAllParameters = new MethodParameter[11];
        findAllParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) array[157];
        ServerMethodParameter sharedParam89 = (ServerMethodParameter) array[89];
        findAllParameters[1] = (MethodParameter) (Object) sharedParam89;
        ServerMethodParameter sharedParam158 = (ServerMethodParameter) array[158];
        findAllParameters[2] = (MethodParameter) (Object) sharedParam158;
        findAllParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) array[159];
        findAllParameters[4] = (MethodParameter) (Object) (ServerMethodParameter) array[160];
        findAllParameters[5] = (MethodParameter) (Object) (ServerMethodParameter) array[161];
        findAllParameters[6] = (MethodParameter) (Object) (ServerMethodParameter) array[162];
        findAllParameters[7] = (MethodParameter) (Object) (ServerMethodParameter) array[86];
        ServerMethodParameter sharedParam147 = (ServerMethodParameter) array[147];
        findAllParameters[8] = (MethodParameter) (Object) sharedParam147;
        findAllParameters[9] = (MethodParameter) (Object) (ServerMethodParameter) array[32];
        findAllParameters[10] = (MethodParameter) (Object) (ServerMethodParameter) array[33];
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        Object findAllInvoker = startupContext.getValue("proxykey650");
        HashSet findAllAnnotations = (HashSet) array[163];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                (Set) pathParameters, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker,
                (Set) findAllAnnotations, (List) findAllCustomizers, null, false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames((Set) pathParameters);
        findAllMethod.setRunOnVirtualThread(false);
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) (Object) searchCacheHandler);
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) searchCustomizers).add(searchCacheCustomizer);
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        MethodParameter[] searchParameters = new MethodParameter[2];
        searchParameters[0] = (MethodParameter) (Object) sharedParam89;
        // findByName reuses two of the findAll parameter objects, so editing one of those objects
        // in place changes both methods.
        searchParameters[1] = (MethodParameter) (Object) sharedParam147;
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        Object searchInvoker = startupContext.getValue("proxykey651");
        HashSet searchAnnotations = (HashSet) array[164];
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null,
                (Set) pathParameters, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null, (Supplier) searchInvoker, (Set) searchAnnotations,
                (List) searchCustomizers, null, false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames((Set) pathParameters);
        findByNameMethod.setRunOnVirtualThread(false);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler((ServerRestHandler) (Object) providersCacheHandler);
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) providersCustomizers).add(providersCacheCustomizer);
        ((Collection) providersCustomizers).add(keycloakCustomizer);
        MethodParameter[] providersParameters = new MethodParameter[0];
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        Object providersInvoker = startupContext.getValue("proxykey652");
        HashSet providersAnnotations = (HashSet) array[165];
        ServerResourceMethod findProvidersMethod = new ServerResourceMethod("GET", "/providers", providersProduces,
                null, null, (Set) pathParameters, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) providersAnnotations, (List) providersCustomizers, null, false);
        findProvidersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findProvidersMethod.setFileFormNames((Set) pathParameters);
        findProvidersMethod.setRunOnVirtualThread(false);
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        Object evaluateInvoker = startupContext.getValue("proxykey653");
        // Locator for "/evaluate" with a concrete return type, so the sub-resource class is known
        // statically.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null,
                null, (Set) pathParameters, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, (Supplier) evaluateInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames((Set) pathParameters);
        evaluateMethod.setRunOnVirtualThread(false);
        MethodParameter[] typeParameters = new MethodParameter[1];
        typeParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) array[166];
        Object typeInvoker = startupContext.getValue("proxykey654");
        HashSet typeAnnotations = (HashSet) array[41];
        // Locator on "/{type}". Its path-variable parameter comes from slot 166, and its
        // annotations come from slot 41 rather than the common locator set.
        ServerResourceMethod typeResourceMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null,
                null, (Set) pathParameters, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters,
                true, false, false, false, null, (Supplier) typeInvoker, (Set) typeAnnotations, defaultCustomizers,
                null, false);
        typeResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeResourceMethod.setFileFormNames((Set) pathParameters);
        typeResourceMethod.setRunOnVirtualThread(false);
        // These methods are added in declaration order: the "/provider" locator, the HTTP
        // endpoints, then the "/evaluate" and "/{type}" locators.
        List policyMethods = policyResource.getMethods();
        ((Collection) policyMethods).add(providerMethod);
        ((Collection) policyMethods).add(createPolicyMethod);
        ((Collection) policyMethods).add(findAllMethod);
        ((Collection) policyMethods).add(findByNameMethod);
        ((Collection) policyMethods).add(findProvidersMethod);
        ((Collection) policyMethods).add(evaluateMethod);
        ((Collection) policyMethods).add(typeResourceMethod);
        policyResource.setPathParameters((Set) pathParameters);
        policyResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(policyResource);
        ResourceClass dockerResource = new ResourceClass();
        dockerResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerResource.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        dockerResource.setFactory((BeanFactory) startupContext.getValue("proxykey655"));
        dockerResource.setFormParamRequired(false);
        MethodParameter[] authParameters = new MethodParameter[0];
        Object authInvoker = startupContext.getValue("proxykey656");
        // The only method on the Docker protocol resource is the "/auth" locator.
        ServerResourceMethod authMethod = new ServerResourceMethod(null, "/auth", defaultProduces, null, null,
                (Set) pathParameters, "auth", "Ljava/lang/Object;", "java.lang.Object", authParameters, true, false,
                false, false, null, (Supplier) authInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
        authMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        authMethod.setFileFormNames((Set) pathParameters);
        authMethod.setRunOnVirtualThread(false);
        ((Collection) dockerResource.getMethods()).add(authMethod);
        dockerResource.setPathParameters((Set) pathParameters);
        dockerResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(dockerResource);
        ResourceClass uiRealmResource = new ResourceClass();
        uiRealmResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        uiRealmResource.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        uiRealmResource.setFactory((BeanFactory) startupContext.getValue("proxykey657"));
        uiRealmResource.setFormParamRequired(false);
        MethodParameter[] infoParameters = new MethodParameter[0];
        String[] infoProduces = new String[1];
        infoProduces[0] = "application/json";
        Object infoInvoker = startupContext.getValue("proxykey658");
        HashSet infoAnnotations = (HashSet) array[327];
        ServerResourceMethod infoMethod = new ServerResourceMethod("GET", "/info", infoProduces, null, null,
                (Set) pathParameters, "getInfo", "Lorg/keycloak/admin/ui/rest/model/UIRealmInfo;",
                "org.keycloak.admin.ui.rest.model.UIRealmInfo", infoParameters, true, false, false, false, null,
                (Supplier) infoInvoker, (Set) infoAnnotations, defaultCustomizers, null, false);
        infoMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        infoMethod.setFileFormNames((Set) pathParameters);
        infoMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        // The update method builds its own annotation set, but it uses the default customizer
        // list, so no per-method cache-control handler is added.
        HashSet updateAnnotations = new HashSet<>();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ParameterType realmRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter realmRepParam = new ServerMethodParameter("rep",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", realmRepType, true,
                "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null,
                null);
        realmRepParam.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (MethodParameter) (Object) realmRepParam;
        Object updateInvoker = startupContext.getValue("proxykey659");
        ServerResourceMethod updateRealmMethod = new ServerResourceMethod("PUT", "", defaultProduces, null,
                updateConsumes, (Set) pathParameters, "updateRealm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null,
                (Supplier) updateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateRealmMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        updateRealmMethod.setFileFormNames((Set) pathParameters);
        updateRealmMethod.setRunOnVirtualThread(false);
        List uiRealmMethods = uiRealmResource.getMethods();
        ((Collection) uiRealmMethods).add(infoMethod);
        ((Collection) uiRealmMethods).add(updateRealmMethod);
        uiRealmResource.setPathParameters((Set) pathParameters);
        uiRealmResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(uiRealmResource);
        ResourceClass parRootResource = new ResourceClass();
        parRootResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        parRootResource.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootResource.setFactory((BeanFactory) startupContext.getValue("proxykey660"));
        parRootResource.setFormParamRequired(false);
        MethodParameter[] requestParameters = new MethodParameter[0];
        Object requestInvoker = startupContext.getValue("proxykey661");
        // Locator returning the PAR endpoint type for "/request".
        ServerResourceMethod requestMethod = new ServerResourceMethod(null, "/request", defaultProduces, null, null,
                (Set) pathParameters, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", requestParameters, true, false, false, false,
                null, (Supplier) requestInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
        requestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        requestMethod.setFileFormNames((Set) pathParameters);
        requestMethod.setRunOnVirtualThread(false);
        ((Collection) parRootResource.getMethods()).add(requestMethod);
        parRootResource.setPathParameters((Set) pathParameters);
        parRootResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(parRootResource);
        // This component resource is built but, unlike the others, not appended to the
        // resource-class list or given its methods here. It is handed on through slot 332.
        ResourceClass componentResource = new ResourceClass();
        componentResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        componentResource.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        componentResource.setFactory((BeanFactory) startupContext.getValue("proxykey662"));
        componentResource.setFormParamRequired(false);
        String[] componentConsumes = new String[1];
        componentConsumes[0] = "application/json";
        HashSet componentCreateAnnotations = new HashSet<>();
        ((Collection) componentCreateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) componentCreateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) componentCreateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) componentCreateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ParameterType componentRepType = ParameterType.valueOf("BODY");
        // The parameter is named "rep" like the realm update body above, but it is a separate
        // object with a different type.
        ServerMethodParameter componentRepParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation",
                "org.keycloak.representations.idm.ComponentRepresentation", componentRepType, true,
                "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null,
                null, null);
        componentRepParam.partFileName = null;
        MethodParameter[] componentCreateParameters = new MethodParameter[1];
        componentCreateParameters[0] = (MethodParameter) (Object) componentRepParam;
        Object componentCreateInvoker = startupContext.getValue("proxykey663");
        ServerResourceMethod createComponentMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                componentConsumes, (Set) pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", componentCreateParameters, true, false, false, false, null,
                (Supplier) componentCreateInvoker, (Set) componentCreateAnnotations, defaultCustomizers, null, false);
        createComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        createComponentMethod.setFileFormNames((Set) pathParameters);
        createComponentMethod.setRunOnVirtualThread(false);
        ArrayList getComponentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getComponentCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getComponentCacheHandler = new CacheControlHandler();
        getComponentCacheHandler.setCacheControl(cacheControl);
        getComponentCacheCustomizer.setHandler((ServerRestHandler) (Object) getComponentCacheHandler);
        getComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getComponentCustomizers).add(getComponentCacheCustomizer);
        ((Collection) getComponentCustomizers).add(keycloakCustomizer);
        MethodParameter[] getComponentParameters = new MethodParameter[1];
        getComponentParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) array[92];
        String[] getComponentProduces = new String[1];
        getComponentProduces[0] = "application/json";
        Object getComponentInvoker = startupContext.getValue("proxykey664");
        HashSet getComponentAnnotations = (HashSet) array[195];
        // The "{id}" path parameter is the shared object from slot 92.
        ServerResourceMethod getComponentMethod = new ServerResourceMethod("GET", "/{id}", getComponentProduces,
                null, null, (Set) pathParameters, "getComponent",
                "Lorg/keycloak/representations/idm/ComponentRepresentation;",
                "org.keycloak.representations.idm.ComponentRepresentation", getComponentParameters, true, false, false,
                false, null, (Supplier) getComponentInvoker, (Set) getComponentAnnotations,
                (List) getComponentCustomizers, null, false);
        getComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        getComponentMethod.setFileFormNames((Set) pathParameters);
        getComponentMethod.setRunOnVirtualThread(false);
        ArrayList getComponentsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getComponentsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getComponentsCacheHandler = new CacheControlHandler();
        getComponentsCacheHandler.setCacheControl(cacheControl);
        getComponentsCacheCustomizer.setHandler((ServerRestHandler) (Object) getComponentsCacheHandler);
        getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getComponentsCustomizers).add(getComponentsCacheCustomizer);
        ((Collection) getComponentsCustomizers).add(keycloakCustomizer);
        // This parent query parameter is created here; the other two getComponents parameters
        // reuse the shared objects from slots 158 and 89.
        ParameterType parentType = ParameterType.valueOf("QUERY");
        ServerMethodParameter parentParam = new ServerMethodParameter("parent", "java.lang.String", "java.lang.String",
                "java.lang.String", parentType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parentParam.partFileName = null;
        MethodParameter[] getComponentsParameters = new MethodParameter[3];
        getComponentsParameters[0] = (MethodParameter) (Object) parentParam;
        getComponentsParameters[1] = (MethodParameter) (Object) sharedParam158;
        getComponentsParameters[2] = (MethodParameter) (Object) sharedParam89;
        String[] getComponentsProduces = new String[1];
        getComponentsProduces[0] = "application/json";
        Object getComponentsInvoker = startupContext.getValue("proxykey665");
        HashSet getComponentsAnnotations = (HashSet) array[328];
        // The generic signature carries the Stream element type, while the plain class name drops
        // it. Both strings must agree when the return type changes.
        ServerResourceMethod getComponentsMethod = new ServerResourceMethod("GET", "", getComponentsProduces, null,
                null, (Set) pathParameters, "getComponents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                "java.util.stream.Stream", getComponentsParameters, true, false, false, false, null,
                (Supplier) getComponentsInvoker, (Set) getComponentsAnnotations, (List) getComponentsCustomizers, null,
                false);
        // Unlike the other methods, this one is stored in slot 329 before its file form names and
        // virtual-thread flag are set. That finishing is left to whatever reads it from that slot.
        getComponentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
        // objects the next deployment steps continue with
        array[329] = getComponentsMethod;
        array[331] = componentRepParam;
        array[332] = componentResource;
        array[333] = createComponentMethod;
        array[334] = getComponentMethod;
        // The JSON body parameter of testLDAPConnection is exported to slot 493 for reuse by a
        // later step.
        array[493] = configParam;
    }
}
