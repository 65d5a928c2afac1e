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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Rebuilds part of the REST deployment model at startup: each resource class gets its methods,
     * path parameters and bean factory, then is appended to the shared class list in obj[17].
     * Every class on that list must be fully populated before request routing is built from it.
     */
    public void deploy_13(StartupContext context, Object[] obj) {
        // Shared slot array: earlier steps left this method object at index 170; it is only
        // finished here and then added to the resource class below, so this step must run after
        // the step that filled obj[170].
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) obj[170];
        serverResourceMethod.setRunOnVirtualThread(false);
        MethodParameter[] methodParameterArr = new MethodParameter[0];
        String[] strArr = (String[]) obj[8];
        HashSet hashSet = (HashSet) obj[9];
        // The proxykey values are looked up by name from the startup context and were published by
        // earlier tasks; a missing key leaves a null supplier, which fails only when the endpoint
        // is invoked.
        Supplier supplier = (Supplier) context.getValue("proxykey430");
        HashSet hashSet2 = (HashSet) obj[76];
        List list = (List) obj[11];
        // A null HTTP method marks a sub-resource locator: "/steps" returns another resource
        // rather than a response, so it has no produces or consumes types.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(null, "/steps", strArr, null, null, hashSet, "steps", "Lorg/keycloak/workflow/admin/resource/WorkflowStepsResource;", "org.keycloak.workflow.admin.resource.WorkflowStepsResource", methodParameterArr, true, false, false, false, null, supplier, hashSet2, list, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowResource");
        // The shared empty-looking set obj[9] is passed as path parameters and as file form names
        // to every method and class here; all of them share one instance, so mutating it would
        // affect every endpoint built in this step.
        serverResourceMethod2.setFileFormNames(hashSet);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) obj[171];
        List methods = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod) obj[172];
        // Methods are appended in this order; the four taken from obj slots were built by earlier
        // steps and are only attached here.
        methods.add(serverResourceMethod3);
        ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod) obj[173];
        methods.add(serverResourceMethod4);
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) obj[174];
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        // Every class here gets the same path-parameter set obj[9], so none of them declares
        // class-level path parameters beyond what that set holds.
        resourceClass.setPathParameters(hashSet);
        // False means one instance serves all requests, with the instance obtained from the bean
        // factory set on the class.
        resourceClass.setPerRequestResource(false);
        List list2 = (List) obj[17];
        list2.add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // One exception-mapper map is shared by every class in this step, so a class-specific
        // mapper added to it would apply to all of them.
        HashMap hashMap = (HashMap) obj[18];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey431"));
        resourceClass2.setFormParamRequired(false);
        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        // Capacity 2 fits the two customizers added: a cache-control handler and the Keycloak
        // customizer.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // One cache-control value from obj[10] is shared by every CacheControlHandler here; each
        // method still gets its own handler instance holding that value.
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) obj[10];
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
        // The cache-control handler runs after the response object exists, since it sets headers
        // on that response.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // The same Keycloak customizer instance from obj[1] is placed in every customizer list; it
        // must hold no per-method state.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) obj[1];
        arrayList.add(keycloakHandlerChainCustomizer);
        // This set lists annotation class names on the Java method; the framework consults it for
        // behaviour such as NoCache, so the cache-control customizer and the NoCache entry belong
        // together.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.Consumes");
        hashSet3.add("jakarta.ws.rs.POST");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ParameterType valueOf = ParameterType.valueOf("BODY");
        // BODY parameter: the request entity is read as a ClientScopeRepresentation, which is why
        // this POST also declares application/json as its consumed type.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", "org.keycloak.representations.idm.ClientScopeRepresentation", valueOf, true, "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null, null, null);
        // Cleared because a body parameter is not a multipart file part.
        serverMethodParameter.partFileName = null;
        MethodParameter[] methodParameterArr2 = new MethodParameter[1];
        methodParameterArr2[0] = (MethodParameter) (Object) serverMethodParameter;
        Supplier supplier2 = (Supplier) context.getValue("proxykey432");
        // An empty path means the method matches the class path itself; POST and GET on "" are
        // told apart by HTTP method only.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "", strArr, null, strArr2, hashSet, "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr2, true, false, false, false, null, supplier2, hashSet3, arrayList, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        serverResourceMethod6.setFileFormNames(hashSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) (Object) cacheControlHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArr3 = new MethodParameter[0];
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        Supplier supplier3 = (Supplier) context.getValue("proxykey433");
        HashSet hashSet4 = (HashSet) obj[138];
        // The declared return is a Stream; the generic signature keeps the element type so the
        // JSON writer can serialize each ClientScopeRepresentation.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "", strArr3, null, null, hashSet, "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", methodParameterArr3, true, false, false, false, null, supplier3, hashSet4, arrayList2, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        serverResourceMethod7.setFileFormNames(hashSet);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) (Object) cacheControlHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        HashSet hashSet5 = new HashSet();
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        ParameterType valueOf2 = ParameterType.valueOf("PATH");
        // PATH parameter named "client-scope-id" must match the "{client-scope-id}" template in
        // the path below exactly, or the value is never bound.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("client-scope-id", "java.lang.String", "java.lang.String", "java.lang.String", valueOf2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        methodParameterArr4[0] = (MethodParameter) (Object) serverMethodParameter2;
        Supplier supplier4 = (Supplier) context.getValue("proxykey434");
        // Another locator (null method): requests under /{client-scope-id} are handed to the
        // returned ClientScopeResource.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(null, "/{client-scope-id}", strArr, null, null, hashSet, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", methodParameterArr4, true, false, false, false, null, supplier4, hashSet5, arrayList3, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        serverResourceMethod8.setFileFormNames(hashSet);
        serverResourceMethod8.setRunOnVirtualThread(false);
        List methods2 = resourceClass2.getMethods();
        methods2.add(serverResourceMethod6);
        methods2.add(serverResourceMethod7);
        methods2.add(serverResourceMethod8);
        resourceClass2.setPathParameters(hashSet);
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey435"));
        resourceClass3.setFormParamRequired(false);
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.POST");
        MethodParameter[] methodParameterArr5 = new MethodParameter[0];
        Supplier supplier5 = (Supplier) context.getValue("proxykey436");
        // Void POST with no parameters and no produces type: the response carries no entity.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "", strArr, null, null, hashSet, "clearRealmCache", "V", "void", methodParameterArr5, true, false, false, false, null, supplier5, hashSet6, list, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        serverResourceMethod9.setFileFormNames(hashSet);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ((List) resourceClass3.getMethods()).add(serverResourceMethod9);
        resourceClass3.setPathParameters(hashSet);
        resourceClass3.setPerRequestResource(false);
        list2.add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(hashMap);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey437"));
        resourceClass4.setFormParamRequired(false);
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("jakarta.ws.rs.POST");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        MethodParameter[] methodParameterArr6 = new MethodParameter[1];
        // The same parameter object from obj[136] is shared by the add and delete role-mapping
        // methods, since both take the same body.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) obj[136];
        methodParameterArr6[0] = (MethodParameter) (Object) serverMethodParameter3;
        Supplier supplier6 = (Supplier) context.getValue("proxykey438");
        // Methods without NoCache use the plain list obj[11] instead of a cache-control customizer
        // list.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "", strArr, null, strArr4, hashSet, "addClientRoleMapping", "V", "void", methodParameterArr6, true, false, false, false, null, supplier6, hashSet7, list, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        serverResourceMethod10.setFileFormNames(hashSet);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) (Object) cacheControlHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArr7 = new MethodParameter[0];
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        Supplier supplier7 = (Supplier) context.getValue("proxykey439");
        HashSet hashSet8 = (HashSet) obj[175];
        // Path "/available" and the empty path coexist on the same class; the literal segment is
        // matched separately from the class root.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/available", strArr5, null, null, hashSet, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArr7, true, false, false, false, null, supplier7, hashSet8, arrayList4, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        serverResourceMethod11.setFileFormNames(hashSet);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) (Object) cacheControlHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArr8 = new MethodParameter[0];
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        Supplier supplier8 = (Supplier) context.getValue("proxykey440");
        HashSet hashSet9 = (HashSet) obj[109];
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "", strArr6, null, null, hashSet, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArr8, true, false, false, false, null, supplier8, hashSet9, arrayList5, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        serverResourceMethod12.setFileFormNames(hashSet);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) (Object) cacheControlHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        HashSet hashSet10 = new HashSet();
        hashSet10.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet10.add("jakarta.ws.rs.DefaultValue");
        hashSet10.add("jakarta.ws.rs.QueryParam");
        hashSet10.add("org.jboss.resteasy.reactive.NoCache");
        hashSet10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet10.add("jakarta.ws.rs.GET");
        hashSet10.add("jakarta.ws.rs.Produces");
        hashSet10.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArr9 = new MethodParameter[1];
        // Parameter from obj[137], with DefaultValue and QueryParam among the annotations, so it
        // is read from the query string and has a default when absent.
        methodParameterArr9[0] = (MethodParameter) (Object) ((ServerMethodParameter) obj[137]);
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        Supplier supplier9 = (Supplier) context.getValue("proxykey441");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/composite", strArr7, null, null, hashSet, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArr9, true, false, false, false, null, supplier9, hashSet10, arrayList6, null, false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        serverResourceMethod13.setFileFormNames(hashSet);
        serverResourceMethod13.setRunOnVirtualThread(false);
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        HashSet hashSet11 = new HashSet();
        hashSet11.add("jakarta.ws.rs.Consumes");
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet11.add("jakarta.ws.rs.DELETE");
        MethodParameter[] methodParameterArr10 = new MethodParameter[1];
        methodParameterArr10[0] = (MethodParameter) (Object) serverMethodParameter3;
        Supplier supplier10 = (Supplier) context.getValue("proxykey442");
        // DELETE with a consumed JSON body reuses the add-mapping parameter; clients must send the
        // roles in the request body.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("DELETE", "", strArr, null, strArr8, hashSet, "deleteClientRoleMapping", "V", "void", methodParameterArr10, true, false, false, false, null, supplier10, hashSet11, list, null, false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        serverResourceMethod14.setFileFormNames(hashSet);
        serverResourceMethod14.setRunOnVirtualThread(false);
        List methods3 = resourceClass4.getMethods();
        methods3.add(serverResourceMethod10);
        methods3.add(serverResourceMethod11);
        methods3.add(serverResourceMethod12);
        methods3.add(serverResourceMethod13);
        methods3.add(serverResourceMethod14);
        resourceClass4.setPathParameters(hashSet);
        resourceClass4.setPerRequestResource(false);
        list2.add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey443"));
        resourceClass5.setFormParamRequired(false);
        MethodParameter[] methodParameterArr11 = new MethodParameter[0];
        Supplier supplier11 = (Supplier) context.getValue("proxykey444");
        // The two CIBA entries are locators that return endpoint objects; "/auth/callback" and
        // "/auth" are distinct literal paths, so neither shadows the other.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(null, "/auth/callback", strArr, null, null, hashSet, "authenticate", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", methodParameterArr11, true, false, false, false, null, supplier11, hashSet2, list, null, false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverResourceMethod15.setFileFormNames(hashSet);
        serverResourceMethod15.setRunOnVirtualThread(false);
        MethodParameter[] methodParameterArr12 = new MethodParameter[0];
        Supplier supplier12 = (Supplier) context.getValue("proxykey445");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod(null, "/auth", strArr, null, null, hashSet, "authorize", "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;", "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", methodParameterArr12, true, false, false, false, null, supplier12, hashSet2, list, null, false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        serverResourceMethod16.setFileFormNames(hashSet);
        serverResourceMethod16.setRunOnVirtualThread(false);
        List methods4 = resourceClass5.getMethods();
        methods4.add(serverResourceMethod15);
        methods4.add(serverResourceMethod16);
        resourceClass5.setPathParameters(hashSet);
        resourceClass5.setPerRequestResource(false);
        list2.add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setClassLevelExceptionMappers(hashMap);
        resourceClass6.setClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey446"));
        resourceClass6.setFormParamRequired(false);
        HashSet hashSet12 = new HashSet();
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet12.add("jakarta.ws.rs.GET");
        hashSet12.add("jakarta.ws.rs.Produces");
        hashSet12.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet12.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArr13 = new MethodParameter[0];
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        Supplier supplier13 = (Supplier) context.getValue("proxykey447");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "", strArr9, null, null, hashSet, "listAvailableEventListeners", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/EventListener;>;", "java.util.List", methodParameterArr13, true, false, false, false, null, supplier13, hashSet12, list, null, false);
        serverResourceMethod17.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        serverResourceMethod17.setFileFormNames(hashSet);
        serverResourceMethod17.setRunOnVirtualThread(false);
        ((List) resourceClass6.getMethods()).add(serverResourceMethod17);
        resourceClass6.setPathParameters(hashSet);
        resourceClass6.setPerRequestResource(false);
        list2.add(resourceClass6);
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setClassLevelExceptionMappers(hashMap);
        resourceClass7.setClassName("org.keycloak.services.resources.admin.GroupResource");
        resourceClass7.setFactory((BeanFactory) context.getValue("proxykey448"));
        resourceClass7.setFormParamRequired(false);
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) (Object) cacheControlHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        HashSet hashSet13 = new HashSet();
        hashSet13.add("jakarta.ws.rs.Consumes");
        hashSet13.add("jakarta.ws.rs.POST");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        hashSet13.add("org.jboss.resteasy.reactive.NoCache");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet13.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet13.add("jakarta.ws.rs.Produces");
        hashSet13.add("jakarta.ws.rs.Path");
        ParameterType valueOf3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", valueOf3, true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr14 = new MethodParameter[1];
        methodParameterArr14[0] = (MethodParameter) (Object) serverMethodParameter4;
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        Supplier supplier14 = (Supplier) context.getValue("proxykey449");
        // Produces and consumes arrays are separate instances with equal content; either may
        // change without affecting the other.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("POST", "/children", strArr11, null, strArr10, hashSet, "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr14, true, false, false, false, null, supplier14, hashSet13, arrayList7, null, false);
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        serverResourceMethod18.setFileFormNames(hashSet);
        serverResourceMethod18.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        // Hand-off to the next step: objects still under construction or reused later are stored
        // in fixed obj slots, and the following step reads them back by index, so each slot number
        // here must match the reader exactly.
        obj[176] = new FixedHandlerChainCustomizer();
        obj[177] = arrayList8;
        // Indexes 176 to 416 are written only here; any reuse of these slots by an earlier step
        // would be overwritten, so new values need fresh indexes on both the writing and the
        // reading side.
        obj[180] = hashSet10;
        obj[181] = serverMethodParameter4;
        // The GroupResource class is registered with only one method so far and is not yet added
        // to the class list; the rest of its methods and its registration happen in a later step
        // through this slot.
        obj[183] = resourceClass7;
        obj[184] = serverResourceMethod18;
        obj[292] = hashSet7;
        obj[293] = hashSet11;
        obj[320] = hashSet6;
        obj[327] = hashSet12;
        obj[416] = serverMethodParameter;
    }
}
