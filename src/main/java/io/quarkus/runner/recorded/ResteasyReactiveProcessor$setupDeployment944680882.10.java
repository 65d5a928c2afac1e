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
 * Startup task that rebuilds part of the REST deployment model from values recorded at build time,
 * turning shared slots of the values array into resource classes and methods.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Wires up the account, logout, client policy, client and SAML resources by building their
    // resource methods, parameters and handler chains from recorded values and registering them.
    public void deploy_9(StartupContext context, Object[] values) {
        // Every entry of values is cast blindly, so a slot holding another type fails with a
        // ClassCastException at startup rather than at request time.
        String[] produces = (String[]) values[111];
        // This one set is passed as the file form names of every method and also as the path
        // parameters of every class below, so all of them share one instance; adding to it affects
        // every resource built here.
        Set fileFormNames = (HashSet) values[9];
        MethodParameter[] consentParameters = (MethodParameter[]) values[112];
        // Each proxy key resolves to the supplier that creates the invoker for one method; every
        // key is read once, and keys run in sequence from 351 to 372.
        Object supplier = context.getValue("proxykey351");
        Set annotations = (HashSet) values[113];
        // The shared customizer list is used only by methods that declare no cache control;
        // methods that do get their own two-entry list built further down.
        List customizers = (List) values[11];
        ServerResourceMethod resourceMethod = new ServerResourceMethod("PUT", "/applications/{clientId}/consent", produces, null, null, fileFormNames, "updateConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consentParameters, true, false, false, false, null, (Supplier) supplier, annotations, customizers, null, false);
        resourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod.setFileFormNames(fileFormNames);
        resourceMethod.setRunOnVirtualThread(false);
        MethodParameter[] credentialParameters = new MethodParameter[0];
        String[] produces1 = (String[]) values[8];
        Object supplier1 = context.getValue("proxykey352");
        Set annotations2 = (HashSet) values[76];
        // A null HTTP method marks a sub-resource locator: the returned type is resolved for
        // further matching instead of being written as the response.
        ServerResourceMethod resourceMethod1 = new ServerResourceMethod(null, "/credentials", produces1, null, null, fileFormNames, "credentials", "Lorg/keycloak/services/resources/account/AccountCredentialResource;", "org.keycloak.services.resources.account.AccountCredentialResource", credentialParameters, true, false, false, false, null, (Supplier) supplier1, annotations2, customizers, null, false);
        resourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod1.setFileFormNames(fileFormNames);
        resourceMethod1.setRunOnVirtualThread(false);
        MethodParameter[] parameters = new MethodParameter[0];
        Object supplier2 = context.getValue("proxykey353");
        ServerResourceMethod resourceMethod2 = new ServerResourceMethod(null, "/linked-accounts", produces1, null, null, fileFormNames, "linkedAccounts", "Lorg/keycloak/services/resources/account/LinkedAccountsResource;", "org.keycloak.services.resources.account.LinkedAccountsResource", parameters, true, false, false, false, null, (Supplier) supplier2, annotations2, customizers, null, false);
        resourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod2.setFileFormNames(fileFormNames);
        resourceMethod2.setRunOnVirtualThread(false);
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object supplier3 = context.getValue("proxykey354");
        ServerResourceMethod resourceMethod3 = new ServerResourceMethod(null, "/organizations", produces1, null, null, fileFormNames, "organizations", "Lorg/keycloak/services/resources/account/OrganizationsResource;", "org.keycloak.services.resources.account.OrganizationsResource", parameters1, true, false, false, false, null, (Supplier) supplier3, annotations2, customizers, null, false);
        resourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod3.setFileFormNames(fileFormNames);
        resourceMethod3.setRunOnVirtualThread(false);
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object supplier4 = context.getValue("proxykey355");
        ServerResourceMethod resourceMethod4 = new ServerResourceMethod(null, "/resources", produces1, null, null, fileFormNames, "resources", "Lorg/keycloak/services/resources/account/resources/ResourcesService;", "org.keycloak.services.resources.account.resources.ResourcesService", parameters2, true, false, false, false, null, (Supplier) supplier4, annotations2, customizers, null, false);
        resourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod4.setFileFormNames(fileFormNames);
        resourceMethod4.setRunOnVirtualThread(false);
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object supplier5 = context.getValue("proxykey356");
        ServerResourceMethod resourceMethod5 = new ServerResourceMethod(null, "/sessions", produces1, null, null, fileFormNames, "sessions", "Lorg/keycloak/services/resources/account/SessionResource;", "org.keycloak.services.resources.account.SessionResource", parameters3, true, false, false, false, null, (Supplier) supplier5, annotations2, customizers, null, false);
        resourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourceMethod5.setFileFormNames(fileFormNames);
        resourceMethod5.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) values[114];
        List methods = resourceClass.getMethods();
        // Methods already built by an earlier step and stored in slots 115 to 122 are added ahead
        // of the six built here, so this class ends up with fourteen methods.
        ServerResourceMethod accountMethod1 = (ServerResourceMethod) values[115];
        ((Collection) methods).add(accountMethod1);
        ServerResourceMethod accountMethod2 = (ServerResourceMethod) values[116];
        ((Collection) methods).add(accountMethod2);
        ServerResourceMethod accountMethod3 = (ServerResourceMethod) values[117];
        ((Collection) methods).add(accountMethod3);
        ServerResourceMethod accountMethod4 = (ServerResourceMethod) values[118];
        ((Collection) methods).add(accountMethod4);
        ServerResourceMethod accountMethod5 = (ServerResourceMethod) values[119];
        ((Collection) methods).add(accountMethod5);
        ServerResourceMethod accountMethod6 = (ServerResourceMethod) values[120];
        ((Collection) methods).add(accountMethod6);
        ServerResourceMethod accountMethod7 = (ServerResourceMethod) values[121];
        ((Collection) methods).add(accountMethod7);
        ServerResourceMethod accountMethod8 = (ServerResourceMethod) values[122];
        ((Collection) methods).add(accountMethod8);
        ((Collection) methods).add(resourceMethod);
        ((Collection) methods).add(resourceMethod1);
        ((Collection) methods).add(resourceMethod2);
        ((Collection) methods).add(resourceMethod3);
        ((Collection) methods).add(resourceMethod4);
        ((Collection) methods).add(resourceMethod5);
        resourceClass.setPathParameters(fileFormNames);
        // Setting per-request to false keeps one resource instance per class rather than one per
        // request; every class in this method gets the same value.
        resourceClass.setPerRequestResource(false);
        // The list in slot 17 collects every resource class and is shared across deploy steps, so
        // classes are appended in the order they are registered.
        List resourceClasses = (List) values[17];
        ((Collection) resourceClasses).add(resourceClass);
        ResourceClass resourceClass1 = new ResourceClass();
        // The same exception mapper map from slot 18 is given to every class built here, so a
        // change to it affects all of them.
        Map mappers = (HashMap) values[18];
        resourceClass1.setClassLevelExceptionMappers(mappers);
        resourceClass1.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        BeanFactory factory = (BeanFactory) context.getValue("proxykey357");
        resourceClass1.setFactory(factory);
        resourceClass1.setFormParamRequired(false);
        // A new consumes array is built for each method, even when the media type is the same.
        String[] consumes = new String[1];
        consumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object supplier6 = context.getValue("proxykey358");
        Set annotations3 = (HashSet) values[108];
        ServerResourceMethod resourceMethod6 = new ServerResourceMethod("POST", "/backchannel-logout", produces1, null, consumes, fileFormNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier) supplier6, annotations3, customizers, null, false);
        resourceMethod6.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod6.setFileFormNames(fileFormNames);
        resourceMethod6.setRunOnVirtualThread(false);
        String[] formConsumes = new String[1];
        formConsumes[0] = "application/x-www-form-urlencoded";
        // Capacity 2 matches the two customizers added: the cache control handler and the shared
        // customizer from slot 1.
        ArrayList customizers1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        // Each method gets its own CacheControlHandler instance, but all of them point at the same
        // ExtendedCacheControl from slot 10.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        ExtendedCacheControl cache = (ExtendedCacheControl) values[10];
        cacheHandler.setCacheControl(cache);
        customizer1.setHandler((ServerRestHandler) cacheHandler);
        // The handler runs only after the response has been created, so it can set headers on a
        // response that already exists.
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers1).add(customizer1);
        KeycloakHandlerChainCustomizer customizer = (KeycloakHandlerChainCustomizer) values[1];
        ((Collection) customizers1).add(customizer);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object supplier7 = context.getValue("proxykey359");
        Set annotations4 = (HashSet) values[123];
        // This POST and the GET logout built below share the empty path and the method name
        // "logout" and differ only by HTTP method; only the POST has a consumes type, which is
        // form-urlencoded.
        ServerResourceMethod resourceMethod7 = new ServerResourceMethod("POST", "", produces1, null, formConsumes, fileFormNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier) supplier7, annotations4, customizers1, null, false);
        resourceMethod7.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod7.setFileFormNames(fileFormNames);
        resourceMethod7.setRunOnVirtualThread(false);
        String[] formConsumes1 = new String[1];
        formConsumes1[0] = "application/x-www-form-urlencoded";
        ArrayList customizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheHandler1 = new CacheControlHandler();
        cacheHandler1.setCacheControl(cache);
        customizer2.setHandler((ServerRestHandler) cacheHandler1);
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers2).add(customizer2);
        ((Collection) customizers2).add(customizer);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object supplier8 = context.getValue("proxykey360");
        Set annotations5 = (HashSet) values[124];
        ServerResourceMethod resourceMethod8 = new ServerResourceMethod("POST", "/logout-confirm", produces1, null, formConsumes1, fileFormNames, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) supplier8, annotations5, customizers2, null, false);
        resourceMethod8.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod8.setFileFormNames(fileFormNames);
        resourceMethod8.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheHandler2 = new CacheControlHandler();
        cacheHandler2.setCacheControl(cache);
        customizer3.setHandler((ServerRestHandler) cacheHandler2);
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers3).add(customizer3);
        ((Collection) customizers3).add(customizer);
        // For methods built in this step, the annotation sets are assembled inline rather than
        // read from values; the set is later stored in a slot so other steps can reuse it.
        Set annotations6 = new HashSet();
        ((Collection) annotations6).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations6).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations6).add("jakarta.ws.rs.GET");
        // None of the string query parameters have a default value, so a missing parameter is
        // passed as null.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter = new ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        ParameterType queryType1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", queryType1, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        ParameterType queryType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", queryType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        ParameterType queryType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String", queryType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        ParameterType queryType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String", queryType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The order of this array must match the Java method's parameter order, because the second
        // parameter is read from slot 4 and placed between id_token_hint and
        // post_logout_redirect_uri.
        MethodParameter[] parameters7 = new MethodParameter[6];
        parameters7[0] = parameter;
        parameters7[1] = (ServerMethodParameter) values[4];
        parameters7[2] = parameter1;
        parameters7[3] = parameter2;
        parameters7[4] = parameter3;
        parameters7[5] = parameter4;
        Object supplier9 = context.getValue("proxykey361");
        ServerResourceMethod resourceMethod9 = new ServerResourceMethod("GET", "", produces1, null, null, fileFormNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier) supplier9, annotations6, customizers3, null, false);
        resourceMethod9.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod9.setFileFormNames(fileFormNames);
        resourceMethod9.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheHandler3 = new CacheControlHandler();
        cacheHandler3.setCacheControl(cache);
        customizer4.setHandler((ServerRestHandler) cacheHandler3);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers4).add(customizer4);
        ((Collection) customizers4).add(customizer);
        Set annotations7 = new HashSet();
        ((Collection) annotations7).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations7).add("jakarta.ws.rs.GET");
        ((Collection) annotations7).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object supplier10 = context.getValue("proxykey362");
        ServerResourceMethod resourceMethod10 = new ServerResourceMethod("GET", "/logout-confirm", produces1, null, null, fileFormNames, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier) supplier10, annotations7, customizers4, null, false);
        resourceMethod10.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod10.setFileFormNames(fileFormNames);
        resourceMethod10.setRunOnVirtualThread(false);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object supplier11 = context.getValue("proxykey363");
        Set annotations8 = (HashSet) values[78];
        // The OPTIONS preflight uses the shared customizer list, so it gets no cache control
        // handler.
        ServerResourceMethod resourceMethod11 = new ServerResourceMethod("OPTIONS", "", produces1, null, null, fileFormNames, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier) supplier11, annotations8, customizers, null, false);
        resourceMethod11.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        resourceMethod11.setFileFormNames(fileFormNames);
        resourceMethod11.setRunOnVirtualThread(false);
        List methods1 = resourceClass1.getMethods();
        ((Collection) methods1).add(resourceMethod6);
        ((Collection) methods1).add(resourceMethod7);
        ((Collection) methods1).add(resourceMethod8);
        ((Collection) methods1).add(resourceMethod9);
        ((Collection) methods1).add(resourceMethod10);
        ((Collection) methods1).add(resourceMethod11);
        resourceClass1.setPathParameters(fileFormNames);
        resourceClass1.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(mappers);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        BeanFactory factory1 = (BeanFactory) context.getValue("proxykey364");
        resourceClass2.setFactory(factory1);
        resourceClass2.setFormParamRequired(false);
        ArrayList customizers5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheHandler4 = new CacheControlHandler();
        cacheHandler4.setCacheControl(cache);
        customizer5.setHandler((ServerRestHandler) cacheHandler4);
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers5).add(customizer5);
        ((Collection) customizers5).add(customizer);
        Set annotations9 = new HashSet();
        ((Collection) annotations9).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations9).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations9).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations9).add("jakarta.ws.rs.GET");
        ((Collection) annotations9).add("jakarta.ws.rs.Produces");
        ParameterType queryType5 = ParameterType.valueOf("QUERY");
        // This one boolean converter from slot 81 is shared by all three boolean query parameters
        // in this method.
        LoadedParameterConverter converter = (LoadedParameterConverter) values[81];
        // The default value "0" is given as text and goes through the boolean converter when the
        // parameter is missing; viewableOnly and search below use "false" instead.
        ServerMethodParameter parameter5 = new ServerMethodParameter("include-global-policies", "boolean", "boolean", "boolean", queryType5, true, "Z", (ParameterConverterSupplier) (Object) converter, "0", false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter5;
        // The produces array is built fresh for each method and is never shared with produces1
        // from slot 8.
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Object supplier12 = context.getValue("proxykey365");
        ServerResourceMethod resourceMethod12 = new ServerResourceMethod("GET", "", produces4, null, null, fileFormNames, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", parameters10, true, false, false, false, null, (Supplier) supplier12, annotations9, customizers5, null, false);
        resourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceMethod12.setFileFormNames(fileFormNames);
        resourceMethod12.setRunOnVirtualThread(false);
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        Set annotations10 = new HashSet();
        ((Collection) annotations10).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations10).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations10).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations10).add("jakarta.ws.rs.PUT");
        // A BODY parameter is read from the request entity using the consumes type,
        // application/json for this method.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("clientPolicies", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter6;
        Object supplier13 = context.getValue("proxykey366");
        ServerResourceMethod resourceMethod13 = new ServerResourceMethod("PUT", "", produces1, null, consumes1, fileFormNames, "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null, (Supplier) supplier13, annotations10, customizers, null, false);
        resourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceMethod13.setFileFormNames(fileFormNames);
        resourceMethod13.setRunOnVirtualThread(false);
        List methods2 = resourceClass2.getMethods();
        ((Collection) methods2).add(resourceMethod12);
        ((Collection) methods2).add(resourceMethod13);
        resourceClass2.setPathParameters(fileFormNames);
        resourceClass2.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(mappers);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        BeanFactory factory2 = (BeanFactory) context.getValue("proxykey367");
        resourceClass3.setFactory(factory2);
        resourceClass3.setFormParamRequired(false);
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", bodyType1, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter7;
        Object supplier14 = context.getValue("proxykey368");
        Set annotations11 = (HashSet) values[125];
        ServerResourceMethod resourceMethod14 = new ServerResourceMethod("POST", "", produces1, null, consumes2, fileFormNames, "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, (Supplier) supplier14, annotations11, customizers, null, false);
        resourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod14.setFileFormNames(fileFormNames);
        resourceMethod14.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheHandler5 = new CacheControlHandler();
        cacheHandler5.setCacheControl(cache);
        customizer6.setHandler((ServerRestHandler) cacheHandler5);
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers6).add(customizer6);
        ((Collection) customizers6).add(customizer);
        Set annotations12 = new HashSet();
        ((Collection) annotations12).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) annotations12).add("jakarta.ws.rs.DefaultValue");
        ((Collection) annotations12).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotations12).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations12).add("jakarta.ws.rs.GET");
        ((Collection) annotations12).add("jakarta.ws.rs.Produces");
        ParameterType queryType6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("viewableOnly", "boolean", "boolean", "boolean", queryType6, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType queryType7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("search", "boolean", "boolean", "boolean", queryType7, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null, null, null);
        parameter9.partFileName = null;
        ParameterType queryType8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", queryType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // Slots 126, 32 and 33 hold parameters built by earlier steps; they fill positions 0, 4
        // and 5 so that the six match the Java signature's order.
        MethodParameter[] parameters13 = new MethodParameter[6];
        parameters13[0] = (ServerMethodParameter) values[126];
        parameters13[1] = parameter8;
        parameters13[2] = parameter9;
        parameters13[3] = parameter10;
        parameters13[4] = (ServerMethodParameter) values[32];
        parameters13[5] = (ServerMethodParameter) values[33];
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Object supplier15 = context.getValue("proxykey369");
        // The generic signature is kept in full while the raw type is java.util.stream.Stream, so
        // element type information is still there for serialization.
        ServerResourceMethod resourceMethod15 = new ServerResourceMethod("GET", "", produces5, null, null, fileFormNames, "getClients", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;", "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) supplier15, annotations12, customizers6, null, false);
        resourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod15.setFileFormNames(fileFormNames);
        resourceMethod15.setRunOnVirtualThread(false);
        // The name "client-uuid" must match the {client-uuid} template in the locator path below,
        // or the value will not be bound.
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter11;
        Object supplier16 = context.getValue("proxykey370");
        Set annotations13 = (HashSet) values[127];
        ServerResourceMethod resourceMethod16 = new ServerResourceMethod(null, "/{client-uuid}", produces1, null, null, fileFormNames, "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;", "org.keycloak.services.resources.admin.ClientResource", parameters14, true, false, false, false, null, (Supplier) supplier16, annotations13, customizers, null, false);
        resourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        resourceMethod16.setFileFormNames(fileFormNames);
        resourceMethod16.setRunOnVirtualThread(false);
        List methods3 = resourceClass3.getMethods();
        ((Collection) methods3).add(resourceMethod14);
        ((Collection) methods3).add(resourceMethod15);
        ((Collection) methods3).add(resourceMethod16);
        resourceClass3.setPathParameters(fileFormNames);
        resourceClass3.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass3);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers(mappers);
        resourceClass4.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        BeanFactory factory3 = (BeanFactory) context.getValue("proxykey371");
        resourceClass4.setFactory(factory3);
        resourceClass4.setFormParamRequired(false);
        // The SAML registration method consumes application/xml and produces application/json, and
        // reads the whole body as one String.
        String[] consumes3 = new String[1];
        consumes3[0] = "application/xml";
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", bodyType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = parameter12;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Object supplier17 = context.getValue("proxykey372");
        Set annotations14 = (HashSet) values[128];
        ServerResourceMethod resourceMethod17 = new ServerResourceMethod("POST", "", produces6, null, consumes3, fileFormNames, "createSaml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) supplier17, annotations14, customizers, null, false);
        resourceMethod17.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        resourceMethod17.setFileFormNames(fileFormNames);
        resourceMethod17.setRunOnVirtualThread(false);
        List methods4 = resourceClass4.getMethods();
        ((Collection) methods4).add(resourceMethod17);
        resourceClass4.setPathParameters(fileFormNames);
        resourceClass4.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass4);
        // Declared as Object only because it goes straight into the values array and is not
        // configured here.
        Object nextResourceClass = new ResourceClass();
        // Slots 129 and up are written here for later deploy steps to read back; the ResourceClass
        // placed in slot 129 is created empty and is filled in by whichever step reads that slot
        // next.
        values[129] = nextResourceClass;
        // Parameters and annotation sets built in this method are published to fixed slots, so a
        // later step that reuses one sees the same instance, not a copy; changing a slot index
        // here means changing every reader of that slot.
        values[132] = parameter10;
        values[295] = annotations12;
        values[310] = parameter2;
        values[328] = annotations9;
        values[361] = parameter11;
        values[418] = annotations10;
        values[426] = parameter7;
        values[476] = annotations7;
    }
}
