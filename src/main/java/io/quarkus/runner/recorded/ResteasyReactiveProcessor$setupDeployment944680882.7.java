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

/**
 * One slice of the startup task that rebuilds the REST resource model at boot. The model is
 * rebuilt from values held in a shared objects array and from context lookups. Slot indices are
 * the contract with the other deploy steps: a value read here must already be stored by an earlier
 * step, and a value stored here is read by later ones. Moving a read or write to a different index
 * breaks the hand-off silently, and only a ClassCastException or NullPointerException at boot will
 * show it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Adds four resource classes to the shared resource list: RealmsAdminResource (which gets two
     * more methods), SamlService, PermissionTicketService, and OrganizationsResource (whose class
     * object is only created here). Every cast assumes the slot holds exactly that type. A null
     * slot fails at the first dereference.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        // This annotation set is reused from slot 80 rather than created here, so the names added
        // below go into a set that other code may already hold. Adding a name here changes it for
        // every holder.
        HashSet getRealmsAnnotations = (HashSet) objects[80];
        getRealmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getRealmsAnnotations.add("jakarta.ws.rs.QueryParam");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        getRealmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getRealmsAnnotations.add("jakarta.ws.rs.GET");
        getRealmsAnnotations.add("jakarta.ws.rs.Produces");
        // valueOf takes the enum constant name and throws IllegalArgumentException if the name
        // does not exist. A misspelled parameter kind therefore fails at boot, not at request
        // time.
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter primitiveBooleanConverter = (LoadedParameterConverter) objects[81];
        // This is a primitive boolean query parameter with the default string "false". When the
        // query omits briefRepresentation, the converter gets "false" rather than null, which the
        // primitive could not hold.
        ServerMethodParameter briefRepresentationParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", briefRepresentationType, true, "Z", (ParameterConverterSupplier) primitiveBooleanConverter, "false", false, false, false, null, null, null);
        briefRepresentationParam.partFileName = null;
        MethodParameter[] getRealmsParams = new MethodParameter[1];
        getRealmsParams[0] = briefRepresentationParam;
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        // This one set from slot 9 is passed as the path-parameter names, the file-form names and
        // the class path parameters for every method and class below. Any mutation of it is seen
        // by all of them.
        HashSet sharedNames = (HashSet) objects[9];
        // Each proxykey number must match the key under which an earlier step registered the
        // invoker. Under a wrong key the Supplier cast or the later invocation fails.
        Object getRealmsInvoker = context.getValue("proxykey297");
        List getRealmsCustomizers = (List) objects[82];
        // An empty path means the method answers on the class's own path. The generic signature
        // string keeps the element type of the Stream, while the next argument holds only the raw
        // class.
        ServerResourceMethod getRealms = new ServerResourceMethod("GET", "", getRealmsProduces, null, null, sharedNames, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", getRealmsParams, true, false, false, false, null, (Supplier) getRealmsInvoker, getRealmsAnnotations, getRealmsCustomizers, null, false);
        getRealms.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealms.setFileFormNames(sharedNames);
        getRealms.setRunOnVirtualThread(false);
        HashSet getRealmAdminAnnotations = new HashSet<>();
        getRealmAdminAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getRealmAdminAnnotations.add("jakarta.ws.rs.PathParam");
        getRealmAdminAnnotations.add("jakarta.ws.rs.Path");
        ParameterType realmType = ParameterType.valueOf("PATH");
        ServerMethodParameter realmParam = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", realmType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        realmParam.partFileName = null;
        MethodParameter[] getRealmAdminParams = new MethodParameter[1];
        getRealmAdminParams[0] = realmParam;
        // defaultProduces and defaultCustomizers come from shared slots 8 and 11. Methods that
        // declare their own Produces or NoCache get fresh arrays or lists instead.
        String[] defaultProduces = (String[]) objects[8];
        Object getRealmAdminInvoker = context.getValue("proxykey298");
        List defaultCustomizers = (List) objects[11];
        // A null HTTP method marks this as a sub-resource locator. Requests under /{realm} are
        // passed to the returned RealmAdminResource instead of being answered here.
        ServerResourceMethod getRealmAdmin = new ServerResourceMethod(null, "/{realm}", defaultProduces, null, null, sharedNames, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", getRealmAdminParams, true, false, false, false, null, (Supplier) getRealmAdminInvoker, getRealmAdminAnnotations, defaultCustomizers, null, false);
        getRealmAdmin.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmAdmin.setFileFormNames(sharedNames);
        getRealmAdmin.setRunOnVirtualThread(false);
        ResourceClass realmsAdminResource = (ResourceClass) objects[83];
        List realmsAdminMethods = realmsAdminResource.getMethods();
        // Slots 84 and 85 hold methods built by an earlier step. They are added first, so the
        // order of this class's methods stays the same as when they were recorded.
        ServerResourceMethod firstRealmsAdminMethod = (ServerResourceMethod) objects[84];
        realmsAdminMethods.add(firstRealmsAdminMethod);
        ServerResourceMethod secondRealmsAdminMethod = (ServerResourceMethod) objects[85];
        realmsAdminMethods.add(secondRealmsAdminMethod);
        realmsAdminMethods.add(getRealms);
        realmsAdminMethods.add(getRealmAdmin);
        realmsAdminResource.setPathParameters(sharedNames);
        realmsAdminResource.setPerRequestResource(false);
        // Slot 17 is the accumulating list of all resource classes. Each class is appended only
        // after its methods and settings are complete.
        List resourceClasses = (List) objects[17];
        resourceClasses.add(realmsAdminResource);
        ResourceClass samlService = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[18];
        samlService.setClassLevelExceptionMappers(exceptionMappers);
        samlService.setClassName("org.keycloak.protocol.saml.SamlService");
        samlService.setFactory((BeanFactory) context.getValue("proxykey299"));
        samlService.setFormParamRequired(false);
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        // The capacity of 2 matches the two customizers added below: the cache handler first, then
        // the shared Keycloak customizer. Their order in the list is the order in which they are
        // applied.
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 10 is shared by every NoCache method in this slice.
        // Each method gets its own CacheControlHandler around that same instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        // The handler runs after the response exists, so it can set cache headers on that
        // response.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resolveCustomizers.add(resolveCacheCustomizer);
        // The same customizer instance from slot 1 is appended to each method's list. It is
        // shared, so it must not hold per-method state.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        resolveCustomizers.add(keycloakCustomizer);
        HashSet resolveAnnotations = new HashSet<>();
        resolveAnnotations.add("jakarta.ws.rs.Consumes");
        resolveAnnotations.add("jakarta.ws.rs.POST");
        resolveAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resolveAnnotations.add("jakarta.ws.rs.Path");
        ParameterType inputStreamType = ParameterType.valueOf("BODY");
        // This parameter object is reused as the body of soapBinding further down and is published
        // in slot 268. A change to it affects both methods.
        ServerMethodParameter inputStreamParam = new ServerMethodParameter("inputStream", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", inputStreamType, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        inputStreamParam.partFileName = null;
        MethodParameter[] resolveParams = new MethodParameter[1];
        resolveParams[0] = inputStreamParam;
        Object resolveInvoker = context.getValue("proxykey300");
        // Consumes lists two SOAP media types. A POST with any other Content-Type does not match
        // /resolve.
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod("POST", "/resolve", defaultProduces, null, resolveConsumes, sharedNames, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resolveParams, true, false, false, false, null, (Supplier) resolveInvoker, resolveAnnotations, resolveCustomizers, null, false);
        artifactResolutionService.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        artifactResolutionService.setFileFormNames(sharedNames);
        artifactResolutionService.setRunOnVirtualThread(false);
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        HashSet postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        ParameterType asyncResponseType = ParameterType.valueOf("ASYNC_RESPONSE");
        // The parameter has a null name because an AsyncResponse is injected, not read from the
        // request. The same instance is shared by postBinding and redirectBinding.
        ServerMethodParameter asyncResponseParam = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", asyncResponseType, true, "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParam.partFileName = null;
        ParameterType samlRequestFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlRequestFormParam = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestFormParam.partFileName = null;
        ParameterType samlResponseFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlResponseFormParam = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseFormParam.partFileName = null;
        ParameterType relayStateFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter relayStateFormParam = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        relayStateFormParam.partFileName = null;
        ParameterType samlArtFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlArtFormParam = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtFormParam.partFileName = null;
        // Array positions must follow the Java method's parameter order. The invoker passes
        // arguments by index, so swapping two entries feeds values to the wrong arguments.
        MethodParameter[] postBindingParams = new MethodParameter[5];
        postBindingParams[0] = asyncResponseParam;
        postBindingParams[1] = samlRequestFormParam;
        postBindingParams[2] = samlResponseFormParam;
        postBindingParams[3] = relayStateFormParam;
        postBindingParams[4] = samlArtFormParam;
        Object postBindingInvoker = context.getValue("proxykey301");
        // The void return type together with the async flags means the response is completed
        // through the AsyncResponse, not through a return value.
        ServerResourceMethod postBinding = new ServerResourceMethod("POST", "", defaultProduces, null, postBindingConsumes, sharedNames, "postBinding", "V", "void", postBindingParams, true, true, false, true, null, (Supplier) postBindingInvoker, postBindingAnnotations, postBindingCustomizers, null, false);
        postBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBinding.setFileFormNames(sharedNames);
        postBinding.setRunOnVirtualThread(false);
        String[] soapBindingConsumes = new String[2];
        soapBindingConsumes[0] = "application/soap+xml";
        soapBindingConsumes[1] = "text/xml";
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        HashSet soapBindingAnnotations = new HashSet<>();
        soapBindingAnnotations.add("jakarta.ws.rs.Consumes");
        soapBindingAnnotations.add("jakarta.ws.rs.POST");
        soapBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        MethodParameter[] soapBindingParams = new MethodParameter[1];
        soapBindingParams[0] = inputStreamParam;
        Object soapBindingInvoker = context.getValue("proxykey302");
        // soapBinding and postBinding both take POST on the empty path. They are told apart only
        // by Consumes: SOAP or XML bodies go here, and form-encoded bodies go to postBinding.
        ServerResourceMethod soapBinding = new ServerResourceMethod("POST", "", defaultProduces, null, soapBindingConsumes, sharedNames, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", soapBindingParams, true, false, false, false, null, (Supplier) soapBindingInvoker, soapBindingAnnotations, soapBindingCustomizers, null, false);
        soapBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBinding.setFileFormNames(sharedNames);
        soapBinding.setRunOnVirtualThread(false);
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        HashSet descriptorAnnotations = new HashSet<>();
        descriptorAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        descriptorAnnotations.add("jakarta.ws.rs.GET");
        descriptorAnnotations.add("jakarta.ws.rs.Produces");
        descriptorAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] descriptorParams = new MethodParameter[0];
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        Object descriptorInvoker = context.getValue("proxykey303");
        // This overrides the default Produces with XML for the descriptor. The method has no
        // parameters, so the zero-length array stands for an empty argument list.
        ServerResourceMethod getDescriptor = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null, null, sharedNames, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParams, true, false, false, false, null, (Supplier) descriptorInvoker, descriptorAnnotations, descriptorCustomizers, null, false);
        getDescriptor.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        getDescriptor.setFileFormNames(sharedNames);
        getDescriptor.setRunOnVirtualThread(false);
        HashSet idpInitiatedAnnotations = new HashSet<>();
        idpInitiatedAnnotations.add("jakarta.ws.rs.QueryParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.GET");
        idpInitiatedAnnotations.add("jakarta.ws.rs.Produces");
        idpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        ParameterType clientType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientParam = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", clientType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientParam.partFileName = null;
        ParameterType relayStateQueryType = ParameterType.valueOf("QUERY");
        // This RelayState query parameter is a separate object from the form one. Both
        // idpInitiatedSSO and redirectBinding use it.
        ServerMethodParameter relayStateQueryParam = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        relayStateQueryParam.partFileName = null;
        MethodParameter[] idpInitiatedParams = new MethodParameter[2];
        idpInitiatedParams[0] = clientParam;
        idpInitiatedParams[1] = relayStateQueryParam;
        String[] htmlProduces = new String[1];
        // The charset is part of the declared type, so the response content type includes utf-8.
        htmlProduces[0] = "text/html; charset=utf-8";
        Object idpInitiatedInvoker = context.getValue("proxykey304");
        ServerResourceMethod idpInitiatedSSO = new ServerResourceMethod("GET", "/clients/{client}", htmlProduces, null, null, sharedNames, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", idpInitiatedParams, true, false, false, false, null, (Supplier) idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null, false);
        idpInitiatedSSO.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSO.setFileFormNames(sharedNames);
        idpInitiatedSSO.setRunOnVirtualThread(false);
        HashSet redirectBindingAnnotations = new HashSet<>();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        ParameterType samlRequestQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlRequestQueryParam = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestQueryParam.partFileName = null;
        ParameterType samlResponseQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlResponseQueryParam = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseQueryParam.partFileName = null;
        ParameterType samlArtQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter samlArtQueryParam = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtQueryParam.partFileName = null;
        MethodParameter[] redirectBindingParams = new MethodParameter[5];
        redirectBindingParams[0] = asyncResponseParam;
        redirectBindingParams[1] = samlRequestQueryParam;
        redirectBindingParams[2] = samlResponseQueryParam;
        redirectBindingParams[3] = relayStateQueryParam;
        redirectBindingParams[4] = samlArtQueryParam;
        Object redirectBindingInvoker = context.getValue("proxykey305");
        // This GET on the empty path does not clash with getDescriptor or idpInitiatedSSO, because
        // those have their own sub-paths.
        ServerResourceMethod redirectBinding = new ServerResourceMethod("GET", "", defaultProduces, null, null, sharedNames, "redirectBinding", "V", "void", redirectBindingParams, true, true, false, false, null, (Supplier) redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBinding.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBinding.setFileFormNames(sharedNames);
        redirectBinding.setRunOnVirtualThread(false);
        List samlServiceMethods = samlService.getMethods();
        samlServiceMethods.add(artifactResolutionService);
        samlServiceMethods.add(postBinding);
        samlServiceMethods.add(soapBinding);
        samlServiceMethods.add(getDescriptor);
        samlServiceMethods.add(idpInitiatedSSO);
        samlServiceMethods.add(redirectBinding);
        samlService.setPathParameters(sharedNames);
        samlService.setPerRequestResource(false);
        resourceClasses.add(samlService);
        ResourceClass permissionTicketService = new ResourceClass();
        permissionTicketService.setClassLevelExceptionMappers(exceptionMappers);
        permissionTicketService.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        permissionTicketService.setFactory((BeanFactory) context.getValue("proxykey306"));
        permissionTicketService.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        HashSet createAnnotations = new HashSet<>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("jakarta.ws.rs.Produces");
        ParameterType representationType = ParameterType.valueOf("BODY");
        ServerMethodParameter representationParam = new ServerMethodParameter("representation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", representationType, true, "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false, false, false, null, null, null);
        representationParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = representationParam;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = context.getValue("proxykey307");
        ServerResourceMethod create = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null, (Supplier) createInvoker, createAnnotations, defaultCustomizers, null, false);
        create.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        create.setFileFormNames(sharedNames);
        create.setRunOnVirtualThread(false);
        HashSet findAnnotations = new HashSet<>();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Produces");
        ParameterType scopeIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeIdParam = new ServerMethodParameter("scopeId", "java.lang.String", "java.lang.String", "java.lang.String", scopeIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        scopeIdParam.partFileName = null;
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceIdParam = new ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceIdParam.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParam = new ServerMethodParameter("requester", "java.lang.String", "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        requesterParam.partFileName = null;
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[75];
        // The boxed Boolean has no default string, so an absent query value reaches the method as
        // null, not false. Compare the primitive briefRepresentation above.
        ServerMethodParameter grantedParam = new ServerMethodParameter("granted", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        grantedParam.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter returnNamesParam = new ServerMethodParameter("returnNames", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        returnNamesParam.partFileName = null;
        // Eight slots are declared, and positions 2, 6 and 7 are filled from shared slots 86, 32
        // and 33, which were built earlier. The positions must follow the Java signature of find.
        MethodParameter[] findParams = new MethodParameter[8];
        findParams[0] = scopeIdParam;
        findParams[1] = resourceIdParam;
        ServerMethodParameter sharedQueryParam = (ServerMethodParameter) objects[86];
        findParams[2] = sharedQueryParam;
        findParams[3] = requesterParam;
        findParams[4] = grantedParam;
        findParams[5] = returnNamesParam;
        findParams[6] = (ServerMethodParameter) objects[32];
        findParams[7] = (ServerMethodParameter) objects[33];
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        Object findInvoker = context.getValue("proxykey308");
        ServerResourceMethod find = new ServerResourceMethod("GET", "", findProduces, null, null, sharedNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParams, true, false, false, false, null, (Supplier) findInvoker, findAnnotations, defaultCustomizers, null, false);
        find.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        find.setFileFormNames(sharedNames);
        find.setRunOnVirtualThread(false);
        HashSet countAnnotations = new HashSet<>();
        countAnnotations.add("jakarta.ws.rs.QueryParam");
        countAnnotations.add("jakarta.ws.rs.GET");
        countAnnotations.add("jakarta.ws.rs.Produces");
        countAnnotations.add("jakarta.ws.rs.Path");
        // The count endpoint reuses the first six parameter objects of find, in the same order. It
        // has no entries for the two trailing shared parameters.
        MethodParameter[] countParams = new MethodParameter[6];
        countParams[0] = scopeIdParam;
        countParams[1] = resourceIdParam;
        countParams[2] = sharedQueryParam;
        countParams[3] = requesterParam;
        countParams[4] = grantedParam;
        countParams[5] = returnNamesParam;
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        Object countInvoker = context.getValue("proxykey309");
        ServerResourceMethod getPermissionCount = new ServerResourceMethod("GET", "/count", countProduces, null, null, sharedNames, "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countParams, true, false, false, false, null, (Supplier) countInvoker, countAnnotations, defaultCustomizers, null, false);
        getPermissionCount.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        getPermissionCount.setFileFormNames(sharedNames);
        getPermissionCount.setRunOnVirtualThread(false);
        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        ParameterType idType = ParameterType.valueOf("PATH");
        // This id path parameter is published in slot 92 for use by later steps.
        ServerMethodParameter idParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idParam.partFileName = null;
        MethodParameter[] deleteParams = new MethodParameter[1];
        deleteParams[0] = idParam;
        Object deleteInvoker = context.getValue("proxykey310");
        // DELETE /{id} declares Consumes JSON, so a request whose Content-Type is not JSON may not
        // match this method.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, deleteConsumes, sharedNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        deleteMethod.setFileFormNames(sharedNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        MethodParameter[] updateParams = new MethodParameter[1];
        // update reuses the body parameter of create. Both read a PermissionTicketRepresentation
        // from JSON.
        updateParams[0] = representationParam;
        Object updateInvoker = context.getValue("proxykey311");
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes, sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        update.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        update.setFileFormNames(sharedNames);
        update.setRunOnVirtualThread(false);
        List permissionTicketMethods = permissionTicketService.getMethods();
        permissionTicketMethods.add(create);
        permissionTicketMethods.add(find);
        permissionTicketMethods.add(getPermissionCount);
        permissionTicketMethods.add(deleteMethod);
        permissionTicketMethods.add(update);
        permissionTicketService.setPathParameters(sharedNames);
        permissionTicketService.setPerRequestResource(false);
        resourceClasses.add(permissionTicketService);
        // OrganizationsResource is only started here. Its factory and settings are set, but its
        // methods and its registration in the resource list come from the step that reads slot 88.
        ResourceClass organizationsResource = new ResourceClass();
        organizationsResource.setClassLevelExceptionMappers(exceptionMappers);
        organizationsResource.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        organizationsResource.setFactory((BeanFactory) context.getValue("proxykey312"));
        organizationsResource.setFormParamRequired(false);
        // These writes publish objects for later deploy steps. Each index must match what those
        // steps read, and the writes come last so that every object is fully built before it is
        // handed on.
        objects[87] = new HashSet<>();
        objects[88] = organizationsResource;
        objects[90] = findAnnotations;
        objects[91] = countAnnotations;
        objects[92] = idParam;
        objects[123] = soapBindingAnnotations;
        objects[124] = resolveAnnotations;
        objects[127] = getRealmAdminAnnotations;
        objects[128] = createAnnotations;
        objects[139] = descriptorAnnotations;
        objects[254] = briefRepresentationParam;
        objects[255] = getRealmsAnnotations;
        objects[256] = realmParam;
        objects[268] = inputStreamParam;
        objects[269] = asyncResponseParam;
        objects[270] = samlRequestFormParam;
        objects[271] = samlResponseFormParam;
        objects[272] = relayStateFormParam;
        objects[273] = samlArtFormParam;
        objects[274] = postBindingAnnotations;
        objects[275] = clientParam;
        objects[276] = relayStateQueryParam;
        objects[277] = idpInitiatedAnnotations;
        objects[278] = samlRequestQueryParam;
        objects[279] = samlResponseQueryParam;
        objects[280] = samlArtQueryParam;
        objects[281] = redirectBindingAnnotations;
        objects[352] = scopeIdParam;
    }
}
