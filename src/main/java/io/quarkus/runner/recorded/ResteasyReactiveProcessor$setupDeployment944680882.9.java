package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup logic that builds the REST resource classes and their methods for the deployment.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in one slice of the deployment model and passes objects on through the shared os
     * array. The index of each slot is an agreement with the other deploy steps: each read here
     * expects a value of the cast type at that index, and each write near the end hands a value to
     * a later step. Renumbering a slot on only one side breaks the run with a ClassCastException
     * or a null.
     */
    public void deploy_8(StartupContext context, Object[] os) {
        // This set is taken from os[94] and filled here, not created here, so every other holder
        // of os[94] sees the six added names. A later step can also reach it through os[205].
        HashSet permissionsAnnotations = (HashSet)os[94];
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsAnnotations.add("jakarta.ws.rs.Produces");
        permissionsAnnotations.add("jakarta.ws.rs.PUT");
        permissionsAnnotations.add("jakarta.ws.rs.PathParam");
        permissionsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] permissionsParameters = new MethodParameter[2];
        // Both PUT methods on "/{role-id}" take os[95] as their first parameter, so one role-id
        // path parameter object is shared and a change to it reaches both methods.
        permissionsParameters[0] = (ServerMethodParameter)os[95];
        permissionsParameters[1] = (ServerMethodParameter)os[96];
        // A null consumes type fits the method having no body parameter. Here the produces types
        // are the ones given inline ("application/json"), and the consumes types come from os[97].
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", new String[]{"application/json"}, (String)null, (String[])os[97], (HashSet)os[9], "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey331"), permissionsAnnotations, (List)os[98], null, false);
        // The actual declaring class name is set apart from the resource class name and may differ
        // from it, for example when the method is inherited.
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // Every method and resource in this step gets the same os[9] set for its file form names
        // and its path parameters. It is one shared instance, so it must not be changed in place
        // for one method alone.
        setPermissionsMethod.setFileFormNames((HashSet)os[9]);
        setPermissionsMethod.setRunOnVirtualThread(false);
        HashSet updateRoleAnnotations = new HashSet();
        updateRoleAnnotations.add("jakarta.ws.rs.Consumes");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRoleAnnotations.add("jakarta.ws.rs.PUT");
        updateRoleAnnotations.add("jakarta.ws.rs.PathParam");
        updateRoleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateRoleParameters = new MethodParameter[2];
        updateRoleParameters[0] = (ServerMethodParameter)os[95];
        // BODY makes the RoleRepresentation taken from the request entity. That fits updateRole
        // declaring "application/json" as its consumes type.
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter roleParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", repType, true, "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null, null);
        roleParameter.partFileName = null;
        updateRoleParameters[1] = roleParameter;
        // The return descriptor "V" with the type "void" marks a method that returns no entity.
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{role-id}", (String[])os[8], (String)null, new String[]{"application/json"}, (HashSet)os[9], "updateRole", "V", "void", updateRoleParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey332"), updateRoleAnnotations, (List)os[11], null, false);
        updateRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        updateRoleMethod.setFileFormNames((HashSet)os[9]);
        updateRoleMethod.setRunOnVirtualThread(false);
        // This resource object is made in an earlier step and stored at os[99]. Its first eight
        // methods also come from earlier steps (os[100] to os[107]). The two methods built above
        // are added last, so the list order is the earlier methods first.
        ResourceClass roleByIdResource = (ResourceClass)os[99];
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[100]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[101]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[102]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[103]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[104]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[105]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[106]);
        ((Collection)roleByIdResource.getMethods()).add((ServerResourceMethod)os[107]);
        ((Collection)roleByIdResource.getMethods()).add(setPermissionsMethod);
        ((Collection)roleByIdResource.getMethods()).add(updateRoleMethod);
        roleByIdResource.setPathParameters((HashSet)os[9]);
        roleByIdResource.setPerRequestResource(false);
        ((List)os[17]).add(roleByIdResource);
        ResourceClass authorizationResource = new ResourceClass();
        authorizationResource.setClassLevelExceptionMappers((HashMap)os[18]);
        authorizationResource.setClassName("org.keycloak.authorization.AuthorizationService");
        // Each resource gets its instance from the bean factory stored under its own proxykey, so
        // the keys must match what was recorded for that class.
        authorizationResource.setFactory((BeanFactory)context.getValue("proxykey333"));
        authorizationResource.setFormParamRequired(false);
        // With a null HTTP method and a path, getProtectionService is a sub-resource locator: the
        // Object it returns handles whatever lies under "/protection".
        ServerResourceMethod protectionMethod = new ServerResourceMethod(null, "/protection", (String[])os[8], (String)null, null, (HashSet)os[9], "getProtectionService", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0], true, false, false, false, null, (Supplier)context.getValue("proxykey334"), (HashSet)os[76], (List)os[11], null, false);
        protectionMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionMethod.setFileFormNames((HashSet)os[9]);
        protectionMethod.setRunOnVirtualThread(false);
        ((Collection)authorizationResource.getMethods()).add(protectionMethod);
        authorizationResource.setPathParameters((HashSet)os[9]);
        authorizationResource.setPerRequestResource(false);
        ((List)os[17]).add(authorizationResource);
        ResourceClass workflowsResource = new ResourceClass();
        workflowsResource.setClassLevelExceptionMappers((HashMap)os[18]);
        workflowsResource.setClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        workflowsResource.setFactory((BeanFactory)context.getValue("proxykey335"));
        workflowsResource.setFormParamRequired(false);
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        MethodParameter[] createParameters = new MethodParameter[1];
        ParameterType workflowType = ParameterType.valueOf("BODY");
        ServerMethodParameter workflowParameter = new ServerMethodParameter("rep", "org.keycloak.representations.workflows.WorkflowRepresentation", "org.keycloak.representations.workflows.WorkflowRepresentation", "org.keycloak.representations.workflows.WorkflowRepresentation", workflowType, true, "Lorg/keycloak/representations/workflows/WorkflowRepresentation;", null, null, false, false, false, null, null, null);
        workflowParameter.partFileName = null;
        createParameters[0] = workflowParameter;
        // The path "" makes the method match the resource class path itself. That lets POST ""
        // (create) and POST "/set" (createAll) live side by side on the same class.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", (String[])os[8], (String)null, new String[]{"application/json"}, (HashSet)os[9], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey336"), createAnnotations, (List)os[11], null, false);
        createMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        createMethod.setFileFormNames((HashSet)os[9]);
        createMethod.setRunOnVirtualThread(false);
        ParameterType workflowSetType = ParameterType.valueOf("BODY");
        ServerMethodParameter workflowSetParameter = new ServerMethodParameter("workflows", "org.keycloak.representations.workflows.WorkflowSetRepresentation", "org.keycloak.representations.workflows.WorkflowSetRepresentation", "org.keycloak.representations.workflows.WorkflowSetRepresentation", workflowSetType, true, "Lorg/keycloak/representations/workflows/WorkflowSetRepresentation;", null, null, false, false, false, null, null, null);
        workflowSetParameter.partFileName = null;
        ServerResourceMethod createAllMethod = new ServerResourceMethod("POST", "/set", (String[])os[8], (String)null, new String[]{"application/json"}, (HashSet)os[9], "createAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{workflowSetParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey337"), (HashSet)os[108], (List)os[11], null, false);
        createAllMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        createAllMethod.setFileFormNames((HashSet)os[9]);
        createAllMethod.setRunOnVirtualThread(false);
        HashSet listAnnotations = new HashSet();
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "list", "Ljava/util/List<Lorg/keycloak/representations/workflows/WorkflowRepresentation;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)context.getValue("proxykey338"), listAnnotations, (List)os[11], null, false);
        listMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        listMethod.setFileFormNames((HashSet)os[9]);
        listMethod.setRunOnVirtualThread(false);
        // A null HTTP method makes get a locator. It returns a WorkflowResource for "/{id}", and
        // os[92] supplies the id parameter.
        ServerResourceMethod getWorkflowMethod = new ServerResourceMethod(null, "/{id}", (String[])os[8], (String)null, null, (HashSet)os[9], "get", "Lorg/keycloak/workflow/admin/resource/WorkflowResource;", "org.keycloak.workflow.admin.resource.WorkflowResource", new MethodParameter[]{(ServerMethodParameter)os[92]}, true, false, false, false, null, (Supplier)context.getValue("proxykey339"), (HashSet)os[41], (List)os[11], null, false);
        getWorkflowMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowsResource");
        getWorkflowMethod.setFileFormNames((HashSet)os[9]);
        getWorkflowMethod.setRunOnVirtualThread(false);
        ((Collection)workflowsResource.getMethods()).add(createMethod);
        ((Collection)workflowsResource.getMethods()).add(createAllMethod);
        ((Collection)workflowsResource.getMethods()).add(listMethod);
        ((Collection)workflowsResource.getMethods()).add(getWorkflowMethod);
        workflowsResource.setPathParameters((HashSet)os[9]);
        workflowsResource.setPerRequestResource(false);
        ((List)os[17]).add(workflowsResource);
        ResourceClass keyResource = new ResourceClass();
        keyResource.setClassLevelExceptionMappers((HashMap)os[18]);
        keyResource.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResource.setFactory((BeanFactory)context.getValue("proxykey340"));
        keyResource.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added below: the cache-control handler
        // first, then the shared KeycloakHandlerChainCustomizer from os[1].
        ArrayList keyCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer keyCacheCustomizer = new FixedHandlerChainCustomizer();
        // Each method gets its own CacheControlHandler, but they all share the same
        // ExtendedCacheControl from os[10]. Reusing the cacheHandler variable further down does
        // not change the handlers that were already handed out.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl)os[10]);
        keyCacheCustomizer.setHandler((ServerRestHandler)cacheHandler);
        // The handler runs after the response is created, so it can set Cache-Control on the
        // response that is already built.
        keyCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        keyCustomizers.add(keyCacheCustomizer);
        // A method that gets its own customizer list still has to carry the Keycloak customizer.
        // Methods with no cache handler use the shared os[11] list instead.
        keyCustomizers.add((KeycloakHandlerChainCustomizer)os[1]);
        // The annotation set comes from os[109] rather than being built inline, unlike the sets
        // built in this method.
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;", "org.keycloak.representations.idm.KeysMetadataRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier)context.getValue("proxykey341"), (HashSet)os[109], (List)keyCustomizers, null, false);
        keyMetadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        keyMetadataMethod.setFileFormNames((HashSet)os[9]);
        keyMetadataMethod.setRunOnVirtualThread(false);
        ((Collection)keyResource.getMethods()).add(keyMetadataMethod);
        keyResource.setPathParameters((HashSet)os[9]);
        keyResource.setPerRequestResource(false);
        ((List)os[17]).add(keyResource);
        ResourceClass accountResource = new ResourceClass();
        accountResource.setClassLevelExceptionMappers((HashMap)os[18]);
        accountResource.setClassName("org.keycloak.services.resources.account.AccountRestService");
        accountResource.setFactory((BeanFactory)context.getValue("proxykey342"));
        accountResource.setFormParamRequired(false);
        HashSet grantConsentAnnotations = new HashSet();
        grantConsentAnnotations.add("jakarta.ws.rs.POST");
        grantConsentAnnotations.add("jakarta.ws.rs.Produces");
        grantConsentAnnotations.add("jakarta.ws.rs.PathParam");
        grantConsentAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] grantConsentParameters = new MethodParameter[2];
        // The clientIdParameter object is reused by grantConsent, getConsent and revokeConsent,
        // and it is stored at os[134] and in os[112]. Changing it affects every one of these uses.
        ParameterType clientIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        grantConsentParameters[0] = clientIdParameter;
        ParameterType consentType = ParameterType.valueOf("BODY");
        ServerMethodParameter consentParameter = new ServerMethodParameter("consent", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", consentType, true, "Lorg/keycloak/representations/account/ConsentRepresentation;", null, null, false, false, false, null, null, null);
        consentParameter.partFileName = null;
        grantConsentParameters[1] = consentParameter;
        ServerResourceMethod grantConsentMethod = new ServerResourceMethod("POST", "/applications/{clientId}/consent", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "grantConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantConsentParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey343"), grantConsentAnnotations, (List)os[11], null, false);
        grantConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        grantConsentMethod.setFileFormNames((HashSet)os[9]);
        grantConsentMethod.setRunOnVirtualThread(false);
        ArrayList updateAccountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl)os[10]);
        updateAccountCacheCustomizer.setHandler((ServerRestHandler)cacheHandler);
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        updateAccountCustomizers.add(updateAccountCacheCustomizer);
        updateAccountCustomizers.add((KeycloakHandlerChainCustomizer)os[1]);
        HashSet updateAccountAnnotations = new HashSet();
        updateAccountAnnotations.add("jakarta.ws.rs.Consumes");
        updateAccountAnnotations.add("jakarta.ws.rs.POST");
        updateAccountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAccountAnnotations.add("jakarta.ws.rs.Produces");
        updateAccountAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateAccountParameters = new MethodParameter[1];
        ParameterType userType = ParameterType.valueOf("BODY");
        ServerMethodParameter userParameter = new ServerMethodParameter("rep", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", userType, true, "Lorg/keycloak/representations/account/UserRepresentation;", null, null, false, false, false, null, null, null);
        userParameter.partFileName = null;
        updateAccountParameters[0] = userParameter;
        ServerResourceMethod updateAccountMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, (String)null, new String[]{"application/json"}, (HashSet)os[9], "updateAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateAccountParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey344"), updateAccountAnnotations, (List)updateAccountCustomizers, null, false);
        updateAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateAccountMethod.setFileFormNames((HashSet)os[9]);
        updateAccountMethod.setRunOnVirtualThread(false);
        ArrayList accountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer accountCacheCustomizer = new FixedHandlerChainCustomizer();
        cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl)os[10]);
        accountCacheCustomizer.setHandler((ServerRestHandler)cacheHandler);
        accountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        accountCustomizers.add(accountCacheCustomizer);
        accountCustomizers.add((KeycloakHandlerChainCustomizer)os[1]);
        HashSet accountAnnotations = new HashSet();
        accountAnnotations.add("jakarta.ws.rs.QueryParam");
        accountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        accountAnnotations.add("jakarta.ws.rs.GET");
        accountAnnotations.add("jakarta.ws.rs.Produces");
        accountAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] accountParameters = new MethodParameter[1];
        ParameterType userProfileMetadataType = ParameterType.valueOf("QUERY");
        // A Boolean query parameter with no default value. If the request leaves the query out,
        // the boxed value can stay null. The converter comes from os[75].
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", userProfileMetadataType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)(LoadedParameterConverter)os[75], null, false, false, false, null, null, null);
        userProfileMetadataParameter.partFileName = null;
        accountParameters[0] = userProfileMetadataParameter;
        ServerResourceMethod accountMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "account", "Lorg/keycloak/representations/account/UserRepresentation;", "org.keycloak.representations.account.UserRepresentation", accountParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey345"), accountAnnotations, (List)accountCustomizers, null, false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        accountMethod.setFileFormNames((HashSet)os[9]);
        accountMethod.setRunOnVirtualThread(false);
        ArrayList applicationsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer applicationsCacheCustomizer = new FixedHandlerChainCustomizer();
        cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl)os[10]);
        applicationsCacheCustomizer.setHandler((ServerRestHandler)cacheHandler);
        applicationsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        applicationsCustomizers.add(applicationsCacheCustomizer);
        applicationsCustomizers.add((KeycloakHandlerChainCustomizer)os[1]);
        // The applications method reuses accountAnnotations, so any name added to that set later
        // also shows up for applications. Its parameter is taken from os[89].
        ServerResourceMethod applicationsMethod = new ServerResourceMethod("GET", "/applications", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "applications", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(ServerMethodParameter)os[89]}, true, false, false, false, null, (Supplier)context.getValue("proxykey346"), accountAnnotations, (List)applicationsCustomizers, null, false);
        applicationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        applicationsMethod.setFileFormNames((HashSet)os[9]);
        applicationsMethod.setRunOnVirtualThread(false);
        HashSet getConsentAnnotations = new HashSet();
        getConsentAnnotations.add("jakarta.ws.rs.GET");
        getConsentAnnotations.add("jakarta.ws.rs.Produces");
        getConsentAnnotations.add("jakarta.ws.rs.PathParam");
        getConsentAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod getConsentMethod = new ServerResourceMethod("GET", "/applications/{clientId}/consent", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "getConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{clientIdParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey347"), getConsentAnnotations, (List)os[11], null, false);
        getConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsentMethod.setFileFormNames((HashSet)os[9]);
        getConsentMethod.setRunOnVirtualThread(false);
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        cacheHandler = new CacheControlHandler();
        cacheHandler.setCacheControl((ExtendedCacheControl)os[10]);
        groupsCacheCustomizer.setHandler((ServerRestHandler)cacheHandler);
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add((KeycloakHandlerChainCustomizer)os[1]);
        HashSet groupsAnnotations = new HashSet();
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] groupsParameters = new MethodParameter[1];
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        // A primitive boolean with the default value "true", so a request without
        // briefRepresentation gets the brief groups.
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", briefRepresentationType, true, "Z", (ParameterConverterSupplier)(LoadedParameterConverter)os[81], "true", false, false, false, null, null, null);
        briefRepresentationParameter.partFileName = null;
        groupsParameters[0] = briefRepresentationParameter;
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "groupMemberships", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParameters, true, false, false, false, null, (Supplier)context.getValue("proxykey348"), groupsAnnotations, (List)groupsCustomizers, null, false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupsMethod.setFileFormNames((HashSet)os[9]);
        groupsMethod.setRunOnVirtualThread(false);
        ServerResourceMethod supportedLocalesMethod = new ServerResourceMethod("GET", "/supportedLocales", new String[]{"application/json"}, (String)null, null, (HashSet)os[9], "supportedLocales", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier)context.getValue("proxykey349"), (HashSet)os[110], (List)os[11], null, false);
        supportedLocalesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        supportedLocalesMethod.setFileFormNames((HashSet)os[9]);
        supportedLocalesMethod.setRunOnVirtualThread(false);
        HashSet revokeConsentAnnotations = new HashSet();
        revokeConsentAnnotations.add("jakarta.ws.rs.DELETE");
        revokeConsentAnnotations.add("jakarta.ws.rs.PathParam");
        revokeConsentAnnotations.add("jakarta.ws.rs.Path");
        // Only DELETE uses os[8] as its produces types, while the other consent methods declare
        // "application/json".
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE", "/applications/{clientId}/consent", (String[])os[8], (String)null, null, (HashSet)os[9], "revokeConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{clientIdParameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey350"), revokeConsentAnnotations, (List)os[11], null, false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeConsentMethod.setFileFormNames((HashSet)os[9]);
        revokeConsentMethod.setRunOnVirtualThread(false);
        // This set is filled here, but no method in this step uses it. It is handed on through
        // os[113].
        HashSet updateConsentAnnotations = new HashSet();
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        // Hand the built values on to the following deployment steps.
        os[111] = new String[]{"application/json"};
        // The parameters are in signature order: clientId first, then the consent body. A later
        // method built from this array depends on that order.
        os[112] = new MethodParameter[]{clientIdParameter,consentParameter};
        // The account resource and its methods are stored but not yet added to os[17]. Another
        // step has to attach the methods and register the class.
        os[114] = accountResource;
        os[115] = grantConsentMethod;
        os[116] = updateAccountMethod;
        os[117] = accountMethod;
        os[118] = applicationsMethod;
        os[119] = getConsentMethod;
        os[120] = groupsMethod;
        os[121] = supportedLocalesMethod;
        os[122] = revokeConsentMethod;
        os[113] = updateConsentAnnotations;
        os[134] = clientIdParameter;
        os[135] = getConsentAnnotations;
        os[137] = briefRepresentationParameter;
        os[168] = listAnnotations;
        os[169] = workflowParameter;
        os[185] = createAnnotations;
        os[205] = permissionsAnnotations;
        os[301] = revokeConsentAnnotations;
        os[360] = roleParameter;
        os[369] = updateRoleAnnotations;
        os[488] = grantConsentAnnotations;
        os[490] = accountAnnotations;
    }
}
