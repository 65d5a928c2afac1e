package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler$Customizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer$Reversed;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor$Reversed;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping$ExceptionTypePredicate;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work so that a failure in any deploy_N below is reported
        // against this build step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // One shared array carries objects between the deploy_N methods; its length must cover the
        // highest index written (505 in deploy_0).
        Object[] array = $quarkus$createArray();
        // The deploy_N calls must stay in this order: each later step reads array slots and
        // context keys filled by the earlier ones, and deploy_0 fills slots 0 to 19, 495 and 505.
        deploy_0(context, array);
        deploy_1(context, array);
        deploy_2(context, array);
        deploy_3(context, array);
        deploy_4(context, array);
        deploy_5(context, array);
        deploy_6(context, array);
        deploy_7(context, array);
        deploy_8(context, array);
        deploy_9(context, array);
        deploy_10(context, array);
        deploy_11(context, array);
        deploy_12(context, array);
        deploy_13(context, array);
        deploy_14(context, array);
        deploy_15(context, array);
        deploy_16(context, array);
        deploy_17(context, array);
        deploy_18(context, array);
        deploy_19(context, array);
        deploy_20(context, array);
        deploy_21(context, array);
        deploy_22(context, array);
        deploy_23(context, array);
        deploy_24(context, array);
        deploy_25(context, array);
        deploy_26(context, array);
        deploy_27(context, array);
        deploy_28(context, array);
        deploy_29(context, array);
        deploy_30(context, array);
        deploy_31(context, array);
        deploy_32(context, array);
        deploy_33(context, array);
        deploy_34(context, array);
        deploy_35(context, array);
        deploy_36(context, array);
        deploy_37(context, array);
        deploy_38(context, array);
    }

    /**
     * Builds the deployment's shared state: bean factories for filters, resolvers and exception
     * mappers, the form reader, the DeploymentInfo with its exception mapping and interceptors,
     * and the first four IdentityBrokerService methods. It then hands the pieces later steps reuse
     * through the shared array.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Any failure, including the checked ClassNotFoundException from Class.forName, is caught
        // below and passed to rethrow$.
        try {
            // One recorder instance serves every call in this method and is passed on through
            // array[505].
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // Every factory is built from the bean container stored under proxykey145, which must
            // already be in the context. Each result goes under its own key so the interceptor,
            // resolver and mapper definitions below can reference it.
            context.putValue("proxykey984", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.filters.InvalidQueryParameterFilter", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey985", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey986", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey987", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey988", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.util.ObjectMapperResolver", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey989", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey990", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey991", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey992", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey993", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey994", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey995", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey996", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey997", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey998", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) context.getValue("proxykey145")));
            // The form-urlencoded reader is a built-in one. Its factory must be the one just
            // stored under proxykey998, so that line has to come first.
            ResourceReader resourceReader = new ResourceReader();
            resourceReader.setBuiltin(true);
            resourceReader.setFactory((BeanFactory) context.getValue("proxykey998"));
            resourceReader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            // Priority 5000; under the JAX-RS convention a lower value is preferred when several
            // readers match.
            resourceReader.setPriority(5000);
            ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).registerReader((Serialisers) context.getValue("proxykey945"), "jakarta.ws.rs.core.MultivaluedMap", resourceReader);
            context.putValue("proxykey999", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) context.getValue("proxykey145")));
            context.putValue("proxykey1001", resteasyReactiveRecorder.clientProxyUnwrapper());
            // The application class is loaded and initialised through the thread context class
            // loader, not this class's loader. If the class cannot be found, deployment aborts
            // through the catch block.
            context.putValue("proxykey1003", resteasyReactiveRecorder.handleApplication(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, Thread.currentThread().getContextClassLoader()), true));
            context.putValue("proxykey1004", resteasyReactiveRecorder.factoryCreator((BeanContainer) context.getValue("proxykey145")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // Resources are mounted at the root path.
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey1003"));
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey1001"));
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList();
            ResourceContextResolver resourceContextResolver = new ResourceContextResolver();
            resourceContextResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            resourceContextResolver.setFactory((BeanFactory) context.getValue("proxykey987"));
            resourceContextResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolvers.add(resourceContextResolver);
            ResourceContextResolver resourceContextResolver2 = new ResourceContextResolver();
            resourceContextResolver2.setClassName("org.keycloak.services.util.ObjectMapperResolver");
            resourceContextResolver2.setFactory((BeanFactory) context.getValue("proxykey988"));
            resourceContextResolver2.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolvers.add(resourceContextResolver2);
            // Both ObjectMapper resolvers go into one list keyed by the ObjectMapper class. The
            // Quarkus-specific resolver is added first. Neither restricts media types, because
            // each has an empty list.
            contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // Development mode is fixed off in this deployment.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping$ExceptionTypePredicate exceptionMapping$ExceptionTypePredicate = new ExceptionMapping$ExceptionTypePredicate();
            exceptionMapping$ExceptionTypePredicate.setThrowable(Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping$ExceptionTypePredicate exceptionMapping$ExceptionTypePredicate2 = new ExceptionMapping$ExceptionTypePredicate();
            exceptionMapping$ExceptionTypePredicate2.setThrowable(Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // Either blocking-related exception type matches through these predicates. They are
            // kept apart from the ordinary mappers map below.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(exceptionMapping$ExceptionTypePredicate);
            blockingProblemPredicates.add(exceptionMapping$ExceptionTypePredicate2);
            ResourceExceptionMapper resourceExceptionMapper = new ResourceExceptionMapper();
            resourceExceptionMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            resourceExceptionMapper.setFactory((BeanFactory) context.getValue("proxykey989"));
            // Mapper priorities: the Keycloak handlers use 5000, the Quarkus security mappers 5001
            // and the Jackson definition mapper 5100. Under the JAX-RS convention the lower number
            // wins when two mappers compete for the same exception type.
            resourceExceptionMapper.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper2 = new ResourceExceptionMapper();
            resourceExceptionMapper2.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            resourceExceptionMapper2.setFactory((BeanFactory) context.getValue("proxykey990"));
            resourceExceptionMapper2.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper3 = new ResourceExceptionMapper();
            resourceExceptionMapper3.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            resourceExceptionMapper3.setFactory((BeanFactory) context.getValue("proxykey991"));
            resourceExceptionMapper3.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper4 = new ResourceExceptionMapper();
            resourceExceptionMapper4.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            resourceExceptionMapper4.setFactory((BeanFactory) context.getValue("proxykey992"));
            resourceExceptionMapper4.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper5 = new ResourceExceptionMapper();
            resourceExceptionMapper5.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            resourceExceptionMapper5.setFactory((BeanFactory) context.getValue("proxykey993"));
            resourceExceptionMapper5.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper6 = new ResourceExceptionMapper();
            resourceExceptionMapper6.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            resourceExceptionMapper6.setFactory((BeanFactory) context.getValue("proxykey994"));
            resourceExceptionMapper6.setPriority(5100);
            ResourceExceptionMapper resourceExceptionMapper7 = new ResourceExceptionMapper();
            resourceExceptionMapper7.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            resourceExceptionMapper7.setFactory((BeanFactory) context.getValue("proxykey995"));
            resourceExceptionMapper7.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper8 = new ResourceExceptionMapper();
            resourceExceptionMapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            resourceExceptionMapper8.setFactory((BeanFactory) context.getValue("proxykey996"));
            resourceExceptionMapper8.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper9 = new ResourceExceptionMapper();
            resourceExceptionMapper9.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            resourceExceptionMapper9.setFactory((BeanFactory) context.getValue("proxykey997"));
            resourceExceptionMapper9.setPriority(5001);
            // The map is keyed by the exception class name, so each type can hold only one mapper.
            // Putting a second mapper under the same name replaces the first.
            Map mappers = exceptionMapping.getMappers();
            // Mapping java.lang.Throwable makes KeycloakErrorHandler the catch-all for any
            // exception without a closer match below.
            mappers.put("java.lang.Throwable", resourceExceptionMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper2);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", resourceExceptionMapper3);
            mappers.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper4);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper5);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper6);
            mappers.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper7);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper8);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper9);
            // These wrapper exceptions are unwrapped so that the cause, not the wrapper, is used
            // to pick a mapper.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey1004"));
            deploymentInfo.setFeatures(new Features());
            // Capacity 1 matches the single customizer added.
            ArrayList globalHandlerCustomizers = new ArrayList(1);
            SecurityContextOverrideHandler$Customizer securityContextOverrideHandler$Customizer = new SecurityContextOverrideHandler$Customizer();
            globalHandlerCustomizers.add(securityContextOverrideHandler$Customizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) globalHandlerCustomizers);
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer containerRequestFilters = new PreMatchInterceptorContainer();
            ResourceInterceptor resourceInterceptor = new ResourceInterceptor();
            resourceInterceptor.setClassName("org.keycloak.services.filters.InvalidQueryParameterFilter");
            resourceInterceptor.setFactory((BeanFactory) context.getValue("proxykey984"));
            // This one empty set is shared everywhere a name-binding or file-form set is needed:
            // by the interceptors, by every method and by later steps through array[9]. Adding to
            // it would change all of them at once.
            HashSet nameBindingNames = new HashSet();
            resourceInterceptor.setNameBindingNames((Set) nameBindingNames);
            // The filter can run on a worker thread and does not force form reading before it
            // runs.
            resourceInterceptor.setNonBlockingRequired(false);
            resourceInterceptor.setPriority(10);
            resourceInterceptor.setWithFormRead(false);
            ((Collection) containerRequestFilters.getPreMatchInterceptors()).add(resourceInterceptor);
            resourceInterceptors.setContainerRequestFilters(containerRequestFilters);
            // Response filters sit in a Reversed container. Under the JAX-RS rules they run in
            // descending priority order, so the security-headers filter (10) runs before
            // CloseSessionFilter (1).
            InterceptorContainer$Reversed globalInterceptorContainer = new InterceptorContainer$Reversed();
            ResourceInterceptor$Reversed resourceInterceptor$Reversed = new ResourceInterceptor$Reversed();
            resourceInterceptor$Reversed.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
            resourceInterceptor$Reversed.setFactory((BeanFactory) context.getValue("proxykey985"));
            resourceInterceptor$Reversed.setNameBindingNames((Set) nameBindingNames);
            resourceInterceptor$Reversed.setNonBlockingRequired(false);
            resourceInterceptor$Reversed.setPriority(10);
            resourceInterceptor$Reversed.setWithFormRead(false);
            ResourceInterceptor$Reversed resourceInterceptor$Reversed2 = new ResourceInterceptor$Reversed();
            resourceInterceptor$Reversed2.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
            resourceInterceptor$Reversed2.setFactory((BeanFactory) context.getValue("proxykey986"));
            resourceInterceptor$Reversed2.setNameBindingNames((Set) nameBindingNames);
            resourceInterceptor$Reversed2.setNonBlockingRequired(false);
            // Priority 1 is the lowest value among the response filters here, which keeps
            // CloseSessionFilter at the end of the response chain.
            resourceInterceptor$Reversed2.setPriority(1);
            resourceInterceptor$Reversed2.setWithFormRead(false);
            List globalResourceInterceptors = ((InterceptorContainer) (Object) globalInterceptorContainer).getGlobalResourceInterceptors();
            globalResourceInterceptors.add(resourceInterceptor$Reversed);
            globalResourceInterceptors.add(resourceInterceptor$Reversed2);
            resourceInterceptors.setContainerResponseFilters((InterceptorContainer) (Object) globalInterceptorContainer);
            // Reader and writer interceptor containers are empty but still set, rather than left
            // unset.
            resourceInterceptors.setReaderInterceptors(new InterceptorContainer());
            resourceInterceptors.setWriterInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(resourceInterceptors);
            // The initial capacity of 122 is only a sizing hint; the list is filled and used by
            // later steps through array[17].
            ArrayList resourceClasses = new ArrayList(122);
            ResourceClass resourceClass = new ResourceClass();
            // The class-level exception mapper map starts empty and is handed on through
            // array[18].
            HashMap classLevelExceptionMappers = new HashMap();
            resourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
            resourceClass.setClassName("org.keycloak.services.resources.IdentityBrokerService");
            // The resource factory comes from proxykey187, which an earlier step must have stored.
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey187"));
            resourceClass.setFormParamRequired(false);
            ArrayList handlerChainCustomizers = new ArrayList(1);
            // A single KeycloakHandlerChainCustomizer instance is shared by every method's
            // customizer list and is passed on through array[1].
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = new KeycloakHandlerChainCustomizer();
            handlerChainCustomizers.add(keycloakHandlerChainCustomizer);
            HashSet httpMethodAnnotations = new HashSet();
            httpMethodAnnotations.add("jakarta.ws.rs.POST");
            httpMethodAnnotations.add("jakarta.ws.rs.QueryParam");
            httpMethodAnnotations.add("jakarta.ws.rs.PathParam");
            httpMethodAnnotations.add("jakarta.ws.rs.Path");
            // ParameterType.valueOf throws IllegalArgumentException on an unknown name, which
            // would abort deployment.
            ParameterType pathType = ParameterType.valueOf("PATH");
            // The parameter objects are shared: the same instance appears in several methods'
            // arrays, so a change to one affects every method that uses it.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter.partFileName = null;
            ParameterType parameterType2 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter2.partFileName = null;
            ParameterType parameterType3 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter3.partFileName = null;
            ParameterType parameterType4 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter4.partFileName = null;
            ParameterType parameterType5 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter5.partFileName = null;
            ParameterType parameterType6 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter6.partFileName = null;
            // Array order must follow the Java method's parameter order, because arguments are
            // bound by position.
            MethodParameter[] array3 = new MethodParameter[6];
            array3[0] = (MethodParameter) (Object) serverMethodParameter;
            array3[1] = (MethodParameter) (Object) serverMethodParameter2;
            array3[2] = (MethodParameter) (Object) serverMethodParameter3;
            array3[3] = (MethodParameter) (Object) serverMethodParameter4;
            array3[4] = (MethodParameter) (Object) serverMethodParameter5;
            array3[5] = (MethodParameter) (Object) serverMethodParameter6;
            // This empty array is shared by every method below and is passed on through array[8].
            String[] strings = new String[0];
            // POST /{provider_alias}/login has no cache-control handler, because its customizer
            // list holds only the Keycloak customizer.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/{provider_alias}/login", strings, null, null, (Set) nameBindingNames, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array3, true, false, false, false, null, (Supplier) context.getValue("proxykey188"), (Set) httpMethodAnnotations, (List) handlerChainCustomizers, null, false);
            serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
            serverResourceMethod.setFileFormNames((Set) nameBindingNames);
            serverResourceMethod.setRunOnVirtualThread(false);
            ArrayList handlerChainCustomizers2 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            ExtendedCacheControl extendedCacheControl = new ExtendedCacheControl();
            // -1 is passed for both max-age and s-maxage. Only no-cache is switched on, which
            // matches the NoCache annotation on the GET methods.
            extendedCacheControl.setMaxAge(-1);
            extendedCacheControl.setMustRevalidate(false);
            extendedCacheControl.setNoCache(true);
            extendedCacheControl.setNoStore(false);
            extendedCacheControl.setNoTransform(false);
            extendedCacheControl.setPrivate(false);
            extendedCacheControl.setProxyRevalidate(false);
            extendedCacheControl.setPublic(false);
            extendedCacheControl.setSMaxAge(-1);
            // This one ExtendedCacheControl instance is shared by every CacheControlHandler here
            // and later (array[10]). Changing a flag on it changes the header for all of those
            // methods.
            cacheControlHandler.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
            // The handler is inserted after the response is created, so it can set the header on
            // the response. Each method's list puts the cache-control customizer before the
            // Keycloak customizer.
            fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerChainCustomizers2.add(fixedHandlerChainCustomizer);
            handlerChainCustomizers2.add(keycloakHandlerChainCustomizer);
            HashSet httpMethodAnnotations2 = new HashSet();
            httpMethodAnnotations2.add("jakarta.ws.rs.QueryParam");
            httpMethodAnnotations2.add("org.jboss.resteasy.reactive.NoCache");
            httpMethodAnnotations2.add("jakarta.ws.rs.GET");
            httpMethodAnnotations2.add("jakarta.ws.rs.Path");
            // after-first-broker-login takes the same four query parameters as
            // after-post-broker-login but not provider_alias or login_hint.
            MethodParameter[] array5 = new MethodParameter[4];
            array5[0] = (MethodParameter) (Object) serverMethodParameter2;
            array5[1] = (MethodParameter) (Object) serverMethodParameter3;
            array5[2] = (MethodParameter) (Object) serverMethodParameter4;
            array5[3] = (MethodParameter) (Object) serverMethodParameter5;
            ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/after-first-broker-login", strings, null, null, (Set) nameBindingNames, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array5, true, false, false, false, null, (Supplier) context.getValue("proxykey189"), (Set) httpMethodAnnotations2, (List) handlerChainCustomizers2, null, false);
            serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
            serverResourceMethod2.setFileFormNames((Set) nameBindingNames);
            serverResourceMethod2.setRunOnVirtualThread(false);
            // Each method gets its own handler and customizer objects, but all of them wrap the
            // shared cache-control settings.
            ArrayList handlerChainCustomizers3 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
            CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
            cacheControlHandler2.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) (Object) cacheControlHandler2);
            fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerChainCustomizers3.add(fixedHandlerChainCustomizer2);
            handlerChainCustomizers3.add(keycloakHandlerChainCustomizer);
            MethodParameter[] array7 = new MethodParameter[4];
            array7[0] = (MethodParameter) (Object) serverMethodParameter2;
            array7[1] = (MethodParameter) (Object) serverMethodParameter3;
            array7[2] = (MethodParameter) (Object) serverMethodParameter4;
            array7[3] = (MethodParameter) (Object) serverMethodParameter5;
            // This method reuses the annotation set of the previous GET method, because both carry
            // the same annotations.
            ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/after-post-broker-login", strings, null, null, (Set) nameBindingNames, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array7, true, false, false, false, null, (Supplier) context.getValue("proxykey190"), (Set) httpMethodAnnotations2, (List) handlerChainCustomizers3, null, false);
            serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
            serverResourceMethod3.setFileFormNames((Set) nameBindingNames);
            serverResourceMethod3.setRunOnVirtualThread(false);
            ArrayList handlerChainCustomizers4 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
            CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
            cacheControlHandler3.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) (Object) cacheControlHandler3);
            fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerChainCustomizers4.add(fixedHandlerChainCustomizer3);
            handlerChainCustomizers4.add(keycloakHandlerChainCustomizer);
            HashSet httpMethodAnnotations3 = new HashSet();
            httpMethodAnnotations3.add("java.lang.Deprecated");
            httpMethodAnnotations3.add("jakarta.ws.rs.QueryParam");
            httpMethodAnnotations3.add("org.jboss.resteasy.reactive.NoCache");
            httpMethodAnnotations3.add("jakarta.ws.rs.GET");
            httpMethodAnnotations3.add("jakarta.ws.rs.PathParam");
            httpMethodAnnotations3.add("jakarta.ws.rs.Path");
            ParameterType parameterType7 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter7.partFileName = null;
            ParameterType parameterType8 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter8.partFileName = null;
            ParameterType parameterType9 = ParameterType.valueOf("QUERY");
            ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            serverMethodParameter9.partFileName = null;
            // The link method reuses provider_alias and client_id from the login method and adds
            // redirect_uri, nonce and hash.
            MethodParameter[] array9 = new MethodParameter[5];
            array9[0] = (MethodParameter) (Object) serverMethodParameter;
            array9[1] = (MethodParameter) (Object) serverMethodParameter7;
            array9[2] = (MethodParameter) (Object) serverMethodParameter3;
            array9[3] = (MethodParameter) (Object) serverMethodParameter8;
            array9[4] = (MethodParameter) (Object) serverMethodParameter9;
            ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{provider_alias}/link", strings, null, null, (Set) nameBindingNames, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array9, true, false, false, false, null, (Supplier) context.getValue("proxykey191"), (Set) httpMethodAnnotations3, (List) handlerChainCustomizers4, null, false);
            serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
            serverResourceMethod4.setFileFormNames((Set) nameBindingNames);
            serverResourceMethod4.setRunOnVirtualThread(false);
            // This list holds only the cache-control customizer when it is handed on through
            // array[0]. The shared Keycloak customizer travels separately in array[1].
            ArrayList handlerChainCustomizers5 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
            CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
            cacheControlHandler4.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) (Object) cacheControlHandler4);
            fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerChainCustomizers5.add(fixedHandlerChainCustomizer4);
            // values picked up again by the following deploy_N steps
            array[0] = handlerChainCustomizers5;
            array[1] = keycloakHandlerChainCustomizer;
            array[2] = serverMethodParameter;
            array[3] = serverMethodParameter2;
            array[4] = serverMethodParameter3;
            array[5] = serverMethodParameter5;
            array[6] = serverMethodParameter4;
            array[7] = serverMethodParameter6;
            array[8] = strings;
            array[9] = nameBindingNames;
            array[10] = extendedCacheControl;
            array[11] = handlerChainCustomizers;
            array[12] = resourceClass;
            array[13] = serverResourceMethod;
            array[14] = serverResourceMethod2;
            array[15] = serverResourceMethod3;
            array[16] = serverResourceMethod4;
            array[17] = resourceClasses;
            array[18] = classLevelExceptionMappers;
            array[19] = serverMethodParameter7;
            // The DeploymentInfo and the recorder go into high slots so that later steps can
            // complete the deployment with them.
            array[495] = deploymentInfo;
            array[505] = resteasyReactiveRecorder;
        } catch (Throwable mayThrow) {
            // Every failure, checked or not, leaves through rethrow$, so deploy does not declare
            // checked exceptions.
            throw rethrow$(mayThrow);
        }
    }

}
