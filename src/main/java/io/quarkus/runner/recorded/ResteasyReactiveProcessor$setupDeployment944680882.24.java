package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Part of the startup task. It takes the shared object array and assembles resource classes
// and their server methods, adds each class to the resource list and stores a few results
// back into the array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

     /**
      * Registers one batch of resource classes for the deployment. It reads shared values from the
      * context array by fixed index and from startupContext by string key. Each class is fully
      * built and then appended to the list at context[17], so the order here is the order the
      * classes and their methods reach that list. Several objects are shared rather than copied,
      * such as set_1, map, list2, strArr2 and the customizer in context[1], so a change to one of
      * them reaches every method that holds it.
      */
     public void deploy_23(StartupContext startupContext, Object[] context) {
          Set set_0;
          Set set_1;
          Set set_2;
          Set set_3;
          Set set_4;
          Set set_5;
          Set set_6;
          Set set_7;
          ExtendedCacheControl extendedCacheControl;
          Map map;
          Set set_8;
          Set set_9;
          Set set_10;
          // This set already exists in context[315] and is changed in place. The four annotation
          // names are added to whatever it holds, and anything else that refers to context[315]
          // will see these additions.
          set_0 = (HashSet) context[315];
          set_0.add("jakarta.ws.rs.DELETE");
          set_0.add("jakarta.ws.rs.Produces");
          set_0.add("jakarta.ws.rs.PathParam");
          set_0.add("jakarta.ws.rs.Path");
          MethodParameter[] methodParameterArr = new MethodParameter[1];
          ServerMethodParameter serverMethodParameter = (ServerMethodParameter) context[198];
          methodParameterArr[0] = serverMethodParameter;
          String[] strArr = new String[1];
          strArr[0] = "application/json";
          set_1 = (HashSet) context[9];
          // The invoker supplier is looked up by key, and each method below uses a different key.
          // If a key is absent, the cast to Supplier still succeeds on null, so nothing fails at
          // this point.
          Object value = startupContext.getValue("proxykey621");
          List list2 = (List) context[11];
          // The trailing boolean and null arguments are the same in every constructor call in this
          // method. Only the verb, path, media types, name, signatures, parameters, supplier,
          // annotation set and customizer list differ from one call to the next.
          ServerResourceMethod serverResourceMethod = new ServerResourceMethod("DELETE", "/{alias}", strArr, null, null, set_1, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr, true, false, false, false, null, (Supplier) value, set_0, list2, null, false);
          serverResourceMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
          // The same set_1 object is passed as both the constructor argument and the file form
          // names, and it is reused below as the path parameters of every class. All of these
          // users therefore share one set.
          serverResourceMethod.setFileFormNames(set_1);
          serverResourceMethod.setRunOnVirtualThread(false);
          ResourceClass resourceClass = (ResourceClass) context[316];
          List list3 = resourceClass.getMethods();
          // Methods built elsewhere are taken from context[317], context[318] and context[319] and
          // added ahead of the DELETE method built here. The list order is therefore 317, 318,
          // 319, then this DELETE.
          ServerResourceMethod serverResourceMethod2 = (ServerResourceMethod) context[317];
          list3.add(serverResourceMethod2);
          ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod) context[318];
          list3.add(serverResourceMethod3);
          ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod) context[319];
          list3.add(serverResourceMethod4);
          list3.add(serverResourceMethod);
          // The class in context[316] is finished here and appended to the shared list only after
          // all four of its methods are added.
          resourceClass.setPathParameters(set_1);
          resourceClass.setPerRequestResource(false);
          List list4 = (List) context[17];
          list4.add(resourceClass);
          ResourceClass resourceClass2 = new ResourceClass();
          // Every class built in this method shares one exception-mapper map, taken from
          // context[18].
          map = (HashMap) context[18];
          resourceClass2.setClassLevelExceptionMappers(map);
          resourceClass2.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
          resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey622"));
          resourceClass2.setFormParamRequired(false);
          MethodParameter[] methodParameterArr2 = new MethodParameter[0];
          // The String array in context[8] is reused as the third constructor argument by several
          // methods below. These include the POST here, PolicyResourceService's DELETE, and the
          // localization POST, DELETE and PUT methods.
          String[] strArr2 = (String[]) context[8];
          Object value2 = startupContext.getValue("proxykey623");
          set_2 = (HashSet) context[320];
          ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "", strArr2, null, null, set_1, "clearUserCache", "V", "void", methodParameterArr2, true, false, false, false, null, (Supplier) value2, set_2, list2, null, false);
          serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
          serverResourceMethod5.setFileFormNames(set_1);
          serverResourceMethod5.setRunOnVirtualThread(false);
          List methods2 = resourceClass2.getMethods();
          methods2.add(serverResourceMethod5);
          resourceClass2.setPathParameters(set_1);
          resourceClass2.setPerRequestResource(false);
          list4.add(resourceClass2);
          ResourceClass resourceClass3 = new ResourceClass();
          resourceClass3.setClassLevelExceptionMappers(map);
          resourceClass3.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
          resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey624"));
          resourceClass3.setFormParamRequired(false);
          MethodParameter[] methodParameterArr3 = new MethodParameter[1];
          ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) context[321];
          methodParameterArr3[0] = serverMethodParameter2;
          String[] strArr3 = new String[1];
          strArr3[0] = "text/html; charset=utf-8";
          Object value3 = startupContext.getValue("proxykey625");
          set_3 = (HashSet) context[90];
          ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "", strArr3, null, null, set_1, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr3, true, false, false, false, null, (Supplier) value3, set_3, list2, null, false);
          serverResourceMethod6.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
          serverResourceMethod6.setFileFormNames(set_1);
          serverResourceMethod6.setRunOnVirtualThread(false);
          MethodParameter[] methodParameterArr4 = new MethodParameter[2];
          // The enum constant is looked up by name. If the name does not match a constant, valueOf
          // throws IllegalArgumentException and the startup task stops.
          ParameterType valueOf = ParameterType.valueOf("QUERY");
          ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("origin", "java.lang.String", "java.lang.String", "java.lang.String", valueOf, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
          // partFileName is set to null explicitly on every parameter built in this method.
          serverMethodParameter3.partFileName = null;
          // Parameter order must follow the Java method's argument order. Here the shared
          // parameter from context[4] comes first and the "origin" query parameter comes second.
          methodParameterArr4[0] = (ServerMethodParameter) context[4];
          methodParameterArr4[1] = serverMethodParameter3;
          Object value4 = startupContext.getValue("proxykey626");
          set_4 = (HashSet) context[240];
          ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/init", strArr2, null, null, set_1, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr4, true, false, false, false, null, (Supplier) value4, set_4, list2, null, false);
          serverResourceMethod7.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
          serverResourceMethod7.setFileFormNames(set_1);
          serverResourceMethod7.setRunOnVirtualThread(false);
          List methods3 = resourceClass3.getMethods();
          methods3.add(serverResourceMethod6);
          methods3.add(serverResourceMethod7);
          resourceClass3.setPathParameters(set_1);
          resourceClass3.setPerRequestResource(false);
          list4.add(resourceClass3);
          ResourceClass resourceClass4 = new ResourceClass();
          resourceClass4.setClassLevelExceptionMappers(map);
          resourceClass4.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
          resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey627"));
          resourceClass4.setFormParamRequired(false);
          // The initial capacity of 2 matches the two customizers added: a cache-control handler,
          // then the shared Keycloak customizer.
          ArrayList arrayList = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler = new CacheControlHandler();
          // One ExtendedCacheControl object from context[10] is shared by every
          // CacheControlHandler in this class. Each method still gets its own handler and its own
          // customizer list.
          extendedCacheControl = (ExtendedCacheControl) context[10];
          cacheControlHandler.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
          // The handler is placed in the AFTER_RESPONSE_CREATED phase, so it runs once a response
          // object exists.
          fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList.add(fixedHandlerChainCustomizer);
          // This single customizer instance is added to all six customizer lists for
          // PolicyTypeResourceService.
          KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) context[1];
          arrayList.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr5 = new MethodParameter[1];
          ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter) context[147];
          methodParameterArr5[0] = serverMethodParameter4;
          String[] strArr4 = new String[1];
          strArr4[0] = "application/json";
          Object value5 = startupContext.getValue("proxykey628");
          set_5 = (HashSet) context[167];
          ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "", strArr4, null, null, set_1, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr5, true, false, false, false, null, (Supplier) value5, set_5, arrayList, null, false);
          // The declaring class name here differs from the class name set on resourceClass4. The
          // methods are registered under PolicyTypeResourceService, but their declaring class is
          // recorded as PolicyResourceService.
          serverResourceMethod8.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod8.setFileFormNames(set_1);
          serverResourceMethod8.setRunOnVirtualThread(false);
          ArrayList arrayList2 = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
          cacheControlHandler2.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
          fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList2.add(fixedHandlerChainCustomizer2);
          arrayList2.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr6 = new MethodParameter[0];
          String[] strArr5 = new String[1];
          strArr5[0] = "application/json";
          Object value6 = startupContext.getValue("proxykey629");
          // The annotation set from context[139] is shared by the associatedPolicies,
          // dependentPolicies, resources and scopes methods.
          set_6 = (HashSet) context[139];
          ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/associatedPolicies", strArr5, null, null, set_1, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr6, true, false, false, false, null, (Supplier) value6, set_6, arrayList2, null, false);
          serverResourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod9.setFileFormNames(set_1);
          serverResourceMethod9.setRunOnVirtualThread(false);
          ArrayList arrayList3 = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
          cacheControlHandler3.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
          fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList3.add(fixedHandlerChainCustomizer3);
          arrayList3.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr7 = new MethodParameter[0];
          String[] strArr6 = new String[1];
          strArr6[0] = "application/json";
          Object value7 = startupContext.getValue("proxykey630");
          ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/dependentPolicies", strArr6, null, null, set_1, "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr7, true, false, false, false, null, (Supplier) value7, set_6, arrayList3, null, false);
          serverResourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod10.setFileFormNames(set_1);
          serverResourceMethod10.setRunOnVirtualThread(false);
          ArrayList arrayList4 = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
          cacheControlHandler4.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
          fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList4.add(fixedHandlerChainCustomizer4);
          arrayList4.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr8 = new MethodParameter[0];
          String[] strArr7 = new String[1];
          strArr7[0] = "application/json";
          Object value8 = startupContext.getValue("proxykey631");
          ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/resources", strArr7, null, null, set_1, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr8, true, false, false, false, null, (Supplier) value8, set_6, arrayList4, null, false);
          serverResourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod11.setFileFormNames(set_1);
          serverResourceMethod11.setRunOnVirtualThread(false);
          ArrayList arrayList5 = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
          cacheControlHandler5.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
          fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList5.add(fixedHandlerChainCustomizer5);
          arrayList5.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr9 = new MethodParameter[0];
          String[] strArr8 = new String[1];
          strArr8[0] = "application/json";
          Object value9 = startupContext.getValue("proxykey632");
          ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/scopes", strArr8, null, null, set_1, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr9, true, false, false, false, null, (Supplier) value9, set_6, arrayList5, null, false);
          serverResourceMethod12.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod12.setFileFormNames(set_1);
          serverResourceMethod12.setRunOnVirtualThread(false);
          MethodParameter[] methodParameterArr10 = new MethodParameter[0];
          Object value10 = startupContext.getValue("proxykey633");
          set_7 = (HashSet) context[322];
          // Unlike its sibling methods, this DELETE uses list2 rather than a new list. It
          // therefore gets no CacheControlHandler and does not get the Keycloak customizer from
          // context[1].
          ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("DELETE", "", strArr2, null, null, set_1, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr10, true, false, false, false, null, (Supplier) value10, set_7, list2, null, false);
          serverResourceMethod13.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod13.setFileFormNames(set_1);
          serverResourceMethod13.setRunOnVirtualThread(false);
          String[] strArr9 = new String[1];
          strArr9[0] = "application/json";
          ArrayList arrayList6 = new ArrayList(2);
          FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
          CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
          cacheControlHandler6.setCacheControl(extendedCacheControl);
          fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
          fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          arrayList6.add(fixedHandlerChainCustomizer6);
          arrayList6.add(keycloakHandlerChainCustomizer);
          MethodParameter[] methodParameterArr11 = new MethodParameter[1];
          ServerMethodParameter serverMethodParameter5 = (ServerMethodParameter) context[151];
          methodParameterArr11[0] = serverMethodParameter5;
          String[] strArr10 = new String[1];
          strArr10[0] = "application/json";
          Object value11 = startupContext.getValue("proxykey634");
          set_8 = (HashSet) context[323];
          // strArr9 is passed as the fifth constructor argument. It is the array built just above
          // with the single entry "application/json".
          ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "", strArr10, null, strArr9, set_1, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr11, true, false, false, false, null, (Supplier) value11, set_8, arrayList6, null, false);
          serverResourceMethod14.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
          serverResourceMethod14.setFileFormNames(set_1);
          serverResourceMethod14.setRunOnVirtualThread(false);
          List methods4 = resourceClass4.getMethods();
          methods4.add(serverResourceMethod8);
          methods4.add(serverResourceMethod9);
          methods4.add(serverResourceMethod10);
          methods4.add(serverResourceMethod11);
          methods4.add(serverResourceMethod12);
          methods4.add(serverResourceMethod13);
          methods4.add(serverResourceMethod14);
          resourceClass4.setPathParameters(set_1);
          resourceClass4.setPerRequestResource(false);
          list4.add(resourceClass4);
          ResourceClass resourceClass5 = new ResourceClass();
          resourceClass5.setClassLevelExceptionMappers(map);
          resourceClass5.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey635"));
          resourceClass5.setFormParamRequired(false);
          String[] strArr11 = new String[1];
          strArr11[0] = "application/json";
          ParameterType valueOf2 = ParameterType.valueOf("PATH");
          ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", valueOf2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
          serverMethodParameter6.partFileName = null;
          ParameterType valueOf3 = ParameterType.valueOf("BODY");
          // The body is a Map<String,String>, and the generic signature keeps the type arguments.
          // The element type given here is the DummyElementType placeholder class.
          ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", valueOf3, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
          serverMethodParameter7.partFileName = null;
          MethodParameter[] methodParameterArr12 = new MethodParameter[2];
          methodParameterArr12[0] = serverMethodParameter6;
          methodParameterArr12[1] = serverMethodParameter7;
          Object value12 = startupContext.getValue("proxykey636");
          set_9 = (HashSet) context[324];
          // This POST and the next one share the path "/{locale}" and the same annotation set.
          // They differ only in the fifth argument: strArr11 holds "application/json" and strArr12
          // holds "multipart/form-data". Removing either array would leave two methods with the
          // same verb and path that differ in nothing the two constructor calls set.
          ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "/{locale}", strArr2, null, strArr11, set_1, "createOrUpdateRealmLocalizationTexts", "V", "void", methodParameterArr12, true, false, false, false, null, (Supplier) value12, set_9, list2, null, false);
          serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod15.setFileFormNames(set_1);
          serverResourceMethod15.setRunOnVirtualThread(false);
          String[] strArr12 = new String[1];
          strArr12[0] = "multipart/form-data";
          MethodParameter[] methodParameterArr13 = new MethodParameter[1];
          // The "locale" path parameter object is reused as the first parameter in six methods of
          // this class. It is also stored into context[503] at the end of this method.
          methodParameterArr13[0] = serverMethodParameter6;
          Object value13 = startupContext.getValue("proxykey637");
          ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("POST", "/{locale}", strArr2, null, strArr12, set_1, "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", methodParameterArr13, true, false, false, false, null, (Supplier) value13, set_9, list2, null, false);
          serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod16.setFileFormNames(set_1);
          serverResourceMethod16.setRunOnVirtualThread(false);
          MethodParameter[] methodParameterArr14 = new MethodParameter[0];
          String[] strArr13 = new String[1];
          strArr13[0] = "application/json";
          Object value14 = startupContext.getValue("proxykey638");
          set_10 = (HashSet) context[325];
          ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "", strArr13, null, null, set_1, "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", methodParameterArr14, true, false, false, false, null, (Supplier) value14, set_10, list2, null, false);
          serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod17.setFileFormNames(set_1);
          serverResourceMethod17.setRunOnVirtualThread(false);
          // This method builds its own annotation set instead of reusing one from the context
          // array.
          HashSet hashSet = new HashSet();
          hashSet.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
          hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
          hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          hashSet.add("jakarta.ws.rs.GET");
          hashSet.add("jakarta.ws.rs.Produces");
          hashSet.add("jakarta.ws.rs.PathParam");
          hashSet.add("jakarta.ws.rs.Path");
          ParameterType valueOf4 = ParameterType.valueOf("PATH");
          ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", valueOf4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
          serverMethodParameter8.partFileName = null;
          MethodParameter[] methodParameterArr15 = new MethodParameter[2];
          methodParameterArr15[0] = serverMethodParameter6;
          methodParameterArr15[1] = serverMethodParameter8;
          String[] strArr14 = new String[1];
          strArr14[0] = "text/plain;charset=UTF-8";
          Object value15 = startupContext.getValue("proxykey639");
          ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/{locale}/{key}", strArr14, null, null, set_1, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", methodParameterArr15, true, false, false, false, null, (Supplier) value15, hashSet, list2, null, false);
          serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod18.setFileFormNames(set_1);
          serverResourceMethod18.setRunOnVirtualThread(false);
          HashSet hashSet2 = new HashSet();
          hashSet2.add("java.lang.Deprecated");
          hashSet2.add("jakarta.ws.rs.QueryParam");
          hashSet2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
          hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
          hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          hashSet2.add("jakarta.ws.rs.GET");
          hashSet2.add("jakarta.ws.rs.Produces");
          hashSet2.add("jakarta.ws.rs.PathParam");
          hashSet2.add("jakarta.ws.rs.Path");
          ParameterType valueOf5 = ParameterType.valueOf("QUERY");
          // This query parameter converts its value with the converter in context[75]. It is the
          // only parameter in this method that has a converter.
          ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", valueOf5, true, "Ljava/lang/Boolean;", (LoadedParameterConverter) context[75], null, false, false, false, null, null, null);
          serverMethodParameter9.partFileName = null;
          MethodParameter[] methodParameterArr16 = new MethodParameter[2];
          methodParameterArr16[0] = serverMethodParameter6;
          methodParameterArr16[1] = serverMethodParameter9;
          String[] strArr15 = new String[1];
          strArr15[0] = "application/json";
          Object value16 = startupContext.getValue("proxykey640");
          ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/{locale}", strArr15, null, null, set_1, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", methodParameterArr16, true, false, false, false, null, (Supplier) value16, hashSet2, list2, null, false);
          serverResourceMethod19.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod19.setFileFormNames(set_1);
          serverResourceMethod19.setRunOnVirtualThread(false);
          // This set is shared by both DELETE methods of the localization class and is stored into
          // context[469] at the end of this method.
          HashSet hashSet3 = new HashSet();
          hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
          hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
          hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          hashSet3.add("jakarta.ws.rs.DELETE");
          hashSet3.add("jakarta.ws.rs.PathParam");
          hashSet3.add("jakarta.ws.rs.Path");
          MethodParameter[] methodParameterArr17 = new MethodParameter[2];
          methodParameterArr17[0] = serverMethodParameter6;
          methodParameterArr17[1] = serverMethodParameter8;
          Object value17 = startupContext.getValue("proxykey641");
          ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("DELETE", "/{locale}/{key}", strArr2, null, null, set_1, "deleteRealmLocalizationText", "V", "void", methodParameterArr17, true, false, false, false, null, (Supplier) value17, hashSet3, list2, null, false);
          serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod20.setFileFormNames(set_1);
          serverResourceMethod20.setRunOnVirtualThread(false);
          MethodParameter[] methodParameterArr18 = new MethodParameter[1];
          methodParameterArr18[0] = serverMethodParameter6;
          Object value18 = startupContext.getValue("proxykey642");
          ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("DELETE", "/{locale}", strArr2, null, null, set_1, "deleteRealmLocalizationTexts", "V", "void", methodParameterArr18, true, false, false, false, null, (Supplier) value18, hashSet3, list2, null, false);
          serverResourceMethod21.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod21.setFileFormNames(set_1);
          serverResourceMethod21.setRunOnVirtualThread(false);
          String[] strArr16 = new String[1];
          strArr16[0] = "text/plain";
          // This set is also stored into context[396] at the end of this method.
          HashSet hashSet4 = new HashSet();
          hashSet4.add("jakarta.ws.rs.Consumes");
          hashSet4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
          hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
          hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          hashSet4.add("jakarta.ws.rs.PUT");
          hashSet4.add("jakarta.ws.rs.PathParam");
          hashSet4.add("jakarta.ws.rs.Path");
          ParameterType valueOf6 = ParameterType.valueOf("BODY");
          ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("text", "java.lang.String", "java.lang.String", "java.lang.String", valueOf6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
          serverMethodParameter10.partFileName = null;
          MethodParameter[] methodParameterArr19 = new MethodParameter[3];
          methodParameterArr19[0] = serverMethodParameter6;
          methodParameterArr19[1] = serverMethodParameter8;
          methodParameterArr19[2] = serverMethodParameter10;
          Object value19 = startupContext.getValue("proxykey643");
          // The PUT takes three parameters in this order: locale and key from the path, then the
          // text body. strArr16 holds "text/plain" and is passed as the fifth argument.
          ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("PUT", "/{locale}/{key}", strArr2, null, strArr16, set_1, "saveRealmLocalizationText", "V", "void", methodParameterArr19, true, false, false, false, null, (Supplier) value19, hashSet4, list2, null, false);
          serverResourceMethod22.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
          serverResourceMethod22.setFileFormNames(set_1);
          serverResourceMethod22.setRunOnVirtualThread(false);
          // The methods are added to this class in the order they were built.
          List methods5 = resourceClass5.getMethods();
          methods5.add(serverResourceMethod15);
          methods5.add(serverResourceMethod16);
          methods5.add(serverResourceMethod17);
          methods5.add(serverResourceMethod18);
          methods5.add(serverResourceMethod19);
          methods5.add(serverResourceMethod20);
          methods5.add(serverResourceMethod21);
          methods5.add(serverResourceMethod22);
          resourceClass5.setPathParameters(set_1);
          resourceClass5.setPerRequestResource(false);
          list4.add(resourceClass5);
          // The writes below must stay at the same indices, because code that reads the context
          // array later takes these values from those slots. context[326] receives a new, empty
          // ResourceClass. context[396] and context[469] receive the sets built above, and
          // context[503] receives the "locale" parameter.
          context[326] = new ResourceClass();
          context[396] = hashSet4;
          context[469] = hashSet3;
          context[503] = serverMethodParameter6;
     }
}
