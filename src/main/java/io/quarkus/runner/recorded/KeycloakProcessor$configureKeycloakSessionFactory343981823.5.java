package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;

/**
 * Startup task that works only through the shared values array. Slots 0, 6, 7 and 8 must already
 * be filled when it runs, and slots 9 and 10 are written at the end.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    // Registers Keycloak session provider SPIs, their factory names and class mappings
    // into the shared registry array.
    public void deploy_4(StartupContext context, Object[] values) {
        // Every lookup below uses Class.forName with initialize set to true and the thread context
        // class loader. Each named class is therefore loaded and its static initializer runs now,
        // during startup. A misspelt or absent class name, or an initializer that throws, surfaces
        // here rather than when a session first asks for the provider.
        try {
            // The resource-encoding entry is the only one built from prepared pieces. The provider
            // map comes from slot 6, the factory map from slot 7 and the Spi instance from slot 8.
            // A slot holding the wrong type fails with ClassCastException at the cast. A null map
            // casts fine but fails with NullPointerException at the first put.
            HashMap encodingProviders = (HashMap) values[6];
            // Provider keys are Class objects, and a class loaded through two different loaders
            // gives two unequal keys. Every lookup in this method uses the same context class
            // loader, so all keys come from one loader.
            Class encodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap encodingFactories = (HashMap) values[7];
            // This mutates the map held in slot 6 in place, so every other holder of that map sees
            // the new ResourceEncodingProvider key. The slot 7 factory map is stored as it is; no
            // factory id is added to it here.
            encodingProviders.put(encodingProviderClass, encodingFactories);
            // Slot 0 is the registry every block below writes to. Its shape is Spi instance to
            // (provider interface Class to (factory id to factory Class)). Each block re-reads the
            // slot, but all of them put into the same HashMap object.
            HashMap encodingRegistry = (HashMap) values[0];
            ResourceEncodingSpi encodingSpi = (ResourceEncodingSpi) values[8];
            encodingRegistry.put(encodingSpi, encodingProviders);
            // Each remaining block follows one pattern: create the Spi, an empty provider map and
            // an empty factory map, then put the factory ids, then put the provider interface
            // against the factory map, then put the Spi into the registry. Every Spi is a fresh
            // instance, so finding it again depends on how that Spi type defines equality. If an
            // equal key is already present, HashMap replaces its provider map rather than merging
            // the two.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class artifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            // Factory ids are plain HashMap keys, compared exactly and case-sensitively, so
            // "default" and "Default" would be two separate entries.
            artifactResolverFactories.put("default", artifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverProvider, artifactResolverFactories);
            HashMap artifactResolverRegistry = (HashMap) values[0];
            artifactResolverRegistry.put(artifactResolverSpi, artifactResolverProviders);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", themeManagerFactory);
            Class themeManagerProvider = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerProvider, themeManagerFactories);
            HashMap themeManagerRegistry = (HashMap) values[0];
            themeManagerRegistry.put(themeManagerSpi, themeManagerProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class emailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", emailSenderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) values[0];
            emailSenderRegistry.put(emailSenderSpi, emailSenderProviders);
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class emailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", emailTemplateFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProvider, emailTemplateFactories);
            HashMap emailTemplateRegistry = (HashMap) values[0];
            emailTemplateRegistry.put(emailTemplateSpi, emailTemplateProviders);
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap();
            // Within one factory map every id must be unique. A repeated id silently replaces the
            // earlier class, leaving one fewer entry and raising no error. For example, the two
            // UsernameTemplateMapper classes in the saml and oidc packages share a simple name.
            // Only their ids, "saml-username-idp-mapper" and "oidc-username-idp-mapper", keep them
            // apart.
            HashMap idpMapperFactories = new HashMap();
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class githubMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", githubMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("instagram-user-attribute-mapper", instagramMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowMapper);
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class paypalMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("paypal-user-attribute-mapper", paypalMapper);
            Class openshiftMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftMapper);
            Class linkedinMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("linkedin-user-attribute-mapper", linkedinMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("google-user-attribute-mapper", googleMapper);
            Class microsoftMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("microsoft-user-attribute-mapper", microsoftMapper);
            Class keycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("facebook-user-attribute-mapper", facebookMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-username-idp-mapper", oidcUsernameMapper);
            Class idpMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            // All 26 mapper factories above sit under the one IdentityProviderMapper key. The
            // order they were put in carries no meaning, because HashMap does not keep insertion
            // order.
            idpMapperProviders.put(idpMapperProvider, idpMapperFactories);
            HashMap idpMapperRegistry = (HashMap) values[0];
            idpMapperRegistry.put(idpMapperSpi, idpMapperProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class httpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", httpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            HashMap httpClientRegistry = (HashMap) values[0];
            httpClientRegistry.put(httpClientSpi, httpClientProviders);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class tokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", tokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            HashMap tokenContextEncoderRegistry = (HashMap) values[0];
            tokenContextEncoderRegistry.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            // Five registration form actions share the single FormAction key. Each id appears
            // once, so none replaces another.
            HashMap formActionFactories = new HashMap();
            Class recaptchaEnterpriseAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
            Class recaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", recaptchaAction);
            Class userCreationAction = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", userCreationAction);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", passwordAction);
            Class termsAction = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAction);
            Class formActionProvider = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionProvider, formActionFactories);
            HashMap formActionRegistry = (HashMap) values[0];
            formActionRegistry.put(formActionSpi, formActionProviders);
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class tokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", tokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            HashMap tokenExchangeRegistry = (HashMap) values[0];
            tokenExchangeRegistry.put(tokenExchangeSpi, tokenExchangeProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class userFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", userFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            HashMap userRegistry = (HashMap) values[0];
            userRegistry.put(userSpi, userProviders);
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class cacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", cacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            HashMap cacheRealmRegistry = (HashMap) values[0];
            cacheRealmRegistry.put(cacheRealmSpi, cacheRealmProviders);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class cacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", cacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            HashMap cacheEmbeddedConfigRegistry = (HashMap) values[0];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            HashMap themeSelectorRegistry = (HashMap) values[0];
            themeSelectorRegistry.put(themeSelectorSpi, themeSelectorProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class truststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", truststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            HashMap truststoreRegistry = (HashMap) values[0];
            truststoreRegistry.put(truststoreSpi, truststoreProviders);
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class alternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", alternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            HashMap alternativeLookupRegistry = (HashMap) values[0];
            alternativeLookupRegistry.put(alternativeLookupSpi, alternativeLookupProviders);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap infinispanTransactionProviders = new HashMap();
            HashMap infinispanTransactionFactories = new HashMap();
            Class infinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", infinispanTransactionFactory);
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProvider, infinispanTransactionFactories);
            HashMap infinispanTransactionRegistry = (HashMap) values[0];
            infinispanTransactionRegistry.put(infinispanTransactionSpi, infinispanTransactionProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            HashMap realmManagerRegistry = (HashMap) values[0];
            realmManagerRegistry.put(realmManagerSpi, realmManagerProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class scriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", scriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            HashMap scriptingRegistry = (HashMap) values[0];
            scriptingRegistry.put(scriptingSpi, scriptingProviders);
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            Class cibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", cibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaResolverProvider, cibaResolverFactories);
            HashMap cibaResolverRegistry = (HashMap) values[0];
            cibaResolverRegistry.put(cibaResolverSpi, cibaResolverProviders);
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class userFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", userFederatedStorageFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            HashMap userFederatedStorageRegistry = (HashMap) values[0];
            userFederatedStorageRegistry.put(userFederatedStorageSpi, userFederatedStorageProviders);
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class serverConfigStorageFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", serverConfigStorageFactory);
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageProvider, serverConfigStorageFactories);
            HashMap serverConfigStorageRegistry = (HashMap) values[0];
            serverConfigStorageRegistry.put(serverConfigStorageSpi, serverConfigStorageProviders);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", datastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            HashMap datastoreRegistry = (HashMap) values[0];
            datastoreRegistry.put(datastoreSpi, datastoreProviders);
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap();
            HashMap authSessionFactories = new HashMap();
            Class authSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authSessionFactories.put("infinispan", authSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authSessionProviders.put(authSessionProvider, authSessionFactories);
            HashMap authSessionRegistry = (HashMap) values[0];
            authSessionRegistry.put(authSessionSpi, authSessionProviders);
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            // Keys are JOSE algorithm names. RS, PS, ES and HS each appear at 256, 384 and 512,
            // plus EdDSA: 4 × 3 + 1 = 13 entries. Lookup is case-sensitive, so "rs256" would find
            // nothing.
            HashMap signatureVerifierFactories = new HashMap();
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384Verifier);
            Class edDsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("EdDSA", edDsaVerifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Verifier);
            Class signatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierProviders.put(signatureVerifierProvider, signatureVerifierFactories);
            HashMap signatureVerifierRegistry = (HashMap) values[0];
            signatureVerifierRegistry.put(signatureVerifierSpi, signatureVerifierProviders);
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            Class cacheUserFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", cacheUserFactory);
            // The provider key for this Spi is UserCache. The same class is given a default in
            // defaultProviders below, and that default id "default" matches the id put into
            // cacheUserFactories above. Renaming either side breaks the pairing.
            Class cacheUserProvider = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(cacheUserProvider, cacheUserFactories);
            HashMap cacheUserRegistry = (HashMap) values[0];
            cacheUserRegistry.put(cacheUserSpi, cacheUserProviders);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            HashMap deviceRepresentationRegistry = (HashMap) values[0];
            deviceRepresentationRegistry.put(deviceRepresentationSpi, deviceRepresentationProviders);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            // Keys are JOSE key-management algorithm names, seven in all. The "+" in
            // "ECDH-ES+A256KW" is part of the key, and "ECDH-ES" on its own is a separate entry.
            // Likewise "RSA-OAEP" and "RSA-OAEP-256" are distinct keys, not one a prefix of the
            // other.
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwCek = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwCek);
            Class ecdhEsA192KwCek = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwCek);
            Class ecdhEsA128KwCek = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwCek);
            Class rsaOaepCek = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaepCek);
            Class rsaOaep256Cek = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256Cek);
            Class rsaPkcs1Cek = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaPkcs1Cek);
            Class ecdhEsCek = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsCek);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            HashMap cekManagementRegistry = (HashMap) values[0];
            cekManagementRegistry.put(cekManagementSpi, cekManagementProviders);
            // This is the same object as every values[0] read above, not a copy. Storing it in
            // slot 10 makes slots 0 and 10 refer to one map, so a later change through either slot
            // shows in both.
            HashMap registry = (HashMap) values[0];
            // Maps a provider interface Class to the id of the factory to prefer for it. The
            // values are id strings, not classes, and there are six entries.
            HashMap defaultProviders = new HashMap();
            Class x509LookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509LookupClass, "quarkus");
            // Loading UserCache again through the same loader returns the same Class object as
            // above. This key therefore equals the provider key used in the user-cache block.
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheClass, "default");
            Class executorsClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsClass, "default");
            Class authChannelClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authChannelClass, "ciba-http-auth-channel");
            Class infinispanConnectionClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionClass, "default");
            Class organizationClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationClass, "infinispan");
            // Slots 9 and 10 are assigned only after every lookup above has succeeded. If any step
            // fails, neither slot is written. By then the slot 0 registry and the slot 6 map may
            // already hold the entries added before the failure.
            values[9] = defaultProviders;
            values[10] = registry;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
