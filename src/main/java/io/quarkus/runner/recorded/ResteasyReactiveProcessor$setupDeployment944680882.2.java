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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that rebuilds part of the REST deployment model from values in os and the
 * StartupContext. Here that is resource methods for IdentityBrokerService, PublicRealmResource,
 * LoginActionsService and the start of RealmAdminResource. Slot indices in os are a fixed contract
 * with the steps that fill and read the array, so renumbering any of them breaks those steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * Reads os[0..19] and writes os[20..22], 41..43, 78, 108, 143, 240, 241 and 345. Any changed
     * slot must change in the tasks that run before and after this one.
     */
    public void deploy_1(StartupContext context, Object[] os)
    {
        // os[0] is the shared customizer list, and the Keycloak customizer is added before it is
        // reused. list1 is that same list, so performLogin gets every customizer already in os[0]
        // plus this one.
        List list = (List) os[0];
        KeycloakHandlerChainCustomizer customizer = (KeycloakHandlerChainCustomizer) os[1];
        ((Collection) list).add(customizer);
        // Same object as list, not a copy. The add above is already visible through list1.
        List list1 = (List) os[0];

        // IdentityBrokerService resource methods
        HashSet set = new HashSet<>();
        ((Collection) set).add("jakarta.ws.rs.QueryParam");
        ((Collection) set).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.PathParam");
        ((Collection) set).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters = new MethodParameter[6];
        ServerMethodParameter parameter = (ServerMethodParameter) os[2];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[3];
        parameters[1] = parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[4];
        parameters[2] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[5];
        parameters[3] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[6];
        parameters[4] = parameter4;
        // Six parameters taken from os[2..7]. parameter through parameter4 are kept in locals
        // because LoginActionsService reuses them below. The sixth is used only by performLogin.
        parameters[5] = (ServerMethodParameter) os[7];
        // ss is the produced media-type array from os[8]. Every method that declares no Produces
        // of its own shares it.
        String[] ss = (String[]) os[8];
        // set1 is shared as path parameters for every resource class, and as file-form names for
        // every method. Changing its contents at runtime affects all of them.
        HashSet set1 = (HashSet) os[9];
        // Each proxykey names a distinct invoker Supplier stored in the context. A wrong key gives
        // one endpoint another method's invoker.
        Object value = context.getValue("proxykey192");
        ServerResourceMethod method = new ServerResourceMethod(
            "GET",
            "/{provider_alias}/login",
            ss,
            null,
            null,
            set1,
            "performLogin",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value,
            set,
            list1,
            null,
            false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method.setFileFormNames(set1);
        method.setRunOnVirtualThread(false);

        // Built as a fresh list instead of reusing os[0], so the cache-control handler applies
        // only to retrieveToken. Capacity 2 matches the two customizers added.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler = new CacheControlHandler();
        // The ExtendedCacheControl from os[10] is shared between this handler and handler1 below.
        // Changes made to it affect both endpoints.
        ExtendedCacheControl control = (ExtendedCacheControl) os[10];
        handler.setCacheControl(control);
        customizer1.setHandler((ServerRestHandler) handler);
        // AFTER_RESPONSE_CREATED lets the handler set cache headers on a response that already
        // exists. The constant name must match the enum exactly, or valueOf throws
        // IllegalArgumentException at startup.
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer1);
        ((Collection) list2).add(customizer);
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set2).add("jakarta.ws.rs.GET");
        ((Collection) set2).add("jakarta.ws.rs.PathParam");
        ((Collection) set2).add("jakarta.ws.rs.Path");
        // retrieveToken reuses only the first shared parameter. From parameters4 below, that
        // parameter is the one used on the {provider_alias} paths.
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        Object value1 = context.getValue("proxykey193");
        ServerResourceMethod method3 = new ServerResourceMethod(
            "GET",
            "/{provider_alias}/token",
            ss,
            null,
            null,
            set1,
            "retrieveToken",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters1,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value1,
            set2,
            list2,
            null,
            false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method3.setFileFormNames(set1);
        method3.setRunOnVirtualThread(false);

        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.PathParam");
        ((Collection) set3).add("jakarta.ws.rs.OPTIONS");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter;
        Object value2 = context.getValue("proxykey194");
        // list3 is the customizer list from os[11]. It is shared by every method below that has no
        // NoCache handling.
        List list3 = (List) os[11];
        ServerResourceMethod method6 = new ServerResourceMethod(
            "OPTIONS",
            "/{provider_alias}/link",
            ss,
            null,
            null,
            set1,
            "clientIntiatedAccountLinkingPreflight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters2,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value2,
            set3,
            list3,
            null,
            false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method6.setFileFormNames(set1);
        method6.setRunOnVirtualThread(false);

        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.OPTIONS");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        // An empty array means the preflight method takes no arguments. The Java method must match
        // the empty descriptor, or invocation fails.
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey195");
        ServerResourceMethod method9 = new ServerResourceMethod(
            "OPTIONS",
            "/{provider_alias}/token",
            ss,
            null,
            null,
            set1,
            "retrieveTokenPreflight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters3,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value3,
            set4,
            list3,
            null,
            false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method9.setFileFormNames(set1);
        method9.setRunOnVirtualThread(false);

        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter;
        Object value4 = context.getValue("proxykey196");
        // Sub-resource locator: no HTTP method
        ServerResourceMethod method12 = new ServerResourceMethod(
            null,
            "/{provider_alias}/endpoint",
            ss,
            null,
            null,
            set1,
            "getEndpoint",
            "Ljava/lang/Object;",
            "java.lang.Object",
            parameters4,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value4,
            set5,
            list3,
            null,
            false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        method12.setFileFormNames(set1);
        method12.setRunOnVirtualThread(false);

        // The IdentityBrokerService resource class comes in filled from os[12]. Its methods from
        // os[13..16] go ahead of the five built here, which keeps that list order.
        ResourceClass rc = (ResourceClass) os[12];
        List methods = rc.getMethods();
        ServerResourceMethod method15 = (ServerResourceMethod) os[13];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) os[14];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) os[15];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) os[16];
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        rc.setPathParameters(set1);
        rc.setPerRequestResource(false);
        // list4 (os[17]) collects every resource class this task completes, in order: broker,
        // public realm, login actions.
        List list4 = (List) os[17];
        ((Collection) list4).add(rc);

        // PublicRealmResource
        ResourceClass rc2 = new ResourceClass();
        // One exception-mapper map from os[18] is given to every resource class here, so a mapper
        // added to it applies to all of them.
        HashMap map = (HashMap) os[18];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setClassName("org.keycloak.services.resources.PublicRealmResource");
        rc2.setFactory((BeanFactory) context.getValue("proxykey197"));
        rc2.setFormParamRequired(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler handler1 = new CacheControlHandler();
        // A new handler per endpoint reuses the same cache-control value, so two methods never
        // share one handler instance.
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer4);
        ((Collection) list5).add(customizer);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set6).add("jakarta.ws.rs.GET");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value5 = context.getValue("proxykey198");
        ServerResourceMethod method19 = new ServerResourceMethod(
            "GET",
            "",
            ss1,
            null,
            null,
            set1,
            "getRealm",
            "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
            "org.keycloak.representations.idm.PublishedRealmRepresentation",
            parameters5,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value5,
            set6,
            list5,
            null,
            false);
        method19.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        method19.setFileFormNames(set1);
        method19.setRunOnVirtualThread(false);

        // accountPreflight reuses set4 and list3 from the broker section. It has the same
        // annotations and no cache-control handler.
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey199");
        ServerResourceMethod method22 = new ServerResourceMethod(
            "OPTIONS",
            "",
            ss,
            null,
            null,
            set1,
            "accountPreflight",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters6,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value6,
            set4,
            list3,
            null,
            false);
        method22.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        method22.setFileFormNames(set1);
        method22.setRunOnVirtualThread(false);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method19);
        ((Collection) methods1).add(method22);
        rc2.setPathParameters(set1);
        rc2.setPerRequestResource(false);
        ((Collection) list4).add(rc2);

        // LoginActionsService
        ResourceClass rc7 = new ResourceClass();
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setClassName("org.keycloak.services.resources.LoginActionsService");
        rc7.setFactory((BeanFactory) context.getValue("proxykey200"));
        rc7.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // parameter5 (auth_session_id) is built here, as are execution, token, key,
        // kc_state_checker and skip_logout below. They are query parameters created at runtime and
        // are not taken from os.
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter(
            "auth_session_id",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        // Set to null explicitly because these parameters are never multipart parts.
        parameter5.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter(
            "execution",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type1,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter6.partFileName = null;
        // Order in each parameters array must follow the Java method's argument order. The arrays
        // below reuse the same objects with slots 4 and 5 swapped for some methods.
        MethodParameter[] parameters7 = new MethodParameter[6];
        parameters7[0] = parameter5;
        parameters7[1] = parameter1;
        parameters7[2] = parameter6;
        parameters7[3] = parameter2;
        parameters7[4] = parameter3;
        parameters7[5] = parameter4;
        Object value7 = context.getValue("proxykey201");
        ServerResourceMethod method25 = new ServerResourceMethod(
            "POST",
            "/authenticate",
            ss,
            null,
            null,
            set1,
            "authenticateForm",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters7,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value7,
            set7,
            list3,
            null,
            false);
        method25.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method25.setFileFormNames(set1);
        method25.setRunOnVirtualThread(false);

        MethodParameter[] parameters8 = new MethodParameter[6];
        parameters8[0] = parameter5;
        parameters8[1] = parameter1;
        parameters8[2] = parameter6;
        parameters8[3] = parameter2;
        parameters8[4] = parameter4;
        parameters8[5] = parameter3;
        Object value8 = context.getValue("proxykey202");
        ServerResourceMethod method28 = new ServerResourceMethod(
            "POST",
            "/first-broker-login",
            ss,
            null,
            null,
            set1,
            "firstBrokerLoginPost",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters8,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value8,
            set7,
            list3,
            null,
            false);
        method28.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method28.setFileFormNames(set1);
        method28.setRunOnVirtualThread(false);

        MethodParameter[] parameters9 = new MethodParameter[6];
        parameters9[0] = parameter5;
        parameters9[1] = parameter1;
        parameters9[2] = parameter6;
        parameters9[3] = parameter2;
        parameters9[4] = parameter4;
        parameters9[5] = parameter3;
        Object value9 = context.getValue("proxykey203");
        ServerResourceMethod method31 = new ServerResourceMethod(
            "POST",
            "/post-broker-login",
            ss,
            null,
            null,
            set1,
            "postBrokerLoginPost",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters9,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value9,
            set7,
            list3,
            null,
            false);
        method31.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method31.setFileFormNames(set1);
        method31.setRunOnVirtualThread(false);

        String[] ss2 = new String[1];
        ss2[0] = "application/x-www-form-urlencoded";
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey204");
        // processConsent gives ss2 as the consumed type, so only form-urlencoded bodies match. It
        // also has no parameters, so it must read the form itself.
        ServerResourceMethod method34 = new ServerResourceMethod(
            "POST",
            "/consent",
            ss,
            null,
            ss2,
            set1,
            "processConsent",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters10,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value10,
            set8,
            list3,
            null,
            false);
        method34.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method34.setFileFormNames(set1);
        method34.setRunOnVirtualThread(false);

        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter(
            "token",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type2,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter7.partFileName = null;
        // Seven slots: the six shared login parameters plus token. registerPage below uses the
        // same layout.
        MethodParameter[] parameters11 = new MethodParameter[7];
        parameters11[0] = parameter5;
        parameters11[1] = parameter1;
        parameters11[2] = parameter6;
        parameters11[3] = parameter2;
        parameters11[4] = parameter4;
        parameters11[5] = parameter3;
        parameters11[6] = parameter7;
        Object value11 = context.getValue("proxykey205");
        ServerResourceMethod method37 = new ServerResourceMethod(
            "POST",
            "/registration",
            ss,
            null,
            null,
            set1,
            "processRegister",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters11,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value11,
            set7,
            list3,
            null,
            false);
        method37.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method37.setFileFormNames(set1);
        method37.setRunOnVirtualThread(false);

        MethodParameter[] parameters12 = new MethodParameter[6];
        parameters12[0] = parameter5;
        parameters12[1] = parameter1;
        parameters12[2] = parameter6;
        parameters12[3] = parameter2;
        parameters12[4] = parameter4;
        parameters12[5] = parameter3;
        Object value12 = context.getValue("proxykey206");
        ServerResourceMethod method40 = new ServerResourceMethod(
            "POST",
            "/required-action",
            ss,
            null,
            null,
            set1,
            "requiredActionPOST",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters12,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value12,
            set7,
            list3,
            null,
            false);
        method40.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method40.setFileFormNames(set1);
        method40.setRunOnVirtualThread(false);

        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter(
            "key",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type3,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter8.partFileName = null;
        // Here key is appended last. In executeActionToken below, key replaces parameter1 in slot
        // 1.
        MethodParameter[] parameters13 = new MethodParameter[7];
        parameters13[0] = parameter5;
        parameters13[1] = parameter1;
        parameters13[2] = parameter6;
        parameters13[3] = parameter2;
        parameters13[4] = parameter3;
        parameters13[5] = parameter4;
        parameters13[6] = parameter8;
        Object value13 = context.getValue("proxykey207");
        ServerResourceMethod method43 = new ServerResourceMethod(
            "POST",
            "/reset-credentials",
            ss,
            null,
            null,
            set1,
            "resetCredentialsPOST",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters13,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value13,
            set7,
            list3,
            null,
            false);
        method43.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method43.setFileFormNames(set1);
        method43.setRunOnVirtualThread(false);

        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("jakarta.ws.rs.HEAD");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey208");
        ServerResourceMethod method46 = new ServerResourceMethod(
            "HEAD",
            "/action-token",
            ss,
            null,
            null,
            set1,
            "executeActionTokenHead",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters14,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value14,
            set9,
            list3,
            null,
            false);
        method46.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method46.setFileFormNames(set1);
        method46.setRunOnVirtualThread(false);

        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters15 = new MethodParameter[6];
        parameters15[0] = parameter5;
        parameters15[1] = parameter1;
        parameters15[2] = parameter6;
        parameters15[3] = parameter2;
        parameters15[4] = parameter3;
        parameters15[5] = parameter4;
        Object value15 = context.getValue("proxykey209");
        ServerResourceMethod method49 = new ServerResourceMethod(
            "GET",
            "/authenticate",
            ss,
            null,
            null,
            set1,
            "authenticate",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters15,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value15,
            set10,
            list3,
            null,
            false);
        method49.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method49.setFileFormNames(set1);
        method49.setRunOnVirtualThread(false);

        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter(
            "kc_state_checker",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type4,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter9.partFileName = null;
        // detachedInfo takes only kc_state_checker. It still shares set10, even though that set
        // lists QueryParam for methods with several query parameters.
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = parameter9;
        Object value16 = context.getValue("proxykey210");
        ServerResourceMethod method52 = new ServerResourceMethod(
            "GET",
            "/detached-info",
            ss,
            null,
            null,
            set1,
            "detachedInfo",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters16,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value16,
            set10,
            list3,
            null,
            false);
        method52.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method52.setFileFormNames(set1);
        method52.setRunOnVirtualThread(false);

        MethodParameter[] parameters17 = new MethodParameter[6];
        parameters17[0] = parameter5;
        parameters17[1] = parameter8;
        parameters17[2] = parameter6;
        parameters17[3] = parameter2;
        parameters17[4] = parameter4;
        parameters17[5] = parameter3;
        Object value17 = context.getValue("proxykey211");
        ServerResourceMethod method55 = new ServerResourceMethod(
            "GET",
            "/action-token",
            ss,
            null,
            null,
            set1,
            "executeActionToken",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters17,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value17,
            set10,
            list3,
            null,
            false);
        method55.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method55.setFileFormNames(set1);
        method55.setRunOnVirtualThread(false);

        MethodParameter[] parameters18 = new MethodParameter[6];
        parameters18[0] = parameter5;
        parameters18[1] = parameter1;
        parameters18[2] = parameter6;
        parameters18[3] = parameter2;
        parameters18[4] = parameter4;
        parameters18[5] = parameter3;
        Object value18 = context.getValue("proxykey212");
        ServerResourceMethod method58 = new ServerResourceMethod(
            "GET",
            "/first-broker-login",
            ss,
            null,
            null,
            set1,
            "firstBrokerLoginGet",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters18,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value18,
            set10,
            list3,
            null,
            false);
        method58.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method58.setFileFormNames(set1);
        method58.setRunOnVirtualThread(false);

        MethodParameter[] parameters19 = new MethodParameter[6];
        parameters19[0] = parameter5;
        parameters19[1] = parameter1;
        parameters19[2] = parameter6;
        parameters19[3] = parameter2;
        parameters19[4] = parameter4;
        parameters19[5] = parameter3;
        Object value19 = context.getValue("proxykey213");
        ServerResourceMethod method61 = new ServerResourceMethod(
            "GET",
            "/post-broker-login",
            ss,
            null,
            null,
            set1,
            "postBrokerLoginGet",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters19,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value19,
            set10,
            list3,
            null,
            false);
        method61.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method61.setFileFormNames(set1);
        method61.setRunOnVirtualThread(false);

        MethodParameter[] parameters20 = new MethodParameter[7];
        parameters20[0] = parameter5;
        parameters20[1] = parameter1;
        parameters20[2] = parameter6;
        parameters20[3] = parameter2;
        parameters20[4] = parameter4;
        parameters20[5] = parameter3;
        parameters20[6] = parameter7;
        Object value20 = context.getValue("proxykey214");
        ServerResourceMethod method64 = new ServerResourceMethod(
            "GET",
            "/registration",
            ss,
            null,
            null,
            set1,
            "registerPage",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters20,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value20,
            set10,
            list3,
            null,
            false);
        method64.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method64.setFileFormNames(set1);
        method64.setRunOnVirtualThread(false);

        MethodParameter[] parameters21 = new MethodParameter[6];
        parameters21[0] = parameter5;
        parameters21[1] = parameter1;
        parameters21[2] = parameter6;
        parameters21[3] = parameter2;
        parameters21[4] = parameter4;
        parameters21[5] = parameter3;
        Object value21 = context.getValue("proxykey215");
        ServerResourceMethod method67 = new ServerResourceMethod(
            "GET",
            "/required-action",
            ss,
            null,
            null,
            set1,
            "requiredActionGET",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters21,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value21,
            set10,
            list3,
            null,
            false);
        method67.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method67.setFileFormNames(set1);
        method67.setRunOnVirtualThread(false);

        MethodParameter[] parameters22 = new MethodParameter[7];
        parameters22[0] = parameter5;
        parameters22[1] = parameter1;
        parameters22[2] = parameter6;
        parameters22[3] = parameter2;
        // os[19] is used only by resetCredentialsGET and goes in slot 4, which pushes parameter3
        // and parameter4 to slots 5 and 6.
        parameters22[4] = (ServerMethodParameter) os[19];
        parameters22[5] = parameter3;
        parameters22[6] = parameter4;
        Object value22 = context.getValue("proxykey216");
        ServerResourceMethod method70 = new ServerResourceMethod(
            "GET",
            "/reset-credentials",
            ss,
            null,
            null,
            set1,
            "resetCredentialsGET",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters22,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value22,
            set10,
            list3,
            null,
            false);
        method70.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method70.setFileFormNames(set1);
        method70.setRunOnVirtualThread(false);

        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter(
            "skip_logout",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type5,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter10.partFileName = null;
        // restartSession has five parameters. It drops parameter1 and execution and adds
        // skip_logout last.
        MethodParameter[] parameters23 = new MethodParameter[5];
        parameters23[0] = parameter5;
        parameters23[1] = parameter2;
        parameters23[2] = parameter3;
        parameters23[3] = parameter4;
        parameters23[4] = parameter10;
        Object value23 = context.getValue("proxykey217");
        ServerResourceMethod method73 = new ServerResourceMethod(
            "GET",
            "/restart",
            ss,
            null,
            null,
            set1,
            "restartSession",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            parameters23,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value23,
            set10,
            list3,
            null,
            false);
        method73.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method73.setFileFormNames(set1);
        method73.setRunOnVirtualThread(false);

        // Registration order here is the order stored in the resource class's method list.
        List methods2 = rc7.getMethods();
        ((Collection) methods2).add(method25);
        ((Collection) methods2).add(method28);
        ((Collection) methods2).add(method31);
        ((Collection) methods2).add(method34);
        ((Collection) methods2).add(method37);
        ((Collection) methods2).add(method40);
        ((Collection) methods2).add(method43);
        ((Collection) methods2).add(method46);
        ((Collection) methods2).add(method49);
        ((Collection) methods2).add(method52);
        ((Collection) methods2).add(method55);
        ((Collection) methods2).add(method58);
        ((Collection) methods2).add(method61);
        ((Collection) methods2).add(method64);
        ((Collection) methods2).add(method67);
        ((Collection) methods2).add(method70);
        ((Collection) methods2).add(method73);
        rc7.setPathParameters(set1);
        rc7.setPerRequestResource(false);
        ((Collection) list4).add(rc7);

        // RealmAdminResource
        ResourceClass rc12 = new ResourceClass();
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rc12.setFactory((BeanFactory) context.getValue("proxykey218"));
        rc12.setFormParamRequired(false);
        // ss3 is the consumed type list for convertClientDescription. ss4 is its produced type.
        String[] ss3 = new String[3];
        ss3[0] = "application/json";
        ss3[1] = "application/xml";
        ss3[2] = "text/plain";
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("jakarta.ws.rs.Consumes");
        ((Collection) set11).add("jakarta.ws.rs.POST");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        // BODY type: the whole request body is bound to this String rather than to a named value.
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter(
            "description",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            type6,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        parameter11.partFileName = null;
        MethodParameter[] parameters24 = new MethodParameter[1];
        parameters24[0] = parameter11;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value24 = context.getValue("proxykey219");
        ServerResourceMethod method76 = new ServerResourceMethod(
            "POST",
            "/client-description-converter",
            ss4,
            null,
            ss3,
            set1,
            "convertClientDescription",
            "Lorg/keycloak/representations/idm/ClientRepresentation;",
            "org.keycloak.representations.idm.ClientRepresentation",
            parameters24,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value24,
            set11,
            list3,
            null,
            false);
        method76.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method76.setFileFormNames(set1);
        method76.setRunOnVirtualThread(false);

        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.POST");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters25 = new MethodParameter[0];
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value25 = context.getValue("proxykey220");
        ServerResourceMethod method79 = new ServerResourceMethod(
            "POST",
            "/logout-all",
            ss5,
            null,
            null,
            set1,
            "logoutAll",
            "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
            "org.keycloak.representations.adapters.action.GlobalRequestResult",
            parameters25,
            true,
            false,
            false,
            false,
            null,
            (Supplier) value25,
            set12,
            list3,
            null,
            false);
        method79.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // method79 stops before setRunOnVirtualThread, unlike every other method here. Code that
        // reads os[20] later sees it as it stands after this call.
        method79.setFileFormNames(set1);

        // Hand values over to the following deployment steps
        os[20] = method79;
        os[21] = set11;
        os[22] = set12;
        os[41] = set5;
        os[42] = rc12;
        // method76 and rc12 are handed on and are never added to rc12's method list or to list4
        // here. The steps that read slots 42 and 43 take over that registration.
        os[43] = method76;
        // set4 (OPTIONS + Path) is used for both retrieveTokenPreflight and accountPreflight.
        // Changing this set through slot 78 changes what both methods record.
        os[78] = set4;
        os[108] = set8;
        os[143] = set6;
        os[240] = set10;
        os[241] = parameter7;
        os[345] = set2;
    }
}
