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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills in the second half of the first resource class's endpoints and starts three more
     * classes. The shared array `os` carries objects between startup steps by fixed index, so
     * every slot read here must already hold an object of the cast type, and every slot written at
     * the end must match the index a later step reads. A wrong or empty slot fails at the cast or
     * later with a null.
     */
    public void deploy_4(StartupContext context, Object[] os) {
        // This annotation set is filled here but was created earlier at slot 38. Any other holder
        // of the same set sees these five names too.
        HashSet set = (HashSet) os[38];
        ((Collection) set).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set).add("jakarta.ws.rs.Produces");
        ((Collection) set).add("jakarta.ws.rs.PUT");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // The parameter kind comes from the enum constant name, so a misspelt name throws
        // IllegalArgumentException at startup, not at request time.
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter = new ServerMethodParameter("ref", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", type, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        // Left null because a body parameter is not a multipart part. The form-part settings
        // further down follow the same rule.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Taken from the shared array, not built here. This endpoint's second media-type array is
        // whatever an earlier step stored at slot 39.
        String[] ss1 = (String[]) os[39];
        // The set in slot 9 is reused on every method and every resource class below, both as
        // path-parameter names and as file form names. It is one shared instance, so a change to
        // it would change every endpoint at once.
        HashSet set1 = (HashSet) os[9];
        // The invoker supplier must have been registered under this key before this step runs. A
        // missing key yields null, and the cast to Supplier below then passes null into the method
        // model.
        Object value = context.getValue("proxykey247");
        List list = (List) os[40];
        // The third argument lists produced types and the fifth consumed types. Here the method
        // carries a Produces annotation and no Consumes annotation, and `ss` holds the one
        // produced type, application/json.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/users-management-permissions", ss, null, ss1, set1, "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters, true, false, false, false, null, (Supplier) value, set, list, null, false);
        // Records the class that really declares the method. The resource class name is set
        // separately on the ResourceClass.
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method.setFileFormNames(set1);
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        HashSet set2 = new HashSet();
        ((Collection) set2).add("jakarta.ws.rs.Consumes");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set2).add("jakarta.ws.rs.PUT");
        // Built as a separate parameter object rather than reusing `parameter`. The name, type and
        // descriptor differ, although the kind is again BODY.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", type1, true, "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter1;
        // Slot 8 holds the produced-types array that this method and every sub-resource locator
        // below share.
        String[] ss3 = (String[]) os[8];
        Object value1 = context.getValue("proxykey248");
        // Slot 11 holds the list that every later method of this step takes. Slot 40 was used only
        // by the first method.
        List list1 = (List) os[11];
        // An empty path string maps this PUT to the resource class's own path with no extra
        // segment. The media-type array `ss2` sits in the consumed position, matching the Consumes
        // annotation in `set2`.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "", ss3, null, ss2, set1, "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method3.setFileFormNames(set1);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        // This set differs from `set2` only by the extra Path annotation, because this method adds
        // a sub-path. It is also stored at slot 393 for a later step.
        HashSet set3 = new HashSet();
        ((Collection) set3).add("jakarta.ws.rs.Consumes");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set3).add("jakarta.ws.rs.PUT");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", type2, true, "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter2;
        Object value2 = context.getValue("proxykey249");
        // "V" is the descriptor for void, so no response entity is produced by the method itself.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/events/config", ss3, null, ss4, set1, "updateRealmEventsConfig", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, set3, list1, null, false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method6.setFileFormNames(set1);
        method6.setRunOnVirtualThread(false);
        // A PATH parameter named "extension" must match the `{extension}` template in the path
        // given below. Otherwise the value cannot be bound.
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("extension", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter3;
        Object value3 = context.getValue("proxykey250");
        HashSet set4 = (HashSet) os[41];
        // A null HTTP method together with only a Path annotation makes this a sub-resource
        // locator. The returned object, typed only as Object here, is matched against the rest of
        // the request path.
        ServerResourceMethod method9 = new ServerResourceMethod(null, "/{extension}", ss3, null, null, set1, "extension", "Ljava/lang/Object;", "java.lang.Object", parameters3, true, false, false, false, null, (Supplier) value3, set4, list1, null, false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method9.setFileFormNames(set1);
        method9.setRunOnVirtualThread(false);
        // This set holds only the Path annotation. It is shared by every locator that has no other
        // annotations, in this class and in ProtectionService, and is stored at slot 76.
        HashSet set5 = new HashSet();
        ((Collection) set5).add("jakarta.ws.rs.Path");
        // Zero-length, not null: locators without arguments still pass an array so the method
        // model can iterate it.
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey251");
        ServerResourceMethod method12 = new ServerResourceMethod(null, "/authentication", ss3, null, null, set1, "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;", "org.keycloak.services.resources.admin.AuthenticationManagementResource", parameters4, true, false, false, false, null, (Supplier) value4, set5, list1, null, false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method12.setFileFormNames(set1);
        method12.setRunOnVirtualThread(false);
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey252");
        ServerResourceMethod method15 = new ServerResourceMethod(null, "/attack-detection", ss3, null, null, set1, "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;", "org.keycloak.services.resources.admin.AttackDetectionResource", parameters5, true, false, false, false, null, (Supplier) value5, set5, list1, null, false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method15.setFileFormNames(set1);
        method15.setRunOnVirtualThread(false);
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = context.getValue("proxykey253");
        ServerResourceMethod method18 = new ServerResourceMethod(null, "/clients-initial-access", ss3, null, null, set1, "getClientInitialAccess", "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;", "org.keycloak.services.resources.admin.ClientInitialAccessResource", parameters6, true, false, false, false, null, (Supplier) value6, set5, list1, null, false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method18.setFileFormNames(set1);
        method18.setRunOnVirtualThread(false);
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey254");
        ServerResourceMethod method21 = new ServerResourceMethod(null, "/client-policies/policies", ss3, null, null, set1, "getClientPoliciesResource", "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;", "org.keycloak.services.resources.admin.ClientPoliciesResource", parameters7, true, false, false, false, null, (Supplier) value7, set5, list1, null, false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method21.setFileFormNames(set1);
        method21.setRunOnVirtualThread(false);
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey255");
        ServerResourceMethod method24 = new ServerResourceMethod(null, "/client-policies/profiles", ss3, null, null, set1, "getClientProfilesResource", "Lorg/keycloak/services/resources/admin/ClientProfilesResource;", "org.keycloak.services.resources.admin.ClientProfilesResource", parameters8, true, false, false, false, null, (Supplier) value8, set5, list1, null, false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method24.setFileFormNames(set1);
        method24.setRunOnVirtualThread(false);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey256");
        ServerResourceMethod method27 = new ServerResourceMethod(null, "/client-registration-policy", ss3, null, null, set1, "getClientRegistrationPolicy", "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;", "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", parameters9, true, false, false, false, null, (Supplier) value9, set5, list1, null, false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method27.setFileFormNames(set1);
        method27.setRunOnVirtualThread(false);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey257");
        ServerResourceMethod method30 = new ServerResourceMethod(null, "/client-scopes", ss3, null, null, set1, "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", parameters10, true, false, false, false, null, (Supplier) value10, set5, list1, null, false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method30.setFileFormNames(set1);
        method30.setRunOnVirtualThread(false);
        // A separate set is needed only because this locator also carries Deprecated. Adding
        // Deprecated to `set5` instead would mark every locator that shares it.
        HashSet set6 = new HashSet();
        ((Collection) set6).add("java.lang.Deprecated");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey258");
        // Returns the same resource type as "/client-scopes", so both paths lead to
        // ClientScopesResource-typed locators.
        ServerResourceMethod method33 = new ServerResourceMethod(null, "/client-templates", ss3, null, null, set1, "getClientTemplates", "Lorg/keycloak/services/resources/admin/ClientScopesResource;", "org.keycloak.services.resources.admin.ClientScopesResource", parameters11, true, false, false, false, null, (Supplier) value11, set6, list1, null, false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method33.setFileFormNames(set1);
        method33.setRunOnVirtualThread(false);
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object value12 = context.getValue("proxykey259");
        ServerResourceMethod method36 = new ServerResourceMethod(null, "/client-types", ss3, null, null, set1, "getClientTypesResource", "Lorg/keycloak/services/resources/admin/ClientTypesResource;", "org.keycloak.services.resources.admin.ClientTypesResource", parameters12, true, false, false, false, null, (Supplier) value12, set5, list1, null, false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method36.setFileFormNames(set1);
        method36.setRunOnVirtualThread(false);
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey260");
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/clients", ss3, null, null, set1, "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;", "org.keycloak.services.resources.admin.ClientsResource", parameters13, true, false, false, false, null, (Supplier) value13, set5, list1, null, false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method39.setFileFormNames(set1);
        method39.setRunOnVirtualThread(false);
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey261");
        ServerResourceMethod method42 = new ServerResourceMethod(null, "/components", ss3, null, null, set1, "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;", "org.keycloak.services.resources.admin.ComponentResource", parameters14, true, false, false, false, null, (Supplier) value14, set5, list1, null, false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method42.setFileFormNames(set1);
        method42.setRunOnVirtualThread(false);
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey262");
        ServerResourceMethod method45 = new ServerResourceMethod(null, "/groups", ss3, null, null, set1, "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;", "org.keycloak.services.resources.admin.GroupsResource", parameters15, true, false, false, false, null, (Supplier) value15, set5, list1, null, false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method45.setFileFormNames(set1);
        method45.setRunOnVirtualThread(false);
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey263");
        ServerResourceMethod method48 = new ServerResourceMethod(null, "/identity-provider", ss3, null, null, set1, "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;", "org.keycloak.services.resources.admin.IdentityProvidersResource", parameters16, true, false, false, false, null, (Supplier) value16, set5, list1, null, false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method48.setFileFormNames(set1);
        method48.setRunOnVirtualThread(false);
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey264");
        ServerResourceMethod method51 = new ServerResourceMethod(null, "/localization", ss3, null, null, set1, "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;", "org.keycloak.services.resources.admin.RealmLocalizationResource", parameters17, true, false, false, false, null, (Supplier) value17, set5, list1, null, false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method51.setFileFormNames(set1);
        method51.setRunOnVirtualThread(false);
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object value18 = context.getValue("proxykey265");
        ServerResourceMethod method54 = new ServerResourceMethod(null, "/roles", ss3, null, null, set1, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", parameters18, true, false, false, false, null, (Supplier) value18, set5, list1, null, false);
        method54.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method54.setFileFormNames(set1);
        method54.setRunOnVirtualThread(false);
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey266");
        ServerResourceMethod method57 = new ServerResourceMethod(null, "/keys", ss3, null, null, set1, "keys", "Lorg/keycloak/services/resources/admin/KeyResource;", "org.keycloak.services.resources.admin.KeyResource", parameters19, true, false, false, false, null, (Supplier) value19, set5, list1, null, false);
        method57.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method57.setFileFormNames(set1);
        method57.setRunOnVirtualThread(false);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = context.getValue("proxykey267");
        ServerResourceMethod method60 = new ServerResourceMethod(null, "/organizations", ss3, null, null, set1, "organizations", "Lorg/keycloak/organization/admin/resource/OrganizationsResource;", "org.keycloak.organization.admin.resource.OrganizationsResource", parameters20, true, false, false, false, null, (Supplier) value20, set5, list1, null, false);
        method60.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method60.setFileFormNames(set1);
        method60.setRunOnVirtualThread(false);
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = context.getValue("proxykey268");
        ServerResourceMethod method63 = new ServerResourceMethod(null, "/roles-by-id", ss3, null, null, set1, "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;", "org.keycloak.services.resources.admin.RoleByIdResource", parameters21, true, false, false, false, null, (Supplier) value21, set5, list1, null, false);
        method63.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method63.setFileFormNames(set1);
        method63.setRunOnVirtualThread(false);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey269");
        ServerResourceMethod method66 = new ServerResourceMethod(null, "/users", ss3, null, null, set1, "users", "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", parameters22, true, false, false, false, null, (Supplier) value22, set5, list1, null, false);
        method66.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method66.setFileFormNames(set1);
        method66.setRunOnVirtualThread(false);
        MethodParameter[] parameters23 = new MethodParameter[0];
        Object value23 = context.getValue("proxykey270");
        ServerResourceMethod method69 = new ServerResourceMethod(null, "/workflows", ss3, null, null, set1, "workflows", "Lorg/keycloak/workflow/admin/resource/WorkflowsResource;", "org.keycloak.workflow.admin.resource.WorkflowsResource", parameters23, true, false, false, false, null, (Supplier) value23, set5, list1, null, false);
        method69.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method69.setFileFormNames(set1);
        method69.setRunOnVirtualThread(false);
        // The resource class object comes from slot 42, where an earlier step created it and set
        // its name and factory.
        ResourceClass rc = (ResourceClass) os[42];
        List methods = rc.getMethods();
        // These 28 methods from slots 43 to 70 were built earlier and are appended before the ones
        // built in this step. The order of the method list is therefore kept as
        // earlier-then-local.
        ServerResourceMethod method72 = (ServerResourceMethod) os[43];
        ((Collection) methods).add(method72);
        ServerResourceMethod method73 = (ServerResourceMethod) os[44];
        ((Collection) methods).add(method73);
        ServerResourceMethod method74 = (ServerResourceMethod) os[45];
        ((Collection) methods).add(method74);
        ServerResourceMethod method75 = (ServerResourceMethod) os[46];
        ((Collection) methods).add(method75);
        ServerResourceMethod method76 = (ServerResourceMethod) os[47];
        ((Collection) methods).add(method76);
        ServerResourceMethod method77 = (ServerResourceMethod) os[48];
        ((Collection) methods).add(method77);
        ServerResourceMethod method78 = (ServerResourceMethod) os[49];
        ((Collection) methods).add(method78);
        ServerResourceMethod method79 = (ServerResourceMethod) os[50];
        ((Collection) methods).add(method79);
        ServerResourceMethod method80 = (ServerResourceMethod) os[51];
        ((Collection) methods).add(method80);
        ServerResourceMethod method81 = (ServerResourceMethod) os[52];
        ((Collection) methods).add(method81);
        ServerResourceMethod method82 = (ServerResourceMethod) os[53];
        ((Collection) methods).add(method82);
        ServerResourceMethod method83 = (ServerResourceMethod) os[54];
        ((Collection) methods).add(method83);
        ServerResourceMethod method84 = (ServerResourceMethod) os[55];
        ((Collection) methods).add(method84);
        ServerResourceMethod method85 = (ServerResourceMethod) os[56];
        ((Collection) methods).add(method85);
        ServerResourceMethod method86 = (ServerResourceMethod) os[57];
        ((Collection) methods).add(method86);
        ServerResourceMethod method87 = (ServerResourceMethod) os[58];
        ((Collection) methods).add(method87);
        ServerResourceMethod method88 = (ServerResourceMethod) os[59];
        ((Collection) methods).add(method88);
        ServerResourceMethod method89 = (ServerResourceMethod) os[60];
        ((Collection) methods).add(method89);
        ServerResourceMethod method90 = (ServerResourceMethod) os[61];
        ((Collection) methods).add(method90);
        ServerResourceMethod method91 = (ServerResourceMethod) os[62];
        ((Collection) methods).add(method91);
        ServerResourceMethod method92 = (ServerResourceMethod) os[63];
        ((Collection) methods).add(method92);
        ServerResourceMethod method93 = (ServerResourceMethod) os[64];
        ((Collection) methods).add(method93);
        ServerResourceMethod method94 = (ServerResourceMethod) os[65];
        ((Collection) methods).add(method94);
        ServerResourceMethod method95 = (ServerResourceMethod) os[66];
        ((Collection) methods).add(method95);
        ServerResourceMethod method96 = (ServerResourceMethod) os[67];
        ((Collection) methods).add(method96);
        ServerResourceMethod method97 = (ServerResourceMethod) os[68];
        ((Collection) methods).add(method97);
        ServerResourceMethod method98 = (ServerResourceMethod) os[69];
        ((Collection) methods).add(method98);
        ServerResourceMethod method99 = (ServerResourceMethod) os[70];
        ((Collection) methods).add(method99);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method24);
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method30);
        ((Collection) methods).add(method33);
        ((Collection) methods).add(method36);
        ((Collection) methods).add(method39);
        ((Collection) methods).add(method42);
        ((Collection) methods).add(method45);
        ((Collection) methods).add(method48);
        ((Collection) methods).add(method51);
        ((Collection) methods).add(method54);
        ((Collection) methods).add(method57);
        ((Collection) methods).add(method60);
        ((Collection) methods).add(method63);
        ((Collection) methods).add(method66);
        ((Collection) methods).add(method69);
        // Path parameters and the per-request flag are set only after all methods are added. The
        // class joins the shared list only after that, so the list never holds a class that is
        // partly filled.
        rc.setPathParameters(set1);
        rc.setPerRequestResource(false);
        // Slot 17 holds the list of resource classes. Each class finished in this step is appended
        // to it in turn.
        List list2 = (List) os[17];
        ((Collection) list2).add(rc);
        ResourceClass rc2 = new ResourceClass();
        // One exception-mapper map, from slot 18, is given to all three new classes. A mapper
        // added to it later applies to each of them.
        HashMap map = (HashMap) os[18];
        rc2.setClassLevelExceptionMappers(map);
        rc2.setClassName("org.keycloak.authorization.protection.ProtectionService");
        // The bean factory must have been registered under this key before this step runs. A
        // missing key leaves the class with a null factory.
        rc2.setFactory((BeanFactory) context.getValue("proxykey271"));
        rc2.setFormParamRequired(false);
        MethodParameter[] parameters24 = new MethodParameter[0];
        Object value24 = context.getValue("proxykey272");
        // All four ProtectionService entries are locators: a null HTTP method, a return type typed
        // only as Object, and the Path-only annotation set.
        ServerResourceMethod method100 = new ServerResourceMethod(null, "/permission", ss3, null, null, set1, "permission", "Ljava/lang/Object;", "java.lang.Object", parameters24, true, false, false, false, null, (Supplier) value24, set5, list1, null, false);
        method100.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        method100.setFileFormNames(set1);
        method100.setRunOnVirtualThread(false);
        MethodParameter[] parameters25 = new MethodParameter[0];
        Object value25 = context.getValue("proxykey273");
        ServerResourceMethod method103 = new ServerResourceMethod(null, "/uma-policy", ss3, null, null, set1, "policy", "Ljava/lang/Object;", "java.lang.Object", parameters25, true, false, false, false, null, (Supplier) value25, set5, list1, null, false);
        method103.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        method103.setFileFormNames(set1);
        method103.setRunOnVirtualThread(false);
        MethodParameter[] parameters26 = new MethodParameter[0];
        Object value26 = context.getValue("proxykey274");
        ServerResourceMethod method106 = new ServerResourceMethod(null, "/resource_set", ss3, null, null, set1, "resource", "Ljava/lang/Object;", "java.lang.Object", parameters26, true, false, false, false, null, (Supplier) value26, set5, list1, null, false);
        method106.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        method106.setFileFormNames(set1);
        method106.setRunOnVirtualThread(false);
        MethodParameter[] parameters27 = new MethodParameter[0];
        Object value27 = context.getValue("proxykey275");
        ServerResourceMethod method109 = new ServerResourceMethod(null, "/permission/ticket", ss3, null, null, set1, "ticket", "Ljava/lang/Object;", "java.lang.Object", parameters27, true, false, false, false, null, (Supplier) value27, set5, list1, null, false);
        method109.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        method109.setFileFormNames(set1);
        method109.setRunOnVirtualThread(false);
        // The four locators are attached before path parameters are set and before the class joins
        // the shared list, following the same order as the first class.
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method100);
        ((Collection) methods1).add(method103);
        ((Collection) methods1).add(method106);
        ((Collection) methods1).add(method109);
        rc2.setPathParameters(set1);
        rc2.setPerRequestResource(false);
        ((Collection) list2).add(rc2);
        ResourceClass rc7 = new ResourceClass();
        rc7.setClassLevelExceptionMappers(map);
        rc7.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        rc7.setFactory((BeanFactory) context.getValue("proxykey276"));
        rc7.setFormParamRequired(false);
        // `ss5` holds consumed types here, while `ss6` (below) holds produced types. Both are
        // separate one-element arrays with the same content.
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        HashSet set7 = new HashSet();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The converter is identified only by class name. That class must be loadable at runtime,
        // or the conversion of "type" fails.
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        ParameterType type5 = ParameterType.valueOf("QUERY");
        // Declares a default of "ALL", which applies when the query parameter is absent. The
        // string must be accepted by the converter named above.
        ServerMethodParameter parameter5 = new ServerMethodParameter("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", type5, true, "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", (ParameterConverterSupplier) converter, "ALL", false, false, false, null, null, null);
        parameter5.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        // Declares an empty-string default, so an absent search query gives "" rather than null.
        ServerMethodParameter parameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        parameter6.partFileName = null;
        LoadedParameterConverter converter2 = new LoadedParameterConverter();
        // One converter object serves both int query parameters, "first" and "max". It is also
        // stored at slot 258 for later reuse.
        converter2.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType type7 = ParameterType.valueOf("QUERY");
        // Defaults to "0". The string is converted by the int converter, so it must parse as an
        // int.
        ServerMethodParameter parameter7 = new ServerMethodParameter("first", "int", "int", "int", type7, true, "I", (ParameterConverterSupplier) converter2, "0", false, false, false, null, null, null);
        parameter7.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        // Defaults to "10". For example, a request with no "first" or "max" gets first=0 and
        // max=10.
        ServerMethodParameter parameter8 = new ServerMethodParameter("max", "int", "int", "int", type8, true, "I", (ParameterConverterSupplier) converter2, "10", false, false, false, null, null, null);
        parameter8.partFileName = null;
        // The order in this array follows the declared order of the method's parameters.
        // Reordering it would bind values to the wrong arguments.
        MethodParameter[] parameters28 = new MethodParameter[5];
        parameters28[0] = (MethodParameter) parameter4;
        parameters28[1] = (MethodParameter) parameter5;
        parameters28[2] = (MethodParameter) parameter6;
        parameters28[3] = (MethodParameter) parameter7;
        parameters28[4] = (MethodParameter) parameter8;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value28 = context.getValue("proxykey277");
        // The return signature keeps the Stream element type, while the simple return type is just
        // java.util.stream.Stream.
        ServerResourceMethod method112 = new ServerResourceMethod("GET", "/client", ss6, null, ss5, set1, "clientSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", parameters28, true, false, false, false, null, (Supplier) value28, set7, list1, null, false);
        method112.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        method112.setFileFormNames(set1);
        method112.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        // This set matches `set7` except that it has no Path annotation, because `realmSessions`
        // is served at the class root. It is stored at slot 133.
        HashSet set8 = new HashSet();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set8).add("jakarta.ws.rs.QueryParam");
        ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The same parameter objects from `clientSessions` are reused, without "clientId". Any
        // change to one of these objects affects both methods.
        MethodParameter[] parameters29 = new MethodParameter[4];
        parameters29[0] = (MethodParameter) parameter5;
        parameters29[1] = (MethodParameter) parameter6;
        parameters29[2] = (MethodParameter) parameter7;
        parameters29[3] = (MethodParameter) parameter8;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value29 = context.getValue("proxykey278");
        // An empty path serves this GET at the class path itself, while `clientSessions` is under
        // "/client".
        ServerResourceMethod method115 = new ServerResourceMethod("GET", "", ss8, null, ss7, set1, "realmSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", parameters29, true, false, false, false, null, (Supplier) value29, set8, list1, null, false);
        method115.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        method115.setFileFormNames(set1);
        method115.setRunOnVirtualThread(false);
        List methods2 = rc7.getMethods();
        ((Collection) methods2).add(method112);
        ((Collection) methods2).add(method115);
        rc7.setPathParameters(set1);
        rc7.setPerRequestResource(false);
        ((Collection) list2).add(rc7);
        // Only the start of this class is set up here: name, factory and mapper map. It is passed
        // on through slot 77 without methods and is not yet added to the class list.
        ResourceClass rc12 = new ResourceClass();
        rc12.setClassLevelExceptionMappers(map);
        rc12.setClassName("org.keycloak.authorization.admin.PolicyService");
        rc12.setFactory((BeanFactory) context.getValue("proxykey279"));
        rc12.setFormParamRequired(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        // The value 2 is the initial capacity, not the size. The list starts empty and is handed
        // on through slot 73.
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Shared objects handed on to the following deployment steps
        os[71] = new CacheControlHandler();
        os[72] = customizer;
        os[73] = list3;
        os[74] = ss9;
        os[76] = set5;
        os[77] = rc12;
        // The parameter objects stored in slots 96, 126, 144, 145, 146 and 242 are the same
        // instances used above. Later steps that attach them share their state with these methods.
        os[96] = parameter;
        os[126] = parameter4;
        os[133] = set8;
        os[144] = parameter7;
        os[145] = parameter8;
        os[146] = parameter6;
        os[182] = set2;
        os[242] = parameter3;
        os[258] = converter2;
        os[393] = set3;
    }
}
