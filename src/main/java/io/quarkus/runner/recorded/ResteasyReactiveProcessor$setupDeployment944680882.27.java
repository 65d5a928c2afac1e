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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that registers resource methods with the REST runtime. Every object it reads from
 * or leaves in the data array is shared by index with the other deploy steps, so an index here
 * must keep meaning the same object everywhere.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of ClientScopeEvaluateResource, OIDCClientRegistrationProvider,
    // ScopeMappedResource and ScopeService; shared objects are passed on through the data array.
    public void deploy_26(StartupContext context, Object[] data) {
        // Per-method handler chain with two entries. The first sets cache control once the
        // response has been created, and the second is the shared customizer from data[1].
        List list = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        CacheControlHandler handler = new CacheControlHandler();
        // One cache-control value is shared by every CacheControlHandler created below. Each
        // method still gets its own handler and customizer, so a chain never holds another
        // method's handler instance.
        ExtendedCacheControl control = (ExtendedCacheControl) data[10];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) handler);
        // Phase.valueOf needs the exact constant name. A misspelt name throws
        // IllegalArgumentException and aborts the whole startup step.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list.add(customizer);
        // One customizer instance is appended to every per-method chain built here. Any state it
        // holds is therefore shared by all these endpoints.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) data[1];
        list.add(customizer3);
        MethodParameter[] parameters = new MethodParameter[2];
        // This parameter is reused as the first argument of all three ClientScopeEvaluateResource
        // methods, so the same object sits in three arrays.
        ServerMethodParameter parameter = (ServerMethodParameter) data[161];
        parameters[0] = parameter;
        parameters[1] = (ServerMethodParameter) data[346];
        String[] mediaTypes = new String[1];
        mediaTypes[0] = "application/json";
        // This one set serves as the empty value for path parameters, file form names and the
        // constructor argument of every method and class below. Adding to it would change all of
        // them at once.
        HashSet emptySet = (HashSet) data[9];
        Supplier invoker = (Supplier) context.getValue("proxykey689");
        HashSet set1 = (HashSet) data[347];
        // The arguments run HTTP method, path, produces, an unset array, consumes (null here, as
        // this GET reads no body), path parameters, Java method name, generic signature, raw
        // return type, parameters, then flags, invoker, annotation names and handler chain.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/generate-example-userinfo", mediaTypes, (String[]) null, (String[]) null, emptySet, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", parameters, true, false, false, false, null, invoker, set1, list, null, false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        method.setFileFormNames(emptySet);
        // Each method is explicitly set to run off virtual threads. The same three setter calls
        // follow every method built here.
        method.setRunOnVirtualThread(false);
        List list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list1.add(customizer4);
        list1.add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] mediaTypes1 = new String[1];
        mediaTypes1[0] = "application/json";
        Supplier invoker1 = (Supplier) context.getValue("proxykey690");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/protocol-mappers", mediaTypes1, (String[]) null, (String[]) null, emptySet, "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", parameters1, true, false, false, false, null, invoker1, set1, list1, null, false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        method3.setFileFormNames(emptySet);
        method3.setRunOnVirtualThread(false);
        Set set2 = new HashSet();
        set2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set2.add("jakarta.ws.rs.QueryParam");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("jakarta.ws.rs.Path");
        // The name must match the "{roleContainerId}" template in the locator path below, or the
        // path segment is never bound to this parameter.
        ServerMethodParameter parameter1 = new ServerMethodParameter("roleContainerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (String) null, (String) null, false, false, false, null, null, (String) null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        // Shared produces array, reused by the locators and the void endpoints instead of building
        // a fresh "application/json" array.
        String[] mediaTypes2 = (String[]) data[8];
        Supplier invoker2 = (Supplier) context.getValue("proxykey691");
        // Shared chain taken from data[11]. It is used by methods that get no cache-control
        // customizer built here, such as the sub-resource locators and the void POST/DELETE/PUT
        // endpoints.
        List list2 = (List) data[11];
        // A null HTTP method marks a sub-resource locator. The request is passed on to the
        // returned ClientScopeEvaluateScopeMappingsResource rather than answered here.
        ServerResourceMethod method6 = new ServerResourceMethod((String) null, "/scope-mappings/{roleContainerId}", mediaTypes2, (String[]) null, (String[]) null, emptySet, "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", parameters2, true, false, false, false, null, invoker2, set2, list2, null, false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        method6.setFileFormNames(emptySet);
        method6.setRunOnVirtualThread(false);
        // This class object was created earlier and already holds no methods from this step. The
        // two methods from data[349] and data[350] are added first, so they come before the three
        // built here in its list.
        ResourceClass rc = (ResourceClass) data[348];
        List methods = rc.getMethods();
        ServerResourceMethod method9 = (ServerResourceMethod) data[349];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) data[350];
        methods.add(method10);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        rc.setPathParameters(emptySet);
        rc.setPerRequestResource(false);
        // Accumulates every ResourceClass registered by these steps. A class missing from this
        // list is never exposed, even if its methods are fully built.
        List list3 = (List) data[17];
        list3.add(rc);
        ResourceClass rc2 = new ResourceClass();
        // The same exception-mapper map is given to each new class below, so they all share one
        // instance.
        Map map = (HashMap) data[18];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        // The factory is fetched by key from the startup context. It must have been stored by an
        // earlier task, or the cast yields a null factory.
        rc2.setFactory((BeanFactory) context.getValue("proxykey692"));
        rc2.setFormParamRequired(false);
        String[] mediaTypes3 = new String[1];
        mediaTypes3[0] = "application/json";
        ServerMethodParameter parameter2 = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", (String) null, (String) null, false, false, false, null, null, (String) null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter2;
        String[] mediaTypes4 = new String[1];
        mediaTypes4[0] = "application/json";
        Supplier invoker3 = (Supplier) context.getValue("proxykey693");
        HashSet set3 = (HashSet) data[128];
        // The path is empty, so this POST answers at the class path itself. mediaTypes3 is the
        // consumes list, limiting the request body to JSON.
        ServerResourceMethod method11 = new ServerResourceMethod("POST", "", mediaTypes4, (String[]) null, mediaTypes3, emptySet, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, invoker3, set3, list2, null, false);
        method11.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method11.setFileFormNames(emptySet);
        method11.setRunOnVirtualThread(false);
        MethodParameter[] parameters4 = new MethodParameter[1];
        // The same path parameter is shared by the GET, DELETE and PUT "/{clientId}" methods.
        ServerMethodParameter parameter3 = (ServerMethodParameter) data[134];
        parameters4[0] = parameter3;
        String[] mediaTypes5 = new String[1];
        mediaTypes5[0] = "application/json";
        Supplier invoker4 = (Supplier) context.getValue("proxykey694");
        HashSet set4 = (HashSet) data[135];
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/{clientId}", mediaTypes5, (String[]) null, (String[]) null, emptySet, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, invoker4, set4, list2, null, false);
        method14.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method14.setFileFormNames(emptySet);
        method14.setRunOnVirtualThread(false);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter3;
        Supplier invoker5 = (Supplier) context.getValue("proxykey695");
        HashSet set5 = (HashSet) data[301];
        // "V" and "void" describe a method with no return value. The produces list still comes
        // from the shared data[8] array.
        ServerResourceMethod method17 = new ServerResourceMethod("DELETE", "/{clientId}", mediaTypes2, (String[]) null, (String[]) null, emptySet, "deleteOIDC", "V", "void", parameters5, true, false, false, false, null, invoker5, set5, list2, null, false);
        method17.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method17.setFileFormNames(emptySet);
        method17.setRunOnVirtualThread(false);
        String[] mediaTypes6 = new String[1];
        mediaTypes6[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter3;
        // The order must follow the Java method's signature, because the invoker passes arguments
        // by position: clientId first, then the JSON body.
        parameters6[1] = parameter2;
        String[] mediaTypes7 = new String[1];
        mediaTypes7[0] = "application/json";
        Supplier invoker6 = (Supplier) context.getValue("proxykey696");
        HashSet set6 = (HashSet) data[351];
        ServerResourceMethod method20 = new ServerResourceMethod("PUT", "/{clientId}", mediaTypes7, (String[]) null, mediaTypes6, emptySet, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, invoker6, set6, list2, null, false);
        method20.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        method20.setFileFormNames(emptySet);
        method20.setRunOnVirtualThread(false);
        List methods1 = rc2.getMethods();
        methods1.add(method11);
        methods1.add(method14);
        methods1.add(method17);
        methods1.add(method20);
        rc2.setPathParameters(emptySet);
        rc2.setPerRequestResource(false);
        list3.add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setClassLevelExceptionMappers(map);
        rc7.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        rc7.setFactory((BeanFactory) context.getValue("proxykey697"));
        rc7.setFormParamRequired(false);
        String[] mediaTypes8 = new String[1];
        mediaTypes8[0] = "application/json";
        // These annotation names are stored on the POST method and kept in data[420] for later
        // steps. Editing this set therefore also changes what those steps see.
        Set set7 = new HashSet();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.POST");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set7.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters7 = new MethodParameter[1];
        ServerMethodParameter parameter4 = (ServerMethodParameter) data[136];
        parameters7[0] = parameter4;
        Supplier invoker7 = (Supplier) context.getValue("proxykey698");
        // The consumes list for this POST is mediaTypes8, and its JSON body parameter comes from
        // data[136], which is shared with the DELETE "/realm" method.
        ServerResourceMethod method23 = new ServerResourceMethod("POST", "/realm", mediaTypes2, (String[]) null, mediaTypes8, emptySet, "addRealmScopeMappings", "V", "void", parameters7, true, false, false, false, null, invoker7, set7, list2, null, false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method23.setFileFormNames(emptySet);
        method23.setRunOnVirtualThread(false);
        List list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) handler2);
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer7);
        list4.add(customizer3);
        // A zero-length array means the invoker passes no arguments.
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] mediaTypes9 = new String[1];
        mediaTypes9[0] = "application/json";
        Supplier invoker8 = (Supplier) context.getValue("proxykey699");
        HashSet set8 = (HashSet) data[175];
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/realm/available", mediaTypes9, (String[]) null, (String[]) null, emptySet, "getAvailableRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters8, true, false, false, false, null, invoker8, set8, list4, null, false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method26.setFileFormNames(emptySet);
        method26.setRunOnVirtualThread(false);
        List list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) handler3);
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer10);
        list5.add(customizer3);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (ServerMethodParameter) data[137];
        String[] mediaTypes10 = new String[1];
        mediaTypes10[0] = "application/json";
        Supplier invoker9 = (Supplier) context.getValue("proxykey700");
        HashSet set9 = (HashSet) data[180];
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/realm/composite", mediaTypes10, (String[]) null, (String[]) null, emptySet, "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters9, true, false, false, false, null, invoker9, set9, list5, null, false);
        method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method29.setFileFormNames(emptySet);
        method29.setRunOnVirtualThread(false);
        List list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) handler4);
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer13);
        list6.add(customizer3);
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] mediaTypes11 = new String[1];
        mediaTypes11[0] = "application/json";
        Supplier invoker10 = (Supplier) context.getValue("proxykey701");
        // This reuses the annotation set from data[175] that the "/realm/available" method also
        // uses.
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/realm", mediaTypes11, (String[]) null, (String[]) null, emptySet, "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters10, true, false, false, false, null, invoker10, set8, list6, null, false);
        method32.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method32.setFileFormNames(emptySet);
        method32.setRunOnVirtualThread(false);
        List list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) handler5);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(customizer16);
        list7.add(customizer3);
        // This method's own annotation set, built here rather than taken from the data array.
        Set set10 = new HashSet();
        set10.add("java.lang.Deprecated");
        set10.add("org.jboss.resteasy.reactive.NoCache");
        set10.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set10.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set10.add("jakarta.ws.rs.GET");
        set10.add("jakarta.ws.rs.Produces");
        MethodParameter[] parameters11 = new MethodParameter[0];
        String[] mediaTypes12 = new String[1];
        mediaTypes12[0] = "application/json";
        Supplier invoker11 = (Supplier) context.getValue("proxykey702");
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "", mediaTypes12, (String[]) null, (String[]) null, emptySet, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", parameters11, true, false, false, false, null, invoker11, set10, list7, null, false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method35.setFileFormNames(emptySet);
        method35.setRunOnVirtualThread(false);
        String[] mediaTypes13 = new String[1];
        mediaTypes13[0] = "application/json";
        Set set11 = new HashSet();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set11.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set11.add("jakarta.ws.rs.DELETE");
        set11.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter4;
        Supplier invoker12 = (Supplier) context.getValue("proxykey703");
        // The DELETE method declares a consumes list because it takes a JSON body, the same
        // parameter object as the POST "/realm" method.
        ServerResourceMethod method38 = new ServerResourceMethod("DELETE", "/realm", mediaTypes2, (String[]) null, mediaTypes13, emptySet, "deleteRealmScopeMappings", "V", "void", parameters12, true, false, false, false, null, invoker12, set11, list2, null, false);
        method38.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method38.setFileFormNames(emptySet);
        method38.setRunOnVirtualThread(false);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (ServerMethodParameter) data[275];
        Supplier invoker13 = (Supplier) context.getValue("proxykey704");
        HashSet set12 = (HashSet) data[41];
        // A sub-resource locator with no HTTP method. Matching continues in
        // ScopeMappedClientResource with the "{client}" segment bound by the parameter from
        // data[275].
        ServerResourceMethod method41 = new ServerResourceMethod((String) null, "/clients/{client}", mediaTypes2, (String[]) null, (String[]) null, emptySet, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", parameters13, true, false, false, false, null, invoker13, set12, list2, null, false);
        method41.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        method41.setFileFormNames(emptySet);
        method41.setRunOnVirtualThread(false);
        // Methods are appended in the order built. The class then gets the shared empty
        // path-parameter set and is marked not per-request.
        List methods2 = rc7.getMethods();
        methods2.add(method23);
        methods2.add(method26);
        methods2.add(method29);
        methods2.add(method32);
        methods2.add(method35);
        methods2.add(method38);
        methods2.add(method41);
        rc7.setPathParameters(emptySet);
        rc7.setPerRequestResource(false);
        list3.add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setClassLevelExceptionMappers(map);
        rc12.setClassName("org.keycloak.authorization.admin.ScopeService");
        rc12.setFactory((BeanFactory) context.getValue("proxykey705"));
        rc12.setFormParamRequired(false);
        String[] mediaTypes14 = new String[1];
        mediaTypes14[0] = "application/json";
        List list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) handler6);
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list8.add(customizer19);
        list8.add(customizer3);
        // This set is kept in data[383] for later steps as well as being used by the create
        // method.
        Set set13 = new HashSet();
        set13.add("jakarta.ws.rs.Consumes");
        set13.add("jakarta.ws.rs.POST");
        set13.add("org.jboss.resteasy.reactive.NoCache");
        set13.add("jakarta.ws.rs.Produces");
        // A body parameter of type ScopeRepresentation. It is also stored in data[355] for reuse
        // by later steps.
        ServerMethodParameter parameter5 = new ServerMethodParameter("scope", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", "org.keycloak.representations.idm.authorization.ScopeRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", (String) null, (String) null, false, false, false, null, null, (String) null);
        parameter5.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter5;
        String[] mediaTypes15 = new String[1];
        mediaTypes15[0] = "application/json";
        Supplier invoker14 = (Supplier) context.getValue("proxykey706");
        // This create method consumes and produces JSON. It and the search and findAll methods are
        // stored in the data array because rc12 is not yet added to list3 here, and a later step
        // reads it from data[356].
        ServerResourceMethod method44 = new ServerResourceMethod("POST", "", mediaTypes15, (String[]) null, mediaTypes14, emptySet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, invoker14, set13, list8, null, false);
        method44.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        method44.setFileFormNames(emptySet);
        method44.setRunOnVirtualThread(false);
        List list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) handler7);
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list9.add(customizer22);
        list9.add(customizer3);
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (ServerMethodParameter) data[89];
        String[] mediaTypes16 = new String[1];
        mediaTypes16[0] = "application/json";
        Supplier invoker15 = (Supplier) context.getValue("proxykey707");
        HashSet set14 = (HashSet) data[164];
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/search", mediaTypes16, (String[]) null, (String[]) null, emptySet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, invoker15, set14, list9, null, false);
        method47.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        method47.setFileFormNames(emptySet);
        method47.setRunOnVirtualThread(false);
        List list10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) handler8);
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list10.add(customizer25);
        list10.add(customizer3);
        MethodParameter[] parameters16 = new MethodParameter[4];
        // The parameter order must match findAll's Java signature. data[89] is also the sole
        // parameter of "/search".
        parameters16[0] = (ServerMethodParameter) data[352];
        parameters16[1] = (ServerMethodParameter) data[89];
        parameters16[2] = (ServerMethodParameter) data[32];
        parameters16[3] = (ServerMethodParameter) data[33];
        String[] mediaTypes17 = new String[1];
        mediaTypes17[0] = "application/json";
        Supplier invoker16 = (Supplier) context.getValue("proxykey708");
        HashSet set15 = (HashSet) data[167];
        ServerResourceMethod method50 = new ServerResourceMethod("GET", "", mediaTypes17, (String[]) null, (String[]) null, emptySet, "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream", parameters16, true, false, false, false, null, invoker16, set15, list10, null, false);
        method50.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        method50.setFileFormNames(emptySet);
        method50.setRunOnVirtualThread(false);
        List list11 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) handler9);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Unlike the other cache-control lists in this method, this list holds only the
        // cache-control customizer when it is stored. The shared customizer from data[1] has not
        // been added at this point.
        list11.add(customizer28);
        // Objects still needed by the following deploy steps
        data[353] = list11;
        data[355] = parameter5;
        data[356] = rc12;
        data[357] = method44;
        data[358] = method47;
        data[359] = method50;
        data[383] = set13;
        data[420] = set7;
    }

}
