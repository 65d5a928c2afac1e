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
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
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

/**
 * Startup step that builds part of the REST deployment model from a shared slot array. Earlier
 * steps fill the slots this method reads, and later steps read the slots it writes, so the slot
 * numbers are a contract between steps. Each cast assumes the slot holds exactly that type; a
 * wrong or empty slot fails here with a ClassCastException or NullPointerException instead of at
 * request time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

  /**
   * Continues the resource class taken from slot 283, then builds three further resource classes.
   * LinkedAccountsResource and ResourceSetService are finished and registered here.
   * ClientInitialAccessResource and its first method are left in slots 290 and 291 for a later
   * step to complete.
   */
  public void deploy_20(StartupContext context, Object[] arr) {
    // The method in slot 282 gets its flag set before it is added to the list, but it is added
    // last. The order in getMethods() therefore runs 284 through 288 and then 282.
    ServerResourceMethod resourceMethod = (ServerResourceMethod) arr[282];
    resourceMethod.setRunOnVirtualThread(false);
    ResourceClass resourceClass = (ResourceClass) arr[283];
    List<ResourceMethod> list = resourceClass.getMethods();
    ServerResourceMethod resourceMethod1 = (ServerResourceMethod) arr[284];
    list.add(resourceMethod1);
    ServerResourceMethod resourceMethod2 = (ServerResourceMethod) arr[285];
    list.add(resourceMethod2);
    ServerResourceMethod resourceMethod3 = (ServerResourceMethod) arr[286];
    list.add(resourceMethod3);
    ServerResourceMethod resourceMethod4 = (ServerResourceMethod) arr[287];
    list.add(resourceMethod4);
    ServerResourceMethod resourceMethod5 = (ServerResourceMethod) arr[288];
    list.add(resourceMethod5);
    list.add(resourceMethod);
    // Slot 9 holds one set that is shared, not copied, as path parameters, as the second
    // constructor argument of every method built below, and as every file-form-name set. Changing
    // it later would change all of them together.
    HashSet<String> set = (HashSet<String>) arr[9];
    resourceClass.setPathParameters(set);
    resourceClass.setPerRequestResource(false);
    // Slot 17 is the running list of resource classes. Each class is appended to it only after its
    // methods and flags are set.
    List<ResourceClass> list1 = (List<ResourceClass>) arr[17];
    list1.add(resourceClass);
    ResourceClass resourceClass3 = new ResourceClass();
    // Every class built here uses the same class-level exception mapper map from slot 18.
    HashMap map = (HashMap) arr[18];
    resourceClass3.setClassLevelExceptionMappers(map);
    resourceClass3.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
    // The bean factories and invokers come from context values under consecutive proxy keys, 561
    // through 576. Each key must already have been stored by an earlier startup step.
    BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey561");
    resourceClass3.setFactory(beanFactory);
    resourceClass3.setFormParamRequired(false);
    Set<String> set1 = new HashSet<String>();
    set1.add("java.lang.Deprecated");
    set1.add("jakarta.ws.rs.QueryParam");
    set1.add("jakarta.ws.rs.GET");
    set1.add("jakarta.ws.rs.Produces");
    set1.add("jakarta.ws.rs.PathParam");
    set1.add("jakarta.ws.rs.Path");
    ParameterType parameterType = ParameterType.valueOf("PATH");
    // The ordering of path and query parameters in this array is the order in which the invoker
    // receives arguments, so it must match the Java method signature.
    ServerMethodParameter serverMethodParameter = new ServerMethodParameter("providerAlias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter.partFileName = null;
    ParameterType parameterType1 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("redirectUri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType1, true, "Ljava/lang/String;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter1.partFileName = null;
    MethodParameter[] arr1 = new MethodParameter[2];
    arr1[0] = (MethodParameter) serverMethodParameter;
    arr1[1] = (MethodParameter) serverMethodParameter1;
    String[] arr2 = new String[1];
    arr2[0] = "application/json";
    Object object = (Object) context.getValue("proxykey562");
    // Slot 11 supplies the handler customizer list shared by methods that do not need a
    // cache-control handler. These are the three methods on LinkedAccountsResource and the delete,
    // update and create methods further down.
    List<HandlerChainCustomizer> list2 = (List<HandlerChainCustomizer>) arr[11];
    // An empty path means the method sits on the class path itself. The "/{providerAlias}"
    // template must name the PATH parameter "providerAlias" built above.
    ServerResourceMethod resourceMethod6 = new ServerResourceMethod("GET", "/{providerAlias}", arr2, null, null, (Set<String>) set, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr1, true, false, false, false, null, (Supplier) object, (Set<String>) set1, list2, null, false);
    resourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
    resourceMethod6.setFileFormNames((Set<String>) set);
    resourceMethod6.setRunOnVirtualThread(false);
    ParameterType parameterType2 = ParameterType.valueOf("QUERY");
    // Boolean query parameters in this method share one converter from slot 75. The same converter
    // is reused below for matchingUri, exactName and deep.
    LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) arr[75];
    ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("linked", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType2, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter, null, false, false, false, null, null, null);
    serverMethodParameter2.partFileName = null;
    // Slots 131, 32 and 33 hold parameters prepared in an earlier step. Slots 32 and 33 are reused
    // as the last two of the eleven parameters of the second find method.
    ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) arr[131];
    ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter) arr[32];
    ServerMethodParameter serverMethodParameter5 = (ServerMethodParameter) arr[33];
    MethodParameter[] arr3 = new MethodParameter[4];
    arr3[0] = (MethodParameter) serverMethodParameter2;
    arr3[1] = (MethodParameter) serverMethodParameter3;
    arr3[2] = (MethodParameter) serverMethodParameter4;
    arr3[3] = (MethodParameter) serverMethodParameter5;
    String[] arr4 = new String[1];
    arr4[0] = "application/json";
    Object object1 = (Object) context.getValue("proxykey563");
    // The annotation-name set for this method comes from slot 91 rather than being built here. The
    // sets built locally below are separate instances per method unless a later method reuses one
    // by name.
    HashSet<String> set2 = (HashSet<String>) arr[91];
    ServerResourceMethod resourceMethod7 = new ServerResourceMethod("GET", "", arr4, null, null, (Set<String>) set, "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr3, true, false, false, false, null, (Supplier) object1, (Set<String>) set2, list2, null, false);
    resourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
    resourceMethod7.setFileFormNames((Set<String>) set);
    resourceMethod7.setRunOnVirtualThread(false);
    Set<String> set3 = new HashSet<String>();
    set3.add("jakarta.ws.rs.DELETE");
    set3.add("jakarta.ws.rs.Produces");
    set3.add("jakarta.ws.rs.PathParam");
    set3.add("jakarta.ws.rs.Path");
    MethodParameter[] arr5 = new MethodParameter[1];
    // DELETE reuses the same providerAlias parameter object as the GET above rather than a new
    // one.
    arr5[0] = (MethodParameter) serverMethodParameter;
    String[] arr6 = new String[1];
    arr6[0] = "application/json";
    Object object2 = (Object) context.getValue("proxykey564");
    ServerResourceMethod resourceMethod8 = new ServerResourceMethod("DELETE", "/{providerAlias}", arr6, null, null, (Set<String>) set, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr5, true, false, false, false, null, (Supplier) object2, (Set<String>) set3, list2, null, false);
    resourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
    resourceMethod8.setFileFormNames((Set<String>) set);
    resourceMethod8.setRunOnVirtualThread(false);
    List<ResourceMethod> list3 = resourceClass3.getMethods();
    list3.add(resourceMethod6);
    list3.add(resourceMethod7);
    list3.add(resourceMethod8);
    resourceClass3.setPathParameters(set);
    resourceClass3.setPerRequestResource(false);
    list1.add(resourceClass3);
    ResourceClass resourceClass4 = new ResourceClass();
    resourceClass4.setClassLevelExceptionMappers(map);
    resourceClass4.setClassName("org.keycloak.authorization.admin.ResourceSetService");
    BeanFactory beanFactory1 = (BeanFactory) context.getValue("proxykey565");
    resourceClass4.setFactory(beanFactory1);
    resourceClass4.setFormParamRequired(false);
    String[] arr7 = new String[1];
    arr7[0] = "application/json";
    // Each cache-enabled method gets its own list and its own CacheControlHandler, sized for two
    // entries. The cache-control handler runs at the AFTER_RESPONSE_CREATED phase. The
    // KeycloakHandlerChainCustomizer from slot 1 follows it, and that one instance is shared
    // across all of these lists.
    List<HandlerChainCustomizer> list4 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler = new CacheControlHandler();
    // A single ExtendedCacheControl from slot 10 is set on every CacheControlHandler in this
    // method.
    ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) arr[10];
    cacheControlHandler.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
    HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer.setPhase(phase);
    list4.add(fixedHandlerChainCustomizer);
    KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) arr[1];
    list4.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    Set<String> set4 = new HashSet<String>();
    set4.add("jakarta.ws.rs.Consumes");
    set4.add("jakarta.ws.rs.POST");
    // This set uses the plural APIResponses name. The set built for the second find method uses
    // the singular APIResponse, because each set lists exactly the annotations found on its own
    // method.
    set4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    set4.add("org.jboss.resteasy.reactive.NoCache");
    set4.add("jakarta.ws.rs.Produces");
    ParameterType parameterType3 = ParameterType.valueOf("BODY");
    // BODY parameter for createPost. The same parameter object is reused as the second argument of
    // update.
    ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("resource", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", "org.keycloak.representations.idm.authorization.ResourceRepresentation", parameterType3, true, "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter7.partFileName = null;
    MethodParameter[] arr8 = new MethodParameter[1];
    arr8[0] = (MethodParameter) serverMethodParameter7;
    String[] arr9 = new String[1];
    arr9[0] = "application/json";
    Object object3 = (Object) context.getValue("proxykey566");
    // The fifth argument, arr7, holds the consumed media types. It is only non-null for the POST
    // and PUT methods, which take a request body.
    ServerResourceMethod resourceMethod9 = new ServerResourceMethod("POST", "", arr9, null, arr7, (Set<String>) set, "createPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr8, true, false, false, false, null, (Supplier) object3, (Set<String>) set4, list4, null, false);
    resourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod9.setFileFormNames((Set<String>) set);
    resourceMethod9.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list5 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
    cacheControlHandler1.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer1.setHandler((ServerRestHandler) cacheControlHandler1);
    HandlerChainCustomizer.Phase phase1 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer1.setPhase(phase1);
    list5.add(fixedHandlerChainCustomizer1);
    list5.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    MethodParameter[] arr10 = new MethodParameter[1];
    // Slot 89 supplies the single parameter of find at "/search". The same object is reused at
    // index 1 of the second find method.
    ServerMethodParameter serverMethodParameter8 = (ServerMethodParameter) arr[89];
    arr10[0] = (MethodParameter) serverMethodParameter8;
    String[] arr11 = new String[1];
    arr11[0] = "application/json";
    Object object4 = (Object) context.getValue("proxykey567");
    // Slot 164 supplies the annotation-name set for find at "/search".
    HashSet<String> set5 = (HashSet<String>) arr[164];
    ServerResourceMethod resourceMethod10 = new ServerResourceMethod("GET", "/search", arr11, null, null, (Set<String>) set, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr10, true, false, false, false, null, (Supplier) object4, (Set<String>) set5, list5, null, false);
    resourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod10.setFileFormNames((Set<String>) set);
    resourceMethod10.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list6 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
    cacheControlHandler2.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler2);
    HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer2.setPhase(phase2);
    list6.add(fixedHandlerChainCustomizer2);
    list6.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    Set<String> set6 = new HashSet<String>();
    set6.add("jakarta.ws.rs.QueryParam");
    set6.add("org.jboss.resteasy.reactive.NoCache");
    set6.add("jakarta.ws.rs.GET");
    set6.add("jakarta.ws.rs.Produces");
    set6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
    ParameterType parameterType4 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter9.partFileName = null;
    ParameterType parameterType5 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter10.partFileName = null;
    ParameterType parameterType6 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("matchingUri", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType6, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter, null, false, false, false, null, null, null);
    serverMethodParameter11.partFileName = null;
    ParameterType parameterType7 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("exactName", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType7, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter, null, false, false, false, null, null, null);
    serverMethodParameter12.partFileName = null;
    ParameterType parameterType8 = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType8, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedParameterConverter, null, false, false, false, null, null, null);
    serverMethodParameter13.partFileName = null;
    ServerMethodParameter serverMethodParameter14 = (ServerMethodParameter) arr[86];
    ServerMethodParameter serverMethodParameter15 = (ServerMethodParameter) arr[158];
    ServerMethodParameter serverMethodParameter16 = (ServerMethodParameter) arr[161];
    // Eleven parameters in invoker argument order. Five are new, and slots 89, 86, 158, 161, 32
    // and 33 supply the rest. The array length must equal the number of indexes filled, so adding
    // a parameter means resizing it.
    MethodParameter[] arr12 = new MethodParameter[11];
    arr12[0] = (MethodParameter) serverMethodParameter9;
    arr12[1] = (MethodParameter) serverMethodParameter8;
    arr12[2] = (MethodParameter) serverMethodParameter10;
    arr12[3] = (MethodParameter) serverMethodParameter14;
    arr12[4] = (MethodParameter) serverMethodParameter15;
    arr12[5] = (MethodParameter) serverMethodParameter16;
    arr12[6] = (MethodParameter) serverMethodParameter11;
    arr12[7] = (MethodParameter) serverMethodParameter12;
    arr12[8] = (MethodParameter) serverMethodParameter13;
    arr12[9] = (MethodParameter) serverMethodParameter4;
    arr12[10] = (MethodParameter) serverMethodParameter5;
    String[] arr13 = new String[1];
    arr13[0] = "application/json";
    Object object5 = (Object) context.getValue("proxykey568");
    // Two methods share the Java name find. They stay distinct by path: "/search" here versus the
    // empty class path.
    ServerResourceMethod resourceMethod11 = new ServerResourceMethod("GET", "", arr13, null, null, (Set<String>) set, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr12, true, false, false, false, null, (Supplier) object5, (Set<String>) set6, list6, null, false);
    resourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod11.setFileFormNames((Set<String>) set);
    resourceMethod11.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list7 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
    cacheControlHandler3.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) cacheControlHandler3);
    HandlerChainCustomizer.Phase phase3 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer3.setPhase(phase3);
    list7.add(fixedHandlerChainCustomizer3);
    list7.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    Set<String> set7 = new HashSet<String>();
    set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    set7.add("org.jboss.resteasy.reactive.NoCache");
    set7.add("jakarta.ws.rs.GET");
    set7.add("jakarta.ws.rs.Produces");
    set7.add("jakarta.ws.rs.PathParam");
    set7.add("jakarta.ws.rs.Path");
    ParameterType parameterType9 = ParameterType.valueOf("PATH");
    // "resource-id" must match the template in every path below that uses it, for example
    // "/{resource-id}/attributes". This one parameter object is shared by findById, getAttributes,
    // getPermissions, getScopes, delete and update.
    ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("resource-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter17.partFileName = null;
    MethodParameter[] arr14 = new MethodParameter[1];
    arr14[0] = (MethodParameter) serverMethodParameter17;
    String[] arr15 = new String[1];
    arr15[0] = "application/json";
    Object object6 = (Object) context.getValue("proxykey569");
    ServerResourceMethod resourceMethod12 = new ServerResourceMethod("GET", "/{resource-id}", arr15, null, null, (Set<String>) set, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr14, true, false, false, false, null, (Supplier) object6, (Set<String>) set7, list7, null, false);
    resourceMethod12.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod12.setFileFormNames((Set<String>) set);
    resourceMethod12.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list8 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
    cacheControlHandler4.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) cacheControlHandler4);
    HandlerChainCustomizer.Phase phase4 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer4.setPhase(phase4);
    list8.add(fixedHandlerChainCustomizer4);
    list8.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    Set<String> set8 = new HashSet<String>();
    set8.add("org.jboss.resteasy.reactive.NoCache");
    set8.add("jakarta.ws.rs.GET");
    set8.add("jakarta.ws.rs.Produces");
    set8.add("jakarta.ws.rs.PathParam");
    set8.add("jakarta.ws.rs.Path");
    MethodParameter[] arr16 = new MethodParameter[1];
    arr16[0] = (MethodParameter) serverMethodParameter17;
    String[] arr17 = new String[1];
    arr17[0] = "application/json";
    Object object7 = (Object) context.getValue("proxykey570");
    ServerResourceMethod resourceMethod13 = new ServerResourceMethod("GET", "/{resource-id}/attributes", arr17, null, null, (Set<String>) set, "getAttributes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr16, true, false, false, false, null, (Supplier) object7, (Set<String>) set8, list8, null, false);
    resourceMethod13.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod13.setFileFormNames((Set<String>) set);
    resourceMethod13.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list9 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
    cacheControlHandler5.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) cacheControlHandler5);
    HandlerChainCustomizer.Phase phase5 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer5.setPhase(phase5);
    list9.add(fixedHandlerChainCustomizer5);
    list9.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    MethodParameter[] arr18 = new MethodParameter[1];
    arr18[0] = (MethodParameter) serverMethodParameter17;
    String[] arr19 = new String[1];
    arr19[0] = "application/json";
    Object object8 = (Object) context.getValue("proxykey571");
    // getPermissions and getScopes reuse set7, the annotation set of findById, since those methods
    // carry the same annotations.
    ServerResourceMethod resourceMethod14 = new ServerResourceMethod("GET", "/{resource-id}/permissions", arr19, null, null, (Set<String>) set, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr18, true, false, false, false, null, (Supplier) object8, (Set<String>) set7, list9, null, false);
    resourceMethod14.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod14.setFileFormNames((Set<String>) set);
    resourceMethod14.setRunOnVirtualThread(false);
    List<HandlerChainCustomizer> list10 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
    CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
    cacheControlHandler6.setCacheControl(extendedCacheControl);
    fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) cacheControlHandler6);
    HandlerChainCustomizer.Phase phase6 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
    fixedHandlerChainCustomizer6.setPhase(phase6);
    list10.add(fixedHandlerChainCustomizer6);
    list10.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer);
    MethodParameter[] arr20 = new MethodParameter[1];
    arr20[0] = (MethodParameter) serverMethodParameter17;
    String[] arr21 = new String[1];
    arr21[0] = "application/json";
    Object object9 = (Object) context.getValue("proxykey572");
    ServerResourceMethod resourceMethod15 = new ServerResourceMethod("GET", "/{resource-id}/scopes", arr21, null, null, (Set<String>) set, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr20, true, false, false, false, null, (Supplier) object9, (Set<String>) set7, list10, null, false);
    resourceMethod15.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod15.setFileFormNames((Set<String>) set);
    resourceMethod15.setRunOnVirtualThread(false);
    Set<String> set9 = new HashSet<String>();
    set9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    set9.add("jakarta.ws.rs.DELETE");
    set9.add("jakarta.ws.rs.PathParam");
    set9.add("jakarta.ws.rs.Path");
    MethodParameter[] arr22 = new MethodParameter[1];
    arr22[0] = (MethodParameter) serverMethodParameter17;
    // The produced types for delete come from slot 8 instead of a fresh "application/json" array.
    String[] arr23 = (String[]) arr[8];
    Object object10 = (Object) context.getValue("proxykey573");
    // delete uses the shared list2 from slot 11, so it gets no cache-control handler.
    ServerResourceMethod resourceMethod16 = new ServerResourceMethod("DELETE", "/{resource-id}", arr23, null, null, (Set<String>) set, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr22, true, false, false, false, null, (Supplier) object10, (Set<String>) set9, list2, null, false);
    resourceMethod16.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod16.setFileFormNames((Set<String>) set);
    resourceMethod16.setRunOnVirtualThread(false);
    String[] arr24 = new String[1];
    arr24[0] = "application/json";
    Set<String> set10 = new HashSet<String>();
    set10.add("jakarta.ws.rs.Consumes");
    set10.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
    set10.add("jakarta.ws.rs.Produces");
    set10.add("jakarta.ws.rs.PUT");
    set10.add("jakarta.ws.rs.PathParam");
    set10.add("jakarta.ws.rs.Path");
    MethodParameter[] arr25 = new MethodParameter[2];
    arr25[0] = (MethodParameter) serverMethodParameter17;
    arr25[1] = (MethodParameter) serverMethodParameter7;
    String[] arr26 = new String[1];
    arr26[0] = "application/json";
    Object object11 = (Object) context.getValue("proxykey574");
    ServerResourceMethod resourceMethod17 = new ServerResourceMethod("PUT", "/{resource-id}", arr26, null, arr24, (Set<String>) set, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", arr25, true, false, false, false, null, (Supplier) object11, (Set<String>) set10, list2, null, false);
    resourceMethod17.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
    resourceMethod17.setFileFormNames((Set<String>) set);
    resourceMethod17.setRunOnVirtualThread(false);
    // Methods are appended in declaration order. The class is registered in slot 17 only after the
    // path parameters and per-request flag are set.
    List<ResourceMethod> list11 = resourceClass4.getMethods();
    list11.add(resourceMethod9);
    list11.add(resourceMethod10);
    list11.add(resourceMethod11);
    list11.add(resourceMethod12);
    list11.add(resourceMethod13);
    list11.add(resourceMethod14);
    list11.add(resourceMethod15);
    list11.add(resourceMethod16);
    list11.add(resourceMethod17);
    resourceClass4.setPathParameters(set);
    resourceClass4.setPerRequestResource(false);
    list1.add(resourceClass4);
    ResourceClass resourceClass5 = new ResourceClass();
    resourceClass5.setClassLevelExceptionMappers(map);
    resourceClass5.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
    BeanFactory beanFactory2 = (BeanFactory) context.getValue("proxykey575");
    resourceClass5.setFactory(beanFactory2);
    resourceClass5.setFormParamRequired(false);
    String[] arr27 = new String[1];
    arr27[0] = "application/json";
    Set<String> set11 = new HashSet<String>();
    set11.add("jakarta.ws.rs.Consumes");
    set11.add("jakarta.ws.rs.POST");
    set11.add("org.eclipse.microprofile.openapi.annotations.Operation");
    set11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    set11.add("jakarta.ws.rs.Produces");
    set11.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
    ParameterType parameterType10 = ParameterType.valueOf("BODY");
    ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("config", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", parameterType10, true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", (ParameterConverterSupplier) null, null, false, false, false, null, null, null);
    serverMethodParameter18.partFileName = null;
    MethodParameter[] arr28 = new MethodParameter[1];
    arr28[0] = (MethodParameter) serverMethodParameter18;
    String[] arr29 = new String[1];
    arr29[0] = "application/json";
    Object object12 = (Object) context.getValue("proxykey576");
    // This method returns Object rather than Response, so the return-type descriptor and class
    // name differ from the others.
    ServerResourceMethod resourceMethod18 = new ServerResourceMethod("POST", "", arr29, null, arr27, (Set<String>) set, "create", "Ljava/lang/Object;", "java.lang.Object", arr28, true, false, false, false, null, (Supplier) object12, (Set<String>) set11, list2, null, false);
    resourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
    resourceMethod18.setFileFormNames((Set<String>) set);
    resourceMethod18.setRunOnVirtualThread(false);
    // Slots written here must not clash with slots read above. Slot 289 receives a fresh empty
    // set, and slots 290 and 291 hand the unfinished ClientInitialAccessResource and its create
    // method to a later step.
    arr[289] = new HashSet<String>();
    arr[290] = (Object) resourceClass5;
    arr[291] = (Object) resourceMethod18;
    // Parameters and annotation sets built here are exported to later steps by slot number. Those
    // steps depend on both the object and the slot staying the same.
    arr[296] = (Object) serverMethodParameter9;
    arr[297] = (Object) serverMethodParameter10;
    arr[298] = (Object) serverMethodParameter11;
    arr[299] = (Object) serverMethodParameter12;
    arr[300] = (Object) serverMethodParameter13;
    arr[302] = (Object) serverMethodParameter7;
    arr[309] = (Object) set8;
    arr[354] = (Object) set7;
  }
}
