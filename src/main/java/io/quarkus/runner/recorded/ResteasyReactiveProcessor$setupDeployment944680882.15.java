package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the GroupResource, AuthorizationEndpoint and AuthenticationManagementResource method models
    // and hands the shared objects on through the saved array.
    public void deploy_14(io.quarkus.runtime.StartupContext context, Object[] saved) {
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler getGroupCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // Each endpoint gets its own CacheControlHandler, but all of them point at the same
        // ExtendedCacheControl from slot 10.
        getGroupCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        // This customizer and the list in slot 177 are not created here. They come from the saved
        // array and are changed in place, so any other holder of these objects sees the new
        // handler, phase and entries.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getGroupCustomizer = ((org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) (Object) saved[176]);
        getGroupCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) getGroupCacheHandler));
        // valueOf throws IllegalArgumentException if the name is misspelled, and that would abort
        // startup. The same applies to every Phase.valueOf and ParameterType.valueOf below.
        getGroupCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Customizer order matters. The cache-control customizer is added before the shared
        // Keycloak customizer in every list built in this method.
        java.util.List getGroupCustomizers = ((java.util.List) (Object) saved[177]);
        ((java.util.Collection) (Object) getGroupCustomizers).add(((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) getGroupCustomizer)));
        // Slot 1 holds one Keycloak customizer instance. The same object goes into every
        // per-method list here, so state it holds is shared by all these endpoints.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer getGroupKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) getGroupCustomizers).add(((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) getGroupKeycloakCustomizer)));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getGroupParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] getGroupProduces = new java.lang.String[1];
        getGroupProduces[0] = ("application/json");
        // This one set instance is passed as the path-parameter set, the file-form-name set and
        // the class path parameters of every method and class here. Adding to it through any of
        // these affects them all.
        java.util.HashSet sharedNames = ((java.util.HashSet) (Object) saved[9]);
        // Invokers are looked up by key in the startup context. An unset key casts to null and
        // leaves the method without an invoker, so each proxykey must be stored before this step
        // runs.
        java.util.function.Supplier getGroupInvoker = ((java.util.function.Supplier) context.getValue("proxykey450"));
        java.util.HashSet getGroupAnnotations = ((java.util.HashSet) (Object) saved[109]);
        // An empty path maps the method to the class's own path. The two nulls before the consumes
        // argument leave the stream type and consumes unset, so no request body type is declared.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getGroupMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", getGroupProduces, null, null, ((java.util.Set) (Object) sharedNames), "getGroup",
                "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", getGroupParams, true, false, false, false, null, getGroupInvoker,
                ((java.util.Set) (Object) getGroupAnnotations), ((java.util.List) (Object) getGroupCustomizers), null, false);
        getGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getGroupMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        getGroupMethod.setRunOnVirtualThread(false);
        // The list is sized for exactly the two customizers added below.
        java.util.ArrayList permissionsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        permissionsCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) permissionsCacheHandler));
        permissionsCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) permissionsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) permissionsCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer permissionsKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) permissionsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) permissionsKeycloakCustomizer)));
        org.jboss.resteasy.reactive.common.model.MethodParameter[] permissionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] permissionsProduces = new java.lang.String[1];
        permissionsProduces[0] = ("application/json");
        java.util.function.Supplier permissionsInvoker = ((java.util.function.Supplier) context.getValue("proxykey451"));
        java.util.HashSet permissionsAnnotations = ((java.util.HashSet) (Object) saved[175]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod permissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/management/permissions", permissionsProduces, null, null, ((java.util.Set) (Object) sharedNames),
                "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null,
                permissionsInvoker, ((java.util.Set) (Object) permissionsAnnotations), ((java.util.List) (Object) permissionsCustomizers), null, false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        permissionsMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        permissionsMethod.setRunOnVirtualThread(false);
        java.util.ArrayList membersCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer membersCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler membersCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        membersCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        membersCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) membersCacheHandler));
        membersCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) membersCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) membersCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer membersKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) membersCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) membersKeycloakCustomizer)));
        // This annotation set is built here rather than read from the array. It is stored back
        // into slot 423 at the end for reuse.
        java.util.HashSet membersAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection) (Object) membersAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) (Object) membersAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) (Object) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) membersAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) membersAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) (Object) membersAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) (Object) membersAnnotations).add("jakarta.ws.rs.Path");
        // Array positions must match the declared parameter order of getMembers, because the
        // invoker receives arguments in this order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] membersParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        membersParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[32]));
        membersParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[33]));
        membersParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[178]));
        java.lang.String[] membersProduces = new java.lang.String[1];
        membersProduces[0] = ("application/json");
        java.util.function.Supplier membersInvoker = ((java.util.function.Supplier) context.getValue("proxykey452"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod membersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/members", membersProduces, null, null, ((java.util.Set) (Object) sharedNames), "getMembers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", membersParams, true, false, false, false, null, membersInvoker, ((java.util.Set) (Object) membersAnnotations),
                ((java.util.List) (Object) membersCustomizers), null, false);
        membersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        membersMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        membersMethod.setRunOnVirtualThread(false);
        java.util.ArrayList subGroupsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer subGroupsCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler subGroupsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        subGroupsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        subGroupsCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) subGroupsCacheHandler));
        subGroupsCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) subGroupsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) subGroupsCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer subGroupsKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) subGroupsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) subGroupsKeycloakCustomizer)));
        // The query parameters first, max, briefRepresentation and subGroupsCount are all built
        // here. Their defaults are given as strings and converted like a request value when the
        // query omits them: first=0, max=10, briefRepresentation=false, subGroupsCount=true.
        org.jboss.resteasy.reactive.common.model.ParameterType firstType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("QUERY");
        // first and max share the one Integer converter from slot 130.
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier firstConverter = ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) (Object) saved[130]));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter firstParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", firstType, true,
                "Ljava/lang/Integer;", firstConverter, "0", false, false, false, null, null, null);
        firstParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType maxType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("QUERY");
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier maxConverter = ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) (Object) saved[130]));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter maxParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;",
                maxConverter, "10", false, false, false, null, null, null);
        maxParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType briefType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("QUERY");
        // briefRepresentation and subGroupsCount share the one Boolean converter from slot 75.
        org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier booleanConverter = ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) (Object) ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) (Object) saved[75]));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter briefParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefType, true,
                "Ljava/lang/Boolean;", booleanConverter, "false", false, false, false, null, null, null);
        briefParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType subGroupsCountType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter subGroupsCountParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "subGroupsCount", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", subGroupsCountType, true,
                "Ljava/lang/Boolean;", booleanConverter, "true", false, false, false, null, null, null);
        subGroupsCountParam.partFileName = null;
        // The two parameters from slots 131 and 179 come first, followed by the four query
        // parameters. This order must match the getSubGroups signature.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] subGroupsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[6];
        subGroupsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[131]));
        subGroupsParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[179]));
        subGroupsParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) firstParam);
        subGroupsParams[3] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) maxParam);
        subGroupsParams[4] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) briefParam);
        subGroupsParams[5] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) subGroupsCountParam);
        java.lang.String[] subGroupsProduces = new java.lang.String[1];
        subGroupsProduces[0] = ("application/json");
        java.util.function.Supplier subGroupsInvoker = ((java.util.function.Supplier) context.getValue("proxykey453"));
        java.util.HashSet subGroupsAnnotations = ((java.util.HashSet) (Object) saved[180]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod subGroupsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/children", subGroupsProduces, null, null, ((java.util.Set) (Object) sharedNames), "getSubGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", subGroupsParams, true, false, false, false, null, subGroupsInvoker, ((java.util.Set) (Object) subGroupsAnnotations),
                ((java.util.List) (Object) subGroupsCustomizers), null, false);
        subGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        subGroupsMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        subGroupsMethod.setRunOnVirtualThread(false);
        // deleteGroup, updateGroup and getRoleMappings use the shared type array (slot 8) and the
        // shared customizer list (slot 11). Unlike the methods above, they get no per-method
        // cache-control customizer.
        java.util.HashSet deleteAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] sharedTypes = ((java.lang.String[]) (Object) saved[8]);
        java.util.function.Supplier deleteInvoker = ((java.util.function.Supplier) context.getValue("proxykey454"));
        java.util.List sharedCustomizers = ((java.util.List) (Object) saved[11]);
        // The return descriptor "V" and the type "void" describe a method with no response entity.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE", "", sharedTypes, null, null, ((java.util.Set) (Object) sharedNames), "deleteGroup", "V", "void", deleteParams, true,
                false, false, false, null, deleteInvoker, ((java.util.Set) (Object) deleteAnnotations), ((java.util.List) (Object) sharedCustomizers), null,
                false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        deleteMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        deleteMethod.setRunOnVirtualThread(false);
        // This method declares JSON for both consumes and produces, while the GET methods above
        // leave consumes null.
        java.lang.String[] setPermissionsConsumes = new java.lang.String[1];
        setPermissionsConsumes[0] = ("application/json");
        java.util.ArrayList setPermissionsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer setPermissionsCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler setPermissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        setPermissionsCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) setPermissionsCacheHandler));
        setPermissionsCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) setPermissionsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) setPermissionsCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer setPermissionsKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) setPermissionsCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) setPermissionsKeycloakCustomizer)));
        java.util.HashSet setPermissionsAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("jakarta.ws.rs.PUT");
        ((java.util.Collection) (Object) setPermissionsAnnotations).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] setPermissionsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        setPermissionsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[96]));
        java.lang.String[] setPermissionsProduces = new java.lang.String[1];
        setPermissionsProduces[0] = ("application/json");
        java.util.function.Supplier setPermissionsInvoker = ((java.util.function.Supplier) context.getValue("proxykey455"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod setPermissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, ((java.util.Set) (Object) sharedNames),
                "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParams, true, false, false, false, null,
                setPermissionsInvoker, ((java.util.Set) (Object) setPermissionsAnnotations), ((java.util.List) (Object) setPermissionsCustomizers), null, false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        setPermissionsMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        setPermissionsMethod.setRunOnVirtualThread(false);
        java.lang.String[] updateConsumes = new java.lang.String[1];
        updateConsumes[0] = ("application/json");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        updateParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (Object) saved[181]));
        java.util.function.Supplier updateInvoker = ((java.util.function.Supplier) context.getValue("proxykey456"));
        java.util.HashSet updateAnnotations = ((java.util.HashSet) (Object) saved[182]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "", sharedTypes, null, updateConsumes, ((java.util.Set) (Object) sharedNames), "updateGroup", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, updateInvoker, ((java.util.Set) (Object) updateAnnotations),
                ((java.util.List) (Object) sharedCustomizers), null, false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        updateMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        updateMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] roleMappingsParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier roleMappingsInvoker = ((java.util.function.Supplier) context.getValue("proxykey457"));
        java.util.HashSet locatorAnnotations = ((java.util.HashSet) (Object) saved[76]);
        // A null HTTP method makes this a sub-resource locator. The returned RoleMapperResource
        // handles the request under /role-mappings. It uses the locator annotation set from slot
        // 76, which authorizeDevice also uses.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod roleMappingsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                null, "/role-mappings", sharedTypes, null, null, ((java.util.Set) (Object) sharedNames), "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsParams, true, false, false, false, null, roleMappingsInvoker,
                ((java.util.Set) (Object) locatorAnnotations), ((java.util.List) (Object) sharedCustomizers), null, false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        roleMappingsMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        roleMappingsMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass groupResourceClass = ((org.jboss.resteasy.reactive.common.model.ResourceClass) (Object) saved[183]);
        java.util.List groupMethods = groupResourceClass.getMethods();
        // The method read from slot 184 was built earlier and is added first, ahead of the eight
        // built here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingGroupMethod = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (Object) saved[184]);
        ((java.util.Collection) (Object) groupMethods).add(existingGroupMethod);
        ((java.util.Collection) (Object) groupMethods).add(getGroupMethod);
        ((java.util.Collection) (Object) groupMethods).add(permissionsMethod);
        ((java.util.Collection) (Object) groupMethods).add(membersMethod);
        ((java.util.Collection) (Object) groupMethods).add(subGroupsMethod);
        ((java.util.Collection) (Object) groupMethods).add(deleteMethod);
        ((java.util.Collection) (Object) groupMethods).add(setPermissionsMethod);
        ((java.util.Collection) (Object) groupMethods).add(updateMethod);
        ((java.util.Collection) (Object) groupMethods).add(roleMappingsMethod);
        groupResourceClass.setPathParameters(((java.util.Set) (Object) sharedNames));
        // Not per-request: the resource instance is not created anew for each request.
        groupResourceClass.setPerRequestResource(false);
        // The list in slot 17 collects every resource class. GroupResource, AuthorizationEndpoint
        // and AuthenticationManagementResource are appended here in that order.
        java.util.List resourceClasses = ((java.util.List) (Object) saved[17]);
        ((java.util.Collection) (Object) resourceClasses).add(((java.lang.Object) (Object) groupResourceClass));
        org.jboss.resteasy.reactive.common.model.ResourceClass authorizationClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Both new classes share the same exception-mapper map from slot 18, not copies of it.
        java.util.HashMap exceptionMappers = ((java.util.HashMap) (Object) saved[18]);
        authorizationClass.setClassLevelExceptionMappers(((java.util.Map) (Object) exceptionMappers));
        authorizationClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        // The bean factory for the class comes from the startup context and must have been stored
        // under this key earlier.
        authorizationClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey458")));
        authorizationClass.setFormParamRequired(false);
        java.lang.String[] buildPostConsumes = new java.lang.String[1];
        // buildPost only accepts form-encoded bodies, while buildGet on the same empty path is
        // chosen by the GET method.
        buildPostConsumes[0] = ("application/x-www-form-urlencoded");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] buildPostParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier buildPostInvoker = ((java.util.function.Supplier) context.getValue("proxykey459"));
        java.util.HashSet buildPostAnnotations = ((java.util.HashSet) (Object) saved[185]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod buildPostMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "", sharedTypes, null, buildPostConsumes, ((java.util.Set) (Object) sharedNames), "buildPost",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildPostParams, true, false, false, false, null,
                buildPostInvoker, ((java.util.Set) (Object) buildPostAnnotations), ((java.util.List) (Object) sharedCustomizers), null, false);
        buildPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPostMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        buildPostMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] buildGetParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier buildGetInvoker = ((java.util.function.Supplier) context.getValue("proxykey460"));
        java.util.HashSet buildGetAnnotations = ((java.util.HashSet) (Object) saved[186]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod buildGetMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", sharedTypes, null, null, ((java.util.Set) (Object) sharedNames), "buildGet",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildGetParams, true, false, false, false, null,
                buildGetInvoker, ((java.util.Set) (Object) buildGetAnnotations), ((java.util.List) (Object) sharedCustomizers), null, false);
        buildGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGetMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        buildGetMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deviceParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.util.function.Supplier deviceInvoker = ((java.util.function.Supplier) context.getValue("proxykey461"));
        // This is another locator: a null HTTP method and return type Object, so the sub-resource
        // is resolved at runtime.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deviceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                null, "/device", sharedTypes, null, null, ((java.util.Set) (Object) sharedNames), "authorizeDevice",
                "Ljava/lang/Object;", "java.lang.Object", deviceParams, true, false, false, false, null, deviceInvoker,
                ((java.util.Set) (Object) locatorAnnotations), ((java.util.List) (Object) sharedCustomizers), null, false);
        deviceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        deviceMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        deviceMethod.setRunOnVirtualThread(false);
        java.util.List authorizationMethods = authorizationClass.getMethods();
        ((java.util.Collection) (Object) authorizationMethods).add(buildPostMethod);
        ((java.util.Collection) (Object) authorizationMethods).add(buildGetMethod);
        ((java.util.Collection) (Object) authorizationMethods).add(deviceMethod);
        authorizationClass.setPathParameters(((java.util.Set) (Object) sharedNames));
        authorizationClass.setPerRequestResource(false);
        ((java.util.Collection) (Object) resourceClasses).add(((java.lang.Object) (Object) authorizationClass));
        org.jboss.resteasy.reactive.common.model.ResourceClass authManagementClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        authManagementClass.setClassLevelExceptionMappers(((java.util.Map) (Object) exceptionMappers));
        authManagementClass.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        authManagementClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey462")));
        authManagementClass.setFormParamRequired(false);
        java.lang.String[] addExecutionConsumes = new java.lang.String[1];
        addExecutionConsumes[0] = ("application/json");
        java.util.ArrayList addExecutionCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addExecutionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler addExecutionCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        addExecutionCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        addExecutionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) addExecutionCacheHandler));
        addExecutionCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) addExecutionCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) addExecutionCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer addExecutionKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) addExecutionCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) addExecutionKeycloakCustomizer)));
        java.util.HashSet addExecutionAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) addExecutionAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) (Object) addExecutionAnnotations).add("jakarta.ws.rs.Path");
        // A BODY parameter gets no converter and no default. The body is read by the message-body
        // readers for the declared type.
        org.jboss.resteasy.reactive.common.model.ParameterType executionType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter executionParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "execution", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", executionType, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false, false,
                null, null, null);
        executionParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addExecutionParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        addExecutionParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) executionParam);
        java.util.function.Supplier addExecutionInvoker = ((java.util.function.Supplier) context.getValue("proxykey463"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addExecutionMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/executions", sharedTypes, null, addExecutionConsumes, ((java.util.Set) (Object) sharedNames), "addExecution",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addExecutionParams, true, false, false, false, null,
                addExecutionInvoker, ((java.util.Set) (Object) addExecutionAnnotations), ((java.util.List) (Object) addExecutionCustomizers), null, false);
        addExecutionMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        addExecutionMethod.setRunOnVirtualThread(false);
        java.lang.String[] executionFlowConsumes = new java.lang.String[1];
        executionFlowConsumes[0] = ("application/json");
        java.util.ArrayList executionFlowCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer executionFlowCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler executionFlowCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        executionFlowCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        executionFlowCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) executionFlowCacheHandler));
        executionFlowCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) executionFlowCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) executionFlowCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer executionFlowKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) executionFlowCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) executionFlowKeycloakCustomizer)));
        java.util.HashSet executionFlowAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) executionFlowAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) (Object) executionFlowAnnotations).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType flowAliasType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("PATH");
        // flowAliasParam is one object shared by addExecutionFlow, addExecutionToFlow and copy.
        // Its name must match the {flowAlias} template in each path.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter flowAliasParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", flowAliasType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        flowAliasParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType objectDataType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        // The two "data" body parameters differ only in their generic signature:
        // Map<String,Object> here and Map<String,String> for copy. Keep them as separate objects.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter objectDataParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", objectDataType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        objectDataParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] executionFlowParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        executionFlowParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) flowAliasParam);
        executionFlowParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) objectDataParam);
        java.util.function.Supplier executionFlowInvoker = ((java.util.function.Supplier) context.getValue("proxykey464"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod executionFlowMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/flows/{flowAlias}/executions/flow", sharedTypes, null, executionFlowConsumes, ((java.util.Set) (Object) sharedNames),
                "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", executionFlowParams, true, false,
                false, false, null, executionFlowInvoker, ((java.util.Set) (Object) executionFlowAnnotations), ((java.util.List) (Object) executionFlowCustomizers), null,
                false);
        executionFlowMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        executionFlowMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        executionFlowMethod.setRunOnVirtualThread(false);
        java.lang.String[] toFlowConsumes = new java.lang.String[1];
        toFlowConsumes[0] = ("application/json");
        java.util.ArrayList toFlowCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer toFlowCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler toFlowCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        toFlowCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        toFlowCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) toFlowCacheHandler));
        toFlowCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) toFlowCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) toFlowCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer toFlowKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) toFlowCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) toFlowKeycloakCustomizer)));
        java.util.HashSet toFlowAnnotations = new java.util.HashSet();
        ((java.util.Collection) (Object) toFlowAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) (Object) toFlowAnnotations).add("jakarta.ws.rs.POST");
        ((java.util.Collection) (Object) toFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection) (Object) toFlowAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) (Object) toFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) (Object) toFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) (Object) toFlowAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) (Object) toFlowAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) (Object) toFlowAnnotations).add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] toFlowParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        toFlowParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) flowAliasParam);
        toFlowParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) objectDataParam);
        java.util.function.Supplier toFlowInvoker = ((java.util.function.Supplier) context.getValue("proxykey465"));
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod toFlowMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/flows/{flowAlias}/executions/execution", sharedTypes, null, toFlowConsumes, ((java.util.Set) (Object) sharedNames),
                "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", toFlowParams, true, false,
                false, false, null, toFlowInvoker, ((java.util.Set) (Object) toFlowAnnotations), ((java.util.List) (Object) toFlowCustomizers), null,
                false);
        toFlowMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        toFlowMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        toFlowMethod.setRunOnVirtualThread(false);
        java.lang.String[] copyConsumes = new java.lang.String[1];
        copyConsumes[0] = ("application/json");
        java.util.ArrayList copyCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer copyCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler copyCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        copyCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (Object) saved[10]));
        copyCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) (Object) copyCacheHandler));
        copyCustomizer.setPhase(
                org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) (Object) copyCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) copyCustomizer)));
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer copyKeycloakCustomizer = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (Object) saved[1]);
        ((java.util.Collection) (Object) copyCustomizers).add(
                ((java.lang.Object) (Object) ((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (Object) copyKeycloakCustomizer)));
        org.jboss.resteasy.reactive.common.model.ParameterType stringDataType = org.jboss.resteasy.reactive.common.model.ParameterType
                .valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter stringDataParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", stringDataType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        stringDataParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] copyParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        copyParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) flowAliasParam);
        copyParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) (Object) stringDataParam);
        java.util.function.Supplier copyInvoker = ((java.util.function.Supplier) context.getValue("proxykey466"));
        // copy reuses the addExecutionFlow annotation set instead of building its own.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod copyMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/flows/{flowAlias}/copy", sharedTypes, null, copyConsumes, ((java.util.Set) (Object) sharedNames), "copy",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", copyParams, true, false, false, false, null,
                copyInvoker, ((java.util.Set) (Object) executionFlowAnnotations), ((java.util.List) (Object) copyCustomizers), null, false);
        copyMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        copyMethod.setFileFormNames(((java.util.Set) (Object) sharedNames));
        copyMethod.setRunOnVirtualThread(false);
        java.lang.String[] jsonTypes = new java.lang.String[1];
        jsonTypes[0] = ("application/json");
        // Slot 187 gets a fresh empty list with room for two entries, for a later step to fill.
        saved[187] = new java.util.ArrayList(2);
        // This is a new single-entry JSON media type array, not the shared array from slot 8.
        saved[188] = ((java.lang.Object) jsonTypes);
        saved[189] = executionFlowAnnotations;
        saved[190] = stringDataParam;
        saved[191] = addExecutionAnnotations;
        saved[196] = flowAliasParam;
        // The AuthenticationManagementResource class and its four methods are handed on through
        // the array without being added to the resource-class list here. Their method list is
        // still empty at this point.
        saved[206] = authManagementClass;
        saved[207] = addExecutionMethod;
        saved[208] = executionFlowMethod;
        saved[209] = toFlowMethod;
        saved[210] = copyMethod;
        saved[261] = setPermissionsAnnotations;
        saved[294] = subGroupsCountParam;
        saved[423] = membersAnnotations;
        saved[456] = objectDataParam;
        saved[467] = firstParam;
        saved[468] = maxParam;
    }

}
