package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Startup task that registers resource methods declared on RealmAdminResource. It reads shared
 * objects from deployVariables and writes new ones back into fixed slots, so every index here is a
 * contract with the deployment steps that run before and after it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 8, 9, 10, 11, 20 and 21 and writes slots 23 to 37, 44 to 55, 75, 79, 130 and
     * 481. Each read slot must already hold an object of the cast type, or the cast throws
     * ClassCastException and startup stops. An empty slot yields null, which fails only when it is
     * later used.
     */
    public void deploy_2(StartupContext context, Object[] deployVariables) {
        // The method from slot 20 is only adjusted here. It is stored again in slot 44 at the end,
        // so later steps can find it beside the methods built below.
        ServerResourceMethod resourceMethod12 = (ServerResourceMethod) deployVariables[20];
        resourceMethod12.setRunOnVirtualThread(false);

        // BEGIN Create partialExport method
        HashSet partialExportAnnotations = new HashSet<>();
        ((Collection) partialExportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) partialExportAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) partialExportAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) partialExportAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) partialExportAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) partialExportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) partialExportAnnotations).add("jakarta.ws.rs.Path");
        // One converter instance serves both Boolean query parameters below. Its class name has to
        // match a class present at runtime, because only the name is recorded here.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName(
                "io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        // valueOf must get the exact enum constant name. A misspelt name throws
        // IllegalArgumentException during startup, not on the first request.
        ParameterType exportGroupsAndRolesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exportGroupsAndRoles = new ServerMethodParameter(
                "exportGroupsAndRoles",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                exportGroupsAndRolesType, true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter,
                null, false, false,
                false, null, null, null);
        // Every parameter sets partFileName to null, so no parameter in this task refers to a
        // multipart file part.
        exportGroupsAndRoles.partFileName = null;
        ParameterType exportClientsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exportClients = new ServerMethodParameter(
                "exportClients",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                exportClientsType, true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) booleanConverter,
                null, false, false, false,
                null, null, null);
        exportClients.partFileName = null;
        // The array order must follow the Java method's parameter order, because the invoker
        // passes arguments by position.
        MethodParameter[] partialExportParameters = new MethodParameter[2];
        partialExportParameters[0] = exportGroupsAndRoles;
        partialExportParameters[1] = exportClients;
        String[] partialExportProduces = new String[1];
        partialExportProduces[0] = "application/json";
        // Every method in this task shares this one set instance. A change to it through any
        // method is seen by all of them and by later steps that read slot 9.
        HashSet fileFormNames = (HashSet) deployVariables[9];
        // Each invoker is looked up by its own key in the startup context, and an earlier task
        // must have stored it. A missing key gives null, and the failure appears only when the
        // endpoint is called.
        Object partialExportInvoker = context.getValue("proxykey221");
        // partialExport, partialImport and pushRevocation share this customizer list from slot 11.
        // The methods further down build their own lists, because those also carry a cache-control
        // handler.
        List defaultCustomizers = (List) deployVariables[11];
        // No consumes array is given, so this POST does not restrict the request content type. Its
        // two Boolean query parameters are its only inputs.
        ServerResourceMethod partialExport = new ServerResourceMethod(
                "POST",
                "/partial-export", partialExportProduces,
                null, null, (Set) fileFormNames,
                "partialExport",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                partialExportParameters, true, false, false, false, null, (Supplier) partialExportInvoker,
                (Set) partialExportAnnotations, defaultCustomizers, null, false);
        // The declaring class is set apart from the constructor call. Each method receives the
        // same class name, so all of them resolve against RealmAdminResource.
        partialExport.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        // fileFormNames is already passed to the constructor and is set again here. Both calls
        // refer to the same set instance.
        partialExport.setFileFormNames((Set) fileFormNames);
        partialExport.setRunOnVirtualThread(false);
        // END Create partialExport method

        // BEGIN Create partialImport method
        String[] partialImportConsumes = new String[1];
        partialImportConsumes[0] = "application/json";
        // A BODY parameter of type InputStream is given no converter. The raw request stream goes
        // straight to the method.
        ParameterType requestBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestBody = new ServerMethodParameter(
                "requestBody",
                "java.io.InputStream",
                "java.io.InputStream",
                "java.io.InputStream",
                requestBodyType, true,
                "Ljava/io/InputStream;",
                null, null, false, false,
                false, null, null, null);
        requestBody.partFileName = null;
        MethodParameter[] partialImportParameters = new MethodParameter[1];
        partialImportParameters[0] = requestBody;
        String[] partialImportProduces = new String[1];
        partialImportProduces[0] = "application/json";
        Object partialImportInvoker = context.getValue("proxykey222");
        // This annotation set comes from slot 21 and is not built here, so it may also be shared
        // with methods outside this task.
        HashSet partialImportAnnotations = (HashSet) deployVariables[21];
        ServerResourceMethod partialImport = new ServerResourceMethod(
                "POST",
                "/partialImport", partialImportProduces,
                null, partialImportConsumes, (Set) fileFormNames,
                "partialImport",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                partialImportParameters, true, false, false, false, null,
                (Supplier) partialImportInvoker, (Set) partialImportAnnotations, defaultCustomizers, null, false);
        partialImport.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        partialImport.setFileFormNames((Set) fileFormNames);
        partialImport.setRunOnVirtualThread(false);
        // END Create partialImport method

        // BEGIN Create pushRevocation method
        MethodParameter[] pushRevocationParameters = new MethodParameter[0];
        String[] pushRevocationProduces = new String[1];
        pushRevocationProduces[0] = "application/json";
        Object pushRevocationInvoker = context.getValue("proxykey223");
        HashSet pushRevocationAnnotations = (HashSet) deployVariables[22];
        ServerResourceMethod pushRevocation = new ServerResourceMethod(
                "POST",
                "/push-revocation", pushRevocationProduces,
                null, null, (Set) fileFormNames,
                "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult",
                pushRevocationParameters, true, false, false,
                false, null, (Supplier) pushRevocationInvoker,
                (Set) pushRevocationAnnotations, defaultCustomizers, null, false);
        pushRevocation.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        pushRevocation.setFileFormNames((Set) fileFormNames);
        pushRevocation.setRunOnVirtualThread(false);
        // END Create pushRevocation method

        // BEGIN Create testSMTPConnection - form variant
        String[] smtpFormConsumes = new String[1];
        smtpFormConsumes[0] = "application/x-www-form-urlencoded";
        // Capacity 2 fits the two customizers added below: the cache handler and then the Keycloak
        // customizer.
        ArrayList smtpFormCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer smtpFormCacheCustomizer = new FixedHandlerChainCustomizer();
        // Each method gets its own CacheControlHandler instance, but all of them share the one
        // ExtendedCacheControl object from slot 10. A change to that object affects every method
        // in this task and slot 36.
        CacheControlHandler smtpFormCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) deployVariables[10];
        smtpFormCacheHandler.setCacheControl(cacheControl);
        smtpFormCacheCustomizer
                .setHandler((ServerRestHandler) smtpFormCacheHandler);
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so it works on a response
        // object that already exists.
        HandlerChainCustomizer$Phase smtpFormPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        smtpFormCacheCustomizer.setPhase(smtpFormPhase);
        ((Collection) smtpFormCustomizers).add(smtpFormCacheCustomizer);
        // The same Keycloak customizer instance from slot 1 goes into every per-method list in
        // this task.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) deployVariables[1];
        ((Collection) smtpFormCustomizers).add(keycloakCustomizer);
        HashSet smtpFormAnnotations = new HashSet<>();
        ((Collection) smtpFormAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) smtpFormAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) smtpFormAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) smtpFormAnnotations).add("java.lang.Deprecated");
        ((Collection) smtpFormAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) smtpFormAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) smtpFormAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) smtpFormAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) smtpFormAnnotations).add("jakarta.ws.rs.FormParam");
        ((Collection) smtpFormAnnotations).add("jakarta.ws.rs.Path");
        // A FORM parameter with no converter supplied. The value is passed on as a String.
        ParameterType configType = ParameterType.valueOf("FORM");
        ServerMethodParameter config = new ServerMethodParameter(
                "config",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                configType, true,
                "Ljava/lang/String;", null,
                null, false, false, false,
                null, null, null);
        config.partFileName = null;
        MethodParameter[] smtpFormParameters = new MethodParameter[1];
        smtpFormParameters[0] = config;
        // Both testSMTPConnection variants share this produces array from slot 8. It is not built
        // locally the way the other produces arrays are.
        String[] smtpProduces = (String[]) deployVariables[8];
        Object smtpFormInvoker = context.getValue("proxykey224");
        // In this constructor call the fourth boolean after the parameter array is true, while
        // every other method here passes false. That is the only constructor flag that sets the
        // form variant apart.
        ServerResourceMethod testSMTPConnection = new ServerResourceMethod(
                "POST",
                "/testSMTPConnection", smtpProduces,
                null, smtpFormConsumes, (Set) fileFormNames,
                "testSMTPConnection",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                smtpFormParameters, true, false, false,
                true, null, (Supplier) smtpFormInvoker,
                (Set) smtpFormAnnotations, (List) smtpFormCustomizers, null, false);
        testSMTPConnection.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        testSMTPConnection.setFileFormNames((Set) fileFormNames);
        testSMTPConnection.setRunOnVirtualThread(false);
        // END Create testSMTPConnection - form variant

        // BEGIN Create testSMTPConnection - body variant
        String[] smtpBodyConsumes = new String[1];
        smtpBodyConsumes[0] = "application/json";
        ArrayList smtpBodyCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer smtpBodyCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler smtpBodyCacheHandler = new CacheControlHandler();
        smtpBodyCacheHandler.setCacheControl(cacheControl);
        smtpBodyCacheCustomizer
                .setHandler((ServerRestHandler) smtpBodyCacheHandler);
        HandlerChainCustomizer$Phase smtpBodyPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        smtpBodyCacheCustomizer.setPhase(smtpBodyPhase);
        ((Collection) smtpBodyCustomizers).add(smtpBodyCacheCustomizer);
        ((Collection) smtpBodyCustomizers).add(keycloakCustomizer);
        HashSet smtpBodyAnnotations = new HashSet<>();
        ((Collection) smtpBodyAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) smtpBodyAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) smtpBodyAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) smtpBodyAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) smtpBodyAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) smtpBodyAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) smtpBodyAnnotations).add("jakarta.ws.rs.Path");
        // The BODY parameter declares a Map<String,String> signature with DummyElementType as its
        // element type. Its generic signature string has to stay in step with the declared Map
        // type.
        ParameterType settingsType = ParameterType.valueOf("BODY");
        ServerMethodParameter settings = new ServerMethodParameter(
                "settings",
                "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map",
                "java.util.Map",
                settingsType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false,
                false, null, null, null);
        settings.partFileName = null;
        MethodParameter[] smtpBodyParameters = new MethodParameter[1];
        smtpBodyParameters[0] = settings;
        // The body variant has its own invoker key, separate from the form variant's, because each
        // maps to a different Java overload with the same name.
        Object smtpBodyInvoker = context.getValue("proxykey225");
        ServerResourceMethod testSMTPConnectionBody = new ServerResourceMethod(
                "POST",
                "/testSMTPConnection", smtpProduces,
                null, smtpBodyConsumes, (Set) fileFormNames,
                "testSMTPConnection",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                smtpBodyParameters, true, false, false,
                false, null, (Supplier) smtpBodyInvoker,
                (Set) smtpBodyAnnotations, (List) smtpBodyCustomizers, null, false);
        testSMTPConnectionBody.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        testSMTPConnectionBody.setFileFormNames((Set) fileFormNames);
        testSMTPConnectionBody.setRunOnVirtualThread(false);
        // END Create testSMTPConnection - body variant

        // BEGIN Create getClientSessionStats method
        ArrayList clientSessionStatsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientSessionStatsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler clientSessionStatsCacheHandler = new CacheControlHandler();
        clientSessionStatsCacheHandler.setCacheControl(cacheControl);
        clientSessionStatsCacheCustomizer
                .setHandler((ServerRestHandler) clientSessionStatsCacheHandler);
        HandlerChainCustomizer$Phase clientSessionStatsPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        clientSessionStatsCacheCustomizer.setPhase(clientSessionStatsPhase);
        ((Collection) clientSessionStatsCustomizers).add(clientSessionStatsCacheCustomizer);
        ((Collection) clientSessionStatsCustomizers).add(keycloakCustomizer);
        // One annotation set is shared by the four GET methods that follow and is also stored in
        // slot 37. Adding to it changes what all of them report.
        HashSet getAnnotations = new HashSet<>();
        ((Collection) getAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) getAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] clientSessionStatsParameters = new MethodParameter[0];
        String[] clientSessionStatsProduces = new String[1];
        clientSessionStatsProduces[0] = "application/json";
        Object clientSessionStatsInvoker = context.getValue("proxykey226");
        // The method returns a Stream of maps. The erased return type stays
        // java.util.stream.Stream, and the full generic form appears only in the signature string.
        ServerResourceMethod getClientSessionStats = new ServerResourceMethod(
                "GET",
                "/client-session-stats", clientSessionStatsProduces,
                null, null, (Set) fileFormNames,
                "getClientSessionStats",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream",
                clientSessionStatsParameters, true, false, false,
                false, null, (Supplier) clientSessionStatsInvoker,
                (Set) getAnnotations, (List) clientSessionStatsCustomizers, null, false);
        getClientSessionStats.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getClientSessionStats.setFileFormNames((Set) fileFormNames);
        getClientSessionStats.setRunOnVirtualThread(false);
        // END Create getClientSessionStats method

        // BEGIN Create getCredentialRegistrators method
        ArrayList credentialRegistratorsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer credentialRegistratorsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler credentialRegistratorsCacheHandler = new CacheControlHandler();
        credentialRegistratorsCacheHandler.setCacheControl(cacheControl);
        credentialRegistratorsCacheCustomizer
                .setHandler((ServerRestHandler) credentialRegistratorsCacheHandler);
        HandlerChainCustomizer$Phase credentialRegistratorsPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        credentialRegistratorsCacheCustomizer.setPhase(credentialRegistratorsPhase);
        ((Collection) credentialRegistratorsCustomizers).add(credentialRegistratorsCacheCustomizer);
        ((Collection) credentialRegistratorsCustomizers).add(keycloakCustomizer);
        MethodParameter[] credentialRegistratorsParameters = new MethodParameter[0];
        String[] credentialRegistratorsProduces = new String[1];
        credentialRegistratorsProduces[0] = "application/json";
        Object credentialRegistratorsInvoker = context.getValue("proxykey227");
        ServerResourceMethod getCredentialRegistrators = new ServerResourceMethod(
                "GET",
                "/credential-registrators", credentialRegistratorsProduces,
                null, null, (Set) fileFormNames,
                "getCredentialRegistrators",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream",
                credentialRegistratorsParameters, true, false, false,
                false, null, (Supplier) credentialRegistratorsInvoker,
                (Set) getAnnotations, (List) credentialRegistratorsCustomizers, null, false);
        getCredentialRegistrators.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getCredentialRegistrators.setFileFormNames((Set) fileFormNames);
        getCredentialRegistrators.setRunOnVirtualThread(false);
        // END Create getCredentialRegistrators method

        // BEGIN Create getDefaultDefaultClientScopes method
        ArrayList defaultClientScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultClientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler defaultClientScopesCacheHandler = new CacheControlHandler();
        defaultClientScopesCacheHandler.setCacheControl(cacheControl);
        defaultClientScopesCacheCustomizer
                .setHandler((ServerRestHandler) defaultClientScopesCacheHandler);
        HandlerChainCustomizer$Phase defaultClientScopesPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        defaultClientScopesCacheCustomizer.setPhase(defaultClientScopesPhase);
        ((Collection) defaultClientScopesCustomizers).add(defaultClientScopesCacheCustomizer);
        ((Collection) defaultClientScopesCustomizers).add(keycloakCustomizer);
        MethodParameter[] defaultClientScopesParameters = new MethodParameter[0];
        String[] defaultClientScopesProduces = new String[1];
        defaultClientScopesProduces[0] = "application/json";
        Object defaultClientScopesInvoker = context.getValue("proxykey228");
        ServerResourceMethod getDefaultDefaultClientScopes = new ServerResourceMethod(
                "GET",
                "/default-default-client-scopes", defaultClientScopesProduces,
                null, null, (Set) fileFormNames,
                "getDefaultDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream",
                defaultClientScopesParameters, true, false, false,
                false, null, (Supplier) defaultClientScopesInvoker,
                (Set) getAnnotations, (List) defaultClientScopesCustomizers, null, false);
        getDefaultDefaultClientScopes.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getDefaultDefaultClientScopes.setFileFormNames((Set) fileFormNames);
        getDefaultDefaultClientScopes.setRunOnVirtualThread(false);
        // END Create getDefaultDefaultClientScopes method

        // BEGIN Create getDefaultGroups method
        ArrayList defaultGroupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler defaultGroupsCacheHandler = new CacheControlHandler();
        defaultGroupsCacheHandler.setCacheControl(cacheControl);
        defaultGroupsCacheCustomizer
                .setHandler((ServerRestHandler) defaultGroupsCacheHandler);
        HandlerChainCustomizer$Phase defaultGroupsPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        defaultGroupsCacheCustomizer.setPhase(defaultGroupsPhase);
        ((Collection) defaultGroupsCustomizers).add(defaultGroupsCacheCustomizer);
        ((Collection) defaultGroupsCustomizers).add(keycloakCustomizer);
        MethodParameter[] defaultGroupsParameters = new MethodParameter[0];
        String[] defaultGroupsProduces = new String[1];
        defaultGroupsProduces[0] = "application/json";
        Object defaultGroupsInvoker = context.getValue("proxykey229");
        ServerResourceMethod getDefaultGroups = new ServerResourceMethod(
                "GET",
                "/default-groups", defaultGroupsProduces,
                null, null, (Set) fileFormNames, "getDefaultGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream",
                defaultGroupsParameters, true, false, false,
                false, null, (Supplier) defaultGroupsInvoker,
                (Set) getAnnotations, (List) defaultGroupsCustomizers, null, false);
        getDefaultGroups.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getDefaultGroups.setFileFormNames((Set) fileFormNames);
        getDefaultGroups.setRunOnVirtualThread(false);
        // END Create getDefaultGroups method

        // BEGIN Create getDefaultOptionalClientScopes method
        ArrayList optionalClientScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalClientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler optionalClientScopesCacheHandler = new CacheControlHandler();
        optionalClientScopesCacheHandler.setCacheControl(cacheControl);
        optionalClientScopesCacheCustomizer
                .setHandler((ServerRestHandler) optionalClientScopesCacheHandler);
        HandlerChainCustomizer$Phase optionalClientScopesPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        optionalClientScopesCacheCustomizer.setPhase(optionalClientScopesPhase);
        ((Collection) optionalClientScopesCustomizers).add(optionalClientScopesCacheCustomizer);
        ((Collection) optionalClientScopesCustomizers).add(keycloakCustomizer);
        MethodParameter[] optionalClientScopesParameters = new MethodParameter[0];
        String[] optionalClientScopesProduces = new String[1];
        optionalClientScopesProduces[0] = "application/json";
        Object optionalClientScopesInvoker = context.getValue("proxykey230");
        ServerResourceMethod getDefaultOptionalClientScopes = new ServerResourceMethod(
                "GET",
                "/default-optional-client-scopes",
                optionalClientScopesProduces, null, null, (Set) fileFormNames,
                "getDefaultOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream",
                optionalClientScopesParameters, true, false, false,
                false, null,
                (Supplier) optionalClientScopesInvoker, (Set) getAnnotations,
                (List) optionalClientScopesCustomizers, null, false);
        getDefaultOptionalClientScopes.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getDefaultOptionalClientScopes.setFileFormNames((Set) fileFormNames);
        getDefaultOptionalClientScopes.setRunOnVirtualThread(false);
        // END Create getDefaultOptionalClientScopes method

        // BEGIN Create getEvents method
        ArrayList eventsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer eventsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler eventsCacheHandler = new CacheControlHandler();
        eventsCacheHandler.setCacheControl(cacheControl);
        eventsCacheCustomizer
                .setHandler((ServerRestHandler) eventsCacheHandler);
        HandlerChainCustomizer$Phase eventsPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        eventsCacheCustomizer.setPhase(eventsPhase);
        ((Collection) eventsCustomizers).add(eventsCacheCustomizer);
        ((Collection) eventsCustomizers).add(keycloakCustomizer);
        HashSet eventsAnnotations = new HashSet<>();
        ((Collection) eventsAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) eventsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) eventsAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) eventsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) eventsAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) eventsAnnotations).add(
                "org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) eventsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) eventsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) eventsAnnotations).add("jakarta.ws.rs.Path");
        // This supplier is used only for the type parameter. Slot 23 later gets a separate new
        // instance, so the two are not shared.
        ListConverter$ListSupplier typeListSupplier = new ListConverter$ListSupplier();
        ParameterType typeParamType = ParameterType.valueOf("QUERY");
        // The type parameter is the only one here built with false in the sixth position and true
        // right after the converter, paired with a List signature. The other query parameters use
        // the opposite values.
        ServerMethodParameter typeParam = new ServerMethodParameter(
                "type",
                "java.lang.String",
                "java.util.List",
                "java.util.List",
                typeParamType, false,
                "Ljava/util/List<Ljava/lang/String;>;",
                (ParameterConverterSupplier) typeListSupplier, null, true,
                false, false, null, null,
                null);
        typeParam.partFileName = null;
        ParameterType clientParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientParam = new ServerMethodParameter(
                "client",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                clientParamType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        clientParam.partFileName = null;
        ParameterType userParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userParam = new ServerMethodParameter(
                "user",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                userParamType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        userParam.partFileName = null;
        ParameterType dateFromParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateFromParam = new ServerMethodParameter(
                "dateFrom",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                dateFromParamType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        dateFromParam.partFileName = null;
        ParameterType dateToParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateToParam = new ServerMethodParameter(
                "dateTo",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                dateToParamType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        dateToParam.partFileName = null;
        ParameterType ipAddressParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ipAddressParam = new ServerMethodParameter(
                "ipAddress",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ipAddressParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        ipAddressParam.partFileName = null;
        // One Integer converter serves both the first and max parameters and is stored in slot 130
        // for later steps.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName(
                "io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstParam = new ServerMethodParameter(
                "first",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                firstParamType, true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        firstParam.partFileName = null;
        ParameterType maxParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = new ServerMethodParameter(
                "max",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                maxParamType, true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        maxParam.partFileName = null;
        ParameterType directionParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter directionParam = new ServerMethodParameter(
                "direction",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                directionParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        directionParam.partFileName = null;
        // Nine entries, in the order the invoker passes them. Inserting or removing a parameter
        // means shifting every later index.
        MethodParameter[] eventsParameters = new MethodParameter[9];
        eventsParameters[0] = typeParam;
        eventsParameters[1] = clientParam;
        eventsParameters[2] = userParam;
        eventsParameters[3] = dateFromParam;
        eventsParameters[4] = dateToParam;
        eventsParameters[5] = ipAddressParam;
        eventsParameters[6] = firstParam;
        eventsParameters[7] = maxParam;
        eventsParameters[8] = directionParam;
        String[] eventsProduces = new String[1];
        eventsProduces[0] = "application/json";
        Object eventsInvoker = context.getValue("proxykey231");
        ServerResourceMethod getEvents = new ServerResourceMethod(
                "GET",
                "/events", eventsProduces,
                null, null, (Set) fileFormNames,
                "getEvents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;",
                "java.util.stream.Stream",
                eventsParameters, true, false, false,
                false, null, (Supplier) eventsInvoker,
                (Set) eventsAnnotations, (List) eventsCustomizers, null, false);
        getEvents.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RealmAdminResource");
        getEvents.setFileFormNames((Set) fileFormNames);
        getEvents.setRunOnVirtualThread(false);
        // END Create getEvents method

        // Customizers and query parameters handed on to the following deployment steps
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer
                .setHandler((ServerRestHandler) nextCacheHandler);
        HandlerChainCustomizer$Phase nextPhase = HandlerChainCustomizer$Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        nextCacheCustomizer.setPhase(nextPhase);
        ((Collection) nextCustomizers).add(nextCacheCustomizer);
        ((Collection) nextCustomizers).add(keycloakCustomizer);
        // This supplier is built for operationTypesParam, while slot 23 receives yet another new
        // instance.
        ListConverter$ListSupplier operationTypesListSupplier = new ListConverter$ListSupplier();
        ParameterType operationTypesParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter operationTypesParam = new ServerMethodParameter(
                "operationTypes",
                "java.lang.String",
                "java.util.List",
                "java.util.List",
                operationTypesParamType, false,
                "Ljava/util/List<Ljava/lang/String;>;",
                (ParameterConverterSupplier) operationTypesListSupplier, null, true,
                false, false, null, null,
                null);
        operationTypesParam.partFileName = null;
        ParameterType authRealmParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authRealmParam = new ServerMethodParameter(
                "authRealm",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                authRealmParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        authRealmParam.partFileName = null;
        ParameterType authClientParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authClientParam = new ServerMethodParameter(
                "authClient",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                authClientParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        authClientParam.partFileName = null;
        ParameterType authUserParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authUserParam = new ServerMethodParameter(
                "authUser",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                authUserParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        authUserParam.partFileName = null;
        ParameterType authIpAddressParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authIpAddressParam = new ServerMethodParameter(
                "authIpAddress",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                authIpAddressParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        authIpAddressParam.partFileName = null;
        ParameterType resourcePathParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourcePathParam = new ServerMethodParameter(
                "resourcePath",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                resourcePathParamType, true,
                "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        resourcePathParam.partFileName = null;

        // The slot numbers are fixed positions that a later step reads. Moving an object to
        // another index breaks that step even though this method still compiles.
        deployVariables[23] = new ListConverter$ListSupplier();
        deployVariables[24] = operationTypesParam;
        deployVariables[25] = authRealmParam;
        deployVariables[26] = authClientParam;
        deployVariables[27] = authUserParam;
        deployVariables[28] = authIpAddressParam;
        deployVariables[29] = resourcePathParam;
        // The dateFrom, dateTo, first, max and direction parameter objects from getEvents are
        // handed on as the same instances. A later method that uses them shares them with
        // getEvents.
        deployVariables[30] = dateFromParam;
        deployVariables[31] = dateToParam;
        deployVariables[32] = firstParam;
        deployVariables[33] = maxParam;
        deployVariables[34] = directionParam;
        // The events annotation set is passed on as is, so a method that uses slot 35 reports
        // exactly the annotations getEvents does.
        deployVariables[35] = eventsAnnotations;
        deployVariables[36] = nextCustomizers;
        deployVariables[37] = getAnnotations;
        // Slots 44 to 55 collect the methods finished in this task, in the order they were built.
        deployVariables[44] = resourceMethod12;
        deployVariables[45] = partialExport;
        deployVariables[46] = partialImport;
        deployVariables[47] = pushRevocation;
        deployVariables[48] = testSMTPConnection;
        deployVariables[49] = testSMTPConnectionBody;
        deployVariables[50] = getClientSessionStats;
        deployVariables[51] = getCredentialRegistrators;
        deployVariables[52] = getDefaultDefaultClientScopes;
        deployVariables[53] = getDefaultGroups;
        deployVariables[54] = getDefaultOptionalClientScopes;
        deployVariables[55] = getEvents;
        deployVariables[75] = booleanConverter;
        deployVariables[79] = requestBody;
        deployVariables[130] = integerConverter;
        // Only the body variant's annotation set is handed on. The form variant's set stays local
        // to this method.
        deployVariables[481] = smtpBodyAnnotations;
    }
}
