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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Registers the resources of this step into the shared data array. Every slot read here must
     * already be filled by an earlier step, or the casts below see null or fail. Slots written at
     * the end are read by later steps, so the order of steps matters.
     */
    public void deploy_10(StartupContext context, Object[] data) {
        // The resource object for this class was created earlier and arrives through slot 129.
        // This step only fills it in and never creates it.
        ResourceClass resourceClass = (ResourceClass) data[129];
        // The same exception mapper map is given to every resource class in this method. A change
        // to the map through one class is seen by all of them.
        HashMap exceptionMappers = (HashMap) data[18];
        resourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        // The factory is looked up by its key in the startup context. If the key was never stored,
        // null is passed on and the class has no factory.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey373"));
        resourceClass.setFormParamRequired(false);
        // Only searchUser uses this consumes array. Each method gets its own media type arrays,
        // except the void methods, which share defaultProduces.
        String[] searchUserConsumes = new String[1];
        searchUserConsumes[0] = "application/json";
        // ParameterType.valueOf must match an enum constant name exactly. A misspelt name throws
        // IllegalArgumentException during startup, not at request time.
        ParameterType lastNameType = ParameterType.valueOf("QUERY");
        // String query parameters pass no converter and no default. A missing lastName therefore
        // arrives as null and is not turned into an empty string.
        ServerMethodParameter lastNameParam = new ServerMethodParameter("lastName",
            String.class.getName(), String.class.getName(), String.class.getName(),
            lastNameType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        // partFileName is cleared on every parameter. None of these is a multipart file part.
        lastNameParam.partFileName = null;
        ParameterType firstNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstNameParam = new ServerMethodParameter("firstName",
            String.class.getName(), String.class.getName(), String.class.getName(),
            firstNameType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        firstNameParam.partFileName = null;
        ParameterType emailType = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailParam = new ServerMethodParameter("email",
            String.class.getName(), String.class.getName(), String.class.getName(),
            emailType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        emailParam.partFileName = null;
        ParameterType usernameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usernameParam = new ServerMethodParameter("username",
            String.class.getName(), String.class.getName(), String.class.getName(),
            usernameType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        usernameParam.partFileName = null;
        ParameterType emailVerifiedType = ParameterType.valueOf("QUERY");
        // Slot 75 holds one Boolean converter. It is shared by emailVerified, enabled,
        // briefRepresentation and exact.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) data[75];
        // Using the boxed Boolean type means an absent emailVerified stays null. The method can
        // then tell "not given" apart from false.
        ServerMethodParameter emailVerifiedParam = new ServerMethodParameter("emailVerified",
            Boolean.class.getName(), Boolean.class.getName(), Boolean.class.getName(),
            emailVerifiedType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null,
            false, false, false, null, null, null);
        emailVerifiedParam.partFileName = null;
        ParameterType idpAliasType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpAliasParam = new ServerMethodParameter("idpAlias",
            String.class.getName(), String.class.getName(), String.class.getName(),
            idpAliasType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        idpAliasParam.partFileName = null;
        ParameterType idpUserIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpUserIdParam = new ServerMethodParameter("idpUserId",
            String.class.getName(), String.class.getName(), String.class.getName(),
            idpUserIdType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        idpUserIdParam.partFileName = null;
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // Slot 130 holds one Integer converter. It is shared by first and max, so changing it
        // changes both.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) data[130];
        // The default "-1" is a string. The Integer converter parses it when the query has no
        // first, so the value must stay a parseable integer.
        ServerMethodParameter firstParam = new ServerMethodParameter("first",
            Integer.class.getName(), Integer.class.getName(), Integer.class.getName(),
            firstType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) integerConverter, "-1",
            false, false, false, null, null, null);
        firstParam.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        // When max is absent, "100" is parsed to 100. That gives a page size of 100 starting from
        // the first value.
        ServerMethodParameter maxParam = new ServerMethodParameter("max",
            Integer.class.getName(), Integer.class.getName(), Integer.class.getName(),
            maxType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) (Object) integerConverter, "100",
            false, false, false, null, null, null);
        maxParam.partFileName = null;
        ParameterType enabledType = ParameterType.valueOf("QUERY");
        ServerMethodParameter enabledParam = new ServerMethodParameter("enabled",
            Boolean.class.getName(), Boolean.class.getName(), Boolean.class.getName(),
            enabledType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null,
            false, false, false, null, null, null);
        enabledParam.partFileName = null;
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        ServerMethodParameter briefRepresentationParam = new ServerMethodParameter("briefRepresentation",
            Boolean.class.getName(), Boolean.class.getName(), Boolean.class.getName(),
            briefRepresentationType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null,
            false, false, false, null, null, null);
        briefRepresentationParam.partFileName = null;
        ParameterType exactType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactParam = new ServerMethodParameter("exact",
            Boolean.class.getName(), Boolean.class.getName(), Boolean.class.getName(),
            exactType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanConverter, null,
            false, false, false, null, null, null);
        exactParam.partFileName = null;
        // The array length and slot order must match the Java method's parameter list. Invocation
        // maps arguments by position, so 14 slots means 14 arguments, and swapping two entries
        // passes values to the wrong arguments.
        MethodParameter[] searchUserParams = new MethodParameter[14];
        // The first and last parameters are built elsewhere and passed in through slots 131 and
        // 132. Only the twelve query parameters between them are built here.
        searchUserParams[0] = (MethodParameter) (Object) (ServerMethodParameter) data[131];
        searchUserParams[1] = (MethodParameter) (Object) lastNameParam;
        searchUserParams[2] = (MethodParameter) (Object) firstNameParam;
        searchUserParams[3] = (MethodParameter) (Object) emailParam;
        searchUserParams[4] = (MethodParameter) (Object) usernameParam;
        searchUserParams[5] = (MethodParameter) (Object) emailVerifiedParam;
        searchUserParams[6] = (MethodParameter) (Object) idpAliasParam;
        searchUserParams[7] = (MethodParameter) (Object) idpUserIdParam;
        searchUserParams[8] = (MethodParameter) (Object) firstParam;
        searchUserParams[9] = (MethodParameter) (Object) maxParam;
        searchUserParams[10] = (MethodParameter) (Object) enabledParam;
        searchUserParams[11] = (MethodParameter) (Object) briefRepresentationParam;
        searchUserParams[12] = (MethodParameter) (Object) exactParam;
        searchUserParams[13] = (MethodParameter) (Object) (ServerMethodParameter) data[132];
        String[] searchUserProduces = new String[1];
        searchUserProduces[0] = "application/json";
        // This one path parameter set is shared by every method and every resource class below. It
        // is also passed as the file form names. Adding to it in one place changes all of them.
        HashSet pathParameters = (HashSet) data[9];
        Object searchUserInvoker = context.getValue("proxykey374");
        HashSet searchUserAnnotations = (HashSet) data[133];
        // Slot 11 holds the default handler chain customizer list. It is reused by methods that
        // need no cache handling of their own.
        List defaultCustomizers = (List) data[11];
        // An empty path means the method answers at the resource class's own path.
        ServerResourceMethod searchUserMethod = new ServerResourceMethod("GET",
            "", searchUserProduces, null, searchUserConsumes,
            (Set) pathParameters, "searchUser",
            "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream", searchUserParams,
            true, false, false, false, null, (Supplier) searchUserInvoker,
            (Set) searchUserAnnotations, defaultCustomizers, null, false);
        searchUserMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUserMethod.setFileFormNames((Set) pathParameters);
        searchUserMethod.setRunOnVirtualThread(false);
        ((Collection) resourceClass.getMethods()).add(searchUserMethod);
        resourceClass.setPathParameters((Set) pathParameters);
        resourceClass.setPerRequestResource(false);
        // Slot 17 is the running list of resource classes. Classes are appended in the order
        // built, and this step adds four of them. UserInfoEndpoint is not added here.
        List resourceClasses = (List) data[17];
        ((Collection) resourceClasses).add(resourceClass);
        ResourceClass adapterInstallationResource = new ResourceClass();
        adapterInstallationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        adapterInstallationResource.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationResource.setFactory((BeanFactory) context.getValue("proxykey375"));
        adapterInstallationResource.setFormParamRequired(false);
        // The only parameter comes from slot 134. It must supply the {clientId} value named in the
        // path template below.
        MethodParameter[] getParams = new MethodParameter[1];
        getParams[0] = (MethodParameter) (Object) (ServerMethodParameter) data[134];
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey376");
        HashSet getAnnotations = (HashSet) data[135];
        // The template variable clientId must match the name of the parameter from slot 134, or
        // the path value is not bound.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET",
            "/{clientId}", getProduces, null, null,
            (Set) pathParameters, "get", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", getParams,
            true, false, false, false, null, (Supplier) getInvoker,
            (Set) getAnnotations, defaultCustomizers, null, false);
        getMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        getMethod.setFileFormNames((Set) pathParameters);
        getMethod.setRunOnVirtualThread(false);
        ((Collection) adapterInstallationResource.getMethods()).add(getMethod);
        adapterInstallationResource.setPathParameters((Set) pathParameters);
        adapterInstallationResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(adapterInstallationResource);
        ResourceClass roleMapperResource = new ResourceClass();
        roleMapperResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        roleMapperResource.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        roleMapperResource.setFactory((BeanFactory) context.getValue("proxykey377"));
        roleMapperResource.setFormParamRequired(false);
        String[] addRealmConsumes = new String[1];
        addRealmConsumes[0] = "application/json";
        // Annotation names are kept as strings in a set. Their order does not matter, and adding
        // the same name twice has no effect.
        HashSet addRealmAnnotations = new HashSet<>();
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) addRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) addRealmAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] addRealmParams = new MethodParameter[1];
        // The same roles parameter object is used by both addRealmRoleMappings and
        // deleteRealmRoleMappings. A change to it affects both methods.
        ServerMethodParameter rolesParam = (ServerMethodParameter) data[136];
        addRealmParams[0] = (MethodParameter) (Object) rolesParam;
        // Slot 8 holds the default produces array. It is shared by the void and locator methods
        // that declare no produces of their own.
        String[] defaultProduces = (String[]) data[8];
        Object addRealmInvoker = context.getValue("proxykey378");
        // POST and DELETE both use the path /realm, as does getRealmRoleMappings. Only the HTTP
        // method tells these three apart when routing.
        ServerResourceMethod addRealmMethod = new ServerResourceMethod("POST",
            "/realm", defaultProduces, null, addRealmConsumes,
            (Set) pathParameters, "addRealmRoleMappings", "V", "void", addRealmParams,
            true, false, false, false, null, (Supplier) addRealmInvoker,
            (Set) addRealmAnnotations, defaultCustomizers, null, false);
        addRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        addRealmMethod.setFileFormNames((Set) pathParameters);
        addRealmMethod.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the two customizers added: the cache handler, then the
        // Keycloak customizer.
        ArrayList availableRealmCustomizers = new ArrayList<>(2);
        // Each method gets its own FixedHandlerChainCustomizer and CacheControlHandler. Only the
        // ExtendedCacheControl value from slot 10 is shared.
        FixedHandlerChainCustomizer fixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) data[10];
        cacheControlHandler.setCacheControl(cacheControl);
        fixedCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
        // The phase name must match an enum constant, or valueOf throws during startup.
        // AFTER_RESPONSE_CREATED places the cache header handler after the response exists.
        fixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) availableRealmCustomizers).add(fixedCustomizer);
        // One Keycloak customizer instance from slot 1 is added to every per-method list below.
        // Any state it holds is shared across these methods.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) data[1];
        ((Collection) availableRealmCustomizers).add(keycloakCustomizer);
        // A zero-length parameter array means the invoker is called with no arguments.
        MethodParameter[] availableRealmParams = new MethodParameter[0];
        String[] availableRealmProduces = new String[1];
        availableRealmProduces[0] = "application/json";
        Object availableRealmInvoker = context.getValue("proxykey379");
        // Slot 37 holds an annotation set that is shared with getRealmRoleMappings.
        HashSet noCacheGetAnnotations = (HashSet) data[37];
        ServerResourceMethod availableRealmMethod = new ServerResourceMethod("GET",
            "/realm/available", availableRealmProduces, null, null,
            (Set) pathParameters, "getAvailableRealmRoleMappings",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableRealmParams,
            true, false, false, false, null, (Supplier) availableRealmInvoker,
            (Set) noCacheGetAnnotations, (List) availableRealmCustomizers, null, false);
        availableRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        availableRealmMethod.setFileFormNames((Set) pathParameters);
        availableRealmMethod.setRunOnVirtualThread(false);
        ArrayList compositeRealmCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeRealmFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler compositeRealmHandler = new CacheControlHandler();
        compositeRealmHandler.setCacheControl(cacheControl);
        compositeRealmFixedCustomizer.setHandler((ServerRestHandler) (Object) compositeRealmHandler);
        compositeRealmFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) compositeRealmCustomizers).add(compositeRealmFixedCustomizer);
        ((Collection) compositeRealmCustomizers).add(keycloakCustomizer);
        HashSet compositeRealmAnnotations = new HashSet<>();
        ((Collection) compositeRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) compositeRealmAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) compositeRealmAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) compositeRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) compositeRealmAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) compositeRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) compositeRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) compositeRealmAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) compositeRealmAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) compositeRealmAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] compositeRealmParams = new MethodParameter[1];
        // The single parameter from slot 137 must line up with the only argument of
        // getCompositeRealmRoleMappings.
        compositeRealmParams[0] = (MethodParameter) (Object) (ServerMethodParameter) data[137];
        String[] compositeRealmProduces = new String[1];
        compositeRealmProduces[0] = "application/json";
        Object compositeRealmInvoker = context.getValue("proxykey380");
        ServerResourceMethod compositeRealmMethod = new ServerResourceMethod("GET",
            "/realm/composite", compositeRealmProduces, null, null,
            (Set) pathParameters, "getCompositeRealmRoleMappings",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeRealmParams,
            true, false, false, false, null, (Supplier) compositeRealmInvoker,
            (Set) compositeRealmAnnotations, (List) compositeRealmCustomizers, null, false);
        compositeRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        compositeRealmMethod.setFileFormNames((Set) pathParameters);
        compositeRealmMethod.setRunOnVirtualThread(false);
        ArrayList realmCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler realmHandler = new CacheControlHandler();
        realmHandler.setCacheControl(cacheControl);
        realmFixedCustomizer.setHandler((ServerRestHandler) (Object) realmHandler);
        realmFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) realmCustomizers).add(realmFixedCustomizer);
        ((Collection) realmCustomizers).add(keycloakCustomizer);
        MethodParameter[] realmParams = new MethodParameter[0];
        String[] realmProduces = new String[1];
        realmProduces[0] = "application/json";
        Object realmInvoker = context.getValue("proxykey381");
        ServerResourceMethod realmMethod = new ServerResourceMethod("GET",
            "/realm", realmProduces, null, null,
            (Set) pathParameters, "getRealmRoleMappings",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmParams,
            true, false, false, false, null, (Supplier) realmInvoker,
            (Set) noCacheGetAnnotations, (List) realmCustomizers, null, false);
        realmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        realmMethod.setFileFormNames((Set) pathParameters);
        realmMethod.setRunOnVirtualThread(false);
        ArrayList roleMappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer roleMappingsFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler roleMappingsHandler = new CacheControlHandler();
        roleMappingsHandler.setCacheControl(cacheControl);
        roleMappingsFixedCustomizer.setHandler((ServerRestHandler) (Object) roleMappingsHandler);
        roleMappingsFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) roleMappingsCustomizers).add(roleMappingsFixedCustomizer);
        ((Collection) roleMappingsCustomizers).add(keycloakCustomizer);
        MethodParameter[] roleMappingsParams = new MethodParameter[0];
        String[] roleMappingsProduces = new String[1];
        roleMappingsProduces[0] = "application/json";
        Object roleMappingsInvoker = context.getValue("proxykey382");
        HashSet roleMappingsAnnotations = (HashSet) data[138];
        // An empty path serves getRoleMappings at the RoleMapperResource path itself.
        ServerResourceMethod roleMappingsMethod = new ServerResourceMethod("GET",
            "", roleMappingsProduces, null, null,
            (Set) pathParameters, "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
            "org.keycloak.representations.idm.MappingsRepresentation",
            roleMappingsParams, true, false, false, false, null,
            (Supplier) roleMappingsInvoker, (Set) roleMappingsAnnotations, (List) roleMappingsCustomizers, null, false);
        roleMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        roleMappingsMethod.setFileFormNames((Set) pathParameters);
        roleMappingsMethod.setRunOnVirtualThread(false);
        String[] deleteRealmConsumes = new String[1];
        deleteRealmConsumes[0] = "application/json";
        HashSet deleteRealmAnnotations = new HashSet<>();
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deleteRealmAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteRealmAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteRealmParams = new MethodParameter[1];
        deleteRealmParams[0] = (MethodParameter) (Object) rolesParam;
        Object deleteRealmInvoker = context.getValue("proxykey383");
        ServerResourceMethod deleteRealmMethod = new ServerResourceMethod("DELETE",
            "/realm", defaultProduces, null, deleteRealmConsumes,
            (Set) pathParameters, "deleteRealmRoleMappings", "V", "void", deleteRealmParams,
            true, false, false, false, null, (Supplier) deleteRealmInvoker,
            (Set) deleteRealmAnnotations, defaultCustomizers, null, false);
        deleteRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        deleteRealmMethod.setFileFormNames((Set) pathParameters);
        deleteRealmMethod.setRunOnVirtualThread(false);
        // PATH type means the value comes from the URI template. The name client-id must equal the
        // {client-id} variable in the locator path.
        ParameterType clientIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientIdParam = new ServerMethodParameter("client-id",
            String.class.getName(), String.class.getName(), String.class.getName(),
            clientIdType, true, "Ljava/lang/String;", null, null,
            false, false, false, null, null, null);
        clientIdParam.partFileName = null;
        MethodParameter[] clientRoleParams = new MethodParameter[1];
        clientRoleParams[0] = (MethodParameter) (Object) clientIdParam;
        Object clientRoleInvoker = context.getValue("proxykey384");
        HashSet clientRoleAnnotations = (HashSet) data[127];
        // sub-resource locator: no HTTP method
        ServerResourceMethod clientRoleMethod = new ServerResourceMethod(null,
            "/clients/{client-id}", defaultProduces, null, null,
            (Set) pathParameters, "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
            "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
            clientRoleParams, true, false, false, false, null, (Supplier) clientRoleInvoker,
            (Set) clientRoleAnnotations, defaultCustomizers, null, false);
        clientRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        clientRoleMethod.setFileFormNames((Set) pathParameters);
        clientRoleMethod.setRunOnVirtualThread(false);
        // Methods are added to the list returned by getMethods. This relies on that list being the
        // class's own live list.
        List roleMapperMethods = roleMapperResource.getMethods();
        ((Collection) roleMapperMethods).add(addRealmMethod);
        ((Collection) roleMapperMethods).add(availableRealmMethod);
        ((Collection) roleMapperMethods).add(compositeRealmMethod);
        ((Collection) roleMapperMethods).add(realmMethod);
        ((Collection) roleMapperMethods).add(roleMappingsMethod);
        ((Collection) roleMapperMethods).add(deleteRealmMethod);
        ((Collection) roleMapperMethods).add(clientRoleMethod);
        roleMapperResource.setPathParameters((Set) pathParameters);
        roleMapperResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(roleMapperResource);
        ResourceClass introspectionResource = new ResourceClass();
        introspectionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        introspectionResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionResource.setFactory((BeanFactory) context.getValue("proxykey385"));
        introspectionResource.setFormParamRequired(false);
        ArrayList introspectCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer introspectFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler introspectHandler = new CacheControlHandler();
        introspectHandler.setCacheControl(cacheControl);
        introspectFixedCustomizer.setHandler((ServerRestHandler) (Object) introspectHandler);
        introspectFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) introspectCustomizers).add(introspectFixedCustomizer);
        ((Collection) introspectCustomizers).add(keycloakCustomizer);
        HashSet introspectAnnotations = new HashSet<>();
        ((Collection) introspectAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) introspectAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) introspectAnnotations).add("jakarta.ws.rs.Produces");
        MethodParameter[] introspectParams = new MethodParameter[0];
        // Two produces entries, JSON listed before JWT. Content negotiation picks between them
        // from the Accept header.
        String[] introspectProduces = new String[2];
        introspectProduces[0] = "application/json";
        introspectProduces[1] = "application/jwt";
        Object introspectInvoker = context.getValue("proxykey386");
        ServerResourceMethod introspectMethod = new ServerResourceMethod("POST",
            "", introspectProduces, null, null,
            (Set) pathParameters, "introspect", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", introspectParams,
            true, false, false, false, null, (Supplier) introspectInvoker,
            (Set) introspectAnnotations, (List) introspectCustomizers, null, false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectMethod.setFileFormNames((Set) pathParameters);
        introspectMethod.setRunOnVirtualThread(false);
        ((Collection) introspectionResource.getMethods()).add(introspectMethod);
        introspectionResource.setPathParameters((Set) pathParameters);
        introspectionResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(introspectionResource);
        ResourceClass dockerResource = new ResourceClass();
        dockerResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerResource.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerResource.setFactory((BeanFactory) context.getValue("proxykey387"));
        dockerResource.setFormParamRequired(false);
        // This annotation set holds only GET. It is also handed on through slot 186 for reuse.
        HashSet getOnlyAnnotations = new HashSet<>();
        ((Collection) getOnlyAnnotations).add("jakarta.ws.rs.GET");
        MethodParameter[] buildParams = new MethodParameter[0];
        Object buildInvoker = context.getValue("proxykey388");
        ServerResourceMethod buildMethod = new ServerResourceMethod("GET",
            "", defaultProduces, null, null,
            (Set) pathParameters, "build", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", buildParams,
            true, false, false, false, null, (Supplier) buildInvoker,
            (Set) getOnlyAnnotations, defaultCustomizers, null, false);
        buildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        buildMethod.setFileFormNames((Set) pathParameters);
        buildMethod.setRunOnVirtualThread(false);
        ((Collection) dockerResource.getMethods()).add(buildMethod);
        dockerResource.setPathParameters((Set) pathParameters);
        dockerResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(dockerResource);
        ResourceClass userInfoResource = new ResourceClass();
        userInfoResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userInfoResource.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoResource.setFactory((BeanFactory) context.getValue("proxykey389"));
        userInfoResource.setFormParamRequired(false);
        ArrayList userInfoPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoPostFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler userInfoPostHandler = new CacheControlHandler();
        userInfoPostHandler.setCacheControl(cacheControl);
        userInfoPostFixedCustomizer.setHandler((ServerRestHandler) (Object) userInfoPostHandler);
        userInfoPostFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userInfoPostCustomizers).add(userInfoPostFixedCustomizer);
        ((Collection) userInfoPostCustomizers).add(keycloakCustomizer);
        HashSet userInfoPostAnnotations = new HashSet<>();
        ((Collection) userInfoPostAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) userInfoPostAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) userInfoPostAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) userInfoPostAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] userInfoPostParams = new MethodParameter[0];
        // The POST and GET user info methods have the same produces and customizers, but each
        // builds its own objects.
        String[] userInfoPostProduces = new String[2];
        userInfoPostProduces[0] = "application/json";
        userInfoPostProduces[1] = "application/jwt";
        Object userInfoPostInvoker = context.getValue("proxykey390");
        ServerResourceMethod userInfoPostMethod = new ServerResourceMethod("POST",
            "", userInfoPostProduces, null, null,
            (Set) pathParameters, "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", userInfoPostParams,
            true, false, false, false, null, (Supplier) userInfoPostInvoker,
            (Set) userInfoPostAnnotations, (List) userInfoPostCustomizers, null, false);
        userInfoPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoPostMethod.setFileFormNames((Set) pathParameters);
        // The GET variant gets a separate customizer list. Its CacheControlHandler is not shared
        // with the POST variant.
        ArrayList userInfoGetCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoGetFixedCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler userInfoGetHandler = new CacheControlHandler();
        userInfoGetHandler.setCacheControl(cacheControl);
        userInfoGetFixedCustomizer.setHandler((ServerRestHandler) (Object) userInfoGetHandler);
        userInfoGetFixedCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userInfoGetCustomizers).add(userInfoGetFixedCustomizer);
        ((Collection) userInfoGetCustomizers).add(keycloakCustomizer);
        MethodParameter[] userInfoGetParams = new MethodParameter[0];
        String[] userInfoGetProduces = new String[2];
        userInfoGetProduces[0] = "application/json";
        userInfoGetProduces[1] = "application/jwt";
        Object userInfoGetInvoker = context.getValue("proxykey391");
        HashSet userInfoGetAnnotations = (HashSet) data[139];
        ServerResourceMethod userInfoGetMethod = new ServerResourceMethod("GET",
            "", userInfoGetProduces, null, null,
            (Set) pathParameters, "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", userInfoGetParams,
            true, false, false, false, null, (Supplier) userInfoGetInvoker,
            (Set) userInfoGetAnnotations, (List) userInfoGetCustomizers, null, false);
        userInfoGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoGetMethod.setFileFormNames((Set) pathParameters);
        // hand the unfinished objects over to the following deploy steps
        data[140] = userInfoGetMethod;
        data[141] = userInfoResource;
        data[142] = userInfoPostMethod;
        // Parameters reused by later steps are stored in fixed slots. Those steps must read the
        // same indexes, so renumbering here breaks them.
        data[178] = briefRepresentationParam;
        data[179] = exactParam;
        data[186] = getOnlyAnnotations;
        data[335] = lastNameParam;
        data[336] = firstNameParam;
        data[337] = emailParam;
        data[338] = usernameParam;
        data[339] = emailVerifiedParam;
        data[340] = idpAliasParam;
        data[341] = idpUserIdParam;
        data[342] = enabledParam;
        data[454] = addRealmAnnotations;
    }
}
