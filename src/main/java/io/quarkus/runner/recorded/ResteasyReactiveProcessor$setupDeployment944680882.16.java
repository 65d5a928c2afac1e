package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the request-handling model for authentication admin endpoints from
 * objects passed through the shared slot array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the AuthenticationManagementResource endpoint methods and stores them in the shared slots
    public void deploy_15( StartupContext context, Object[] objects ) {
        FixedHandlerChainCustomizer createConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler createConfigCacheHandler = new CacheControlHandler();
        // Every cache handler below gets this same ExtendedCacheControl from slot 10, so all of
        // these endpoints apply the same cache policy. Each endpoint still gets its own
        // CacheControlHandler and FixedHandlerChainCustomizer, and none of them are shared.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        createConfigCacheHandler.setCacheControl( cacheControl );
        createConfigCacheCustomizer.setHandler( (ServerRestHandler) createConfigCacheHandler );
        // Phase names go through Phase.valueOf, which throws IllegalArgumentException on an
        // unknown name. That makes a misspelled phase fail at startup, not on the first request.
        createConfigCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        // The createConfig list comes from slot 187, so it may already hold entries added earlier.
        // Both customizers are appended to whatever is there. Every other endpoint in this method
        // builds a fresh list of capacity 2 instead.
        List createConfigCustomizers = (List) objects[187];
        createConfigCustomizers.add( createConfigCacheCustomizer );
        // One Keycloak customizer instance from slot 1 goes into every endpoint's list. Any state
        // it holds is shared by all of these endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        createConfigCustomizers.add( keycloakCustomizer );
        // Annotation names are plain strings matched by name only. A typo will not fail here; the
        // annotation just goes unrecognized.
        HashSet createConfigAnnotations = new HashSet<>();
        createConfigAnnotations.add( "jakarta.ws.rs.Consumes" );
        createConfigAnnotations.add( "jakarta.ws.rs.POST" );
        createConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.parameters.Parameter" );
        createConfigAnnotations.add( "java.lang.Deprecated" );
        createConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.responses.APIResponses" );
        createConfigAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        createConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        createConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        createConfigAnnotations.add( "jakarta.ws.rs.Path" );
        // The parameter kind is resolved from its name through valueOf. BODY makes rep the request
        // entity. The PATH kinds below bind a named template segment.
        ParameterType repType = ParameterType.valueOf( "BODY" );
        // The 15 positional arguments start with the name, three type-name forms, the kind and a
        // flag, then the JVM type descriptor. The descriptor must match the declared class, or
        // conversion of the request body will use the wrong type.
        ServerMethodParameter repParameter = new ServerMethodParameter( "rep", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", repType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null );
        // partFileName is cleared by hand after construction, because it is a public field and not
        // a constructor argument.
        repParameter.partFileName = null;
        MethodParameter[] createConfigParameters = new MethodParameter[1];
        createConfigParameters[0] = repParameter;
        // The shared default produces array from slot 8 is used by every endpoint that does not
        // build its own produces array. The GET endpoints below each make a one-element array
        // holding application/json.
        String[] defaultProduces = (String[]) objects[8];
        String[] createConfigConsumes = (String[]) objects[188];
        // One HashSet from slot 9 is passed both as the name set argument and to setFileFormNames
        // on every method. Mutating it affects all of these endpoints at once.
        HashSet nameSet = (HashSet) objects[9];
        // Each invoker is looked up by key in the startup context and cast to Supplier when the
        // method is built. If the key was never stored, a null invoker is passed in. A value of
        // another type fails the cast at startup.
        Object createConfigInvoker = context.getValue( "proxykey467" );
        // The 20 constructor arguments are positional. HTTP verb, path, produces, consumes, the
        // shared name set, Java method name, return descriptor and type, parameters, invoker,
        // annotation names and customizers must stay in this exact order. The consumes array comes
        // from slot 188, unlike the inline arrays built for the other POST endpoints.
        ServerResourceMethod createConfigMethod = new ServerResourceMethod( "POST", "/config", defaultProduces, null, createConfigConsumes, nameSet, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createConfigParameters, true, false, false, false, null, (Supplier) createConfigInvoker, createConfigAnnotations, createConfigCustomizers, null, false );
        createConfigMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        // The same set passed in the constructor is set again as the file form names. Both
        // references point to one shared object, not copies.
        createConfigMethod.setFileFormNames( nameSet );
        // Virtual threads are turned off explicitly for each method, so these handlers run on the
        // default worker model.
        createConfigMethod.setRunOnVirtualThread( false );
        String[] createFlowConsumes = new String[1];
        createFlowConsumes[0] = "application/json";
        ArrayList createFlowCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer createFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler createFlowCacheHandler = new CacheControlHandler();
        createFlowCacheHandler.setCacheControl( cacheControl );
        createFlowCacheCustomizer.setHandler( (ServerRestHandler) createFlowCacheHandler );
        createFlowCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        createFlowCustomizers.add( createFlowCacheCustomizer );
        createFlowCustomizers.add( keycloakCustomizer );
        HashSet createFlowAnnotations = new HashSet<>();
        createFlowAnnotations.add( "jakarta.ws.rs.Consumes" );
        createFlowAnnotations.add( "jakarta.ws.rs.POST" );
        createFlowAnnotations.add( "org.eclipse.microprofile.openapi.annotations.parameters.Parameter" );
        createFlowAnnotations.add( "org.eclipse.microprofile.openapi.annotations.responses.APIResponses" );
        createFlowAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        createFlowAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        createFlowAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        createFlowAnnotations.add( "jakarta.ws.rs.Path" );
        ParameterType flowType = ParameterType.valueOf( "BODY" );
        ServerMethodParameter flowParameter = new ServerMethodParameter( "flow", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", flowType, true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null );
        flowParameter.partFileName = null;
        MethodParameter[] createFlowParameters = new MethodParameter[1];
        createFlowParameters[0] = flowParameter;
        Object createFlowInvoker = context.getValue( "proxykey468" );
        ServerResourceMethod createFlowMethod = new ServerResourceMethod( "POST", "/flows", defaultProduces, null, createFlowConsumes, nameSet, "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createFlowParameters, true, false, false, false, null, (Supplier) createFlowInvoker, createFlowAnnotations, createFlowCustomizers, null, false );
        createFlowMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        createFlowMethod.setFileFormNames( nameSet );
        createFlowMethod.setRunOnVirtualThread( false );
        ArrayList lowerPriorityCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer lowerPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler lowerPriorityCacheHandler = new CacheControlHandler();
        lowerPriorityCacheHandler.setCacheControl( cacheControl );
        lowerPriorityCacheCustomizer.setHandler( (ServerRestHandler) lowerPriorityCacheHandler );
        lowerPriorityCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        lowerPriorityCustomizers.add( lowerPriorityCacheCustomizer );
        lowerPriorityCustomizers.add( keycloakCustomizer );
        // One annotation set serves all four priority endpoints (lower and raise, for executions
        // and for required actions), so editing it changes every one of them.
        HashSet priorityAnnotations = new HashSet<>();
        priorityAnnotations.add( "jakarta.ws.rs.POST" );
        priorityAnnotations.add( "org.eclipse.microprofile.openapi.annotations.parameters.Parameter" );
        priorityAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        priorityAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        priorityAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        priorityAnnotations.add( "jakarta.ws.rs.PathParam" );
        priorityAnnotations.add( "org.eclipse.microprofile.openapi.annotations.responses.APIResponse" );
        priorityAnnotations.add( "jakarta.ws.rs.Path" );
        ParameterType executionIdType = ParameterType.valueOf( "PATH" );
        // This single executionId parameter is reused by lowerPriority, newExecutionConfig,
        // raisePriority and getExecutionConfig, and is also stored in slot 194. Its name must
        // match the {executionId} segment in each of those paths.
        ServerMethodParameter executionIdParameter = new ServerMethodParameter( "executionId", "java.lang.String", "java.lang.String", "java.lang.String", executionIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null );
        executionIdParameter.partFileName = null;
        MethodParameter[] lowerPriorityParameters = new MethodParameter[1];
        lowerPriorityParameters[0] = executionIdParameter;
        Object lowerPriorityInvoker = context.getValue( "proxykey469" );
        // void endpoints pass V as the descriptor and null for consumes, since they read no body
        // and return no entity.
        ServerResourceMethod lowerPriorityMethod = new ServerResourceMethod( "POST", "/executions/{executionId}/lower-priority", defaultProduces, null, null, nameSet, "lowerPriority", "V", "void", lowerPriorityParameters, true, false, false, false, null, (Supplier) lowerPriorityInvoker, priorityAnnotations, lowerPriorityCustomizers, null, false );
        lowerPriorityMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        lowerPriorityMethod.setFileFormNames( nameSet );
        lowerPriorityMethod.setRunOnVirtualThread( false );
        ArrayList lowerRequiredActionPriorityCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer lowerRequiredActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler lowerRequiredActionPriorityCacheHandler = new CacheControlHandler();
        lowerRequiredActionPriorityCacheHandler.setCacheControl( cacheControl );
        lowerRequiredActionPriorityCacheCustomizer.setHandler( (ServerRestHandler) lowerRequiredActionPriorityCacheHandler );
        lowerRequiredActionPriorityCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        lowerRequiredActionPriorityCustomizers.add( lowerRequiredActionPriorityCacheCustomizer );
        lowerRequiredActionPriorityCustomizers.add( keycloakCustomizer );
        // The alias parameter is shared by the lower and raise required-action endpoints and
        // stored in slot 198. It binds the {alias} path segment.
        ParameterType aliasType = ParameterType.valueOf( "PATH" );
        ServerMethodParameter aliasParameter = new ServerMethodParameter( "alias", "java.lang.String", "java.lang.String", "java.lang.String", aliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null );
        aliasParameter.partFileName = null;
        MethodParameter[] lowerRequiredActionPriorityParameters = new MethodParameter[1];
        lowerRequiredActionPriorityParameters[0] = aliasParameter;
        Object lowerRequiredActionPriorityInvoker = context.getValue( "proxykey470" );
        ServerResourceMethod lowerRequiredActionPriorityMethod = new ServerResourceMethod( "POST", "/required-actions/{alias}/lower-priority", defaultProduces, null, null, nameSet, "lowerRequiredActionPriority", "V", "void", lowerRequiredActionPriorityParameters, true, false, false, false, null, (Supplier) lowerRequiredActionPriorityInvoker, priorityAnnotations, lowerRequiredActionPriorityCustomizers, null, false );
        lowerRequiredActionPriorityMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        lowerRequiredActionPriorityMethod.setFileFormNames( nameSet );
        lowerRequiredActionPriorityMethod.setRunOnVirtualThread( false );
        String[] newExecutionConfigConsumes = new String[1];
        newExecutionConfigConsumes[0] = "application/json";
        ArrayList newExecutionConfigCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer newExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler newExecutionConfigCacheHandler = new CacheControlHandler();
        newExecutionConfigCacheHandler.setCacheControl( cacheControl );
        newExecutionConfigCacheCustomizer.setHandler( (ServerRestHandler) newExecutionConfigCacheHandler );
        newExecutionConfigCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        newExecutionConfigCustomizers.add( newExecutionConfigCacheCustomizer );
        newExecutionConfigCustomizers.add( keycloakCustomizer );
        ParameterType jsonType = ParameterType.valueOf( "BODY" );
        ServerMethodParameter jsonParameter = new ServerMethodParameter( "json", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", jsonType, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null );
        jsonParameter.partFileName = null;
        // Parameter order follows the Java method signature: the path id comes first, then the
        // JSON body. Swapping them would bind the arguments to the wrong positions.
        MethodParameter[] newExecutionConfigParameters = new MethodParameter[2];
        newExecutionConfigParameters[0] = executionIdParameter;
        newExecutionConfigParameters[1] = jsonParameter;
        Object newExecutionConfigInvoker = context.getValue( "proxykey471" );
        // The annotation set for this endpoint is supplied from slot 189, not built inline.
        HashSet newExecutionConfigAnnotations = (HashSet) objects[189];
        ServerResourceMethod newExecutionConfigMethod = new ServerResourceMethod( "POST", "/executions/{executionId}/config", defaultProduces, null, newExecutionConfigConsumes, nameSet, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", newExecutionConfigParameters, true, false, false, false, null, (Supplier) newExecutionConfigInvoker, newExecutionConfigAnnotations, newExecutionConfigCustomizers, null, false );
        newExecutionConfigMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        newExecutionConfigMethod.setFileFormNames( nameSet );
        newExecutionConfigMethod.setRunOnVirtualThread( false );
        ArrayList raisePriorityCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer raisePriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler raisePriorityCacheHandler = new CacheControlHandler();
        raisePriorityCacheHandler.setCacheControl( cacheControl );
        raisePriorityCacheCustomizer.setHandler( (ServerRestHandler) raisePriorityCacheHandler );
        raisePriorityCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        raisePriorityCustomizers.add( raisePriorityCacheCustomizer );
        raisePriorityCustomizers.add( keycloakCustomizer );
        MethodParameter[] raisePriorityParameters = new MethodParameter[1];
        raisePriorityParameters[0] = executionIdParameter;
        Object raisePriorityInvoker = context.getValue( "proxykey472" );
        ServerResourceMethod raisePriorityMethod = new ServerResourceMethod( "POST", "/executions/{executionId}/raise-priority", defaultProduces, null, null, nameSet, "raisePriority", "V", "void", raisePriorityParameters, true, false, false, false, null, (Supplier) raisePriorityInvoker, priorityAnnotations, raisePriorityCustomizers, null, false );
        raisePriorityMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        raisePriorityMethod.setFileFormNames( nameSet );
        raisePriorityMethod.setRunOnVirtualThread( false );
        ArrayList raiseRequiredActionPriorityCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer raiseRequiredActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler raiseRequiredActionPriorityCacheHandler = new CacheControlHandler();
        raiseRequiredActionPriorityCacheHandler.setCacheControl( cacheControl );
        raiseRequiredActionPriorityCacheCustomizer.setHandler( (ServerRestHandler) raiseRequiredActionPriorityCacheHandler );
        raiseRequiredActionPriorityCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        raiseRequiredActionPriorityCustomizers.add( raiseRequiredActionPriorityCacheCustomizer );
        raiseRequiredActionPriorityCustomizers.add( keycloakCustomizer );
        MethodParameter[] raiseRequiredActionPriorityParameters = new MethodParameter[1];
        raiseRequiredActionPriorityParameters[0] = aliasParameter;
        Object raiseRequiredActionPriorityInvoker = context.getValue( "proxykey473" );
        ServerResourceMethod raiseRequiredActionPriorityMethod = new ServerResourceMethod( "POST", "/required-actions/{alias}/raise-priority", defaultProduces, null, null, nameSet, "raiseRequiredActionPriority", "V", "void", raiseRequiredActionPriorityParameters, true, false, false, false, null, (Supplier) raiseRequiredActionPriorityInvoker, priorityAnnotations, raiseRequiredActionPriorityCustomizers, null, false );
        raiseRequiredActionPriorityMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        raiseRequiredActionPriorityMethod.setFileFormNames( nameSet );
        raiseRequiredActionPriorityMethod.setRunOnVirtualThread( false );
        String[] registerRequiredActionConsumes = new String[1];
        registerRequiredActionConsumes[0] = "application/json";
        ArrayList registerRequiredActionCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer registerRequiredActionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler registerRequiredActionCacheHandler = new CacheControlHandler();
        registerRequiredActionCacheHandler.setCacheControl( cacheControl );
        registerRequiredActionCacheCustomizer.setHandler( (ServerRestHandler) registerRequiredActionCacheHandler );
        registerRequiredActionCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        registerRequiredActionCustomizers.add( registerRequiredActionCacheCustomizer );
        registerRequiredActionCustomizers.add( keycloakCustomizer );
        MethodParameter[] registerRequiredActionParameters = new MethodParameter[1];
        // The body parameter comes from slot 190 as a ready-built ServerMethodParameter, so its
        // kind and type are fixed by whoever filled that slot.
        registerRequiredActionParameters[0] = (ServerMethodParameter) objects[190];
        Object registerRequiredActionInvoker = context.getValue( "proxykey474" );
        HashSet registerRequiredActionAnnotations = (HashSet) objects[191];
        ServerResourceMethod registerRequiredActionMethod = new ServerResourceMethod( "POST", "/register-required-action", defaultProduces, null, registerRequiredActionConsumes, nameSet, "registerRequiredAction", "V", "void", registerRequiredActionParameters, true, false, false, false, null, (Supplier) registerRequiredActionInvoker, registerRequiredActionAnnotations, registerRequiredActionCustomizers, null, false );
        registerRequiredActionMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        registerRequiredActionMethod.setFileFormNames( nameSet );
        registerRequiredActionMethod.setRunOnVirtualThread( false );
        ArrayList getConfigCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer getConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getConfigCacheHandler = new CacheControlHandler();
        getConfigCacheHandler.setCacheControl( cacheControl );
        getConfigCacheCustomizer.setHandler( (ServerRestHandler) getConfigCacheHandler );
        getConfigCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        getConfigCustomizers.add( getConfigCacheCustomizer );
        getConfigCustomizers.add( keycloakCustomizer );
        HashSet getConfigAnnotations = new HashSet<>();
        getConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.parameters.Parameter" );
        getConfigAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        getConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        getConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        getConfigAnnotations.add( "jakarta.ws.rs.GET" );
        getConfigAnnotations.add( "jakarta.ws.rs.Produces" );
        getConfigAnnotations.add( "jakarta.ws.rs.PathParam" );
        getConfigAnnotations.add( "jakarta.ws.rs.Path" );
        MethodParameter[] getConfigParameters = new MethodParameter[1];
        // The id path parameter comes from slot 92 and is shared with getExecutionConfig. It must
        // stay named to match {id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[92];
        getConfigParameters[0] = idParameter;
        String[] getConfigProduces = new String[1];
        getConfigProduces[0] = "application/json";
        Object getConfigInvoker = context.getValue( "proxykey475" );
        ServerResourceMethod getConfigMethod = new ServerResourceMethod( "GET", "/config/{id}", getConfigProduces, null, null, nameSet, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getConfigParameters, true, false, false, false, null, (Supplier) getConfigInvoker, getConfigAnnotations, getConfigCustomizers, null, false );
        getConfigMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        getConfigMethod.setFileFormNames( nameSet );
        getConfigMethod.setRunOnVirtualThread( false );
        ArrayList getExecutionConfigCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer getExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getExecutionConfigCacheHandler = new CacheControlHandler();
        getExecutionConfigCacheHandler.setCacheControl( cacheControl );
        getExecutionConfigCacheCustomizer.setHandler( (ServerRestHandler) getExecutionConfigCacheHandler );
        getExecutionConfigCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        getExecutionConfigCustomizers.add( getExecutionConfigCacheCustomizer );
        getExecutionConfigCustomizers.add( keycloakCustomizer );
        HashSet getExecutionConfigAnnotations = new HashSet<>();
        getExecutionConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.parameters.Parameter" );
        getExecutionConfigAnnotations.add( "java.lang.Deprecated" );
        getExecutionConfigAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        getExecutionConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        getExecutionConfigAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        getExecutionConfigAnnotations.add( "jakarta.ws.rs.GET" );
        getExecutionConfigAnnotations.add( "jakarta.ws.rs.Produces" );
        getExecutionConfigAnnotations.add( "jakarta.ws.rs.PathParam" );
        getExecutionConfigAnnotations.add( "jakarta.ws.rs.Path" );
        MethodParameter[] getExecutionConfigParameters = new MethodParameter[2];
        getExecutionConfigParameters[0] = executionIdParameter;
        // The order must match the signature: executionId first, then id.
        getExecutionConfigParameters[1] = idParameter;
        String[] getExecutionConfigProduces = new String[1];
        getExecutionConfigProduces[0] = "application/json";
        Object getExecutionConfigInvoker = context.getValue( "proxykey476" );
        // This Java method name repeats the one used by the /config/{id} endpoint. The two
        // endpoints differ only by path and parameter count (two here, one there), so the path
        // decides which one a request reaches.
        ServerResourceMethod getExecutionConfigMethod = new ServerResourceMethod( "GET", "/executions/{executionId}/config/{id}", getExecutionConfigProduces, null, null, nameSet, "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", getExecutionConfigParameters, true, false, false, false, null, (Supplier) getExecutionConfigInvoker, getExecutionConfigAnnotations, getExecutionConfigCustomizers, null, false );
        getExecutionConfigMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        getExecutionConfigMethod.setFileFormNames( nameSet );
        getExecutionConfigMethod.setRunOnVirtualThread( false );
        ArrayList configDescriptionCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer configDescriptionCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler configDescriptionCacheHandler = new CacheControlHandler();
        configDescriptionCacheHandler.setCacheControl( cacheControl );
        configDescriptionCacheCustomizer.setHandler( (ServerRestHandler) configDescriptionCacheHandler );
        configDescriptionCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        configDescriptionCustomizers.add( configDescriptionCacheCustomizer );
        configDescriptionCustomizers.add( keycloakCustomizer );
        HashSet configDescriptionAnnotations = new HashSet<>();
        configDescriptionAnnotations.add( "org.jboss.resteasy.reactive.NoCache" );
        configDescriptionAnnotations.add( "org.eclipse.microprofile.openapi.annotations.Operation" );
        configDescriptionAnnotations.add( "org.eclipse.microprofile.openapi.annotations.tags.Tag" );
        configDescriptionAnnotations.add( "jakarta.ws.rs.GET" );
        configDescriptionAnnotations.add( "jakarta.ws.rs.Produces" );
        configDescriptionAnnotations.add( "jakarta.ws.rs.PathParam" );
        configDescriptionAnnotations.add( "jakarta.ws.rs.Path" );
        ParameterType providerIdType = ParameterType.valueOf( "PATH" );
        ServerMethodParameter providerIdParameter = new ServerMethodParameter( "providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null );
        providerIdParameter.partFileName = null;
        MethodParameter[] configDescriptionParameters = new MethodParameter[1];
        configDescriptionParameters[0] = providerIdParameter;
        String[] configDescriptionProduces = new String[1];
        configDescriptionProduces[0] = "application/json";
        Object configDescriptionInvoker = context.getValue( "proxykey477" );
        ServerResourceMethod configDescriptionMethod = new ServerResourceMethod( "GET", "/config-description/{providerId}", configDescriptionProduces, null, null, nameSet, "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", configDescriptionParameters, true, false, false, false, null, (Supplier) configDescriptionInvoker, configDescriptionAnnotations, configDescriptionCustomizers, null, false );
        configDescriptionMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        configDescriptionMethod.setFileFormNames( nameSet );
        configDescriptionMethod.setRunOnVirtualThread( false );
        ArrayList providersCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl( cacheControl );
        providersCacheCustomizer.setHandler( (ServerRestHandler) providersCacheHandler );
        providersCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        providersCustomizers.add( providersCacheCustomizer );
        providersCustomizers.add( keycloakCustomizer );
        // An empty array marks a method with no parameters. It is a separate instance from the one
        // stored in slot 192.
        MethodParameter[] providersParameters = new MethodParameter[0];
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        Object providersInvoker = context.getValue( "proxykey478" );
        // This annotation set is taken from slot 175, so it may be the same object another
        // endpoint uses.
        HashSet providersAnnotations = (HashSet) objects[175];
        // A generic return type keeps its full signature in the descriptor but only the raw Stream
        // class in the type name.
        ServerResourceMethod providersMethod = new ServerResourceMethod( "GET", "/authenticator-providers", providersProduces, null, null, nameSet, "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", providersParameters, true, false, false, false, null, (Supplier) providersInvoker, providersAnnotations, providersCustomizers, null, false );
        providersMethod.setActualDeclaringClassName( "org.keycloak.services.resources.admin.AuthenticationManagementResource" );
        providersMethod.setFileFormNames( nameSet );
        providersMethod.setRunOnVirtualThread( false );
        // Customizer chain prepared for the endpoint built in the next part
        ArrayList nextCustomizers = new ArrayList<>( 2 );
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl( cacheControl );
        nextCacheCustomizer.setHandler( (ServerRestHandler) nextCacheHandler );
        nextCacheCustomizer.setPhase( HandlerChainCustomizer.Phase.valueOf( "AFTER_RESPONSE_CREATED" ) );
        nextCustomizers.add( nextCacheCustomizer );
        nextCustomizers.add( keycloakCustomizer );
        // Slots 192 to 332 are read by index in later steps, so each slot must keep the object it
        // gets here. Changing or renumbering a slot means changing every reader of that index in
        // the same run. Slot 192 gets a fresh empty parameter array, shared by endpoints that take
        // no arguments.
        objects[192] = new MethodParameter[0];
        // This customizer list is stored but not attached to any method here. Its cache handler
        // and the shared Keycloak customizer are already in place, so the method that picks it up
        // from slot 193 must not add them again.
        objects[193] = nextCustomizers;
        objects[194] = executionIdParameter;
        objects[195] = configDescriptionAnnotations;
        objects[197] = getConfigAnnotations;
        objects[198] = aliasParameter;
        objects[203] = repParameter;
        objects[204] = flowParameter;
        objects[211] = createConfigMethod;
        objects[212] = createFlowMethod;
        objects[213] = lowerPriorityMethod;
        objects[214] = lowerRequiredActionPriorityMethod;
        objects[215] = newExecutionConfigMethod;
        objects[216] = raisePriorityMethod;
        objects[217] = raiseRequiredActionPriorityMethod;
        objects[218] = registerRequiredActionMethod;
        objects[219] = getConfigMethod;
        objects[220] = getExecutionConfigMethod;
        objects[221] = configDescriptionMethod;
        objects[222] = providersMethod;
        // The providerId parameter lands in a distant slot, 422, which is read separately from the
        // block of slots above.
        objects[422] = providerIdParameter;
    }
}
