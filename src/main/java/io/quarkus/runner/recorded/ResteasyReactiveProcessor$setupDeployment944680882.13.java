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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the endpoints of PolicyResourceService, PolicyService, AccountCredentialResource and part of WorkflowResource.
    public void deploy_12(StartupContext context, Object[] os) {
        FixedHandlerChainCustomizer resourcesCacheCustomizer = null;
        // Slot 148 must already hold a FixedHandlerChainCustomizer, and slot 149 a
        // CacheControlHandler. Earlier steps fill these slots, so a wrong type fails here with
        // ClassCastException before any endpoint is registered.
        resourcesCacheCustomizer = (FixedHandlerChainCustomizer) os[148];
        resourcesCacheCustomizer.setHandler((CacheControlHandler) os[149]);
        // valueOf throws IllegalArgumentException if the phase name is misspelled. The same name
        // is used for every cache customizer in this method.
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List resourcesCustomizers = null;
        // The list in slot 150 is mutated in place, not copied. Any other holder of this list also
        // sees the two customizers added below.
        resourcesCustomizers = (List) os[150];
        // The cache customizer goes in before the Keycloak customizer, and every customizer list
        // in this method keeps that order.
        resourcesCustomizers.add(resourcesCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[1];
        resourcesCustomizers.add(keycloakCustomizer);
        // One shared set is passed to every method and class below, both as path parameters and as
        // file form names. Mutating it changes all of them at once.
        HashSet pathParameters = (HashSet) os[9];
        // Each invoker is looked up by its own context key. These keys count up one per endpoint,
        // from 410 to 429, and a key that is absent yields a null invoker.
        Object resourcesInvoker = context.getValue("proxykey410");
        HashSet policyResourceAnnotations = (HashSet) os[139];
        ServerResourceMethod getResources = null;
        // There are no parameters, so the invoker receives nothing from the request. The
        // annotation set from slot 139 is shared with getScopes.
        getResources = new ServerResourceMethod(
            "GET",
            "/resources",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "getResources",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) resourcesInvoker,
            policyResourceAnnotations,
            resourcesCustomizers,
            null,
            false);
        getResources.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        getResources.setFileFormNames(pathParameters);
        getResources.setRunOnVirtualThread(false);
        ArrayList scopesCustomizers = null;
        // The capacity of 2 matches the two customizers added below. The same holds for each
        // ArrayList(2) in this method.
        scopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = null;
        scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler scopesCacheHandler = null;
        // Every endpoint gets its own CacheControlHandler, but all of them point at the single
        // ExtendedCacheControl in slot 10. Changing that object affects every endpoint that uses
        // it.
        scopesCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[10];
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod getScopes = null;
        getScopes = new ServerResourceMethod(
            "GET",
            "/scopes",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "getScopes",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey411"),
            policyResourceAnnotations,
            scopesCustomizers,
            null,
            false);
        getScopes.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        getScopes.setFileFormNames(pathParameters);
        getScopes.setRunOnVirtualThread(false);
        HashSet deleteAnnotations = null;
        // This annotation set is reused for deleteWorkflow and published in slot 322. Adding to it
        // therefore changes both DELETE endpoints and any later step that reads the slot.
        deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        String[] defaultProduces = (String[]) os[8];
        Object deleteInvoker = context.getValue("proxykey412");
        // This list from slot 11 is the customizer list shared by endpoints that get no cache
        // handler of their own. It is passed by reference, never copied.
        List defaultCustomizers = (List) os[11];
        ServerResourceMethod deletePolicyResource = null;
        // An empty path means the endpoint answers at the class path itself. Here that is a DELETE
        // that uses the default produces types from slot 8.
        deletePolicyResource = new ServerResourceMethod(
            "DELETE",
            "",
            defaultProduces,
            null,
            null,
            pathParameters,
            "delete",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) deleteInvoker,
            deleteAnnotations,
            defaultCustomizers,
            null,
            false);
        deletePolicyResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deletePolicyResource.setFileFormNames(pathParameters);
        deletePolicyResource.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = null;
        updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = null;
        updateCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler updateCacheHandler = null;
        updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        HashSet updateAnnotations = null;
        updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        // This body parameter from slot 151 is shared by update and create. Both endpoints consume
        // and produce application/json.
        ServerMethodParameter representationParameter = (ServerMethodParameter) os[151];
        ServerResourceMethod updatePolicyResource = null;
        // The consumed type is the fifth argument and the produced type is the third. For this PUT
        // they are both application/json.
        updatePolicyResource = new ServerResourceMethod(
            "PUT",
            "",
            new String[] {"application/json",},
            null,
            new String[] {"application/json",},
            pathParameters,
            "update",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {representationParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey413"),
            updateAnnotations,
            updateCustomizers,
            null,
            false);
        updatePolicyResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updatePolicyResource.setFileFormNames(pathParameters);
        updatePolicyResource.setRunOnVirtualThread(false);
        ResourceClass policyResourceClass = null;
        policyResourceClass = (ResourceClass) os[152];
        List policyResourceMethods = policyResourceClass.getMethods();
        // Three methods already built and stored in slots 153 to 155 come first in the method
        // list, before the four built here.
        policyResourceMethods.add((ServerResourceMethod) os[153]);
        policyResourceMethods.add((ServerResourceMethod) os[154]);
        policyResourceMethods.add((ServerResourceMethod) os[155]);
        policyResourceMethods.add(getResources);
        policyResourceMethods.add(getScopes);
        policyResourceMethods.add(deletePolicyResource);
        policyResourceMethods.add(updatePolicyResource);
        policyResourceClass.setPathParameters(pathParameters);
        // With per-request set to false, one resource instance from the factory is reused rather
        // than created for each request.
        policyResourceClass.setPerRequestResource(false);
        List resourceClasses = null;
        resourceClasses = (List) os[17];
        // Slot 17 collects every resource class in the deployment. This method appends three here
        // and leaves the workflow class to a later step through slot 171.
        resourceClasses.add(policyResourceClass);
        ResourceClass permissionClass = null;
        permissionClass = new ResourceClass();
        // All classes in this method share the same exception-mapper map from slot 18.
        HashMap exceptionMappers = (HashMap) os[18];
        permissionClass.setClassLevelExceptionMappers(exceptionMappers);
        // The class is registered as PermissionService, but each of its methods records
        // PolicyService as the class that actually declares it.
        permissionClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey414"));
        permissionClass.setFormParamRequired(false);
        ArrayList createCustomizers = null;
        createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = null;
        createCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler createCacheHandler = null;
        createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        Object createInvoker = context.getValue("proxykey415");
        ServerResourceMethod create = null;
        create = new ServerResourceMethod(
            "POST",
            "",
            new String[] {"application/json",},
            null,
            new String[] {"application/json",},
            pathParameters,
            "create",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {representationParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) createInvoker,
            (HashSet) os[156],
            createCustomizers,
            null,
            false);
        create.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        create.setFileFormNames(pathParameters);
        create.setRunOnVirtualThread(false);
        ArrayList findAllCustomizers = null;
        findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = null;
        findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findAllCacheHandler = null;
        findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        // Parameter objects are shared between endpoints: name and fields are also used by
        // findByName, and type is also used by credentialTypes. A change to one of these objects
        // affects every endpoint that uses it.
        ServerMethodParameter idParameter = (ServerMethodParameter) os[157];
        ServerMethodParameter nameParameter = (ServerMethodParameter) os[89];
        ServerMethodParameter typeParameter = (ServerMethodParameter) os[158];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) os[147];
        Object findAllInvoker = context.getValue("proxykey416");
        ServerResourceMethod findAll = null;
        // findAll takes eleven parameters. Some are named here and the rest are read straight from
        // slots 159 to 162, 86, 32 and 33, so those slots must hold ServerMethodParameter objects.
        findAll = new ServerResourceMethod(
            "GET",
            "",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "findAll",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {idParameter,nameParameter,typeParameter,(ServerMethodParameter) os[159],(ServerMethodParameter) os[160],(ServerMethodParameter) os[161],(ServerMethodParameter) os[162],(ServerMethodParameter) os[86],fieldsParameter,(ServerMethodParameter) os[32],(ServerMethodParameter) os[33],},
            true,
            false,
            false,
            false,
            null,
            (Supplier) findAllInvoker,
            (HashSet) os[163],
            findAllCustomizers,
            null,
            false);
        findAll.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAll.setFileFormNames(pathParameters);
        findAll.setRunOnVirtualThread(false);
        ArrayList findByNameCustomizers = null;
        findByNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = null;
        findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findByNameCacheHandler = null;
        findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        Object findByNameInvoker = context.getValue("proxykey417");
        ServerResourceMethod findByName = null;
        findByName = new ServerResourceMethod(
            "GET",
            "/search",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "findByName",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {nameParameter,fieldsParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) findByNameInvoker,
            (HashSet) os[164],
            findByNameCustomizers,
            null,
            false);
        findByName.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByName.setFileFormNames(pathParameters);
        findByName.setRunOnVirtualThread(false);
        ArrayList providersCustomizers = null;
        providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = null;
        providersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler providersCacheHandler = null;
        providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        Object providersInvoker = context.getValue("proxykey418");
        ServerResourceMethod findPolicyProviders = null;
        findPolicyProviders = new ServerResourceMethod(
            "GET",
            "/providers",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "findPolicyProviders",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) providersInvoker,
            (HashSet) os[165],
            providersCustomizers,
            null,
            false);
        findPolicyProviders.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findPolicyProviders.setFileFormNames(pathParameters);
        findPolicyProviders.setRunOnVirtualThread(false);
        Object evaluateInvoker = context.getValue("proxykey419");
        ServerResourceMethod getPolicyEvaluateResource = null;
        // A null HTTP method with a path makes this endpoint a sub-resource locator. The returned
        // PolicyEvaluationService handles the rest of the request.
        getPolicyEvaluateResource = new ServerResourceMethod(
            null,
            "/evaluate",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getPolicyEvaluateResource",
            "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
            "org.keycloak.authorization.admin.PolicyEvaluationService",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) evaluateInvoker,
            (HashSet) os[76],
            defaultCustomizers,
            null,
            false);
        getPolicyEvaluateResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getPolicyEvaluateResource.setFileFormNames(pathParameters);
        getPolicyEvaluateResource.setRunOnVirtualThread(false);
        ServerMethodParameter policyTypeParameter = (ServerMethodParameter) os[166];
        Object getResourceInvoker = context.getValue("proxykey420");
        ServerResourceMethod getResource = null;
        // This is also a locator, with no HTTP method. The value of {type} is bound from the path,
        // and the returned Object decides how the request continues.
        getResource = new ServerResourceMethod(
            null,
            "/{type}",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getResource",
            "Ljava/lang/Object;",
            "java.lang.Object",
            new MethodParameter[] {policyTypeParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) getResourceInvoker,
            (HashSet) os[41],
            defaultCustomizers,
            null,
            false);
        getResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getResource.setFileFormNames(pathParameters);
        getResource.setRunOnVirtualThread(false);
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(create);
        permissionMethods.add(findAll);
        permissionMethods.add(findByName);
        permissionMethods.add(findPolicyProviders);
        permissionMethods.add(getPolicyEvaluateResource);
        permissionMethods.add(getResource);
        permissionClass.setPathParameters(pathParameters);
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);
        ResourceClass credentialClass = null;
        credentialClass = new ResourceClass();
        credentialClass.setClassLevelExceptionMappers(exceptionMappers);
        credentialClass.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialClass.setFactory((BeanFactory) context.getValue("proxykey421"));
        credentialClass.setFormParamRequired(false);
        ArrayList credentialTypesCustomizers = null;
        credentialTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer credentialTypesCacheCustomizer = null;
        credentialTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler credentialTypesCacheHandler = null;
        credentialTypesCacheHandler = new CacheControlHandler();
        credentialTypesCacheHandler.setCacheControl(cacheControl);
        credentialTypesCacheCustomizer.setHandler(credentialTypesCacheHandler);
        credentialTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        credentialTypesCustomizers.add(credentialTypesCacheCustomizer);
        credentialTypesCustomizers.add(keycloakCustomizer);
        // The converter in slot 75 must be a LoadedParameterConverter. It is cast to
        // ParameterConverterSupplier for the user-credentials query parameter.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[75];
        ServerMethodParameter userCredentialsParameter = null;
        // The query name "user-credentials" is the key clients must send, and it differs from any
        // Java identifier. The value is converted to Boolean.
        userCredentialsParameter = new ServerMethodParameter(
            "user-credentials",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            ParameterType.valueOf("QUERY"),
            true,
            "Ljava/lang/Boolean;",
            (ParameterConverterSupplier) booleanConverter,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        userCredentialsParameter.partFileName = null;
        Object credentialTypesInvoker = context.getValue("proxykey422");
        ServerResourceMethod credentialTypes = null;
        // The generic signature records a Stream of CredentialContainer, while the raw return type
        // records only java.util.stream.Stream.
        credentialTypes = new ServerResourceMethod(
            "GET",
            "",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "credentialTypes",
            "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
            "java.util.stream.Stream",
            new MethodParameter[] {typeParameter,userCredentialsParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) credentialTypesInvoker,
            (HashSet) os[167],
            credentialTypesCustomizers,
            null,
            false);
        credentialTypes.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialTypes.setFileFormNames(pathParameters);
        credentialTypes.setRunOnVirtualThread(false);
        ArrayList removeCredentialCustomizers = null;
        removeCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = null;
        removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeCredentialCacheHandler = null;
        removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl(cacheControl);
        removeCredentialCacheCustomizer.setHandler(removeCredentialCacheHandler);
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add(keycloakCustomizer);
        HashSet removeCredentialAnnotations = null;
        removeCredentialAnnotations = new HashSet();
        removeCredentialAnnotations.add("java.lang.Deprecated");
        removeCredentialAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        removeCredentialAnnotations.add("jakarta.ws.rs.DELETE");
        removeCredentialAnnotations.add("jakarta.ws.rs.PathParam");
        removeCredentialAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter credentialIdParameter = null;
        // credentialId is bound from the path. The same parameter object serves removeCredential
        // and setLabel, and it is published in slot 385.
        credentialIdParameter = new ServerMethodParameter(
            "credentialId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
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
        credentialIdParameter.partFileName = null;
        ServerResourceMethod removeCredential = null;
        // The return type "V" means void, so the endpoint returns no entity. The produces types
        // are still the defaults from slot 8.
        removeCredential = new ServerResourceMethod(
            "DELETE",
            "/{credentialId}",
            defaultProduces,
            null,
            null,
            pathParameters,
            "removeCredential",
            "V",
            "void",
            new MethodParameter[] {credentialIdParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey423"),
            removeCredentialAnnotations,
            removeCredentialCustomizers,
            null,
            false);
        removeCredential.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        removeCredential.setFileFormNames(pathParameters);
        removeCredential.setRunOnVirtualThread(false);
        ArrayList setLabelCustomizers = null;
        setLabelCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setLabelCacheCustomizer = null;
        setLabelCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler setLabelCacheHandler = null;
        setLabelCacheHandler = new CacheControlHandler();
        setLabelCacheHandler.setCacheControl(cacheControl);
        setLabelCacheCustomizer.setHandler(setLabelCacheHandler);
        setLabelCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setLabelCustomizers.add(setLabelCacheCustomizer);
        setLabelCustomizers.add(keycloakCustomizer);
        HashSet setLabelAnnotations = null;
        setLabelAnnotations = new HashSet();
        setLabelAnnotations.add("jakarta.ws.rs.Consumes");
        setLabelAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        setLabelAnnotations.add("jakarta.ws.rs.PUT");
        setLabelAnnotations.add("jakarta.ws.rs.PathParam");
        setLabelAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter userLabelParameter = null;
        // The userLabel body parameter is read as a String from an application/json request body.
        userLabelParameter = new ServerMethodParameter(
            "userLabel",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("BODY"),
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
        userLabelParameter.partFileName = null;
        ServerResourceMethod setLabel = null;
        // This endpoint consumes application/json but produces the default types. Both
        // {credentialId} and the label body must be present.
        setLabel = new ServerResourceMethod(
            "PUT",
            "/{credentialId}/label",
            defaultProduces,
            null,
            new String[] {"application/json",},
            pathParameters,
            "setLabel",
            "V",
            "void",
            new MethodParameter[] {credentialIdParameter,userLabelParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey424"),
            setLabelAnnotations,
            setLabelCustomizers,
            null,
            false);
        setLabel.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        setLabel.setFileFormNames(pathParameters);
        setLabel.setRunOnVirtualThread(false);
        List credentialMethods = credentialClass.getMethods();
        credentialMethods.add(credentialTypes);
        credentialMethods.add(removeCredential);
        credentialMethods.add(setLabel);
        credentialClass.setPathParameters(pathParameters);
        credentialClass.setPerRequestResource(false);
        resourceClasses.add(credentialClass);
        ResourceClass workflowClass = null;
        workflowClass = new ResourceClass();
        workflowClass.setClassLevelExceptionMappers(exceptionMappers);
        workflowClass.setClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        workflowClass.setFactory((BeanFactory) context.getValue("proxykey425"));
        workflowClass.setFormParamRequired(false);
        HashSet bindAnnotations = null;
        bindAnnotations = new HashSet();
        bindAnnotations.add("jakarta.ws.rs.Consumes");
        bindAnnotations.add("jakarta.ws.rs.POST");
        bindAnnotations.add("jakarta.ws.rs.PathParam");
        bindAnnotations.add("jakarta.ws.rs.Path");
        // The converter is named only by class name and is resolved later. The name must match the
        // generated converter for ResourceType exactly.
        LoadedParameterConverter resourceTypeConverter = new LoadedParameterConverter();
        resourceTypeConverter.setClassName("org.keycloak.models.workflow.ResourceType$quarkusrestparamConverter$");
        ServerMethodParameter resourceTypeParameter = null;
        // The path segment "type" is converted to the ResourceType enum by the converter above. An
        // unknown value cannot be bound.
        resourceTypeParameter = new ServerMethodParameter(
            "type",
            "org.keycloak.models.workflow.ResourceType",
            "org.keycloak.models.workflow.ResourceType",
            "org.keycloak.models.workflow.ResourceType",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/keycloak/models/workflow/ResourceType;",
            (ParameterConverterSupplier) resourceTypeConverter,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        resourceTypeParameter.partFileName = null;
        ServerMethodParameter resourceIdParameter = null;
        resourceIdParameter = new ServerMethodParameter(
            "resourceId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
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
        resourceIdParameter.partFileName = null;
        ServerMethodParameter notBeforeParameter = null;
        // notBefore is a Long body parameter and the third argument of bind, after the two path
        // parameters.
        notBeforeParameter = new ServerMethodParameter(
            "notBefore",
            "java.lang.Long",
            "java.lang.Long",
            "java.lang.Long",
            ParameterType.valueOf("BODY"),
            true,
            "Ljava/lang/Long;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        notBeforeParameter.partFileName = null;
        ServerResourceMethod bind = null;
        // Parameter order here follows the template /bind/{type}/{resourceId} and then the body.
        bind = new ServerResourceMethod(
            "POST",
            "/bind/{type}/{resourceId}",
            defaultProduces,
            null,
            new String[] {"application/json",},
            pathParameters,
            "bind",
            "V",
            "void",
            new MethodParameter[] {resourceTypeParameter,resourceIdParameter,notBeforeParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey426"),
            bindAnnotations,
            defaultCustomizers,
            null,
            false);
        bind.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        bind.setFileFormNames(pathParameters);
        bind.setRunOnVirtualThread(false);
        Object toRepresentationInvoker = context.getValue("proxykey427");
        ServerResourceMethod toRepresentation = null;
        toRepresentation = new ServerResourceMethod(
            "GET",
            "",
            new String[] {"application/json",},
            null,
            null,
            pathParameters,
            "toRepresentation",
            "Lorg/keycloak/representations/workflows/WorkflowRepresentation;",
            "org.keycloak.representations.workflows.WorkflowRepresentation",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) toRepresentationInvoker,
            (HashSet) os[168],
            defaultCustomizers,
            null,
            false);
        toRepresentation.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        toRepresentation.setFileFormNames(pathParameters);
        toRepresentation.setRunOnVirtualThread(false);
        ServerResourceMethod deleteWorkflow = null;
        // This reuses the DELETE-only annotation set built for the policy resource, so both DELETE
        // endpoints share one set.
        deleteWorkflow = new ServerResourceMethod(
            "DELETE",
            "",
            defaultProduces,
            null,
            null,
            pathParameters,
            "delete",
            "V",
            "void",
            new MethodParameter[] {},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey428"),
            deleteAnnotations,
            defaultCustomizers,
            null,
            false);
        deleteWorkflow.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        deleteWorkflow.setFileFormNames(pathParameters);
        deleteWorkflow.setRunOnVirtualThread(false);
        HashSet updateWorkflowAnnotations = null;
        updateWorkflowAnnotations = new HashSet();
        updateWorkflowAnnotations.add("jakarta.ws.rs.PUT");
        ServerMethodParameter workflowParameter = (ServerMethodParameter) os[169];
        ServerResourceMethod updateWorkflow = null;
        // This PUT declares no consumed types and passes null in that position, unlike the policy
        // resource update.
        updateWorkflow = new ServerResourceMethod(
            "PUT",
            "",
            defaultProduces,
            null,
            null,
            pathParameters,
            "update",
            "V",
            "void",
            new MethodParameter[] {workflowParameter,},
            true,
            false,
            false,
            false,
            null,
            (Supplier) context.getValue("proxykey429"),
            updateWorkflowAnnotations,
            defaultCustomizers,
            null,
            false);
        updateWorkflow.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        updateWorkflow.setFileFormNames(pathParameters);
        // Hand over the objects that the following deployment steps continue with.
        os[170] = updateWorkflow;
        // Slots 170 to 174 carry the workflow class and its methods to the step that completes and
        // registers them. The class is not added to slot 17 here.
        os[171] = workflowClass;
        os[172] = bind;
        os[173] = toRepresentation;
        os[174] = deleteWorkflow;
        // These slots pass shared annotation sets and parameters on for reuse. Later steps see the
        // same objects, not copies.
        os[322] = deleteAnnotations;
        os[323] = updateAnnotations;
        os[385] = credentialIdParameter;
        os[395] = userLabelParameter;
        os[484] = resourceIdParameter;
    }

}
