package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that finishes four JAX-RS resource classes, adds them to the shared resource list,
 * and then builds the REST deployment and its Vert.x handlers. Every object comes from the values
 * array or the startup context, so each index and key must match what earlier steps stored there.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * values must be the array from $quarkus$createArray(). The highest index read here is 505,
     * and the array holds 506 slots (0..505), so adding a higher index needs a larger array. A
     * missing context key yields null, which is then passed on unchecked.
     */
    public void deploy_38(StartupContext context, Object[] values) {
        // WelcomeResource: last method, then register the class
        String[] htmlUtf8 = new String[1];
        htmlUtf8[0] = "text/html; charset=utf-8";
        // This single set from values[9] is used as the consumes set, the file-form names and the
        // class path parameters of every method and class below. Adding an element to it would
        // change all of them at once.
        HashSet emptySet = (HashSet) values[9];
        MethodParameter[] welcomeParameters = (MethodParameter[]) values[497];
        Object welcomeInvoker = context.getValue("proxykey171");
        HashSet welcomeAnnotations = (HashSet) values[168];
        // The same customizer list is handed to every method built here, so changes to it apply to
        // all of them.
        List handlerChainCustomizers = (List) values[11];
        ServerResourceMethod welcomePage = new ServerResourceMethod("GET", "", htmlUtf8, null, null, (Set) emptySet,
                "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", welcomeParameters,
                true, false, false, false, null, (Supplier) welcomeInvoker, (Set) welcomeAnnotations,
                handlerChainCustomizers, null, false);
        welcomePage.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
        welcomePage.setFileFormNames((Set) emptySet);
        welcomePage.setRunOnVirtualThread(false);
        ResourceClass welcomeResource = (ResourceClass) values[498];
        List welcomeMethods = welcomeResource.getMethods();
        // Methods from values[499] and values[500] go in first and getWelcomePage goes in last.
        // This keeps the method order the class had before this step.
        ServerResourceMethod welcomeMethod1 = (ServerResourceMethod) values[499];
        ((Collection) welcomeMethods).add(welcomeMethod1);
        ServerResourceMethod welcomeMethod2 = (ServerResourceMethod) values[500];
        ((Collection) welcomeMethods).add(welcomeMethod2);
        ((Collection) welcomeMethods).add(welcomePage);
        welcomeResource.setPath("/");
        welcomeResource.setPathParameters((Set) emptySet);
        welcomeResource.setPerRequestResource(false);
        // Resource list shared with the deployment info at the end. Each class must be added
        // before info.setResourceClasses is called.
        List resourceClasses = (List) values[501];
        ((Collection) resourceClasses).add(welcomeResource);

        // AdminRoot
        ResourceClass adminRoot = new ResourceClass();
        HashMap exceptionMappers = (HashMap) values[18];
        // All three new classes share the same class-level exception mapper map from values[18].
        adminRoot.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
        adminRoot.setFactory((BeanFactory) context.getValue("proxykey172"));
        adminRoot.setFormParamRequired(false);
        HashSet redirectAnnotations = new HashSet<>();
        ((Collection) redirectAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) redirectAnnotations).add("jakarta.ws.rs.GET");
        // A zero-length parameter array means the method takes no arguments. An empty array is
        // used rather than null so code walking the parameters needs no null check.
        MethodParameter[] redirectParameters = new MethodParameter[0];
        // noProduces comes from values[8] and is reused by every method here that declares no
        // media type of its own.
        String[] noProduces = (String[]) values[8];
        Object redirectInvoker = context.getValue("proxykey173");
        ServerResourceMethod redirect = new ServerResourceMethod("GET", "", noProduces, null, null, (Set) emptySet,
                "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                redirectParameters, true, false, false, false, null, (Supplier) redirectInvoker,
                (Set) redirectAnnotations, handlerChainCustomizers, null, false);
        redirect.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        redirect.setFileFormNames((Set) emptySet);
        redirect.setRunOnVirtualThread(false);
        HashSet redirectHtmlAnnotations = new HashSet<>();
        ((Collection) redirectHtmlAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) redirectHtmlAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) redirectHtmlAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] redirectHtmlParameters = new MethodParameter[0];
        Object redirectHtmlInvoker = context.getValue("proxykey174");
        // The template {html:html} only matches the literal "index.html", so this handles
        // /admin/index.html next to the plain "" path.
        ServerResourceMethod redirectHtml = new ServerResourceMethod("GET", "/index.{html:html}", noProduces, null,
                null, (Set) emptySet, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", redirectHtmlParameters, true, false, false, false, null,
                (Supplier) redirectHtmlInvoker, (Set) redirectHtmlAnnotations, handlerChainCustomizers, null, false);
        redirectHtml.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        redirectHtml.setFileFormNames((Set) emptySet);
        redirectHtml.setRunOnVirtualThread(false);
        HashSet preFlightAnnotations = new HashSet<>();
        ((Collection) preFlightAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) preFlightAnnotations).add("jakarta.ws.rs.OPTIONS");
        ((Collection) preFlightAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] preFlightParameters = new MethodParameter[0];
        Object preFlightInvoker = context.getValue("proxykey175");
        // The catch-all regex {any:.*} makes this OPTIONS method answer for every path under
        // /admin, including nested ones.
        ServerResourceMethod preFlight = new ServerResourceMethod("OPTIONS", "/{any:.*}", noProduces, null, null,
                (Set) emptySet, "preFlight", "Ljava/lang/Object;", "java.lang.Object", preFlightParameters, true,
                false, false, false, null, (Supplier) preFlightInvoker, (Set) preFlightAnnotations,
                handlerChainCustomizers, null, false);
        preFlight.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        preFlight.setFileFormNames((Set) emptySet);
        preFlight.setRunOnVirtualThread(false);
        MethodParameter[] adminConsoleParameters = new MethodParameter[1];
        // This parameter at values[256] is shared with getLocalizationTexts below, where it sits
        // at index 0.
        ServerMethodParameter realmParameter = (ServerMethodParameter) values[256];
        adminConsoleParameters[0] = realmParameter;
        Object adminConsoleInvoker = context.getValue("proxykey176");
        HashSet adminConsoleAnnotations = (HashSet) values[502];
        // The HTTP method is null, which in JAX-RS marks a sub-resource locator. The returned
        // AdminConsole object handles the rest of the request under /{realm}/console.
        ServerResourceMethod adminConsole = new ServerResourceMethod(null, "/{realm}/console", noProduces, null, null,
                (Set) emptySet, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;",
                "org.keycloak.services.resources.admin.AdminConsole", adminConsoleParameters, true, false, false,
                false, null, (Supplier) adminConsoleInvoker, (Set) adminConsoleAnnotations, handlerChainCustomizers,
                null, false);
        adminConsole.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        adminConsole.setFileFormNames((Set) emptySet);
        adminConsole.setRunOnVirtualThread(false);
        MethodParameter[] realmsAdminParameters = new MethodParameter[0];
        Object realmsAdminInvoker = context.getValue("proxykey177");
        HashSet pathAnnotations = (HashSet) values[76];
        // Also a locator (null HTTP method). Its request dispatch continues in the returned
        // RealmsAdminResource.
        ServerResourceMethod realmsAdmin = new ServerResourceMethod(null, "/realms", noProduces, null, null,
                (Set) emptySet, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;",
                "org.keycloak.services.resources.admin.RealmsAdminResource", realmsAdminParameters, true, false,
                false, false, null, (Supplier) realmsAdminInvoker, (Set) pathAnnotations, handlerChainCustomizers,
                null, false);
        realmsAdmin.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        realmsAdmin.setFileFormNames((Set) emptySet);
        realmsAdmin.setRunOnVirtualThread(false);
        MethodParameter[] serverInfoParameters = new MethodParameter[0];
        Object serverInfoInvoker = context.getValue("proxykey178");
        // A locator declared as returning java.lang.Object. The object returned decides which
        // resource class handles the request.
        ServerResourceMethod serverInfo = new ServerResourceMethod(null, "/serverinfo", noProduces, null, null,
                (Set) emptySet, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", serverInfoParameters, true,
                false, false, false, null, (Supplier) serverInfoInvoker, (Set) pathAnnotations,
                handlerChainCustomizers, null, false);
        serverInfo.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        serverInfo.setFileFormNames((Set) emptySet);
        serverInfo.setRunOnVirtualThread(false);
        List adminMethods = adminRoot.getMethods();
        ((Collection) adminMethods).add(redirect);
        ((Collection) adminMethods).add(redirectHtml);
        ((Collection) adminMethods).add(preFlight);
        ((Collection) adminMethods).add(adminConsole);
        ((Collection) adminMethods).add(realmsAdmin);
        ((Collection) adminMethods).add(serverInfo);
        adminRoot.setPath("/admin");
        adminRoot.setPathParameters((Set) emptySet);
        adminRoot.setPerRequestResource(false);
        ((Collection) resourceClasses).add(adminRoot);

        // DebugHostnameSettingsResource
        ResourceClass hostnameDebug = new ResourceClass();
        hostnameDebug.setClassLevelExceptionMappers((Map) exceptionMappers);
        hostnameDebug.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
        hostnameDebug.setFactory((BeanFactory) context.getValue("proxykey179"));
        hostnameDebug.setFormParamRequired(false);
        // The supplier under proxykey182 decides at runtime whether this whole class is served.
        // Its methods are still registered either way.
        hostnameDebug.setIsDisabled((Supplier) context.getValue("proxykey182"));
        // ParameterType.valueOf throws IllegalArgumentException for a name that is not an enum
        // constant, so these strings must match the constants exactly.
        ParameterType realmNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter realmNameParameter = new ServerMethodParameter("realmName", "java.lang.String",
                "java.lang.String", "java.lang.String", realmNameType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        realmNameParameter.partFileName = null;
        MethodParameter[] debugParameters = new MethodParameter[1];
        // The realmName parameter object is used by both debug and test, because both paths bind
        // {realmName}.
        debugParameters[0] = realmNameParameter;
        String[] html = new String[1];
        html[0] = "text/html";
        Object debugInvoker = context.getValue("proxykey180");
        HashSet debugAnnotations = (HashSet) values[135];
        // The full path becomes /realms/{realmName}/hostname-debug once the class path is
        // prepended.
        ServerResourceMethod debug = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", html, null, null,
                (Set) emptySet, "debug", "Ljava/lang/String;", "java.lang.String", debugParameters, true, false,
                false, false, null, (Supplier) debugInvoker, (Set) debugAnnotations, handlerChainCustomizers, null,
                false);
        debug.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
        debug.setFileFormNames((Set) emptySet);
        debug.setRunOnVirtualThread(false);
        HashSet testAnnotations = new HashSet<>();
        ((Collection) testAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) testAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) testAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) testAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) testAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) testAnnotations).add("jakarta.ws.rs.Path");
        ParameterType frontEndType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[81];
        // With no frontEnd query parameter, the default text "false" goes through the boolean
        // converter from values[81].
        ServerMethodParameter frontEndParameter = new ServerMethodParameter("frontEnd", "boolean", "boolean",
                "boolean", frontEndType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "false",
                false, false, false, null, null, null);
        frontEndParameter.partFileName = null;
        // The array order must follow the Java method's argument order: realmName first, then
        // frontEnd.
        MethodParameter[] testParameters = new MethodParameter[2];
        testParameters[0] = realmNameParameter;
        testParameters[1] = frontEndParameter;
        String[] plainUtf8 = new String[1];
        plainUtf8[0] = "text/plain;charset=UTF-8";
        Object testInvoker = context.getValue("proxykey181");
        ServerResourceMethod test = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", plainUtf8,
                null, null, (Set) emptySet, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                testParameters, true, false, false, false, null, (Supplier) testInvoker, (Set) testAnnotations,
                handlerChainCustomizers, null, false);
        test.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
        test.setFileFormNames((Set) emptySet);
        test.setRunOnVirtualThread(false);
        List hostnameDebugMethods = hostnameDebug.getMethods();
        ((Collection) hostnameDebugMethods).add(debug);
        ((Collection) hostnameDebugMethods).add(test);
        // This class shares the /realms prefix with other resources. Only the
        // /{realmName}/hostname-debug suffixes tell them apart.
        hostnameDebug.setPath("/realms");
        hostnameDebug.setPathParameters((Set) emptySet);
        hostnameDebug.setPerRequestResource(false);
        ((Collection) resourceClasses).add(hostnameDebug);

        // ThemeResource
        ResourceClass themeResource = new ResourceClass();
        themeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
        themeResource.setFactory((BeanFactory) context.getValue("proxykey183"));
        themeResource.setFormParamRequired(false);
        ParameterType themeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter themeParameter = new ServerMethodParameter("theme", "java.lang.String",
                "java.lang.String", "java.lang.String", themeType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        themeParameter.partFileName = null;
        ParameterType themeTypeType = ParameterType.valueOf("PATH");
        ServerMethodParameter themeTypeParameter = new ServerMethodParameter("themeType", "java.lang.String",
                "java.lang.String", "java.lang.String", themeTypeType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        themeTypeParameter.partFileName = null;
        ParameterType sourceType = ParameterType.valueOf("QUERY");
        // The default "0" goes through the same boolean converter as frontEnd, so the converter
        // decides what "0" becomes.
        ServerMethodParameter sourceParameter = new ServerMethodParameter("source", "boolean", "boolean", "boolean",
                sourceType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "0", false, false,
                false, null, null, null);
        sourceParameter.partFileName = null;
        // Five arguments in declaration order: realm, theme, the parameter at values[503],
        // themeType, source. Reordering the array would bind values to the wrong arguments.
        MethodParameter[] localizationParameters = new MethodParameter[5];
        localizationParameters[0] = realmParameter;
        localizationParameters[1] = themeParameter;
        localizationParameters[2] = (ServerMethodParameter) values[503];
        // themeTypeParameter is also reused as argument 1 of getResource.
        localizationParameters[3] = themeTypeParameter;
        localizationParameters[4] = sourceParameter;
        String[] json = new String[1];
        json[0] = "application/json";
        Object localizationInvoker = context.getValue("proxykey184");
        HashSet localizationAnnotations = (HashSet) values[277];
        ServerResourceMethod localizationTexts = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}",
                json, null, null, (Set) emptySet, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", localizationParameters, true, false, false, false, null,
                (Supplier) localizationInvoker, (Set) localizationAnnotations, handlerChainCustomizers, null, false);
        localizationTexts.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        localizationTexts.setFileFormNames((Set) emptySet);
        localizationTexts.setRunOnVirtualThread(false);
        HashSet resourceAnnotations = new HashSet<>();
        ((Collection) resourceAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) resourceAnnotations).add("jakarta.ws.rs.HeaderParam");
        ((Collection) resourceAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) resourceAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) resourceAnnotations).add("jakarta.ws.rs.Path");
        ParameterType themeNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter themeNameParameter = new ServerMethodParameter("themeName", "java.lang.String",
                "java.lang.String", "java.lang.String", themeNameType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        themeNameParameter.partFileName = null;
        // Header parameters are matched by header name, so "If-None-Match" must keep the exact
        // header spelling.
        ParameterType ifNoneMatchType = ParameterType.valueOf("HEADER");
        ServerMethodParameter ifNoneMatchParameter = new ServerMethodParameter("If-None-Match", "java.lang.String",
                "java.lang.String", "java.lang.String", ifNoneMatchType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        ifNoneMatchParameter.partFileName = null;
        // A CONTEXT parameter has no name (null). It is injected with the request's UriInfo rather
        // than read from the request data.
        ParameterType uriInfoType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter uriInfoParameter = new ServerMethodParameter(null, "jakarta.ws.rs.core.UriInfo",
                "jakarta.ws.rs.core.UriInfo", "jakarta.ws.rs.core.UriInfo", uriInfoType, true,
                "Ljakarta/ws/rs/core/UriInfo;", null, null, false, false, false, null, null, null);
        uriInfoParameter.partFileName = null;
        // Six arguments in declaration order. Indices 0 and 3 come from values[504] and
        // values[344]; the rest are built above.
        MethodParameter[] resourceParameters = new MethodParameter[6];
        resourceParameters[0] = (ServerMethodParameter) values[504];
        resourceParameters[1] = themeTypeParameter;
        resourceParameters[2] = themeNameParameter;
        resourceParameters[3] = (ServerMethodParameter) values[344];
        resourceParameters[4] = ifNoneMatchParameter;
        resourceParameters[5] = uriInfoParameter;
        Object resourceInvoker = context.getValue("proxykey185");
        // {path:.*} lets the last segment span several slashes. For example,
        // /resources/v1/login/base/css/a.css gives path = "css/a.css".
        ServerResourceMethod resource = new ServerResourceMethod("GET",
                "/{version}/{themeType}/{themeName}/{path:.*}", noProduces, null, null, (Set) emptySet,
                "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters,
                true, false, false, false, null, (Supplier) resourceInvoker, (Set) resourceAnnotations,
                handlerChainCustomizers, null, false);
        resource.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        resource.setFileFormNames((Set) emptySet);
        resource.setRunOnVirtualThread(false);
        MethodParameter[] localizationPreflightParameters = new MethodParameter[0];
        Object localizationPreflightInvoker = context.getValue("proxykey186");
        HashSet localizationPreflightAnnotations = (HashSet) values[78];
        // Same path as getLocalizationTexts but with OPTIONS. The two are told apart only by HTTP
        // method.
        ServerResourceMethod localizationPreflight = new ServerResourceMethod("OPTIONS",
                "/{realm}/{themeType}/{locale}", noProduces, null, null, (Set) emptySet, "localizationTextPreflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationPreflightParameters, true,
                false, false, false, null, (Supplier) localizationPreflightInvoker,
                (Set) localizationPreflightAnnotations, handlerChainCustomizers, null, false);
        localizationPreflight.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        localizationPreflight.setFileFormNames((Set) emptySet);
        localizationPreflight.setRunOnVirtualThread(false);
        List themeMethods = themeResource.getMethods();
        ((Collection) themeMethods).add(localizationTexts);
        ((Collection) themeMethods).add(resource);
        ((Collection) themeMethods).add(localizationPreflight);
        themeResource.setPath("/resources");
        themeResource.setPathParameters((Set) emptySet);
        themeResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(themeResource);

        // Finish the deployment info and create the deployment and its handlers
        DeploymentInfo info = (DeploymentInfo) values[495];
        // This must run after every resource class above has been added to resourceClasses.
        info.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        config.setDefaultProduces(true);
        // 10240 bytes is 10 KiB of request input buffering.
        config.setInputBufferSize(10240L);
        config.setMinChunkSize(128);
        // Outbound buffer of 8191 bytes. The minimum chunk size of 128 must stay below this.
        config.setOutputBufferSize(8191);
        // Together with setDefaultProduces(true), methods without a produces list get a single
        // default media type.
        config.setSingleDefaultProduces(true);
        info.setResteasyReactiveConfig(config);
        info.setSerialisers((ServerSerialisers) context.getValue("proxykey945"));
        info.setServletPresent(false);
        // Looks up the build-time HTTP settings under the "quarkus.http" prefix. The cast only
        // holds while the MicroProfile config in use is a SmallRyeConfig.
        Object httpBuildTimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = context.getValue("proxykey145");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey999");
        // NORMAL launch mode; valueOf throws if the name does not match a LaunchMode constant.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) values[505];
        // The deployment is stored under proxykey1006 first, because the initial handler on the
        // next line reads it back from the context.
        context.putValue("proxykey1006",
                recorder.createDeployment("/", info, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
                        (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null, (BeanFactory) beanFactory, mode, false));
        // The initial handler under proxykey1007 must exist before both handler and
        // failureHandler, which take it as input.
        context.putValue("proxykey1007", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey1006")));
        context.putValue("proxykey1009", recorder.handler((RuntimeValue) context.getValue("proxykey1007")));
        context.putValue("proxykey1010",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey1007"), true, true, true, true));
    }

    /**
     * Size of the values array given to deploy_38. It must exceed the largest index read there
     * (505).
     */
    public Object[] $quarkus$createArray() {
        return new Object[506];
    }

    /**
     * Throws any Throwable, including checked exceptions, without declaring it. T is inferred as
     * an unchecked type at the call site. It never returns normally; the RuntimeException return
     * type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
