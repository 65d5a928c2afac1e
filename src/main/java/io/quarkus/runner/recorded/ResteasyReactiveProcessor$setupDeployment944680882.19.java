package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Startup task that fills in part of the REST deployment model. Each deploy_N step reads objects
 * from the shared holder array and writes its own results back for the steps that follow. Every
 * index read here must already have been filled by an earlier step, or the cast yields null and
 * the failure shows up later, far from its cause.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Builds the rest of the OIDC login service's methods, then the realms admin, token endpoint,
     * CORS preflight, OID4VC issuer and identity provider resources, adding each finished class to
     * the list in holder[17]. The identity provider resource is left unregistered and handed on
     * through holder slots 259 to 267.
     */
    public void deploy_18(StartupContext context, Object[] holder) {
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod oidcMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[243];
        oidcMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // This one Set instance is passed as file form names, as a constructor argument of every
        // method below, and as every class's path parameters. Any mutation of it is seen by all of
        // them at once, so never add to it for a single method.
        java.util.Set sharedSet = (java.util.Set) holder[9];
        oidcMethod.setFileFormNames((Set) sharedSet);
        oidcMethod.setRunOnVirtualThread(false);
        // A zero-length array rather than null, so code that iterates the parameters sees no
        // entries.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] revokeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] defaultProduces = (String[]) holder[8];
        // Invokers and bean factories come from the context by key and are only cast. A missing
        // key gives null, which passes the cast and fails only when the method is invoked or the
        // resource is created.
        Object revokeInvoker = context.getValue("proxykey519");
        // This annotation set is reused by every locator-style method below: revoke, 3p-cookies,
        // token and introspect.
        java.util.Set locatorAnnotations = (java.util.Set) holder[76];
        java.util.List defaultCustomizers = (java.util.List) holder[11];
        // A null HTTP method together with a path makes this a sub-resource locator in JAX-RS. The
        // request is matched on the path and then dispatched to the object the method returns,
        // which is why the return type is plain Object.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod revokeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/revoke", defaultProduces, null, null, (Set) sharedSet, "revoke", "Ljava/lang/Object;", "java.lang.Object", revokeParams, true, false, false, false, null, (Supplier) revokeInvoker, (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        revokeMethod.setFileFormNames((Set) sharedSet);
        revokeMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] cookiesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod cookiesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/3p-cookies", defaultProduces, null, null, (Set) sharedSet, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object", cookiesParams, true, false, false, false, null, (Supplier) context.getValue("proxykey520"), (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        cookiesMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        cookiesMethod.setFileFormNames((Set) sharedSet);
        cookiesMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tokenParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod tokenMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/token", defaultProduces, null, null, (Set) sharedSet, "token", "Ljava/lang/Object;", "java.lang.Object", tokenParams, true, false, false, false, null, (Supplier) context.getValue("proxykey521"), (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        tokenMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        tokenMethod.setFileFormNames((Set) sharedSet);
        tokenMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass oidcClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) holder[244];
        // Methods are appended in a fixed order: the nine built by earlier steps (holder 245 to
        // 253), then the four built above. Keep this order if entries are added, so the list stays
        // the same from run to run.
        java.util.List oidcMethods = oidcClass.getMethods();
        // Built by an earlier step. The slot must hold a ServerResourceMethod, or this cast throws
        // ClassCastException.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[245];
        oidcMethods.add(previousMethod1);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[246];
        oidcMethods.add(previousMethod2);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[247];
        oidcMethods.add(previousMethod3);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[248];
        oidcMethods.add(previousMethod4);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[249];
        oidcMethods.add(previousMethod5);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod6 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[250];
        oidcMethods.add(previousMethod6);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod7 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[251];
        oidcMethods.add(previousMethod7);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod8 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[252];
        oidcMethods.add(previousMethod8);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod previousMethod9 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) holder[253];
        oidcMethods.add(previousMethod9);
        // oidcMethod is not created here. It is the holder[243] method whose setup began in an
        // earlier step and is finished at the top of this one.
        oidcMethods.add(oidcMethod);
        oidcMethods.add(revokeMethod);
        oidcMethods.add(cookiesMethod);
        oidcMethods.add(tokenMethod);
        // Shares the common set like every other class here (see the note on the shared set
        // above).
        oidcClass.setPathParameters((Set) sharedSet);
        oidcClass.setPerRequestResource(false);
        // The list every resource class is registered into. A class is registered once its methods
        // are complete; the identity provider resource below is the only one not added in this
        // step.
        java.util.List resourceClasses = (java.util.List) holder[17];
        resourceClasses.add(oidcClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass realmsClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // One class-level exception mapper map is shared by every resource class here, by
        // reference.
        java.util.Map exceptionMappers = (java.util.Map) holder[18];
        realmsClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        realmsClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmsClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey522"));
        realmsClass.setFormParamRequired(false);
        String[] importRealmConsumes = new String[1];
        importRealmConsumes[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] importRealmParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The double cast through Object only satisfies the compiler's typing. At run time the
        // value must still be a ServerMethodParameter.
        importRealmParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) holder[79];
        Object importRealmInvoker = context.getValue("proxykey523");
        java.util.Set importRealmAnnotations = (java.util.Set) holder[125];
        // An empty path means the method serves the class's own path, so POST and GET on the
        // realms collection are told apart only by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod importRealmMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", defaultProduces, null, importRealmConsumes, (Set) sharedSet, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importRealmParams, true, false, false, false, null, (Supplier) importRealmInvoker, (Set) importRealmAnnotations, (List) defaultCustomizers, null, false);
        importRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        importRealmMethod.setFileFormNames((Set) sharedSet);
        importRealmMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: cache-control first, then the Keycloak
        // customizer. The same pattern is repeated for each cached method below.
        java.util.List realmsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer realmsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler realmsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // One ExtendedCacheControl instance is given to every CacheControlHandler in this step.
        // Changing it at run time would affect every cached method.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) holder[10];
        realmsCacheHandler.setCacheControl(cacheControl);
        realmsCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) realmsCacheHandler);
        // valueOf throws IllegalArgumentException if the constant name does not match the enum
        // exactly. The handler runs only after the response object exists, so it can set cache
        // headers on it.
        realmsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        realmsCustomizers.add(realmsCacheCustomizer);
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) holder[1];
        realmsCustomizers.add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getRealmsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        getRealmsParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) holder[254];
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        Object getRealmsInvoker = context.getValue("proxykey524");
        java.util.Set getRealmsAnnotations = (java.util.Set) holder[255];
        // getRealms is the only realms method with the cache-control customizers. The others use
        // the shared default list from holder[11].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getRealmsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", getRealmsProduces, null, null, (Set) sharedSet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", getRealmsParams, true, false, false, false, null, (Supplier) getRealmsInvoker, (Set) getRealmsAnnotations, (List) realmsCustomizers, null, false);
        getRealmsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmsMethod.setFileFormNames((Set) sharedSet);
        getRealmsMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] realmAdminParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        realmAdminParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) holder[256];
        Object realmAdminInvoker = context.getValue("proxykey525");
        java.util.Set realmAdminAnnotations = (java.util.Set) holder[127];
        // A locator for a single realm: the value in {realm} is passed through the holder[256]
        // parameter, and the returned RealmAdminResource handles the rest of the path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod realmAdminMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{realm}", defaultProduces, null, null, (Set) sharedSet, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", realmAdminParams, true, false, false, false, null, (Supplier) realmAdminInvoker, (Set) realmAdminAnnotations, (List) defaultCustomizers, null, false);
        realmAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmAdminMethod.setFileFormNames((Set) sharedSet);
        realmAdminMethod.setRunOnVirtualThread(false);
        java.util.List realmsMethods = realmsClass.getMethods();
        realmsMethods.add(importRealmMethod);
        realmsMethods.add(getRealmsMethod);
        realmsMethods.add(realmAdminMethod);
        realmsClass.setPathParameters((Set) sharedSet);
        realmsClass.setPerRequestResource(false);
        resourceClasses.add(realmsClass);
        // Token endpoint resource with three methods: a form-encoded POST grant, an OPTIONS
        // preflight and an /introspect locator.
        org.jboss.resteasy.reactive.common.model.ResourceClass tokenEndpoint = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        tokenEndpoint.setClassLevelExceptionMappers((Map) exceptionMappers);
        tokenEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpoint.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey526"));
        tokenEndpoint.setFormParamRequired(false);
        String[] grantConsumes = new String[1];
        // The grant POST matches only form-encoded bodies. Other content types do not select this
        // method.
        grantConsumes[0] = "application/x-www-form-urlencoded";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] grantParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        Object grantInvoker = context.getValue("proxykey527");
        java.util.Set grantAnnotations = (java.util.Set) holder[185];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod grantMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", defaultProduces, null, grantConsumes, (Set) sharedSet, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantParams, true, false, false, false, null, (Supplier) grantInvoker, (Set) grantAnnotations, (List) defaultCustomizers, null, false);
        grantMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        grantMethod.setFileFormNames((Set) sharedSet);
        grantMethod.setRunOnVirtualThread(false);
        // A fresh set holding only the OPTIONS annotation. It is also stored in holder[412] at the
        // end, so later steps can reuse it instead of building another.
        java.util.Set preflightAnnotations = new java.util.HashSet();
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] preflightParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod preflightMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, (Set) sharedSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParams, true, false, false, false, null, (Supplier) context.getValue("proxykey528"), (Set) preflightAnnotations, (List) defaultCustomizers, null, false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        preflightMethod.setFileFormNames((Set) sharedSet);
        preflightMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] introspectParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod introspectMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/introspect", defaultProduces, null, null, (Set) sharedSet, "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParams, true, false, false, false, null, (Supplier) context.getValue("proxykey529"), (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspectMethod.setFileFormNames((Set) sharedSet);
        introspectMethod.setRunOnVirtualThread(false);
        java.util.List tokenMethods = tokenEndpoint.getMethods();
        tokenMethods.add(grantMethod);
        tokenMethods.add(preflightMethod);
        tokenMethods.add(introspectMethod);
        tokenEndpoint.setPathParameters((Set) sharedSet);
        tokenEndpoint.setPerRequestResource(false);
        resourceClasses.add(tokenEndpoint);
        // CORS preflight resource. The single OPTIONS method below is registered on a path that
        // catches everything beneath the class path.
        org.jboss.resteasy.reactive.common.model.ResourceClass corsResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        corsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        corsResource.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsResource.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey530"));
        corsResource.setFormParamRequired(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] corsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        Object corsInvoker = context.getValue("proxykey531");
        java.util.Set corsAnnotations = (java.util.Set) holder[78];
        // {any:.*} is a regex template. ".*" also matches slashes, so for example "/a/b/c" is
        // captured whole as any="a/b/c", and OPTIONS on any nested path reaches this method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod corsPreflightMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "/{any:.*}", defaultProduces, null, null, (Set) sharedSet, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", corsParams, true, false, false, false, null, (Supplier) corsInvoker, (Set) corsAnnotations, (List) defaultCustomizers, null, false);
        corsPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsPreflightMethod.setFileFormNames((Set) sharedSet);
        corsPreflightMethod.setRunOnVirtualThread(false);
        corsResource.getMethods().add(corsPreflightMethod);
        corsResource.setPathParameters((Set) sharedSet);
        corsResource.setPerRequestResource(false);
        resourceClasses.add(corsResource);
        org.jboss.resteasy.reactive.common.model.ResourceClass oid4VCResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        oid4VCResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        oid4VCResource.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        oid4VCResource.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey532"));
        oid4VCResource.setFormParamRequired(false);
        // Built inline as a new set rather than taken from holder. HashSet gives no order, so
        // nothing may depend on the order of these names.
        java.util.Set nonceAnnotations = new java.util.HashSet();
        nonceAnnotations.add("jakarta.ws.rs.POST");
        nonceAnnotations.add("jakarta.ws.rs.Produces");
        nonceAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] nonceParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] nonceProduces = new String[1];
        nonceProduces[0] = "application/json";
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod nonceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/nonce", nonceProduces, null, null, (Set) sharedSet, "getCNonce", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", nonceParams, true, false, false, false, null, (Supplier) context.getValue("proxykey533"), (Set) nonceAnnotations, (List) defaultCustomizers, null, false);
        nonceMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        nonceMethod.setFileFormNames((Set) sharedSet);
        nonceMethod.setRunOnVirtualThread(false);
        // The credential request accepts and returns both JSON and JWT. The entries are in the
        // same order in the consumes and produces arrays.
        String[] credentialConsumes = new String[2];
        credentialConsumes[0] = "application/json";
        credentialConsumes[1] = "application/jwt";
        org.jboss.resteasy.reactive.common.model.ParameterType payloadType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The request body is bound as a raw String. No converter is given (null), so the method
        // receives the body text unparsed.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter payloadParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("requestPayload", "java.lang.String", "java.lang.String", "java.lang.String", payloadType, true, "Ljava/lang/String;", null, null, (boolean) false, (boolean) false, (boolean) false, null, null, null);
        // Explicitly null: this parameter is not a multipart part.
        payloadParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] credentialParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        credentialParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) payloadParam;
        String[] credentialProduces = new String[2];
        credentialProduces[0] = "application/json";
        credentialProduces[1] = "application/jwt";
        Object credentialInvoker = context.getValue("proxykey534");
        java.util.Set credentialAnnotations = (java.util.Set) holder[257];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod credentialMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/credential", credentialProduces, null, credentialConsumes, (Set) sharedSet, "requestCredential", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", credentialParams, true, false, false, false, null, (Supplier) credentialInvoker, (Set) credentialAnnotations, (List) defaultCustomizers, null, false);
        credentialMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        credentialMethod.setFileFormNames((Set) sharedSet);
        credentialMethod.setRunOnVirtualThread(false);
        // A PATH parameter. Its name must equal the {sessionCode} template in the method's path
        // below, or it cannot be bound.
        org.jboss.resteasy.reactive.common.model.ParameterType sessionCodeType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter sessionCodeParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("sessionCode", "java.lang.String", "java.lang.String", "java.lang.String", sessionCodeType, true, "Ljava/lang/String;", null, null, (boolean) false, (boolean) false, (boolean) false, null, null, null);
        sessionCodeParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] offerParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        offerParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) sessionCodeParam;
        String[] offerProduces = new String[1];
        offerProduces[0] = "application/json";
        Object offerInvoker = context.getValue("proxykey535");
        java.util.Set offerAnnotations = (java.util.Set) holder[135];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod offerMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/credential-offer/{sessionCode}", offerProduces, null, null, (Set) sharedSet, "getCredentialOffer", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", offerParams, true, false, false, false, null, (Supplier) offerInvoker, (Set) offerAnnotations, (List) defaultCustomizers, null, false);
        offerMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        offerMethod.setFileFormNames((Set) sharedSet);
        offerMethod.setRunOnVirtualThread(false);
        java.util.Set offerUriAnnotations = new java.util.HashSet();
        offerUriAnnotations.add("jakarta.ws.rs.DefaultValue");
        offerUriAnnotations.add("jakarta.ws.rs.QueryParam");
        offerUriAnnotations.add("jakarta.ws.rs.GET");
        offerUriAnnotations.add("jakarta.ws.rs.Produces");
        offerUriAnnotations.add("jakarta.ws.rs.Path");
        // The name is the literal query key "credential_configuration_id", snake case, not the
        // Java parameter name.
        org.jboss.resteasy.reactive.common.model.ParameterType configIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter configIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("credential_configuration_id", "java.lang.String", "java.lang.String", "java.lang.String", configIdType, true, "Ljava/lang/String;", null, null, (boolean) false, (boolean) false, (boolean) false, null, null, null);
        configIdParam.partFileName = null;
        // The converter is loaded by class name when needed. The name must match an existing
        // class, or the type parameter cannot be converted.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter offerUriTypeConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        offerUriTypeConverter.setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        org.jboss.resteasy.reactive.common.model.ParameterType offerTypeType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // Defaults to "uri" when the type query parameter is absent, and that string goes through
        // the OfferUriType converter like a supplied value.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter offerTypeParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("type", "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType", "org.keycloak.protocol.oid4vc.model.OfferUriType", offerTypeType, true, "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) offerUriTypeConverter, "uri", (boolean) false, (boolean) false, (boolean) false, null, null, null);
        offerTypeParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType widthType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // One int converter from holder[258] is shared by width and height.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter intConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) holder[258];
        // Absent width or height both default to "200" before conversion, so a request with
        // neither gets a 200 x 200 value for each.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter widthParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("width", "int", "int", "int", widthType, true, "I", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) intConverter, "200", (boolean) false, (boolean) false, (boolean) false, null, null, null);
        widthParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType heightType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter heightParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("height", "int", "int", "int", heightType, true, "I", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) intConverter, "200", (boolean) false, (boolean) false, (boolean) false, null, null, null);
        heightParam.partFileName = null;
        // Parameter order here must match the Java method's parameter order: config id, type,
        // width, height.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] offerUriParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        offerUriParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) configIdParam;
        offerUriParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) offerTypeParam;
        offerUriParams[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) widthParam;
        offerUriParams[3] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) heightParam;
        // JSON or a PNG image. Which one is returned is decided by content negotiation on the
        // request's Accept header.
        String[] offerUriProduces = new String[2];
        offerUriProduces[0] = "application/json";
        offerUriProduces[1] = "image/png";
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod offerUriMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/credential-offer-uri", offerUriProduces, null, null, (Set) sharedSet, "getCredentialOfferURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", offerUriParams, true, false, false, false, null, (Supplier) context.getValue("proxykey536"), (Set) offerUriAnnotations, (List) defaultCustomizers, null, false);
        offerUriMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        offerUriMethod.setFileFormNames((Set) sharedSet);
        offerUriMethod.setRunOnVirtualThread(false);
        java.util.List oid4VCMethods = oid4VCResource.getMethods();
        oid4VCMethods.add(nonceMethod);
        oid4VCMethods.add(credentialMethod);
        oid4VCMethods.add(offerMethod);
        oid4VCMethods.add(offerUriMethod);
        oid4VCResource.setPathParameters((Set) sharedSet);
        oid4VCResource.setPerRequestResource(false);
        resourceClasses.add(oid4VCResource);
        // Its methods are built here, but the class is not added to resourceClasses in this step.
        // It is handed on through holder[262] for later steps to finish.
        org.jboss.resteasy.reactive.common.model.ResourceClass identityProviderResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        identityProviderResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        identityProviderResource.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey537"));
        identityProviderResource.setFormParamRequired(false);
        String[] addMapperConsumes = new String[1];
        addMapperConsumes[0] = "application/json";
        // HashSet built inline, so the order of annotation names carries no meaning.
        java.util.Set addMapperAnnotations = new java.util.HashSet();
        addMapperAnnotations.add("jakarta.ws.rs.Consumes");
        addMapperAnnotations.add("jakarta.ws.rs.POST");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMapperAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType mapperType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter mapperParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("mapper", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperType, true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, (boolean) false, (boolean) false, (boolean) false, null, null, null);
        mapperParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addMapperParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        addMapperParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) mapperParam;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addMapperMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/mappers", defaultProduces, null, addMapperConsumes, (Set) sharedSet, "addMapper", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addMapperParams, true, false, false, false, null, (Supplier) context.getValue("proxykey538"), (Set) addMapperAnnotations, (List) defaultCustomizers, null, false);
        addMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        addMapperMethod.setFileFormNames((Set) sharedSet);
        addMapperMethod.setRunOnVirtualThread(false);
        // The same two-customizer pattern as realmsCustomizers. Each method gets its own list,
        // customizer and handler, but they all share the cacheControl instance.
        java.util.List exportCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer exportCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler exportCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) exportCacheHandler);
        exportCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCacheCustomizer);
        exportCustomizers.add(keycloakCustomizer);
        java.util.Set exportAnnotations = new java.util.HashSet();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType formatType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // No converter and no default (both null), so a missing format query parameter arrives as
        // null.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter formatParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("format", "java.lang.String", "java.lang.String", "java.lang.String", formatType, true, "Ljava/lang/String;", null, null, (boolean) false, (boolean) false, (boolean) false, null, null, null);
        formatParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] exportParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        exportParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) formatParam;
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod exportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/export", defaultProduces, null, null, (Set) sharedSet, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParams, true, false, false, false, null, (Supplier) context.getValue("proxykey539"), (Set) exportAnnotations, (List) exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        exportMethod.setFileFormNames((Set) sharedSet);
        exportMethod.setRunOnVirtualThread(false);
        java.util.List identityProviderCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer identityProviderCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler identityProviderCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        identityProviderCacheHandler.setCacheControl(cacheControl);
        identityProviderCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) identityProviderCacheHandler);
        identityProviderCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        identityProviderCustomizers.add(identityProviderCacheCustomizer);
        identityProviderCustomizers.add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] identityProviderParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] identityProviderProduces = new String[1];
        identityProviderProduces[0] = "application/json";
        Object identityProviderInvoker = context.getValue("proxykey540");
        java.util.Set identityProviderAnnotations = (java.util.Set) holder[109];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod identityProviderMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", identityProviderProduces, null, null, (Set) sharedSet, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", identityProviderParams, true, false, false, false, null, (Supplier) identityProviderInvoker, (Set) identityProviderAnnotations, (List) identityProviderCustomizers, null, false);
        identityProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        identityProviderMethod.setFileFormNames((Set) sharedSet);
        identityProviderMethod.setRunOnVirtualThread(false);
        java.util.List permissionsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) permissionsCacheHandler);
        permissionsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        Object permissionsInvoker = context.getValue("proxykey541");
        java.util.Set permissionsAnnotations = (java.util.Set) holder[175];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod permissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/management/permissions", permissionsProduces, null, null, (Set) sharedSet, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations, (List) permissionsCustomizers, null, false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        permissionsMethod.setFileFormNames((Set) sharedSet);
        permissionsMethod.setRunOnVirtualThread(false);
        java.util.List mapperByIdCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler mapperByIdCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        mapperByIdCacheHandler.setCacheControl(cacheControl);
        mapperByIdCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) mapperByIdCacheHandler);
        mapperByIdCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
        mapperByIdCustomizers.add(keycloakCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mapperByIdParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Refers to holder[92], a parameter built by an earlier step. It is expected to bind the
        // {id} segment of the path below.
        mapperByIdParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) holder[92];
        String[] mapperByIdProduces = new String[1];
        mapperByIdProduces[0] = "application/json";
        Object mapperByIdInvoker = context.getValue("proxykey542");
        java.util.Set mapperByIdAnnotations = (java.util.Set) holder[195];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod mapperByIdMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/mappers/{id}", mapperByIdProduces, null, null, (Set) sharedSet, "getMapperById", "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperByIdParams, true, false, false, false, null, (Supplier) mapperByIdInvoker, (Set) mapperByIdAnnotations, (List) mapperByIdCustomizers, null, false);
        mapperByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        mapperByIdMethod.setFileFormNames((Set) sharedSet);
        mapperByIdMethod.setRunOnVirtualThread(false);
        // Left empty here. The matching cache customizer is created alongside it but passed
        // separately through holder[260], so whatever uses these slots must add it to the list
        // before the list is used.
        java.util.List nextCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler nextCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) nextCacheHandler);
        nextCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // values the following deployment steps continue with
        holder[259] = nextCustomizers;
        // Slots 259 to 267 (261 is not written here) and slot 412 hand these objects to later
        // steps. Changing an index means changing every step that reads it.
        holder[260] = nextCacheCustomizer;
        holder[262] = identityProviderResource;
        holder[263] = addMapperMethod;
        holder[264] = exportMethod;
        holder[265] = identityProviderMethod;
        holder[266] = permissionsMethod;
        holder[267] = mapperByIdMethod;
        holder[412] = preflightAnnotations;
    }
}
