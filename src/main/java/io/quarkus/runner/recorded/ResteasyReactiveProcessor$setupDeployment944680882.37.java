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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds the server resource model piece by piece: each resource class gets
 * its methods and is appended to the shared class list. It reads and writes slots of the shared
 * objects array, so each slot must hold the type it is cast to here, and slots written at the end
 * are read by the next deploy step.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
implements StartupTask {
    /**
     * Fills in the rest of the method held in slot 485 and the class in slot 486, then builds
     * several more resource classes. Slots 491 and 492 are left half-built for a later step to
     * finish, since this method ends before their methods list and registration are done.
     */
    public void deploy_36(StartupContext startupContext, Object[] objects) {
        // Slot 485 was built by an earlier step; only its remaining setters are applied here, in
        // the same order as for every method below.
        ServerResourceMethod method = (ServerResourceMethod)objects[485];
        method.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        // Slot 9 holds the one set passed as file form names, class path parameters and the
        // constructor's set argument for every method in this method. Because they all share it,
        // adding to it changes every one of them at once.
        HashSet set = (HashSet)objects[9];
        method.setFileFormNames((Set)set);
        method.setRunOnVirtualThread(false);
        ParameterType type = ParameterType.valueOf("PATH");
        // Built once and reused as the first parameter of the GET, DELETE and PUT methods on
        // "/{policyId}". All three templates name the same variable, so they can share it.
        ServerMethodParameter parameter = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[]{parameter};
        String[] ss = new String[]{"application/json"};
        // Each "proxykeyNNN" value is cast to a Supplier for the method's invoker. Every key is
        // used once and in rising order, so a missing key gives a null here and would only fail
        // later, when the method is invoked.
        Object value = startupContext.getValue("proxykey898");
        HashSet set1 = (HashSet)objects[135];
        // Slot 11 is the default handler chain customizer list, shared by every method that has no
        // cache control customizer of its own.
        List list = (List)objects[11];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{policyId}", ss, null, null, (Set)set, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier)value, (Set)set1, list, null, false);
        method3.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        method3.setFileFormNames((Set)set);
        method3.setRunOnVirtualThread(false);
        MethodParameter[] parameters1 = new MethodParameter[]{parameter};
        // Slot 8 is the produces array reused by most methods below; methods that must produce
        // JSON get a fresh array instead.
        String[] ss1 = (String[])objects[8];
        Object value1 = startupContext.getValue("proxykey899");
        HashSet set2 = (HashSet)objects[301];
        ServerResourceMethod method6 = new ServerResourceMethod("DELETE", "/{policyId}", ss1, null, null, (Set)set, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier)value1, (Set)set2, list, null, false);
        method6.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        method6.setFileFormNames((Set)set);
        method6.setRunOnVirtualThread(false);
        String[] ss2 = new String[]{"application/json"};
        // The PUT body parameter comes from slot 151 and goes after the path parameter, so the
        // argument order is the path value first, then the body.
        MethodParameter[] parameters2 = new MethodParameter[]{parameter, (ServerMethodParameter)objects[151]};
        String[] ss3 = new String[]{"application/json"};
        Object value2 = startupContext.getValue("proxykey900");
        HashSet set3 = (HashSet)objects[351];
        // The PUT passes ss2 in the fifth constructor slot as its consumes type, and ss3 as its
        // produces type. The GET and DELETE pass null there, since they read no body.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{policyId}", ss3, null, ss2, (Set)set, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier)value2, (Set)set3, list, null, false);
        method9.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        method9.setFileFormNames((Set)set);
        method9.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass)objects[486];
        // The order of methods in this list is the order they are added: first the method from
        // slot 487, then the one from slot 485, then GET, DELETE and PUT.
        List methods = rc.getMethods();
        ServerResourceMethod method12 = (ServerResourceMethod)objects[487];
        methods.add(method12);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        // Setting the path parameters to the shared set follows the method adds for every class
        // here, so the class-level setters always come after its methods are in place.
        rc.setPathParameters((Set)set);
        rc.setPerRequestResource(false);
        // Slot 17 is the shared list of resource classes, and every class built in this method is
        // appended to it exactly once.
        List list1 = (List)objects[17];
        list1.add(rc);
        ResourceClass rc2 = new ResourceClass();
        // One exception mapper map from slot 18 is shared by every class built here.
        HashMap map = (HashMap)objects[18];
        rc2.setClassLevelExceptionMappers((Map)map);
        rc2.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        rc2.setFactory((BeanFactory)startupContext.getValue("proxykey901"));
        rc2.setFormParamRequired(false);
        MethodParameter[] parameters3 = new MethodParameter[]{};
        Object value3 = startupContext.getValue("proxykey902");
        HashSet set4 = (HashSet)objects[320];
        // The empty path "" binds this POST to the class's own path, and the return descriptor "V"
        // marks it as void, with no response entity.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "", ss1, null, null, (Set)set, "clearKeysCache", "V", "void", parameters3, true, false, false, false, null, (Supplier)value3, (Set)set4, list, null, false);
        method13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        method13.setFileFormNames((Set)set);
        method13.setRunOnVirtualThread(false);
        rc2.getMethods().add(method13);
        rc2.setPathParameters((Set)set);
        rc2.setPerRequestResource(false);
        list1.add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setClassLevelExceptionMappers((Map)map);
        rc7.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        rc7.setFactory((BeanFactory)startupContext.getValue("proxykey903"));
        rc7.setFormParamRequired(false);
        String[] ss4 = new String[]{"application/json"};
        // Per-method customizer list with a capacity of two: the cache control customizer first,
        // then the shared customizer from slot 1. The same pattern is built again for several
        // AdminConsole methods, each with its own handler instance but the same cache control from
        // slot 10.
        ArrayList list2 = new ArrayList<FixedHandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl)objects[10];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        // The cache control handler runs in the AFTER_RESPONSE_CREATED phase, because it needs an
        // existing response to add its header to.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2.add(customizer);
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer)objects[1];
        list2.add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // A BODY parameter of the callback response type. Since it is the only parameter, the
        // whole request entity is read into it.
        ServerMethodParameter parameter1 = new ServerMethodParameter("response", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", type1, true, "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[]{parameter1};
        String[] ss5 = new String[]{"application/json"};
        Object value4 = startupContext.getValue("proxykey904");
        HashSet set5 = (HashSet)objects[488];
        // ss4 is the consumes type and ss5 the produces type, so this POST both accepts and
        // returns JSON. It uses list2, not the shared default list, for its chain.
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "", ss5, null, ss4, (Set)set, "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier)value4, (Set)set5, (List)list2, null, false);
        method16.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        method16.setFileFormNames((Set)set);
        method16.setRunOnVirtualThread(false);
        rc7.getMethods().add(method16);
        rc7.setPathParameters((Set)set);
        rc7.setPerRequestResource(false);
        list1.add(rc7);
        ResourceClass rc12 = new ResourceClass();
        rc12.setClassLevelExceptionMappers((Map)map);
        rc12.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        rc12.setFactory((BeanFactory)startupContext.getValue("proxykey905"));
        rc12.setFormParamRequired(false);
        MethodParameter[] parameters5 = new MethodParameter[]{};
        Object value5 = startupContext.getValue("proxykey906");
        // Slot 76 is the one annotation set shared by all eight locators of this class.
        HashSet set6 = (HashSet)objects[76];
        // A null HTTP method marks this as a subresource locator. It returns a resource object for
        // the path "/authentication-management" instead of a response, and the same holds for the
        // next seven methods.
        ServerResourceMethod method19 = new ServerResourceMethod(null, "/authentication-management", ss1, null, null, (Set)set, "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;", "org.keycloak.admin.ui.rest.AuthenticationManagementResource", parameters5, true, false, false, false, null, (Supplier)value5, (Set)set6, list, null, false);
        method19.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method19.setFileFormNames((Set)set);
        method19.setRunOnVirtualThread(false);
        MethodParameter[] parameters6 = new MethodParameter[]{};
        Object value6 = startupContext.getValue("proxykey907");
        ServerResourceMethod method22 = new ServerResourceMethod(null, "/available-event-listeners", ss1, null, null, (Set)set, "availableEventListeners", "Lorg/keycloak/admin/ui/rest/AvailableEventListenersResource;", "org.keycloak.admin.ui.rest.AvailableEventListenersResource", parameters6, true, false, false, false, null, (Supplier)value6, (Set)set6, list, null, false);
        method22.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method22.setFileFormNames((Set)set);
        method22.setRunOnVirtualThread(false);
        MethodParameter[] parameters7 = new MethodParameter[]{};
        Object value7 = startupContext.getValue("proxykey908");
        ServerResourceMethod method25 = new ServerResourceMethod(null, "/available-roles", ss1, null, null, (Set)set, "availableRoles", "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;", "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", parameters7, true, false, false, false, null, (Supplier)value7, (Set)set6, list, null, false);
        method25.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method25.setFileFormNames((Set)set);
        method25.setRunOnVirtualThread(false);
        MethodParameter[] parameters8 = new MethodParameter[]{};
        Object value8 = startupContext.getValue("proxykey909");
        ServerResourceMethod method28 = new ServerResourceMethod(null, "/brute-force-user", ss1, null, null, (Set)set, "bruteForceUsers", "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;", "org.keycloak.admin.ui.rest.BruteForceUsersResource", parameters8, true, false, false, false, null, (Supplier)value8, (Set)set6, list, null, false);
        method28.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method28.setFileFormNames((Set)set);
        method28.setRunOnVirtualThread(false);
        MethodParameter[] parameters9 = new MethodParameter[]{};
        Object value9 = startupContext.getValue("proxykey910");
        ServerResourceMethod method31 = new ServerResourceMethod(null, "/effective-roles", ss1, null, null, (Set)set, "effectiveRoles", "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;", "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", parameters9, true, false, false, false, null, (Supplier)value9, (Set)set6, list, null, false);
        method31.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method31.setFileFormNames((Set)set);
        method31.setRunOnVirtualThread(false);
        MethodParameter[] parameters10 = new MethodParameter[]{};
        Object value10 = startupContext.getValue("proxykey911");
        // A locator with the empty path "" matches the class path itself; it must stay distinct
        // from the other paths so that routing stays unambiguous.
        ServerResourceMethod method34 = new ServerResourceMethod(null, "", ss1, null, null, (Set)set, "realm", "Lorg/keycloak/admin/ui/rest/UIRealmResource;", "org.keycloak.admin.ui.rest.UIRealmResource", parameters10, true, false, false, false, null, (Supplier)value10, (Set)set6, list, null, false);
        method34.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method34.setFileFormNames((Set)set);
        method34.setRunOnVirtualThread(false);
        MethodParameter[] parameters11 = new MethodParameter[]{};
        Object value11 = startupContext.getValue("proxykey912");
        ServerResourceMethod method37 = new ServerResourceMethod(null, "/realms", ss1, null, null, (Set)set, "realms", "Lorg/keycloak/admin/ui/rest/UIRealmsResource;", "org.keycloak.admin.ui.rest.UIRealmsResource", parameters11, true, false, false, false, null, (Supplier)value11, (Set)set6, list, null, false);
        method37.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method37.setFileFormNames((Set)set);
        method37.setRunOnVirtualThread(false);
        MethodParameter[] parameters12 = new MethodParameter[]{};
        Object value12 = startupContext.getValue("proxykey913");
        ServerResourceMethod method40 = new ServerResourceMethod(null, "/sessions", ss1, null, null, (Set)set, "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;", "org.keycloak.admin.ui.rest.SessionsResource", parameters12, true, false, false, false, null, (Supplier)value12, (Set)set6, list, null, false);
        method40.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        method40.setFileFormNames((Set)set);
        method40.setRunOnVirtualThread(false);
        List methods1 = rc12.getMethods();
        methods1.add(method19);
        methods1.add(method22);
        methods1.add(method25);
        methods1.add(method28);
        methods1.add(method31);
        methods1.add(method34);
        methods1.add(method37);
        methods1.add(method40);
        rc12.setPathParameters((Set)set);
        rc12.setPerRequestResource(false);
        list1.add(rc12);
        ResourceClass rc17 = new ResourceClass();
        rc17.setClassLevelExceptionMappers((Map)map);
        rc17.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        rc17.setFactory((BeanFactory)startupContext.getValue("proxykey914"));
        rc17.setFormParamRequired(false);
        // Both POSTs on the empty path consume form data but produce different types, ss7 against
        // ss1. Content negotiation on Accept is what tells handleDeviceRequest apart from the
        // verifyUserCode POST.
        String[] ss6 = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] parameters13 = new MethodParameter[]{};
        String[] ss7 = new String[]{"application/json"};
        Object value13 = startupContext.getValue("proxykey915");
        HashSet set7 = (HashSet)objects[257];
        ServerResourceMethod method43 = new ServerResourceMethod("POST", "", ss7, null, ss6, (Set)set, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier)value13, (Set)set7, list, null, false);
        method43.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        method43.setFileFormNames((Set)set);
        method43.setRunOnVirtualThread(false);
        String[] ss8 = new String[]{"application/x-www-form-urlencoded"};
        MethodParameter[] parameters14 = new MethodParameter[]{};
        Object value14 = startupContext.getValue("proxykey916");
        HashSet set8 = (HashSet)objects[108];
        ServerResourceMethod method46 = new ServerResourceMethod("POST", "", ss1, null, ss8, (Set)set, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier)value14, (Set)set8, list, null, false);
        method46.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        method46.setFileFormNames((Set)set);
        method46.setRunOnVirtualThread(false);
        // The status parameter comes prebuilt from slot 312, rather than being constructed in this
        // method.
        MethodParameter[] parameters15 = new MethodParameter[]{(ServerMethodParameter)objects[312]};
        Object value15 = startupContext.getValue("proxykey917");
        HashSet set9 = (HashSet)objects[240];
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "/status", ss1, null, null, (Set)set, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier)value15, (Set)set9, list, null, false);
        method49.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        method49.setFileFormNames((Set)set);
        method49.setRunOnVirtualThread(false);
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // QUERY parameter named "user_code". It is the only thing that sets the GET verifyUserCode
        // on the empty path apart from the POST of the same name.
        ServerMethodParameter parameter2 = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters16 = new MethodParameter[]{parameter2};
        Object value16 = startupContext.getValue("proxykey918");
        HashSet set10 = (HashSet)objects[343];
        ServerResourceMethod method52 = new ServerResourceMethod("GET", "", ss1, null, null, (Set)set, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier)value16, (Set)set10, list, null, false);
        method52.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        method52.setFileFormNames((Set)set);
        method52.setRunOnVirtualThread(false);
        MethodParameter[] parameters17 = new MethodParameter[]{};
        Object value17 = startupContext.getValue("proxykey919");
        HashSet set11 = (HashSet)objects[412];
        // OPTIONS on the empty path is handled by preflight, with no parameters and the shared
        // default chain.
        ServerResourceMethod method55 = new ServerResourceMethod("OPTIONS", "", ss1, null, null, (Set)set, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier)value17, (Set)set11, list, null, false);
        method55.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        method55.setFileFormNames((Set)set);
        method55.setRunOnVirtualThread(false);
        List methods2 = rc17.getMethods();
        methods2.add(method43);
        methods2.add(method46);
        methods2.add(method49);
        methods2.add(method52);
        methods2.add(method55);
        rc17.setPathParameters((Set)set);
        rc17.setPerRequestResource(false);
        list1.add(rc17);
        ResourceClass rc22 = new ResourceClass();
        rc22.setClassLevelExceptionMappers((Map)map);
        rc22.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        rc22.setFactory((BeanFactory)startupContext.getValue("proxykey920"));
        rc22.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<FixedHandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler1 = new CacheControlHandler();
        // The same cache control object from slot 10 is handed to each new handler, so changing it
        // affects every method that uses one of these handlers.
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list3.add(customizer4);
        list3.add(customizer3);
        MethodParameter[] parameters18 = new MethodParameter[]{};
        String[] ss9 = new String[]{"application/json"};
        Object value18 = startupContext.getValue("proxykey921");
        HashSet set12 = (HashSet)objects[139];
        // The config method returns a nested-class type, written with '$' in both its descriptor
        // and its name, and it produces JSON through ss9.
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/config", ss9, null, null, (Set)set, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", parameters18, true, false, false, false, null, (Supplier)value18, (Set)set12, (List)list3, null, false);
        method58.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method58.setFileFormNames((Set)set);
        method58.setRunOnVirtualThread(false);
        MethodParameter[] parameters19 = new MethodParameter[]{};
        Object value19 = startupContext.getValue("proxykey922");
        HashSet set13 = (HashSet)objects[489];
        // The template "{indexhtml: index.html}" uses a regex variable that matches only the
        // literal index.html segment, with the dot matching any character.
        ServerResourceMethod method61 = new ServerResourceMethod("GET", "/{indexhtml: index.html}", ss1, null, null, (Set)set, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier)value19, (Set)set13, list, null, false);
        method61.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method61.setFileFormNames((Set)set);
        method61.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<FixedHandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer7);
        list4.add(customizer3);
        // A fresh annotation set for getMainPage that holds NoCache and GET. It is the only method
        // here whose set is built in place rather than taken from the objects array.
        HashSet set14 = new HashSet();
        set14.add("org.jboss.resteasy.reactive.NoCache");
        set14.add("jakarta.ws.rs.GET");
        MethodParameter[] parameters20 = new MethodParameter[]{};
        Object value20 = startupContext.getValue("proxykey923");
        ServerResourceMethod method64 = new ServerResourceMethod("GET", "", ss1, null, null, (Set)set, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null, (Supplier)value20, (Set)set14, (List)list4, null, false);
        method64.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method64.setFileFormNames((Set)set);
        method64.setRunOnVirtualThread(false);
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters21 = new MethodParameter[]{parameter3};
        String[] ss10 = new String[]{"application/json"};
        Object value21 = startupContext.getValue("proxykey924");
        HashSet set15 = (HashSet)objects[91];
        // The "lang" query parameter may be absent, so getMessages can be called with a null
        // language.
        ServerResourceMethod method67 = new ServerResourceMethod("GET", "/messages.json", ss10, null, null, (Set)set, "getMessages", "Ljava/util/Properties;", "java.util.Properties", parameters21, true, false, false, false, null, (Supplier)value21, (Set)set15, list, null, false);
        method67.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method67.setFileFormNames((Set)set);
        method67.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<FixedHandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer10);
        list5.add(customizer3);
        MethodParameter[] parameters22 = new MethodParameter[]{};
        Object value22 = startupContext.getValue("proxykey925");
        HashSet set16 = (HashSet)objects[476];
        ServerResourceMethod method70 = new ServerResourceMethod("GET", "/logout", ss1, null, null, (Set)set, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters22, true, false, false, false, null, (Supplier)value22, (Set)set16, (List)list5, null, false);
        method70.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method70.setFileFormNames((Set)set);
        method70.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<FixedHandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer13);
        list6.add(customizer3);
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("currentRealm", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters23 = new MethodParameter[]{parameter4};
        String[] ss11 = new String[]{"application/json"};
        Object value23 = startupContext.getValue("proxykey926");
        HashSet set17 = (HashSet)objects[490];
        // The whoami GET and the OPTIONS whoAmIPreFlight share one path but differ by HTTP method.
        // Only the GET gets the cache control chain (list6); the preflight uses the default.
        ServerResourceMethod method73 = new ServerResourceMethod("GET", "/whoami", ss11, null, null, (Set)set, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters23, true, false, false, false, null, (Supplier)value23, (Set)set17, (List)list6, null, false);
        method73.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method73.setFileFormNames((Set)set);
        method73.setRunOnVirtualThread(false);
        MethodParameter[] parameters24 = new MethodParameter[]{};
        Object value24 = startupContext.getValue("proxykey927");
        // Slot 78 is reused for the whoAmIPreFlight annotations and again for the catch-all
        // preflight below, so the two OPTIONS methods carry the same annotation set.
        HashSet set18 = (HashSet)objects[78];
        ServerResourceMethod method76 = new ServerResourceMethod("OPTIONS", "/whoami", ss1, null, null, (Set)set, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters24, true, false, false, false, null, (Supplier)value24, (Set)set18, list, null, false);
        method76.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        method76.setFileFormNames((Set)set);
        method76.setRunOnVirtualThread(false);
        List methods3 = rc22.getMethods();
        methods3.add(method58);
        methods3.add(method61);
        methods3.add(method64);
        methods3.add(method67);
        methods3.add(method70);
        methods3.add(method73);
        methods3.add(method76);
        rc22.setPathParameters((Set)set);
        rc22.setPerRequestResource(false);
        list1.add(rc22);
        ResourceClass rc27 = new ResourceClass();
        rc27.setClassLevelExceptionMappers((Map)map);
        rc27.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        rc27.setFactory((BeanFactory)startupContext.getValue("proxykey928"));
        rc27.setFormParamRequired(false);
        MethodParameter[] parameters25 = new MethodParameter[]{};
        Object value25 = startupContext.getValue("proxykey929");
        // The catch-all "/{any:.*}" regex matches any depth of path for OPTIONS, the empty path
        // included. It is stored in slot 491 instead of being added here, so a later step must add
        // it to the methods of rc27.
        objects[491] = new ServerResourceMethod("OPTIONS", "/{any:.*}", ss1, null, null, (Set)set, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters25, true, false, false, false, null, (Supplier)value25, (Set)set18, list, null, false);
        // The class in slot 492 has its factory set but no methods, path parameters or list entry
        // yet, so a later step must finish it and append it to the class list, or its routes will
        // never be served.
        objects[492] = rc27;
    }
}
