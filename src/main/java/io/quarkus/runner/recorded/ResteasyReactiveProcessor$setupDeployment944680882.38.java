package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Startup task that builds the resource classes, their methods and the deployment info
// for the server setup. This step wires up the admin and realm resources and stores the
// results in the shared value array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills part of the deployment model and continues the work of earlier steps through the
     * shared values array. Every slot read here, such as 1, 8 to 11, 17, 18 and 491 to 496, must
     * already be filled. Each cast fails with ClassCastException if a slot holds another type.
     * Slots 497 to 501 are written at the end for later steps to read.
     */
    public void deploy_37(final StartupContext context, Object[] values) {
        // This method object comes in half built from an earlier step. Here it only gets its
        // declaring class and flags before it is attached to its resource class.
        ServerResourceMethod corsPreflightMethod = (ServerResourceMethod)values[491];
        corsPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        // This one HashSet instance is passed as the file form names, the path parameters and the
        // Set argument of every method and class in this step. A change made to it through any of
        // them shows up in all of them.
        HashSet sharedNameSet = (HashSet)values[9];
        corsPreflightMethod.setFileFormNames(sharedNameSet);
        corsPreflightMethod.setRunOnVirtualThread(false);
        // This class was created earlier and also arrives through the values array. Its method
        // must be attached before the class is added to the locatable list below.
        ResourceClass corsPreflightClass = (ResourceClass)values[492];
        ((Collection)((ResourceClass)corsPreflightClass).getMethods()).add(corsPreflightMethod);
        ((ResourceClass)corsPreflightClass).setPathParameters(sharedNameSet);
        ((ResourceClass)corsPreflightClass).setPerRequestResource(false);
        // This list is mutated in place. Every class added to it in this step is part of what is
        // later handed to the deployment info, so nothing may be added after that hand-off.
        List locatableClasses = (List)values[17];
        ((Collection)locatableClasses).add(corsPreflightClass);
        // Each new resource class follows the same order of steps. Set the shared exception
        // mappers, name, bean factory and form flag, then build and attach the methods, then set
        // path parameters and the per-request flag, and only then register the class.
        ResourceClass attackDetectionClass = new ResourceClass();
        // All resource classes here share this single exception mapper map instead of holding
        // copies.
        HashMap exceptionMappers = (HashMap)values[18];
        attackDetectionClass.setClassLevelExceptionMappers(exceptionMappers);
        attackDetectionClass.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        // The factory comes from the startup context under a fixed key, not from the values array.
        // A key that was never stored leaves the class without a factory.
        attackDetectionClass.setFactory((BeanFactory)context.getValue("proxykey930"));
        attackDetectionClass.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added below, a cache handler and the
        // Keycloak customizer.
        ArrayList attackDetectionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // Each class builds its own handler instance, but all of them point at the same
        // ExtendedCacheControl from slot 10.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)values[10];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler((ServerRestHandler)(Object)cacheHandler);
        // valueOf throws IllegalArgumentException if the name does not match a constant. The
        // spelling must stay exactly in step with the enum.
        cacheCustomizer.setPhase((HandlerChainCustomizer$Phase)HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)attackDetectionCustomizers).add(cacheCustomizer);
        // The cache customizer is added first and this one second, so that is the order the chain
        // receives them.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)values[1];
        ((Collection)attackDetectionCustomizers).add(keycloakCustomizer);
        // The path type comes from an enum name, with the same rule as the phase above: a wrong
        // name fails at startup.
        ParameterType pathType = (ParameterType)ParameterType.valueOf("PATH");
        // The name userId has to match the {userId} template in both brute-force paths below,
        // because this one parameter object is reused for both methods.
        ServerMethodParameter userIdParam = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", (ParameterType)pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // This is cleared right after construction because the field is public and not set by the
        // constructor.
        userIdParam.partFileName = null;
        MethodParameter[] userStatusParams = new MethodParameter[1];
        userStatusParams[0] = (MethodParameter)(Object)userIdParam;
        String[] userStatusProduces = new String[1];
        userStatusProduces[0] = "application/json";
        Object userStatusInvoker = (Object)context.getValue("proxykey931");
        HashSet userStatusAnnotations = (HashSet)values[195];
        // Only this method gets the cache and Keycloak customizers. The two DELETE methods on the
        // same class use the shared list from slot 11 instead.
        ServerResourceMethod userStatusMethod = new ServerResourceMethod("GET", "/brute-force/users/{userId}", userStatusProduces, null, null, (Set)sharedNameSet, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", userStatusParams, true, false, false, false, null, (Supplier)userStatusInvoker, userStatusAnnotations, (List)attackDetectionCustomizers, null, false);
        userStatusMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        userStatusMethod.setFileFormNames(sharedNameSet);
        userStatusMethod.setRunOnVirtualThread(false);
        // A new annotation set is built here, while the other methods take prebuilt sets from the
        // values array.
        HashSet clearAllAnnotations = new HashSet();
        ((Collection)clearAllAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)clearAllAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection)clearAllAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection)clearAllAnnotations).add("jakarta.ws.rs.Path");
        // A zero-length array marks a method with no parameters. It is not null.
        MethodParameter[] clearAllParams = new MethodParameter[0];
        // Slot 8 holds the produces array shared by every method that declares no media type of
        // its own.
        String[] sharedProduces = (String[])values[8];
        Object clearAllInvoker = (Object)context.getValue("proxykey932");
        List sharedCustomizers = (List)values[11];
        // The DELETE path without a template clears every user, while the next method takes
        // {userId}. Both live on the same class, so the paths must stay distinct.
        ServerResourceMethod clearAllMethod = new ServerResourceMethod("DELETE", "/brute-force/users", sharedProduces, null, null, (Set)sharedNameSet, "clearAllBruteForce", "V", "void", clearAllParams, true, false, false, false, null, (Supplier)clearAllInvoker, clearAllAnnotations, (List)sharedCustomizers, null, false);
        clearAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllMethod.setFileFormNames(sharedNameSet);
        clearAllMethod.setRunOnVirtualThread(false);
        // This array is a separate one-element array, but its element is the same userIdParam
        // instance used by the status method.
        MethodParameter[] clearUserParams = new MethodParameter[1];
        clearUserParams[0] = (MethodParameter)(Object)userIdParam;
        Object clearUserInvoker = (Object)context.getValue("proxykey933");
        HashSet clearUserAnnotations = (HashSet)values[330];
        ServerResourceMethod clearUserMethod = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", sharedProduces, null, null, (Set)sharedNameSet, "clearBruteForceForUser", "V", "void", clearUserParams, true, false, false, false, null, (Supplier)clearUserInvoker, clearUserAnnotations, (List)sharedCustomizers, null, false);
        clearUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearUserMethod.setFileFormNames(sharedNameSet);
        clearUserMethod.setRunOnVirtualThread(false);
        // Methods are attached in the order built. If that order matters to later processing,
        // insert new methods at the matching place.
        List attackDetectionMethods = attackDetectionClass.getMethods();
        ((Collection)attackDetectionMethods).add(userStatusMethod);
        ((Collection)attackDetectionMethods).add(clearAllMethod);
        ((Collection)attackDetectionMethods).add(clearUserMethod);
        ((ResourceClass)attackDetectionClass).setPathParameters(sharedNameSet);
        ((ResourceClass)attackDetectionClass).setPerRequestResource(false);
        ((Collection)locatableClasses).add(attackDetectionClass);
        // This class declares no class-level path; setPath is never called for it. Its single POST
        // uses the empty string as its method path.
        ResourceClass crlCacheClass = new ResourceClass();
        crlCacheClass.setClassLevelExceptionMappers(exceptionMappers);
        crlCacheClass.setClassName("org.keycloak.services.resources.admin.ClearCrlCacheResource");
        crlCacheClass.setFactory((BeanFactory)context.getValue("proxykey934"));
        crlCacheClass.setFormParamRequired(false);
        MethodParameter[] crlCacheParams = new MethodParameter[0];
        Object crlCacheInvoker = (Object)context.getValue("proxykey935");
        HashSet crlCacheAnnotations = (HashSet)values[320];
        // The empty path means the method answers on the class path itself.
        ServerResourceMethod crlCacheMethod = new ServerResourceMethod("POST", "", sharedProduces, null, null, (Set)sharedNameSet, "clearCrlCache", "V", "void", crlCacheParams, true, false, false, false, null, (Supplier)crlCacheInvoker, crlCacheAnnotations, (List)sharedCustomizers, null, false);
        crlCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearCrlCacheResource");
        crlCacheMethod.setFileFormNames(sharedNameSet);
        crlCacheMethod.setRunOnVirtualThread(false);
        ((Collection)((ResourceClass)crlCacheClass).getMethods()).add(crlCacheMethod);
        ((ResourceClass)crlCacheClass).setPathParameters(sharedNameSet);
        ((ResourceClass)crlCacheClass).setPerRequestResource(false);
        ((Collection)locatableClasses).add(crlCacheClass);
        // This class is built the same way as the brute-force class, including its own cache
        // handler and the Keycloak customizer.
        ResourceClass ldapClass = new ResourceClass();
        ldapClass.setClassLevelExceptionMappers(exceptionMappers);
        ldapClass.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapClass.setFactory((BeanFactory)context.getValue("proxykey936"));
        ldapClass.setFormParamRequired(false);
        // Only requests sent as JSON match this method, while its response is also declared as
        // JSON.
        String[] ldapConsumes = new String[1];
        ldapConsumes[0] = "application/json";
        ArrayList ldapCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer ldapCacheCustomizer = new FixedHandlerChainCustomizer();
        CacheControlHandler ldapCacheHandler = new CacheControlHandler();
        ldapCacheHandler.setCacheControl(cacheControl);
        ldapCacheCustomizer.setHandler((ServerRestHandler)(Object)ldapCacheHandler);
        ldapCacheCustomizer.setPhase((HandlerChainCustomizer$Phase)HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)ldapCustomizers).add(ldapCacheCustomizer);
        ((Collection)ldapCustomizers).add(keycloakCustomizer);
        MethodParameter[] ldapParams = new MethodParameter[1];
        // Unlike userIdParam, this parameter is taken prebuilt from slot 493.
        ServerMethodParameter ldapParam = (ServerMethodParameter)values[493];
        ldapParams[0] = (MethodParameter)(Object)ldapParam;
        String[] ldapProduces = new String[1];
        ldapProduces[0] = "application/json";
        Object ldapInvoker = (Object)context.getValue("proxykey937");
        HashSet ldapAnnotations = (HashSet)values[383];
        ServerResourceMethod ldapMethod = new ServerResourceMethod("POST", "", ldapProduces, null, ldapConsumes, (Set)sharedNameSet, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ldapParams, true, false, false, false, null, (Supplier)ldapInvoker, ldapAnnotations, (List)ldapCustomizers, null, false);
        ldapMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapMethod.setFileFormNames(sharedNameSet);
        ldapMethod.setRunOnVirtualThread(false);
        ((Collection)((ResourceClass)ldapClass).getMethods()).add(ldapMethod);
        ((ResourceClass)ldapClass).setPathParameters(sharedNameSet);
        ((ResourceClass)ldapClass).setPerRequestResource(false);
        ((Collection)locatableClasses).add(ldapClass);
        // The five methods of this class share one parameter layout, one annotation set and the
        // customizer list from slot 11. They differ only in path, name and invoker.
        ResourceClass roleMappingClass = new ResourceClass();
        roleMappingClass.setClassLevelExceptionMappers(exceptionMappers);
        roleMappingClass.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        roleMappingClass.setFactory((BeanFactory)context.getValue("proxykey938"));
        roleMappingClass.setFormParamRequired(false);
        String[] clientRolesConsumes = new String[1];
        clientRolesConsumes[0] = "application/json";
        // The four parameters are taken from slots 92 and 144 to 146, in that order. Every method
        // below repeats the same four objects at the same positions, and they must line up with
        // the method's Java signature.
        MethodParameter[] clientRolesParams = new MethodParameter[4];
        ServerMethodParameter firstRoleParam = (ServerMethodParameter)values[92];
        clientRolesParams[0] = (MethodParameter)(Object)firstRoleParam;
        ServerMethodParameter secondRoleParam = (ServerMethodParameter)values[144];
        clientRolesParams[1] = (MethodParameter)(Object)secondRoleParam;
        ServerMethodParameter thirdRoleParam = (ServerMethodParameter)values[145];
        clientRolesParams[2] = (MethodParameter)(Object)thirdRoleParam;
        ServerMethodParameter fourthRoleParam = (ServerMethodParameter)values[146];
        clientRolesParams[3] = (MethodParameter)(Object)fourthRoleParam;
        String[] clientRolesProduces = new String[1];
        clientRolesProduces[0] = "application/json";
        Object clientRolesInvoker = (Object)context.getValue("proxykey939");
        // This annotation set is reused for all five role mapping methods.
        HashSet roleMappingAnnotations = (HashSet)values[494];
        // The generic signature string and the raw type name describe the same return type, a List
        // of ClientRole. Change both together.
        ServerResourceMethod clientRolesMethod = new ServerResourceMethod("GET", "/clients/{id}", clientRolesProduces, null, clientRolesConsumes, (Set)sharedNameSet, "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientRolesParams, true, false, false, false, null, (Supplier)clientRolesInvoker, roleMappingAnnotations, (List)sharedCustomizers, null, false);
        clientRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        clientRolesMethod.setFileFormNames(sharedNameSet);
        clientRolesMethod.setRunOnVirtualThread(false);
        String[] clientScopeRolesConsumes = new String[1];
        clientScopeRolesConsumes[0] = "application/json";
        // These arrays are new but their elements are the same four parameter objects, so a change
        // to one parameter affects all five methods.
        MethodParameter[] clientScopeRolesParams = new MethodParameter[4];
        clientScopeRolesParams[0] = (MethodParameter)(Object)firstRoleParam;
        clientScopeRolesParams[1] = (MethodParameter)(Object)secondRoleParam;
        clientScopeRolesParams[2] = (MethodParameter)(Object)thirdRoleParam;
        clientScopeRolesParams[3] = (MethodParameter)(Object)fourthRoleParam;
        String[] clientScopeRolesProduces = new String[1];
        clientScopeRolesProduces[0] = "application/json";
        Object clientScopeRolesInvoker = (Object)context.getValue("proxykey940");
        ServerResourceMethod clientScopeRolesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", clientScopeRolesProduces, null, clientScopeRolesConsumes, (Set)sharedNameSet, "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", clientScopeRolesParams, true, false, false, false, null, (Supplier)clientScopeRolesInvoker, roleMappingAnnotations, (List)sharedCustomizers, null, false);
        clientScopeRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        clientScopeRolesMethod.setFileFormNames(sharedNameSet);
        clientScopeRolesMethod.setRunOnVirtualThread(false);
        String[] groupRolesConsumes = new String[1];
        groupRolesConsumes[0] = "application/json";
        MethodParameter[] groupRolesParams = new MethodParameter[4];
        groupRolesParams[0] = (MethodParameter)(Object)firstRoleParam;
        groupRolesParams[1] = (MethodParameter)(Object)secondRoleParam;
        groupRolesParams[2] = (MethodParameter)(Object)thirdRoleParam;
        groupRolesParams[3] = (MethodParameter)(Object)fourthRoleParam;
        String[] groupRolesProduces = new String[1];
        groupRolesProduces[0] = "application/json";
        Object groupRolesInvoker = (Object)context.getValue("proxykey941");
        ServerResourceMethod groupRolesMethod = new ServerResourceMethod("GET", "/groups/{id}", groupRolesProduces, null, groupRolesConsumes, (Set)sharedNameSet, "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", groupRolesParams, true, false, false, false, null, (Supplier)groupRolesInvoker, roleMappingAnnotations, (List)sharedCustomizers, null, false);
        groupRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        groupRolesMethod.setFileFormNames(sharedNameSet);
        groupRolesMethod.setRunOnVirtualThread(false);
        String[] roleRolesConsumes = new String[1];
        roleRolesConsumes[0] = "application/json";
        MethodParameter[] roleRolesParams = new MethodParameter[4];
        roleRolesParams[0] = (MethodParameter)(Object)firstRoleParam;
        roleRolesParams[1] = (MethodParameter)(Object)secondRoleParam;
        roleRolesParams[2] = (MethodParameter)(Object)thirdRoleParam;
        roleRolesParams[3] = (MethodParameter)(Object)fourthRoleParam;
        String[] roleRolesProduces = new String[1];
        roleRolesProduces[0] = "application/json";
        Object roleRolesInvoker = (Object)context.getValue("proxykey942");
        ServerResourceMethod roleRolesMethod = new ServerResourceMethod("GET", "/roles/{id}", roleRolesProduces, null, roleRolesConsumes, (Set)sharedNameSet, "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", roleRolesParams, true, false, false, false, null, (Supplier)roleRolesInvoker, roleMappingAnnotations, (List)sharedCustomizers, null, false);
        roleRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        roleRolesMethod.setFileFormNames(sharedNameSet);
        roleRolesMethod.setRunOnVirtualThread(false);
        String[] userRolesConsumes = new String[1];
        userRolesConsumes[0] = "application/json";
        MethodParameter[] userRolesParams = new MethodParameter[4];
        userRolesParams[0] = (MethodParameter)(Object)firstRoleParam;
        userRolesParams[1] = (MethodParameter)(Object)secondRoleParam;
        userRolesParams[2] = (MethodParameter)(Object)thirdRoleParam;
        userRolesParams[3] = (MethodParameter)(Object)fourthRoleParam;
        String[] userRolesProduces = new String[1];
        userRolesProduces[0] = "application/json";
        Object userRolesInvoker = (Object)context.getValue("proxykey943");
        ServerResourceMethod userRolesMethod = new ServerResourceMethod("GET", "/users/{id}", userRolesProduces, null, userRolesConsumes, (Set)sharedNameSet, "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", userRolesParams, true, false, false, false, null, (Supplier)userRolesInvoker, roleMappingAnnotations, (List)sharedCustomizers, null, false);
        userRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        userRolesMethod.setFileFormNames(sharedNameSet);
        userRolesMethod.setRunOnVirtualThread(false);
        List roleMappingMethods = roleMappingClass.getMethods();
        ((Collection)roleMappingMethods).add(clientRolesMethod);
        ((Collection)roleMappingMethods).add(clientScopeRolesMethod);
        ((Collection)roleMappingMethods).add(groupRolesMethod);
        ((Collection)roleMappingMethods).add(roleRolesMethod);
        ((Collection)roleMappingMethods).add(userRolesMethod);
        ((ResourceClass)roleMappingClass).setPathParameters(sharedNameSet);
        ((ResourceClass)roleMappingClass).setPerRequestResource(false);
        ((Collection)locatableClasses).add(roleMappingClass);
        // The locatable list is handed over only after the last class has been added above.
        DeploymentInfo deploymentInfo = (DeploymentInfo)values[495];
        ((DeploymentInfo)deploymentInfo).setLocatableResourceClasses(locatableClasses);
        // A new, empty converter provider set is installed here, replacing whatever the deployment
        // info held before.
        ParamConverterProviders converterProviders = new ParamConverterProviders();
        ((DeploymentInfo)deploymentInfo).setParamConverterProviders(converterProviders);
        // The capacity of 6 only sizes the list. This step adds two classes, realms and metadata,
        // and stores the list in slot 501.
        ArrayList resourceClasses = new ArrayList(6);
        // This class uses different proxy keys from the admin classes above. Each method's invoker
        // key must match the method it is built for.
        ResourceClass realmsClass = new ResourceClass();
        realmsClass.setClassLevelExceptionMappers(exceptionMappers);
        realmsClass.setClassName("org.keycloak.services.resources.RealmsResource");
        realmsClass.setFactory((BeanFactory)context.getValue("proxykey151"));
        realmsClass.setFormParamRequired(false);
        // These annotation names are plain strings. A misspelled name is not detected here.
        HashSet redirectAnnotations = new HashSet();
        ((Collection)redirectAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)redirectAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)redirectAnnotations).add("jakarta.ws.rs.Path");
        // The order realm, then client_id matches the order of the templates in the path.
        MethodParameter[] redirectParams = new MethodParameter[2];
        // realmParam from slot 256 is reused by every realm method and by the metadata methods of
        // the next class.
        ServerMethodParameter realmParam = (ServerMethodParameter)values[256];
        redirectParams[0] = (MethodParameter)(Object)realmParam;
        ServerMethodParameter clientIdParam = (ServerMethodParameter)values[477];
        redirectParams[1] = (MethodParameter)(Object)clientIdParam;
        Object redirectInvoker = (Object)context.getValue("proxykey153");
        ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", sharedProduces, null, null, (Set)sharedNameSet, "getRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParams, true, false, false, false, null, (Supplier)redirectInvoker, redirectAnnotations, (List)sharedCustomizers, null, false);
        redirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        redirectMethod.setFileFormNames(sharedNameSet);
        redirectMethod.setRunOnVirtualThread(false);
        MethodParameter[] wellKnownParams = new MethodParameter[2];
        wellKnownParams[0] = (MethodParameter)(Object)realmParam;
        ServerMethodParameter aliasParam = (ServerMethodParameter)values[198];
        wellKnownParams[1] = (MethodParameter)(Object)aliasParam;
        // The method can answer with either JSON or JWT. It is the only method in this class with
        // two produce types.
        String[] wellKnownProduces = new String[2];
        wellKnownProduces[0] = "application/json";
        wellKnownProduces[1] = "application/jwt";
        Object wellKnownInvoker = (Object)context.getValue("proxykey154");
        HashSet getAnnotations = (HashSet)values[135];
        // Slot 135 holds the annotation set shared by plain GET methods, here, in the metadata GET
        // and in the welcome resource GET.
        ServerResourceMethod wellKnownMethod = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", wellKnownProduces, null, null, (Set)sharedNameSet, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wellKnownParams, true, false, false, false, null, (Supplier)wellKnownInvoker, getAnnotations, (List)sharedCustomizers, null, false);
        wellKnownMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        wellKnownMethod.setFileFormNames(sharedNameSet);
        wellKnownMethod.setRunOnVirtualThread(false);
        // This set is also used by the metadata OPTIONS method below. Changing it affects both
        // preflight methods.
        HashSet preflightAnnotations = new HashSet();
        ((Collection)preflightAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)preflightAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection)preflightAnnotations).add("jakarta.ws.rs.OPTIONS");
        ((Collection)preflightAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] preflightParams = new MethodParameter[2];
        preflightParams[0] = (MethodParameter)(Object)realmParam;
        // The template name here is {provider}, while the GET on the same path shape uses {alias}.
        // Each parameter must keep the name its own path uses.
        ServerMethodParameter providerParam = (ServerMethodParameter)values[384];
        preflightParams[1] = (MethodParameter)(Object)providerParam;
        String[] preflightProduces = new String[1];
        preflightProduces[0] = "application/json";
        Object preflightInvoker = (Object)context.getValue("proxykey155");
        // OPTIONS on the same path shape as the GET above gives the preflight its own handler.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", preflightProduces, null, null, (Set)sharedNameSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParams, true, false, false, false, null, (Supplier)preflightInvoker, preflightAnnotations, (List)sharedCustomizers, null, false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        preflightMethod.setFileFormNames(sharedNameSet);
        preflightMethod.setRunOnVirtualThread(false);
        MethodParameter[] accountParams = new MethodParameter[1];
        accountParams[0] = (MethodParameter)(Object)realmParam;
        Object accountInvoker = (Object)context.getValue("proxykey156");
        // Slot 41 holds the annotation set that all nine locators in this class share.
        HashSet locatorAnnotations = (HashSet)values[41];
        // A null HTTP method together with an Object return marks a sub-resource locator. The
        // request is passed on to the object the invoker returns, so no media type is fixed here.
        ServerResourceMethod accountMethod = new ServerResourceMethod((String)null, "/{realm}/account", sharedProduces, null, null, (Set)sharedNameSet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountParams, true, false, false, false, null, (Supplier)accountInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        accountMethod.setFileFormNames(sharedNameSet);
        accountMethod.setRunOnVirtualThread(false);
        MethodParameter[] authzParams = new MethodParameter[1];
        authzParams[0] = (MethodParameter)(Object)realmParam;
        Object authzInvoker = (Object)context.getValue("proxykey157");
        ServerResourceMethod authzMethod = new ServerResourceMethod((String)null, "/{realm}/authz", sharedProduces, null, null, (Set)sharedNameSet, "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object", authzParams, true, false, false, false, null, (Supplier)authzInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        authzMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        authzMethod.setFileFormNames(sharedNameSet);
        authzMethod.setRunOnVirtualThread(false);
        MethodParameter[] brokerParams = new MethodParameter[1];
        brokerParams[0] = (MethodParameter)(Object)realmParam;
        Object brokerInvoker = (Object)context.getValue("proxykey158");
        ServerResourceMethod brokerMethod = new ServerResourceMethod((String)null, "/{realm}/broker", sharedProduces, null, null, (Set)sharedNameSet, "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;", "org.keycloak.services.resources.IdentityBrokerService", brokerParams, true, false, false, false, null, (Supplier)brokerInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        brokerMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        brokerMethod.setFileFormNames(sharedNameSet);
        brokerMethod.setRunOnVirtualThread(false);
        MethodParameter[] clientsManagementParams = new MethodParameter[1];
        clientsManagementParams[0] = (MethodParameter)(Object)realmParam;
        Object clientsManagementInvoker = (Object)context.getValue("proxykey159");
        ServerResourceMethod clientsManagementMethod = new ServerResourceMethod((String)null, "/{realm}/clients-managements", sharedProduces, null, null, (Set)sharedNameSet, "getClientsManagementService", "Lorg/keycloak/services/resources/ClientsManagementService;", "org.keycloak.services.resources.ClientsManagementService", clientsManagementParams, true, false, false, false, null, (Supplier)clientsManagementInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        clientsManagementMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        clientsManagementMethod.setFileFormNames(sharedNameSet);
        clientsManagementMethod.setRunOnVirtualThread(false);
        MethodParameter[] clientsRegistrationParams = new MethodParameter[1];
        clientsRegistrationParams[0] = (MethodParameter)(Object)realmParam;
        Object clientsRegistrationInvoker = (Object)context.getValue("proxykey160");
        ServerResourceMethod clientsRegistrationMethod = new ServerResourceMethod((String)null, "/{realm}/clients-registrations", sharedProduces, null, null, (Set)sharedNameSet, "getClientsService", "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", "org.keycloak.services.clientregistration.ClientRegistrationService", clientsRegistrationParams, true, false, false, false, null, (Supplier)clientsRegistrationInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        clientsRegistrationMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        clientsRegistrationMethod.setFileFormNames(sharedNameSet);
        clientsRegistrationMethod.setRunOnVirtualThread(false);
        MethodParameter[] loginActionsParams = new MethodParameter[1];
        loginActionsParams[0] = (MethodParameter)(Object)realmParam;
        Object loginActionsInvoker = (Object)context.getValue("proxykey161");
        ServerResourceMethod loginActionsMethod = new ServerResourceMethod((String)null, "/{realm}/login-actions", sharedProduces, null, null, (Set)sharedNameSet, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;", "org.keycloak.services.resources.LoginActionsService", loginActionsParams, true, false, false, false, null, (Supplier)loginActionsInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        loginActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        loginActionsMethod.setFileFormNames(sharedNameSet);
        loginActionsMethod.setRunOnVirtualThread(false);
        MethodParameter[] protocolParams = new MethodParameter[2];
        protocolParams[0] = (MethodParameter)(Object)realmParam;
        // The second parameter comes from slot 496 and must match the {protocol} template.
        ServerMethodParameter protocolParam = (ServerMethodParameter)values[496];
        protocolParams[1] = (MethodParameter)(Object)protocolParam;
        Object protocolInvoker = (Object)context.getValue("proxykey162");
        ServerResourceMethod protocolMethod = new ServerResourceMethod((String)null, "/{realm}/protocol/{protocol}", sharedProduces, null, null, (Set)sharedNameSet, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", protocolParams, true, false, false, false, null, (Supplier)protocolInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        protocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        protocolMethod.setFileFormNames(sharedNameSet);
        protocolMethod.setRunOnVirtualThread(false);
        MethodParameter[] realmResourceParams = new MethodParameter[1];
        realmResourceParams[0] = (MethodParameter)(Object)realmParam;
        Object realmResourceInvoker = (Object)context.getValue("proxykey163");
        // This locator takes the bare /{realm} path, so every request under a realm that is not
        // matched by a longer path can reach it.
        ServerResourceMethod realmResourceMethod = new ServerResourceMethod((String)null, "/{realm}", sharedProduces, null, null, (Set)sharedNameSet, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;", "org.keycloak.services.resources.PublicRealmResource", realmResourceParams, true, false, false, false, null, (Supplier)realmResourceInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        realmResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        realmResourceMethod.setFileFormNames(sharedNameSet);
        realmResourceMethod.setRunOnVirtualThread(false);
        MethodParameter[] extensionParams = new MethodParameter[2];
        extensionParams[0] = (MethodParameter)(Object)realmParam;
        // {extension} sits at the same depth as fixed names such as account and broker. Matching
        // depends on literal paths being preferred over this template.
        ServerMethodParameter extensionParam = (ServerMethodParameter)values[242];
        extensionParams[1] = (MethodParameter)(Object)extensionParam;
        Object extensionInvoker = (Object)context.getValue("proxykey164");
        // This locator returns Object, so the type of what it resolves is only known when a
        // request arrives.
        ServerResourceMethod extensionMethod = new ServerResourceMethod((String)null, "/{realm}/{extension}", sharedProduces, null, null, (Set)sharedNameSet, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", extensionParams, true, false, false, false, null, (Supplier)extensionInvoker, locatorAnnotations, (List)sharedCustomizers, null, false);
        extensionMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
        extensionMethod.setFileFormNames(sharedNameSet);
        extensionMethod.setRunOnVirtualThread(false);
        // All twelve methods must be attached before setPath, registration and the per-request
        // flag.
        List realmsMethods = realmsClass.getMethods();
        ((Collection)realmsMethods).add(redirectMethod);
        ((Collection)realmsMethods).add(wellKnownMethod);
        ((Collection)realmsMethods).add(preflightMethod);
        ((Collection)realmsMethods).add(accountMethod);
        ((Collection)realmsMethods).add(authzMethod);
        ((Collection)realmsMethods).add(brokerMethod);
        ((Collection)realmsMethods).add(clientsManagementMethod);
        ((Collection)realmsMethods).add(clientsRegistrationMethod);
        ((Collection)realmsMethods).add(loginActionsMethod);
        ((Collection)realmsMethods).add(protocolMethod);
        ((Collection)realmsMethods).add(realmResourceMethod);
        ((Collection)realmsMethods).add(extensionMethod);
        ((ResourceClass)realmsClass).setPath("/realms");
        ((ResourceClass)realmsClass).setPathParameters(sharedNameSet);
        ((ResourceClass)realmsClass).setPerRequestResource(false);
        ((Collection)resourceClasses).add(realmsClass);
        // The metadata class reuses providerParam and realmParam, but in the order provider, then
        // realm, because its path puts {provider} first.
        ResourceClass metadataClass = new ResourceClass();
        metadataClass.setClassLevelExceptionMappers(exceptionMappers);
        metadataClass.setClassName("org.keycloak.services.resources.ServerMetadataResource");
        metadataClass.setFactory((BeanFactory)context.getValue("proxykey165"));
        metadataClass.setFormParamRequired(false);
        // Parameter positions follow this class's own path and not the order used in
        // RealmsResource.
        MethodParameter[] metadataParams = new MethodParameter[2];
        metadataParams[0] = (MethodParameter)(Object)providerParam;
        metadataParams[1] = (MethodParameter)(Object)realmParam;
        String[] metadataProduces = new String[2];
        metadataProduces[0] = "application/json";
        metadataProduces[1] = "application/jwt";
        Object metadataInvoker = (Object)context.getValue("proxykey166");
        // Combined with the class path /.well-known, this gives
        // /.well-known/{provider}/realms/{realm}.
        ServerResourceMethod metadataMethod = new ServerResourceMethod("GET", "/{provider}/realms/{realm}", metadataProduces, null, null, (Set)sharedNameSet, "getOAuth2AuthorizationServerWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", metadataParams, true, false, false, false, null, (Supplier)metadataInvoker, getAnnotations, (List)sharedCustomizers, null, false);
        metadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.ServerMetadataResource");
        metadataMethod.setFileFormNames(sharedNameSet);
        metadataMethod.setRunOnVirtualThread(false);
        MethodParameter[] metadataPreflightParams = new MethodParameter[2];
        metadataPreflightParams[0] = (MethodParameter)(Object)providerParam;
        metadataPreflightParams[1] = (MethodParameter)(Object)realmParam;
        String[] metadataPreflightProduces = new String[1];
        metadataPreflightProduces[0] = "application/json";
        Object metadataPreflightInvoker = (Object)context.getValue("proxykey167");
        // This preflight reuses the OPTIONS annotation set built for RealmsResource.
        ServerResourceMethod metadataPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider}/realms/{realm}", metadataPreflightProduces, null, null, (Set)sharedNameSet, "getOAuth2AuthorizationServerWellKnownVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", metadataPreflightParams, true, false, false, false, null, (Supplier)metadataPreflightInvoker, preflightAnnotations, (List)sharedCustomizers, null, false);
        metadataPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.ServerMetadataResource");
        metadataPreflightMethod.setFileFormNames(sharedNameSet);
        metadataPreflightMethod.setRunOnVirtualThread(false);
        List metadataMethods = metadataClass.getMethods();
        ((Collection)metadataMethods).add(metadataMethod);
        ((Collection)metadataMethods).add(metadataPreflightMethod);
        ((ResourceClass)metadataClass).setPath("/.well-known");
        ((ResourceClass)metadataClass).setPathParameters(sharedNameSet);
        ((ResourceClass)metadataClass).setPerRequestResource(false);
        ((Collection)resourceClasses).add(metadataClass);
        // This class is created and configured here, but no methods are attached and it is not
        // added to resourceClasses in this step. It is stored in slot 498 together with its two
        // methods for the next step to use.
        ResourceClass welcomeClass = new ResourceClass();
        welcomeClass.setClassLevelExceptionMappers(exceptionMappers);
        welcomeClass.setClassName("org.keycloak.services.resources.WelcomeResource");
        welcomeClass.setFactory((BeanFactory)context.getValue("proxykey168"));
        welcomeClass.setFormParamRequired(false);
        // The creation method accepts only form-encoded bodies and declares no parameters, so its
        // form data is not bound through the parameter array.
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] createUserParams = new MethodParameter[0];
        String[] createUserProduces = new String[1];
        // The charset is part of the declared produce type string. It is not added separately.
        createUserProduces[0] = "text/html; charset=utf-8";
        Object createUserInvoker = (Object)context.getValue("proxykey169");
        HashSet createUserAnnotations = (HashSet)values[128];
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", createUserProduces, null, createUserConsumes, (Set)sharedNameSet, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParams, true, false, false, false, null, (Supplier)createUserInvoker, createUserAnnotations, (List)sharedCustomizers, null, false);
        createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
        createUserMethod.setFileFormNames(sharedNameSet);
        createUserMethod.setRunOnVirtualThread(false);
        MethodParameter[] resourceParams = new MethodParameter[1];
        // The parameter from slot 344 must be named to match the {path} template.
        ServerMethodParameter pathParam = (ServerMethodParameter)values[344];
        resourceParams[0] = (MethodParameter)(Object)pathParam;
        String[] resourceProduces = new String[1];
        resourceProduces[0] = "text/html; charset=utf-8";
        Object resourceInvoker = (Object)context.getValue("proxykey170");
        ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/welcome-content/{path}", resourceProduces, null, null, (Set)sharedNameSet, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParams, true, false, false, false, null, (Supplier)resourceInvoker, getAnnotations, (List)sharedCustomizers, null, false);
        resourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
        resourceMethod.setFileFormNames(sharedNameSet);
        resourceMethod.setRunOnVirtualThread(false);
        // A new empty parameter array is stored for later use. It is a different instance from the
        // empty arrays used above.
        values[497] = new MethodParameter[0];
        // Slots 498 to 501 hand the unfinished welcome class, its two methods and the root
        // resource list to the next deploy step. Their indexes must match what that step reads.
        values[498] = welcomeClass;
        values[499] = createUserMethod;
        values[500] = resourceMethod;
        values[501] = resourceClasses;
    }

}
