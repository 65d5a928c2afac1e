package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup task that fills the shared default-provider map, builds the classpath theme list and
 * passes both, with the recorded factories, to KeycloakRecorder.configSessionFactory. Every input
 * arrives through the object array, so slot positions are the contract between this class and
 * whoever fills the array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Expects a HashMap at objects[9] and at objects[10], and a KeycloakRecorder at objects[11]. A
     * wrong type fails with ClassCastException, which is rethrown unchanged. If any step fails,
     * configSessionFactory is never called, but the map at objects[9] keeps the entries already
     * put before the failure.
     */
    public void deploy_5(final StartupContext context, Object[] objects) {
        try {
            // This map is changed in place, and the same instance is handed to the recorder at the
            // end. Keys are Class objects and values are string ids. Each put replaces any value
            // the map already held for that key, so an entry present on arrival is overwritten by
            // the id given here.
            var defaultProviders = (HashMap) objects[9];
            // Passing true initializes the class, so its static initializers run here. A failure
            // there reaches the catch as ExceptionInInitializerError. The thread's context class
            // loader resolves the name, not the loader of this class. A missing class throws
            // ClassNotFoundException, which stops the whole step. The same rules hold for every
            // lookup below.
            var cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cachePublicKeyProvider, "infinispan");
            // Each interface appears only once in this sequence. If a name were repeated, the
            // later put would silently win.
            var componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(componentFactoryProvider, "default");
            var userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userSessionPersisterProvider, "jpa");
            var localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(localeSelectorProvider, "default");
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
            var authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(authorizationProvider, "authorization");
            var userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(userProfileProvider, "declarative-user-profile");
            var themeManager = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(themeManager, "default");
            var formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticator, "registration-page-form");
            var hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(hostnameProvider, "v2");
            var deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(deploymentStateProvider, "jpa");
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
            // This key is a factory type, not a provider interface. The map accepts any Class, so
            // nothing here checks what kind of type a key is.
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
            var timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(timerProvider, "basic");
            var migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(migrationProvider, "default");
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
            var jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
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
            // The lookup and put follow the same pattern as the others and differ only in line
            // wrapping.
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
            // This is the last default entry. Everything put above is in the map before the theme
            // list is built and before the recorder is called.
            var cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(cacheEmbeddedConfigProvider, "default");
            // Nothing is added to this map before the call, so the recorder always receives it
            // empty.
            var emptyProviderMap = new HashMap();
            // The initial capacity of 3 matches the three theme groups added below. Adding another
            // group only makes the list grow.
            var themes = new ArrayList(3);
            // The first group holds three themes, in the order base, keycloak, keycloak.v2. That
            // array order is kept in the representation.
            var baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            var baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Type names are plain strings. "login" and "email" are listed for both base and
            // keycloak, so one type can be claimed by several themes.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            var keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            // The name "keycloak.v2" is used again in the admin group with type "admin". The two
            // are separate ThemeRepresentation objects in separate groups, so changing the types
            // of one leaves the other unchanged.
            var keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            // The list order is base group, then account group, then admin group, and the recorder
            // receives the groups in that order.
            themes.add(baseThemes);
            var accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // This group holds a single theme whose only type is "account".
            var keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[] { "account" });
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3Theme });
            themes.add(accountThemes);
            var adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // This is a separate object from the "keycloak.v2" theme in the first group, even
            // though it has the same name.
            var keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            themes.add(adminThemes);
            // This map is passed through without any change in this method.
            var recordedFactories = (HashMap) objects[10];
            ((KeycloakRecorder) objects[11]).configSessionFactory(recordedFactories, defaultProviders, emptyProviderMap, themes);
        } catch (Throwable t) {
            // The catch uses rethrow$ instead of wrapping, so the caller sees the original
            // exception type, for example ClassNotFoundException, even though deploy_5 declares no
            // checked exceptions. The throw keyword in front lets the compiler treat the catch
            // block as ending here. rethrow$ itself never returns normally.
            throw rethrow$(t);
        }
    }

    /**
     * The length must be greater than the highest slot deploy_5 reads, which is objects[11]. With
     * fewer than 12 slots, deploy_5 fails with ArrayIndexOutOfBoundsException. Only slots 9, 10
     * and 11 are read in this class.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and any Throwable, checked or
        // not, leaves as the same object.
        throw (T) thrown;
    }
}
