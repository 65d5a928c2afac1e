package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

// Builds resource classes and their methods for the Keycloak admin and authorization endpoints,
// wiring in parameters, handler chains and cache control, then stores the results in the shared array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in the admin resources for client initial access, client scope evaluation, scoped
     * client mappings and groups, plus the authorization ResourceService. All of them share one
     * methodContext array, so the index numbers are a contract with the code that reads and writes
     * that array. Changing an index here without changing the other side hands a different object
     * to the same place.
     */
    @SuppressWarnings({ "rawtypes" })
    public void deploy_21(StartupContext context, Object[] methodContext) {

        // This set is taken from methodContext and changed in place, not copied. Anything else
        // holding index 289 also sees these four annotation names.
        @SuppressWarnings({ "unchecked" })
        Set<String> listAnnotations = (Set<String>) (Object) ((HashSet) methodContext[289]);
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");

        MethodParameter[] listParameters = new MethodParameter[0];

        String[] listProduces = new String[1];
        listProduces[0] = "application/json";

        // One set instance is reused for each method's file-form names and for each class's path
        // parameters. If one caller changes it, every resource built here sees the change.
        Set sharedNames = (HashSet) methodContext[9];
        Supplier listInvoker = (Supplier) context.getValue("proxykey577");

        // The shared handler-customizer list is used by every method below that has no cache
        // customizer of its own.
        List handlers577 = (List) methodContext[11];

        // An empty path means this method answers at the class's own path. The Stream return type
        // is given both as a generic signature and as a raw class name, and the two must name the
        // same type.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                null,
                sharedNames,
                "list",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;",
                "java.util.stream.Stream",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                listInvoker,
                listAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) listMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ServerResourceMethod) listMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) listMethod).setRunOnVirtualThread(false);
        // This set is new, unlike the list method's set. It is also stored at index 330 at the
        // end, so later readers get this exact instance.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] deleteParameters = new MethodParameter[1];
        // The parameter at index 92 is shared with findById, deleteResource and update. All four
        // use the "/{id}" template, so its name must match that placeholder.
        deleteParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[92]);

        // The shared produces array is used by void or locator methods, which do not declare their
        // own JSON media type.
        String[] sharedProduces = (String[]) methodContext[8];
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey578");

        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE",
                "/{id}",
                sharedProduces,
                null,
                null,
                sharedNames,
                "delete",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                deleteInvoker,
                deleteAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) deleteMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        ((ServerResourceMethod) deleteMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) deleteMethod).setRunOnVirtualThread(false);
        // This resource class was created earlier and only gets its methods added here. Its
        // exception mappers, name and factory are not set in this method.
        ResourceClass accessResource = (ResourceClass) methodContext[290];

        // The method list is filled in place, and the add order is the order the methods are
        // registered. The method already at index 291 goes first, ahead of list and delete.
        Collection<ServerResourceMethod> accessMethods = (Collection<ServerResourceMethod>) (Object) ((List) accessResource.getMethods());
        ServerResourceMethod existingMethod = (ServerResourceMethod) methodContext[291];
        accessMethods.add((ServerResourceMethod) (Object) existingMethod);
        accessMethods.add((ServerResourceMethod) (Object) listMethod);
        accessMethods.add((ServerResourceMethod) (Object) deleteMethod);

        ((ResourceClass) accessResource).setPathParameters(sharedNames);
        ((ResourceClass) accessResource).setPerRequestResource(false);

        // This is the shared output list of resource classes. Each class is appended only after
        // its methods and flags are set, so a class is never seen half-built.
        Collection<ResourceClass> resourceClasses = (Collection<ResourceClass>) (List) methodContext[17];
        resourceClasses.add((ResourceClass) (Object) accessResource);
        // The first class created new here. The next two lines give it the shared exception-mapper
        // map and its class name.
        ResourceClass evaluateResource = new ResourceClass();

        Map exceptionMappers = (Map) methodContext[18];

        ((ResourceClass) evaluateResource).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass) evaluateResource).setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");

        // The bean factory comes from the startup context under a key and must already be stored
        // there when this task runs. If it is absent, no factory is set, and later instance
        // creation fails.
        BeanFactory evaluateFactory = (BeanFactory) context.getValue("proxykey579");
        ((ResourceClass) evaluateResource).setFactory(evaluateFactory);
        ((ResourceClass) evaluateResource).setFormParamRequired(false);

        // Capacity 2 holds exactly the cache customizer and the Keycloak customizer. The cache
        // customizer is added first, so it comes before the Keycloak one in the list.
        ArrayList<HandlerChainCustomizer> grantedCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        // The same cache-control instance is given to every CacheControlHandler in this method.
        // Changing it affects the headers of every cached GET built here.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) methodContext[10];
        ((CacheControlHandler) grantedCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) grantedCacheCustomizer).setHandler((ServerRestHandler) (Object) grantedCacheHandler);

        // The AFTER_RESPONSE_CREATED phase makes the cache handler run once a response object
        // exists. That is what lets it set headers on the response.
        FixedHandlerChainCustomizer.Phase grantedPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) grantedCacheCustomizer).setPhase(grantedPhase);
        grantedCustomizers.add((FixedHandlerChainCustomizer) (Object) grantedCacheCustomizer);

        // The Keycloak customizer at index 1 is a single instance shared by every per-method
        // customizer list in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) methodContext[1];
        grantedCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        // A zero-length array, not null, means the method takes no arguments.
        MethodParameter[] grantedParameters = new MethodParameter[0];

        String[] grantedProduces = new String[1];
        grantedProduces[0] = "application/json";

        Supplier grantedInvoker = (Supplier) context.getValue("proxykey580");
        // The granted and not-granted methods share one annotation set. Adding to it for one
        // method affects the other.
        Set scopeMappingAnnotations = (HashSet) methodContext[37];

        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET",
                "/granted",
                grantedProduces,
                null,
                null,
                sharedNames,
                "getGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                grantedParameters,
                true,
                false,
                false,
                false,
                null,
                grantedInvoker,
                scopeMappingAnnotations,
                grantedCustomizers,
                null,
                false);

        ((ServerResourceMethod) grantedMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        ((ServerResourceMethod) grantedMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) grantedMethod).setRunOnVirtualThread(false);
        // Each cached GET gets its own customizer list and handler, but all of them share the same
        // cache control and Keycloak customizer. The structure is rebuilt per method rather than
        // shared.
        ArrayList<HandlerChainCustomizer> notGrantedCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) notGrantedCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) notGrantedCacheCustomizer).setHandler((ServerRestHandler) (Object) notGrantedCacheHandler);

        FixedHandlerChainCustomizer.Phase notGrantedPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) notGrantedCacheCustomizer).setPhase(notGrantedPhase);
        notGrantedCustomizers.add((FixedHandlerChainCustomizer) (Object) notGrantedCacheCustomizer);

        notGrantedCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);

        MethodParameter[] notGrantedParameters = new MethodParameter[0];

        String[] notGrantedProduces = new String[1];
        notGrantedProduces[0] = "application/json";

        Supplier notGrantedInvoker = (Supplier) context.getValue("proxykey581");

        ServerResourceMethod notGrantedMethod = new ServerResourceMethod("GET",
                "/not-granted",
                notGrantedProduces,
                null,
                null,
                sharedNames,
                "getNotGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                notGrantedParameters,
                true,
                false,
                false,
                false,
                null,
                notGrantedInvoker,
                scopeMappingAnnotations,
                notGrantedCustomizers,
                null,
                false);

        ((ServerResourceMethod) notGrantedMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        ((ServerResourceMethod) notGrantedMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) notGrantedMethod).setRunOnVirtualThread(false);

        Collection<ServerResourceMethod> evaluateMethods = (Collection<ServerResourceMethod>) (Object) ((List) evaluateResource.getMethods());
        evaluateMethods.add((ServerResourceMethod) (Object) grantedMethod);
        evaluateMethods.add((ServerResourceMethod) (Object) notGrantedMethod);

        ((ResourceClass) evaluateResource).setPathParameters(sharedNames);
        ((ResourceClass) evaluateResource).setPerRequestResource(false);

        resourceClasses.add((ResourceClass) (Object) evaluateResource);
        ResourceClass scopeMappedResource = new ResourceClass();

        ((ResourceClass) scopeMappedResource).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass) scopeMappedResource).setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");

        BeanFactory scopeMappedFactory = (BeanFactory) context.getValue("proxykey582");
        ((ResourceClass) scopeMappedResource).setFactory(scopeMappedFactory);
        ((ResourceClass) scopeMappedResource).setFormParamRequired(false);

        // The consumes array is what makes this POST accept JSON bodies. Produces is the shared
        // array, because the method returns void.
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";

        MethodParameter[] addMappingParameters = new MethodParameter[1];
        // The parameter at index 136 is also used by deleteClientScopeMapping. The POST and the
        // DELETE on the empty path take the same argument.
        addMappingParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[136]);

        Supplier addMappingInvoker = (Supplier) context.getValue("proxykey583");
        Set<String> addMappingAnnotations = (Set<String>) (Object) ((HashSet) methodContext[292]);

        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST",
                "",
                sharedProduces,
                null,
                addMappingConsumes,
                sharedNames,
                "addClientScopeMapping",
                "V",
                "void",
                addMappingParameters,
                true,
                false,
                false,
                false,
                null,
                addMappingInvoker,
                addMappingAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) addMappingMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        ((ServerResourceMethod) addMappingMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) addMappingMethod).setRunOnVirtualThread(false);
        // This is the same cache-and-Keycloak chain as the evaluate methods, built again for each
        // GET on ScopeMappedClientResource.
        ArrayList<HandlerChainCustomizer> availableCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) availableCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) availableCacheCustomizer).setHandler((ServerRestHandler) (Object) availableCacheHandler);
        FixedHandlerChainCustomizer.Phase availablePhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) availableCacheCustomizer).setPhase(availablePhase);
        availableCustomizers.add((FixedHandlerChainCustomizer) (Object) availableCacheCustomizer);

        availableCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);

        MethodParameter[] availableParameters = new MethodParameter[0];

        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";

        Supplier availableInvoker = (Supplier) context.getValue("proxykey584");
        Set availableAnnotations = (HashSet) methodContext[175];

        ServerResourceMethod availableMethod = new ServerResourceMethod("GET",
                "/available",
                availableProduces,
                null,
                null,
                sharedNames,
                "getAvailableClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                availableParameters,
                true,
                false,
                false,
                false,
                null,
                availableInvoker,
                availableAnnotations,
                availableCustomizers,
                null,
                false);

        ((ServerResourceMethod) availableMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        ((ServerResourceMethod) availableMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) availableMethod).setRunOnVirtualThread(false);

        ArrayList<HandlerChainCustomizer> mappingsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) mappingsCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) mappingsCacheCustomizer).setHandler((ServerRestHandler) (Object) mappingsCacheHandler);
        FixedHandlerChainCustomizer.Phase mappingsPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) mappingsCacheCustomizer).setPhase(mappingsPhase);
        mappingsCustomizers.add((FixedHandlerChainCustomizer) (Object) mappingsCacheCustomizer);
        mappingsCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";

        Supplier mappingsInvoker = (Supplier) context.getValue("proxykey585");

        Set mappingsAnnotations = (HashSet) methodContext[109];

        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET",
                "",
                mappingsProduces,
                null,
                null,
                sharedNames,
                "getClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                mappingsParameters,
                true,
                false,
                false,
                false,
                null,
                mappingsInvoker,
                mappingsAnnotations,
                mappingsCustomizers,
                null,
                false);

        ((ServerResourceMethod) mappingsMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        ((ServerResourceMethod) mappingsMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) mappingsMethod).setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> compositeCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) compositeCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) compositeCacheCustomizer).setHandler((ServerRestHandler) (Object) compositeCacheHandler);
        FixedHandlerChainCustomizer.Phase compositePhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) compositeCacheCustomizer).setPhase(compositePhase);
        compositeCustomizers.add((FixedHandlerChainCustomizer) (Object) compositeCacheCustomizer);
        compositeCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        MethodParameter[] compositeParameters = new MethodParameter[1];
        // The parameter at index 137 is also used as the sixth argument of getGroups.
        compositeParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[137]);

        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";

        Supplier compositeInvoker = (Supplier) context.getValue("proxykey586");
        Set compositeAnnotations = (HashSet) methodContext[180];
        ServerResourceMethod compositeMethod = new ServerResourceMethod("GET",
                "/composite",
                compositeProduces,
                null,
                null,
                sharedNames,
                "getCompositeClientScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                compositeParameters,
                true,
                false,
                false,
                false,
                null,
                compositeInvoker,
                compositeAnnotations,
                compositeCustomizers,
                null,
                false);

        ((ServerResourceMethod) compositeMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        ((ServerResourceMethod) compositeMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) compositeMethod).setRunOnVirtualThread(false);
        // This DELETE declares a JSON consumes type because it carries the same body parameter as
        // addClientScopeMapping.
        String[] deleteMappingConsumes = new String[1];
        deleteMappingConsumes[0] = "application/json";
        MethodParameter[] deleteMappingParameters = new MethodParameter[1];
        deleteMappingParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[136]);

        Supplier deleteMappingInvoker = (Supplier) context.getValue("proxykey587");
        Set<String> deleteMappingAnnotations = (Set<String>) (Object) ((HashSet) methodContext[293]);

        ServerResourceMethod deleteMappingMethod = new ServerResourceMethod("DELETE",
                "",
                sharedProduces,
                null,
                deleteMappingConsumes,
                sharedNames,
                "deleteClientScopeMapping",
                "V",
                "void",
                deleteMappingParameters,
                true,
                false,
                false,
                false,
                null,
                deleteMappingInvoker,
                deleteMappingAnnotations,
                handlers577,
                null,
                false);
        ((ServerResourceMethod) deleteMappingMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        ((ServerResourceMethod) deleteMappingMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) deleteMappingMethod).setRunOnVirtualThread(false);

        // The five methods are registered in this order. The POST and the DELETE both use an empty
        // path and are told apart by HTTP verb.
        Collection<ServerResourceMethod> scopeMappedMethods = (Collection<ServerResourceMethod>) (Object) ((List) scopeMappedResource.getMethods());
        scopeMappedMethods.add((ServerResourceMethod) (Object) addMappingMethod);
        scopeMappedMethods.add((ServerResourceMethod) (Object) availableMethod);
        scopeMappedMethods.add((ServerResourceMethod) (Object) mappingsMethod);
        scopeMappedMethods.add((ServerResourceMethod) (Object) compositeMethod);
        scopeMappedMethods.add((ServerResourceMethod) (Object) deleteMappingMethod);

        ((ResourceClass) scopeMappedResource).setPathParameters(sharedNames);
        ((ResourceClass) scopeMappedResource).setPerRequestResource(false);

        resourceClasses.add((ResourceClass) (Object) scopeMappedResource);

        ResourceClass groupsResource = new ResourceClass();
        ((ResourceClass) groupsResource).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass) groupsResource).setClassName("org.keycloak.services.resources.admin.GroupsResource");
        BeanFactory groupsFactory = (BeanFactory) context.getValue("proxykey588");
        ((ResourceClass) groupsResource).setFactory(groupsFactory);
        ((ResourceClass) groupsResource).setFormParamRequired(false);
        // The POST for a top-level group returns a Response, so it uses the shared produces array
        // instead of a declared JSON type.
        String[] addGroupConsumes = new String[1];
        addGroupConsumes[0] = "application/json";

        MethodParameter[] addGroupParameters = new MethodParameter[1];
        addGroupParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[181]);

        Supplier addGroupInvoker = (Supplier) context.getValue("proxykey589");
        Set<String> addGroupAnnotations = (Set<String>) (Object) ((HashSet) methodContext[125]);

        ServerResourceMethod addGroupMethod = new ServerResourceMethod("POST",
                "",
                sharedProduces,
                null,
                addGroupConsumes,
                sharedNames,
                "addTopLevelGroup",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                addGroupParameters,
                true,
                false,
                false,
                false,
                null,
                addGroupInvoker,
                addGroupAnnotations,
                handlers577,
                null,
                false);
        ((ServerResourceMethod) addGroupMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) addGroupMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) addGroupMethod).setRunOnVirtualThread(false);
        // The count endpoint is a cached GET. Its annotation set is built here because it lists
        // query and default-value annotations that the shared sets lack.
        ArrayList<HandlerChainCustomizer> countCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) countCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) countCacheCustomizer).setHandler((ServerRestHandler) (Object) countCacheHandler);

        FixedHandlerChainCustomizer.Phase countPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) countCacheCustomizer).setPhase(countPhase);
        countCustomizers.add((FixedHandlerChainCustomizer) (Object) countCacheCustomizer);
        countCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        Set<String> countAnnotations = new HashSet<>();
        countAnnotations.add("jakarta.ws.rs.DefaultValue");
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        countAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        countAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.Path");

        // top is a primitive boolean query parameter with a default of "false". A request that
        // omits it gets false rather than failing to convert.
        ParameterType topType = ParameterType.QUERY;
        // The converter at index 81 handles primitive boolean and is used again for
        // populateHierarchy. Index 75 holds the one for the boxed Boolean.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) methodContext[81];

        ServerMethodParameter topParameter = new ServerMethodParameter("top",
                "boolean",
                "boolean",
                "boolean",
                topType,
                true,
                "Z",
                (ParameterConverterSupplier) (Object) booleanConverter,
                "false",
                false,
                false,
                false,
                null,
                null,
                null);

        // Left null because this is a query parameter, not a multipart part.
        topParameter.partFileName = (String) null;

        // Entries are positional. Index 0 is the parameter at context index 131, shared with
        // getGroups, and index 1 is top.
        MethodParameter[] countParameters = new MethodParameter[2];
        countParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[131]);

        countParameters[1] = (MethodParameter) (Object) topParameter;

        String[] countProduces = new String[1];
        countProduces[0] = "application/json";

        Supplier countInvoker = (Supplier) context.getValue("proxykey590");

        ServerResourceMethod countMethod = new ServerResourceMethod("GET",
                "/count",
                countProduces,
                null,
                null,
                sharedNames,
                "getGroupCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
                "java.util.Map",
                countParameters,
                true,
                false,
                false,
                false,
                null,
                countInvoker,
                countAnnotations,
                countCustomizers,
                null,
                false);

        ((ServerResourceMethod) countMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) countMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) countMethod).setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> groupsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) groupsCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) groupsCacheCustomizer).setHandler((ServerRestHandler) (Object) groupsCacheHandler);
        FixedHandlerChainCustomizer.Phase groupsPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) groupsCacheCustomizer).setPhase(groupsPhase);
        groupsCustomizers.add((FixedHandlerChainCustomizer) (Object) groupsCacheCustomizer);
        groupsCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        // exact is a boxed Boolean with a default of "false". An absent value therefore arrives as
        // FALSE, not null.
        ParameterType exactType = ParameterType.QUERY;
        LoadedParameterConverter boxedBooleanConverter = (LoadedParameterConverter) methodContext[75];

        ServerMethodParameter exactParameter = new ServerMethodParameter("exact",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                exactType,
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) boxedBooleanConverter,
                "false",
                false,
                false,
                false,
                null,
                null,
                null);

        exactParameter.partFileName = (String) null;

        // populateHierarchy defaults to "true", unlike top and exact. Omitting it turns hierarchy
        // population on.
        ParameterType populateHierarchyType = ParameterType.QUERY;

        ServerMethodParameter populateHierarchyParameter = new ServerMethodParameter("populateHierarchy",
                "boolean",
                "boolean",
                "boolean",
                populateHierarchyType,
                true,
                "Z",
                (ParameterConverterSupplier) (Object) booleanConverter,
                "true",
                false,
                false,
                false,
                null,
                null,
                null);

        populateHierarchyParameter.partFileName = (String) null;

        // Eight positional arguments, in the order the invoker receives them. Shared parameters
        // from indices 131, 132, 32, 33, 137 and 294 sit around the three built here, and
        // reordering breaks the argument binding.
        MethodParameter[] groupsParameters = new MethodParameter[8];
        groupsParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[131]);

        groupsParameters[1] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[132]);

        groupsParameters[2] = (MethodParameter) (Object) exactParameter;

        groupsParameters[3] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[32]);

        groupsParameters[4] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[33]);

        groupsParameters[5] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[137]);

        groupsParameters[6] = (MethodParameter) (Object) populateHierarchyParameter;

        groupsParameters[7] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[294]);

        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";

        Supplier groupsInvoker = (Supplier) context.getValue("proxykey591");

        Set<String> groupsAnnotations = (Set<String>) (Object) ((HashSet) methodContext[295]);

        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET",
                "",
                groupsProduces,
                null,
                null,
                sharedNames,
                "getGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream",
                groupsParameters,
                true,
                false,
                false,
                false,
                null,
                groupsInvoker,
                groupsAnnotations,
                groupsCustomizers,
                null,
                false);

        ((ServerResourceMethod) groupsMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) groupsMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) groupsMethod).setRunOnVirtualThread(false);
        // This set is new and is also stored at index 502, so the instance given to the locator is
        // the one later readers get.
        Set<String> groupByIdAnnotations = new HashSet<>();
        groupByIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupByIdAnnotations.add("jakarta.ws.rs.PathParam");
        groupByIdAnnotations.add("jakarta.ws.rs.Path");

        // A PATH parameter is taken from the URI template. Its name "group-id" must match the
        // "{group-id}" placeholder of the locator.
        ParameterType groupIdType = ParameterType.PATH;

        // No converter or default: the value is used as the raw String from the path, and a
        // missing segment means no match rather than a default.
        ServerMethodParameter groupIdParameter = new ServerMethodParameter("group-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                groupIdType,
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

        groupIdParameter.partFileName = (String) null;

        MethodParameter[] groupByIdParameters = new MethodParameter[1];
        groupByIdParameters[0] = (MethodParameter) (Object) groupIdParameter;

        Supplier groupByIdInvoker = (Supplier) context.getValue("proxykey592");

        // A null HTTP method marks a sub-resource locator
        ServerResourceMethod groupByIdMethod = new ServerResourceMethod(null,
                "/{group-id}",
                sharedProduces,
                null,
                null,
                sharedNames,
                "getGroupById",
                "Lorg/keycloak/services/resources/admin/GroupResource;",
                "org.keycloak.services.resources.admin.GroupResource",
                groupByIdParameters,
                true,
                false,
                false,
                false,
                null,
                groupByIdInvoker,
                groupByIdAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) groupByIdMethod).setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        ((ServerResourceMethod) groupByIdMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) groupByIdMethod).setRunOnVirtualThread(false);

        // Registration order is add, count, list, then the sub-resource locator for "/{group-id}".
        Collection<ServerResourceMethod> groupsMethods = (Collection<ServerResourceMethod>) (Object) ((List) groupsResource.getMethods());
        groupsMethods.add((ServerResourceMethod) (Object) addGroupMethod);
        groupsMethods.add((ServerResourceMethod) (Object) countMethod);
        groupsMethods.add((ServerResourceMethod) (Object) groupsMethod);
        groupsMethods.add((ServerResourceMethod) (Object) groupByIdMethod);

        ((ResourceClass) groupsResource).setPathParameters(sharedNames);
        ((ResourceClass) groupsResource).setPerRequestResource(false);

        resourceClasses.add((ResourceClass) (Object) groupsResource);
        // A new resource class for the authorization protection endpoints. It is stored at index
        // 304, but it is not added to the resource class list in this method.
        ResourceClass resourceService = new ResourceClass();

        ((ResourceClass) resourceService).setClassLevelExceptionMappers(exceptionMappers);
        ((ResourceClass) resourceService).setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        BeanFactory resourceServiceFactory = (BeanFactory) context.getValue("proxykey593");

        ((ResourceClass) resourceService).setFactory(resourceServiceFactory);
        ((ResourceClass) resourceService).setFormParamRequired(false);

        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";

        // A BODY parameter is read from the request entity, which is why createConsumes declares
        // JSON.
        ParameterType bodyType = ParameterType.BODY;

        // No converter and no default. The body is deserialized into UmaResourceRepresentation by
        // the message body readers.
        ServerMethodParameter resourceParameter = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                bodyType,
                true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);

        resourceParameter.partFileName = (String) null;

        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) resourceParameter;

        String[] createProduces = new String[1];
        createProduces[0] = "application/json";

        Supplier createInvoker = (Supplier) context.getValue("proxykey594");
        Set<String> createAnnotations = (Set<String>) (Object) ((HashSet) methodContext[128]);

        ServerResourceMethod createMethod = new ServerResourceMethod("POST",
                "",
                createProduces,
                null,
                createConsumes,
                sharedNames,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                createInvoker,
                createAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) createMethod).setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        ((ServerResourceMethod) createMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) createMethod).setRunOnVirtualThread(false);
        // find is the only ResourceService method given the cache customizer chain. The other
        // methods use the shared handler list.
        ArrayList<HandlerChainCustomizer> findCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        ((CacheControlHandler) findCacheHandler).setCacheControl(cacheControl);
        ((FixedHandlerChainCustomizer) findCacheCustomizer).setHandler((ServerRestHandler) (Object) findCacheHandler);
        FixedHandlerChainCustomizer.Phase findPhase = FixedHandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED;
        ((FixedHandlerChainCustomizer) findCacheCustomizer).setPhase(findPhase);
        findCustomizers.add((FixedHandlerChainCustomizer) (Object) findCacheCustomizer);
        findCustomizers.add((KeycloakHandlerChainCustomizer) (Object) keycloakCustomizer);
        // Eleven positional query-style parameters, most taken from the shared array. Indices 32
        // and 33 also appear as getGroups arguments 3 and 4, and the order must match the
        // invoker's argument order.
        MethodParameter[] findParameters = new MethodParameter[11];
        findParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[296]);

        findParameters[1] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[89]);

        findParameters[2] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[297]);

        findParameters[3] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[86]);

        findParameters[4] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[158]);

        findParameters[5] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[161]);

        findParameters[6] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[298]);

        findParameters[7] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[299]);

        findParameters[8] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[300]);

        findParameters[9] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[32]);

        findParameters[10] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[33]);

        String[] findProduces = new String[1];
        findProduces[0] = "application/json";

        Supplier findInvoker = (Supplier) context.getValue("proxykey595");

        Set<String> findAnnotations = (Set<String>) (Object) ((HashSet) methodContext[167]);

        ServerResourceMethod findMethod = new ServerResourceMethod("GET",
                "",
                findProduces,
                null,
                null,
                sharedNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findParameters,
                true,
                false,
                false,
                false,
                null,
                findInvoker,
                findAnnotations,
                findCustomizers,
                null,
                false);

        ((ServerResourceMethod) findMethod).setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        ((ServerResourceMethod) findMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) findMethod).setRunOnVirtualThread(false);
        // findById, deleteResource and update all bind "{id}" through the shared parameter at
        // index 92.
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[92]);

        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";

        Supplier findByIdInvoker = (Supplier) context.getValue("proxykey596");

        Set<String> findByIdAnnotations = (Set<String>) (Object) ((HashSet) methodContext[135]);

        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET",
                "/{id}",
                findByIdProduces,
                null,
                null,
                sharedNames,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findByIdParameters,
                true,
                false,
                false,
                false,
                null,
                findByIdInvoker,
                findByIdAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) findByIdMethod).setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        ((ServerResourceMethod) findByIdMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) findByIdMethod).setRunOnVirtualThread(false);
        // This delete returns a Response, unlike the client initial access delete, which returns
        // void. The two share a method name but are different methods.
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[92]);

        Supplier deleteResourceInvoker = (Supplier) context.getValue("proxykey597");
        Set<String> deleteResourceAnnotations = (Set<String>) (Object) ((HashSet) methodContext[301]);

        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE",
                "/{id}",
                sharedProduces,
                null,
                null,
                sharedNames,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteResourceParameters,
                true,
                false,
                false,
                false,
                null,
                deleteResourceInvoker,
                deleteResourceAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) deleteResourceMethod).setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        ((ServerResourceMethod) deleteResourceMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) deleteResourceMethod).setRunOnVirtualThread(false);

        // update takes a path id and a JSON body (index 302), so it declares both consumes and
        // produces.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";

        // A new annotation set that is stored at index 351, so later readers get this instance.
        Set<String> updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[92]);

        updateParameters[1] = (MethodParameter) (Object) ((ServerMethodParameter) methodContext[302]);

        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";

        Supplier updateInvoker = (Supplier) context.getValue("proxykey598");

        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT",
                "/{id}",
                updateProduces,
                null,
                updateConsumes,
                sharedNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                updateInvoker,
                updateAnnotations,
                handlers577,
                null,
                false);

        ((ServerResourceMethod) updateMethod).setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        ((ServerResourceMethod) updateMethod).setFileFormNames(sharedNames);
        ((ServerResourceMethod) updateMethod).setRunOnVirtualThread(false);

        // None of the ResourceService methods are added to resourceService's method list here.
        // They and the class are handed on through these indices, and later code must read the
        // same slots to finish registering them.
        methodContext[303] = (ServerResourceMethod) (Object) updateMethod;
        methodContext[304] = (ResourceClass) (Object) resourceService;
        methodContext[305] = (ServerResourceMethod) (Object) createMethod;
        methodContext[306] = (ServerResourceMethod) (Object) findMethod;
        methodContext[307] = (ServerResourceMethod) (Object) findByIdMethod;
        methodContext[308] = (ServerResourceMethod) (Object) deleteResourceMethod;
        // These three sets are exposed so later code can reuse or extend them. Changes made there
        // are visible on the methods built here that hold them.
        methodContext[330] = deleteAnnotations;
        methodContext[351] = updateAnnotations;
        methodContext[502] = groupByIdAnnotations;
    }
}
