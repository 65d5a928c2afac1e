package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds part of the REST deployment model from objects handed over in a
 * shared array, so no annotation scanning is needed at run time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * One step in a series of deploy methods that share the objects array. Slots read here must
     * already be filled by earlier steps, and the slots written at the end are read by later ones,
     * so every index is a contract between steps and must not be renumbered on one side only.
     */
    public void deploy_30(StartupContext context, Object[] objects) {
        // This customizer arrives already built in slot 413; only its phase is set here, before it
        // goes into a handler list.
        FixedHandlerChainCustomizer afterResponseCustomizer = (FixedHandlerChainCustomizer) objects[413];
        // The phase is looked up by name, so a misspelled constant fails at startup with
        // IllegalArgumentException rather than at compile time.
        afterResponseCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The list in slot 414 is filled in place. Anything an earlier step put there stays ahead
        // of the two entries added here.
        List getClientScopeHandlers = (List) objects[414];
        ((Collection) getClientScopeHandlers).add(afterResponseCustomizer);
        ((Collection) getClientScopeHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // A method with an empty path serves the resource's own path. The Supplier under each
        // proxykey is the invoker, and a missing key would break only this endpoint when it is
        // called.
        ServerResourceMethod getClientScope = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null,
                ((HashSet) objects[9]), "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                "org.keycloak.representations.idm.ClientScopeRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey766")), ((HashSet) objects[138]), getClientScopeHandlers,
                null, false);
        ((ServerResourceMethod) getClientScope).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        ((ServerResourceMethod) getClientScope).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getClientScope).setRunOnVirtualThread(false);
        // Capacity 2 matches the two entries every such list gets: the cache-control customizer
        // and the shared Keycloak customizer from slot 1.
        List deleteClientScopeHandlers = new ArrayList(2);
        // Each endpoint gets its own customizer and CacheControlHandler. Only the
        // ExtendedCacheControl in slot 10 is shared, so changing that object changes the caching
        // of every endpoint that uses it.
        FixedHandlerChainCustomizer deleteClientScopeCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteClientScopeCacheHandler = new CacheControlHandler();
        // Leaving this out would leave the handler with no cache control to apply after the
        // response is created.
        deleteClientScopeCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        deleteClientScopeCustomizer.setHandler(deleteClientScopeCacheHandler);
        // AFTER_RESPONSE_CREATED runs the cache handler once a response object exists, which it
        // needs so that it has headers to write.
        deleteClientScopeCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteClientScopeHandlers).add(deleteClientScopeCustomizer);
        ((Collection) deleteClientScopeHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // Slot 8 supplies the produced media types shared by several methods here, while others
        // get their own inline "application/json" array.
        ServerResourceMethod deleteClientScope = new ServerResourceMethod("DELETE", "", ((String[]) objects[8]), null, null,
                ((HashSet) objects[9]), "deleteClientScope", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] {}, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey767")), ((HashSet) objects[415]), deleteClientScopeHandlers, null, false);
        ((ServerResourceMethod) deleteClientScope).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        ((ServerResourceMethod) deleteClientScope).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) deleteClientScope).setRunOnVirtualThread(false);
        // The body parameter in slot 416 is the only argument. Methods that pass the list in slot
        // 11 share one handler chain object, so mutating it affects all of them.
        ServerResourceMethod updateClientScope = new ServerResourceMethod("PUT", "", ((String[]) objects[8]), null,
                new String[] { "application/json" }, ((HashSet) objects[9]), "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] { ((ServerMethodParameter) objects[416]) }, true,
                false, false, false, null, ((Supplier) context.getValue("proxykey768")), ((HashSet) objects[182]),
                ((List) objects[11]), null, false);
        ((ServerResourceMethod) updateClientScope).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        ((ServerResourceMethod) updateClientScope).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) updateClientScope).setRunOnVirtualThread(false);
        // A null HTTP method together with a resource return type makes this a sub-resource
        // locator: requests under "/protocol-mappers" are passed to the returned object instead of
        // being answered here.
        ServerResourceMethod getProtocolMappers = new ServerResourceMethod(null, "/protocol-mappers", ((String[]) objects[8]), null,
                null, ((HashSet) objects[9]), "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey769")), ((HashSet) objects[76]), ((List) objects[11]),
                null, false);
        ((ServerResourceMethod) getProtocolMappers).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        ((ServerResourceMethod) getProtocolMappers).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getProtocolMappers).setRunOnVirtualThread(false);
        // Same locator pattern as "/protocol-mappers", but for "/scope-mappings".
        ServerResourceMethod getScopeMappedResource = new ServerResourceMethod(null, "/scope-mappings", ((String[]) objects[8]), null,
                null, ((HashSet) objects[9]), "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey770")), ((HashSet) objects[76]), ((List) objects[11]),
                null, false);
        ((ServerResourceMethod) getScopeMappedResource).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        ((ServerResourceMethod) getScopeMappedResource).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getScopeMappedResource).setRunOnVirtualThread(false);
        // This ResourceClass comes prebuilt from slot 417 and only receives its methods. The order
        // of adds is the order of getMethods().
        ResourceClass clientScopeResource = ((ResourceClass) objects[417]);
        ((Collection) clientScopeResource.getMethods()).add(((ServerResourceMethod) getClientScope));
        ((Collection) clientScopeResource.getMethods()).add(((ServerResourceMethod) deleteClientScope));
        ((Collection) clientScopeResource.getMethods()).add(((ServerResourceMethod) updateClientScope));
        ((Collection) clientScopeResource.getMethods()).add(((ServerResourceMethod) getProtocolMappers));
        ((Collection) clientScopeResource.getMethods()).add(((ServerResourceMethod) getScopeMappedResource));
        ((ResourceClass) clientScopeResource).setPathParameters(((HashSet) objects[9]));
        ((ResourceClass) clientScopeResource).setPerRequestResource(false);
        ((Collection) (List) objects[17]).add(clientScopeResource);
        // The class name and the BeanFactory key must belong to the same resource, or instances of
        // the wrong bean would serve these paths.
        ResourceClass clientProfilesResource = new ResourceClass();
        ((ResourceClass) clientProfilesResource).setClassLevelExceptionMappers(((HashMap) objects[18]));
        ((ResourceClass) clientProfilesResource).setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ResourceClass) clientProfilesResource).setFactory(((BeanFactory) context.getValue("proxykey771")));
        ((ResourceClass) clientProfilesResource).setFormParamRequired(false);
        // Same two-entry chain as above: a per-endpoint cache handler followed by the shared
        // Keycloak customizer.
        List getProfilesHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getProfilesCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getProfilesCacheHandler = new CacheControlHandler();
        getProfilesCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        getProfilesCustomizer.setHandler(getProfilesCacheHandler);
        getProfilesCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getProfilesHandlers).add(getProfilesCustomizer);
        ((Collection) getProfilesHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // A boolean query parameter with the default text "0" and the converter from slot 81. When
        // "include-global-profiles" is absent, the value is whatever that converter makes of "0".
        ServerMethodParameter includeGlobalProfiles = new ServerMethodParameter("include-global-profiles", "boolean", "boolean",
                "boolean", ParameterType.valueOf("QUERY"), true, "Z",
                (ParameterConverterSupplier) (LoadedParameterConverter) objects[81], "0", false, false, false, null, null, null);
        ((ServerMethodParameter) includeGlobalProfiles).partFileName = null;
        // Not every method gets the per-endpoint cache chain; which ones do is fixed by these
        // handler-list arguments.
        ServerResourceMethod getProfiles = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null,
                null, ((HashSet) objects[9]), "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", new MethodParameter[] { ((ServerMethodParameter) includeGlobalProfiles) },
                true, false, false, false, null, ((Supplier) context.getValue("proxykey772")), ((HashSet) objects[328]),
                getProfilesHandlers, null, false);
        ((ServerResourceMethod) getProfiles).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ServerResourceMethod) getProfiles).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getProfiles).setRunOnVirtualThread(false);
        // A BODY parameter has no converter or default value; it is read with the representation
        // type named in the signature.
        ServerMethodParameter clientProfilesParameter = new ServerMethodParameter("clientProfiles",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false,
                null, null, null);
        ((ServerMethodParameter) clientProfilesParameter).partFileName = null;
        // "updateProfiles" uses the shared chain in slot 11, so it gets no per-endpoint cache
        // handler.
        ServerResourceMethod updateProfiles = new ServerResourceMethod("PUT", "", ((String[]) objects[8]), null,
                new String[] { "application/json" }, ((HashSet) objects[9]), "updateProfiles",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { ((ServerMethodParameter) clientProfilesParameter) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey773")), ((HashSet) objects[418]), ((List) objects[11]), null, false);
        ((ServerResourceMethod) updateProfiles).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ServerResourceMethod) updateProfiles).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) updateProfiles).setRunOnVirtualThread(false);
        ((Collection) clientProfilesResource.getMethods()).add(((ServerResourceMethod) getProfiles));
        ((Collection) clientProfilesResource.getMethods()).add(((ServerResourceMethod) updateProfiles));
        ((ResourceClass) clientProfilesResource).setPathParameters(((HashSet) objects[9]));
        ((ResourceClass) clientProfilesResource).setPerRequestResource(false);
        ((Collection) (List) objects[17]).add(clientProfilesResource);
        // This one builds a new ResourceClass rather than taking a prebuilt one, then appends it
        // to the shared list in slot 17 like the others.
        ResourceClass authenticationManagementResource = new ResourceClass();
        ((ResourceClass) authenticationManagementResource).setClassLevelExceptionMappers(((HashMap) objects[18]));
        ((ResourceClass) authenticationManagementResource).setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        ((ResourceClass) authenticationManagementResource).setFactory(((BeanFactory) context.getValue("proxykey774")));
        ((ResourceClass) authenticationManagementResource).setFormParamRequired(false);
        List requiredActionsHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionsCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        requiredActionsCustomizer.setHandler(requiredActionsCacheHandler);
        requiredActionsCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) requiredActionsHandlers).add(requiredActionsCustomizer);
        ((Collection) requiredActionsHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // A Stream return type. The element type appears only in the generic signature string, so
        // both strings must change together.
        ServerResourceMethod getRequiredActions = new ServerResourceMethod("GET", "/required-actions",
                new String[] { "application/json" }, null, null, ((HashSet) objects[9]), "getRequiredActions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] {}, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey775")), ((HashSet) objects[175]), requiredActionsHandlers, null, false);
        ((ServerResourceMethod) getRequiredActions).setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        ((ServerResourceMethod) getRequiredActions).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getRequiredActions).setRunOnVirtualThread(false);
        // The Java method name "listIdentityProviders" and the path "/flows" are recorded as they
        // stand. Dispatch uses the invoker key, not the name.
        ServerResourceMethod listIdentityProviders = new ServerResourceMethod("GET", "/flows", new String[] { "application/json" },
                null, new String[] { "application/json" }, ((HashSet) objects[9]), "listIdentityProviders",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List",
                new MethodParameter[] {}, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey776")), ((HashSet) objects[419]), ((List) objects[11]), null, false);
        ((ServerResourceMethod) listIdentityProviders).setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        ((ServerResourceMethod) listIdentityProviders).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) listIdentityProviders).setRunOnVirtualThread(false);
        // A fresh set instead of a shared slot, because no existing set in the array holds this
        // exact list of annotation names.
        HashSet listUsedAnnotations = new HashSet();
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Set) listUsedAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.GET");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.PathParam");
        ((Set) listUsedAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Set) listUsedAnnotations).add("jakarta.ws.rs.Path");
        // Five parameters taken from existing slots. Their order must match the Java method's
        // arguments, because the invoker receives them by position. The template holds {type} and
        // {id}.
        ServerResourceMethod listUsed = new ServerResourceMethod("GET", "/{type}/{id}", new String[] { "application/json" },
                null, new String[] { "application/json" }, ((HashSet) objects[9]), "listUsed",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[] {
                        ((ServerMethodParameter) objects[92]), ((ServerMethodParameter) objects[166]),
                        ((ServerMethodParameter) objects[144]), ((ServerMethodParameter) objects[145]),
                        ((ServerMethodParameter) objects[146]) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey777")), (Set) listUsedAnnotations, ((List) objects[11]), null, false);
        ((ServerResourceMethod) listUsed).setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        ((ServerResourceMethod) listUsed).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) listUsed).setRunOnVirtualThread(false);
        ((Collection) authenticationManagementResource.getMethods()).add(((ServerResourceMethod) getRequiredActions));
        ((Collection) authenticationManagementResource.getMethods()).add(((ServerResourceMethod) listIdentityProviders));
        ((Collection) authenticationManagementResource.getMethods()).add(((ServerResourceMethod) listUsed));
        ((ResourceClass) authenticationManagementResource).setPathParameters(((HashSet) objects[9]));
        ((ResourceClass) authenticationManagementResource).setPerRequestResource(false);
        ((Collection) (List) objects[17]).add(authenticationManagementResource);
        // The ClientResource model is handed on through slot 428 at the end, presumably so a later
        // step can finish it. Its methods are not added here.
        ResourceClass clientResource = new ResourceClass();
        ((ResourceClass) clientResource).setClassLevelExceptionMappers(((HashMap) objects[18]));
        ((ResourceClass) clientResource).setClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ResourceClass) clientResource).setFactory(((BeanFactory) context.getValue("proxykey778")));
        ((ResourceClass) clientResource).setFormParamRequired(false);
        // The annotation set is built inline and used only by pushRevocation.
        HashSet pushRevocationAnnotations = new HashSet();
        ((Set) pushRevocationAnnotations).add("jakarta.ws.rs.POST");
        ((Set) pushRevocationAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) pushRevocationAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) pushRevocationAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) pushRevocationAnnotations).add("jakarta.ws.rs.Path");
        // A POST with no parameters and no declared consumed type.
        ServerResourceMethod pushRevocation = new ServerResourceMethod("POST", "/push-revocation",
                new String[] { "application/json" }, null, null, ((HashSet) objects[9]), "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[] {}, true,
                false, false, false, null, ((Supplier) context.getValue("proxykey779")), (Set) pushRevocationAnnotations,
                ((List) objects[11]), null, false);
        ((ServerResourceMethod) pushRevocation).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) pushRevocation).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) pushRevocation).setRunOnVirtualThread(false);
        // This set is shared by the next two POST methods and is also exported through slot 455,
        // so adding a name here changes all of its users.
        HashSet consumingPostAnnotations = new HashSet();
        ((Set) consumingPostAnnotations).add("jakarta.ws.rs.Consumes");
        ((Set) consumingPostAnnotations).add("jakarta.ws.rs.POST");
        ((Set) consumingPostAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Set) consumingPostAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Set) consumingPostAnnotations).add("jakarta.ws.rs.Produces");
        ((Set) consumingPostAnnotations).add("jakarta.ws.rs.Path");
        // Of the POST methods in this class, only the ones that list Consumes get a consumed media
        // type.
        ServerResourceMethod regenerateRegistrationAccessToken = new ServerResourceMethod("POST", "/registration-access-token",
                new String[] { "application/json" }, null, new String[] { "application/json" }, ((HashSet) objects[9]),
                "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey780")), (Set) consumingPostAnnotations, ((List) objects[11]),
                null, false);
        ((ServerResourceMethod) regenerateRegistrationAccessToken).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) regenerateRegistrationAccessToken).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) regenerateRegistrationAccessToken).setRunOnVirtualThread(false);
        // Shares the annotation set and the handler chain with regenerateRegistrationAccessToken,
        // but has its own invoker.
        ServerResourceMethod regenerateSecret = new ServerResourceMethod("POST", "/client-secret",
                new String[] { "application/json" }, null, new String[] { "application/json" }, ((HashSet) objects[9]),
                "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey781")), (Set) consumingPostAnnotations, ((List) objects[11]),
                null, false);
        ((ServerResourceMethod) regenerateSecret).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) regenerateSecret).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) regenerateSecret).setRunOnVirtualThread(false);
        // A Map<String,String> body. The dummy element type stands for "no single element type"
        // because Map is not a collection of one type.
        ServerMethodParameter formParamsParameter = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType",
                "java.util.Map", "java.util.Map", ParameterType.valueOf("BODY"), true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null,
                null, null);
        ((ServerMethodParameter) formParamsParameter).partFileName = null;
        // The return type is "V"/"void", so no entity is produced from the return value.
        ServerResourceMethod registerNode = new ServerResourceMethod("POST", "/nodes", ((String[]) objects[8]), null,
                new String[] { "application/json" }, ((HashSet) objects[9]), "registerNode", "V", "void",
                new MethodParameter[] { ((ServerMethodParameter) formParamsParameter) }, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey782")), ((HashSet) objects[420]), ((List) objects[11]), null, false);
        ((ServerResourceMethod) registerNode).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) registerNode).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) registerNode).setRunOnVirtualThread(false);
        // Another per-endpoint cache chain. Every endpoint below that has one repeats the same
        // five setup steps.
        List sessionCountHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionCountCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler sessionCountCacheHandler = new CacheControlHandler();
        sessionCountCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        sessionCountCustomizer.setHandler(sessionCountCacheHandler);
        sessionCountCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) sessionCountHandlers).add(sessionCountCustomizer);
        ((Collection) sessionCountHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // Map<String, Long> appears only in the signature string; the simple return type is the
        // raw "java.util.Map".
        ServerResourceMethod getApplicationSessionCount = new ServerResourceMethod("GET", "/session-count", new String[] { "application/json" },
                null, null, ((HashSet) objects[9]), "getApplicationSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", new MethodParameter[] {},
                true, false, false, false, null,
                ((Supplier) context.getValue("proxykey783")), ((HashSet) objects[175]), sessionCountHandlers, null, false);
        ((ServerResourceMethod) getApplicationSessionCount).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) getApplicationSessionCount).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getApplicationSessionCount).setRunOnVirtualThread(false);
        List getClientHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer getClientCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getClientCacheHandler = new CacheControlHandler();
        getClientCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        getClientCustomizer.setHandler(getClientCacheHandler);
        getClientCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getClientHandlers).add(getClientCustomizer);
        ((Collection) getClientHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // Slot 109 supplies the annotation names for this method alone, while several neighbours
        // share slot 175.
        ServerResourceMethod getClient = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, null,
                ((HashSet) objects[9]), "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey784")), ((HashSet) objects[109]), getClientHandlers, null,
                false);
        ((ServerResourceMethod) getClient).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) getClient).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getClient).setRunOnVirtualThread(false);
        List rotatedSecretHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer rotatedSecretCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler rotatedSecretCacheHandler = new CacheControlHandler();
        rotatedSecretCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        rotatedSecretCustomizer.setHandler(rotatedSecretCacheHandler);
        rotatedSecretCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) rotatedSecretHandlers).add(rotatedSecretCustomizer);
        ((Collection) rotatedSecretHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // "/client-secret/rotated" is a separate literal path from "/client-secret" below, so both
        // can be registered under the same class.
        ServerResourceMethod getClientRotatedSecret = new ServerResourceMethod("GET", "/client-secret/rotated", new String[] { "application/json" },
                null, null, ((HashSet) objects[9]), "getClientRotatedSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey785")), ((HashSet) objects[175]), rotatedSecretHandlers, null,
                false);
        ((ServerResourceMethod) getClientRotatedSecret).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) getClientRotatedSecret).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getClientRotatedSecret).setRunOnVirtualThread(false);
        List clientSecretHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer clientSecretCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        clientSecretCustomizer.setHandler(clientSecretCacheHandler);
        clientSecretCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) clientSecretHandlers).add(clientSecretCustomizer);
        ((Collection) clientSecretHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // Has the same path as the POST regenerateSecret; the HTTP method tells the two apart.
        ServerResourceMethod getClientSecret = new ServerResourceMethod("GET", "/client-secret", new String[] { "application/json" },
                null, null, ((HashSet) objects[9]), "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[] {}, true, false,
                false, false, null, ((Supplier) context.getValue("proxykey786")), ((HashSet) objects[175]), clientSecretHandlers, null,
                false);
        ((ServerResourceMethod) getClientSecret).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) getClientSecret).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getClientSecret).setRunOnVirtualThread(false);
        List defaultClientScopesHandlers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultClientScopesCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler defaultClientScopesCacheHandler = new CacheControlHandler();
        defaultClientScopesCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        defaultClientScopesCustomizer.setHandler(defaultClientScopesCacheHandler);
        defaultClientScopesCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) defaultClientScopesHandlers).add(defaultClientScopesCustomizer);
        ((Collection) defaultClientScopesHandlers).add(((KeycloakHandlerChainCustomizer) objects[1]));
        // The element type of the Stream appears only in the signature string.
        ServerResourceMethod getDefaultClientScopes = new ServerResourceMethod("GET", "/default-client-scopes", new String[] { "application/json" },
                null, null, ((HashSet) objects[9]), "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", new MethodParameter[] {}, true, false, false, false, null,
                ((Supplier) context.getValue("proxykey787")), ((HashSet) objects[175]), defaultClientScopesHandlers, null, false);
        ((ServerResourceMethod) getDefaultClientScopes).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        ((ServerResourceMethod) getDefaultClientScopes).setFileFormNames(((HashSet) objects[9]));
        ((ServerResourceMethod) getDefaultClientScopes).setRunOnVirtualThread(false);
        // The next handler chain is completed by a later deployment step.
        List pendingHandlers = new ArrayList(2);
        // This list gets only the cache customizer. The Keycloak customizer is not added in this
        // step, which is why capacity 2 is reserved.
        FixedHandlerChainCustomizer pendingCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler pendingCacheHandler = new CacheControlHandler();
        pendingCacheHandler.setCacheControl(((ExtendedCacheControl) objects[10]));
        pendingCustomizer.setHandler(pendingCacheHandler);
        pendingCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) pendingHandlers).add(pendingCustomizer);
        // The slot numbers from here down are read by later deploy steps. Changing any index needs
        // the same change where it is consumed.
        objects[421] = pendingHandlers;
        // The methods built above are handed on through slots 429 to 437 rather than added to
        // clientResource here.
        objects[428] = clientResource;
        objects[429] = pushRevocation;
        objects[430] = regenerateRegistrationAccessToken;
        objects[431] = regenerateSecret;
        objects[432] = registerNode;
        objects[433] = getApplicationSessionCount;
        objects[434] = getClient;
        objects[435] = getClientRotatedSecret;
        objects[436] = getClientSecret;
        objects[437] = getDefaultClientScopes;
        // Exported so later methods can reuse these annotation sets instead of rebuilding them.
        objects[455] = consumingPostAnnotations;
        objects[494] = listUsedAnnotations;
    }

}
