package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_7(StartupContext context, Object[] objects) {
        // The annotation names added here go into a set taken from the shared array, so every
        // other deploy step holding the same set sees these entries too; it is also stored back at
        // slot 110 at the end so later steps reach it by that index.
        HashSet set = (HashSet) objects[87];
        ((Collection) set).add("jakarta.ws.rs.GET");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // An empty parameter array means getOrganizations takes no request parameters.
        MethodParameter[] methodParameterArray = new MethodParameter[0];
        String[] stringArray = new String[]{"application/json"};
        HashSet set2 = (HashSet) objects[9];
        Object proxykey313 = context.getValue("proxykey313");
        List list = (List) objects[11];
        // The same set2 is passed as the parameter set here and later used for file form names and
        // class path parameters across every method and class in this step, so a change to it
        // through one owner is seen by all of them.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "", stringArray, null, null, set2, "getOrganizations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray, true, false, false, false, null, (Supplier) proxykey313, set, list, null, false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.OrganizationsResource");
        serverResourceMethod.setFileFormNames(set2);
        serverResourceMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[88];
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod);
        resourceClass.setPathParameters(set2);
        resourceClass.setPerRequestResource(false);
        // Root classes are appended in this order: the class from slot 88, then ResourcesService,
        // then ClientRegistrationPolicyResource; RoleByIdResource is not added here and is instead
        // passed on through slot 99.
        List rootClasses = (List) objects[17];
        ((Collection) rootClasses).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        HashMap map = (HashMap) objects[18];
        resourceClass2.setClassLevelExceptionMappers(map);
        resourceClass2.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        // Each resource class gets its bean factory from a distinct startup context key; getValue
        // must already hold that key when this runs, so the step that stores it has to run
        // earlier.
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey314");
        resourceClass2.setFactory(beanFactory);
        resourceClass2.setFormParamRequired(false);
        MethodParameter[] methodParameterArray2 = new MethodParameter[0];
        String[] stringArray2 = new String[]{"application/json"};
        Object proxykey315 = context.getValue("proxykey315");
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/pending-requests", stringArray2, null, null, set2, "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray2, true, false, false, false, null, (Supplier) proxykey315, set, list, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        serverResourceMethod2.setFileFormNames(set2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        // The three parameters from slots 89, 32 and 33 are reused in the same order by
        // getSharedWithMe; getSharedWithOthers keeps only the last two, so slot 89 is not one of
        // its parameters.
        MethodParameter[] methodParameterArray3 = new MethodParameter[3];
        ServerMethodParameter methodParameter = (ServerMethodParameter) objects[89];
        methodParameterArray3[0] = methodParameter;
        ServerMethodParameter methodParameter2 = (ServerMethodParameter) objects[32];
        methodParameterArray3[1] = methodParameter2;
        ServerMethodParameter methodParameter3 = (ServerMethodParameter) objects[33];
        methodParameterArray3[2] = methodParameter3;
        String[] stringArray3 = new String[]{"application/json"};
        Object proxykey316 = context.getValue("proxykey316");
        HashSet set3 = (HashSet) objects[90];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", stringArray3, null, null, set2, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray3, true, false, false, false, null, (Supplier) proxykey316, set3, list, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        serverResourceMethod3.setFileFormNames(set2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        MethodParameter[] methodParameterArray4 = new MethodParameter[3];
        methodParameterArray4[0] = methodParameter;
        methodParameterArray4[1] = methodParameter2;
        methodParameterArray4[2] = methodParameter3;
        String[] stringArray4 = new String[]{"application/json"};
        Object proxykey317 = context.getValue("proxykey317");
        HashSet set4 = (HashSet) objects[91];
        // getSharedWithMe and getSharedWithOthers share the annotation set from slot 91, while
        // getResources uses slot 90.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/shared-with-me", stringArray4, null, null, set2, "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, (Supplier) proxykey317, set4, list, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        serverResourceMethod4.setFileFormNames(set2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        MethodParameter[] methodParameterArray5 = new MethodParameter[2];
        methodParameterArray5[0] = methodParameter2;
        methodParameterArray5[1] = methodParameter3;
        String[] stringArray5 = new String[]{"application/json"};
        Object proxykey318 = context.getValue("proxykey318");
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/shared-with-others", stringArray5, null, null, set2, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray5, true, false, false, false, null, (Supplier) proxykey318, set4, list, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        serverResourceMethod5.setFileFormNames(set2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        ServerMethodParameter methodParameter4 = (ServerMethodParameter) objects[92];
        methodParameterArray6[0] = methodParameter4;
        String[] stringArray6 = (String[]) objects[8];
        Object proxykey319 = context.getValue("proxykey319");
        HashSet set5 = (HashSet) objects[41];
        // This method gets a null HTTP verb with path "/{id}" and a generic Object return type, so
        // it is registered as a path-only entry whose result is handled as a further resource
        // rather than a direct GET response; its produces list comes from slot 8 instead of a
        // fresh array.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(null, "/{id}", stringArray6, null, null, set2, "getResource", "Ljava/lang/Object;", "java.lang.Object", methodParameterArray6, true, false, false, false, null, (Supplier) proxykey319, set5, list, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        serverResourceMethod6.setFileFormNames(set2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        List methods = resourceClass2.getMethods();
        ((Collection) methods).add(serverResourceMethod2);
        ((Collection) methods).add(serverResourceMethod3);
        ((Collection) methods).add(serverResourceMethod4);
        ((Collection) methods).add(serverResourceMethod5);
        ((Collection) methods).add(serverResourceMethod6);
        // Path parameters are set to the shared set2 after the methods are added, the same as for
        // the other classes in this step.
        resourceClass2.setPathParameters(set2);
        resourceClass2.setPerRequestResource(false);
        ((Collection) rootClasses).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(map);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        BeanFactory beanFactory2 = (BeanFactory) context.getValue("proxykey320");
        resourceClass3.setFactory(beanFactory2);
        resourceClass3.setFormParamRequired(false);
        // Each admin method gets its own two-element customizer list: a fresh cache-control
        // handler run at the AFTER_RESPONSE_CREATED phase, then the shared Keycloak customizer.
        // Capacity 2 matches the two entries added.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) objects[10];
        // All cache-control handlers in this step share the single ExtendedCacheControl from slot
        // 10, so each handler differs only as an object, not in the cache settings it applies.
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        // valueOf throws IllegalArgumentException if the phase name does not match an enum
        // constant exactly, which would abort this startup task.
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer.setPhase(handlerChainCustomizer$Phase);
        ((Collection) arrayList).add(fixedHandlerChainCustomizer);
        // One Keycloak customizer instance from slot 1 is appended to every admin method list in
        // this step, so it is shared rather than created per method.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        ((Collection) arrayList).add(keycloakHandlerChainCustomizer);
        HashSet set6 = new HashSet();
        ((Collection) set6).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set6).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set6).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set6).add("jakarta.ws.rs.GET");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray7 = new MethodParameter[0];
        String[] stringArray7 = new String[]{"application/json"};
        Object proxykey321 = context.getValue("proxykey321");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/providers", stringArray7, null, null, set2, "getProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;", "java.util.stream.Stream", methodParameterArray7, true, false, false, false, null, (Supplier) proxykey321, set6, arrayList, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        serverResourceMethod7.setFileFormNames(set2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ((Collection) resourceClass3.getMethods()).add(serverResourceMethod7);
        resourceClass3.setPathParameters(set2);
        resourceClass3.setPerRequestResource(false);
        ((Collection) rootClasses).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(map);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        BeanFactory beanFactory3 = (BeanFactory) context.getValue("proxykey322");
        resourceClass4.setFactory(beanFactory3);
        resourceClass4.setFormParamRequired(false);
        String[] stringArray8 = new String[]{"application/json"};
        HashSet set7 = new HashSet();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ParameterType paramType2 = ParameterType.valueOf("PATH");
        // The "role-id" path parameter is built once and reused as the first parameter of every
        // RoleByIdResource method below, so a change to it affects all of them; it is also
        // exported at slot 95.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String", "java.lang.String", paramType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        ParameterType paramType3 = ParameterType.valueOf("BODY");
        // The body parameter "roles" is declared as java.util.List with RoleRepresentation as the
        // element type; addComposites and deleteComposites both use this same instance.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("roles", "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", paramType3, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        methodParameterArray8[0] = serverMethodParameter;
        methodParameterArray8[1] = serverMethodParameter2;
        Object proxykey323 = context.getValue("proxykey323");
        // addComposites and deleteComposites pass stringArray6 from slot 8 as their first media
        // array and a fresh JSON array as the second, unlike the GET methods, which pass only a
        // JSON array first.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/{role-id}/composites", stringArray6, null, stringArray8, set2, "addComposites", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier) proxykey323, set7, list, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod8.setFileFormNames(set2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase2 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(handlerChainCustomizer$Phase2);
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer2);
        ((Collection) arrayList3).add(keycloakHandlerChainCustomizer);
        ParameterType paramType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", paramType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[2];
        methodParameterArray9[0] = serverMethodParameter;
        methodParameterArray9[1] = serverMethodParameter3;
        String[] stringArray9 = new String[]{"application/json"};
        Object proxykey324 = context.getValue("proxykey324");
        HashSet set8 = (HashSet) objects[93];
        // getClientRoleComposites, getManagementPermissions and getRealmRoleComposites share the
        // annotation set from slot 93 but each gets its own customizer list.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", stringArray9, null, null, set2, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray9, true, false, false, false, null, (Supplier) proxykey324, set8, arrayList3, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod9.setFileFormNames(set2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase3 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(handlerChainCustomizer$Phase3);
        ((Collection) arrayList5).add(fixedHandlerChainCustomizer3);
        ((Collection) arrayList5).add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = serverMethodParameter;
        String[] stringArray10 = new String[]{"application/json"};
        Object proxykey325 = context.getValue("proxykey325");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/{role-id}/management/permissions", stringArray10, null, null, set2, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", methodParameterArray10, true, false, false, false, null, (Supplier) proxykey325, set8, arrayList5, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod10.setFileFormNames(set2);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase4 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer4.setPhase(handlerChainCustomizer$Phase4);
        ((Collection) arrayList7).add(fixedHandlerChainCustomizer4);
        ((Collection) arrayList7).add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray11 = new MethodParameter[1];
        methodParameterArray11[0] = serverMethodParameter;
        String[] stringArray11 = new String[]{"application/json"};
        Object proxykey326 = context.getValue("proxykey326");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/{role-id}/composites/realm", stringArray11, null, null, set2, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray11, true, false, false, false, null, (Supplier) proxykey326, set8, arrayList7, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod11.setFileFormNames(set2);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase5 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(handlerChainCustomizer$Phase5);
        ((Collection) arrayList9).add(fixedHandlerChainCustomizer5);
        ((Collection) arrayList9).add(keycloakHandlerChainCustomizer);
        HashSet set9 = new HashSet();
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set9).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray12 = new MethodParameter[1];
        methodParameterArray12[0] = serverMethodParameter;
        String[] stringArray12 = new String[]{"application/json"};
        Object proxykey327 = context.getValue("proxykey327");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{role-id}", stringArray12, null, null, set2, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", methodParameterArray12, true, false, false, false, null, (Supplier) proxykey327, set9, arrayList9, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod12.setFileFormNames(set2);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase6 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(handlerChainCustomizer$Phase6);
        ((Collection) arrayList11).add(fixedHandlerChainCustomizer6);
        ((Collection) arrayList11).add(keycloakHandlerChainCustomizer);
        HashSet set10 = new HashSet();
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set10).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ParameterType paramType5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", paramType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // Parameter order here is role-id, search, then the two shared parameters from slots 32
        // and 33; the order matches the positional arguments of the target method.
        MethodParameter[] methodParameterArray13 = new MethodParameter[4];
        methodParameterArray13[0] = serverMethodParameter;
        methodParameterArray13[1] = serverMethodParameter4;
        methodParameterArray13[2] = methodParameter2;
        methodParameterArray13[3] = methodParameter3;
        String[] stringArray13 = new String[]{"application/json"};
        Object proxykey328 = context.getValue("proxykey328");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/{role-id}/composites", stringArray13, null, null, set2, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArray13, true, false, false, false, null, (Supplier) proxykey328, set10, arrayList11, null, false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod13.setFileFormNames(set2);
        serverResourceMethod13.setRunOnVirtualThread(false);
        String[] stringArray14 = new String[]{"application/json"};
        HashSet set11 = new HashSet();
        ((Collection) set11).add("jakarta.ws.rs.Consumes");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set11).add("jakarta.ws.rs.DELETE");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray14 = new MethodParameter[2];
        methodParameterArray14[0] = serverMethodParameter;
        methodParameterArray14[1] = serverMethodParameter2;
        Object proxykey329 = context.getValue("proxykey329");
        // deleteComposites uses the plain list from slot 11 instead of a cache-control customizer
        // list.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("DELETE", "/{role-id}/composites", stringArray6, null, stringArray14, set2, "deleteComposites", "V", "void", methodParameterArray14, true, false, false, false, null, (Supplier) proxykey329, set11, list, null, false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod14.setFileFormNames(set2);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase7 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer7.setPhase(handlerChainCustomizer$Phase7);
        ((Collection) arrayList13).add(fixedHandlerChainCustomizer7);
        ((Collection) arrayList13).add(keycloakHandlerChainCustomizer);
        HashSet set12 = new HashSet();
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set12).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set12).add("jakarta.ws.rs.DELETE");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray15 = new MethodParameter[1];
        methodParameterArray15[0] = serverMethodParameter;
        Object proxykey330 = context.getValue("proxykey330");
        // deleteRole does use the cache-control list, and its annotation set includes NoCache,
        // unlike deleteComposites.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("DELETE", "/{role-id}", stringArray6, null, null, set2, "deleteRole", "V", "void", methodParameterArray15, true, false, false, false, null, (Supplier) proxykey330, set12, arrayList13, null, false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        serverResourceMethod15.setFileFormNames(set2);
        serverResourceMethod15.setRunOnVirtualThread(false);
        // This array and the list built just after it are not attached to any method in this step;
        // they are only stored at slots 97 and 98 for a later step.
        String[] stringArray15 = new String[]{"application/json"};
        ArrayList arrayList15 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        HandlerChainCustomizer$Phase handlerChainCustomizer$Phase8 = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(handlerChainCustomizer$Phase8);
        ((Collection) arrayList15).add(fixedHandlerChainCustomizer8);
        ((Collection) arrayList15).add(keycloakHandlerChainCustomizer);
        // This set is only partly filled here and is stored at slot 94, so whichever step reads
        // slot 94 relies on these three entries already being present.
        HashSet set17 = new HashSet();
        ((Collection) set17).add("jakarta.ws.rs.Consumes");
        ((Collection) set17).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set17).add("org.jboss.resteasy.reactive.NoCache");

        // store shared values for the other deploy steps
        objects[110] = set;
        // The shared array is the only channel between deploy steps, so each slot written here
        // must match the index a later step reads; renumbering a slot without changing its reader
        // leaves that reader with the wrong object or null.
        objects[94] = set17;
        objects[95] = serverMethodParameter;
        objects[97] = stringArray15;
        objects[98] = arrayList15;
        objects[99] = resourceClass4;
        objects[131] = serverMethodParameter4;
        objects[100] = serverResourceMethod8;
        objects[136] = serverMethodParameter2;
        objects[101] = serverResourceMethod9;
        objects[175] = set6;
        objects[102] = serverResourceMethod10;
        objects[103] = serverResourceMethod11;
        objects[104] = serverResourceMethod12;
        objects[324] = set7;
        objects[105] = serverResourceMethod13;
        objects[106] = serverResourceMethod14;
        objects[362] = set9;
        objects[107] = serverResourceMethod15;
        objects[363] = set11;
        objects[364] = set12;
        objects[386] = serverMethodParameter3;
    }
}
