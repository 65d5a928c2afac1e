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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
   public void deploy_32(StartupContext context, Object[] objects)
   {
      // Slots 427 to 453 of the shared array must already hold objects of the cast types, filled
      // by an earlier deploy step; a missing or differently typed entry fails here with a
      // ClassCastException or later with a NullPointerException.
      ServerResourceMethod clientMethod = (ServerResourceMethod) objects[427];
      clientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      // This one set is handed to every method's file form names and to every class's path
      // parameters below, so a change to it through any of them is seen by all of them.
      HashSet sharedNames = (HashSet) objects[9];
      clientMethod.setFileFormNames(sharedNames);
      clientMethod.setRunOnVirtualThread(false);
      MethodParameter[] authzParams = new MethodParameter[0];
      String[] defaultProduces = (String[]) objects[8];
      // Each invoker is looked up by a distinct proxy key, 805 to 834 in this step; two methods
      // sharing a key would dispatch to the same target.
      Object authzInvoker = context.getValue("proxykey805");
      HashSet locatorAnnotationNames = (HashSet) objects[76];
      List defaultCustomizers = (List) objects[11];
      // A null HTTP method marks a sub-resource locator: the request is matched on the path prefix
      // and handed to the returned resource object rather than answered here.
      ServerResourceMethod authzLocator = new ServerResourceMethod(null, "/authz", defaultProduces, null, null, sharedNames, "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;", "org.keycloak.authorization.admin.AuthorizationService", authzParams, true, false, false, false, null, (Supplier) authzInvoker, locatorAnnotationNames, defaultCustomizers, null, false);
      authzLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      authzLocator.setFileFormNames(sharedNames);
      authzLocator.setRunOnVirtualThread(false);
      MethodParameter[] evaluateScopesParams = new MethodParameter[0];
      Object evaluateScopesInvoker = context.getValue("proxykey806");
      ServerResourceMethod evaluateScopesLocator = new ServerResourceMethod(null, "/evaluate-scopes", defaultProduces, null, null, sharedNames, "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", evaluateScopesParams, true, false, false, false, null, (Supplier) evaluateScopesInvoker, locatorAnnotationNames, defaultCustomizers, null, false);
      evaluateScopesLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      evaluateScopesLocator.setFileFormNames(sharedNames);
      evaluateScopesLocator.setRunOnVirtualThread(false);
      // The parameter kind is resolved by enum name, so the string must match a ParameterType
      // constant exactly or valueOf throws IllegalArgumentException at startup.
      ParameterType attrType = ParameterType.valueOf("PATH");
      // The path template below names "{attr}", so this parameter's name must stay "attr" for the
      // segment to bind.
      ServerMethodParameter attrParam = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String", "java.lang.String", attrType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      attrParam.partFileName = null;
      MethodParameter[] certificatesParams = new MethodParameter[1];
      certificatesParams[0] = attrParam;
      Object certificatesInvoker = context.getValue("proxykey807");
      // The certificates locator takes a path parameter and so uses this annotation set, while the
      // other locators without parameters use the set from slot 76.
      HashSet paramLocatorAnnotationNames = (HashSet) objects[41];
      ServerResourceMethod certificatesLocator = new ServerResourceMethod(null, "/certificates/{attr}", defaultProduces, null, null, sharedNames, "getCertficateResource", "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;", "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", certificatesParams, true, false, false, false, null, (Supplier) certificatesInvoker, paramLocatorAnnotationNames, defaultCustomizers, null, false);
      certificatesLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      certificatesLocator.setFileFormNames(sharedNames);
      certificatesLocator.setRunOnVirtualThread(false);
      MethodParameter[] protocolMappersParams = new MethodParameter[0];
      Object protocolMappersInvoker = context.getValue("proxykey808");
      ServerResourceMethod protocolMappersLocator = new ServerResourceMethod(null, "/protocol-mappers", defaultProduces, null, null, sharedNames, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParams, true, false, false, false, null, (Supplier) protocolMappersInvoker, locatorAnnotationNames, defaultCustomizers, null, false);
      protocolMappersLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      protocolMappersLocator.setFileFormNames(sharedNames);
      protocolMappersLocator.setRunOnVirtualThread(false);
      MethodParameter[] rolesParams = new MethodParameter[0];
      Object rolesInvoker = context.getValue("proxykey809");
      ServerResourceMethod rolesLocator = new ServerResourceMethod(null, "/roles", defaultProduces, null, null, sharedNames, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", rolesParams, true, false, false, false, null, (Supplier) rolesInvoker, locatorAnnotationNames, defaultCustomizers, null, false);
      rolesLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      rolesLocator.setFileFormNames(sharedNames);
      rolesLocator.setRunOnVirtualThread(false);
      MethodParameter[] scopeMappingsParams = new MethodParameter[0];
      Object scopeMappingsInvoker = context.getValue("proxykey810");
      ServerResourceMethod scopeMappingsLocator = new ServerResourceMethod(null, "/scope-mappings", defaultProduces, null, null, sharedNames, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParams, true, false, false, false, null, (Supplier) scopeMappingsInvoker, locatorAnnotationNames, defaultCustomizers, null, false);
      scopeMappingsLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
      scopeMappingsLocator.setFileFormNames(sharedNames);
      scopeMappingsLocator.setRunOnVirtualThread(false);
      // The class object comes from an earlier step, so its method list may already hold entries;
      // methods are appended, never replaced.
      ResourceClass clientResourceClass = (ResourceClass) objects[428];
      List clientMethods = clientResourceClass.getMethods();
      // Slots 429 to 453 give 25 methods recorded elsewhere; together with the seven built here
      // the class ends with 32 methods added in this step, in list order.
      ServerResourceMethod recordedMethod429 = (ServerResourceMethod) objects[429];
      clientMethods.add(recordedMethod429);
      ServerResourceMethod recordedMethod430 = (ServerResourceMethod) objects[430];
      clientMethods.add(recordedMethod430);
      ServerResourceMethod recordedMethod431 = (ServerResourceMethod) objects[431];
      clientMethods.add(recordedMethod431);
      ServerResourceMethod recordedMethod432 = (ServerResourceMethod) objects[432];
      clientMethods.add(recordedMethod432);
      ServerResourceMethod recordedMethod433 = (ServerResourceMethod) objects[433];
      clientMethods.add(recordedMethod433);
      ServerResourceMethod recordedMethod434 = (ServerResourceMethod) objects[434];
      clientMethods.add(recordedMethod434);
      ServerResourceMethod recordedMethod435 = (ServerResourceMethod) objects[435];
      clientMethods.add(recordedMethod435);
      ServerResourceMethod recordedMethod436 = (ServerResourceMethod) objects[436];
      clientMethods.add(recordedMethod436);
      ServerResourceMethod recordedMethod437 = (ServerResourceMethod) objects[437];
      clientMethods.add(recordedMethod437);
      ServerResourceMethod recordedMethod438 = (ServerResourceMethod) objects[438];
      clientMethods.add(recordedMethod438);
      ServerResourceMethod recordedMethod439 = (ServerResourceMethod) objects[439];
      clientMethods.add(recordedMethod439);
      ServerResourceMethod recordedMethod440 = (ServerResourceMethod) objects[440];
      clientMethods.add(recordedMethod440);
      ServerResourceMethod recordedMethod441 = (ServerResourceMethod) objects[441];
      clientMethods.add(recordedMethod441);
      ServerResourceMethod recordedMethod442 = (ServerResourceMethod) objects[442];
      clientMethods.add(recordedMethod442);
      ServerResourceMethod recordedMethod443 = (ServerResourceMethod) objects[443];
      clientMethods.add(recordedMethod443);
      ServerResourceMethod recordedMethod444 = (ServerResourceMethod) objects[444];
      clientMethods.add(recordedMethod444);
      ServerResourceMethod recordedMethod445 = (ServerResourceMethod) objects[445];
      clientMethods.add(recordedMethod445);
      ServerResourceMethod recordedMethod446 = (ServerResourceMethod) objects[446];
      clientMethods.add(recordedMethod446);
      ServerResourceMethod recordedMethod447 = (ServerResourceMethod) objects[447];
      clientMethods.add(recordedMethod447);
      ServerResourceMethod recordedMethod448 = (ServerResourceMethod) objects[448];
      clientMethods.add(recordedMethod448);
      ServerResourceMethod recordedMethod449 = (ServerResourceMethod) objects[449];
      clientMethods.add(recordedMethod449);
      ServerResourceMethod recordedMethod450 = (ServerResourceMethod) objects[450];
      clientMethods.add(recordedMethod450);
      ServerResourceMethod recordedMethod451 = (ServerResourceMethod) objects[451];
      clientMethods.add(recordedMethod451);
      ServerResourceMethod recordedMethod452 = (ServerResourceMethod) objects[452];
      clientMethods.add(recordedMethod452);
      ServerResourceMethod recordedMethod453 = (ServerResourceMethod) objects[453];
      clientMethods.add(recordedMethod453);
      // The plain method and the six locators are appended after the recorded methods, keeping the
      // slot order from 429 upward ahead of them.
      clientMethods.add(clientMethod);
      clientMethods.add(authzLocator);
      clientMethods.add(evaluateScopesLocator);
      clientMethods.add(certificatesLocator);
      clientMethods.add(protocolMappersLocator);
      clientMethods.add(rolesLocator);
      clientMethods.add(scopeMappingsLocator);
      clientResourceClass.setPathParameters(sharedNames);
      // False keeps one resource instance for all requests instead of one per request; the same
      // setting is applied to every class in this step.
      clientResourceClass.setPerRequestResource(false);
      // Every class configured here is appended to this one list; the order of the add calls sets
      // the order of classes in it.
      List resourceClasses = (List) objects[17];
      resourceClasses.add(clientResourceClass);
      ResourceClass resourceServiceClass = new ResourceClass();
      // The same map object is set on every class below, so class-level exception mappers are
      // shared rather than kept per class.
      HashMap exceptionMappers = (HashMap) objects[18];
      resourceServiceClass.setClassLevelExceptionMappers(exceptionMappers);
      resourceServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
      resourceServiceClass.setFactory((BeanFactory) context.getValue("proxykey811"));
      resourceServiceClass.setFormParamRequired(false);
      MethodParameter[] permissionRequestsParams = new MethodParameter[0];
      // Each method that produces JSON gets its own one-element array, while locators and plain
      // methods fall back to the shared array from slot 8.
      String[] permissionRequestsProduces = new String[1];
      permissionRequestsProduces[0] = "application/json";
      Object permissionRequestsInvoker = context.getValue("proxykey812");
      HashSet getProducesAnnotationNames = (HashSet) objects[110];
      ServerResourceMethod getPermissionRequestsMethod = new ServerResourceMethod("GET", "/permissions/requests", permissionRequestsProduces, null, null, sharedNames, "getPermissionRequests", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", permissionRequestsParams, true, false, false, false, null, (Supplier) permissionRequestsInvoker, getProducesAnnotationNames, defaultCustomizers, null, false);
      getPermissionRequestsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      getPermissionRequestsMethod.setFileFormNames(sharedNames);
      getPermissionRequestsMethod.setRunOnVirtualThread(false);
      MethodParameter[] resourceParams = new MethodParameter[0];
      String[] resourceProduces = new String[1];
      resourceProduces[0] = "application/json";
      Object resourceInvoker = context.getValue("proxykey813");
      HashSet getResourceAnnotationNames = (HashSet) objects[168];
      // An empty path binds this method to the class path itself, with no extra segment.
      ServerResourceMethod getResourceMethod = new ServerResourceMethod("GET", "", resourceProduces, null, null, sharedNames, "getResource", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", resourceParams, true, false, false, false, null, (Supplier) resourceInvoker, getResourceAnnotationNames, defaultCustomizers, null, false);
      getResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      getResourceMethod.setFileFormNames(sharedNames);
      getResourceMethod.setRunOnVirtualThread(false);
      MethodParameter[] permissionsParams = new MethodParameter[0];
      String[] permissionsProduces = new String[1];
      permissionsProduces[0] = "application/json";
      Object permissionsInvoker = context.getValue("proxykey814");
      // This reuses the annotation set from slot 110 that the permission requests method also
      // uses, so both declare the same annotations.
      ServerResourceMethod toPermissionsMethod = new ServerResourceMethod("GET", "/permissions", permissionsProduces, null, null, sharedNames, "toPermissions", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, getProducesAnnotationNames, defaultCustomizers, null, false);
      toPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      toPermissionsMethod.setFileFormNames(sharedNames);
      toPermissionsMethod.setRunOnVirtualThread(false);
      ParameterType valueType = ParameterType.valueOf("QUERY");
      ServerMethodParameter valueParam = new ServerMethodParameter("value", "java.lang.String", "java.lang.String", "java.lang.String", valueType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      valueParam.partFileName = null;
      MethodParameter[] userParams = new MethodParameter[1];
      userParams[0] = valueParam;
      String[] userProduces = new String[1];
      userProduces[0] = "application/json";
      Object userInvoker = context.getValue("proxykey815");
      HashSet userAnnotationNames = (HashSet) objects[91];
      ServerResourceMethod userMethod = new ServerResourceMethod("GET", "/user", userProduces, null, null, sharedNames, "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userParams, true, false, false, false, null, (Supplier) userInvoker, userAnnotationNames, defaultCustomizers, null, false);
      userMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      userMethod.setFileFormNames(sharedNames);
      userMethod.setRunOnVirtualThread(false);
      String[] revokeConsumes = new String[1];
      revokeConsumes[0] = "application/json";
      // This set is built here rather than taken from the shared array, holding the four
      // annotations the revoke method carries: Consumes, Produces, PUT and Path.
      HashSet revokeAnnotationNames = new HashSet<>();
      revokeAnnotationNames.add("jakarta.ws.rs.Consumes");
      revokeAnnotationNames.add("jakarta.ws.rs.Produces");
      revokeAnnotationNames.add("jakarta.ws.rs.PUT");
      revokeAnnotationNames.add("jakarta.ws.rs.Path");
      ParameterType permissionsBodyType = ParameterType.valueOf("BODY");
      // The element type is the Permission class while the declared and raw types are List, so the
      // body is read as a list of permissions; the false flag marks it unlike the other parameters
      // here, which pass true.
      ServerMethodParameter permissionsBodyParam = new ServerMethodParameter("permissions", "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission", "java.util.List", "java.util.List", permissionsBodyType, false, "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", null, null, false, false, false, null, null, null);
      permissionsBodyParam.partFileName = null;
      MethodParameter[] revokeParams = new MethodParameter[1];
      revokeParams[0] = permissionsBodyParam;
      String[] revokeProduces = new String[1];
      revokeProduces[0] = "application/json";
      Object revokeInvoker = context.getValue("proxykey816");
      // The fifth argument is the consumes array, so only this and the other body-reading methods
      // here pass a non-null value there.
      ServerResourceMethod revokeMethod = new ServerResourceMethod("PUT", "/permissions", revokeProduces, null, revokeConsumes, sharedNames, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeParams, true, false, false, false, null, (Supplier) revokeInvoker, revokeAnnotationNames, defaultCustomizers, null, false);
      revokeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
      revokeMethod.setFileFormNames(sharedNames);
      revokeMethod.setRunOnVirtualThread(false);
      List resourceServiceMethods = resourceServiceClass.getMethods();
      resourceServiceMethods.add(getPermissionRequestsMethod);
      resourceServiceMethods.add(getResourceMethod);
      resourceServiceMethods.add(toPermissionsMethod);
      resourceServiceMethods.add(userMethod);
      resourceServiceMethods.add(revokeMethod);
      resourceServiceClass.setPathParameters(sharedNames);
      resourceServiceClass.setPerRequestResource(false);
      resourceClasses.add(resourceServiceClass);
      ResourceClass policyEvaluationClass = new ResourceClass();
      policyEvaluationClass.setClassLevelExceptionMappers(exceptionMappers);
      policyEvaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
      policyEvaluationClass.setFactory((BeanFactory) context.getValue("proxykey817"));
      policyEvaluationClass.setFormParamRequired(false);
      String[] evaluateConsumes = new String[1];
      evaluateConsumes[0] = "application/json";
      // OpenAPI annotations are kept in the set with the JAX-RS ones because the set lists every
      // annotation on the method, not only the ones used for routing.
      HashSet evaluateAnnotationNames = new HashSet<>();
      evaluateAnnotationNames.add("jakarta.ws.rs.Consumes");
      evaluateAnnotationNames.add("jakarta.ws.rs.POST");
      evaluateAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
      evaluateAnnotationNames.add("jakarta.ws.rs.Produces");
      ParameterType evaluationRequestType = ParameterType.valueOf("BODY");
      ServerMethodParameter evaluationRequestParam = new ServerMethodParameter("evaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", evaluationRequestType, true, "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false, false, null, null, null);
      evaluationRequestParam.partFileName = null;
      MethodParameter[] evaluateParams = new MethodParameter[1];
      evaluateParams[0] = evaluationRequestParam;
      String[] evaluateProduces = new String[1];
      evaluateProduces[0] = "application/json";
      Object evaluateInvoker = context.getValue("proxykey818");
      ServerResourceMethod evaluateMethod = new ServerResourceMethod("POST", "", evaluateProduces, null, evaluateConsumes, sharedNames, "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", evaluateParams, true, false, false, false, null, (Supplier) evaluateInvoker, evaluateAnnotationNames, defaultCustomizers, null, false);
      evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
      evaluateMethod.setFileFormNames(sharedNames);
      evaluateMethod.setRunOnVirtualThread(false);
      policyEvaluationClass.getMethods().add(evaluateMethod);
      policyEvaluationClass.setPathParameters(sharedNames);
      policyEvaluationClass.setPerRequestResource(false);
      resourceClasses.add(policyEvaluationClass);
      ResourceClass twitterEndpointClass = new ResourceClass();
      twitterEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
      twitterEndpointClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
      twitterEndpointClass.setFactory((BeanFactory) context.getValue("proxykey819"));
      twitterEndpointClass.setFormParamRequired(false);
      // Each query parameter gets its own enum lookup and its own parameter object, even when the
      // kind is the same.
      ParameterType deniedType = ParameterType.valueOf("QUERY");
      ServerMethodParameter deniedParam = new ServerMethodParameter("denied", "java.lang.String", "java.lang.String", "java.lang.String", deniedType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      deniedParam.partFileName = null;
      ParameterType verifierType = ParameterType.valueOf("QUERY");
      // The name must match the query key exactly, with the underscore, or the value arrives as
      // null.
      ServerMethodParameter verifierParam = new ServerMethodParameter("oauth_verifier", "java.lang.String", "java.lang.String", "java.lang.String", verifierType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      verifierParam.partFileName = null;
      MethodParameter[] twitterAuthParams = new MethodParameter[3];
      // Slot 310 holds a parameter shared by both authResponse methods below; it is put first in
      // both arrays so argument position 0 means the same thing in each.
      ServerMethodParameter firstAuthParam = (ServerMethodParameter) objects[310];
      twitterAuthParams[0] = firstAuthParam;
      twitterAuthParams[1] = deniedParam;
      twitterAuthParams[2] = verifierParam;
      Object twitterAuthInvoker = context.getValue("proxykey820");
      // Both identity provider endpoint methods reuse this one annotation set.
      HashSet authResponseAnnotationNames = (HashSet) objects[343];
      ServerResourceMethod twitterAuthResponse = new ServerResourceMethod("GET", "", defaultProduces, null, null, sharedNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", twitterAuthParams, true, false, false, false, null, (Supplier) twitterAuthInvoker, authResponseAnnotationNames, defaultCustomizers, null, false);
      twitterAuthResponse.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
      twitterAuthResponse.setFileFormNames(sharedNames);
      twitterAuthResponse.setRunOnVirtualThread(false);
      twitterEndpointClass.getMethods().add(twitterAuthResponse);
      twitterEndpointClass.setPathParameters(sharedNames);
      twitterEndpointClass.setPerRequestResource(false);
      resourceClasses.add(twitterEndpointClass);
      ResourceClass oauth2EndpointClass = new ResourceClass();
      oauth2EndpointClass.setClassLevelExceptionMappers(exceptionMappers);
      oauth2EndpointClass.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
      oauth2EndpointClass.setFactory((BeanFactory) context.getValue("proxykey821"));
      oauth2EndpointClass.setFormParamRequired(false);
      // Four parameters here against three for the Twitter endpoint; positions 1 to 3 come from
      // slots 311 to 313, and the array order must follow the Java method's argument order.
      MethodParameter[] oauth2AuthParams = new MethodParameter[4];
      oauth2AuthParams[0] = firstAuthParam;
      oauth2AuthParams[1] = (ServerMethodParameter) objects[311];
      oauth2AuthParams[2] = (ServerMethodParameter) objects[312];
      oauth2AuthParams[3] = (ServerMethodParameter) objects[313];
      Object oauth2AuthInvoker = context.getValue("proxykey822");
      ServerResourceMethod oauth2AuthResponse = new ServerResourceMethod("GET", "", defaultProduces, null, null, sharedNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", oauth2AuthParams, true, false, false, false, null, (Supplier) oauth2AuthInvoker, authResponseAnnotationNames, defaultCustomizers, null, false);
      oauth2AuthResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
      oauth2AuthResponse.setFileFormNames(sharedNames);
      oauth2AuthResponse.setRunOnVirtualThread(false);
      oauth2EndpointClass.getMethods().add(oauth2AuthResponse);
      oauth2EndpointClass.setPathParameters(sharedNames);
      oauth2EndpointClass.setPerRequestResource(false);
      resourceClasses.add(oauth2EndpointClass);
      ResourceClass registrationClass = new ResourceClass();
      registrationClass.setClassLevelExceptionMappers(exceptionMappers);
      registrationClass.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
      registrationClass.setFactory((BeanFactory) context.getValue("proxykey823"));
      registrationClass.setFormParamRequired(false);
      String[] createConsumes = new String[1];
      createConsumes[0] = "application/json";
      ParameterType clientType = ParameterType.valueOf("BODY");
      ServerMethodParameter clientParam = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", clientType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
      clientParam.partFileName = null;
      MethodParameter[] createParams = new MethodParameter[1];
      createParams[0] = clientParam;
      String[] createProduces = new String[1];
      createProduces[0] = "application/json";
      Object createInvoker = context.getValue("proxykey824");
      HashSet createAnnotationNames = (HashSet) objects[128];
      ServerResourceMethod createDefaultMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedNames, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null, (Supplier) createInvoker, createAnnotationNames, defaultCustomizers, null, false);
      createDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
      createDefaultMethod.setFileFormNames(sharedNames);
      createDefaultMethod.setRunOnVirtualThread(false);
      MethodParameter[] getDefaultParams = new MethodParameter[1];
      // This one parameter object from slot 134 is shared by get, delete and update, so all three
      // bind "{clientId}" the same way.
      ServerMethodParameter clientIdParam = (ServerMethodParameter) objects[134];
      getDefaultParams[0] = clientIdParam;
      String[] getDefaultProduces = new String[1];
      getDefaultProduces[0] = "application/json";
      Object getDefaultInvoker = context.getValue("proxykey825");
      HashSet getDefaultAnnotationNames = (HashSet) objects[135];
      ServerResourceMethod getDefaultMethod = new ServerResourceMethod("GET", "/{clientId}", getDefaultProduces, null, null, sharedNames, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getDefaultParams, true, false, false, false, null, (Supplier) getDefaultInvoker, getDefaultAnnotationNames, defaultCustomizers, null, false);
      getDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
      getDefaultMethod.setFileFormNames(sharedNames);
      getDefaultMethod.setRunOnVirtualThread(false);
      MethodParameter[] deleteParams = new MethodParameter[1];
      deleteParams[0] = clientIdParam;
      Object deleteInvoker = context.getValue("proxykey826");
      HashSet deleteAnnotationNames = (HashSet) objects[301];
      // A void return is given as the descriptor "V" and the type name "void"; with no body this
      // method also falls back to the shared produces array.
      ServerResourceMethod deleteDefaultMethod = new ServerResourceMethod("DELETE", "/{clientId}", defaultProduces, null, null, sharedNames, "deleteDefault", "V", "void", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotationNames, defaultCustomizers, null, false);
      deleteDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
      deleteDefaultMethod.setFileFormNames(sharedNames);
      deleteDefaultMethod.setRunOnVirtualThread(false);
      String[] updateConsumes = new String[1];
      updateConsumes[0] = "application/json";
      // The order is path parameter first, then body, matching the updateDefault argument order;
      // swapping them would hand the wrong values to the invoker.
      MethodParameter[] updateParams = new MethodParameter[2];
      updateParams[0] = clientIdParam;
      // The body parameter object built for createDefault is reused here, so both methods read the
      // client representation the same way.
      updateParams[1] = clientParam;
      String[] updateProduces = new String[1];
      updateProduces[0] = "application/json";
      Object updateInvoker = context.getValue("proxykey827");
      HashSet updateAnnotationNames = (HashSet) objects[351];
      ServerResourceMethod updateDefaultMethod = new ServerResourceMethod("PUT", "/{clientId}", updateProduces, null, updateConsumes, sharedNames, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotationNames, defaultCustomizers, null, false);
      updateDefaultMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
      updateDefaultMethod.setFileFormNames(sharedNames);
      updateDefaultMethod.setRunOnVirtualThread(false);
      List registrationMethods = registrationClass.getMethods();
      registrationMethods.add(createDefaultMethod);
      registrationMethods.add(getDefaultMethod);
      registrationMethods.add(deleteDefaultMethod);
      registrationMethods.add(updateDefaultMethod);
      registrationClass.setPathParameters(sharedNames);
      registrationClass.setPerRequestResource(false);
      resourceClasses.add(registrationClass);
      ResourceClass identityProvidersClass = new ResourceClass();
      identityProvidersClass.setClassLevelExceptionMappers(exceptionMappers);
      identityProvidersClass.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      identityProvidersClass.setFactory((BeanFactory) context.getValue("proxykey828"));
      identityProvidersClass.setFormParamRequired(false);
      String[] createProviderConsumes = new String[1];
      createProviderConsumes[0] = "application/json";
      ParameterType representationType = ParameterType.valueOf("BODY");
      ServerMethodParameter representationParam = new ServerMethodParameter("representation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", representationType, true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
      representationParam.partFileName = null;
      MethodParameter[] createProviderParams = new MethodParameter[1];
      createProviderParams[0] = representationParam;
      Object createProviderInvoker = context.getValue("proxykey829");
      HashSet createProviderAnnotationNames = (HashSet) objects[454];
      // This creates a provider instance and consumes JSON, yet it produces from the shared
      // default array, unlike the other JSON methods in this class.
      ServerResourceMethod createProviderMethod = new ServerResourceMethod("POST", "/instances", defaultProduces, null, createProviderConsumes, sharedNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createProviderParams, true, false, false, false, null, (Supplier) createProviderInvoker, createProviderAnnotationNames, defaultCustomizers, null, false);
      createProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      createProviderMethod.setFileFormNames(sharedNames);
      createProviderMethod.setRunOnVirtualThread(false);
      String[] multipartConsumes = new String[1];
      multipartConsumes[0] = "multipart/form-data";
      // The multipart variant declares no parameters, so it receives none through the parameter
      // list, while the JSON variant below takes one from slot 456.
      MethodParameter[] multipartImportParams = new MethodParameter[0];
      String[] multipartImportProduces = new String[1];
      multipartImportProduces[0] = "application/json";
      Object multipartImportInvoker = context.getValue("proxykey830");
      HashSet multipartImportAnnotationNames = (HashSet) objects[455];
      // Two methods share POST "/import-config" and the same Java name; only the consumes value,
      // multipart/form-data here and application/json below, tells them apart when a request is
      // matched.
      ServerResourceMethod multipartImportMethod = new ServerResourceMethod("POST", "/import-config", multipartImportProduces, null, multipartConsumes, sharedNames, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", multipartImportParams, true, false, false, false, null, (Supplier) multipartImportInvoker, multipartImportAnnotationNames, defaultCustomizers, null, false);
      multipartImportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      multipartImportMethod.setFileFormNames(sharedNames);
      multipartImportMethod.setRunOnVirtualThread(false);
      String[] jsonImportConsumes = new String[1];
      jsonImportConsumes[0] = "application/json";
      HashSet jsonImportAnnotationNames = new HashSet<>();
      jsonImportAnnotationNames.add("jakarta.ws.rs.Consumes");
      jsonImportAnnotationNames.add("jakarta.ws.rs.POST");
      jsonImportAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
      jsonImportAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
      jsonImportAnnotationNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
      jsonImportAnnotationNames.add("jakarta.ws.rs.Produces");
      jsonImportAnnotationNames.add("jakarta.ws.rs.Path");
      MethodParameter[] jsonImportParams = new MethodParameter[1];
      jsonImportParams[0] = (ServerMethodParameter) objects[456];
      String[] jsonImportProduces = new String[1];
      jsonImportProduces[0] = "application/json";
      Object jsonImportInvoker = context.getValue("proxykey831");
      ServerResourceMethod jsonImportMethod = new ServerResourceMethod("POST", "/import-config", jsonImportProduces, null, jsonImportConsumes, sharedNames, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", jsonImportParams, true, false, false, false, null, (Supplier) jsonImportInvoker, jsonImportAnnotationNames, defaultCustomizers, null, false);
      jsonImportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      jsonImportMethod.setFileFormNames(sharedNames);
      jsonImportMethod.setRunOnVirtualThread(false);
      // The capacity of 2 fits the cache handler and the Keycloak customizer; this list replaces
      // the shared default customizers for this method only.
      ArrayList providerFactoryCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
      CacheControlHandler cacheHandler = new CacheControlHandler();
      // The one cache-control setting from slot 10 is given to both cache handlers in this class.
      ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
      cacheHandler.setCacheControl(cacheControl);
      cacheCustomizer.setHandler(cacheHandler);
      // The handler is run once the response object exists, so it can set cache headers on a
      // response the method has already produced.
      cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      providerFactoryCustomizers.add(cacheCustomizer);
      // The customizer object from slot 1 is added to both custom lists, so the provider factory
      // and instances endpoints share one instance of it.
      KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
      providerFactoryCustomizers.add(keycloakCustomizer);
      ParameterType providerIdType = ParameterType.valueOf("PATH");
      ServerMethodParameter providerIdParam = new ServerMethodParameter("provider_id", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      providerIdParam.partFileName = null;
      MethodParameter[] providerFactoryParams = new MethodParameter[1];
      providerFactoryParams[0] = providerIdParam;
      String[] providerFactoryProduces = new String[1];
      providerFactoryProduces[0] = "application/json";
      Object providerFactoryInvoker = context.getValue("proxykey832");
      HashSet providerFactoryAnnotationNames = (HashSet) objects[197];
      ServerResourceMethod providerFactoryMethod = new ServerResourceMethod("GET", "/providers/{provider_id}", providerFactoryProduces, null, null, sharedNames, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;", "org.keycloak.broker.provider.IdentityProviderFactory", providerFactoryParams, true, false, false, false, null, (Supplier) providerFactoryInvoker, providerFactoryAnnotationNames, providerFactoryCustomizers, null, false);
      providerFactoryMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      providerFactoryMethod.setFileFormNames(sharedNames);
      providerFactoryMethod.setRunOnVirtualThread(false);
      // A second list and handler are built rather than reusing the one above, so the two methods
      // do not share mutable handler objects; only the cache control and Keycloak customizer are
      // shared.
      ArrayList providersCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
      CacheControlHandler providersCacheHandler = new CacheControlHandler();
      providersCacheHandler.setCacheControl(cacheControl);
      providersCacheCustomizer.setHandler(providersCacheHandler);
      providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      providersCustomizers.add(providersCacheCustomizer);
      providersCustomizers.add(keycloakCustomizer);
      ParameterType realmOnlyType = ParameterType.valueOf("QUERY");
      // This converter from slot 75 turns the query text into a Boolean; the other parameters
      // built here pass null and take the plain String value.
      LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[75];
      ServerMethodParameter realmOnlyParam = new ServerMethodParameter("realmOnly", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", realmOnlyType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
      realmOnlyParam.partFileName = null;
      // The five entries must follow the argument order of getIdentityProviders: four parameters
      // recorded in earlier steps, then realmOnly last.
      MethodParameter[] providersParams = new MethodParameter[5];
      providersParams[0] = (ServerMethodParameter) objects[131];
      providersParams[1] = (ServerMethodParameter) objects[178];
      providersParams[2] = (ServerMethodParameter) objects[32];
      providersParams[3] = (ServerMethodParameter) objects[33];
      providersParams[4] = realmOnlyParam;
      String[] providersProduces = new String[1];
      providersProduces[0] = "application/json";
      Object providersInvoker = context.getValue("proxykey833");
      HashSet providersAnnotationNames = (HashSet) objects[423];
      // The return type is a Stream, so the recorded generic descriptor keeps the element type,
      // IdentityProviderRepresentation, that the plain type name drops.
      ServerResourceMethod getProvidersMethod = new ServerResourceMethod("GET", "/instances", providersProduces, null, null, sharedNames, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", providersParams, true, false, false, false, null, (Supplier) providersInvoker, providersAnnotationNames, providersCustomizers, null, false);
      getProvidersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      getProvidersMethod.setFileFormNames(sharedNames);
      getProvidersMethod.setRunOnVirtualThread(false);
      MethodParameter[] providerLocatorParams = new MethodParameter[1];
      providerLocatorParams[0] = (ServerMethodParameter) objects[198];
      Object providerLocatorInvoker = context.getValue("proxykey834");
      // The locator reuses the annotation set for locators with parameters, since it binds
      // "{alias}" from the parameter in slot 198.
      ServerResourceMethod providerLocator = new ServerResourceMethod(null, "/instances/{alias}", defaultProduces, null, null, sharedNames, "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;", "org.keycloak.services.resources.admin.IdentityProviderResource", providerLocatorParams, true, false, false, false, null, (Supplier) providerLocatorInvoker, paramLocatorAnnotationNames, defaultCustomizers, null, false);
      providerLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
      providerLocator.setFileFormNames(sharedNames);
      providerLocator.setRunOnVirtualThread(false);
      // Keep the identity providers class and its methods for the following deploy steps
      objects[457] = identityProvidersClass;
      objects[458] = createProviderMethod;
      objects[459] = multipartImportMethod;
      objects[460] = jsonImportMethod;
      objects[461] = providerFactoryMethod;
      objects[462] = getProvidersMethod;
      objects[463] = providerLocator;
   }
}
