package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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

// Completes the policy resource class and builds the resource classes for the permission,
// organization and workflow step endpoints and the SAML endpoint, then stores some of them
// in the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements
        StartupTask {

    /**
     * Reads setup objects from fixed slots in the shared array and from keyed context values, so
     * every index and key here must match what was stored there beforehand. A slot holding the
     * wrong type fails at once with a ClassCastException rather than later at request time. The
     * method writes back only slots 475 to 480, at the end.
     */
    public void deploy_34(StartupContext context, Object[] objects) {
        // This method was built before this step ran; here it only gets its virtual-thread flag
        // before being added to the policy class below.
        ServerResourceMethod preparedMethod = (ServerResourceMethod) objects[470];
        preparedMethod.setRunOnVirtualThread(false);
        // Sized for exactly two entries: the endpoint's own cache-control customizer, then the
        // shared Keycloak customizer. The cached GET endpoints here, and the SAML list at the end,
        // all repeat this two-entry shape.
        List findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        // One cache-control object is shared by every cache handler in this method. Each endpoint
        // gets its own handler and customizer, but all of them apply the same settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        // valueOf throws IllegalArgumentException for a name that is not a constant of the enum,
        // and here that would stop startup. The ParameterType.valueOf calls below behave the same
        // way.
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        findAllCustomizers.add(findAllCacheCustomizer);
        // A single Keycloak customizer instance is added to every per-endpoint list. It is not
        // copied, so any state it holds is shared across those endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        findAllCustomizers.add(keycloakCustomizer);
        // The eleven parameters come from scattered slots. Their array order is the Java parameter
        // order of findAll and does not follow slot order. Slot 89 goes to position 1, and slots
        // 86, 147, 32 and 33 fill positions 7 to 10.
        MethodParameter[] findAllParams = new MethodParameter[11];
        ServerMethodParameter findAllParam0 = (ServerMethodParameter) objects[157];
        findAllParams[0] = findAllParam0;
        ServerMethodParameter findAllParam1 = (ServerMethodParameter) objects[89];
        findAllParams[1] = findAllParam1;
        ServerMethodParameter findAllParam2 = (ServerMethodParameter) objects[158];
        findAllParams[2] = findAllParam2;
        ServerMethodParameter findAllParam3 = (ServerMethodParameter) objects[159];
        findAllParams[3] = findAllParam3;
        ServerMethodParameter findAllParam4 = (ServerMethodParameter) objects[160];
        findAllParams[4] = findAllParam4;
        ServerMethodParameter findAllParam5 = (ServerMethodParameter) objects[161];
        findAllParams[5] = findAllParam5;
        ServerMethodParameter findAllParam6 = (ServerMethodParameter) objects[162];
        findAllParams[6] = findAllParam6;
        ServerMethodParameter findAllParam7 = (ServerMethodParameter) objects[86];
        findAllParams[7] = findAllParam7;
        ServerMethodParameter findAllParam8 = (ServerMethodParameter) objects[147];
        findAllParams[8] = findAllParam8;
        ServerMethodParameter findAllParam9 = (ServerMethodParameter) objects[32];
        findAllParams[9] = findAllParam9;
        ServerMethodParameter findAllParam10 = (ServerMethodParameter) objects[33];
        findAllParams[10] = findAllParam10;
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        HashSet sharedNames = (HashSet) objects[9];
        Supplier findAllInvoker = (Supplier) context.getValue("proxykey854");
        HashSet findAllAnnotations = (HashSet) objects[163];
        // The four shared objects used here are the path-parameter name set from slot 9, the
        // default produces array from slot 8, the default customizer list from slot 11, and the
        // exception mapper map from slot 18. Every method and class in this step refers to the
        // same instances, so a change to any one of them is seen by all of them.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET","",findAllProduces, null, null, sharedNames,"findAll","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",findAllParams,true, false, false, false, null, findAllInvoker, findAllAnnotations, findAllCustomizers, null, false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        // The same set serves as the file-form-name set and, on each class, as the path-parameter
        // set. If one of those roles needs different contents, give it its own set rather than
        // changing this one.
        findAllMethod.setFileFormNames(sharedNames);
        findAllMethod.setRunOnVirtualThread(false);
        List findByNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        MethodParameter[] findByNameParams = new MethodParameter[2];
        // Reuses the parameter objects at findAll positions 1 and 8 rather than reading those
        // slots again. Both methods therefore share the same parameter instances.
        findByNameParams[0] = findAllParam1;
        findByNameParams[1] = findAllParam8;
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        Supplier findByNameInvoker = (Supplier) context.getValue("proxykey855");
        HashSet findByNameAnnotations = (HashSet) objects[164];
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET","/search",findByNameProduces, null, null, sharedNames,"findByName","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",findByNameParams,true, false, false, false, null, findByNameInvoker, findByNameAnnotations, findByNameCustomizers, null, false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames(sharedNames);
        findByNameMethod.setRunOnVirtualThread(false);
        List providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        // A zero-length array means the method takes no request parameters. Pass an empty array
        // here, not null.
        MethodParameter[] providersParams = new MethodParameter[0];
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        Supplier providersInvoker = (Supplier) context.getValue("proxykey856");
        HashSet providersAnnotations = (HashSet) objects[165];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET","/providers",providersProduces, null, null, sharedNames,"findPolicyProviders","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",providersParams,true, false, false, false, null, providersInvoker, providersAnnotations, providersCustomizers, null, false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(sharedNames);
        providersMethod.setRunOnVirtualThread(false);
        MethodParameter[] evaluateParams = new MethodParameter[0];
        String[] defaultProduces = (String[]) objects[8];
        Supplier evaluateInvoker = (Supplier) context.getValue("proxykey857");
        HashSet evaluateAnnotations = (HashSet) objects[76];
        List defaultCustomizers = (List) objects[11];
        // A null HTTP method with a path marks a sub-resource locator. It returns another resource
        // type rather than a response, so it carries the default customizers without a
        // cache-control handler. The same holds for the /{type} and /{org-id} methods.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null,"/evaluate",defaultProduces, null, null, sharedNames,"getPolicyEvaluateResource","Lorg/keycloak/authorization/admin/PolicyEvaluationService;","org.keycloak.authorization.admin.PolicyEvaluationService",evaluateParams,true, false, false, false, null, evaluateInvoker, evaluateAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(sharedNames);
        evaluateMethod.setRunOnVirtualThread(false);
        MethodParameter[] resourceParams = new MethodParameter[1];
        ServerMethodParameter resourceTypeParam = (ServerMethodParameter) objects[166];
        resourceParams[0] = resourceTypeParam;
        Supplier resourceInvoker = (Supplier) context.getValue("proxykey858");
        HashSet subResourceAnnotations = (HashSet) objects[41];
        // The return descriptor is plain Object, so the sub-resource type is only known when the
        // method runs. The annotation set from slot 41 is shared with the /{org-id} locator
        // further down.
        ServerResourceMethod resourceMethod = new ServerResourceMethod(null,"/{type}",defaultProduces, null, null, sharedNames,"getResource","Ljava/lang/Object;","java.lang.Object",resourceParams,true, false, false, false, null, resourceInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        resourceMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        resourceMethod.setFileFormNames(sharedNames);
        resourceMethod.setRunOnVirtualThread(false);
        // The policy class was created and partly filled before this method ran. Its method list
        // grows in this order: the method from slot 472, the prepared method from slot 470, and
        // then the five built here.
        ResourceClass policyClass = (ResourceClass) objects[471];
        List policyMethods = policyClass.getMethods();
        ServerResourceMethod storedPolicyMethod = (ServerResourceMethod) objects[472];
        policyMethods.add(storedPolicyMethod);
        policyMethods.add(preparedMethod);
        policyMethods.add(findAllMethod);
        policyMethods.add(findByNameMethod);
        policyMethods.add(providersMethod);
        policyMethods.add(evaluateMethod);
        policyMethods.add(resourceMethod);
        policyClass.setPathParameters(sharedNames);
        policyClass.setPerRequestResource(false);
        // This list collects the completed resource classes. The policy, permission, organizations
        // and workflow-steps classes are added to it in that order, each only after its methods
        // are in place.
        List resourceClasses = (List) objects[17];
        resourceClasses.add(policyClass);
        ResourceClass permissionClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[18];
        permissionClass.setClassLevelExceptionMappers(exceptionMappers);
        permissionClass.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        BeanFactory permissionFactory = (BeanFactory) context.getValue("proxykey859");
        permissionClass.setFactory(permissionFactory);
        permissionClass.setFormParamRequired(false);
        String[] permissionConsumes = new String[1];
        permissionConsumes[0] = "application/json";
        ParameterType permissionBodyType = ParameterType.valueOf("BODY");
        // The declared type is java.util.List and the element type is given separately as
        // PermissionRequest. This is how a generic collection body is described here. The sixth
        // argument is false, while the other built parameters pass true, so keep it as it stands
        // unless the Java signature changes.
        ServerMethodParameter permissionRequestParam = new ServerMethodParameter("request","org.keycloak.representations.idm.authorization.PermissionRequest","java.util.List","java.util.List", permissionBodyType, false,"Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;", null, null,false,false,false, null, null, null);
        permissionRequestParam.partFileName = null;
        MethodParameter[] permissionParams = new MethodParameter[1];
        permissionParams[0] = permissionRequestParam;
        String[] permissionProduces = new String[1];
        permissionProduces[0] = "application/json";
        Supplier permissionInvoker = (Supplier) context.getValue("proxykey860");
        HashSet permissionAnnotations = (HashSet) objects[128];
        // This endpoint consumes and produces JSON but uses the default customizer list, so unlike
        // the GET endpoints it gets no cache-control handler.
        ServerResourceMethod permissionCreateMethod = new ServerResourceMethod("POST","",permissionProduces,null,permissionConsumes, sharedNames,"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",permissionParams,true, false, false, false, null, permissionInvoker, permissionAnnotations, defaultCustomizers, null, false);
        permissionCreateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionCreateMethod.setFileFormNames(sharedNames);
        permissionCreateMethod.setRunOnVirtualThread(false);
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(permissionCreateMethod);
        permissionClass.setPathParameters(sharedNames);
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);
        ResourceClass organizationsClass = new ResourceClass();
        organizationsClass.setClassLevelExceptionMappers(exceptionMappers);
        organizationsClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        BeanFactory organizationsFactory = (BeanFactory) context.getValue("proxykey861");
        organizationsClass.setFactory(organizationsFactory);
        organizationsClass.setFormParamRequired(false);
        String[] organizationConsumes = new String[1];
        organizationConsumes[0] = "application/json";
        ParameterType organizationBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter organizationParam = new ServerMethodParameter("organization","org.keycloak.representations.idm.OrganizationRepresentation","org.keycloak.representations.idm.OrganizationRepresentation","org.keycloak.representations.idm.OrganizationRepresentation", organizationBodyType, true,"Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null,false,false,false, null, null, null);
        organizationParam.partFileName = null;
        MethodParameter[] createOrganizationParams = new MethodParameter[1];
        createOrganizationParams[0] = organizationParam;
        Supplier createOrganizationInvoker = (Supplier) context.getValue("proxykey862");
        HashSet createOrganizationAnnotations = (HashSet) objects[125];
        // Produces falls back to the shared default array, whereas the GET endpoints of this class
        // each declare JSON explicitly.
        ServerResourceMethod createOrganizationMethod = new ServerResourceMethod("POST","",defaultProduces,null,organizationConsumes, sharedNames,"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",createOrganizationParams,true, false, false, false, null, createOrganizationInvoker, createOrganizationAnnotations, defaultCustomizers, null, false);
        createOrganizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        createOrganizationMethod.setFileFormNames(sharedNames);
        createOrganizationMethod.setRunOnVirtualThread(false);
        List countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler(countCacheHandler);
        countCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        countCustomizers.add(countCacheCustomizer);
        countCustomizers.add(keycloakCustomizer);
        MethodParameter[] countParams = new MethodParameter[3];
        // These three parameters are used again as the first three parameters of search. Both
        // methods share the same objects and the same positions.
        ServerMethodParameter firstOrgParam = (ServerMethodParameter) objects[131];
        countParams[0] = firstOrgParam;
        ServerMethodParameter secondOrgParam = (ServerMethodParameter) objects[132];
        countParams[1] = secondOrgParam;
        ServerMethodParameter thirdOrgParam = (ServerMethodParameter) objects[179];
        countParams[2] = thirdOrgParam;
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        Supplier countInvoker = (Supplier) context.getValue("proxykey863");
        HashSet countAnnotations = (HashSet) objects[423];
        // "J" is the JVM descriptor for the primitive long. The readable type name next to it must
        // stay "long" so that the two agree.
        ServerResourceMethod countMethod = new ServerResourceMethod("GET","/count",countProduces, null, null, sharedNames,"getOrganizationCount","J","long",countParams,true, false, false, false, null, countInvoker, countAnnotations, countCustomizers, null, false);
        countMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        countMethod.setFileFormNames(sharedNames);
        countMethod.setRunOnVirtualThread(false);
        List memberOrgsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer memberOrgsCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler memberOrgsCacheHandler = new CacheControlHandler();
        memberOrgsCacheHandler.setCacheControl(cacheControl);
        memberOrgsCacheCustomizer.setHandler(memberOrgsCacheHandler);
        memberOrgsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        memberOrgsCustomizers.add(memberOrgsCacheCustomizer);
        memberOrgsCustomizers.add(keycloakCustomizer);
        MethodParameter[] memberOrgsParams = new MethodParameter[2];
        ServerMethodParameter memberIdParam = (ServerMethodParameter) objects[473];
        memberOrgsParams[0] = memberIdParam;
        // This object is also the last parameter of search. It fills position 1 here and position
        // 5 there.
        ServerMethodParameter lastOrgParam = (ServerMethodParameter) objects[137];
        memberOrgsParams[1] = lastOrgParam;
        String[] memberOrgsProduces = new String[1];
        memberOrgsProduces[0] = "application/json";
        Supplier memberOrgsInvoker = (Supplier) context.getValue("proxykey864");
        HashSet memberOrgsAnnotations = (HashSet) objects[466];
        // The template name member-id must equal the name held by the path parameter in slot 473,
        // or the value cannot be bound.
        ServerResourceMethod memberOrgsMethod = new ServerResourceMethod("GET","/members/{member-id}/organizations",memberOrgsProduces, null, null, sharedNames,"getOrganizations","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;","java.util.stream.Stream",memberOrgsParams,true, false, false, false, null, memberOrgsInvoker, memberOrgsAnnotations, memberOrgsCustomizers, null, false);
        memberOrgsMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        memberOrgsMethod.setFileFormNames(sharedNames);
        memberOrgsMethod.setRunOnVirtualThread(false);
        List searchCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        MethodParameter[] searchParams = new MethodParameter[6];
        // Positions 0 to 2 and 5 reuse the count and member-organizations parameter objects. Only
        // positions 3 and 4 come from new slots.
        searchParams[0] = firstOrgParam;
        searchParams[1] = secondOrgParam;
        searchParams[2] = thirdOrgParam;
        ServerMethodParameter searchParam3 = (ServerMethodParameter) objects[467];
        searchParams[3] = searchParam3;
        ServerMethodParameter searchParam4 = (ServerMethodParameter) objects[468];
        searchParams[4] = searchParam4;
        searchParams[5] = lastOrgParam;
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        Supplier searchInvoker = (Supplier) context.getValue("proxykey865");
        HashSet searchAnnotations = (HashSet) objects[474];
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET","",searchProduces, null, null, sharedNames,"search","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;","java.util.stream.Stream",searchParams,true, false, false, false, null, searchInvoker, searchAnnotations, searchCustomizers, null, false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        searchMethod.setFileFormNames(sharedNames);
        searchMethod.setRunOnVirtualThread(false);
        ParameterType orgIdType = ParameterType.valueOf("PATH");
        // The name org-id must match the {org-id} segment in the locator path below.
        ServerMethodParameter orgIdParam = new ServerMethodParameter("org-id","java.lang.String","java.lang.String","java.lang.String", orgIdType, true,"Ljava/lang/String;", null, null,false,false,false, null, null, null);
        orgIdParam.partFileName = null;
        MethodParameter[] getOrgParams = new MethodParameter[1];
        getOrgParams[0] = orgIdParam;
        Supplier getOrgInvoker = (Supplier) context.getValue("proxykey866");
        ServerResourceMethod getOrgMethod = new ServerResourceMethod(null,"/{org-id}",defaultProduces, null, null, sharedNames,"get","Lorg/keycloak/organization/admin/resource/OrganizationResource;","org.keycloak.organization.admin.resource.OrganizationResource",getOrgParams,true, false, false, false, null, getOrgInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        getOrgMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        getOrgMethod.setFileFormNames(sharedNames);
        getOrgMethod.setRunOnVirtualThread(false);
        List organizationsMethods = organizationsClass.getMethods();
        organizationsMethods.add(createOrganizationMethod);
        organizationsMethods.add(countMethod);
        organizationsMethods.add(memberOrgsMethod);
        organizationsMethods.add(searchMethod);
        // The organizations resource now has five methods, added in the order they were built,
        // ending with the /{org-id} locator.
        organizationsMethods.add(getOrgMethod);
        organizationsClass.setPathParameters(sharedNames);
        organizationsClass.setPerRequestResource(false);
        resourceClasses.add(organizationsClass);
        ResourceClass workflowStepsClass = new ResourceClass();
        workflowStepsClass.setClassLevelExceptionMappers(exceptionMappers);
        workflowStepsClass.setClassName("org.keycloak.workflow.admin.resource.WorkflowStepsResource");
        BeanFactory workflowStepsFactory = (BeanFactory) context.getValue("proxykey867");
        workflowStepsClass.setFactory(workflowStepsFactory);
        workflowStepsClass.setFormParamRequired(false);
        String[] addStepConsumes = new String[1];
        addStepConsumes[0] = "application/json";
        // The annotation names are stored as plain strings. A misspelt name raises no error; it
        // just fails to match. Each workflow-step method builds its own set instead of taking one
        // from the shared array.
        HashSet addStepAnnotations = new HashSet();
        addStepAnnotations.add("jakarta.ws.rs.Consumes");
        addStepAnnotations.add("jakarta.ws.rs.POST");
        addStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        addStepAnnotations.add("jakarta.ws.rs.QueryParam");
        addStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        addStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addStepAnnotations.add("jakarta.ws.rs.Produces");
        addStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ParameterType stepRepType = ParameterType.valueOf("BODY");
        ServerMethodParameter stepRepParam = new ServerMethodParameter("stepRep","org.keycloak.representations.workflows.WorkflowStepRepresentation","org.keycloak.representations.workflows.WorkflowStepRepresentation","org.keycloak.representations.workflows.WorkflowStepRepresentation", stepRepType, true,"Lorg/keycloak/representations/workflows/WorkflowStepRepresentation;", null, null,false,false,false, null, null, null);
        stepRepParam.partFileName = null;
        ParameterType positionType = ParameterType.valueOf("QUERY");
        // The Integer query parameter needs the converter from slot 130 to turn the query string
        // into a value. The other parameters built in this method pass null at this position.
        LoadedParameterConverter positionConverter = (LoadedParameterConverter) objects[130];
        ServerMethodParameter positionParam = new ServerMethodParameter("position","java.lang.Integer","java.lang.Integer","java.lang.Integer", positionType, true,"Ljava/lang/Integer;", positionConverter, null,false,false,false, null, null, null);
        positionParam.partFileName = null;
        MethodParameter[] addStepParams = new MethodParameter[2];
        addStepParams[0] = stepRepParam;
        addStepParams[1] = positionParam;
        String[] addStepProduces = new String[1];
        addStepProduces[0] = "application/json";
        Supplier addStepInvoker = (Supplier) context.getValue("proxykey868");
        ServerResourceMethod addStepMethod = new ServerResourceMethod("POST","",addStepProduces,null,addStepConsumes, sharedNames,"addStep","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",addStepParams,true, false, false, false, null, addStepInvoker, addStepAnnotations, defaultCustomizers, null, false);
        addStepMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowStepsResource");
        addStepMethod.setFileFormNames(sharedNames);
        addStepMethod.setRunOnVirtualThread(false);
        HashSet getStepAnnotations = new HashSet();
        getStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        getStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getStepAnnotations.add("jakarta.ws.rs.GET");
        getStepAnnotations.add("jakarta.ws.rs.Produces");
        getStepAnnotations.add("jakarta.ws.rs.PathParam");
        getStepAnnotations.add("jakarta.ws.rs.Path");
        ParameterType stepIdType = ParameterType.valueOf("PATH");
        // This one instance serves both the GET and the DELETE on /{stepId}. Its name must match
        // that template segment.
        ServerMethodParameter stepIdParam = new ServerMethodParameter("stepId","java.lang.String","java.lang.String","java.lang.String", stepIdType, true,"Ljava/lang/String;", null, null,false,false,false, null, null, null);
        stepIdParam.partFileName = null;
        MethodParameter[] getStepParams = new MethodParameter[1];
        getStepParams[0] = stepIdParam;
        String[] getStepProduces = new String[1];
        getStepProduces[0] = "application/json";
        Supplier getStepInvoker = (Supplier) context.getValue("proxykey869");
        ServerResourceMethod getStepMethod = new ServerResourceMethod("GET","/{stepId}",getStepProduces, null, null, sharedNames,"getStep","Lorg/keycloak/representations/workflows/WorkflowStepRepresentation;","org.keycloak.representations.workflows.WorkflowStepRepresentation",getStepParams,true, false, false, false, null, getStepInvoker, getStepAnnotations, defaultCustomizers, null, false);
        getStepMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowStepsResource");
        getStepMethod.setFileFormNames(sharedNames);
        getStepMethod.setRunOnVirtualThread(false);
        HashSet getStepsAnnotations = new HashSet();
        getStepsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        getStepsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getStepsAnnotations.add("jakarta.ws.rs.GET");
        getStepsAnnotations.add("jakarta.ws.rs.Produces");
        MethodParameter[] getStepsParams = new MethodParameter[0];
        String[] getStepsProduces = new String[1];
        getStepsProduces[0] = "application/json";
        Supplier getStepsInvoker = (Supplier) context.getValue("proxykey870");
        // The generic return signature keeps the element type, while the plain type name is only
        // java.util.List. Both must describe the same Java return type.
        ServerResourceMethod getStepsMethod = new ServerResourceMethod("GET","",getStepsProduces, null, null, sharedNames,"getSteps","Ljava/util/List<Lorg/keycloak/representations/workflows/WorkflowStepRepresentation;>;","java.util.List",getStepsParams,true, false, false, false, null, getStepsInvoker, getStepsAnnotations, defaultCustomizers, null, false);
        getStepsMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowStepsResource");
        getStepsMethod.setFileFormNames(sharedNames);
        getStepsMethod.setRunOnVirtualThread(false);
        HashSet removeStepAnnotations = new HashSet();
        removeStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        removeStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        removeStepAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeStepAnnotations.add("jakarta.ws.rs.DELETE");
        removeStepAnnotations.add("jakarta.ws.rs.PathParam");
        removeStepAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] removeStepParams = new MethodParameter[1];
        removeStepParams[0] = stepIdParam;
        Supplier removeStepInvoker = (Supplier) context.getValue("proxykey871");
        // A DELETE with no explicit produces list uses the shared default array from slot 8.
        ServerResourceMethod removeStepMethod = new ServerResourceMethod("DELETE","/{stepId}",defaultProduces, null, null, sharedNames,"removeStep","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",removeStepParams,true, false, false, false, null, removeStepInvoker, removeStepAnnotations, defaultCustomizers, null, false);
        removeStepMethod.setActualDeclaringClassName("org.keycloak.workflow.admin.resource.WorkflowStepsResource");
        removeStepMethod.setFileFormNames(sharedNames);
        removeStepMethod.setRunOnVirtualThread(false);
        List workflowStepsMethods = workflowStepsClass.getMethods();
        workflowStepsMethods.add(addStepMethod);
        workflowStepsMethods.add(getStepMethod);
        workflowStepsMethods.add(getStepsMethod);
        workflowStepsMethods.add(removeStepMethod);
        workflowStepsClass.setPathParameters(sharedNames);
        workflowStepsClass.setPerRequestResource(false);
        resourceClasses.add(workflowStepsClass);
        // The SAML class gets its mappers, name, factory and form flag here. Its method list is
        // left untouched, and the class is not added to the resource classes list in this method.
        ResourceClass samlClass = new ResourceClass();
        samlClass.setClassLevelExceptionMappers(exceptionMappers);
        samlClass.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        BeanFactory samlFactory = (BeanFactory) context.getValue("proxykey872");
        samlClass.setFactory(samlFactory);
        samlClass.setFormParamRequired(false);
        String[] postBindingConsumes = new String[1];
        // The SAML POST endpoints take form-encoded bodies. Their form parameters come from slots
        // 270 to 273 rather than being built here.
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        HashSet postBindingAnnotations = new HashSet();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        MethodParameter[] postBindingParams = new MethodParameter[4];
        // The array position is the parameter position of postBinding. Slots 273 and 272 are read
        // in crossed order, so position 2 comes from slot 273 and position 3 from slot 272. Do not
        // sort them by slot number.
        ServerMethodParameter samlParam0 = (ServerMethodParameter) objects[270];
        postBindingParams[0] = samlParam0;
        ServerMethodParameter samlParam1 = (ServerMethodParameter) objects[271];
        postBindingParams[1] = samlParam1;
        ServerMethodParameter samlParam2 = (ServerMethodParameter) objects[273];
        postBindingParams[2] = samlParam2;
        ServerMethodParameter samlParam3 = (ServerMethodParameter) objects[272];
        postBindingParams[3] = samlParam3;
        Supplier postBindingInvoker = (Supplier) context.getValue("proxykey873");
        // This call differs from the others in this method by passing true as the fourth boolean.
        // The idp-initiated method below is the only other one that does this, so keep the two in
        // step.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST","",defaultProduces,null,postBindingConsumes, sharedNames,"postBinding","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",postBindingParams,true, false, false,true, null, postBindingInvoker, postBindingAnnotations, defaultCustomizers, null, false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        postBindingMethod.setFileFormNames(sharedNames);
        postBindingMethod.setRunOnVirtualThread(false);
        String[] idpInitiatedConsumes = new String[1];
        idpInitiatedConsumes[0] = "application/x-www-form-urlencoded";
        HashSet idpInitiatedAnnotations = new HashSet();
        idpInitiatedAnnotations.add("jakarta.ws.rs.Consumes");
        idpInitiatedAnnotations.add("jakarta.ws.rs.POST");
        idpInitiatedAnnotations.add("jakarta.ws.rs.PathParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.FormParam");
        idpInitiatedAnnotations.add("jakarta.ws.rs.Path");
        ParameterType clientIdType = ParameterType.valueOf("PATH");
        // The name client_id must match the {client_id} segment in the path given to the
        // idp-initiated method. The same instance is also stored in slot 477.
        ServerMethodParameter clientIdParam = new ServerMethodParameter("client_id","java.lang.String","java.lang.String","java.lang.String", clientIdType, true,"Ljava/lang/String;", null, null,false,false,false, null, null, null);
        clientIdParam.partFileName = null;
        MethodParameter[] idpInitiatedParams = new MethodParameter[4];
        // Reuses three of the four form parameters from postBinding, but not the one from slot
        // 273. The third position here holds the object from slot 272, and the path parameter
        // comes last.
        idpInitiatedParams[0] = samlParam0;
        idpInitiatedParams[1] = samlParam1;
        idpInitiatedParams[2] = samlParam3;
        idpInitiatedParams[3] = clientIdParam;
        Supplier idpInitiatedInvoker = (Supplier) context.getValue("proxykey874");
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("POST","/clients/{client_id}",defaultProduces,null,idpInitiatedConsumes, sharedNames,"postBindingIdpInitiated","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",idpInitiatedParams,true, false, false,true, null, idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null, false);
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        idpInitiatedMethod.setFileFormNames(sharedNames);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        List samlCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer samlCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler samlCacheHandler = new CacheControlHandler();
        samlCacheHandler.setCacheControl(cacheControl);
        samlCacheCustomizer.setHandler(samlCacheHandler);
        samlCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        samlCustomizers.add(samlCacheCustomizer);
        samlCustomizers.add(keycloakCustomizer);
        // These six slots are the only output other than the resource classes list, so whatever
        // reads them relies on these exact indexes. The SAML class gets no methods here, and this
        // customizer list is attached to no method here. Both are handed on through the array as
        // they are.
        objects[475] = samlCustomizers;
        objects[477] = clientIdParam;
        objects[478] = samlClass;
        objects[479] = postBindingMethod;
        objects[480] = idpInitiatedMethod;
    }
}
