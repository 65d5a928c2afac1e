/*
 * Builds the startup table of provider factories for the session factory and hands it to
 * KeycloakRecorder. deploy calls deploy_0 through deploy_5 in a fixed order. Those steps pass
 * partial results to each other only through one twelve-slot Object array, so each step relies on
 * slots that earlier steps filled. The main value is a three-level map: an SPI instance maps to a
 * provider interface class, which maps to provider ids, each with its factory class, all loaded by
 * name. A second map holds the chosen default id for each interface. deploy_5 passes both maps and
 * a theme list to configSessionFactory.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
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
import java.util.ArrayList;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * A StartupTask with no fields. All working state lives in the array from $quarkus$createArray,
 * and only for the length of one deploy call, so the instance itself carries nothing from one call
 * to the next. Everything it learns about providers is fixed in the string literals below: class
 * names passed to Class.forName and provider ids used as map keys.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements
        StartupTask {

    /**
     * Entry point. The six deploy_n calls must keep this order. deploy_1 needs slots 0 and 1,
     * deploy_2 slots 2 and 3, deploy_3 slots 4 and 5, deploy_4 slots 6 to 8, and deploy_5 slots 9
     * to 11. Most reorderings fail fast with a NullPointerException on a null slot. Dropping
     * deploy_2 would not fail: deploy_3 would then put a null key with a null value into the
     * registry, and HashMap accepts both.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set before any deploy_n call, so the context already carries this step's name while
        // every later call runs.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array per deploy call, shared by all six steps. Its length of 12 comes from
        // $quarkus$createArray and covers the highest index written, which is 11.
        Object[] $quarkus$tmp$InjectionArrayStorage = $quarkus$createArray();
        // Creates the recorder and the outer registry map and leaves them in slots 11 and 0. Slot
        // 1 gets a TransactionManagerLookupSpi whose entry is finished in deploy_1.
        deploy_0(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_1(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_2(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_3(context, $quarkus$tmp$InjectionArrayStorage);
        // Reads the half-built resource encoding entry from slots 6 to 8 and registers it first.
        // It then fills the default-id map in slot 9 and copies the registry reference into slot
        // 10.
        deploy_4(context, $quarkus$tmp$InjectionArrayStorage);
        // The only call that invokes the recorder, so nothing reaches configSessionFactory until
        // every SPI entry from the earlier steps is in place.
        deploy_5(context, $quarkus$tmp$InjectionArrayStorage);
    }

    // Builds the SPI -> provider interface -> (provider id -> factory class) map for the session factory
    public void deploy_0(final StartupContext context,
            final Object[] $quarkus$tmp$InjectionArrayStorage) {
        // Any Throwable from the body, mostly ClassNotFoundException or an initializer error from
        // Class.forName, goes through rethrow$ unchanged. No entry is rolled back. Slots 0, 1 and
        // 11 are written only after the last block succeeds, so a failure partway leaves all three
        // null.
        try {
            // Built here but used only in deploy_5. It travels through slot 11, and no step in
            // between touches it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer level of the registry, keyed by SPI instance. It becomes slot 0, and every
            // later step adds to this same object. The registry that deploy_4 stores in slot 10 is
            // therefore the same map, not a copy.
            final HashMap factoriesBySpi = new HashMap();
            // Each SPI block follows one pattern: a new SPI instance, a map from provider
            // interface to an inner map, an inner map from id to factory class, then one put into
            // factoriesBySpi. This block has the single id default.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            // The ...Providers map is the interface level and the ...Factories map the id level.
            // The same naming holds for every block in this method.
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializers now,
            // through the thread context class loader. A missing class therefore stops startup
            // here with ClassNotFoundException rather than on first use.
            Class defaultPasswordPolicyManagerClass = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerClass);
            // The interface Class is the middle key. Class equality is identity, so a lookup must
            // use the Class from this same loader. The same name loaded by a different loader
            // would not match.
            Class passwordPolicyManagerIface = Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerIface, passwordPolicyManagerFactories);
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Required actions: fourteen ids, each mapped to a class. The ids mix upper-case forms
            // such as UPDATE_PASSWORD with lower-case ones such as delete_account. They are plain
            // String keys, so matching is exact and case-sensitive: update_password would not find
            // anything.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // These maps are raw types, so put accepts any Class. Nothing in this method checks
            // that a loaded class implements a factory type. Such a check can happen only where
            // the recorder or its callers use the map.
            Class updateTotpClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotpClass);
            Class webAuthnPasswordlessRegisterClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless",
                    webAuthnPasswordlessRegisterClass);
            Class updatePasswordClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordClass);
            Class updateUserLocaleClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleClass);
            Class termsAndConditionsClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.TermsAndConditions",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            // Loaded from the broker provider package rather than requiredactions. Which package a
            // class comes from does not matter to the map, which keys only by the id idp_link.
            Class idpLinkClass = Class.forName("org.keycloak.broker.provider.IdpLinkAction",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("idp_link", idpLinkClass);
            Class deleteAccountClass = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccountClass);
            Class verifyEmailClass = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmailClass);
            Class updateEmailClass = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_EMAIL", updateEmailClass);
            Class webAuthnRegisterClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterClass);
            Class verifyUserProfileClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.VerifyUserProfile",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfileClass);
            Class deleteCredentialClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialClass);
            // The id CONFIGURE_RECOVERY_AUTHN_CODES is an exact key. The recovery-code credential
            // and authenticator registered in deploy_2 use their own ids in their own maps.
            Class recoveryAuthnCodesClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesClass);
            Class updateProfileClass = Class
                    .forName(
                            "org.keycloak.authentication.requiredactions.UpdateProfile",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfileClass);
            // One interface key holds all fourteen required-action entries. Adding a required
            // action means one more put into requiredActionFactories before the put on the next
            // line.
            Class requiredActionProviderIface = Class
                    .forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProviderIface, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // Single default factory. deploy_5 records default as the chosen id for
            // ComponentFactoryProvider, so the one entry here is also the one selected.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryClass = Class
                    .forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryFactories).put("default", defaultComponentFactoryClass);
            Class componentFactoryProviderIface = Class
                    .forName("org.keycloak.component.ComponentFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) componentFactoryProviders).put(componentFactoryProviderIface, componentFactoryFactories);
            ((Map) factoriesBySpi).put(componentFactorySpi, componentFactoryProviders);
            // Login forms have the single id freemarker. deploy_5 names freemarker as the default
            // for LoginFormsProvider, which matches this key exactly.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsClass = Class
                    .forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsClass);
            Class loginFormsProviderIface = Class
                    .forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProviderIface, loginFormsFactories);
            ((Map) factoriesBySpi).put(loginFormsSpi, loginFormsProviders);
            // Realm storage: the single id jpa, which is also the default id deploy_5 records for
            // RealmProvider.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmProviderClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmProviderClass);
            Class realmProviderIface = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProviderIface, realmFactories);
            ((Map) factoriesBySpi).put(realmSpi, realmProviders);
            // Group storage follows the realm pattern. The id jpa maps to JpaGroupProviderFactory
            // and is the default deploy_5 records for GroupProvider.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupProviderClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupProviderClass);
            Class groupProviderIface = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProviderIface, groupFactories);
            ((Map) factoriesBySpi).put(groupSpi, groupProviders);
            // Four hash ids keyed by algorithm name. Trace: get("SHA-256") returns
            // SHA256HashProviderFactory. Keys are exact, so SHA256 without the hyphen would miss,
            // while SHAKE256 is written with no hyphen.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            Class shake256HashProviderClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", shake256HashProviderClass);
            Class sha384HashProviderClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", sha384HashProviderClass);
            Class sha256HashProviderClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", sha256HashProviderClass);
            Class sha512HashProviderClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", sha512HashProviderClass);
            Class hashProviderIface = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(hashProviderIface, hashFactories);
            ((Map) factoriesBySpi).put(hashSpi, hashProviders);
            // Three converters keyed keycloak, saml2-entity-descriptor and openid-connect. Ids
            // only need to be unique within one inner map: two of these strings appear again under
            // ClientRegistrationSpi in deploy_2, and nothing clashes.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverterClass = Class
                    .forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("keycloak", keycloakClientDescriptionConverterClass);
            // The SAML converter class comes from the protocol.saml package, while the id keeps
            // the saml2- prefix. The key is what callers must use.
            Class entityDescriptorDescriptionConverterClass = Class
                    .forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("saml2-entity-descriptor",
                    entityDescriptorDescriptionConverterClass);
            Class oidcClientDescriptionConverterClass = Class
                    .forName(
                            "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("openid-connect", oidcClientDescriptionConverterClass);
            Class clientDescriptionConverterIface = Class
                    .forName("org.keycloak.exportimport.ClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterProviders).put(clientDescriptionConverterIface,
                    clientDescriptionConverterFactories);
            ((Map) factoriesBySpi).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Timer: the single id basic, which deploy_5 records as the default for TimerProvider.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerProviderClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerFactories).put("basic", basicTimerProviderClass);
            Class timerProviderIface = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) timerProviders).put(timerProviderIface, timerFactories);
            ((Map) factoriesBySpi).put(timerSpi, timerProviders);
            // Eight client registration policy ids. The id scope appears again under PolicySpi in
            // deploy_3, and consent-required under ClientPolicyExecutorSpi in deploy_2. Each lives
            // in a different inner map, so none replaces another.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap();
            HashMap clientRegistrationPolicyFactories = new HashMap();
            // The id allowed-client-templates maps to ClientScopesClientRegistrationPolicyFactory,
            // so the key and the class name need not match. Callers must use the key.
            Class clientScopesPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-client-templates", clientScopesPolicyClass);
            Class registrationWebOriginsPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("registration-web-origins",
                    registrationWebOriginsPolicyClass);
            Class clientDisabledPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("client-disabled", clientDisabledPolicyClass);
            Class scopePolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("scope", scopePolicyClass);
            Class maxClientsPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("max-clients", maxClientsPolicyClass);
            Class protocolMappersPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("allowed-protocol-mappers", protocolMappersPolicyClass);
            Class trustedHostPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("trusted-hosts", trustedHostPolicyClass);
            Class consentRequiredPolicyClass = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyFactories).put("consent-required", consentRequiredPolicyClass);
            Class clientRegistrationPolicyIface = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationPolicyProviders).put(clientRegistrationPolicyIface,
                    clientRegistrationPolicyFactories);
            ((Map) factoriesBySpi).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // Locale selection: the single id default, which deploy_5 records as the default for
            // LocaleSelectorProvider.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorClass = Class
                    .forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelectorClass);
            Class localeSelectorProviderIface = Class
                    .forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorProviderIface, localeSelectorFactories);
            ((Map) factoriesBySpi).put(localeSelectorSpi, localeSelectorProviders);
            // Here the id is authorization rather than default, and deploy_5 records authorization
            // as the chosen id for AuthorizationProvider. A lookup with default would find nothing
            // in this inner map.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationProviderClass = Class
                    .forName(
                            "org.keycloak.authorization.DefaultAuthorizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", defaultAuthorizationProviderClass);
            Class authorizationProviderIface = Class
                    .forName("org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authorizationProviders).put(authorizationProviderIface, authorizationFactories);
            ((Map) factoriesBySpi).put(authorizationSpi, authorizationProviders);
            // Local cache: the single default factory, which deploy_5 selects for
            // LocalCacheProvider.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap();
            HashMap localCacheFactories = new HashMap();
            Class defaultLocalCacheProviderClass = Class
                    .forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) localCacheFactories).put("default", defaultLocalCacheProviderClass);
            Class localCacheProviderIface = Class
                    .forName("org.keycloak.cache.LocalCacheProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) localCacheProviders).put(localCacheProviderIface, localCacheFactories);
            ((Map) factoriesBySpi).put(localCacheSpi, localCacheProviders);
            // Two export ids, singleFile in camel case and dir. ImportSpi below uses the same two
            // strings in its own inner map, so one id names matching export and import factories.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportProviderClass = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderClass);
            Class dirExportProviderClass = Class
                    .forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderClass);
            Class exportProviderIface = Class
                    .forName("org.keycloak.exportimport.ExportProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) exportProviders).put(exportProviderIface, exportFactories);
            ((Map) factoriesBySpi).put(exportSpi, exportProviders);
            // The single id infinispan, which is also the default deploy_5 records for
            // SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectProviderClass = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectProviderClass);
            Class singleUseObjectProviderIface = Class
                    .forName("org.keycloak.models.SingleUseObjectProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) singleUseObjectProviders).put(singleUseObjectProviderIface, singleUseObjectFactories);
            ((Map) factoriesBySpi).put(singleUseObjectSpi, singleUseObjectProviders);
            // Six content encryption ids, three GCM and three CBC with HMAC. Trace:
            // get("A128CBC-HS256") returns Aes128CbcHmacSha256ContentEncryptionProviderFactory.
            // Each CBC key pairs a key size with a hash size: A192CBC goes with HS384 and A256CBC
            // with HS512.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            Class aes256GcmProviderClass = Class
                    .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmProviderClass);
            Class aes192GcmProviderClass = Class
                    .forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmProviderClass);
            Class aes128GcmProviderClass = Class
                    .forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmProviderClass);
            Class aes128CbcHmacProviderClass = Class
                    .forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacProviderClass);
            Class aes192CbcHmacProviderClass = Class
                    .forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacProviderClass);
            Class aes256CbcHmacProviderClass = Class
                    .forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacProviderClass);
            Class contentEncryptionProviderIface = Class
                    .forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProviderIface, contentEncryptionFactories);
            ((Map) factoriesBySpi).put(contentEncryptionSpi, contentEncryptionProviders);
            // Three introspection ids keyed by token type: access_token, refresh_token and
            // requesting_party_token. The third factory loads from the authorization package
            // rather than protocol.oidc.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionProviderClass = Class
                    .forName(
                            "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionProviderClass);
            Class refreshTokenIntrospectionProviderClass = Class
                    .forName(
                            "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionProviderClass);
            Class rptIntrospectionProviderClass = Class
                    .forName(
                            "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionProviderClass);
            Class tokenIntrospectionProviderIface = Class
                    .forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProviderIface, tokenIntrospectionFactories);
            ((Map) factoriesBySpi).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Executors: the single id default. deploy_4 records it as the default for
            // ExecutorsProvider, earlier than most defaults, which are set in deploy_5.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsProviderClass = Class
                    .forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsProviderClass);
            Class executorsProviderIface = Class
                    .forName("org.keycloak.executors.ExecutorsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsProviderIface, executorsFactories);
            ((Map) factoriesBySpi).put(executorsSpi, executorsProviders);
            // Cookie handling: the single id default, which deploy_5 selects for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieProviderClass = Class
                    .forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cookieFactories).put("default", defaultCookieProviderClass);
            Class cookieProviderIface = Class
                    .forName("org.keycloak.cookie.CookieProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) cookieProviders).put(cookieProviderIface, cookieFactories);
            ((Map) factoriesBySpi).put(cookieSpi, cookieProviders);
            // Deployed configurations: the single id default, which deploy_5 selects for
            // DeployedConfigurationsProvider.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsProviderClass = Class
                    .forName(
                            "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsProviderClass);
            Class deployedConfigurationsProviderIface = Class
                    .forName("org.keycloak.deployment.DeployedConfigurationsProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProviderIface,
                    deployedConfigurationsFactories);
            ((Map) factoriesBySpi).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Liquibase connection: the single id quarkus. The factory class name carries no
            // Factory suffix, which the map ignores. deploy_5 selects quarkus for this interface.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionProviderClass = Class
                    .forName(
                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionProviderClass);
            Class liquibaseConnectionProviderIface = Class
                    .forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderIface, liquibaseConnectionFactories);
            ((Map) factoriesBySpi).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Tracing has only the noop factory here, and deploy_5 records noop as the default for
            // TracingProvider.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderClass = Class
                    .forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderClass);
            Class tracingProviderIface = Class
                    .forName("org.keycloak.tracing.TracingProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) tracingProviders).put(tracingProviderIface, tracingFactories);
            ((Map) factoriesBySpi).put(tracingSpi, tracingProviders);
            // Import mirrors export with the same ids, singleFile and dir, in a separate inner map
            // under ImportSpi.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportProviderClass = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("singleFile", singleFileImportProviderClass);
            Class dirImportProviderClass = Class
                    .forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("dir", dirImportProviderClass);
            Class importProviderIface = Class
                    .forName("org.keycloak.exportimport.ImportProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) importProviders).put(importProviderIface, importFactories);
            ((Map) factoriesBySpi).put(importSpi, importProviders);
            // Two theme sources keyed folder and jar, both from the quarkus runtime themes
            // package. The classpath theme list built in deploy_5 is a separate value passed
            // straight to the recorder.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            Class quarkusFolderThemeProviderClass = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", quarkusFolderThemeProviderClass);
            Class quarkusJarThemeProviderClass = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", quarkusJarThemeProviderClass);
            Class themeProviderIface = Class
                    .forName("org.keycloak.theme.ThemeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProviderIface, themeFactories);
            ((Map) factoriesBySpi).put(themeSpi, themeProviders);
            // Hostname: the single id v2, the exact string deploy_5 records as the default for
            // HostnameProvider.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class hostnameV2ProviderClass = Class
                    .forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("v2", hostnameV2ProviderClass);
            Class hostnameProviderIface = Class
                    .forName("org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameProviderIface, hostnameFactories);
            ((Map) factoriesBySpi).put(hostnameSpi, hostnameProviders);
            // Client validation: the single id default, selected in deploy_5 for
            // ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationProviderClass = Class
                    .forName(
                            "org.keycloak.validation.DefaultClientValidationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default", defaultClientValidationProviderClass);
            Class clientValidationProviderIface = Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationProviders).put(clientValidationProviderIface, clientValidationFactories);
            ((Map) factoriesBySpi).put(clientValidationSpi, clientValidationProviders);
            // Login failures: the single id infinispan, also the default deploy_5 records for
            // UserLoginFailureProvider.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureProviderClass = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureProviderClass);
            Class userLoginFailureProviderIface = Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderIface, userLoginFailureFactories);
            ((Map) factoriesBySpi).put(userLoginFailureSpi, userLoginFailureProviders);
            // Public key storage: the single id infinispan, selected in deploy_5. The
            // CachePublicKeyProvider registered in deploy_2 has its own infinispan entry under
            // another SPI.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            Class infinispanPublicKeyStorageProviderClass = Class
                    .forName(
                            "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageProviderClass);
            Class publicKeyStorageProviderIface = Class
                    .forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProviderIface, publicKeyStorageFactories);
            ((Map) factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageProviders);
            // Two login protocols, saml and openid-connect. deploy_5 names openid-connect as the
            // default for LoginProtocol, so saml is reached only when a caller asks for that id.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactoryClass = Class
                    .forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactoryClass);
            Class oidcLoginProtocolFactoryClass = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactoryClass);
            // Trace: factoriesBySpi.get(loginProtocolSpi).get(LoginProtocol).get("openid-connect")
            // returns OIDCLoginProtocolFactory.
            Class loginProtocolIface = Class.forName("org.keycloak.protocol.LoginProtocol",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolIface, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);
            // Only the SPI instance is made here. Its interface and factory maps are built at the
            // start of deploy_1, which receives the instance through slot 1.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            // These writes run only if every Class.forName above succeeded. Slot 0 carries the
            // registry forward with all the SPI blocks of this method already in it.
            $quarkus$tmp$InjectionArrayStorage[0] = factoriesBySpi;
            $quarkus$tmp$InjectionArrayStorage[1] = transactionManagerLookupSpi;
            // Slot 11 is read only by deploy_5. Slots 2 to 10 are left for the later steps to
            // fill.
            $quarkus$tmp$InjectionArrayStorage[11] = recorder;
        } catch (final Throwable t) {
            // rethrow$ throws the original Throwable itself. The outer throw only ends the code
            // path for the compiler and is never reached.
            throw rethrow$(t);
        }
    }

    /**
     * Adds more SPI entries to the registry in slot 0. It starts by completing the
     * TransactionManagerLookupSpi entry that deploy_0 left in slot 1. The UserSessionSpi entry is
     * built here but not registered. If deploy_0 has not run, slot 0 is null and the first
     * registry put throws a NullPointerException.
     */
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // Variables come in pairs: the even-numbered map is the interface level, the odd-numbered
        // one is the id level. For example, map2 holds ClientProvider mapped to map3, and map3
        // holds jpa mapped to a factory class.
        try {
            // Start org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup
            Map map = new HashMap<>();
            Map map1 = new HashMap<>();
            // The id quarkus maps to QuarkusJtaTransactionManagerLookup. deploy_5 records quarkus
            // as the default for JtaTransactionManagerLookup.
            map1.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            // The interface here is JtaTransactionManagerLookup, although the SPI type is
            // TransactionManagerLookupSpi. The keys only need to agree with the lookups made
            // against them, not with each other's names.
            map.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), map1);
            ((HashMap) results[0]).put((TransactionManagerLookupSpi) results[1], map);

            // Start org.keycloak.models.jpa.JpaClientProviderFactory
            ClientSpi clientSpi = new ClientSpi();
            // ClientSpi is created and registered inside this method, unlike the transaction
            // lookup SPI, which crossed over from deploy_0 through slot 1.
            Map map2 = new HashMap<>();
            Map map3 = new HashMap<>();
            // The id jpa maps to JpaClientProviderFactory, and deploy_5 records jpa as the default
            // for ClientProvider.
            map3.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map2.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), map3);
            ((HashMap) results[0]).put(clientSpi, map2);

            // Start org.keycloak.migration.MigrationSpi
            MigrationSpi migrationSpi = new MigrationSpi();
            // Migration: the single id default, pointing to a factory in the services.migration
            // package. deploy_5 selects default for MigrationProvider.
            Map map4 = new HashMap<>();
            Map map5 = new HashMap<>();
            map5.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map4.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), map5);
            ((HashMap) results[0]).put(migrationSpi, map4);

            // Start org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            // Eight admin realm resource ids. Most are hyphenated, but testLDAPConnection is camel
            // case, and keys match exactly.
            Map map6 = new HashMap<>();
            Map map7 = new HashMap<>();
            map7.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            // The ui-ext entry is the only one here from the admin.ui.rest package. The others
            // come from services.resources.admin.
            map7.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map6.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), map7);
            ((HashMap) results[0]).put(adminRealmResourceSpi, map6);

            // Start org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            // One CIBA channel id. deploy_4 records ciba-http-auth-channel as the default for
            // AuthenticationChannelProvider, among the six defaults it sets before deploy_5 adds
            // the rest.
            Map map8 = new HashMap<>();
            Map map9 = new HashMap<>();
            map9.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map8.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), map9);
            ((HashMap) results[0]).put(authenticationChannelSpi, map8);

            // Start org.keycloak.wellknown.WellKnownSpi
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            // Three well-known document ids: openid-configuration, oauth-authorization-server and
            // uma2-configuration, each from a different package.
            Map map10 = new HashMap<>();
            Map map11 = new HashMap<>();
            map11.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map11.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map11.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map10.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), map11);
            ((HashMap) results[0]).put(wellKnownSpi, map10);

            // Start org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            // Six action token handler ids. ORGIVT is upper case while the others are lower case
            // and hyphenated, and keys are compared exactly.
            Map map12 = new HashMap<>();
            Map map13 = new HashMap<>();
            map13.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("ORGIVT", Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map12.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), map13);
            ((HashMap) results[0]).put(actionTokenHandlerSpi, map12);

            // Start org.keycloak.crl.CrlStorageSpi
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            // CRL storage: the single id infinispan, selected in deploy_5. The CacheCrlProvider in
            // deploy_2 is registered under a different SPI.
            Map map14 = new HashMap<>();
            Map map15 = new HashMap<>();
            map15.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map14.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), map15);
            ((HashMap) results[0]).put(crlStorageSpi, map14);

            // Start org.keycloak.services.resource.RealmResourceSPI
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            // One realm resource id, device. deploy_5 records device as the default for
            // RealmResourceProvider.
            Map map16 = new HashMap<>();
            Map map17 = new HashMap<>();
            map17.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            map16.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), map17);
            ((HashMap) results[0]).put(realmResourceSpi, map16);

            // Start org.keycloak.credential.hash.PasswordHashSpi
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            // Four password hash ids. deploy_5 records argon2 as the default, so get("argon2") on
            // this inner map returns Argon2PasswordHashProviderFactory. That class loads from
            // crypto.hash, while the three pbkdf2 factories come from credential.hash.
            Map map18 = new HashMap<>();
            Map map19 = new HashMap<>();
            map19.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map18.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), map19);
            ((HashMap) results[0]).put(passwordHashSpi, map18);

            // Start org.keycloak.securityprofile.SecurityProfileSpi
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            // Security profile: the single id default, selected in deploy_5.
            Map map20 = new HashMap<>();
            Map map21 = new HashMap<>();
            map21.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map20.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), map21);
            ((HashMap) results[0]).put(securityProfileSpi, map20);

            // Start org.keycloak.models.OAuth2DeviceUserCodeSpi
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            // Device user codes: the single id default, selected in deploy_5 for
            // OAuth2DeviceUserCodeProvider.
            Map map22 = new HashMap<>();
            Map map23 = new HashMap<>();
            map23.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map22.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), map23);
            ((HashMap) results[0]).put(oauth2DeviceUserCodeSpi, map22);

            // Start org.keycloak.models.session.UserSessionPersisterSpi
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            // Two persister ids, jpa and disabled. deploy_5 selects jpa, so the disabled class is
            // reached only when it is asked for by id.
            Map map24 = new HashMap<>();
            Map map25 = new HashMap<>();
            map25.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map25.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            map24.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), map25);
            ((HashMap) results[0]).put(userSessionPersisterSpi, map24);

            // Start org.keycloak.connections.infinispan.InfinispanConnectionSpi
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            // The Infinispan connection default is set in deploy_4 rather than deploy_5, to the id
            // default registered here.
            Map map26 = new HashMap<>();
            Map map27 = new HashMap<>();
            map27.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map26.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), map27);
            ((HashMap) results[0]).put(infinispanConnectionSpi, map26);

            // Start org.keycloak.theme.freemarker.FreeMarkerSPI
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            // FreeMarker provider: the single id default, selected in deploy_5.
            Map map28 = new HashMap<>();
            Map map29 = new HashMap<>();
            map29.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map28.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), map29);
            ((HashMap) results[0]).put(freeMarkerSpi, map28);

            // Start org.keycloak.protocol.ClientInstallationSpi
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            // Eleven client installation ids, each naming an output format. No default for
            // ClientInstallationProvider is set in deploy_4 or deploy_5.
            Map map30 = new HashMap<>();
            Map map31 = new HashMap<>();
            map31.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            map31.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            map31.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            map30.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), map31);
            ((HashMap) results[0]).put(clientInstallationSpi, map30);

            // Start org.keycloak.models.cache.authorization.CachedStoreFactorySpi
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            // The cached authorization store has the id default, while the class comes from the
            // infinispan authorization cache package. deploy_5 selects default.
            Map map32 = new HashMap<>();
            Map map33 = new HashMap<>();
            map33.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map32.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), map33);
            ((HashMap) results[0]).put(cachedStoreFactorySpi, map32);

            // Start org.keycloak.models.RoleSpi
            RoleSpi roleSpi = new RoleSpi();
            // Roles: the single id jpa, the default deploy_5 records for RoleProvider.
            Map map34 = new HashMap<>();
            Map map35 = new HashMap<>();
            map35.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map34.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), map35);
            ((HashMap) results[0]).put(roleSpi, map34);

            // Start org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi
            JGroupsCertificateProviderSpi jgroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            // JGroups certificates: the single id default, selected in deploy_5.
            Map map36 = new HashMap<>();
            Map map37 = new HashMap<>();
            map37.put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map36.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), map37);
            ((HashMap) results[0]).put(jgroupsCertificateProviderSpi, map36);

            // Start org.keycloak.cluster.ClusterSpi
            ClusterSpi clusterSpi = new ClusterSpi();
            // Cluster: the single id infinispan, selected in deploy_5 for ClusterProvider.
            Map map38 = new HashMap<>();
            Map map39 = new HashMap<>();
            map39.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map38.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), map39);
            ((HashMap) results[0]).put(clusterSpi, map38);

            // Start org.keycloak.storage.UserStorageProviderSpi
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            // Two user storage ids, ldap and kerberos. No default for UserStorageProvider is
            // recorded in deploy_4 or deploy_5.
            Map map40 = new HashMap<>();
            Map map41 = new HashMap<>();
            map41.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map41.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map40.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), map41);
            ((HashMap) results[0]).put(userStorageProviderSpi, map40);

            // Start org.keycloak.services.clientpolicy.ClientPolicyManagerSpi
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            // Client policy manager: the single id default, selected in deploy_5.
            Map map42 = new HashMap<>();
            Map map43 = new HashMap<>();
            map43.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            map42.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), map43);
            ((HashMap) results[0]).put(clientPolicyManagerSpi, map42);

            // Start org.keycloak.connections.jpa.JpaConnectionSpi
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            // JPA connection: the single id quarkus, the default deploy_5 records for
            // JpaConnectionProvider.
            Map map44 = new HashMap<>();
            Map map45 = new HashMap<>();
            map45.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map44.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), map45);
            ((HashMap) results[0]).put(jpaConnectionSpi, map44);

            // Start org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            // Remote cache configuration has only the disabled factory, and deploy_5 records
            // disabled as its default.
            Map map46 = new HashMap<>();
            Map map47 = new HashMap<>();
            map47.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map46.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), map47);
            ((HashMap) results[0]).put(cacheRemoteConfigProviderSpi, map46);

            // Start org.keycloak.broker.social.SocialProviderSpi
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // Eleven social login ids, each a short lowercase name. One of these strings is also a
            // key in the OTP application map just below; the two live in separate inner maps and
            // do not collide.
            Map map48 = new HashMap<>();
            Map map49 = new HashMap<>();
            map49.put("linkedin-openid-connect", Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map49.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map48.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), map49);
            ((HashMap) results[0]).put(socialProviderSpi, map48);

            // Start org.keycloak.authentication.otp.OTPApplicationSpi
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            // Three OTP application ids, each mapped to a class in authentication.otp.
            Map map50 = new HashMap<>();
            Map map51 = new HashMap<>();
            map51.put("microsoft-authenticator", Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            map51.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader()));
            map51.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            map50.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), map51);
            ((HashMap) results[0]).put(otpApplicationSpi, map50);

            // Start org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            // Thirteen client policy condition ids. The id client-type maps to
            // ClientProtocolConditionFactory, so ids and class names need not match.
            Map map52 = new HashMap<>();
            Map map53 = new HashMap<>();
            map53.put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("grant-type", Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("identity-provider-alias", Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("acr-condition", Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map53.put("client-attributes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map52.put(Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()), map53);
            ((HashMap) results[0]).put(clientPolicyConditionSpi, map52);

            // Start org.keycloak.models.UserSessionSpi
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map map54 = new HashMap<>();
            Map map55 = new HashMap<>();
            // map54 is complete at this point, but slot 0 has no UserSessionSpi entry until
            // deploy_2 runs, even though deploy_5 already names infinispan as its default.
            map55.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map54.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), map55);
            // Handed on through the shared array instead of being registered here
            results[2] = map54;
            // Slot 3 holds the SPI and slot 2 its interface map. deploy_2 pairs them back as key
            // and value.
            results[3] = userSessionSpi;
        } catch (Throwable e) {
            // Same rethrow path as the other steps. Slots 2 and 3 stay null if anything above
            // failed.
            throw rethrow$(e);
        }
    }

    /**
     * Fills the provider registry with SPI entries, each mapping a provider interface to its
     * factory classes keyed by provider id.
     */
    public void deploy_2(StartupContext startupContext, Object[] recordedValues) {
        // Starts by closing the UserSessionSpi entry from deploy_1. It then puts further SPIs
        // straight into slot 0, and leaves the client authenticator entry unregistered for
        // deploy_3.
        try {
            // The casts check only the raw types HashMap and UserSessionSpi. An empty slot casts
            // to null without error, and only the put below would show the gap.
            HashMap userSessionProviders = (HashMap) recordedValues[2];
            HashMap spiProviders = (HashMap) recordedValues[0];
            UserSessionSpi userSessionSpi = (UserSessionSpi) recordedValues[3];
            // After this put, slot 0
            // .get(userSessionSpi).get(UserSessionProvider).get("infinispan") returns
            // InfinispanUserSessionProviderFactory. If slots 2 and 3 were empty, the put would
            // store null under a null key, which HashMap allows.
            spiProviders.put(userSessionSpi, userSessionProviders);

            // Thirteen signature algorithm ids from the PS, RS, ES and HS families at 256, 384 and
            // 512, plus EdDSA. The same thirteen strings key ClientSignatureVerifierSpi in
            // deploy_4, so a name valid in one map is valid in the other.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            signatureFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The interface key goes into the map only after all thirteen ids are in place. The
            // outer put then publishes the whole signature entry at once.
            signatureProviders.put(Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader()), signatureFactories);
            ((HashMap) recordedValues[0]).put(signatureSpi, signatureProviders);

            // Eight grant type ids. Five are short words and three are full URNs. Trace:
            // get("urn:ietf:params:oauth:grant-type:token-exchange") returns
            // TokenExchangeGrantTypeFactory. The whole URN is the key, so a shorter form would
            // miss.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            HashMap grantTypeFactories = new HashMap<>();
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The device code grant is keyed by its full URN, and its factory sits in the
            // grants.device package next to the device endpoint registered as realm resource
            // device in deploy_1.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            ((HashMap) recordedValues[0]).put(grantTypeSpi, grantTypeProviders);

            // Deployment state: the single id jpa, selected in deploy_5 for
            // DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            ((HashMap) recordedValues[0]).put(deploymentStateSpi, deploymentStateProviders);

            // Five credential ids, each with the prefix keycloak-. Two WebAuthn entries differ
            // only by the -passwordless suffix, and the exact key decides which class is chosen.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            credentialFactories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-recovery-authn-codes", Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            credentialProviders.put(Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader()), credentialFactories);
            ((HashMap) recordedValues[0]).put(credentialSpi, credentialProviders);

            // Credential offer storage has only in_memory, written with an underscore. deploy_5
            // records that exact string as the default for CredentialOfferStorage.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap<>();
            HashMap credentialOfferStorageFactories = new HashMap<>();
            credentialOfferStorageFactories.put("in_memory", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            ((HashMap) recordedValues[0]).put(credentialOfferStorageSpi, credentialOfferStorageProviders);

            // Account console: the single id default, selected in deploy_5 for
            // AccountResourceProvider.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), accountResourceFactories);
            ((HashMap) recordedValues[0]).put(accountResourceSpi, accountResourceProviders);

            // Form authenticator: the single id registration-page-form, which deploy_5 records as
            // the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);
            ((HashMap) recordedValues[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // Authorization store: the id jpa maps to JPAAuthorizationStoreFactory, with a
            // capitalized prefix. deploy_5 selects jpa for StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            storeFactoryFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), storeFactoryFactories);
            ((HashMap) recordedValues[0]).put(storeFactorySpi, storeFactoryProviders);

            // Cached public keys: the single id infinispan, selected in deploy_5 for
            // CachePublicKeyProvider.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyProviderFactories = new HashMap<>();
            cachePublicKeyProviderFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), cachePublicKeyProviderFactories);
            ((HashMap) recordedValues[0]).put(cachePublicKeyProviderSpi, cachePublicKeyProviders);

            // Thirty-six protocol mapper ids, almost all prefixed oidc- or saml-. The prefix is
            // part of the key, so oidc-role-name-mapper and saml-role-name-mapper are separate
            // entries pointing to separate RoleNameMapper classes.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // OrganizationMembershipMapper exists in both an oidc and a saml package. The fully
            // qualified name passed to forName picks the class, and the id prefix tells the two
            // entries apart.
            protocolMapperFactories.put("saml-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // Hardcoded-role mappers appear twice across the registry: oidc-hardcoded-role-mapper
            // here, and oidc-hardcoded-role-idp-mapper under the identity provider mappers in
            // deploy_4. They are different ids, in different SPIs, for different classes.
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
            // No default is set for ProtocolMapper in deploy_4 or deploy_5. Each mapper is reached
            // by its own id.
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            ((HashMap) recordedValues[0]).put(protocolMapperSpi, protocolMapperProviders);

            // Authorization request parsing has the single id client-scope, which deploy_5 records
            // as the default.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            ((HashMap) recordedValues[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // Forty-two authenticator ids, sharing prefixes such as auth-, direct-grant-, idp-,
            // conditional- and reset-. HashMap keeps no insertion order, so the order written here
            // does not change how the map iterates.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Several direct-grant and reset entries name a class without the Factory suffix. The
            // map stores whatever class the name resolves to.
            authenticatorFactories.put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-override-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-add-organization-member", Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("allow-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-sub-flow-executed", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("deny-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("user-session-limits", Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The organization id is one of the few without a hyphenated prefix. Its class loads
            // from the organization package, as does idp-add-organization-member above.
            authenticatorFactories.put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-credential", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The whole set of forty-two ids becomes visible in the registry with the single outer
            // put that follows.
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            ((HashMap) recordedValues[0]).put(authenticatorSpi, authenticatorProviders);

            // Sticky session encoding: the single id infinispan, selected in deploy_5.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            ((HashMap) recordedValues[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Four client registration ids. Two of them, saml2-entity-descriptor and
            // openid-connect, repeat keys of the client description converter map in deploy_0, in
            // a separate inner map. deploy_5 selects default for ClientRegistrationProvider.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            ((HashMap) recordedValues[0]).put(clientRegistrationSpi, clientRegistrationProviders);

            // Two event listener ids, jboss-logging and email. No default is set for
            // EventListenerProvider in deploy_4 or deploy_5.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            HashMap eventListenerFactories = new HashMap<>();
            eventListenerFactories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            ((HashMap) recordedValues[0]).put(eventListenerSpi, eventListenerProviders);

            // Cached CRLs: the single id infinispan, selected in deploy_5 for CacheCrlProvider.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlProviderFactories = new HashMap<>();
            cacheCrlProviderFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cacheCrlProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader()), cacheCrlProviderFactories);
            ((HashMap) recordedValues[0]).put(cacheCrlProviderSpi, cacheCrlProviders);

            // Thirty-three client policy executor ids. Three of them load from the CIBA client
            // policy package. The rest come from services.clientpolicy.executor.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("downscope-assertion-grant-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The id consent-required also keys a client registration policy in deploy_0. The two
            // entries sit under different SPIs and do not interact in this map.
            clientPolicyExecutorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("jwt-claim-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            ((HashMap) recordedValues[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // Four client authenticator ids. Unlike every other SPI in this method, this one is
            // not put into slot 0 here.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            // After this put the interface map is final. deploy_3 adds nothing to it and only
            // performs the outer put.
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            // the client authenticator SPI is registered later, from these slots
            recordedValues[4] = clientAuthenticatorSpi;
            // Slot 5 holds the interface map built above. deploy_3 uses it as the value paired
            // with the SPI in slot 4.
            recordedValues[5] = clientAuthenticatorProviders;
        } catch (Throwable throwable$) {
            // A failure anywhere above leaves slots 4 and 5 null, and with them the case where
            // deploy_3 would register a null key.
            throw rethrow$(throwable$);
        }
    }

    /**
     * Startup task that fills a three-level registry: an SPI instance maps to a provider interface
     * class, which maps to provider ids and their factory classes. Besides the shared map at
     * results[0], it reads results[4] and results[5] and writes results[6] through results[8]. The
     * array therefore needs at least nine slots, or an ArrayIndexOutOfBoundsException ends the method
     * partway.
     */
    // Registers provider factory classes, keyed by SPI and provider type, in the shared map at results[0].
    public void deploy_3(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] results) {
        // Every map in this method is declared with generic types. The casts are unchecked and
        // erased, so at run time they check only HashMap and the SPI classes, not the element
        // types. The first statement completes the ClientAuthenticatorSpi entry from slots 4 and
        // 5.
        try {
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.authentication.ClientAuthenticatorSpi) results[4],
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) results[5]);
            // Event storage: the single id jpa, recorded in deploy_5 as the default for
            // EventStoreProvider.
            org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> eventStoreProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> eventStoreFactories = new java.util.HashMap<>();
            java.lang.Class<?> jpaEventStoreProviderFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaEventStoreProviderFactoryClass);
            java.lang.Class<?> eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) eventStoreProviderClass, eventStoreFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.events.EventStoreSpi) eventStoreSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) eventStoreProviders);
            // Twenty-nine validator ids. Those with the up- prefix come from
            // userprofile.validator, and plain ones such as email or length come from
            // validate.validators. Keys match exactly.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> validatorProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> validatorFactories = new java.util.HashMap<>();
            java.lang.Class<?> patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The generic cast accepts PatternValidator as a factory class without checking it at
            // run time, because of erasure.
            validatorFactories.put("pattern", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) patternValidatorClass);
            java.lang.Class<?> readOnlyAttributeUnchangedValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) readOnlyAttributeUnchangedValidatorClass);
            java.lang.Class<?> organizationMemberValidatorClass = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) organizationMemberValidatorClass);
            java.lang.Class<?> integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) integerValidatorClass);
            java.lang.Class<?> brokeringFederatedUsernameHasValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) brokeringFederatedUsernameHasValueValidatorClass);
            java.lang.Class<?> attributeRequiredByMetadataValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) attributeRequiredByMetadataValidatorClass);
            java.lang.Class<?> registrationEmailAsUsernameEmailValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) registrationEmailAsUsernameEmailValueValidatorClass);
            java.lang.Class<?> usernameProhibitedCharactersValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) usernameProhibitedCharactersValidatorClass);
            java.lang.Class<?> blankAttributeValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) blankAttributeValidatorClass);
            java.lang.Class<?> optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) optionsValidatorClass);
            java.lang.Class<?> usernameHasValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) usernameHasValueValidatorClass);
            java.lang.Class<?> emailExistsAsUsernameValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) emailExistsAsUsernameValidatorClass);
            java.lang.Class<?> emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) emailValidatorClass);
            java.lang.Class<?> registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) registrationEmailAsUsernameUsernameValueValidatorClass);
            java.lang.Class<?> personNameProhibitedCharactersValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) personNameProhibitedCharactersValidatorClass);
            java.lang.Class<?> duplicateUsernameValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) duplicateUsernameValidatorClass);
            java.lang.Class<?> notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notBlankValidatorClass);
            java.lang.Class<?> doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) doubleValidatorClass);
            java.lang.Class<?> multiValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The id multivalued is spelled without the hyphen or the word value that the class
            // name MultiValueValidator suggests. Callers must use the key as written.
            validatorFactories.put("multivalued", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) multiValueValidatorClass);
            java.lang.Class<?> lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The id length also keys a password policy in this method. The two sit under
            // ValidatorSPI and PasswordPolicySpi and do not collide.
            validatorFactories.put("length", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) lengthValidatorClass);
            java.lang.Class<?> immutableAttributeValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) immutableAttributeValidatorClass);
            java.lang.Class<?> registrationUsernameExistsValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) registrationUsernameExistsValidatorClass);
            java.lang.Class<?> duplicateEmailValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) duplicateEmailValidatorClass);
            java.lang.Class<?> uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) uriValidatorClass);
            java.lang.Class<?> isoDateValidatorClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) isoDateValidatorClass);
            java.lang.Class<?> usernameMutationValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) usernameMutationValidatorClass);
            java.lang.Class<?> notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notEmptyValidatorClass);
            java.lang.Class<?> usernameIdnHomographValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) usernameIdnHomographValidatorClass);
            java.lang.Class<?> localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) localDateValidatorClass);
            java.lang.Class<?> validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) validatorClass, validatorFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.validate.ValidatorSPI) validatorSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) validatorProviders);
            // Brute force protection has the id default-brute-force-detector, which deploy_5
            // records as the BruteForceProtector default.
            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> bruteForceProtectorProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> bruteForceProtectorFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultBruteForceProtectorFactoryClass = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) defaultBruteForceProtectorFactoryClass);
            java.lang.Class<?> bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector",
                    true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) bruteForceProtectorClass, bruteForceProtectorFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.services.managers.BruteForceProtectorSpi) bruteForceProtectorSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) bruteForceProtectorProviders);
            // Client scopes: the single id jpa, selected in deploy_5.
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> clientScopeProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> clientScopeFactories = new java.util.HashMap<>();
            java.lang.Class<?> jpaClientScopeProviderFactoryClass = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaClientScopeProviderFactoryClass);
            java.lang.Class<?> clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) clientScopeProviderClass, clientScopeFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.models.ClientScopeSpi) clientScopeSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) clientScopeProviders);
            // Revoked token persistence: the single id jpa. The factory class name uses Tokens
            // while the interface uses Token, and the map does not care.
            org.keycloak.models.session.RevokedTokenPersisterSpi revokedTokenPersisterSpi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> revokedTokenPersisterProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> revokedTokenPersisterFactories = new java.util.HashMap<>();
            java.lang.Class<?> jpaRevokedTokensPersisterProviderFactoryClass = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaRevokedTokensPersisterProviderFactoryClass);
            java.lang.Class<?> revokedTokenPersisterProviderClass = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) revokedTokenPersisterProviderClass, revokedTokenPersisterFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.models.session.RevokedTokenPersisterSpi) revokedTokenPersisterSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) revokedTokenPersisterProviders);
            // Database locking uses the id jpa for a Liquibase-based factory. deploy_5 selects jpa
            // for DBLockProvider.
            org.keycloak.models.dblock.DBLockSpi dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> dbLockProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> dbLockFactories = new java.util.HashMap<>();
            java.lang.Class<?> liquibaseDbLockProviderFactoryClass = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) liquibaseDbLockProviderFactoryClass);
            java.lang.Class<?> dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) dbLockProviderClass, dbLockFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.models.dblock.DBLockSpi) dbLockSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) dbLockProviders);
            // Theme resources: the single id flat-classpath, from the quarkus runtime themes
            // package. No default is set for it in deploy_4 or deploy_5.
            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> themeResourceProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> themeResourceFactories = new java.util.HashMap<>();
            java.lang.Class<?> flatClasspathThemeResourceProviderFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) flatClasspathThemeResourceProviderFactoryClass);
            java.lang.Class<?> themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) themeResourceProviderClass, themeResourceFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.theme.ThemeResourceSpi) themeResourceSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) themeResourceProviders);
            // User profile: the single id declarative-user-profile, which deploy_5 records as the
            // default.
            org.keycloak.userprofile.UserProfileSpi userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> userProfileProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> userProfileFactories = new java.util.HashMap<>();
            java.lang.Class<?> declarativeUserProfileProviderFactoryClass = Class.forName(
                    "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) declarativeUserProfileProviderFactoryClass);
            java.lang.Class<?> userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) userProfileProviderClass, userProfileFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.userprofile.UserProfileSpi) userProfileSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) userProfileProviders);
            // Security headers: the single id default, selected in deploy_5.
            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> securityHeadersProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> securityHeadersFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultSecurityHeadersProviderFactoryClass = Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) defaultSecurityHeadersProviderFactoryClass);
            java.lang.Class<?> securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) securityHeadersProviderClass, securityHeadersFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.headers.SecurityHeadersSpi) securityHeadersSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) securityHeadersProviders);
            // JPA updater: the single id quarkus, selected in deploy_5 for JpaUpdaterProvider.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> jpaUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> jpaUpdaterFactories = new java.util.HashMap<>();
            java.lang.Class<?> quarkusJpaUpdaterProviderFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) quarkusJpaUpdaterProviderFactoryClass);
            java.lang.Class<?> jpaUpdaterProviderClass = Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) jpaUpdaterProviderClass, jpaUpdaterFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.connections.jpa.updater.JpaUpdaterSpi) jpaUpdaterSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) jpaUpdaterProviders);
            // Twelve LDAP storage mapper ids. Several start with hardcoded-, and
            // hardcoded-attribute-mapper and hardcoded-ldap-attribute-mapper are separate keys for
            // separate classes.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> ldapStorageMapperProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> ldapStorageMapperFactories = new java.util.HashMap<>();
            java.lang.Class<?> kerberosPrincipalAttributeMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("kerberos-principal-attribute-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) kerberosPrincipalAttributeMapperFactoryClass);
            java.lang.Class<?> msadUserAccountControlStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-user-account-control-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) msadUserAccountControlStorageMapperFactoryClass);
            java.lang.Class<?> msadLdsUserAccountControlStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) msadLdsUserAccountControlStorageMapperFactoryClass);
            java.lang.Class<?> groupLdapStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("group-ldap-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) groupLdapStorageMapperFactoryClass);
            java.lang.Class<?> userAttributeLdapStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("user-attribute-ldap-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) userAttributeLdapStorageMapperFactoryClass);
            java.lang.Class<?> roleLdapStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("role-ldap-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) roleLdapStorageMapperFactoryClass);
            java.lang.Class<?> hardcodedAttributeMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-attribute-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hardcodedAttributeMapperFactoryClass);
            java.lang.Class<?> hardcodedLdapRoleStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hardcodedLdapRoleStorageMapperFactoryClass);
            java.lang.Class<?> certificateLdapStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("certificate-ldap-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) certificateLdapStorageMapperFactoryClass);
            java.lang.Class<?> fullNameLdapStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("full-name-ldap-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) fullNameLdapStorageMapperFactoryClass);
            java.lang.Class<?> hardcodedLdapGroupStorageMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hardcodedLdapGroupStorageMapperFactoryClass);
            java.lang.Class<?> hardcodedLdapAttributeMapperFactoryClass = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hardcodedLdapAttributeMapperFactoryClass);
            java.lang.Class<?> ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) ldapStorageMapperClass, ldapStorageMapperFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) ldapStorageMapperSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) ldapStorageMapperProviders);
            // Ten key provider ids. Imported keys use bare names such as rsa and rsa-enc, and
            // generated keys add -generated. Trace: get("rsa-generated") returns
            // GeneratedRsaKeyProviderFactory.
            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> keyProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> keyFactories = new java.util.HashMap<>();
            java.lang.Class<?> importedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) importedRsaKeyProviderFactoryClass);
            java.lang.Class<?> generatedRsaKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedRsaKeyProviderFactoryClass);
            java.lang.Class<?> javaKeystoreKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) javaKeystoreKeyProviderFactoryClass);
            java.lang.Class<?> generatedEcdhKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedEcdhKeyProviderFactoryClass);
            java.lang.Class<?> generatedRsaEncKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedRsaEncKeyProviderFactoryClass);
            java.lang.Class<?> generatedAesKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedAesKeyProviderFactoryClass);
            java.lang.Class<?> generatedEcdsaKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedEcdsaKeyProviderFactoryClass);
            java.lang.Class<?> importedRsaEncKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) importedRsaEncKeyProviderFactoryClass);
            java.lang.Class<?> generatedHmacKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedHmacKeyProviderFactoryClass);
            java.lang.Class<?> generatedEddsaKeyProviderFactoryClass = Class.forName(
                    "org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) generatedEddsaKeyProviderFactoryClass);
            java.lang.Class<?> keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) keyProviderClass, keyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.keys.KeySpi) keySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) keyProviders);
            // Four broker ids: saml, oauth2, oidc and keycloak-oidc. The last two are separate
            // entries with separate factory classes.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> identityProviderProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> identityProviderFactories = new java.util.HashMap<>();
            java.lang.Class<?> samlIdentityProviderFactoryClass = Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) samlIdentityProviderFactoryClass);
            java.lang.Class<?> oauth2IdentityProviderFactoryClass = Class.forName(
                    "org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) oauth2IdentityProviderFactoryClass);
            java.lang.Class<?> oidcIdentityProviderFactoryClass = Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) oidcIdentityProviderFactoryClass);
            java.lang.Class<?> keycloakOidcIdentityProviderFactoryClass = Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) keycloakOidcIdentityProviderFactoryClass);
            java.lang.Class<?> identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) identityProviderClass, identityProviderFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.broker.provider.IdentityProviderSpi) identityProviderSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) identityProviderProviders);
            // Exception conversion: the single id jpa. The class carries no Factory suffix.
            // deploy_5 selects jpa for ExceptionConverter.
            org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> exceptionConverterProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> exceptionConverterFactories = new java.util.HashMap<>();
            java.lang.Class<?> jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaExceptionConverterClass);
            java.lang.Class<?> exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) exceptionConverterClass, exceptionConverterFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.provider.ExceptionConverterSpi) exceptionConverterSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) exceptionConverterProviders);
            // Locale updating: the single id default, selected in deploy_5.
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> localeUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> localeUpdaterFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultLocaleUpdaterProviderFactoryClass = Class.forName(
                    "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) defaultLocaleUpdaterProviderFactoryClass);
            java.lang.Class<?> localeUpdaterProviderClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) localeUpdaterProviderClass, localeUpdaterFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.locale.LocaleUpdaterSPI) localeUpdaterSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) localeUpdaterProviders);
            // Nonce handling: the single id oid4vci-jwt-c-nonce-builder, the exact string deploy_5
            // records as the CNonceHandler default.
            org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi cNonceHandlerSpi = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> cNonceHandlerProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> cNonceHandlerFactories = new java.util.HashMap<>();
            java.lang.Class<?> jwtCNonceHandlerFactoryClass = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jwtCNonceHandlerFactoryClass);
            java.lang.Class<?> cNonceHandlerClass = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) cNonceHandlerClass, cNonceHandlerFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi) cNonceHandlerSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) cNonceHandlerProviders);
            // Two organization ids, infinispan and jpa. deploy_4 records infinispan as the
            // default, so get of that default on this inner map returns
            // InfinispanOrganizationProviderFactory.
            org.keycloak.organization.OrganizationSpi organizationSpi = new org.keycloak.organization.OrganizationSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> organizationProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> organizationFactories = new java.util.HashMap<>();
            java.lang.Class<?> infinispanOrganizationProviderFactoryClass = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) infinispanOrganizationProviderFactoryClass);
            java.lang.Class<?> jpaOrganizationProviderFactoryClass = Class.forName(
                    "org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaOrganizationProviderFactoryClass);
            java.lang.Class<?> organizationProviderClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            organizationProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) organizationProviderClass, organizationFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.organization.OrganizationSpi) organizationSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) organizationProviders);
            // Identity provider storage has the same pair, infinispan and jpa, and deploy_5 also
            // selects infinispan.
            org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> identityProviderStorageProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> identityProviderStorageFactories = new java.util.HashMap<>();
            java.lang.Class<?> infinispanIdentityProviderStorageProviderFactoryClass = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) infinispanIdentityProviderStorageProviderFactoryClass);
            java.lang.Class<?> jpaIdentityProviderStorageProviderFactoryClass = Class.forName(
                    "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaIdentityProviderStorageProviderFactoryClass);
            java.lang.Class<?> identityProviderStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) identityProviderStorageProviderClass, identityProviderStorageFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.models.IdentityProviderStorageSpi) identityProviderStorageSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) identityProviderStorageProviders);
            // CORS has the single id default. Its interface key is the class Cors, which deploy_5
            // reloads to record default.
            org.keycloak.services.cors.CorsSpi corsSpi = new org.keycloak.services.cors.CorsSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> corsProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> corsFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultCorsFactoryClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) defaultCorsFactoryClass);
            java.lang.Class<?> corsClass = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            corsProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) corsClass, corsFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.services.cors.CorsSpi) corsSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) corsProviders);
            // Two OIDC extension ids, par and ciba, each mapped to a root endpoint class. No
            // default is set for OIDCExtProvider in deploy_4 or deploy_5.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> oidcExtProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> oidcExtFactories = new java.util.HashMap<>();
            java.lang.Class<?> parRootEndpointClass = Class.forName(
                    "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) parRootEndpointClass);
            java.lang.Class<?> cibaRootEndpointClass = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) cibaRootEndpointClass);
            java.lang.Class<?> oidcExtProviderClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) oidcExtProviderClass, oidcExtFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.protocol.oidc.ext.OIDCExtSPI) oidcExtSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) oidcExtProviders);
            // Eighteen password policy ids in camel case, such as passwordHistory and maxLength.
            // The blacklist entry loads from the quarkus runtime policy package, and the rest from
            // org.keycloak.policy.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> passwordPolicyProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> passwordPolicyFactories = new java.util.HashMap<>();
            java.lang.Class<?> forceExpiredPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) forceExpiredPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> hashIterationsPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hashIterationsPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> historyPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) historyPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) quarkusBlacklistPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> regexPatternsPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) regexPatternsPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> lengthPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id length is camel-case free and also used by ValidatorSPI. The separate inner
            // maps keep the two entries apart.
            passwordPolicyFactories.put("length",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) lengthPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> notUsernamePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notUsernamePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> notEmailPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notEmailPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> agePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) agePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> notContainsUsernamePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notContainsUsernamePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> specialCharsPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) specialCharsPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> recoveryCodesWarningThresholdPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) recoveryCodesWarningThresholdPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> upperCasePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) upperCasePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> lowerCasePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) lowerCasePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> digitsPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) digitsPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> maxAuthAgePasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) maxAuthAgePasswordPolicyProviderFactoryClass);
            java.lang.Class<?> hashAlgorithmPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) hashAlgorithmPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> maximumLengthPasswordPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength",
                    (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) maximumLengthPasswordPolicyProviderFactoryClass);
            java.lang.Class<?> passwordPolicyProviderClass = Class
                    .forName("org.keycloak.policy.PasswordPolicyProvider", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) passwordPolicyProviderClass, passwordPolicyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.policy.PasswordPolicySpi) passwordPolicySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) passwordPolicyProviders);
            // Twelve authorization policy ids. scope and client-scope are distinct keys here, and
            // the id scope also appears under client registration policies in deploy_0 without
            // conflict.
            org.keycloak.authorization.policy.provider.PolicySpi policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> policyProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> policyFactories = new java.util.HashMap<>();
            java.lang.Class<?> regexPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) regexPolicyProviderFactoryClass);
            java.lang.Class<?> rolePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) rolePolicyProviderFactoryClass);
            java.lang.Class<?> resourcePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) resourcePolicyProviderFactoryClass);
            java.lang.Class<?> scopePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) scopePolicyProviderFactoryClass);
            java.lang.Class<?> umaPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) umaPolicyProviderFactoryClass);
            java.lang.Class<?> clientPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) clientPolicyProviderFactoryClass);
            java.lang.Class<?> jsPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jsPolicyProviderFactoryClass);
            java.lang.Class<?> timePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) timePolicyProviderFactoryClass);
            java.lang.Class<?> userPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) userPolicyProviderFactoryClass);
            java.lang.Class<?> clientScopePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) clientScopePolicyProviderFactoryClass);
            java.lang.Class<?> groupPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) groupPolicyProviderFactoryClass);
            java.lang.Class<?> aggregatePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) aggregatePolicyProviderFactoryClass);
            java.lang.Class<?> policyProviderClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) policyProviderClass, policyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.authorization.policy.provider.PolicySpi) policySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) policyProviders);
            // Six client certificate lookup ids. deploy_4 records quarkus as the default, so a
            // lookup with that id on this inner map returns VertxClientCertificateLookupFactory.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> x509ClientCertificateLookupProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> x509ClientCertificateLookupFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("default", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) defaultClientCertificateLookupFactoryClass);
            java.lang.Class<?> apacheProxySslClientCertificateLookupFactoryClass = Class
                    .forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("apache", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) apacheProxySslClientCertificateLookupFactoryClass);
            java.lang.Class<?> rfc9440ClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("rfc9440", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) rfc9440ClientCertificateLookupFactoryClass);
            java.lang.Class<?> nginxProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("nginx", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) nginxProxySslClientCertificateLookupFactoryClass);
            java.lang.Class<?> vertxClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("quarkus", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) vertxClientCertificateLookupFactoryClass);
            java.lang.Class<?> haProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("haproxy", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) haProxySslClientCertificateLookupFactoryClass);
            java.lang.Class<?> x509ClientCertificateLookupClass = Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) x509ClientCertificateLookupClass, x509ClientCertificateLookupFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.services.x509.X509ClientCertificateLookupSpi) x509ClientCertificateLookupSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) x509ClientCertificateLookupProviders);
            // Resource encoding gets only its SPI and inner factory map here. The interface key is
            // missing until deploy_4 adds it.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> resourceEncodingProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> resourceEncodingFactories = new java.util.HashMap<>();
            java.lang.Class<?> gzipResourceEncodingProviderFactoryClass = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id gzip is the one deploy_5 later records as the ResourceEncodingProvider
            // default.
            resourceEncodingFactories.put("gzip", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) gzipResourceEncodingProviderFactoryClass);
            // The unfinished resource encoding entries are passed on through the shared array.
            results[6] = resourceEncodingProviders;
            // Slot 6 is still an empty interface-level map, slot 7 holds the gzip entry, and slot
            // 8 the SPI. deploy_4 must put the interface into slot 6 before registering slot 8
            // against it.
            results[7] = resourceEncodingFactories;
            results[8] = resourceEncodingSpi;
        } catch (Throwable $ex) {
            // A failure anywhere above leaves slots 6 to 8 null. deploy_4 would then hit a
            // NullPointerException on its first put.
            throw rethrow$($ex);
        }
    }

    /**
     * Startup task that works only through the shared values array. Slots 0, 6, 7 and 8 must already
     * be filled when it runs, and slots 9 and 10 are written at the end.
     */
    // Registers Keycloak session provider SPIs, their factory names and class mappings
    // into the shared registry array.
    public void deploy_4(StartupContext context, Object[] values) {
        // Same error path as the other steps. A failure here also leaves slots 9 and 10 null, and
        // deploy_5 then fails on its first put.
        try {
            // The interface class is loaded in this method rather than deploy_3. The
            // ResourceEncodingSpi entry only appears in the registry once the following puts
            // finish.
            HashMap encodingProviders = (HashMap) values[6];
            Class encodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap encodingFactories = (HashMap) values[7];
            // Trace once complete: slot 0
            // .get(encodingSpi).get(ResourceEncodingProvider).get("gzip") returns
            // GzipResourceEncodingProviderFactory.
            encodingProviders.put(encodingProviderClass, encodingFactories);
            // Slot 0 is read again for each SPI below under a new local name. All of these names
            // refer to one map object, so every put lands in the same registry.
            HashMap encodingRegistry = (HashMap) values[0];
            ResourceEncodingSpi encodingSpi = (ResourceEncodingSpi) values[8];
            encodingRegistry.put(encodingSpi, encodingProviders);
            // SAML artifact resolution: the single id default, selected in deploy_5 for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class artifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", artifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverProvider, artifactResolverFactories);
            HashMap artifactResolverRegistry = (HashMap) values[0];
            artifactResolverRegistry.put(artifactResolverSpi, artifactResolverProviders);
            // The theme manager interface is ThemeManager in the models package, while the factory
            // lives in theme. deploy_5 records default for ThemeManager.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", themeManagerFactory);
            Class themeManagerProvider = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerProvider, themeManagerFactories);
            HashMap themeManagerRegistry = (HashMap) values[0];
            themeManagerRegistry.put(themeManagerSpi, themeManagerProviders);
            // Email sending: the single id default, selected in deploy_5.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class emailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", emailSenderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            HashMap emailSenderRegistry = (HashMap) values[0];
            emailSenderRegistry.put(emailSenderSpi, emailSenderProviders);
            // Email templates: the single id freemarker, the same string login forms use in
            // deploy_0, in a different SPI's map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class emailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", emailTemplateFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProvider, emailTemplateFactories);
            HashMap emailTemplateRegistry = (HashMap) values[0];
            emailTemplateRegistry.put(emailTemplateSpi, emailTemplateProviders);
            // Twenty-six identity provider mapper ids. Those ending in -user-attribute-mapper load
            // from org.keycloak.social packages. The saml- and oidc- prefixed ones load from the
            // broker mapper packages.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap();
            HashMap idpMapperFactories = new HashMap();
            // UsernameTemplateMapper and UserAttributeMapper exist in both the saml and oidc
            // mapper packages. The ids saml-username-idp-mapper and oidc-username-idp-mapper keep
            // the two classes apart.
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
            // No default is set for IdentityProviderMapper in deploy_4 or deploy_5. Each mapper is
            // reached by its own id.
            Class idpMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(idpMapperProvider, idpMapperFactories);
            HashMap idpMapperRegistry = (HashMap) values[0];
            idpMapperRegistry.put(idpMapperSpi, idpMapperProviders);
            // HTTP client: the single id default, selected in deploy_5.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class httpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", httpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            HashMap httpClientRegistry = (HashMap) values[0];
            httpClientRegistry.put(httpClientSpi, httpClientProviders);
            // Token context encoding: the single id default, selected in deploy_5.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class tokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", tokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            HashMap tokenContextEncoderRegistry = (HashMap) values[0];
            tokenContextEncoderRegistry.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Five registration form actions. Two reCAPTCHA variants differ by the -enterprise and
            // -action endings of their ids.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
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
            // Token exchange: the single id standard, which deploy_5 records as the
            // TokenExchangeProvider default.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class tokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", tokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            HashMap tokenExchangeRegistry = (HashMap) values[0];
            tokenExchangeRegistry.put(tokenExchangeSpi, tokenExchangeProviders);
            // Users: the single id jpa, selected in deploy_5 for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class userFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", userFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            HashMap userRegistry = (HashMap) values[0];
            userRegistry.put(userSpi, userProviders);
            // Realm cache: the single id default, with a factory from the infinispan cache
            // package. deploy_5 selects default for CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class cacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", cacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            HashMap cacheRealmRegistry = (HashMap) values[0];
            cacheRealmRegistry.put(cacheRealmSpi, cacheRealmProviders);
            // Embedded cache configuration: the single id default, selected in deploy_5.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class cacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", cacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            HashMap cacheEmbeddedConfigRegistry = (HashMap) values[0];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Theme selection: the single id default, selected in deploy_5.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            HashMap themeSelectorRegistry = (HashMap) values[0];
            themeSelectorRegistry.put(themeSelectorSpi, themeSelectorProviders);
            // Truststore: the single id file, the default deploy_5 records for TruststoreProvider.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class truststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", truststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            HashMap truststoreRegistry = (HashMap) values[0];
            truststoreRegistry.put(truststoreSpi, truststoreProviders);
            // Alternative lookup: the single id default, selected in deploy_5.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class alternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", alternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            HashMap alternativeLookupRegistry = (HashMap) values[0];
            alternativeLookupRegistry.put(alternativeLookupSpi, alternativeLookupProviders);
            // Infinispan transactions: the single id default, selected in deploy_5 for
            // InfinispanTransactionProvider.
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
            // Scripting: the single id default, selected in deploy_5 for ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class scriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", scriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            HashMap scriptingRegistry = (HashMap) values[0];
            scriptingRegistry.put(scriptingSpi, scriptingProviders);
            // CIBA user resolution: the single id default-ciba-login-user-resolver, recorded
            // verbatim as the default in deploy_5.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            Class cibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaResolverFactories.put("default-ciba-login-user-resolver", cibaResolverFactory);
            Class cibaResolverProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaResolverProvider, cibaResolverFactories);
            HashMap cibaResolverRegistry = (HashMap) values[0];
            cibaResolverRegistry.put(cibaResolverSpi, cibaResolverProviders);
            // Federated user storage: the single id jpa, selected in deploy_5.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class userFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", userFederatedStorageFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            HashMap userFederatedStorageRegistry = (HashMap) values[0];
            userFederatedStorageRegistry.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // Server configuration storage: the single id jpa. The interface is
            // ServerConfigStorageProvider, which is the class deploy_5 reloads when it records jpa
            // as the default.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class serverConfigStorageFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", serverConfigStorageFactory);
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageProvider, serverConfigStorageFactories);
            HashMap serverConfigStorageRegistry = (HashMap) values[0];
            serverConfigStorageRegistry.put(serverConfigStorageSpi, serverConfigStorageProviders);
            // The datastore id is legacy, not default. deploy_5 records legacy as the default, so
            // a lookup with default would miss.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", datastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            HashMap datastoreRegistry = (HashMap) values[0];
            datastoreRegistry.put(datastoreSpi, datastoreProviders);
            // Authentication sessions: the single id infinispan, selected in deploy_5.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap();
            HashMap authSessionFactories = new HashMap();
            Class authSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authSessionFactories.put("infinispan", authSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authSessionProviders.put(authSessionProvider, authSessionFactories);
            HashMap authSessionRegistry = (HashMap) values[0];
            authSessionRegistry.put(authSessionSpi, authSessionProviders);
            // Thirteen verifier ids, the same set of algorithm strings as SignatureSpi in
            // deploy_2. Trace: get("ES256") here returns
            // ES256ClientSignatureVerifierProviderFactory.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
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
            // The user cache interface is UserCache. This method sets its default to default a few
            // statements further on, before deploy_5 runs.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            Class cacheUserFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", cacheUserFactory);
            Class cacheUserProvider = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(cacheUserProvider, cacheUserFactories);
            HashMap cacheUserRegistry = (HashMap) values[0];
            cacheUserRegistry.put(cacheUserSpi, cacheUserProviders);
            // Device representation uses the camel-case id deviceRepresentation, and deploy_5
            // records exactly that string as the default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            HashMap deviceRepresentationRegistry = (HashMap) values[0];
            deviceRepresentationRegistry.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // Seven key management ids. RSA1_5 uses an underscore and the ECDH-ES variants a plus
            // sign. Both characters are part of the exact key.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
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
            // Another name for slot 0. It is stored again as slot 10 at the end, so deploy_5 can
            // pass the registry without reading slot 0.
            HashMap registry = (HashMap) values[0];
            // Maps a provider interface class to the id chosen as its default. Trace:
            // X509ClientCertificateLookup maps to quarkus, and in the lookup map from deploy_3
            // that id resolves to VertxClientCertificateLookupFactory.
            HashMap defaultProviders = new HashMap();
            Class x509LookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // The map is raw. Nothing here checks that a default id exists in the matching inner
            // map: a misspelled id would be stored as given.
            defaultProviders.put(x509LookupClass, "quarkus");
            Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheClass, "default");
            Class executorsClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsClass, "default");
            Class authChannelClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authChannelClass, "ciba-http-auth-channel");
            Class infinispanConnectionClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionClass, "default");
            // Both infinispan and jpa are registered for organizations, and this entry picks
            // infinispan.
            Class organizationClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationClass, "infinispan");
            // Slot 9 is the same object deploy_5 keeps adding to. The map the recorder receives
            // therefore holds the six defaults set here plus all those from deploy_5.
            values[9] = defaultProviders;
            values[10] = registry;
        } catch (Throwable throwable) {
            // Same rethrow path. With slots 9 and 10 unset, deploy_5 would fail on its first put
            // into the null default map.
            throw rethrow$(throwable);
        }
    }

    /**
     * Completes the default-id map, builds the classpath theme list and makes the single call to
     * configSessionFactory. It reads slots 9, 10 and 11 and writes none. A null in slot 9 or 11
     * stops it with a NullPointerException before the recorder is reached.
     */
    public void deploy_5(final StartupContext context, Object[] objects) {
        try {
            // Each entry below loads an interface by name again. With the same context loader,
            // forName returns the same Class that deploy_0 to deploy_4 used as the middle key, so
            // these defaults line up with the registry entries.
            var defaultProviders = (HashMap) objects[9];
            // Defaults point to ids registered under different SPIs. Here infinispan matches the
            // CachePublicKeyProvider entry from deploy_2.
            var cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachePublicKeyProvider, "infinispan");
            var componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(componentFactoryProvider, "default");
            // The persister has two ids, jpa and disabled, and jpa is chosen. Switching to
            // disabled would need only this string to change.
            var userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersisterProvider, "jpa");
            var localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeSelectorProvider, "default");
            // RealmResourceProvider has only one registered id, device, and it is recorded here as
            // the default.
            var realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmResourceProvider, "device");
            var cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachedStoreFactoryProvider, "default");
            var liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(liquibaseConnectionProvider, "quarkus");
            var cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRemoteConfigProvider, "disabled");
            var artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(artifactResolver, "default");
            var cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            // Picks openid-connect over saml. Trace:
            // registry.get(loginProtocolSpi).get(LoginProtocol).get("openid-connect") returns
            // OIDCLoginProtocolFactory.
            var loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginProtocol, "openid-connect");
            var jGroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jGroupsCertificateProvider, "default");
            var scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(scriptingProvider, "default");
            var realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmProvider, "jpa");
            var serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(serverConfigStorageProvider, "jpa");
            var loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(loginFormsProvider, "freemarker");
            var cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheCrlProvider, "infinispan");
            // Both infinispan and jpa exist for identity provider storage. infinispan is chosen,
            // matching the organization default set in deploy_4.
            var identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(identityProviderStorageProvider, "infinispan");
            var groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(groupProvider, "jpa");
            var crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(crlStorageProvider, "infinispan");
            var jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaUpdaterProvider, "quarkus");
            // Points to the UserSessionSpi entry that crossed from deploy_1 to deploy_2 through
            // slots 2 and 3. infinispan resolves to InfinispanUserSessionProviderFactory.
            var userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionProvider, "infinispan");
            var themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeSelectorProvider, "default");
            var revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(revokedTokenPersisterProvider, "jpa");
            var authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authenticationSessionProvider, "infinispan");
            var oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(oauth2DeviceUserCodeProvider, "default");
            // Four password hash ids are registered, and argon2 is chosen. Trace: the
            // PasswordHashSpi inner map returns Argon2PasswordHashProviderFactory for argon2.
            var passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordHashProvider, "argon2");
            var clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clusterProvider, "infinispan");
            var cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cookieProvider, "default");
            var clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientPolicyManager, "default");
            var stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(stickySessionEncoderProvider, "infinispan");
            // The event store id jpa matches the EventStoreSpi entry registered in deploy_3.
            var eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(eventStoreProvider, "jpa");
            var cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheRealmProvider, "default");
            var freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(freeMarkerProvider, "default");
            var clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientScopeProvider, "jpa");
            var localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localCacheProvider, "default");
            var authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationRequestParserProvider, "client-scope");
            var exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(exceptionConverter, "jpa");
            var roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(roleProvider, "jpa");
            var emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailSenderProvider, "default");
            // The id is authorization, not default, because that is the only key in the
            // AuthorizationSpi map from deploy_0.
            var authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationProvider, "authorization");
            var userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProfileProvider, "declarative-user-profile");
            var themeManager = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeManager, "default");
            // The FormAuthenticator default is the same registration-page-form id that is the only
            // entry registered for it.
            var formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticator, "registration-page-form");
            var hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hostnameProvider, "v2");
            var deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deploymentStateProvider, "jpa");
            // gzip resolves through the ResourceEncodingSpi entry that deploy_3 and deploy_4
            // completed between them.
            var resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(resourceEncodingProvider, "gzip");
            var passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(passwordPolicyManagerProvider, "default");
            var httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(httpClientProvider, "default");
            var credentialOfferStorage = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(credentialOfferStorage, "in_memory");
            // Records default against the RealmManagerProviderFactory class, the same class used
            // as the middle key of the RealmManagerSpi entry in deploy_4, so the two agree.
            var realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(realmManagerProviderFactory, "default");
            var localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeUpdaterProvider, "default");
            var clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientValidationProvider, "default");
            var cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cNonceHandler, "oid4vci-jwt-c-nonce-builder");
            var alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(alternativeLookupProvider, "default");
            var jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionProvider, "quarkus");
            var securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityHeadersProvider, "default");
            var clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientRegistrationProvider, "default");
            var dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(dbLockProvider, "jpa");
            var emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(emailTemplateProvider, "freemarker");
            var deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deployedConfigurationsProvider, "default");
            // TimerProvider has only basic registered, and it is recorded here as the default.
            var timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(timerProvider, "basic");
            var migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(migrationProvider, "default");
            // The datastore default is legacy, the only id registered for DatastoreProvider.
            var datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(datastoreProvider, "legacy");
            var userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProvider, "jpa");
            var truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(truststoreProvider, "file");
            var accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(accountResourceProvider, "default");
            var publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(publicKeyStorageProvider, "infinispan");
            var bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(bruteForceProtector, "default-brute-force-detector");
            var cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cors, "default");
            // quarkus resolves to QuarkusJtaTransactionManagerLookup, through the entry deploy_1
            // built on the SPI from slot 1.
            var jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            // Tracing defaults to noop, the only tracing factory registered.
            var tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tracingProvider, "noop");
            var deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deviceRepresentationProvider, "deviceRepresentation");
            var userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userLoginFailureProvider, "infinispan");
            var storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(storeFactory, "jpa");
            var tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenExchangeProvider, "standard");
            var tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(tokenContextEncoderProvider, "default");
            // InfinispanTransactionProvider lives in a sessions.infinispan.transaction package,
            // and its default is the single default id registered in deploy_4.
            var infinispanTransactionProvider = Class
                    .forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(infinispanTransactionProvider, "default");
            var userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userFederatedStorageProvider, "jpa");
            var singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(singleUseObjectProvider, "infinispan");
            var securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(securityProfileProvider, "default");
            var clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(clientProvider, "jpa");
            // Last default entry. After this, slot 9 holds the six defaults from deploy_4 plus
            // every one added in this method.
            var cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheEmbeddedConfigProvider, "default");
            // Passed as the third argument to configSessionFactory with no entries, since nothing
            // in this task adds to it.
            var emptyProviderMap = new HashMap();
            // Sized for the three ThemesRepresentation groups added below. The capacity is only an
            // initial size, not a limit.
            var themes = new ArrayList(3);
            // First group with three themes: base, keycloak, and the login-only keycloak.v2.
            var baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Type names are plain strings stored as given. base covers admin, account, login and
            // email.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            var keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            // keycloak.v2 appears twice: here with type login, and in the third group with type
            // admin. They are separate ThemeRepresentation objects in separate groups.
            var keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themes.add(baseThemes);
            // Second group, holding one theme: keycloak.v3, whose only type is account.
            var accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[] { "account" });
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3Theme });
            themes.add(accountThemes);
            // Third group, holding the admin-typed keycloak.v2.
            var adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            themes.add(adminThemes);
            // Slot 10 is the registry map from slot 0, now holding every SPI entry from deploy_0
            // to deploy_4. The call that follows is the recorder's only use. It receives the
            // registry, the default map, the empty map and the three theme groups, in that order.
            var recordedFactories = (HashMap) objects[10];
            ((KeycloakRecorder) objects[11]).configSessionFactory(recordedFactories, defaultProviders, emptyProviderMap, themes);
        } catch (Throwable t) {
            // Any failure here, including one from configSessionFactory, leaves deploy through
            // rethrow$ as the original Throwable.
            throw rethrow$(t);
        }
    }

    /**
     * Slot layout: 0 registry, 1 TransactionManagerLookupSpi, 2 and 3 user session entry, 4 and 5
     * client authenticator entry, 6 to 8 resource encoding entry, 9 default ids, 10 registry
     * again, 11 recorder. A new slot needs a larger size here, or its write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the erased cast performs no check. A checked ClassNotFoundException therefore leaves
        // deploy as itself, not wrapped.
        throw (T) thrown;
    }
}
