package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds the REST resource model as plain calls at boot. It covers the
 * remaining authentication-management endpoints, the effective role mapping resource and part of
 * the OIDC login protocol service.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    
    /**
     * This step reads objects that earlier steps placed in the shared array and writes new ones
     * for later steps. It must run after the steps that fill slots 1, 8 to 11, 17, 18 and 196 to
     * 242, and before the steps that read slots 243 to 253, 311 to 313 and 419. A missing slot
     * fails with a ClassCastException or NullPointerException at the first cast or call.
     */
    public void deploy_17(StartupContext context, Object[] objs) {
CacheControlHandler recordedCacheControlHandler = (CacheControlHandler)objs[199];
ExtendedCacheControl cacheControl = (ExtendedCacheControl)objs[10];
recordedCacheControlHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer recordedCustomizer = (FixedHandlerChainCustomizer)objs[200];
recordedCustomizer.setHandler((ServerRestHandler)(Object)recordedCacheControlHandler);
// valueOf throws IllegalArgumentException if the phase enum has no constant with this exact name.
// Every cache-control customizer in this step uses the same phase.
HandlerChainCustomizer$Phase removeConfigPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
recordedCustomizer.setPhase(removeConfigPhase);
// This customizer list already exists in the shared array and is filled in place. Any other method
// holding the same list sees these two additions. The cache-control customizer is added before the
// shared Keycloak customizer, and the list keeps that order.
List removeConfigCustomizers = (List)objs[201];
((Collection)removeConfigCustomizers).add(recordedCustomizer);
// One Keycloak customizer instance is shared by every customized method in this step, so any state
// it holds is per application, not per endpoint.
KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)objs[1];
((Collection)removeConfigCustomizers).add(keycloakCustomizer);
// The alias parameter from slot 198 is also reused by the required-action update methods. All
// three endpoints bind the same parameter object.
MethodParameter[] removeConfigParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[198] } ;
// The shared string array goes into the produces position for several methods. Mutating its
// contents would change what all of those methods produce.
String[] sharedStrings = (String[])objs[8];
// This one set is passed as the constructor's sixth argument, as file form names for every method,
// and as the path parameters of each class. Mutating it through any of those uses changes all of
// them.
HashSet sharedSet = (HashSet)objs[9];
// Each invoker is looked up by key from the startup context. A missing key gives null, which is
// passed into the method model unchecked, and a value of another type fails the cast here.
Supplier removeConfigInvoker = (Supplier)context.getValue("proxykey496");
HashSet removeConfigAnnotations = (HashSet)objs[202];
// The constructor arguments are positional: HTTP method, path, produces, an unused null, consumes,
// and so on. Here consumes is null because a DELETE takes no body. "V" and "void" are the
// descriptor and the name of the void return type.
ServerResourceMethod removeRequiredActionConfigMethod = new ServerResourceMethod("DELETE", "/required-actions/{alias}/config", sharedStrings, null, null, (Set)sharedSet, "removeRequiredActionConfig", "V", "void", (MethodParameter[])removeConfigParameters, true, false, false, false, null, (Supplier)removeConfigInvoker, (Set)removeConfigAnnotations, (List)removeConfigCustomizers, null, false);
removeRequiredActionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
removeRequiredActionConfigMethod.setFileFormNames((Set)sharedSet);
removeRequiredActionConfigMethod.setRunOnVirtualThread(false);
String[] updateAuthenticatorConfigConsumes = new String[] { "application/json" } ;
// The capacity of 2 matches exactly the two customizers added below: the cache-control customizer,
// then the shared Keycloak customizer.
ArrayList updateAuthenticatorConfigCustomizers = new ArrayList(2);
// Each method gets its own handler and customizer pair, but all of them point to the single
// cache-control object from slot 10.
CacheControlHandler updateAuthenticatorConfigHandler = new CacheControlHandler();
updateAuthenticatorConfigHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer updateAuthenticatorConfigCustomizer = new FixedHandlerChainCustomizer();
updateAuthenticatorConfigCustomizer.setHandler((ServerRestHandler)(Object)updateAuthenticatorConfigHandler);
HandlerChainCustomizer$Phase updateAuthenticatorConfigPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
updateAuthenticatorConfigCustomizer.setPhase(updateAuthenticatorConfigPhase);
((Collection)updateAuthenticatorConfigCustomizers).add(updateAuthenticatorConfigCustomizer);
((Collection)updateAuthenticatorConfigCustomizers).add(keycloakCustomizer);
// This annotation set is shared by the authenticator-config PUT and the required-action-config
// PUT. The second method reuses it, so a change here applies to both.
HashSet putConfigAnnotations = new HashSet();
((Collection)putConfigAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)putConfigAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
((Collection)putConfigAnnotations).add("org.jboss.resteasy.reactive.NoCache");
((Collection)putConfigAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)putConfigAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
((Collection)putConfigAnnotations).add("jakarta.ws.rs.PUT");
((Collection)putConfigAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)putConfigAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
((Collection)putConfigAnnotations).add("jakarta.ws.rs.Path");
// Slot 92 holds the id path parameter. It is reused by several methods across both resource
// classes in this step.
MethodParameter[] updateAuthenticatorConfigParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92], (MethodParameter)(ServerMethodParameter)objs[203] } ;
Supplier updateAuthenticatorConfigInvoker = (Supplier)context.getValue("proxykey497");
// This call passes consumes but reuses the shared array for produces, unlike the later PUTs, which
// build their own produces array.
ServerResourceMethod updateAuthenticatorConfigMethod = new ServerResourceMethod("PUT", "/config/{id}", sharedStrings, null, (String[])updateAuthenticatorConfigConsumes, (Set)sharedSet, "updateAuthenticatorConfig", "V", "void", (MethodParameter[])updateAuthenticatorConfigParameters, true, false, false, false, null, (Supplier)updateAuthenticatorConfigInvoker, (Set)putConfigAnnotations, (List)updateAuthenticatorConfigCustomizers, null, false);
updateAuthenticatorConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
updateAuthenticatorConfigMethod.setFileFormNames((Set)sharedSet);
updateAuthenticatorConfigMethod.setRunOnVirtualThread(false);
String[] updateExecutionsConsumes = new String[] { "application/json" } ;
ArrayList updateExecutionsCustomizers = new ArrayList(2);
CacheControlHandler updateExecutionsHandler = new CacheControlHandler();
updateExecutionsHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer updateExecutionsCustomizer = new FixedHandlerChainCustomizer();
updateExecutionsCustomizer.setHandler((ServerRestHandler)(Object)updateExecutionsHandler);
HandlerChainCustomizer$Phase updateExecutionsPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
updateExecutionsCustomizer.setPhase(updateExecutionsPhase);
((Collection)updateExecutionsCustomizers).add(updateExecutionsCustomizer);
((Collection)updateExecutionsCustomizers).add(keycloakCustomizer);
HashSet updateExecutionsAnnotations = new HashSet();
((Collection)updateExecutionsAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)updateExecutionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
((Collection)updateExecutionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
((Collection)updateExecutionsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
((Collection)updateExecutionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)updateExecutionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
((Collection)updateExecutionsAnnotations).add("jakarta.ws.rs.Produces");
((Collection)updateExecutionsAnnotations).add("jakarta.ws.rs.PUT");
((Collection)updateExecutionsAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)updateExecutionsAnnotations).add("jakarta.ws.rs.Path");
// A BODY parameter binds the request entity. Its declared type must match the JSON the PUT
// consumes, here the execution info representation.
ParameterType executionsBodyType = ParameterType.valueOf("BODY");
ServerMethodParameter executionsBody = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", (ParameterType)executionsBodyType, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false,null, null, null);
// The body is not a multipart part, so no part file name applies.
executionsBody.partFileName=null;
// Order matters: the path parameter comes first and the body second, matching the argument order
// of updateExecutions.
MethodParameter[] updateExecutionsParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[196], (MethodParameter)(ServerMethodParameter)executionsBody } ;
String[] updateExecutionsProduces = new String[] { "application/json" } ;
Supplier updateExecutionsInvoker = (Supplier)context.getValue("proxykey498");
// This PUT declares both a JSON produces array and a JSON consumes array, although its return type
// is void.
ServerResourceMethod updateExecutionsMethod = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", (String[])updateExecutionsProduces, null, (String[])updateExecutionsConsumes, (Set)sharedSet, "updateExecutions", "V", "void", (MethodParameter[])updateExecutionsParameters, true, false, false, false, null, (Supplier)updateExecutionsInvoker, (Set)updateExecutionsAnnotations, (List)updateExecutionsCustomizers, null, false);
updateExecutionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
updateExecutionsMethod.setFileFormNames((Set)sharedSet);
updateExecutionsMethod.setRunOnVirtualThread(false);
String[] updateFlowConsumes = new String[] { "application/json" } ;
ArrayList updateFlowCustomizers = new ArrayList(2);
CacheControlHandler updateFlowHandler = new CacheControlHandler();
updateFlowHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer updateFlowCustomizer = new FixedHandlerChainCustomizer();
updateFlowCustomizer.setHandler((ServerRestHandler)(Object)updateFlowHandler);
HandlerChainCustomizer$Phase updateFlowPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
updateFlowCustomizer.setPhase(updateFlowPhase);
((Collection)updateFlowCustomizers).add(updateFlowCustomizer);
((Collection)updateFlowCustomizers).add(keycloakCustomizer);
MethodParameter[] updateFlowParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92], (MethodParameter)(ServerMethodParameter)objs[204] } ;
String[] updateFlowProduces = new String[] { "application/json" } ;
Supplier updateFlowInvoker = (Supplier)context.getValue("proxykey499");
HashSet updateFlowAnnotations = (HashSet)objs[205];
ServerResourceMethod updateFlowMethod = new ServerResourceMethod("PUT", "/flows/{id}", (String[])updateFlowProduces, null, (String[])updateFlowConsumes, (Set)sharedSet, "updateFlow", "V", "void", (MethodParameter[])updateFlowParameters, true, false, false, false, null, (Supplier)updateFlowInvoker, (Set)updateFlowAnnotations, (List)updateFlowCustomizers, null, false);
updateFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
updateFlowMethod.setFileFormNames((Set)sharedSet);
updateFlowMethod.setRunOnVirtualThread(false);
// The required-action update uses the default customizer list, so unlike its neighbours it adds no
// cache-control handler.
String[] updateRequiredActionConsumes = new String[] { "application/json" } ;
HashSet updateRequiredActionAnnotations = new HashSet();
((Collection)updateRequiredActionAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)updateRequiredActionAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
((Collection)updateRequiredActionAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)updateRequiredActionAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
((Collection)updateRequiredActionAnnotations).add("jakarta.ws.rs.PUT");
((Collection)updateRequiredActionAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)updateRequiredActionAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
((Collection)updateRequiredActionAnnotations).add("jakarta.ws.rs.Path");
ParameterType requiredActionBodyType = ParameterType.valueOf("BODY");
ServerMethodParameter requiredActionBody = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", (ParameterType)requiredActionBodyType, true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false,null, null, null);
requiredActionBody.partFileName=null;
// The alias path parameter comes first and the provider representation body second.
MethodParameter[] updateRequiredActionParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[198], (MethodParameter)(ServerMethodParameter)requiredActionBody } ;
Supplier updateRequiredActionInvoker = (Supplier)context.getValue("proxykey500");
// Methods without a cache-control handler share this single list from the array. Adding to it
// would change the handler chain of all of them at once.
List defaultCustomizers = (List)objs[11];
ServerResourceMethod updateRequiredActionMethod = new ServerResourceMethod("PUT", "/required-actions/{alias}", sharedStrings, null, (String[])updateRequiredActionConsumes, (Set)sharedSet, "updateRequiredAction", "V", "void", (MethodParameter[])updateRequiredActionParameters, true, false, false, false, null, (Supplier)updateRequiredActionInvoker, (Set)updateRequiredActionAnnotations, (List)defaultCustomizers, null, false);
updateRequiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
updateRequiredActionMethod.setFileFormNames((Set)sharedSet);
updateRequiredActionMethod.setRunOnVirtualThread(false);
String[] updateRequiredActionConfigConsumes = new String[] { "application/json" } ;
ArrayList updateRequiredActionConfigCustomizers = new ArrayList(2);
CacheControlHandler updateRequiredActionConfigHandler = new CacheControlHandler();
updateRequiredActionConfigHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer updateRequiredActionConfigCustomizer = new FixedHandlerChainCustomizer();
updateRequiredActionConfigCustomizer.setHandler((ServerRestHandler)(Object)updateRequiredActionConfigHandler);
HandlerChainCustomizer$Phase updateRequiredActionConfigPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
updateRequiredActionConfigCustomizer.setPhase(updateRequiredActionConfigPhase);
((Collection)updateRequiredActionConfigCustomizers).add(updateRequiredActionConfigCustomizer);
((Collection)updateRequiredActionConfigCustomizers).add(keycloakCustomizer);
ParameterType requiredActionConfigBodyType = ParameterType.valueOf("BODY");
// The config body uses RequiredActionConfigRepresentation, which differs from the provider
// representation used by the required-action PUT on the parent path.
ServerMethodParameter requiredActionConfigBody = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", (ParameterType)requiredActionConfigBodyType, true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false,null, null, null);
requiredActionConfigBody.partFileName=null;
MethodParameter[] updateRequiredActionConfigParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[198], (MethodParameter)(ServerMethodParameter)requiredActionConfigBody } ;
Supplier updateRequiredActionConfigInvoker = (Supplier)context.getValue("proxykey501");
// The annotation set is the one built for the authenticator-config update. Both PUT endpoints
// carry the same annotation names.
ServerResourceMethod updateRequiredActionConfigMethod = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", sharedStrings, null, (String[])updateRequiredActionConfigConsumes, (Set)sharedSet, "updateRequiredActionConfig", "V", "void", (MethodParameter[])updateRequiredActionConfigParameters, true, false, false, false, null, (Supplier)updateRequiredActionConfigInvoker, (Set)putConfigAnnotations, (List)updateRequiredActionConfigCustomizers, null, false);
updateRequiredActionConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
updateRequiredActionConfigMethod.setFileFormNames((Set)sharedSet);
updateRequiredActionConfigMethod.setRunOnVirtualThread(false);
ResourceClass authenticationManagementClass = (ResourceClass)objs[206];
// The class's own method list is appended to in place. The 33 recorded methods from slots 207 to
// 239 come first, then the six built above, so position in this list follows this order.
List authenticationManagementMethods = (List)authenticationManagementClass.getMethods();
ServerResourceMethod recordedMethod207 = (ServerResourceMethod)objs[207];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod207);
ServerResourceMethod recordedMethod208 = (ServerResourceMethod)objs[208];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod208);
ServerResourceMethod recordedMethod209 = (ServerResourceMethod)objs[209];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod209);
ServerResourceMethod recordedMethod210 = (ServerResourceMethod)objs[210];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod210);
ServerResourceMethod recordedMethod211 = (ServerResourceMethod)objs[211];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod211);
ServerResourceMethod recordedMethod212 = (ServerResourceMethod)objs[212];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod212);
ServerResourceMethod recordedMethod213 = (ServerResourceMethod)objs[213];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod213);
ServerResourceMethod recordedMethod214 = (ServerResourceMethod)objs[214];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod214);
ServerResourceMethod recordedMethod215 = (ServerResourceMethod)objs[215];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod215);
ServerResourceMethod recordedMethod216 = (ServerResourceMethod)objs[216];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod216);
ServerResourceMethod recordedMethod217 = (ServerResourceMethod)objs[217];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod217);
ServerResourceMethod recordedMethod218 = (ServerResourceMethod)objs[218];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod218);
ServerResourceMethod recordedMethod219 = (ServerResourceMethod)objs[219];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod219);
ServerResourceMethod recordedMethod220 = (ServerResourceMethod)objs[220];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod220);
ServerResourceMethod recordedMethod221 = (ServerResourceMethod)objs[221];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod221);
ServerResourceMethod recordedMethod222 = (ServerResourceMethod)objs[222];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod222);
ServerResourceMethod recordedMethod223 = (ServerResourceMethod)objs[223];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod223);
ServerResourceMethod recordedMethod224 = (ServerResourceMethod)objs[224];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod224);
ServerResourceMethod recordedMethod225 = (ServerResourceMethod)objs[225];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod225);
ServerResourceMethod recordedMethod226 = (ServerResourceMethod)objs[226];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod226);
ServerResourceMethod recordedMethod227 = (ServerResourceMethod)objs[227];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod227);
ServerResourceMethod recordedMethod228 = (ServerResourceMethod)objs[228];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod228);
ServerResourceMethod recordedMethod229 = (ServerResourceMethod)objs[229];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod229);
ServerResourceMethod recordedMethod230 = (ServerResourceMethod)objs[230];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod230);
ServerResourceMethod recordedMethod231 = (ServerResourceMethod)objs[231];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod231);
ServerResourceMethod recordedMethod232 = (ServerResourceMethod)objs[232];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod232);
ServerResourceMethod recordedMethod233 = (ServerResourceMethod)objs[233];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod233);
ServerResourceMethod recordedMethod234 = (ServerResourceMethod)objs[234];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod234);
ServerResourceMethod recordedMethod235 = (ServerResourceMethod)objs[235];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod235);
ServerResourceMethod recordedMethod236 = (ServerResourceMethod)objs[236];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod236);
ServerResourceMethod recordedMethod237 = (ServerResourceMethod)objs[237];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod237);
ServerResourceMethod recordedMethod238 = (ServerResourceMethod)objs[238];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod238);
ServerResourceMethod recordedMethod239 = (ServerResourceMethod)objs[239];
authenticationManagementMethods.add((ServerResourceMethod)recordedMethod239);
// These six methods are the ones built in this step. Leaving one out drops its endpoint from the
// class even though it was fully configured.
authenticationManagementMethods.add((ServerResourceMethod)removeRequiredActionConfigMethod);
authenticationManagementMethods.add((ServerResourceMethod)updateAuthenticatorConfigMethod);
authenticationManagementMethods.add((ServerResourceMethod)updateExecutionsMethod);
authenticationManagementMethods.add((ServerResourceMethod)updateFlowMethod);
authenticationManagementMethods.add((ServerResourceMethod)updateRequiredActionMethod);
authenticationManagementMethods.add((ServerResourceMethod)updateRequiredActionConfigMethod);
// The class-level path parameter set is the shared set, so it stays identical to every method's
// file form names.
authenticationManagementClass.setPathParameters((Set)sharedSet);
// The class is not marked per-request, so its factory is not asked for a new instance on every
// request.
authenticationManagementClass.setPerRequestResource(false);
List resourceClasses = (List)objs[17];
// The authentication-management class joins the global resource class list only after all of its
// methods are in place.
resourceClasses.add((ResourceClass)authenticationManagementClass);
ResourceClass effectiveRoleMappingClass = new ResourceClass();
HashMap exceptionMappers = (HashMap)objs[18];
// The same exception-mapper map from slot 18 is given to each class built here. A mapper added to
// it later would apply to all of them.
effectiveRoleMappingClass.setClassLevelExceptionMappers((Map)exceptionMappers);
effectiveRoleMappingClass.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
// The bean factory from the context builds the resource instance. A null here fails only when a
// request first needs the instance.
BeanFactory effectiveRoleMappingFactory = (BeanFactory)context.getValue("proxykey502");
effectiveRoleMappingClass.setFactory((BeanFactory)effectiveRoleMappingFactory);
effectiveRoleMappingClass.setFormParamRequired(false);
String[] clientScopesConsumes = new String[] { "application/json" } ;
// Four of the five role-mapping GET methods share this set. The realm-roles method uses its own
// set, which lacks PathParam, in line with its empty parameter array.
HashSet roleMappingAnnotations = new HashSet();
((Collection)roleMappingAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)roleMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)roleMappingAnnotations).add("jakarta.ws.rs.GET");
((Collection)roleMappingAnnotations).add("jakarta.ws.rs.Produces");
((Collection)roleMappingAnnotations).add("jakarta.ws.rs.PathParam");
((Collection)roleMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
((Collection)roleMappingAnnotations).add("jakarta.ws.rs.Path");
MethodParameter[] clientScopesParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92] } ;
String[] clientScopesProduces = new String[] { "application/json" } ;
Supplier clientScopesInvoker = (Supplier)context.getValue("proxykey503");
// The generic signature string keeps the element type, for example List of ClientRole. The next
// argument is the erased raw type, java.util.List, used for the simple return type.
ServerResourceMethod clientScopesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", (String[])clientScopesProduces, null, (String[])clientScopesConsumes, (Set)sharedSet, "listCompositeClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (MethodParameter[])clientScopesParameters, true, false, false, false, null, (Supplier)clientScopesInvoker, (Set)roleMappingAnnotations, (List)defaultCustomizers, null, false);
clientScopesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
clientScopesMethod.setFileFormNames((Set)sharedSet);
clientScopesMethod.setRunOnVirtualThread(false);
String[] clientsConsumes = new String[] { "application/json" } ;
MethodParameter[] clientsParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92] } ;
String[] clientsProduces = new String[] { "application/json" } ;
Supplier clientsInvoker = (Supplier)context.getValue("proxykey504");
ServerResourceMethod clientsMethod = new ServerResourceMethod("GET", "/clients/{id}", (String[])clientsProduces, null, (String[])clientsConsumes, (Set)sharedSet, "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (MethodParameter[])clientsParameters, true, false, false, false, null, (Supplier)clientsInvoker, (Set)roleMappingAnnotations, (List)defaultCustomizers, null, false);
clientsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
clientsMethod.setFileFormNames((Set)sharedSet);
clientsMethod.setRunOnVirtualThread(false);
String[] groupsConsumes = new String[] { "application/json" } ;
MethodParameter[] groupsParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92] } ;
String[] groupsProduces = new String[] { "application/json" } ;
Supplier groupsInvoker = (Supplier)context.getValue("proxykey505");
ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups/{id}", (String[])groupsProduces, null, (String[])groupsConsumes, (Set)sharedSet, "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (MethodParameter[])groupsParameters, true, false, false, false, null, (Supplier)groupsInvoker, (Set)roleMappingAnnotations, (List)defaultCustomizers, null, false);
groupsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
groupsMethod.setFileFormNames((Set)sharedSet);
groupsMethod.setRunOnVirtualThread(false);
String[] rolesConsumes = new String[] { "application/json" } ;
HashSet realmRoleMappingAnnotations = new HashSet();
((Collection)realmRoleMappingAnnotations).add("jakarta.ws.rs.Consumes");
((Collection)realmRoleMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
((Collection)realmRoleMappingAnnotations).add("jakarta.ws.rs.GET");
((Collection)realmRoleMappingAnnotations).add("jakarta.ws.rs.Produces");
((Collection)realmRoleMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
((Collection)realmRoleMappingAnnotations).add("jakarta.ws.rs.Path");
// No parameters are declared, so the {id} segment of the path is matched but not bound to any
// argument.
MethodParameter[] rolesParameters = new MethodParameter[] { } ;
String[] rolesProduces = new String[] { "application/json" } ;
Supplier rolesInvoker = (Supplier)context.getValue("proxykey506");
ServerResourceMethod rolesMethod = new ServerResourceMethod("GET", "/roles/{id}", (String[])rolesProduces, null, (String[])rolesConsumes, (Set)sharedSet, "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (MethodParameter[])rolesParameters, true, false, false, false, null, (Supplier)rolesInvoker, (Set)realmRoleMappingAnnotations, (List)defaultCustomizers, null, false);
rolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
rolesMethod.setFileFormNames((Set)sharedSet);
rolesMethod.setRunOnVirtualThread(false);
String[] usersConsumes = new String[] { "application/json" } ;
MethodParameter[] usersParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[92] } ;
String[] usersProduces = new String[] { "application/json" } ;
Supplier usersInvoker = (Supplier)context.getValue("proxykey507");
ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/users/{id}", (String[])usersProduces, null, (String[])usersConsumes, (Set)sharedSet, "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", (MethodParameter[])usersParameters, true, false, false, false, null, (Supplier)usersInvoker, (Set)roleMappingAnnotations, (List)defaultCustomizers, null, false);
usersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
usersMethod.setFileFormNames((Set)sharedSet);
usersMethod.setRunOnVirtualThread(false);
List effectiveRoleMappingMethods = (List)effectiveRoleMappingClass.getMethods();
effectiveRoleMappingMethods.add((ServerResourceMethod)clientScopesMethod);
effectiveRoleMappingMethods.add((ServerResourceMethod)clientsMethod);
effectiveRoleMappingMethods.add((ServerResourceMethod)groupsMethod);
effectiveRoleMappingMethods.add((ServerResourceMethod)rolesMethod);
effectiveRoleMappingMethods.add((ServerResourceMethod)usersMethod);
effectiveRoleMappingClass.setPathParameters((Set)sharedSet);
effectiveRoleMappingClass.setPerRequestResource(false);
// The role-mapping class is registered only after its five methods are added.
resourceClasses.add((ResourceClass)effectiveRoleMappingClass);
// Each new class gets the shared exception mappers before its factory and methods are set.
ResourceClass oidcLoginProtocolClass = new ResourceClass();
oidcLoginProtocolClass.setClassLevelExceptionMappers((Map)exceptionMappers);
oidcLoginProtocolClass.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
BeanFactory oidcLoginProtocolFactory = (BeanFactory)context.getValue("proxykey508");
oidcLoginProtocolClass.setFactory((BeanFactory)oidcLoginProtocolFactory);
// Form parameters are not required for this class, so no form reading is forced before its methods
// are invoked.
oidcLoginProtocolClass.setFormParamRequired(false);
ArrayList certsCustomizers = new ArrayList(2);
CacheControlHandler certsHandler = new CacheControlHandler();
certsHandler.setCacheControl(cacheControl);
FixedHandlerChainCustomizer certsCustomizer = new FixedHandlerChainCustomizer();
certsCustomizer.setHandler((ServerRestHandler)(Object)certsHandler);
HandlerChainCustomizer$Phase certsPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
certsCustomizer.setPhase(certsPhase);
((Collection)certsCustomizers).add(certsCustomizer);
((Collection)certsCustomizers).add(keycloakCustomizer);
MethodParameter[] certsParameters = new MethodParameter[] { } ;
// The certificate endpoint produces both plain JSON and the JWK set media type. The order of the
// array is the order in which the types are offered.
String[] certsProduces = new String[] { "application/json", "application/jwk-set+json" } ;
Supplier certsInvoker = (Supplier)context.getValue("proxykey509");
// The annotation set for certs is reused from slot 139, which was filled by an earlier step.
HashSet certsAnnotations = (HashSet)objs[139];
ServerResourceMethod certsMethod = new ServerResourceMethod("GET", "/certs", (String[])certsProduces, null, null, (Set)sharedSet, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])certsParameters, true, false, false, false, null, (Supplier)certsInvoker, (Set)certsAnnotations, (List)certsCustomizers, null, false);
certsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
certsMethod.setFileFormNames((Set)sharedSet);
certsMethod.setRunOnVirtualThread(false);
// Each query parameter is built with its own ParameterType lookup. The names must match the query
// keys exactly, for example "error_description" with the underscore.
ParameterType codeType = ParameterType.valueOf("QUERY");
ServerMethodParameter codeParameter = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)codeType, true, "Ljava/lang/String;", null, null, false, false, false,null, null, null);
codeParameter.partFileName=null;
ParameterType errorType = ParameterType.valueOf("QUERY");
ServerMethodParameter errorParameter = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)errorType, true, "Ljava/lang/String;", null, null, false, false, false,null, null, null);
errorParameter.partFileName=null;
ParameterType errorDescriptionType = ParameterType.valueOf("QUERY");
ServerMethodParameter errorDescriptionParameter = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)errorDescriptionType, true, "Ljava/lang/String;", null, null, false, false, false,null, null, null);
errorDescriptionParameter.partFileName=null;
// The argument order code, error, error_description must match the parameter order of
// installedAppUrnCallback.
MethodParameter[] oobParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)codeParameter, (MethodParameter)(ServerMethodParameter)errorParameter, (MethodParameter)(ServerMethodParameter)errorDescriptionParameter } ;
Supplier oobInvoker = (Supplier)context.getValue("proxykey510");
HashSet oobAnnotations = (HashSet)objs[240];
// The out-of-band callback takes no body, so consumes is null and produces falls back to the
// shared array.
ServerResourceMethod oobMethod = new ServerResourceMethod("GET", "/oauth/oob", (String[])sharedStrings, null, null, (Set)sharedSet, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])oobParameters, true, false, false, false, null, (Supplier)oobInvoker, (Set)oobAnnotations, (List)defaultCustomizers, null, false);
oobMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
oobMethod.setFileFormNames((Set)sharedSet);
oobMethod.setRunOnVirtualThread(false);
HashSet preflightAnnotations = new HashSet();
((Collection)preflightAnnotations).add("jakarta.ws.rs.Produces");
((Collection)preflightAnnotations).add("jakarta.ws.rs.OPTIONS");
((Collection)preflightAnnotations).add("jakarta.ws.rs.Path");
MethodParameter[] preflightParameters = new MethodParameter[] { } ;
String[] preflightProduces = new String[] { "application/json" } ;
Supplier preflightInvoker = (Supplier)context.getValue("proxykey511");
// The OPTIONS entry shares the /certs path with the GET. It uses the default customizers, so
// preflight responses get no cache-control handler.
ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/certs", (String[])preflightProduces, null, null, (Set)sharedSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])preflightParameters, true, false, false, false, null, (Supplier)preflightInvoker, (Set)preflightAnnotations, (List)defaultCustomizers, null, false);
preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
preflightMethod.setFileFormNames((Set)sharedSet);
preflightMethod.setRunOnVirtualThread(false);
MethodParameter[] authParameters = new MethodParameter[] { } ;
Supplier authInvoker = (Supplier)context.getValue("proxykey512");
// The locator annotation set comes from the array and is shared by five locator methods.
HashSet locatorAnnotations = (HashSet)objs[76];
// A null HTTP method together with an Object return type marks a sub-resource locator. The
// returned object handles the request, so nothing from this entry is matched as an endpoint by
// itself.
ServerResourceMethod authMethod = new ServerResourceMethod(null, "/auth", (String[])sharedStrings, null, null, (Set)sharedSet, "auth", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])authParameters, true, false, false, false, null, (Supplier)authInvoker, (Set)locatorAnnotations, (List)defaultCustomizers, null, false);
authMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
authMethod.setFileFormNames((Set)sharedSet);
authMethod.setRunOnVirtualThread(false);
MethodParameter[] forgotCredentialsParameters = new MethodParameter[] { } ;
Supplier forgotCredentialsInvoker = (Supplier)context.getValue("proxykey513");
ServerResourceMethod forgotCredentialsMethod = new ServerResourceMethod(null, "/forgot-credentials", (String[])sharedStrings, null, null, (Set)sharedSet, "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])forgotCredentialsParameters, true, false, false, false, null, (Supplier)forgotCredentialsInvoker, (Set)locatorAnnotations, (List)defaultCustomizers, null, false);
forgotCredentialsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
forgotCredentialsMethod.setFileFormNames((Set)sharedSet);
forgotCredentialsMethod.setRunOnVirtualThread(false);
MethodParameter[] loginStatusIframeParameters = new MethodParameter[] { } ;
Supplier loginStatusIframeInvoker = (Supplier)context.getValue("proxykey514");
ServerResourceMethod loginStatusIframeMethod = new ServerResourceMethod(null, "/login-status-iframe.html", (String[])sharedStrings, null, null, (Set)sharedSet, "getLoginStatusIframe", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])loginStatusIframeParameters, true, false, false, false, null, (Supplier)loginStatusIframeInvoker, (Set)locatorAnnotations, (List)defaultCustomizers, null, false);
loginStatusIframeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
loginStatusIframeMethod.setFileFormNames((Set)sharedSet);
loginStatusIframeMethod.setRunOnVirtualThread(false);
MethodParameter[] userInfoParameters = new MethodParameter[] { } ;
Supplier userInfoInvoker = (Supplier)context.getValue("proxykey515");
ServerResourceMethod userInfoMethod = new ServerResourceMethod(null, "/userinfo", (String[])sharedStrings, null, null, (Set)sharedSet, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])userInfoParameters, true, false, false, false, null, (Supplier)userInfoInvoker, (Set)locatorAnnotations, (List)defaultCustomizers, null, false);
userInfoMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
userInfoMethod.setFileFormNames((Set)sharedSet);
userInfoMethod.setRunOnVirtualThread(false);
MethodParameter[] logoutParameters = new MethodParameter[] { } ;
Supplier logoutInvoker = (Supplier)context.getValue("proxykey516");
ServerResourceMethod logoutMethod = new ServerResourceMethod(null, "/logout", (String[])sharedStrings, null, null, (Set)sharedSet, "logout", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])logoutParameters, true, false, false, false, null, (Supplier)logoutInvoker, (Set)locatorAnnotations, (List)defaultCustomizers, null, false);
logoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
logoutMethod.setFileFormNames((Set)sharedSet);
logoutMethod.setRunOnVirtualThread(false);
// Unlike the other locators, this one gets its own set, because it also carries QueryParam for the
// parameter from slot 241.
HashSet registrationsAnnotations = new HashSet();
((Collection)registrationsAnnotations).add("jakarta.ws.rs.QueryParam");
((Collection)registrationsAnnotations).add("jakarta.ws.rs.Path");
MethodParameter[] registrationsParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[241] } ;
Supplier registrationsInvoker = (Supplier)context.getValue("proxykey517");
ServerResourceMethod registrationsMethod = new ServerResourceMethod(null, "/registrations", (String[])sharedStrings, null, null, (Set)sharedSet, "registrations", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])registrationsParameters, true, false, false, false, null, (Supplier)registrationsInvoker, (Set)registrationsAnnotations, (List)defaultCustomizers, null, false);
registrationsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
registrationsMethod.setFileFormNames((Set)sharedSet);
registrationsMethod.setRunOnVirtualThread(false);
// The extension parameter from slot 242 binds the {extension} path segment of this locator.
MethodParameter[] extensionParameters = new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objs[242] } ;
Supplier extensionInvoker = (Supplier)context.getValue("proxykey518");
HashSet extensionAnnotations = (HashSet)objs[41];
// This slot is the handoff to a later deploy step, so the index must match what that step reads.
// The method stored here gets no declaring class name, file form names or virtual-thread flag in
// this method, and is not added to the class's method list here.
objs[243] = new ServerResourceMethod(null, "/ext/{extension}", (String[])sharedStrings, null, null, (Set)sharedSet, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object", (MethodParameter[])extensionParameters, true, false, false, false, null, (Supplier)extensionInvoker, (Set)extensionAnnotations, (List)defaultCustomizers, null, false);
// The OIDC resource class is parked in the shared array instead of being added to the resource
// class list here. Slots 244 to 253 must keep this order, because a later step reads them by index
// to finish the class.
objs[244] = (ResourceClass)oidcLoginProtocolClass;
objs[245] = (ServerResourceMethod)certsMethod;
objs[246] = (ServerResourceMethod)oobMethod;
objs[247] = (ServerResourceMethod)preflightMethod;
objs[248] = (ServerResourceMethod)authMethod;
objs[249] = (ServerResourceMethod)forgotCredentialsMethod;
objs[250] = (ServerResourceMethod)loginStatusIframeMethod;
objs[251] = (ServerResourceMethod)userInfoMethod;
objs[252] = (ServerResourceMethod)logoutMethod;
objs[253] = (ServerResourceMethod)registrationsMethod;
// The three query parameters are exported so a later step can reuse the same instances. Moving
// these assignments or changing the slot numbers breaks that step silently, since it casts
// whatever object it finds there.
objs[311] = (ServerMethodParameter)codeParameter;
objs[312] = (ServerMethodParameter)errorParameter;
objs[313] = (ServerMethodParameter)errorDescriptionParameter;
// Only the realm-role annotation set is exported. The other annotation sets built in this method
// are visible only through the methods that hold them.
objs[419] = (HashSet)realmRoleMappingAnnotations;
}

}
