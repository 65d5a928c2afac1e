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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    /**
     * Restores part of the REST deployment model in one step. Built objects are read from and
     * written to the shared objects array, and beans and invokers come from the context by key.
     * Indices and keys must match the step that filled the array, so shifting one makes the casts
     * fail or binds the wrong object.
     */
    public void deploy_33(StartupContext context, Object[] objects) {
        // Finishes a ResourceClass that an earlier step began and left in slot 457. Its six
        // methods sit in slots 458–463 and are appended in order after any methods already in its
        // list.
        final ResourceClass previousResourceClass = (ResourceClass) objects[457];
        final List previousMethods = previousResourceClass.getMethods();
        final ServerResourceMethod previousMethod1 = (ServerResourceMethod) objects[458];
        ((Collection) previousMethods).add(previousMethod1);
        final ServerResourceMethod previousMethod2 = (ServerResourceMethod) objects[459];
        ((Collection) previousMethods).add(previousMethod2);
        final ServerResourceMethod previousMethod3 = (ServerResourceMethod) objects[460];
        ((Collection) previousMethods).add(previousMethod3);
        final ServerResourceMethod previousMethod4 = (ServerResourceMethod) objects[461];
        ((Collection) previousMethods).add(previousMethod4);
        final ServerResourceMethod previousMethod5 = (ServerResourceMethod) objects[462];
        ((Collection) previousMethods).add(previousMethod5);
        final ServerResourceMethod previousMethod6 = (ServerResourceMethod) objects[463];
        ((Collection) previousMethods).add(previousMethod6);
        // This one set from slot 9 is passed as path parameters to every class and method here and
        // as file form names to every method. All of them share the same instance, so a change to
        // it reaches all of them.
        final HashSet pathParameters = (HashSet) objects[9];
        previousResourceClass.setPathParameters((Set) pathParameters);
        previousResourceClass.setPerRequestResource(false);
        // Every ResourceClass built here ends by being appended to this shared list in slot 17.
        // Order of appending follows order of construction.
        final List resourceClasses = (List) objects[17];
        ((Collection) resourceClasses).add(previousResourceClass);
        final ResourceClass certificateResource = new ResourceClass();
        // All three new classes share the same exception mapper map from slot 18, not a copy.
        final HashMap exceptionMappers = (HashMap) objects[18];
        certificateResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        certificateResource.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        // Each factory comes from the context by its own proxy key, and each key is read once in
        // this method.
        certificateResource.setFactory((BeanFactory) context.getValue("proxykey835"));
        certificateResource.setFormParamRequired(false);
        // The cache customizer goes first and the customizer from slot 1 second, so the two always
        // run in that order. Methods whose annotation set holds NoCache get this pair, while the
        // rest use the shared list from slot 11.
        final ArrayList generateCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer generateCacheCustomizer = new FixedHandlerChainCustomizer();
        // Each cache customizer gets its own handler instance, but every handler points at the
        // same ExtendedCacheControl object from slot 10.
        final CacheControlHandler generateCacheHandler = new CacheControlHandler();
        final ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[10];
        generateCacheHandler.setCacheControl(cacheControl);
        generateCacheCustomizer.setHandler((ServerRestHandler) (Object) generateCacheHandler);
        // The phase is looked up by name, so a name the enum does not know throws
        // IllegalArgumentException when this step runs.
        generateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) generateCustomizers).add(generateCacheCustomizer);
        final KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[1];
        ((Collection) generateCustomizers).add(keycloakCustomizer);
        final HashSet generateAnnotations = new HashSet<>();
        ((Collection) generateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) generateAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) generateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) generateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) generateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) generateAnnotations).add("jakarta.ws.rs.Path");
        // An empty array, not null, marks a method with no parameters.
        final MethodParameter[] generateParameters = new MethodParameter[0];
        final String[] generateProduces = new String[1];
        generateProduces[0] = "application/json";
        final Object generateInvoker = context.getValue("proxykey836");
        // The return type is given twice: once as a JVM descriptor, "Lorg/...;", and once as a
        // dotted class name. The two have to name the same type.
        final ServerResourceMethod generateMethod = new ServerResourceMethod("POST", "/generate", generateProduces, null, null, (Set) pathParameters, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", generateParameters, true, false, false, false, null, (Supplier) generateInvoker, (Set) generateAnnotations, (List) generateCustomizers, null, false);
        generateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateMethod.setFileFormNames((Set) pathParameters);
        generateMethod.setRunOnVirtualThread(false);
        final String[] generateAndDownloadConsumes = new String[1];
        generateAndDownloadConsumes[0] = "application/json";
        final ArrayList generateAndDownloadCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer generateAndDownloadCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler generateAndDownloadCacheHandler = new CacheControlHandler();
        generateAndDownloadCacheHandler.setCacheControl(cacheControl);
        generateAndDownloadCacheCustomizer.setHandler((ServerRestHandler) (Object) generateAndDownloadCacheHandler);
        generateAndDownloadCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) generateAndDownloadCustomizers).add(generateAndDownloadCacheCustomizer);
        ((Collection) generateAndDownloadCustomizers).add(keycloakCustomizer);
        final HashSet keystoreAnnotations = new HashSet<>();
        ((Collection) keystoreAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) keystoreAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) keystoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) keystoreAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) keystoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) keystoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) keystoreAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) keystoreAnnotations).add("jakarta.ws.rs.Path");
        // This one BODY parameter object, config, is shared by both keystore methods, which also
        // share one annotation set.
        final ParameterType bodyType = ParameterType.valueOf("BODY");
        final ServerMethodParameter configParameter = new ServerMethodParameter("config", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", bodyType, true, "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        // Explicitly cleared on every parameter built here. Parameters taken from the objects
        // array are left as they are.
        configParameter.partFileName = null;
        final MethodParameter[] generateAndDownloadParameters = new MethodParameter[1];
        generateAndDownloadParameters[0] = (MethodParameter) (Object) configParameter;
        final String[] generateAndDownloadProduces = new String[1];
        generateAndDownloadProduces[0] = "application/octet-stream";
        final Object generateAndDownloadInvoker = context.getValue("proxykey837");
        // "[B" is the descriptor for byte[], which gives the raw keystore bytes served as
        // application/octet-stream.
        final ServerResourceMethod generateAndDownloadMethod = new ServerResourceMethod("POST", "/generate-and-download", generateAndDownloadProduces, null, generateAndDownloadConsumes, (Set) pathParameters, "generateAndGetKeystore", "[B", "[B", generateAndDownloadParameters, true, false, false, false, null, (Supplier) generateAndDownloadInvoker, (Set) keystoreAnnotations, (List) generateAndDownloadCustomizers, null, false);
        generateAndDownloadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateAndDownloadMethod.setFileFormNames((Set) pathParameters);
        generateAndDownloadMethod.setRunOnVirtualThread(false);
        final String[] downloadConsumes = new String[1];
        downloadConsumes[0] = "application/json";
        final ArrayList downloadCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer downloadCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler downloadCacheHandler = new CacheControlHandler();
        downloadCacheHandler.setCacheControl(cacheControl);
        downloadCacheCustomizer.setHandler((ServerRestHandler) (Object) downloadCacheHandler);
        downloadCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) downloadCustomizers).add(downloadCacheCustomizer);
        ((Collection) downloadCustomizers).add(keycloakCustomizer);
        final MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = (MethodParameter) (Object) configParameter;
        final String[] downloadProduces = new String[1];
        downloadProduces[0] = "application/octet-stream";
        final Object downloadInvoker = context.getValue("proxykey838");
        final ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download", downloadProduces, null, downloadConsumes, (Set) pathParameters, "getKeystore", "[B", "[B", downloadParameters, true, false, false, false, null, (Supplier) downloadInvoker, (Set) keystoreAnnotations, (List) downloadCustomizers, null, false);
        downloadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        downloadMethod.setFileFormNames((Set) pathParameters);
        downloadMethod.setRunOnVirtualThread(false);
        final String[] uploadConsumes = new String[1];
        uploadConsumes[0] = "multipart/form-data";
        final MethodParameter[] uploadParameters = new MethodParameter[0];
        final String[] uploadProduces = new String[1];
        uploadProduces[0] = "application/json";
        final Object uploadInvoker = context.getValue("proxykey839");
        // Both multipart upload methods take no declared parameters and share one annotation set
        // and the default customizer list.
        final HashSet uploadAnnotations = (HashSet) objects[455];
        final List defaultCustomizers = (List) objects[11];
        final ServerResourceMethod uploadMethod = new ServerResourceMethod("POST", "/upload", uploadProduces, null, uploadConsumes, (Set) pathParameters, "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", uploadParameters, true, false, false, false, null, (Supplier) uploadInvoker, (Set) uploadAnnotations, defaultCustomizers, null, false);
        uploadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadMethod.setFileFormNames((Set) pathParameters);
        uploadMethod.setRunOnVirtualThread(false);
        final String[] uploadCertificateConsumes = new String[1];
        uploadCertificateConsumes[0] = "multipart/form-data";
        final MethodParameter[] uploadCertificateParameters = new MethodParameter[0];
        final String[] uploadCertificateProduces = new String[1];
        uploadCertificateProduces[0] = "application/json";
        final Object uploadCertificateInvoker = context.getValue("proxykey840");
        final ServerResourceMethod uploadCertificateMethod = new ServerResourceMethod("POST", "/upload-certificate", uploadCertificateProduces, null, uploadCertificateConsumes, (Set) pathParameters, "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", uploadCertificateParameters, true, false, false, false, null, (Supplier) uploadCertificateInvoker, (Set) uploadAnnotations, defaultCustomizers, null, false);
        uploadCertificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadCertificateMethod.setFileFormNames((Set) pathParameters);
        uploadCertificateMethod.setRunOnVirtualThread(false);
        final ArrayList keyInfoCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer keyInfoCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler keyInfoCacheHandler = new CacheControlHandler();
        keyInfoCacheHandler.setCacheControl(cacheControl);
        keyInfoCacheCustomizer.setHandler((ServerRestHandler) (Object) keyInfoCacheHandler);
        keyInfoCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) keyInfoCustomizers).add(keyInfoCacheCustomizer);
        ((Collection) keyInfoCustomizers).add(keycloakCustomizer);
        final MethodParameter[] keyInfoParameters = new MethodParameter[0];
        final String[] keyInfoProduces = new String[1];
        keyInfoProduces[0] = "application/json";
        final Object keyInfoInvoker = context.getValue("proxykey841");
        final HashSet keyInfoAnnotations = (HashSet) objects[109];
        // An empty path maps this GET to the class path itself. The search method below uses ""
        // the same way.
        final ServerResourceMethod keyInfoMethod = new ServerResourceMethod("GET", "", keyInfoProduces, null, null, (Set) pathParameters, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", keyInfoParameters, true, false, false, false, null, (Supplier) keyInfoInvoker, (Set) keyInfoAnnotations, (List) keyInfoCustomizers, null, false);
        keyInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        keyInfoMethod.setFileFormNames((Set) pathParameters);
        keyInfoMethod.setRunOnVirtualThread(false);
        final List certificateMethods = certificateResource.getMethods();
        ((Collection) certificateMethods).add(generateMethod);
        ((Collection) certificateMethods).add(generateAndDownloadMethod);
        ((Collection) certificateMethods).add(downloadMethod);
        ((Collection) certificateMethods).add(uploadMethod);
        ((Collection) certificateMethods).add(uploadCertificateMethod);
        ((Collection) certificateMethods).add(keyInfoMethod);
        certificateResource.setPathParameters((Set) pathParameters);
        certificateResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(certificateResource);
        final ResourceClass memberResource = new ResourceClass();
        memberResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        memberResource.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberResource.setFactory((BeanFactory) context.getValue("proxykey842"));
        memberResource.setFormParamRequired(false);
        final String[] addMemberConsumes = new String[1];
        addMemberConsumes[0] = "application/json";
        final MethodParameter[] addMemberParameters = new MethodParameter[1];
        addMemberParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[464];
        // The produces array from slot 8 is shared by several methods. Unlike the one-element
        // arrays built here, its content is not shown.
        final String[] sharedProduces = (String[]) objects[8];
        final Object addMemberInvoker = context.getValue("proxykey843");
        final HashSet addMemberAnnotations = (HashSet) objects[465];
        final ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "", sharedProduces, null, addMemberConsumes, (Set) pathParameters, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addMemberParameters, true, false, false, false, null, (Supplier) addMemberInvoker, (Set) addMemberAnnotations, defaultCustomizers, null, false);
        addMemberMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        addMemberMethod.setFileFormNames((Set) pathParameters);
        addMemberMethod.setRunOnVirtualThread(false);
        final String[] inviteExistingUserConsumes = new String[1];
        inviteExistingUserConsumes[0] = "application/x-www-form-urlencoded";
        final HashSet inviteAnnotations = new HashSet<>();
        ((Collection) inviteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) inviteAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) inviteAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) inviteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) inviteAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) inviteAnnotations).add("jakarta.ws.rs.FormParam");
        ((Collection) inviteAnnotations).add("jakarta.ws.rs.Path");
        // Each FORM parameter looks up its own ParameterType, yet all of them resolve to the same
        // enum constant.
        final ParameterType idType = ParameterType.valueOf("FORM");
        final ServerMethodParameter idParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idParameter.partFileName = null;
        final MethodParameter[] inviteExistingUserParameters = new MethodParameter[1];
        inviteExistingUserParameters[0] = (MethodParameter) (Object) idParameter;
        final Object inviteExistingUserInvoker = context.getValue("proxykey844");
        // The fourth boolean is true only for the two invite methods, the two that consume
        // form-urlencoded bodies. All other methods pass false there.
        final ServerResourceMethod inviteExistingUserMethod = new ServerResourceMethod("POST", "/invite-existing-user", sharedProduces, null, inviteExistingUserConsumes, (Set) pathParameters, "inviteExistingUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteExistingUserParameters, true, false, false, true, null, (Supplier) inviteExistingUserInvoker, (Set) inviteAnnotations, defaultCustomizers, null, false);
        inviteExistingUserMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteExistingUserMethod.setFileFormNames((Set) pathParameters);
        inviteExistingUserMethod.setRunOnVirtualThread(false);
        final String[] inviteUserConsumes = new String[1];
        inviteUserConsumes[0] = "application/x-www-form-urlencoded";
        final ParameterType emailType = ParameterType.valueOf("FORM");
        final ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", emailType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailParameter.partFileName = null;
        final ParameterType firstNameType = ParameterType.valueOf("FORM");
        final ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", firstNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        firstNameParameter.partFileName = null;
        final ParameterType lastNameType = ParameterType.valueOf("FORM");
        final ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", lastNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        lastNameParameter.partFileName = null;
        // These three form fields are listed in parameter order: email, then firstName, then
        // lastName.
        final MethodParameter[] inviteUserParameters = new MethodParameter[3];
        inviteUserParameters[0] = (MethodParameter) (Object) emailParameter;
        inviteUserParameters[1] = (MethodParameter) (Object) firstNameParameter;
        inviteUserParameters[2] = (MethodParameter) (Object) lastNameParameter;
        final Object inviteUserInvoker = context.getValue("proxykey845");
        final ServerResourceMethod inviteUserMethod = new ServerResourceMethod("POST", "/invite-user", sharedProduces, null, inviteUserConsumes, (Set) pathParameters, "inviteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteUserParameters, true, false, false, true, null, (Supplier) inviteUserInvoker, (Set) inviteAnnotations, defaultCustomizers, null, false);
        inviteUserMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteUserMethod.setFileFormNames((Set) pathParameters);
        inviteUserMethod.setRunOnVirtualThread(false);
        final ArrayList countCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler((ServerRestHandler) (Object) countCacheHandler);
        countCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) countCustomizers).add(countCacheCustomizer);
        ((Collection) countCustomizers).add(keycloakCustomizer);
        final MethodParameter[] countParameters = new MethodParameter[0];
        final String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        final Object countInvoker = context.getValue("proxykey846");
        final HashSet countAnnotations = (HashSet) objects[37];
        // The return type is the boxed Long, not a primitive long.
        final ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null, null, (Set) pathParameters, "count", "Ljava/lang/Long;", "java.lang.Long", countParameters, true, false, false, false, null, (Supplier) countInvoker, (Set) countAnnotations, (List) countCustomizers, null, false);
        countMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        countMethod.setFileFormNames((Set) pathParameters);
        countMethod.setRunOnVirtualThread(false);
        final ArrayList getMemberCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer getMemberCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler getMemberCacheHandler = new CacheControlHandler();
        getMemberCacheHandler.setCacheControl(cacheControl);
        getMemberCacheCustomizer.setHandler((ServerRestHandler) (Object) getMemberCacheHandler);
        getMemberCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getMemberCustomizers).add(getMemberCacheCustomizer);
        ((Collection) getMemberCustomizers).add(keycloakCustomizer);
        final ParameterType memberIdType = ParameterType.valueOf("PATH");
        // The name member-id has to match the {member-id} template in the paths below, and it is
        // also placed in slot 473 for later use.
        final ServerMethodParameter memberIdParameter = new ServerMethodParameter("member-id", "java.lang.String", "java.lang.String", "java.lang.String", memberIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        memberIdParameter.partFileName = null;
        final MethodParameter[] getMemberParameters = new MethodParameter[1];
        getMemberParameters[0] = (MethodParameter) (Object) memberIdParameter;
        final String[] getMemberProduces = new String[1];
        getMemberProduces[0] = "application/json";
        final Object getMemberInvoker = context.getValue("proxykey847");
        final HashSet getMemberAnnotations = (HashSet) objects[93];
        final ServerResourceMethod getMemberMethod = new ServerResourceMethod("GET", "/{member-id}", getMemberProduces, null, null, (Set) pathParameters, "get", "Lorg/keycloak/representations/idm/MemberRepresentation;", "org.keycloak.representations.idm.MemberRepresentation", getMemberParameters, true, false, false, false, null, (Supplier) getMemberInvoker, (Set) getMemberAnnotations, (List) getMemberCustomizers, null, false);
        getMemberMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMemberMethod.setFileFormNames((Set) pathParameters);
        getMemberMethod.setRunOnVirtualThread(false);
        final ArrayList organizationsCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer organizationsCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler organizationsCacheHandler = new CacheControlHandler();
        organizationsCacheHandler.setCacheControl(cacheControl);
        organizationsCacheCustomizer.setHandler((ServerRestHandler) (Object) organizationsCacheHandler);
        organizationsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) organizationsCustomizers).add(organizationsCacheCustomizer);
        ((Collection) organizationsCustomizers).add(keycloakCustomizer);
        // Slot 0 is the shared member-id path parameter and slot 1 is a parameter from slot 137.
        // The order follows the method signature.
        final MethodParameter[] organizationsParameters = new MethodParameter[2];
        organizationsParameters[0] = (MethodParameter) (Object) memberIdParameter;
        organizationsParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[137];
        final String[] organizationsProduces = new String[1];
        organizationsProduces[0] = "application/json";
        final Object organizationsInvoker = context.getValue("proxykey848");
        final HashSet organizationsAnnotations = (HashSet) objects[466];
        // For the generic Stream return, the descriptor keeps the element type while the class
        // name is only the raw java.util.stream.Stream.
        final ServerResourceMethod organizationsMethod = new ServerResourceMethod("GET", "/{member-id}/organizations", organizationsProduces, null, null, (Set) pathParameters, "getOrganizations", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", organizationsParameters, true, false, false, false, null, (Supplier) organizationsInvoker, (Set) organizationsAnnotations, (List) organizationsCustomizers, null, false);
        organizationsMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        organizationsMethod.setFileFormNames((Set) pathParameters);
        organizationsMethod.setRunOnVirtualThread(false);
        final ArrayList searchCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) (Object) searchCacheHandler);
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) searchCustomizers).add(searchCacheCustomizer);
        ((Collection) searchCustomizers).add(keycloakCustomizer);
        final HashSet searchAnnotations = new HashSet<>();
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) searchAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) searchAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) searchAnnotations).add("jakarta.ws.rs.Produces");
        final ParameterType membershipTypeType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter membershipTypeParameter = new ServerMethodParameter("membershipType", "java.lang.String", "java.lang.String", "java.lang.String", membershipTypeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        membershipTypeParameter.partFileName = null;
        // Four of the five search parameters come from earlier slots and only the fifth is built
        // here, so slot order has to match the method's signature.
        final MethodParameter[] searchParameters = new MethodParameter[5];
        searchParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[131];
        searchParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[179];
        searchParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[467];
        searchParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[468];
        searchParameters[4] = (MethodParameter) (Object) membershipTypeParameter;
        final String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        final Object searchInvoker = context.getValue("proxykey849");
        final ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "", searchProduces, null, null, (Set) pathParameters, "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/MemberRepresentation;>;", "java.util.stream.Stream", searchParameters, true, false, false, false, null, (Supplier) searchInvoker, (Set) searchAnnotations, (List) searchCustomizers, null, false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        searchMethod.setFileFormNames((Set) pathParameters);
        searchMethod.setRunOnVirtualThread(false);
        final MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) (Object) memberIdParameter;
        final Object deleteInvoker = context.getValue("proxykey850");
        final HashSet deleteAnnotations = (HashSet) objects[469];
        final ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{member-id}", sharedProduces, null, null, (Set) pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        deleteMethod.setFileFormNames((Set) pathParameters);
        deleteMethod.setRunOnVirtualThread(false);
        final List memberMethods = memberResource.getMethods();
        ((Collection) memberMethods).add(addMemberMethod);
        ((Collection) memberMethods).add(inviteExistingUserMethod);
        ((Collection) memberMethods).add(inviteUserMethod);
        ((Collection) memberMethods).add(countMethod);
        ((Collection) memberMethods).add(getMemberMethod);
        ((Collection) memberMethods).add(organizationsMethod);
        ((Collection) memberMethods).add(searchMethod);
        ((Collection) memberMethods).add(deleteMethod);
        memberResource.setPathParameters((Set) pathParameters);
        memberResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(memberResource);
        final ResourceClass policyTypeResource = new ResourceClass();
        policyTypeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        policyTypeResource.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        policyTypeResource.setFactory((BeanFactory) context.getValue("proxykey851"));
        policyTypeResource.setFormParamRequired(false);
        final MethodParameter[] providerParameters = new MethodParameter[0];
        final Object providerInvoker = context.getValue("proxykey852");
        final HashSet providerAnnotations = (HashSet) objects[76];
        // A null HTTP method marks a sub-resource locator: "/provider" hands the request on to the
        // object that the method returns.
        final ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/provider", sharedProduces, null, null, (Set) pathParameters, "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", providerParameters, true, false, false, false, null, (Supplier) providerInvoker, (Set) providerAnnotations, defaultCustomizers, null, false);
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames((Set) pathParameters);
        providerMethod.setRunOnVirtualThread(false);
        final String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        final ArrayList createCustomizers = new ArrayList<>(2);
        final FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        final CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler) (Object) createCacheHandler);
        createCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createCustomizers).add(createCacheCustomizer);
        ((Collection) createCustomizers).add(keycloakCustomizer);
        final MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[151];
        final String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        final Object createInvoker = context.getValue("proxykey853");
        final HashSet createAnnotations = (HashSet) objects[156];
        final ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        // The declaring class is set to PolicyService even though it is registered under
        // PolicyTypeService. The call is resolved against that class.
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames((Set) pathParameters);
        // Publishes objects still being built into shared slots 470–474; a later step reads them
        // from there. createMethod gets no setRunOnVirtualThread call here and policyTypeResource
        // has no methods list yet, so that later step must finish both before anything uses them.
        objects[470] = createMethod;
        objects[471] = policyTypeResource;
        objects[472] = providerMethod;
        objects[473] = memberIdParameter;
        objects[474] = searchAnnotations;
    }
}
