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
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_35(StartupContext startupContext, Object[] objects) {
        // SAML endpoint methods
        List descriptorCustomizers = (List) objects[475];
        MethodParameter[] noParameters = new MethodParameter[0];
        // defaultProduces from slot 8 is used by methods with no @Produces of their own; the JSON
        // methods below build their own one-element arrays instead.
        String[] defaultProduces = (String[]) objects[8];
        // commonNames is passed as path parameters, file form names and class path parameters all
        // at once; all of them share this one set.
        HashSet commonNames = (HashSet) objects[9];
        Object descriptorInvoker = startupContext.getValue("proxykey875");
        HashSet descriptorAnnotations = (HashSet) objects[476];
        // The descriptor method gets descriptorCustomizers from slot 475 instead of the shared
        // defaultCustomizers list, so its handler chain can differ from the other SAML methods.
        ServerResourceMethod descriptorMethod = new ServerResourceMethod(
                "GET",
                "/descriptor",
                defaultProduces,
                null,
                null,
                commonNames,
                "getSPDescriptor",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                noParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) descriptorInvoker,
                descriptorAnnotations,
                descriptorCustomizers,
                null,
                false
        );
        // The declaring class is set after construction because the constructor has no argument
        // for it; every method in this step follows the same three-call pattern.
        descriptorMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        descriptorMethod.setFileFormNames(commonNames);
        // Virtual threads are turned off for every method here, so these handlers run on the
        // normal request threads.
        descriptorMethod.setRunOnVirtualThread(false);
        // The parameter order here follows the Java signature of redirectBinding, and the slots
        // are not in ascending order (278, 279, 280, 276); reordering them would bind request
        // values to the wrong arguments.
        MethodParameter[] redirectParameters = new MethodParameter[4];
        ServerMethodParameter redirectParam0 = (ServerMethodParameter) objects[278];
        redirectParameters[0] = redirectParam0;
        ServerMethodParameter redirectParam1 = (ServerMethodParameter) objects[279];
        redirectParameters[1] = redirectParam1;
        redirectParameters[2] = (ServerMethodParameter) objects[280];
        ServerMethodParameter redirectParam3 = (ServerMethodParameter) objects[276];
        redirectParameters[3] = redirectParam3;
        Object redirectInvoker = startupContext.getValue("proxykey876");
        HashSet redirectAnnotations = (HashSet) objects[343];
        List defaultCustomizers = (List) objects[11];
        ServerResourceMethod redirectMethod = new ServerResourceMethod(
                "GET",
                "",
                defaultProduces,
                null,
                null,
                commonNames,
                "redirectBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                redirectParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) redirectInvoker,
                redirectAnnotations,
                defaultCustomizers,
                null,
                false
        );
        redirectMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        redirectMethod.setFileFormNames(commonNames);
        redirectMethod.setRunOnVirtualThread(false);
        // This annotation set is built fresh instead of read from the array, because no earlier
        // step has recorded this exact combination of four annotations.
        HashSet idpInitiatedAnnotations = new HashSet();
        idpInitiatedAnnotations.add("jakarta.ws.rs.QueryParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.GET");
        idpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        // This method reuses three of redirectBinding's parameter objects but puts slot 276 third
        // and appends slot 477 last; the shared objects are the same instances, so changing one
        // changes both methods.
        MethodParameter[] idpInitiatedParameters = new MethodParameter[4];
        idpInitiatedParameters[0] = redirectParam0;
        idpInitiatedParameters[1] = redirectParam1;
        idpInitiatedParameters[2] = redirectParam3;
        idpInitiatedParameters[3] = (ServerMethodParameter) objects[477];
        Object idpInitiatedInvoker = startupContext.getValue("proxykey877");
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod(
                "GET",
                "/clients/{client_id}",
                defaultProduces,
                null,
                null,
                commonNames,
                "redirectBindingIdpInitiated",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                idpInitiatedParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) idpInitiatedInvoker,
                idpInitiatedAnnotations,
                defaultCustomizers,
                null,
                false
        );
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        idpInitiatedMethod.setFileFormNames(commonNames);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        // The SAML resource class comes from slot 478 and already has state from an earlier step;
        // the two methods from slots 479 and 480 are added before the three built here, so list
        // order stays the same from one startup to the next.
        ResourceClass samlEndpointClass = (ResourceClass) objects[478];
        List samlMethods = samlEndpointClass.getMethods();
        ServerResourceMethod existingMethod0 = (ServerResourceMethod) objects[479];
        samlMethods.add(existingMethod0);
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[480];
        samlMethods.add(existingMethod1);
        samlMethods.add(descriptorMethod);
        samlMethods.add(redirectMethod);
        samlMethods.add(idpInitiatedMethod);
        samlEndpointClass.setPathParameters(commonNames);
        // Every class here is marked not per-request, so the factory's bean is reused across
        // requests instead of being created for each call.
        samlEndpointClass.setPerRequestResource(false);
        List resourceClasses = (List) objects[17];
        // resourceClasses in slot 17 is shared by all deployment steps, so every class is added in
        // place to the same list that the server reads once setup is done.
        resourceClasses.add(samlEndpointClass);

        // authorization resource server admin endpoints
        ResourceClass resourceServerClass = new ResourceClass();
        // All classes in this step share one class-level exception mapper map from slot 18;
        // changing the map changes the mapping for every one of them.
        HashMap exceptionMappers = (HashMap) objects[18];
        resourceServerClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceServerClass.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceServerClass.setFactory((BeanFactory) startupContext.getValue("proxykey878"));
        resourceServerClass.setFormParamRequired(false);
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        HashSet importAnnotations = new HashSet();
        importAnnotations.add("jakarta.ws.rs.Consumes");
        importAnnotations.add("jakarta.ws.rs.POST");
        importAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        importAnnotations.add("jakarta.ws.rs.Path");
        // ParameterType.valueOf throws IllegalArgumentException if the name is not a constant of
        // the enum, which stops the whole startup task.
        ParameterType importBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter importBody = new ServerMethodParameter(
                "rep",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                importBodyType,
                true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // partFileName is cleared explicitly because the constructor does not take it; only
        // multipart parameters would use it.
        importBody.partFileName = null;
        MethodParameter[] importParameters = new MethodParameter[1];
        importParameters[0] = importBody;
        Object importInvoker = startupContext.getValue("proxykey879");
        ServerResourceMethod importMethod = new ServerResourceMethod(
                "POST",
                "/import",
                defaultProduces,
                null,
                importConsumes,
                commonNames,
                "importSettings",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                importParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) importInvoker,
                importAnnotations,
                defaultCustomizers,
                null,
                false
        );
        importMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        importMethod.setFileFormNames(commonNames);
        importMethod.setRunOnVirtualThread(false);
        // Zero-parameter methods each get their own empty array here, while the SAML descriptor
        // shares noParameters; an empty array can't be changed, so sharing or not has no effect.
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/json";
        Object exportInvoker = startupContext.getValue("proxykey880");
        HashSet exportAnnotations = (HashSet) objects[110];
        // exportSettings and findById both produce application/json and return the same
        // representation type, but they are told apart by path: "/settings" versus "".
        ServerResourceMethod exportMethod = new ServerResourceMethod(
                "GET",
                "/settings",
                exportProduces,
                null,
                null,
                commonNames,
                "exportSettings",
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                exportParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) exportInvoker,
                exportAnnotations,
                defaultCustomizers,
                null,
                false
        );
        exportMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        exportMethod.setFileFormNames(commonNames);
        exportMethod.setRunOnVirtualThread(false);
        MethodParameter[] findByIdParameters = new MethodParameter[0];
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        Object findByIdInvoker = startupContext.getValue("proxykey881");
        HashSet findByIdAnnotations = (HashSet) objects[168];
        // An empty path together with GET puts this method at the class's own path; the PUT method
        // below uses the same path and is chosen by HTTP verb.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod(
                "GET",
                "",
                findByIdProduces,
                null,
                null,
                commonNames,
                "findById",
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                findByIdParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) findByIdInvoker,
                findByIdAnnotations,
                defaultCustomizers,
                null,
                false
        );
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        findByIdMethod.setFileFormNames(commonNames);
        findByIdMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        HashSet updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateBody = new ServerMethodParameter(
                "server",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                updateBodyType,
                true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        updateBody.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = updateBody;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey882");
        // update returns Response but states its produces list explicitly, which overrides
        // defaultProduces for this method only.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "",
                updateProduces,
                null,
                updateConsumes,
                commonNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) updateInvoker,
                updateAnnotations,
                defaultCustomizers,
                null,
                false
        );
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        updateMethod.setFileFormNames(commonNames);
        updateMethod.setRunOnVirtualThread(false);
        MethodParameter[] permissionParameters = new MethodParameter[0];
        Object permissionInvoker = startupContext.getValue("proxykey883");
        // The four locators share one annotation set from slot 76, since each one carries only a
        // path annotation with no verb.
        HashSet subResourceAnnotations = (HashSet) objects[76];
        // A null HTTP method with a path marks a sub-resource locator: the request goes on to the
        // returned PermissionService, not to a handler on this class. The same holds for the
        // policy, resource and scope locators below.
        ServerResourceMethod permissionMethod = new ServerResourceMethod(
                null,
                "/permission",
                defaultProduces,
                null,
                null,
                commonNames,
                "getPermissionTypeResource",
                "Lorg/keycloak/authorization/admin/PermissionService;",
                "org.keycloak.authorization.admin.PermissionService",
                permissionParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) permissionInvoker,
                subResourceAnnotations,
                defaultCustomizers,
                null,
                false
        );
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        permissionMethod.setFileFormNames(commonNames);
        permissionMethod.setRunOnVirtualThread(false);
        MethodParameter[] policyParameters = new MethodParameter[0];
        Object policyInvoker = startupContext.getValue("proxykey884");
        ServerResourceMethod policyMethod = new ServerResourceMethod(
                null,
                "/policy",
                defaultProduces,
                null,
                null,
                commonNames,
                "getPolicyResource",
                "Lorg/keycloak/authorization/admin/PolicyService;",
                "org.keycloak.authorization.admin.PolicyService",
                policyParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) policyInvoker,
                subResourceAnnotations,
                defaultCustomizers,
                null,
                false
        );
        policyMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        policyMethod.setFileFormNames(commonNames);
        policyMethod.setRunOnVirtualThread(false);
        MethodParameter[] resourceSetParameters = new MethodParameter[0];
        Object resourceSetInvoker = startupContext.getValue("proxykey885");
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(
                null,
                "/resource",
                defaultProduces,
                null,
                null,
                commonNames,
                "getResourceSetResource",
                "Lorg/keycloak/authorization/admin/ResourceSetService;",
                "org.keycloak.authorization.admin.ResourceSetService",
                resourceSetParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) resourceSetInvoker,
                subResourceAnnotations,
                defaultCustomizers,
                null,
                false
        );
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceSetMethod.setFileFormNames(commonNames);
        resourceSetMethod.setRunOnVirtualThread(false);
        MethodParameter[] scopeParameters = new MethodParameter[0];
        Object scopeInvoker = startupContext.getValue("proxykey886");
        ServerResourceMethod scopeMethod = new ServerResourceMethod(
                null,
                "/scope",
                defaultProduces,
                null,
                null,
                commonNames,
                "getScopeResource",
                "Lorg/keycloak/authorization/admin/ScopeService;",
                "org.keycloak.authorization.admin.ScopeService",
                scopeParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) scopeInvoker,
                subResourceAnnotations,
                defaultCustomizers,
                null,
                false
        );
        scopeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        scopeMethod.setFileFormNames(commonNames);
        scopeMethod.setRunOnVirtualThread(false);
        // Methods are added to the list the class returns, so the class itself owns these method
        // models after this point.
        List resourceServerMethods = resourceServerClass.getMethods();
        resourceServerMethods.add(importMethod);
        resourceServerMethods.add(exportMethod);
        resourceServerMethods.add(findByIdMethod);
        resourceServerMethods.add(updateMethod);
        resourceServerMethods.add(permissionMethod);
        resourceServerMethods.add(policyMethod);
        resourceServerMethods.add(resourceSetMethod);
        resourceServerMethods.add(scopeMethod);
        resourceServerClass.setPathParameters(commonNames);
        resourceServerClass.setPerRequestResource(false);
        resourceClasses.add(resourceServerClass);

        // protocol mapper admin endpoints, each with its own cache-control customizer
        ResourceClass protocolMappersClass = new ResourceClass();
        protocolMappersClass.setClassLevelExceptionMappers(exceptionMappers);
        protocolMappersClass.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        protocolMappersClass.setFactory((BeanFactory) startupContext.getValue("proxykey887"));
        protocolMappersClass.setFormParamRequired(false);
        String[] addModelsConsumes = new String[1];
        addModelsConsumes[0] = "application/json";
        // Each mapper method gets a new list of size 2: its own cache-control customizer first,
        // then the shared Keycloak customizer. This order decides which one is added to the
        // handler chain first.
        ArrayList addModelsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addModelsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler addModelsCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl value from slot 10 is shared by every CacheControlHandler built
        // in this step; only the handler and customizer objects are made per method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        addModelsCacheHandler.setCacheControl(cacheControl);
        addModelsCacheCustomizer.setHandler(addModelsCacheHandler);
        // The AFTER_RESPONSE_CREATED phase runs the cache-control handler once a response exists,
        // so the handler has a response to set headers on.
        addModelsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addModelsCustomizers.add(addModelsCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance is put into every per-method customizer
        // list in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        addModelsCustomizers.add(keycloakCustomizer);
        HashSet addModelsAnnotations = new HashSet();
        addModelsAnnotations.add("jakarta.ws.rs.Consumes");
        addModelsAnnotations.add("jakarta.ws.rs.POST");
        addModelsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addModelsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType repsType = ParameterType.valueOf("BODY");
        // The element type is ProtocolMapperRepresentation, while the declared and raw types are
        // java.util.List; the body is read as a generic list of mappers, as the signature string
        // shows.
        ServerMethodParameter repsParameter = new ServerMethodParameter(
                "reps",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "java.util.List",
                "java.util.List",
                repsType,
                false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        repsParameter.partFileName = null;
        MethodParameter[] addModelsParameters = new MethodParameter[1];
        addModelsParameters[0] = repsParameter;
        Object addModelsInvoker = startupContext.getValue("proxykey888");
        // addModels and createModel both call the Java method createMapper; only the path
        // ("/add-models" versus "/models") and the parameter type tell the two routes apart.
        ServerResourceMethod addModelsMethod = new ServerResourceMethod(
                "POST",
                "/add-models",
                defaultProduces,
                null,
                addModelsConsumes,
                commonNames,
                "createMapper",
                "V",
                "void",
                addModelsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) addModelsInvoker,
                addModelsAnnotations,
                addModelsCustomizers,
                null,
                false
        );
        addModelsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        addModelsMethod.setFileFormNames(commonNames);
        addModelsMethod.setRunOnVirtualThread(false);
        String[] createModelConsumes = new String[1];
        createModelConsumes[0] = "application/json";
        ArrayList createModelCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createModelCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler createModelCacheHandler = new CacheControlHandler();
        createModelCacheHandler.setCacheControl(cacheControl);
        createModelCacheCustomizer.setHandler(createModelCacheHandler);
        createModelCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createModelCustomizers.add(createModelCacheCustomizer);
        createModelCustomizers.add(keycloakCustomizer);
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter mapperRepParameter = new ServerMethodParameter(
                "rep",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                repType,
                true,
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        mapperRepParameter.partFileName = null;
        MethodParameter[] createModelParameters = new MethodParameter[1];
        createModelParameters[0] = mapperRepParameter;
        Object createModelInvoker = startupContext.getValue("proxykey889");
        // The annotation sets for the mapper methods come from different slots even when they look
        // alike, so changing one slot does not affect its siblings.
        HashSet createModelAnnotations = (HashSet) objects[481];
        ServerResourceMethod createModelMethod = new ServerResourceMethod(
                "POST",
                "/models",
                defaultProduces,
                null,
                createModelConsumes,
                commonNames,
                "createMapper",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                createModelParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) createModelInvoker,
                createModelAnnotations,
                createModelCustomizers,
                null,
                false
        );
        createModelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createModelMethod.setFileFormNames(commonNames);
        createModelMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getByIdCacheHandler = new CacheControlHandler();
        getByIdCacheHandler.setCacheControl(cacheControl);
        getByIdCacheCustomizer.setHandler(getByIdCacheHandler);
        getByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getByIdCustomizers.add(getByIdCacheCustomizer);
        getByIdCustomizers.add(keycloakCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[1];
        // mapperIdParameter is shared by the get, delete and update routes on "/models/{id}"; all
        // three bind the same id path parameter.
        ServerMethodParameter mapperIdParameter = (ServerMethodParameter) objects[92];
        getByIdParameters[0] = mapperIdParameter;
        String[] getByIdProduces = new String[1];
        getByIdProduces[0] = "application/json";
        Object getByIdInvoker = startupContext.getValue("proxykey890");
        HashSet getByIdAnnotations = (HashSet) objects[197];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod(
                "GET",
                "/models/{id}",
                getByIdProduces,
                null,
                null,
                commonNames,
                "getMapperById",
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                getByIdParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getByIdInvoker,
                getByIdAnnotations,
                getByIdCustomizers,
                null,
                false
        );
        getByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getByIdMethod.setFileFormNames(commonNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList getMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler(getMappersCacheHandler);
        getMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMappersCustomizers.add(getMappersCacheCustomizer);
        getMappersCustomizers.add(keycloakCustomizer);
        MethodParameter[] getMappersParameters = new MethodParameter[0];
        String[] getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        Object getMappersInvoker = startupContext.getValue("proxykey891");
        HashSet getMappersAnnotations = (HashSet) objects[175];
        // getMappers returns a Stream; the generic signature records the element type that the
        // writer needs to serialise each mapper.
        ServerResourceMethod getMappersMethod = new ServerResourceMethod(
                "GET",
                "/models",
                getMappersProduces,
                null,
                null,
                commonNames,
                "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream",
                getMappersParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getMappersInvoker,
                getMappersAnnotations,
                getMappersCustomizers,
                null,
                false
        );
        getMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        getMappersMethod.setFileFormNames(commonNames);
        getMappersMethod.setRunOnVirtualThread(false);
        ArrayList perProtocolCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler(perProtocolCacheHandler);
        perProtocolCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        perProtocolCustomizers.add(perProtocolCacheCustomizer);
        perProtocolCustomizers.add(keycloakCustomizer);
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter protocolParameter = new ServerMethodParameter(
                "protocol",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                pathType,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        protocolParameter.partFileName = null;
        MethodParameter[] perProtocolParameters = new MethodParameter[1];
        perProtocolParameters[0] = protocolParameter;
        String[] perProtocolProduces = new String[1];
        perProtocolProduces[0] = "application/json";
        Object perProtocolInvoker = startupContext.getValue("proxykey892");
        HashSet perProtocolAnnotations = (HashSet) objects[195];
        ServerResourceMethod perProtocolMethod = new ServerResourceMethod(
                "GET",
                "/protocol/{protocol}",
                perProtocolProduces,
                null,
                null,
                commonNames,
                "getMappersPerProtocol",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream",
                perProtocolParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) perProtocolInvoker,
                perProtocolAnnotations,
                perProtocolCustomizers,
                null,
                false
        );
        perProtocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        perProtocolMethod.setFileFormNames(commonNames);
        perProtocolMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCacheCustomizer);
        deleteCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = mapperIdParameter;
        Object deleteInvoker = startupContext.getValue("proxykey893");
        HashSet deleteAnnotations = (HashSet) objects[482];
        // GET, DELETE and PUT all use the path "/models/{id}" and are told apart only by HTTP
        // method.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/models/{id}",
                defaultProduces,
                null,
                null,
                commonNames,
                "delete",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteInvoker,
                deleteAnnotations,
                deleteCustomizers,
                null,
                false
        );
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        deleteMethod.setFileFormNames(commonNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] updateModelConsumes = new String[1];
        updateModelConsumes[0] = "application/json";
        ArrayList updateModelCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateModelCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler updateModelCacheHandler = new CacheControlHandler();
        updateModelCacheHandler.setCacheControl(cacheControl);
        updateModelCacheCustomizer.setHandler(updateModelCacheHandler);
        updateModelCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        updateModelCustomizers.add(updateModelCacheCustomizer);
        updateModelCustomizers.add(keycloakCustomizer);
        // The id comes first and the body second, matching the order of update's Java parameters;
        // both objects are shared with the get-by-id and create routes.
        MethodParameter[] updateModelParameters = new MethodParameter[2];
        updateModelParameters[0] = mapperIdParameter;
        updateModelParameters[1] = mapperRepParameter;
        Object updateModelInvoker = startupContext.getValue("proxykey894");
        HashSet updateModelAnnotations = (HashSet) objects[483];
        ServerResourceMethod updateModelMethod = new ServerResourceMethod(
                "PUT",
                "/models/{id}",
                defaultProduces,
                null,
                updateModelConsumes,
                commonNames,
                "update",
                "V",
                "void",
                updateModelParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) updateModelInvoker,
                updateModelAnnotations,
                updateModelCustomizers,
                null,
                false
        );
        updateModelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        updateModelMethod.setFileFormNames(commonNames);
        updateModelMethod.setRunOnVirtualThread(false);
        List protocolMapperMethods = protocolMappersClass.getMethods();
        protocolMapperMethods.add(addModelsMethod);
        protocolMapperMethods.add(createModelMethod);
        protocolMapperMethods.add(getByIdMethod);
        protocolMapperMethods.add(getMappersMethod);
        protocolMapperMethods.add(perProtocolMethod);
        protocolMapperMethods.add(deleteMethod);
        protocolMapperMethods.add(updateModelMethod);
        protocolMappersClass.setPathParameters(commonNames);
        protocolMappersClass.setPerRequestResource(false);
        resourceClasses.add(protocolMappersClass);

        // user-managed permission endpoints
        ResourceClass permissionServiceClass = new ResourceClass();
        permissionServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionServiceClass.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        permissionServiceClass.setFactory((BeanFactory) startupContext.getValue("proxykey895"));
        permissionServiceClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        HashSet createAnnotations = new HashSet();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("jakarta.ws.rs.PathParam");
        createAnnotations.add("jakarta.ws.rs.Path");
        ParameterType representationType = ParameterType.valueOf("BODY");
        ServerMethodParameter representationParameter = new ServerMethodParameter(
                "representation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                representationType,
                true,
                "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        representationParameter.partFileName = null;
        // The first parameter comes from slot 484 and the body is second; the path has the
        // template "/{resourceId}", which the first parameter is expected to fill.
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = (ServerMethodParameter) objects[484];
        createParameters[1] = representationParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey896");
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "/{resourceId}",
                createProduces,
                null,
                createConsumes,
                commonNames,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) createInvoker,
                createAnnotations,
                defaultCustomizers,
                null,
                false
        );
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        createMethod.setFileFormNames(commonNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList findCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findCacheCustomizer.setHandler(findCacheHandler);
        findCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(keycloakCustomizer);
        // find takes five query-style parameters taken from earlier slots in signature order;
        // slots 32 and 33 come after 160 and 161 on purpose, to keep that order.
        MethodParameter[] findParameters = new MethodParameter[5];
        findParameters[0] = (ServerMethodParameter) objects[89];
        findParameters[1] = (ServerMethodParameter) objects[160];
        findParameters[2] = (ServerMethodParameter) objects[161];
        findParameters[3] = (ServerMethodParameter) objects[32];
        findParameters[4] = (ServerMethodParameter) objects[33];
        String[] findProduces = new String[1];
        findProduces[0] = "application/json";
        Object findInvoker = startupContext.getValue("proxykey897");
        HashSet findAnnotations = (HashSet) objects[167];
        // values finished by the following deployment step
        objects[485] = new ServerResourceMethod(
                "GET",
                "",
                findProduces,
                null,
                null,
                commonNames,
                "find",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) findInvoker,
                findAnnotations,
                findCustomizers,
                null,
                false
        );
        // permissionServiceClass is handed on only partly built: createMethod and the find method
        // are stored but not yet added to its method list, and the class is not yet in
        // resourceClasses; the next step reads these same slots to finish it.
        objects[486] = permissionServiceClass;
        objects[487] = createMethod;
        // protocolParameter is built here for the per-protocol mapper route and passed on through
        // slot 496, so a later step reuses the same parameter object instead of building a new
        // one.
        objects[496] = protocolParameter;
    }
}
