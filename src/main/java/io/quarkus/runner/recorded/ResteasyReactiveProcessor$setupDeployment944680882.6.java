package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the resource methods of the policy service and registers the clients management,
// server info, client types and realms admin preflight resources with their handler chains,
// parameters and annotations. Shared objects are read from and stored into the given array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
  /**
   * Fills slots 71–79 only by reading them and writes slots 80–166 for later steps, so every slot
   * read here must already hold an object of the cast type or the cast fails at startup with a
   * ClassCastException.
   */
  public void deploy_5(StartupContext context, Object[] os) {
    final CacheControlHandler createCacheHandler = (CacheControlHandler) os[71];
    final ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[10];
    // The cache handler taken from slot 71 is configured in place; since the same
    // ExtendedCacheControl from slot 10 is given to every cache handler below, changing that
    // object changes all of them.
    createCacheHandler.setCacheControl(cacheControl);
    final FixedHandlerChainCustomizer createCacheCustomizer = (FixedHandlerChainCustomizer) os[72];
    createCacheCustomizer.setHandler(createCacheHandler);
    // Each cache handler runs after the response is built so it can set the cache headers on it;
    // the phase name must be an exact constant of Phase or valueOf throws
    // IllegalArgumentException.
    createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final List<HandlerChainCustomizer> createCustomizers = (List<HandlerChainCustomizer>) os[73];
    // Order matters: the cache customizer is added before the Keycloak customizer in every list
    // built here, and the chain follows list order within a phase.
    createCustomizers.add(createCacheCustomizer);
    final KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[1];
    // The same Keycloak customizer instance from slot 1 is added to every per-method list, so all
    // these methods share it.
    createCustomizers.add(keycloakCustomizer);
    final Set<String> createAnnotations = new HashSet<>();
    createAnnotations.add("jakarta.ws.rs.Consumes");
    createAnnotations.add("jakarta.ws.rs.POST");
    createAnnotations.add("org.jboss.resteasy.reactive.NoCache");
    createAnnotations.add("jakarta.ws.rs.Produces");
    createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
    final ParameterType payloadType = ParameterType.valueOf("BODY");
    // A BODY parameter of type String; the converter argument is null because no conversion is
    // needed for a plain String body.
    final ServerMethodParameter payloadParameter = new ServerMethodParameter("payload","java.lang.String","java.lang.String","java.lang.String",payloadType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    payloadParameter.partFileName = null;
    final MethodParameter[] createParameters = new MethodParameter[1];
    createParameters[0] = payloadParameter;
    final String[] createProduces = new String[1];
    createProduces[0] = "application/json";
    // The create method takes its consumed media types from slot 74, unlike the other methods,
    // which build their own array or pass null.
    final String[] createConsumes = (String[]) os[74];
    // One path-parameter set from slot 9 is shared by every method and class here, and is also
    // passed as the file-form names; changing it affects them all.
    final HashSet<String> pathParameters = (HashSet<String>) os[9];
    final Object createInvoker = context.getValue("proxykey280");
    // The invoker comes from the startup context under its key and is cast to Supplier; a missing
    // key leaves it null and the method has no target.
    final ServerResourceMethod createMethod = new ServerResourceMethod("POST","",createProduces,null,createConsumes,pathParameters,"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",createParameters,true,false,false,false,null,(Supplier) createInvoker,createAnnotations,createCustomizers,null,false);
    createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    createMethod.setFileFormNames(pathParameters);
    createMethod.setRunOnVirtualThread(false);
    // Capacity 2 matches the two customizers always added: one cache customizer, then the Keycloak
    // one.
    final List<HandlerChainCustomizer> findAllCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler findAllCacheHandler = new CacheControlHandler();
    findAllCacheHandler.setCacheControl(cacheControl);
    findAllCacheCustomizer.setHandler(findAllCacheHandler);
    findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    findAllCustomizers.add(findAllCacheCustomizer);
    findAllCustomizers.add(keycloakCustomizer);
    final Set<String> findAllAnnotations = new HashSet<>();
    findAllAnnotations.add("jakarta.ws.rs.QueryParam");
    findAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    findAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
    findAllAnnotations.add("jakarta.ws.rs.GET");
    findAllAnnotations.add("jakarta.ws.rs.Produces");
    final ParameterType policyIdType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId","java.lang.String","java.lang.String","java.lang.String",policyIdType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    policyIdParameter.partFileName = null;
    final ParameterType nameType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter nameParameter = new ServerMethodParameter("name","java.lang.String","java.lang.String","java.lang.String",nameType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    nameParameter.partFileName = null;
    final ParameterType typeQueryType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter typeQueryParameter = new ServerMethodParameter("type","java.lang.String","java.lang.String","java.lang.String",typeQueryType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    typeQueryParameter.partFileName = null;
    final ParameterType resourceTypeType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter resourceTypeParameter = new ServerMethodParameter("resourceType","java.lang.String","java.lang.String","java.lang.String",resourceTypeType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    resourceTypeParameter.partFileName = null;
    final ParameterType resourceType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter resourceParameter = new ServerMethodParameter("resource","java.lang.String","java.lang.String","java.lang.String",resourceType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    resourceParameter.partFileName = null;
    final ParameterType scopeType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter scopeParameter = new ServerMethodParameter("scope","java.lang.String","java.lang.String","java.lang.String",scopeType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    scopeParameter.partFileName = null;
    final ParameterType permissionType = ParameterType.valueOf("QUERY");
    // Only permission needs a converter, since it is a Boolean query value rather than a String;
    // the converter from slot 75 turns the raw text into a Boolean.
    final LoadedParameterConverter permissionConverter = (LoadedParameterConverter) os[75];
    final ServerMethodParameter permissionParameter = new ServerMethodParameter("permission","java.lang.Boolean","java.lang.Boolean","java.lang.Boolean",permissionType,true,"Ljava/lang/Boolean;",(ParameterConverterSupplier) permissionConverter,null,false,false,false,null,null,null);
    permissionParameter.partFileName = null;
    final ParameterType ownerType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter ownerParameter = new ServerMethodParameter("owner","java.lang.String","java.lang.String","java.lang.String",ownerType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    ownerParameter.partFileName = null;
    final ParameterType fieldsType = ParameterType.valueOf("QUERY");
    final ServerMethodParameter fieldsParameter = new ServerMethodParameter("fields","java.lang.String","java.lang.String","java.lang.String",fieldsType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    fieldsParameter.partFileName = null;
    // Array order is the order the arguments are passed to findAll, so the eleven entries must
    // stay aligned with the method signature; the last two come prebuilt from slots 32 and 33.
    final MethodParameter[] findAllParameters = new MethodParameter[11];
    findAllParameters[ 0] = policyIdParameter;
    findAllParameters[ 1] = nameParameter;
    findAllParameters[ 2] = typeQueryParameter;
    findAllParameters[ 3] = resourceTypeParameter;
    findAllParameters[ 4] = resourceParameter;
    findAllParameters[ 5] = scopeParameter;
    findAllParameters[ 6] = permissionParameter;
    findAllParameters[ 7] = ownerParameter;
    findAllParameters[ 8] = fieldsParameter;
    findAllParameters[ 9] = (ServerMethodParameter) os[32];
    findAllParameters[ 10] = (ServerMethodParameter) os[33];
    final String[] findAllProduces = new String[1];
    findAllProduces[ 0] = "application/json";
    final Object findAllInvoker = context.getValue("proxykey281");
    final ServerResourceMethod findAllMethod = new ServerResourceMethod("GET","",findAllProduces,null,null,pathParameters,"findAll","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",findAllParameters,true,false,false,false,null,(Supplier) findAllInvoker,findAllAnnotations,findAllCustomizers,null,false);
    findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    findAllMethod.setFileFormNames(pathParameters);
    findAllMethod.setRunOnVirtualThread(false);
    final List<HandlerChainCustomizer> findByNameCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
    findByNameCacheHandler.setCacheControl(cacheControl);
    findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
    findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    findByNameCustomizers.add(findByNameCacheCustomizer);
    findByNameCustomizers.add(keycloakCustomizer);
    final Set<String> findByNameAnnotations = new HashSet<>();
    findByNameAnnotations.add("jakarta.ws.rs.QueryParam");
    findByNameAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    findByNameAnnotations.add("org.jboss.resteasy.reactive.NoCache");
    findByNameAnnotations.add("jakarta.ws.rs.GET");
    findByNameAnnotations.add("jakarta.ws.rs.Produces");
    findByNameAnnotations.add("jakarta.ws.rs.Path");
    // findByName reuses the name and fields parameter objects built for findAll rather than
    // building new ones.
    final MethodParameter[] findByNameParameters = new MethodParameter[2];
    findByNameParameters[ 0] = nameParameter;
    findByNameParameters[ 1] = fieldsParameter;
    final String[] findByNameProduces = new String[1];
    findByNameProduces[ 0] = "application/json";
    final Object findByNameInvoker = context.getValue("proxykey282");
    final ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET","/search",findByNameProduces,null,null,pathParameters,"findByName","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",findByNameParameters,true,false,false,false,null,(Supplier) findByNameInvoker,findByNameAnnotations,findByNameCustomizers,null,false);
    findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    findByNameMethod.setFileFormNames(pathParameters);
    findByNameMethod.setRunOnVirtualThread(false);
    final List<HandlerChainCustomizer> providersCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler providersCacheHandler = new CacheControlHandler();
    providersCacheHandler.setCacheControl(cacheControl);
    providersCacheCustomizer.setHandler(providersCacheHandler);
    providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    providersCustomizers.add(providersCacheCustomizer);
    providersCustomizers.add(keycloakCustomizer);
    final Set<String> providersAnnotations = new HashSet<>();
    providersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
    providersAnnotations.add("jakarta.ws.rs.GET");
    providersAnnotations.add("jakarta.ws.rs.Produces");
    providersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
    providersAnnotations.add("jakarta.ws.rs.Path");
    // A zero-length array, not null, marks a method with no parameters.
    final MethodParameter[] providersParameters = new MethodParameter[0];
    final String[] providersProduces = new String[1];
    providersProduces[ 0] = "application/json";
    final Object providersInvoker = context.getValue("proxykey283");
    final ServerResourceMethod providersMethod = new ServerResourceMethod("GET","/providers",providersProduces,null,null,pathParameters,"findPolicyProviders","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",providersParameters,true,false,false,false,null,(Supplier) providersInvoker,providersAnnotations,providersCustomizers,null,false);
    providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    providersMethod.setFileFormNames(pathParameters);
    providersMethod.setRunOnVirtualThread(false);
    final MethodParameter[] evaluateParameters = new MethodParameter[0];
    // Slot 8 holds the produces array shared by the locators and by the methods that do not build
    // their own.
    final String[] sharedProduces = (String[]) os[8];
    final Object evaluateInvoker = context.getValue("proxykey284");
    final HashSet<String> evaluateAnnotations = (HashSet<String>) os[76];
    // Methods given this shared list from slot 11 get no per-method cache handler of their own.
    final List<HandlerChainCustomizer> sharedCustomizers = (List<HandlerChainCustomizer>) os[11];
    // A null HTTP method marks a sub-resource locator: requests under /evaluate are handed to the
    // returned PolicyEvaluationService instead of being answered here.
    final ServerResourceMethod evaluateMethod = new ServerResourceMethod(null,"/evaluate",sharedProduces,null,null,pathParameters,"getPolicyEvaluateResource","Lorg/keycloak/authorization/admin/PolicyEvaluationService;","org.keycloak.authorization.admin.PolicyEvaluationService",evaluateParameters,true,false,false,false,null,(Supplier) evaluateInvoker,evaluateAnnotations,sharedCustomizers,null,false);
    evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    evaluateMethod.setFileFormNames(pathParameters);
    evaluateMethod.setRunOnVirtualThread(false);
    final ParameterType typePathType = ParameterType.valueOf("PATH");
    // This is a different object from the "type" query parameter built for findAll; both share the
    // name but not the source, so one cannot stand in for the other.
    final ServerMethodParameter typePathParameter = new ServerMethodParameter("type","java.lang.String","java.lang.String","java.lang.String",typePathType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    typePathParameter.partFileName = null;
    final MethodParameter[] getResourceParameters = new MethodParameter[1];
    getResourceParameters[ 0] = typePathParameter;
    final Object getResourceInvoker = context.getValue("proxykey285");
    final HashSet<String> getResourceAnnotations = (HashSet<String>) os[41];
    // Also a locator, with a null HTTP method, but its path template captures {type}, which is
    // passed as the single PATH parameter named "type" and must match the template name exactly.
    final ServerResourceMethod getResourceMethod = new ServerResourceMethod(null,"/{type}",sharedProduces,null,null,pathParameters,"getResource","Ljava/lang/Object;","java.lang.Object",getResourceParameters,true,false,false,false,null,(Supplier) getResourceInvoker,getResourceAnnotations,sharedCustomizers,null,false);
    getResourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    getResourceMethod.setFileFormNames(pathParameters);
    getResourceMethod.setRunOnVirtualThread(false);
    final ResourceClass policyServiceClass = (ResourceClass) os[77];
    // getMethods() is mutated in place, so the order of these adds is the order the six methods
    // are held in the class; a second run of this step would add them again as duplicates.
    final List policyMethods = policyServiceClass.getMethods();
    policyMethods.add(createMethod);
    policyMethods.add(findAllMethod);
    policyMethods.add(findByNameMethod);
    policyMethods.add(providersMethod);
    policyMethods.add(evaluateMethod);
    policyMethods.add(getResourceMethod);
    // The class takes the same shared path-parameter set as its methods.
    policyServiceClass.setPathParameters(pathParameters);
    // false here means the class is not created anew for each request.
    policyServiceClass.setPerRequestResource(false);
    // Each finished class is appended to the shared list in slot 17, which collects every resource
    // class of the deployment.
    final List<ResourceClass> resourceClasses = (List<ResourceClass>) os[17];
    resourceClasses.add(policyServiceClass);
    final ResourceClass clientsManagementClass = new ResourceClass();
    // Every new class here gets the same exception-mapper map from slot 18, so a change to it
    // applies to all of them.
    final HashMap<String, String> exceptionMappers = (HashMap<String, String>) os[18];
    clientsManagementClass.setClassLevelExceptionMappers(exceptionMappers);
    clientsManagementClass.setClassName("org.keycloak.services.resources.ClientsManagementService");
    // The factory is looked up by key in the startup context; the other new classes use later
    // keys.
    clientsManagementClass.setFactory((BeanFactory) context.getValue("proxykey286"));
    clientsManagementClass.setFormParamRequired(false);
    final Set<String> nodeAnnotations = new HashSet<>();
    nodeAnnotations.add("jakarta.ws.rs.HeaderParam");
    nodeAnnotations.add("jakarta.ws.rs.POST");
    nodeAnnotations.add("jakarta.ws.rs.Produces");
    nodeAnnotations.add("jakarta.ws.rs.Path");
    final ParameterType authorizationType = ParameterType.valueOf("HEADER");
    // A HEADER parameter named "Authorization"; the name must match the header exactly.
    final ServerMethodParameter authorizationParameter = new ServerMethodParameter("Authorization","java.lang.String","java.lang.String","java.lang.String",authorizationType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
    authorizationParameter.partFileName = null;
    final ParameterType formDataType = ParameterType.valueOf("BODY");
    // The form body is read as a MultivaluedMap of string to string, so the declared type is the
    // map, while the element type is only a placeholder.
    final ServerMethodParameter formDataParameter = new ServerMethodParameter("formData","org.jboss.resteasy.reactive.DummyElementType","jakarta.ws.rs.core.MultivaluedMap","jakarta.ws.rs.core.MultivaluedMap",formDataType,true,"Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;",null,null,false,false,false,null,null,null);
    formDataParameter.partFileName = null;
    final MethodParameter[] registerParameters = new MethodParameter[2];
    registerParameters[ 0] = authorizationParameter;
    registerParameters[ 1] = formDataParameter;
    final String[] registerProduces = new String[1];
    registerProduces[ 0] = "application/json";
    final Object registerInvoker = context.getValue("proxykey287");
    final ServerResourceMethod registerMethod = new ServerResourceMethod("POST","/register-node",registerProduces,null,null,pathParameters,"registerNode","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",registerParameters,true,false,false,false,null,(Supplier) registerInvoker,nodeAnnotations,sharedCustomizers,null,false);
    registerMethod.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
    registerMethod.setFileFormNames(pathParameters);
    registerMethod.setRunOnVirtualThread(false);
    final MethodParameter[] unregisterParameters = new MethodParameter[2];
    // Unregister reuses the same two parameter objects and the same annotation set as register.
    unregisterParameters[ 0] = authorizationParameter;
    unregisterParameters[ 1] = formDataParameter;
    final String[] unregisterProduces = new String[1];
    unregisterProduces[ 0] = "application/json";
    final Object unregisterInvoker = context.getValue("proxykey288");
    final ServerResourceMethod unregisterMethod = new ServerResourceMethod("POST","/unregister-node",unregisterProduces,null,null,pathParameters,"unregisterNode","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",unregisterParameters,true,false,false,false,null,(Supplier) unregisterInvoker,nodeAnnotations,sharedCustomizers,null,false);
    unregisterMethod.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
    unregisterMethod.setFileFormNames(pathParameters);
    unregisterMethod.setRunOnVirtualThread(false);
    final List clientsManagementMethods = clientsManagementClass.getMethods();
    clientsManagementMethods.add(registerMethod);
    clientsManagementMethods.add(unregisterMethod);
    clientsManagementClass.setPathParameters(pathParameters);
    clientsManagementClass.setPerRequestResource(false);
    resourceClasses.add(clientsManagementClass);
    final ResourceClass serverInfoClass = new ResourceClass();
    serverInfoClass.setClassLevelExceptionMappers(exceptionMappers);
    serverInfoClass.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
    serverInfoClass.setFactory((BeanFactory) context.getValue("proxykey289"));
    serverInfoClass.setFormParamRequired(false);
    final List<HandlerChainCustomizer> serverInfoCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer serverInfoCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler serverInfoCacheHandler = new CacheControlHandler();
    serverInfoCacheHandler.setCacheControl(cacheControl);
    serverInfoCacheCustomizer.setHandler(serverInfoCacheHandler);
    serverInfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    serverInfoCustomizers.add(serverInfoCacheCustomizer);
    serverInfoCustomizers.add(keycloakCustomizer);
    final Set<String> infoAnnotations = new HashSet<>();
    infoAnnotations.add("org.jboss.resteasy.reactive.NoCache");
    infoAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    infoAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    infoAnnotations.add("jakarta.ws.rs.GET");
    infoAnnotations.add("jakarta.ws.rs.Produces");
    final MethodParameter[] getInfoParameters = new MethodParameter[0];
    final String[] getInfoProduces = new String[1];
    getInfoProduces[ 0] = "application/json";
    final Object getInfoInvoker = context.getValue("proxykey290");
    final ServerResourceMethod getInfoMethod = new ServerResourceMethod("GET","",getInfoProduces,null,null,pathParameters,"getInfo","Lorg/keycloak/representations/info/ServerInfoRepresentation;","org.keycloak.representations.info.ServerInfoRepresentation",getInfoParameters,true,false,false,false,null,(Supplier) getInfoInvoker,infoAnnotations,serverInfoCustomizers,null,false);
    getInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
    getInfoMethod.setFileFormNames(pathParameters);
    getInfoMethod.setRunOnVirtualThread(false);
    serverInfoClass.getMethods().add(getInfoMethod);
    serverInfoClass.setPathParameters(pathParameters);
    serverInfoClass.setPerRequestResource(false);
    resourceClasses.add(serverInfoClass);
    final ResourceClass clientTypesClass = new ResourceClass();
    clientTypesClass.setClassLevelExceptionMappers(exceptionMappers);
    clientTypesClass.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
    clientTypesClass.setFactory((BeanFactory) context.getValue("proxykey291"));
    clientTypesClass.setFormParamRequired(false);
    final List<HandlerChainCustomizer> clientTypesCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer clientTypesCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler clientTypesCacheHandler = new CacheControlHandler();
    clientTypesCacheHandler.setCacheControl(cacheControl);
    clientTypesCacheCustomizer.setHandler(clientTypesCacheHandler);
    clientTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    clientTypesCustomizers.add(clientTypesCacheCustomizer);
    clientTypesCustomizers.add(keycloakCustomizer);
    final MethodParameter[] getClientTypesParameters = new MethodParameter[0];
    final String[] getClientTypesProduces = new String[1];
    getClientTypesProduces[ 0] = "application/json";
    final Object getClientTypesInvoker = context.getValue("proxykey292");
    // getClientTypes reuses the server-info annotation set, because it carries the same
    // annotations.
    final ServerResourceMethod getClientTypesMethod = new ServerResourceMethod("GET","",getClientTypesProduces,null,null,pathParameters,"getClientTypes","Lorg/keycloak/representations/idm/ClientTypesRepresentation;","org.keycloak.representations.idm.ClientTypesRepresentation",getClientTypesParameters,true,false,false,false,null,(Supplier) getClientTypesInvoker,infoAnnotations,clientTypesCustomizers,null,false);
    getClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
    getClientTypesMethod.setFileFormNames(pathParameters);
    getClientTypesMethod.setRunOnVirtualThread(false);
    final String[] updateConsumes = new String[1];
    updateConsumes[ 0] = "application/json";
    final Set<String> updateAnnotations = new HashSet<>();
    updateAnnotations.add("jakarta.ws.rs.Consumes");
    updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    updateAnnotations.add("jakarta.ws.rs.PUT");
    updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
    final ParameterType clientTypesType = ParameterType.valueOf("BODY");
    final ServerMethodParameter clientTypesParameter = new ServerMethodParameter("clientTypes","org.keycloak.representations.idm.ClientTypesRepresentation","org.keycloak.representations.idm.ClientTypesRepresentation","org.keycloak.representations.idm.ClientTypesRepresentation",clientTypesType,true,"Lorg/keycloak/representations/idm/ClientTypesRepresentation;",null,null,false,false,false,null,null,null);
    clientTypesParameter.partFileName = null;
    final MethodParameter[] updateParameters = new MethodParameter[1];
    updateParameters[ 0] = clientTypesParameter;
    final Object updateInvoker = context.getValue("proxykey293");
    // Update consumes JSON but takes the shared produces and customizers, so unlike getClientTypes
    // it has no cache handler.
    final ServerResourceMethod updateClientTypesMethod = new ServerResourceMethod("PUT","",sharedProduces,null,updateConsumes,pathParameters,"updateClientTypes","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",updateParameters,true,false,false,false,null,(Supplier) updateInvoker,updateAnnotations,sharedCustomizers,null,false);
    updateClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
    updateClientTypesMethod.setFileFormNames(pathParameters);
    updateClientTypesMethod.setRunOnVirtualThread(false);
    final List clientTypesMethods = clientTypesClass.getMethods();
    clientTypesMethods.add(getClientTypesMethod);
    clientTypesMethods.add(updateClientTypesMethod);
    clientTypesClass.setPathParameters(pathParameters);
    clientTypesClass.setPerRequestResource(false);
    resourceClasses.add(clientTypesClass);
    final ResourceClass preflightClass = new ResourceClass();
    preflightClass.setClassLevelExceptionMappers(exceptionMappers);
    preflightClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
    preflightClass.setFactory((BeanFactory) context.getValue("proxykey294"));
    preflightClass.setFormParamRequired(false);
    final MethodParameter[] preFlightParameters = new MethodParameter[0];
    final Object preFlightInvoker = context.getValue("proxykey295");
    final HashSet<String> preFlightAnnotations = (HashSet<String>) os[78];
    // The template {any:.*} matches any path below this class, including an empty rest, so this
    // OPTIONS method answers preflight for every realms admin URL.
    final ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS","/{any:.*}",sharedProduces,null,null,pathParameters,"preFlight","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",preFlightParameters,true,false,false,false,null,(Supplier) preFlightInvoker,preFlightAnnotations,sharedCustomizers,null,false);
    preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
    preFlightMethod.setFileFormNames(pathParameters);
    preFlightMethod.setRunOnVirtualThread(false);
    final String[] importConsumes = new String[1];
    importConsumes[ 0] = "application/json";
    final Set<String> importAnnotations = new HashSet<>();
    importAnnotations.add("jakarta.ws.rs.Consumes");
    importAnnotations.add("jakarta.ws.rs.POST");
    importAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    importAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    importAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    final MethodParameter[] importParameters = new MethodParameter[1];
    // The import parameter comes prebuilt from slot 79.
    importParameters[ 0] = (ServerMethodParameter) os[79];
    final Object importInvoker = context.getValue("proxykey296");
    // importRealm declares RealmsAdminResource, while the class built and stored here is the
    // preflight class; the method is handed to a later step through slot 85 rather than being
    // added to a class here.
    final ServerResourceMethod importRealmMethod = new ServerResourceMethod("POST","",sharedProduces,null,importConsumes,pathParameters,"importRealm","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",importParameters,true,false,false,false,null,(Supplier) importInvoker,importAnnotations,sharedCustomizers,null,false);
    importRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
    importRealmMethod.setFileFormNames(pathParameters);
    importRealmMethod.setRunOnVirtualThread(false);
    // This list, with its own cache handler, is not used in this step; it is handed on through
    // slot 82.
    final List<HandlerChainCustomizer> realmsCustomizers = new ArrayList<>(2);
    final FixedHandlerChainCustomizer realmsCacheCustomizer = new FixedHandlerChainCustomizer();
    final CacheControlHandler realmsCacheHandler = new CacheControlHandler();
    realmsCacheHandler.setCacheControl(cacheControl);
    realmsCacheCustomizer.setHandler(realmsCacheHandler);
    realmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    realmsCustomizers.add(realmsCacheCustomizer);
    realmsCustomizers.add(keycloakCustomizer);
    // Objects shared with the following deployment steps
    os[80] = new HashSet<>();
    // These slot numbers are a contract with the steps that run afterwards; renumbering one here
    // without changing its reader makes that step cast the wrong object or read null.
    os[82] = realmsCustomizers;
    os[83] = preflightClass;
    os[84] = preFlightMethod;
    os[85] = importRealmMethod;
    os[86] = ownerParameter;
    os[89] = nameParameter;
    os[109] = infoAnnotations;
    os[125] = importAnnotations;
    os[147] = fieldsParameter;
    os[151] = payloadParameter;
    os[156] = createAnnotations;
    os[157] = policyIdParameter;
    os[158] = typeQueryParameter;
    os[159] = resourceTypeParameter;
    os[160] = resourceParameter;
    os[161] = scopeParameter;
    os[162] = permissionParameter;
    os[163] = findAllAnnotations;
    os[164] = findByNameAnnotations;
    os[165] = providersAnnotations;
    os[166] = typePathParameter;
  }
}
