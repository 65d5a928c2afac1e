package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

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

// Startup task that builds the resource class definitions with their server methods and
// handler chains, and stores several of them in the shared object array for later steps.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs after the earlier deploy steps of this task, because every cast slot of values (303 to
     * 308, 9, 17, 18 and others) must already hold an object of the cast type, or the cast throws
     * ClassCastException at startup.
     */
    public void deploy_22(StartupContext startupContext, Object[] values) {
		ServerResourceMethod serverResourceMethod = (ServerResourceMethod) values[303];
		ResourceClass resourceClass = (ResourceClass) values[304];
		java.util.List methods = resourceClass.getMethods();
		// Methods are appended in a fixed order after those already in the list; the class from
		// slot 304 is then finished and added to the shared list from slot 17.
		methods.add((ServerResourceMethod) values[305]);
		methods.add((ServerResourceMethod) values[306]);
		methods.add((ServerResourceMethod) values[307]);
		methods.add((ServerResourceMethod) values[308]);
		methods.add(serverResourceMethod);
		// The same set from slot 9 serves as path parameters and file form names for every class
		// and method below, so a change to its contents reaches all of them at once.
		java.util.HashSet set = (java.util.HashSet) values[9];
		resourceClass.setPathParameters(set);
		resourceClass.setPerRequestResource(false);
		java.util.List arrayList = (java.util.List) values[17];
		arrayList.add(resourceClass);

		ResourceClass resourceClass1 = new ResourceClass();
		java.util.HashMap mappers = (java.util.HashMap) values[18];
		resourceClass1.setClassLevelExceptionMappers(mappers);
		resourceClass1.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
		resourceClass1.setFactory((BeanFactory) startupContext.getValue("proxykey599"));
		resourceClass1.setFormParamRequired(false);

		ServerMethodParameter paramField = new ServerMethodParameter(
			"provider", 
			"java.lang.String", 
			"java.lang.String", 
			"java.lang.String", 
			ParameterType.valueOf("PATH"), 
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
		paramField.partFileName = null;

		String[] produces = (String[]) values[8];
		java.util.List handlerChainCustomizers = (java.util.List) values[11];

		// A null HTTP method marks this as a sub-resource locator for "/{provider}"; it returns an
		// Object to which matching continues, and it uses the shared customizer list from slot 11
		// instead of a cache control chain.
		ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod(
			null, 
			"/{provider}", 
			produces, 
			null, 
			null, 
			set, 
			"provider", 
			"Ljava/lang/Object;", 
			"java.lang.Object", 
			new MethodParameter[] {paramField}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey600"), 
			(java.util.HashSet) values[41], 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
		serverResourceMethod1.setFileFormNames(set);
		serverResourceMethod1.setRunOnVirtualThread(false);

		resourceClass1.getMethods().add(serverResourceMethod1);
		resourceClass1.setPathParameters(set);
		resourceClass1.setPerRequestResource(false);
		arrayList.add(resourceClass1);

		ResourceClass resourceClass2 = new ResourceClass();
		resourceClass2.setClassLevelExceptionMappers(mappers);
		resourceClass2.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey601"));
		resourceClass2.setFormParamRequired(false);

		// Each method gets its own list and its own CacheControlHandler, although all handlers
		// share the one ExtendedCacheControl from slot 10; only the KeycloakHandlerChainCustomizer
		// from slot 1 is the same object in every list. The capacity of 2 matches the two entries
		// added.
		java.util.ArrayList arrayList1 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler = new CacheControlHandler();
		ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[10];
		cacheControlHandler.setCacheControl(cacheControl);
		cacheControlCustomizer.setHandler(cacheControlHandler);
		// The cache control handler runs in the AFTER_RESPONSE_CREATED phase, so it sees the
		// response that the method has built; the Keycloak customizer follows it in the list.
		cacheControlCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList1.add(cacheControlCustomizer);
		// The same customizer instance is placed in every per-method chain built below; it must
		// hold no per-method state.
		KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[1];
		arrayList1.add(keycloakCustomizer);

		// set1 names the annotations present on the method and is shared by removeImportedUsers
		// and unlinkUsers, which carry the same ones.
		java.util.HashSet set1 = new java.util.HashSet();
		set1.add("jakarta.ws.rs.POST");
		set1.add("org.jboss.resteasy.reactive.NoCache");
		set1.add("jakarta.ws.rs.PathParam");
		set1.add("jakarta.ws.rs.Path");

		// The parameter from slot 92 is one shared instance, used as a parameter of four methods
		// of this class, so a change to it affects removeImportedUsers, syncMapperData, syncUsers,
		// unlinkUsers and getSimpleName's shared path parameter alike.
		ServerMethodParameter paramField1 = (ServerMethodParameter) values[92];

		ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
			"POST", 
			"/{id}/remove-imported-users", 
			produces, 
			null, 
			null, 
			set, 
			"removeImportedUsers", 
			"V", 
			"void", 
			new MethodParameter[] {paramField1}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey602"), 
			set1, 
			arrayList1, 
			null, 
			false
		);
		serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		serverResourceMethod2.setFileFormNames(set);
		serverResourceMethod2.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer1 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
		cacheControlHandler1.setCacheControl(cacheControl);
		cacheControlCustomizer1.setHandler(cacheControlHandler1);
		cacheControlCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList2.add(cacheControlCustomizer1);
		arrayList2.add(keycloakCustomizer);

		// set2 is shared by syncMapperData and syncUsers; it adds QueryParam and Produces to what
		// set1 holds.
		java.util.HashSet set2 = new java.util.HashSet();
		set2.add("jakarta.ws.rs.POST");
		set2.add("jakarta.ws.rs.QueryParam");
		set2.add("org.jboss.resteasy.reactive.NoCache");
		set2.add("jakarta.ws.rs.Produces");
		set2.add("jakarta.ws.rs.PathParam");
		set2.add("jakarta.ws.rs.Path");

		ServerMethodParameter paramField2 = new ServerMethodParameter(
			"parentId", 
			"java.lang.String", 
			"java.lang.String", 
			"java.lang.String", 
			ParameterType.valueOf("PATH"), 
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
		paramField2.partFileName = null;

		ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
			"POST", 
			"/{parentId}/mappers/{id}/sync", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"syncMapperData", 
			"Lorg/keycloak/storage/user/SynchronizationResult;", 
			"org.keycloak.storage.user.SynchronizationResult", 
			new MethodParameter[] {paramField2, paramField1, (ServerMethodParameter) values[34]}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey603"), 
			set2, 
			arrayList2, 
			null, 
			false
		);
		serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		serverResourceMethod3.setFileFormNames(set);
		serverResourceMethod3.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer2 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
		cacheControlHandler2.setCacheControl(cacheControl);
		cacheControlCustomizer2.setHandler(cacheControlHandler2);
		cacheControlCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList3.add(cacheControlCustomizer2);
		arrayList3.add(keycloakCustomizer);

		// The action value comes from the query string rather than the path, so it can be absent
		// from the request.
		ServerMethodParameter paramField3 = new ServerMethodParameter(
			"action", 
			"java.lang.String", 
			"java.lang.String", 
			"java.lang.String", 
			ParameterType.valueOf("QUERY"), 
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
		paramField3.partFileName = null;

		ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
			"POST", 
			"/{id}/sync", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"syncUsers", 
			"Lorg/keycloak/storage/user/SynchronizationResult;", 
			"org.keycloak.storage.user.SynchronizationResult", 
			new MethodParameter[] {paramField1, paramField3}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey604"), 
			set2, 
			arrayList3, 
			null, 
			false
		);
		serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		serverResourceMethod4.setFileFormNames(set);
		serverResourceMethod4.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer3 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
		cacheControlHandler3.setCacheControl(cacheControl);
		cacheControlCustomizer3.setHandler(cacheControlHandler3);
		cacheControlCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList4.add(cacheControlCustomizer3);
		arrayList4.add(keycloakCustomizer);

		ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
			"POST", 
			"/{id}/unlink-users", 
			produces, 
			null, 
			null, 
			set, 
			"unlinkUsers", 
			"V", 
			"void", 
			new MethodParameter[] {paramField1}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey605"), 
			set1, 
			arrayList4, 
			null, 
			false
		);
		serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		serverResourceMethod5.setFileFormNames(set);
		serverResourceMethod5.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer4 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
		cacheControlHandler4.setCacheControl(cacheControl);
		cacheControlCustomizer4.setHandler(cacheControlHandler4);
		cacheControlCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList5.add(cacheControlCustomizer4);
		arrayList5.add(keycloakCustomizer);

		java.util.HashSet set3 = (java.util.HashSet) values[309];

		ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
			"GET", 
			"/{id}/name", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"getSimpleName", 
			"Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", 
			"java.util.Map", 
			new MethodParameter[] {paramField1}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey606"), 
			set3, 
			arrayList5, 
			null, 
			false
		);
		serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
		serverResourceMethod6.setFileFormNames(set);
		serverResourceMethod6.setRunOnVirtualThread(false);

		java.util.List methods1 = resourceClass2.getMethods();
		methods1.add(serverResourceMethod2);
		methods1.add(serverResourceMethod3);
		methods1.add(serverResourceMethod4);
		methods1.add(serverResourceMethod5);
		methods1.add(serverResourceMethod6);
		resourceClass2.setPathParameters(set);
		resourceClass2.setPerRequestResource(false);
		arrayList.add(resourceClass2);

		ResourceClass resourceClass3 = new ResourceClass();
		resourceClass3.setClassLevelExceptionMappers(mappers);
		resourceClass3.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
		resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey607"));
		resourceClass3.setFormParamRequired(false);

		java.util.HashSet set4 = new java.util.HashSet();
		set4.add("jakarta.ws.rs.POST");
		set4.add("jakarta.ws.rs.Path");

		// A BODY parameter of type String takes the whole request body as text; k_logout declares
		// no consumes types.
		ServerMethodParameter paramField4 = new ServerMethodParameter(
			"input", 
			"java.lang.String", 
			"java.lang.String", 
			"java.lang.String", 
			ParameterType.valueOf("BODY"), 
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
		paramField4.partFileName = null;

		ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
			"POST", 
			"/k_logout", 
			produces, 
			null, 
			null, 
			set, 
			"backchannelLogout", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {paramField4}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey608"), 
			set4, 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod7.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
		serverResourceMethod7.setFileFormNames(set);
		serverResourceMethod7.setRunOnVirtualThread(false);

		// The parameter from slot 310 is shared by logoutResponse and authResponse, and appears
		// first in both parameter arrays.
		ServerMethodParameter paramField5 = (ServerMethodParameter) values[310];

		ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
			"GET", 
			"/logout_response", 
			produces, 
			null, 
			null, 
			set, 
			"logoutResponse", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {paramField5}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey609"), 
			(java.util.HashSet) values[240], 
			handlerChainCustomizers, 
			null, 
			false
		);
		// The declaring class differs from the resource class name set above, since these endpoint
		// methods are inherited; the class name still decides which bean the factory provides.
		serverResourceMethod8.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
		serverResourceMethod8.setFileFormNames(set);
		serverResourceMethod8.setRunOnVirtualThread(false);

		java.util.HashSet set6 = new java.util.HashSet();
		set6.add("jakarta.ws.rs.QueryParam");
		set6.add("jakarta.ws.rs.GET");

		// An empty path matches the resource's own path, so this GET answers requests made to the
		// endpoint root.
		ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
			"GET", 
			"", 
			produces, 
			null, 
			null, 
			set, 
			"authResponse", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {paramField5, (ServerMethodParameter) values[311], (ServerMethodParameter) values[312], (ServerMethodParameter) values[313]}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey610"), 
			set6, 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod9.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
		serverResourceMethod9.setFileFormNames(set);
		serverResourceMethod9.setRunOnVirtualThread(false);

		java.util.List methods2 = resourceClass3.getMethods();
		methods2.add(serverResourceMethod7);
		methods2.add(serverResourceMethod8);
		methods2.add(serverResourceMethod9);
		resourceClass3.setPathParameters(set);
		resourceClass3.setPerRequestResource(false);
		arrayList.add(resourceClass3);

		ResourceClass resourceClass4 = new ResourceClass();
		resourceClass4.setClassLevelExceptionMappers(mappers);
		resourceClass4.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey611"));
		resourceClass4.setFormParamRequired(false);

		java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer5 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
		cacheControlHandler5.setCacheControl(cacheControl);
		cacheControlCustomizer5.setHandler(cacheControlHandler5);
		cacheControlCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList6.add(cacheControlCustomizer5);
		arrayList6.add(keycloakCustomizer);

		// The annotation set from slot 138 is shared by OrganizationResource.get and
		// getIdentityProviders.
		java.util.HashSet set8 = (java.util.HashSet) values[138];

		ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
			"GET", 
			"", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"get", 
			"Lorg/keycloak/representations/idm/OrganizationRepresentation;", 
			"org.keycloak.representations.idm.OrganizationRepresentation", 
			new MethodParameter[] {}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey612"), 
			set8, 
			arrayList6, 
			null, 
			false
		);
		serverResourceMethod10.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		serverResourceMethod10.setFileFormNames(set);
		serverResourceMethod10.setRunOnVirtualThread(false);

		// get, delete and update share the empty path and are told apart only by HTTP method;
		// update alone also states that it consumes application/json.
		ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
			"DELETE", 
			"", 
			produces, 
			null, 
			null, 
			set, 
			"delete", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey613"), 
			(java.util.HashSet) values[314], 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod11.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		serverResourceMethod11.setFileFormNames(set);
		serverResourceMethod11.setRunOnVirtualThread(false);

		ServerMethodParameter paramField6 = new ServerMethodParameter(
			"organizationRep", 
			"org.keycloak.representations.idm.OrganizationRepresentation", 
			"org.keycloak.representations.idm.OrganizationRepresentation", 
			"org.keycloak.representations.idm.OrganizationRepresentation", 
			ParameterType.valueOf("BODY"), 
			true, 
			"Lorg/keycloak/representations/idm/OrganizationRepresentation;", 
			null, 
			null, 
			false, 
			false, 
			false, 
			null, 
			null, 
			null
		);
		paramField6.partFileName = null;

		ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(
			"PUT", 
			"", 
			produces, 
			null, 
			new String[] {"application/json"}, 
			set, 
			"update", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {paramField6}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey614"), 
			(java.util.HashSet) values[182], 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod12.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		serverResourceMethod12.setFileFormNames(set);
		serverResourceMethod12.setRunOnVirtualThread(false);

		// A new empty array is made for each locator, so the two locators never share a parameter
		// array.
		org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters = new MethodParameter[0];
		Object supplier = startupContext.getValue("proxykey615");
		// The annotation set from slot 76 is shared by both locators.
		java.util.HashSet set11 = (java.util.HashSet) values[76];

		// A null HTTP method makes this a sub-resource locator; "/identity-providers" hands on to
		// OrganizationIdentityProvidersResource, which is built below as resourceClass5.
		ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(
			null, 
			"/identity-providers", 
			produces, 
			null, 
			null, 
			set, 
			"identityProvider", 
			"Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;", 
			"org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", 
			methodParameters, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) supplier, 
			set11, 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod13.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		serverResourceMethod13.setFileFormNames(set);
		serverResourceMethod13.setRunOnVirtualThread(false);

		MethodParameter[] methodParameters1 = new MethodParameter[0];
		Object supplier1 = startupContext.getValue("proxykey616");

		ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(
			null, 
			"/members", 
			produces, 
			null, 
			null, 
			set, 
			"members", 
			"Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;", 
			"org.keycloak.organization.admin.resource.OrganizationMemberResource", 
			methodParameters1, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) supplier1, 
			set11, 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod14.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
		serverResourceMethod14.setFileFormNames(set);
		serverResourceMethod14.setRunOnVirtualThread(false);

		java.util.List methods3 = resourceClass4.getMethods();
		methods3.add(serverResourceMethod10);
		methods3.add(serverResourceMethod11);
		methods3.add(serverResourceMethod12);
		methods3.add(serverResourceMethod13);
		methods3.add(serverResourceMethod14);
		resourceClass4.setPathParameters(set);
		resourceClass4.setPerRequestResource(false);
		arrayList.add(resourceClass4);

		ResourceClass resourceClass5 = new ResourceClass();
		resourceClass5.setClassLevelExceptionMappers(mappers);
		resourceClass5.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
		resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey617"));
		resourceClass5.setFormParamRequired(false);

		java.util.HashSet set7 = new java.util.HashSet();
		set7.add("jakarta.ws.rs.Consumes");
		set7.add("jakarta.ws.rs.POST");
		set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set7.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");

		// Although named id, this parameter is a BODY parameter, so the whole request body becomes
		// the string; the method consumes application/json.
		ServerMethodParameter paramField7 = new ServerMethodParameter(
			"id", 
			"java.lang.String", 
			"java.lang.String", 
			"java.lang.String", 
			ParameterType.valueOf("BODY"), 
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
		paramField7.partFileName = null;

		ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(
			"POST", 
			"", 
			produces, 
			null, 
			new String[] {"application/json"}, 
			set, 
			"addIdentityProvider", 
			"Ljakarta/ws/rs/core/Response;", 
			"jakarta.ws.rs.core.Response", 
			new MethodParameter[] {paramField7}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey618"), 
			set7, 
			handlerChainCustomizers, 
			null, 
			false
		);
		serverResourceMethod15.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
		serverResourceMethod15.setFileFormNames(set);
		serverResourceMethod15.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer6 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
		cacheControlHandler6.setCacheControl(cacheControl);
		cacheControlCustomizer6.setHandler(cacheControlHandler6);
		cacheControlCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList7.add(cacheControlCustomizer6);
		arrayList7.add(keycloakCustomizer);

		// The parameter from slot 198 is shared with other methods built earlier and supplies the
		// alias path value.
		ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod(
			"GET", 
			"/{alias}", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"getIdentityProvider", 
			"Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", 
			"org.keycloak.representations.idm.IdentityProviderRepresentation", 
			new MethodParameter[] {(ServerMethodParameter) values[198]}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey619"), 
			(java.util.HashSet) values[93], 
			arrayList7, 
			null, 
			false
		);
		serverResourceMethod16.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
		serverResourceMethod16.setFileFormNames(set);
		serverResourceMethod16.setRunOnVirtualThread(false);

		java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
		FixedHandlerChainCustomizer cacheControlCustomizer7 = new FixedHandlerChainCustomizer();
		CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
		cacheControlHandler7.setCacheControl(cacheControl);
		cacheControlCustomizer7.setHandler(cacheControlHandler7);
		cacheControlCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		arrayList8.add(cacheControlCustomizer7);
		arrayList8.add(keycloakCustomizer);

		// The return type is a Stream, and the signature keeps the element type used to write the
		// JSON array.
		ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod(
			"GET", 
			"", 
			new String[] {"application/json"}, 
			null, 
			null, 
			set, 
			"getIdentityProviders", 
			"Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", 
			"java.util.stream.Stream", 
			new MethodParameter[] {}, 
			true, 
			false, 
			false, 
			false, 
			null, 
			(java.util.function.Supplier) startupContext.getValue("proxykey620"), 
			set8, 
			arrayList8, 
			null, 
			false
		);
		serverResourceMethod17.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
		serverResourceMethod17.setFileFormNames(set);
		serverResourceMethod17.setRunOnVirtualThread(false);

		// set16 holds only the OpenAPI annotations and is not used by any method here; it is only
		// published into slot 315 for later steps.
		java.util.HashSet set16 = new java.util.HashSet();
		set16.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
		set16.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set16.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");

		// These slots are written only at the end, so a later step reading 315 to 319, 343, 384,
		// 464 or 465 must run after this method; resourceClass5 is published here without its
		// methods, and a later step is expected to add serverResourceMethod15 to 17 to it.
		values[315] = set16;
		values[316] = resourceClass5;
		values[317] = serverResourceMethod15;
		values[318] = serverResourceMethod16;
		values[319] = serverResourceMethod17;
		values[343] = set6;
		values[384] = paramField;
		values[464] = paramField7;
		values[465] = set7;
	}
}
