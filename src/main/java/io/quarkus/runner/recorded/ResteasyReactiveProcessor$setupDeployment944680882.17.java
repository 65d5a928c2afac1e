package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Generated startup task. This method builds the server resource method descriptors
 * for the admin authentication management endpoints and stores them in the shared slots array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_16(StartupContext startupContext, Object[] objects) {
        // Each GET endpoint gets its own one-element produces array, even though all hold
        // "application/json", so a change to one endpoint's media types cannot leak into another.
        String[] clientAuthenticatorsProduces = new String[1];
        clientAuthenticatorsProduces[0] = "application/json";
        // Every object read from the shared array is cast without a check. If a slot holds a
        // different type, or a store into it has not happened yet, startup fails here with
        // ClassCastException or NullPointerException instead of failing at request time. This
        // makes the order between the steps that fill the array and this method part of the
        // contract.
        HashSet nameBindingNames = (HashSet) objects[9];
        MethodParameter[] clientAuthenticatorsParameters = (MethodParameter[]) objects[192];
        // Each endpoint's invoker is fetched from the startup context by a distinct proxy key, 479
        // through 495, in the same order the endpoints are built. A key that is missing or maps to
        // a non-Supplier breaks the cast where the resource method is constructed.
        Object clientAuthenticatorsInvoker = startupContext.getValue("proxykey479");
        // Slot 175 holds one annotation-name set shared by every GET endpoint here that has no
        // parameters: client authenticators, flows, form action providers, form providers,
        // per-client config, required actions and unregistered required actions.
        HashSet getAnnotationNames = (HashSet) objects[175];
        // Unlike the other GET endpoints, this one takes its customizer list ready-made from slot
        // 193 and gets no CacheControlHandler built in this method.
        List clientAuthenticatorsCustomizers = (List) objects[193];
        // The signature argument uses JVM descriptor form with generics, for example
        // Ljava/util/stream/Stream<...>;, while the next argument is the raw class name. Both must
        // describe the same return type. For void endpoints this is "V" with "void".
        ServerResourceMethod clientAuthenticatorsMethod = new ServerResourceMethod("GET", "/client-authenticator-providers", clientAuthenticatorsProduces, null, null, nameBindingNames, "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", clientAuthenticatorsParameters, true, false, false, false, null, (Supplier) clientAuthenticatorsInvoker, getAnnotationNames, clientAuthenticatorsCustomizers, null, false);
        // Every descriptor names AuthenticationManagementResource as its declaring class, whatever
        // its path. A new endpoint added to this method should keep that class name unless it
        // really belongs to another resource.
        clientAuthenticatorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        clientAuthenticatorsMethod.setFileFormNames(nameBindingNames);
        // Virtual-thread dispatch is switched off for each endpoint one by one. Turning it on for
        // one endpoint does not affect the others.
        clientAuthenticatorsMethod.setRunOnVirtualThread(false);
        // The capacity of 2 is exactly the cache customizer plus the shared Keycloak customizer
        // added below. The list still grows if another entry is added; the number only sizes the
        // first allocation.
        ArrayList executionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler executionCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 10 goes into every CacheControlHandler in this
        // method. Each endpoint has its own handler, but all handlers point at this same object,
        // so changing its fields changes the cache headers of every endpoint built here.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        executionCacheHandler.setCacheControl(cacheControl);
        executionCacheCustomizer.setHandler(executionCacheHandler);
        // Phase.valueOf is resolved by name when the method runs. A constant name that does not
        // exactly match an enum value throws IllegalArgumentException during startup. The same
        // string is repeated for every endpoint, so a rename has to touch each one.
        executionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        executionCustomizers.add(executionCacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance from slot 1 is added to every per-endpoint
        // list, always after the cache customizer. The lists hold a reference, not a copy, so any
        // state it keeps is shared by all these endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        executionCustomizers.add(keycloakCustomizer);
        MethodParameter[] executionParameters = new MethodParameter[1];
        // The executionId parameter from slot 194 is shared by GET and DELETE on
        // /executions/{executionId}. Its name has to match the {executionId} template segment in
        // both paths.
        ServerMethodParameter executionIdParameter = (ServerMethodParameter) objects[194];
        executionParameters[0] = executionIdParameter;
        String[] executionProduces = new String[1];
        executionProduces[0] = "application/json";
        Object executionInvoker = startupContext.getValue("proxykey480");
        // getExecution has its own annotation set from slot 195, while the other GET endpoints
        // with path parameters share slot 197. Do not merge the two without checking that their
        // contents match.
        HashSet executionAnnotationNames = (HashSet) objects[195];
        ServerResourceMethod executionMethod = new ServerResourceMethod("GET", "/executions/{executionId}", executionProduces, null, null, nameBindingNames, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionParameters, true, false, false, false, null, (Supplier) executionInvoker, executionAnnotationNames, executionCustomizers, null, false);
        executionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionMethod.setFileFormNames(nameBindingNames);
        executionMethod.setRunOnVirtualThread(false);
        ArrayList executionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer executionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler executionsCacheHandler = new CacheControlHandler();
        executionsCacheHandler.setCacheControl(cacheControl);
        executionsCacheCustomizer.setHandler(executionsCacheHandler);
        executionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        executionsCustomizers.add(executionsCacheCustomizer);
        executionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] executionsParameters = new MethodParameter[1];
        ServerMethodParameter flowAliasParameter = (ServerMethodParameter) objects[196];
        executionsParameters[0] = flowAliasParameter;
        String[] executionsProduces = new String[1];
        executionsProduces[0] = "application/json";
        Object executionsInvoker = startupContext.getValue("proxykey481");
        // Slot 197 is reused for getExecutions, getFlow and all three /required-actions/{alias}
        // GET endpoints.
        HashSet pathGetAnnotationNames = (HashSet) objects[197];
        ServerResourceMethod executionsMethod = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", executionsProduces, null, null, nameBindingNames, "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", executionsParameters, true, false, false, false, null, (Supplier) executionsInvoker, pathGetAnnotationNames, executionsCustomizers, null, false);
        executionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionsMethod.setFileFormNames(nameBindingNames);
        executionsMethod.setRunOnVirtualThread(false);
        ArrayList flowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer flowCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler flowCacheHandler = new CacheControlHandler();
        flowCacheHandler.setCacheControl(cacheControl);
        flowCacheCustomizer.setHandler(flowCacheHandler);
        flowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        flowCustomizers.add(flowCacheCustomizer);
        flowCustomizers.add(keycloakCustomizer);
        MethodParameter[] flowParameters = new MethodParameter[1];
        // The id parameter from slot 92 is shared by GET /flows/{id}, DELETE /flows/{id} and
        // DELETE /config/{id}. All three templates use {id}, so renaming the segment in one path
        // means this shared parameter no longer fits the others.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[92];
        flowParameters[0] = idParameter;
        String[] flowProduces = new String[1];
        flowProduces[0] = "application/json";
        Object flowInvoker = startupContext.getValue("proxykey482");
        ServerResourceMethod flowMethod = new ServerResourceMethod("GET", "/flows/{id}", flowProduces, null, null, nameBindingNames, "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowParameters, true, false, false, false, null, (Supplier) flowInvoker, pathGetAnnotationNames, flowCustomizers, null, false);
        flowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        flowMethod.setFileFormNames(nameBindingNames);
        flowMethod.setRunOnVirtualThread(false);
        ArrayList flowsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer flowsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler flowsCacheHandler = new CacheControlHandler();
        flowsCacheHandler.setCacheControl(cacheControl);
        flowsCacheCustomizer.setHandler(flowsCacheHandler);
        flowsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        flowsCustomizers.add(flowsCacheCustomizer);
        flowsCustomizers.add(keycloakCustomizer);
        // A zero-length array, not null, marks an endpoint with no parameters. The same form is
        // used for every parameterless endpoint in this method.
        MethodParameter[] flowsParameters = new MethodParameter[0];
        String[] flowsProduces = new String[1];
        flowsProduces[0] = "application/json";
        Object flowsInvoker = startupContext.getValue("proxykey483");
        ServerResourceMethod flowsMethod = new ServerResourceMethod("GET", "/flows", flowsProduces, null, null, nameBindingNames, "getFlows", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.stream.Stream", flowsParameters, true, false, false, false, null, (Supplier) flowsInvoker, getAnnotationNames, flowsCustomizers, null, false);
        flowsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        flowsMethod.setFileFormNames(nameBindingNames);
        flowsMethod.setRunOnVirtualThread(false);
        ArrayList formActionProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer formActionProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler formActionProvidersCacheHandler = new CacheControlHandler();
        formActionProvidersCacheHandler.setCacheControl(cacheControl);
        formActionProvidersCacheCustomizer.setHandler(formActionProvidersCacheHandler);
        formActionProvidersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        formActionProvidersCustomizers.add(formActionProvidersCacheCustomizer);
        formActionProvidersCustomizers.add(keycloakCustomizer);
        MethodParameter[] formActionProvidersParameters = new MethodParameter[0];
        String[] formActionProvidersProduces = new String[1];
        formActionProvidersProduces[0] = "application/json";
        Object formActionProvidersInvoker = startupContext.getValue("proxykey484");
        ServerResourceMethod formActionProvidersMethod = new ServerResourceMethod("GET", "/form-action-providers", formActionProvidersProduces, null, null, nameBindingNames, "getFormActionProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", formActionProvidersParameters, true, false, false, false, null, (Supplier) formActionProvidersInvoker, getAnnotationNames, formActionProvidersCustomizers, null, false);
        formActionProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        formActionProvidersMethod.setFileFormNames(nameBindingNames);
        formActionProvidersMethod.setRunOnVirtualThread(false);
        ArrayList formProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer formProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler formProvidersCacheHandler = new CacheControlHandler();
        formProvidersCacheHandler.setCacheControl(cacheControl);
        formProvidersCacheCustomizer.setHandler(formProvidersCacheHandler);
        formProvidersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        formProvidersCustomizers.add(formProvidersCacheCustomizer);
        formProvidersCustomizers.add(keycloakCustomizer);
        MethodParameter[] formProvidersParameters = new MethodParameter[0];
        String[] formProvidersProduces = new String[1];
        formProvidersProduces[0] = "application/json";
        Object formProvidersInvoker = startupContext.getValue("proxykey485");
        ServerResourceMethod formProvidersMethod = new ServerResourceMethod("GET", "/form-providers", formProvidersProduces, null, null, nameBindingNames, "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", formProvidersParameters, true, false, false, false, null, (Supplier) formProvidersInvoker, getAnnotationNames, formProvidersCustomizers, null, false);
        formProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        formProvidersMethod.setFileFormNames(nameBindingNames);
        formProvidersMethod.setRunOnVirtualThread(false);
        ArrayList perClientConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perClientConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler perClientConfigCacheHandler = new CacheControlHandler();
        perClientConfigCacheHandler.setCacheControl(cacheControl);
        perClientConfigCacheCustomizer.setHandler(perClientConfigCacheHandler);
        perClientConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        perClientConfigCustomizers.add(perClientConfigCacheCustomizer);
        perClientConfigCustomizers.add(keycloakCustomizer);
        MethodParameter[] perClientConfigParameters = new MethodParameter[0];
        String[] perClientConfigProduces = new String[1];
        perClientConfigProduces[0] = "application/json";
        Object perClientConfigInvoker = startupContext.getValue("proxykey486");
        ServerResourceMethod perClientConfigMethod = new ServerResourceMethod("GET", "/per-client-config-description", perClientConfigProduces, null, null, nameBindingNames, "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", perClientConfigParameters, true, false, false, false, null, (Supplier) perClientConfigInvoker, getAnnotationNames, perClientConfigCustomizers, null, false);
        perClientConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        perClientConfigMethod.setFileFormNames(nameBindingNames);
        perClientConfigMethod.setRunOnVirtualThread(false);
        ArrayList requiredActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler requiredActionCacheHandler = new CacheControlHandler();
        requiredActionCacheHandler.setCacheControl(cacheControl);
        requiredActionCacheCustomizer.setHandler(requiredActionCacheHandler);
        requiredActionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        requiredActionCustomizers.add(requiredActionCacheCustomizer);
        requiredActionCustomizers.add(keycloakCustomizer);
        MethodParameter[] requiredActionParameters = new MethodParameter[1];
        // The alias parameter from slot 198 serves all four /required-actions/{alias} endpoints,
        // including the DELETE, so each of those paths must keep the {alias} segment name.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) objects[198];
        requiredActionParameters[0] = aliasParameter;
        String[] requiredActionProduces = new String[1];
        requiredActionProduces[0] = "application/json";
        Object requiredActionInvoker = startupContext.getValue("proxykey487");
        ServerResourceMethod requiredActionMethod = new ServerResourceMethod("GET", "/required-actions/{alias}", requiredActionProduces, null, null, nameBindingNames, "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", requiredActionParameters, true, false, false, false, null, (Supplier) requiredActionInvoker, pathGetAnnotationNames, requiredActionCustomizers, null, false);
        requiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionMethod.setFileFormNames(nameBindingNames);
        requiredActionMethod.setRunOnVirtualThread(false);
        ArrayList requiredActionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler requiredActionConfigCacheHandler = new CacheControlHandler();
        requiredActionConfigCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigCacheCustomizer.setHandler(requiredActionConfigCacheHandler);
        requiredActionConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        requiredActionConfigCustomizers.add(requiredActionConfigCacheCustomizer);
        requiredActionConfigCustomizers.add(keycloakCustomizer);
        MethodParameter[] requiredActionConfigParameters = new MethodParameter[1];
        requiredActionConfigParameters[0] = aliasParameter;
        String[] requiredActionConfigProduces = new String[1];
        requiredActionConfigProduces[0] = "application/json";
        Object requiredActionConfigInvoker = startupContext.getValue("proxykey488");
        ServerResourceMethod requiredActionConfigMethod = new ServerResourceMethod("GET", "/required-actions/{alias}/config", requiredActionConfigProduces, null, null, nameBindingNames, "getRequiredActionConfig", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", requiredActionConfigParameters, true, false, false, false, null, (Supplier) requiredActionConfigInvoker, pathGetAnnotationNames, requiredActionConfigCustomizers, null, false);
        requiredActionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionConfigMethod.setFileFormNames(nameBindingNames);
        requiredActionConfigMethod.setRunOnVirtualThread(false);
        ArrayList configDescriptionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configDescriptionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler configDescriptionCacheHandler = new CacheControlHandler();
        configDescriptionCacheHandler.setCacheControl(cacheControl);
        configDescriptionCacheCustomizer.setHandler(configDescriptionCacheHandler);
        configDescriptionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        configDescriptionCustomizers.add(configDescriptionCacheCustomizer);
        configDescriptionCustomizers.add(keycloakCustomizer);
        MethodParameter[] configDescriptionParameters = new MethodParameter[1];
        configDescriptionParameters[0] = aliasParameter;
        String[] configDescriptionProduces = new String[1];
        configDescriptionProduces[0] = "application/json";
        Object configDescriptionInvoker = startupContext.getValue("proxykey489");
        ServerResourceMethod configDescriptionMethod = new ServerResourceMethod("GET", "/required-actions/{alias}/config-description", configDescriptionProduces, null, null, nameBindingNames, "getRequiredActionConfigDescription", "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation", configDescriptionParameters, true, false, false, false, null, (Supplier) configDescriptionInvoker, pathGetAnnotationNames, configDescriptionCustomizers, null, false);
        configDescriptionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        configDescriptionMethod.setFileFormNames(nameBindingNames);
        configDescriptionMethod.setRunOnVirtualThread(false);
        ArrayList requiredActionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl(cacheControl);
        requiredActionsCacheCustomizer.setHandler(requiredActionsCacheHandler);
        requiredActionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        requiredActionsCustomizers.add(requiredActionsCacheCustomizer);
        requiredActionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] requiredActionsParameters = new MethodParameter[0];
        String[] requiredActionsProduces = new String[1];
        requiredActionsProduces[0] = "application/json";
        Object requiredActionsInvoker = startupContext.getValue("proxykey490");
        ServerResourceMethod requiredActionsMethod = new ServerResourceMethod("GET", "/required-actions", requiredActionsProduces, null, null, nameBindingNames, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", requiredActionsParameters, true, false, false, false, null, (Supplier) requiredActionsInvoker, getAnnotationNames, requiredActionsCustomizers, null, false);
        requiredActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionsMethod.setFileFormNames(nameBindingNames);
        requiredActionsMethod.setRunOnVirtualThread(false);
        ArrayList unregisteredCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer unregisteredCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler unregisteredCacheHandler = new CacheControlHandler();
        unregisteredCacheHandler.setCacheControl(cacheControl);
        unregisteredCacheCustomizer.setHandler(unregisteredCacheHandler);
        unregisteredCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        unregisteredCustomizers.add(unregisteredCacheCustomizer);
        unregisteredCustomizers.add(keycloakCustomizer);
        MethodParameter[] unregisteredParameters = new MethodParameter[0];
        String[] unregisteredProduces = new String[1];
        unregisteredProduces[0] = "application/json";
        Object unregisteredInvoker = startupContext.getValue("proxykey491");
        ServerResourceMethod unregisteredMethod = new ServerResourceMethod("GET", "/unregistered-required-actions", unregisteredProduces, null, null, nameBindingNames, "getUnregisteredRequiredActions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", unregisteredParameters, true, false, false, false, null, (Supplier) unregisteredInvoker, getAnnotationNames, unregisteredCustomizers, null, false);
        unregisteredMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        unregisteredMethod.setFileFormNames(nameBindingNames);
        unregisteredMethod.setRunOnVirtualThread(false);
        ArrayList deleteFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteFlowCacheHandler = new CacheControlHandler();
        deleteFlowCacheHandler.setCacheControl(cacheControl);
        deleteFlowCacheCustomizer.setHandler(deleteFlowCacheHandler);
        deleteFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteFlowCustomizers.add(deleteFlowCacheCustomizer);
        deleteFlowCustomizers.add(keycloakCustomizer);
        // Built fresh here instead of read from a slot, then handed to three DELETE endpoints and
        // published through slot 202 at the end.
        HashSet noCacheDeleteAnnotationNames = new HashSet();
        noCacheDeleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        noCacheDeleteAnnotationNames.add("org.jboss.resteasy.reactive.NoCache");
        noCacheDeleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        noCacheDeleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        noCacheDeleteAnnotationNames.add("jakarta.ws.rs.DELETE");
        noCacheDeleteAnnotationNames.add("jakarta.ws.rs.PathParam");
        noCacheDeleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        noCacheDeleteAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteFlowParameters = new MethodParameter[1];
        deleteFlowParameters[0] = idParameter;
        // The DELETE endpoints share the produces array from slot 8 instead of building a single
        // "application/json" array as the GET endpoints do. Writing into its elements would change
        // all four DELETE endpoints at once.
        String[] deleteProduces = (String[]) objects[8];
        Object deleteFlowInvoker = startupContext.getValue("proxykey492");
        // deleteFlow, removeAuthenticatorConfig and removeExecution each build a NoCache cache
        // customizer in the same pattern as the GET endpoints, even though they return void.
        ServerResourceMethod deleteFlowMethod = new ServerResourceMethod("DELETE", "/flows/{id}", deleteProduces, null, null, nameBindingNames, "deleteFlow", "V", "void", deleteFlowParameters, true, false, false, false, null, (Supplier) deleteFlowInvoker, noCacheDeleteAnnotationNames, deleteFlowCustomizers, null, false);
        deleteFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        deleteFlowMethod.setFileFormNames(nameBindingNames);
        deleteFlowMethod.setRunOnVirtualThread(false);
        ArrayList removeConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeConfigCacheHandler = new CacheControlHandler();
        removeConfigCacheHandler.setCacheControl(cacheControl);
        removeConfigCacheCustomizer.setHandler(removeConfigCacheHandler);
        removeConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeConfigCustomizers.add(removeConfigCacheCustomizer);
        removeConfigCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeConfigParameters = new MethodParameter[1];
        removeConfigParameters[0] = idParameter;
        Object removeConfigInvoker = startupContext.getValue("proxykey493");
        ServerResourceMethod removeConfigMethod = new ServerResourceMethod("DELETE", "/config/{id}", deleteProduces, null, null, nameBindingNames, "removeAuthenticatorConfig", "V", "void", removeConfigParameters, true, false, false, false, null, (Supplier) removeConfigInvoker, noCacheDeleteAnnotationNames, removeConfigCustomizers, null, false);
        removeConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeConfigMethod.setFileFormNames(nameBindingNames);
        removeConfigMethod.setRunOnVirtualThread(false);
        ArrayList removeExecutionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeExecutionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler removeExecutionCacheHandler = new CacheControlHandler();
        removeExecutionCacheHandler.setCacheControl(cacheControl);
        removeExecutionCacheCustomizer.setHandler(removeExecutionCacheHandler);
        removeExecutionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeExecutionCustomizers.add(removeExecutionCacheCustomizer);
        removeExecutionCustomizers.add(keycloakCustomizer);
        MethodParameter[] removeExecutionParameters = new MethodParameter[1];
        removeExecutionParameters[0] = executionIdParameter;
        Object removeExecutionInvoker = startupContext.getValue("proxykey494");
        ServerResourceMethod removeExecutionMethod = new ServerResourceMethod("DELETE", "/executions/{executionId}", deleteProduces, null, null, nameBindingNames, "removeExecution", "V", "void", removeExecutionParameters, true, false, false, false, null, (Supplier) removeExecutionInvoker, noCacheDeleteAnnotationNames, removeExecutionCustomizers, null, false);
        removeExecutionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeExecutionMethod.setFileFormNames(nameBindingNames);
        removeExecutionMethod.setRunOnVirtualThread(false);
        // This set matches the one above except that it leaves out
        // org.jboss.resteasy.reactive.NoCache. That is why it cannot reuse
        // noCacheDeleteAnnotationNames, and why the endpoint below gets no per-method cache
        // handler.
        HashSet deleteAnnotationNames = new HashSet();
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotationNames.add("jakarta.ws.rs.DELETE");
        deleteAnnotationNames.add("jakarta.ws.rs.PathParam");
        deleteAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        deleteAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] removeRequiredActionParameters = new MethodParameter[1];
        removeRequiredActionParameters[0] = aliasParameter;
        Object removeRequiredActionInvoker = startupContext.getValue("proxykey495");
        // This endpoint takes its customizer list from slot 11 instead of building one with a
        // CacheControlHandler, and its annotation set below has no NoCache entry. That pairing
        // holds throughout this method: every endpoint whose annotations include NoCache gets its
        // own cache customizer, and this one does not. Keep the two in step if the annotations
        // change.
        List removeRequiredActionCustomizers = (List) objects[11];
        ServerResourceMethod removeRequiredActionMethod = new ServerResourceMethod("DELETE", "/required-actions/{alias}", deleteProduces, null, null, nameBindingNames, "removeRequiredAction", "V", "void", removeRequiredActionParameters, true, false, false, false, null, (Supplier) removeRequiredActionInvoker, deleteAnnotationNames, removeRequiredActionCustomizers, null, false);
        removeRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredActionMethod.setFileFormNames(nameBindingNames);
        removeRequiredActionMethod.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        // Slots 199 to 201 receive a cache handler, a fixed customizer and an empty two-slot list
        // that this method never configures: no cache control, no phase, no handler link and no
        // list entries are set here. Anything that reads these slots gets them in that bare state,
        // so their setup has to happen after this method runs. Moving these stores above the
        // construction lines would publish null instead.
        objects[199] = nextCacheHandler;
        objects[200] = nextCacheCustomizer;
        objects[201] = nextCustomizers;
        // Slot 202 gets the same annotation-name set used by the three DELETE endpoints above, not
        // a copy. Adding or removing a name through that slot later changes what deleteFlow,
        // removeAuthenticatorConfig and removeExecution report as well.
        objects[202] = noCacheDeleteAnnotationNames;
        // Slots 223 to 239 hold the seventeen finished resource methods in a fixed order. Each
        // slot maps to exactly one endpoint, so code that reads these slots depends on this order.
        // Reordering the stores or reusing a slot would attach the wrong descriptor.
        objects[223] = clientAuthenticatorsMethod;
        objects[224] = executionMethod;
        objects[225] = executionsMethod;
        objects[226] = flowMethod;
        objects[227] = flowsMethod;
        objects[228] = formActionProvidersMethod;
        objects[229] = formProvidersMethod;
        objects[230] = perClientConfigMethod;
        objects[231] = requiredActionMethod;
        objects[232] = requiredActionConfigMethod;
        objects[233] = configDescriptionMethod;
        objects[234] = requiredActionsMethod;
        objects[235] = unregisteredMethod;
        objects[236] = deleteFlowMethod;
        objects[237] = removeConfigMethod;
        objects[238] = removeExecutionMethod;
        objects[239] = removeRequiredActionMethod;
    }
}
