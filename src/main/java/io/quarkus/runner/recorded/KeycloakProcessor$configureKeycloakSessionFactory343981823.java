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

/**
 * A startup task that labels the current step, then runs deploy_0 through deploy_5 in order. All
 * six calls share one Object array that carries values between them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements
        StartupTask {

    /**
     * Runs all six steps on the calling thread. An exception from any step stops the remaining
     * ones.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before the first deploy_N call, so it is already in place while any
        // of them runs or fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all six deploy_N calls. It is how values built in one step reach
        // another. deploy_0 fills slots 0, 1 and 11.
        Object[] $quarkus$tmp$InjectionArrayStorage = $quarkus$createArray();
        // Keep deploy_0 first. The calls run strictly one after another on this thread, and
        // deploy_0 is the step that fills slots 0, 1 and 11 of the shared array.
        deploy_0(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_1(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_2(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_3(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_4(context, $quarkus$tmp$InjectionArrayStorage);
        deploy_5(context, $quarkus$tmp$InjectionArrayStorage);
    }

    // Builds the SPI -> provider interface -> (provider id -> factory class) map for the session factory
    public void deploy_0(final StartupContext context,
            final Object[] $quarkus$tmp$InjectionArrayStorage) {
        // Any Throwable is handed to rethrow$. This covers ClassNotFoundException when a name is
        // absent from the context class loader, and ExceptionInInitializerError from a static
        // initializer. No SPI after the failing one is registered.
        try {
            // The recorder is created here and is only stored into slot 11 at the end. Nothing
            // else in this method calls it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // This is a map of maps of maps. Each Spi instance maps to a map from provider
            // interface Class to a map from provider id String to factory Class. For example,
            // factoriesBySpi.get(hashSpi).get(hashProviderIface).get("SHA-256") yields
            // sha256HashProviderClass. Twenty-nine SPIs end up in it, and each has exactly one
            // interface with at least one factory.
            final HashMap factoriesBySpi = new HashMap();
            // Every block below follows this pattern: create the Spi, fill its id-to-factory map,
            // load the provider interface, then link them into factoriesBySpi. HashMap iteration
            // order does not follow insertion order, so block order affects only class
            // initialization order, not the map contents.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            // With initialize set to true, Class.forName runs each class's static initializer
            // right here, in the order the blocks appear. Moving a block changes when that class
            // is initialized. An exception from any initializer ends deploy_0 at that point.
            Class defaultPasswordPolicyManagerClass = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerClass);
            // The provider interface is the key of the middle map, and Class objects compare by
            // identity. A Class with the same name loaded by a different class loader is a
            // different key, so lookups must use a Class from the same context class loader.
            Class passwordPolicyManagerIface = Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerProviders).put(passwordPolicyManagerIface, passwordPolicyManagerFactories);
            ((Map) factoriesBySpi).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // The ids registered in this block are matched exactly as written. Renaming one
            // changes which string finds the factory, not the class that is loaded.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // Fourteen required actions are registered. Ids are case-sensitive String keys with
            // mixed styles, such as "UPDATE_PASSWORD" next to "update_user_locale". A lookup for
            // "update_password" finds nothing. HashMap.put replaces silently, so a repeated id
            // would keep only the later class.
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
            // This entry's class is loaded from the broker provider package, unlike the other
            // required actions. A failure to load it stops registration of every later SPI as
            // well.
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
            // The required action interface is loaded only after all fourteen factory classes. A
            // missing factory therefore fails before the interface is looked up.
            Class requiredActionProviderIface = Class
                    .forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProviderIface, requiredActionFactories);
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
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
            // Realm and group providers are each registered only under the id "jpa".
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
            // Four hash ids are registered. The SHA-2 names carry a hyphen ("SHA-256", "SHA-384",
            // "SHA-512"), but "SHAKE256" has none. A lookup must use exactly these spellings.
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
            // "openid-connect" is registered here and again under LoginProtocolSpi further down.
            // Each SPI has its own inner maps, so equal ids under different SPIs never collide.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverterClass = Class
                    .forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("keycloak", keycloakClientDescriptionConverterClass);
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
            // Eight registration policies are registered. Lookups go by the id string, which need
            // not match the factory class name. For example, "allowed-client-templates" maps to
            // the ClientScopes policy factory class.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap();
            HashMap clientRegistrationPolicyFactories = new HashMap();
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
            // The id here is "authorization", not "default" as in several other blocks. Callers
            // must ask for that exact string.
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
            // The export ids "singleFile" and "dir" are reused by ImportSpi below. They sit in
            // separate maps, so the export and import factories stay distinct.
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
            // Single-use objects, login failures and public key storage each register only an
            // "infinispan" factory.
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
            // Six content encryption ids are registered. Each spells the cipher, key size and
            // mode. For example, "A128CBC-HS256" maps to the class whose name pairs AES-128-CBC
            // with HMAC-SHA256. "A256GCM" maps to the 256-bit GCM class.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            // Loading order inside this block is GCM sizes first, then CBC-HMAC sizes. This
            // affects only when each class is initialized, not the resulting map.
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
            // Three introspection ids are registered, one per token kind: "access_token",
            // "refresh_token" and "requesting_party_token". The RPT factory class comes from the
            // authorization package, not the oidc one.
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
            // Cookie handling has only the "default" id. Swapping in another factory class for
            // that id would change what every "default" lookup under CookieSpi returns.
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
            // The only entry is "quarkus". A lookup under LiquibaseConnectionSpi with any other id
            // finds no factory.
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
            // Tracing has only the "noop" id. A lookup for any other tracing id under this SPI
            // finds no factory.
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
            // These import ids match the export ids above. The two sets are kept apart because
            // each SPI instance has its own provider map.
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
            // Two theme ids, "folder" and "jar", are registered under one ThemeProvider interface.
            // Both factory classes come from the Quarkus runtime themes package.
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
            // Hostname resolution has a single id, "v2". A lookup for any other id under this SPI
            // returns null from the inner map.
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
            // Two login protocols are registered, "saml" and "openid-connect", under the
            // LoginProtocol interface.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactoryClass = Class
                    .forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactoryClass);
            // This "openid-connect" entry lives in the login protocol map, separate from the
            // client description converter entry with the same id.
            Class oidcLoginProtocolFactoryClass = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactoryClass);
            Class loginProtocolIface = Class.forName("org.keycloak.protocol.LoginProtocol",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolIface, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);
            // Only TransactionManagerLookupSpi is created without any provider map. It is never
            // added to factoriesBySpi. It travels on its own in slot 1 of the shared array.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            $quarkus$tmp$InjectionArrayStorage[0] = factoriesBySpi;
            $quarkus$tmp$InjectionArrayStorage[1] = transactionManagerLookupSpi;
            // Slots 0, 1 and 11 are written only here, as the last statements of the try block. If
            // any Class.forName above throws, deploy_0 writes none of the three slots, so nothing
            // can see a half-built factoriesBySpi. Code reading these slots is only guaranteed
            // filled values if it runs after deploy_0 has returned normally.
            $quarkus$tmp$InjectionArrayStorage[11] = recorder;
        } catch (final Throwable t) {
            throw rethrow$(t);
        }
    }

}
