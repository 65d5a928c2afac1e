package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task that fills a provider registry owned by the caller. Each SPI instance maps to a
 * map from its provider interface class to a map of provider id to implementation class. The class
 * has no fields, so all state moves through the results array passed to deploy_1.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Preconditions: results[0] must be a HashMap, results[1] a TransactionManagerLookupSpi, and
     * the array needs at least four slots. Any other shape fails with a ClassCastException or
     * ArrayIndexOutOfBoundsException, which the catch below rethrows. On return, results[2] and
     * results[3] hold the UserSessionSpi entry, and results[0] does not contain it.
     */
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // Everything runs in one try block, so the first class that cannot be found or initialised
        // stops the method. SPI entries already put into results[0] stay there, and the sections
        // after the failure are never added.
        try {
            // Start org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup
            Map map = new HashMap<>();
            // The inner map holds provider id to implementation class. If an id is repeated within
            // one map, the later class replaces the earlier one, because HashMap keeps one value
            // per key.
            Map map1 = new HashMap<>();
            // Class.forName with initialize set to true runs each class's static initialiser now,
            // during startup, not on first use. It resolves through the calling thread's context
            // class loader. If that loader cannot see these classes, ClassNotFoundException is
            // thrown and the registry is left partly filled.
            map1.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            // This is the only section keyed by an SPI object the caller passed in, results[1].
            // Every other section keys on an instance created in this method.
            map.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), map1);
            ((HashMap) results[0]).put((TransactionManagerLookupSpi) results[1], map);

            // Start org.keycloak.models.jpa.JpaClientProviderFactory
            ClientSpi clientSpi = new ClientSpi();
            // Raw Map types mean the compiler checks nothing about keys or values. A wrongly typed
            // entry would only surface where a consumer casts it.
            Map map2 = new HashMap<>();
            Map map3 = new HashMap<>();
            map3.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Each per-SPI map gets exactly one entry, the provider interface class, so each value
            // in results[0] has a single interface key.
            map2.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), map3);
            ((HashMap) results[0]).put(clientSpi, map2);

            // Start org.keycloak.migration.MigrationSpi
            MigrationSpi migrationSpi = new MigrationSpi();
            Map map4 = new HashMap<>();
            Map map5 = new HashMap<>();
            // The id default is reused by many SPIs. That is fine because each sits in its own
            // inner map.
            map5.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map4.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), map5);
            ((HashMap) results[0]).put(migrationSpi, map4);

            // Start org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            Map map6 = new HashMap<>();
            Map map7 = new HashMap<>();
            // The HashMap does not keep insertion order. Anything that lists these admin resources
            // sees them in hash order, not in the order written here.
            map7.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            // This id uses a different casing style from its neighbours. String keys match exactly
            // and are case sensitive, so lookups must use this spelling.
            map7.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            map7.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            map6.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), map7);
            ((HashMap) results[0]).put(adminRealmResourceSpi, map6);

            // Start org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map map8 = new HashMap<>();
            Map map9 = new HashMap<>();
            map9.put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map8.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), map9);
            ((HashMap) results[0]).put(authenticationChannelSpi, map8);

            // Start org.keycloak.wellknown.WellKnownSpi
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map map10 = new HashMap<>();
            Map map11 = new HashMap<>();
            // The put order does not matter; only the id-to-class pairs end up in the map.
            map11.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map11.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map11.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map10.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), map11);
            ((HashMap) results[0]).put(wellKnownSpi, map10);

            // Start org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map map12 = new HashMap<>();
            Map map13 = new HashMap<>();
            map13.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            // The id ORGIVT is kept exactly as written, because lookups compare it character for
            // character.
            map13.put("ORGIVT", Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map13.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            map12.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), map13);
            ((HashMap) results[0]).put(actionTokenHandlerSpi, map12);

            // Start org.keycloak.crl.CrlStorageSpi
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            Map map14 = new HashMap<>();
            Map map15 = new HashMap<>();
            map15.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map14.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), map15);
            ((HashMap) results[0]).put(crlStorageSpi, map14);

            // Start org.keycloak.services.resource.RealmResourceSPI
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map map16 = new HashMap<>();
            Map map17 = new HashMap<>();
            // device is the only realm resource id registered here, so the inner map for this
            // interface has a single entry.
            map17.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            map16.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), map17);
            ((HashMap) results[0]).put(realmResourceSpi, map16);

            // Start org.keycloak.credential.hash.PasswordHashSpi
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map map18 = new HashMap<>();
            Map map19 = new HashMap<>();
            // These four ids live side by side under one interface, so adding another hash
            // provider means one more put with a distinct id here.
            map19.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map19.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map18.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), map19);
            ((HashMap) results[0]).put(passwordHashSpi, map18);

            // Start org.keycloak.securityprofile.SecurityProfileSpi
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            Map map20 = new HashMap<>();
            Map map21 = new HashMap<>();
            map21.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map20.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), map21);
            ((HashMap) results[0]).put(securityProfileSpi, map20);

            // Start org.keycloak.models.OAuth2DeviceUserCodeSpi
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map map22 = new HashMap<>();
            Map map23 = new HashMap<>();
            map23.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map22.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), map23);
            ((HashMap) results[0]).put(oauth2DeviceUserCodeSpi, map22);

            // Start org.keycloak.models.session.UserSessionPersisterSpi
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map map24 = new HashMap<>();
            Map map25 = new HashMap<>();
            map25.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Both jpa and disabled are registered under the same interface. This method does not
            // choose between them; it only makes both available by id.
            map25.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            map24.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), map25);
            ((HashMap) results[0]).put(userSessionPersisterSpi, map24);

            // Start org.keycloak.connections.infinispan.InfinispanConnectionSpi
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map map26 = new HashMap<>();
            Map map27 = new HashMap<>();
            map27.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map26.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), map27);
            ((HashMap) results[0]).put(infinispanConnectionSpi, map26);

            // Start org.keycloak.theme.freemarker.FreeMarkerSPI
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            Map map28 = new HashMap<>();
            Map map29 = new HashMap<>();
            map29.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map28.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), map29);
            ((HashMap) results[0]).put(freeMarkerSpi, map28);

            // Start org.keycloak.protocol.ClientInstallationSpi
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map map30 = new HashMap<>();
            Map map31 = new HashMap<>();
            // This section has eleven installation ids. Each must stay distinct, or the later put
            // silently replaces the earlier class.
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
            Map map32 = new HashMap<>();
            Map map33 = new HashMap<>();
            map33.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map32.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), map33);
            ((HashMap) results[0]).put(cachedStoreFactorySpi, map32);

            // Start org.keycloak.models.RoleSpi
            RoleSpi roleSpi = new RoleSpi();
            Map map34 = new HashMap<>();
            Map map35 = new HashMap<>();
            map35.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map34.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), map35);
            ((HashMap) results[0]).put(roleSpi, map34);

            // Start org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi
            JGroupsCertificateProviderSpi jgroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            Map map36 = new HashMap<>();
            Map map37 = new HashMap<>();
            map37.put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map36.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), map37);
            ((HashMap) results[0]).put(jgroupsCertificateProviderSpi, map36);

            // Start org.keycloak.cluster.ClusterSpi
            ClusterSpi clusterSpi = new ClusterSpi();
            Map map38 = new HashMap<>();
            Map map39 = new HashMap<>();
            map39.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map38.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), map39);
            ((HashMap) results[0]).put(clusterSpi, map38);

            // Start org.keycloak.storage.UserStorageProviderSpi
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map map40 = new HashMap<>();
            Map map41 = new HashMap<>();
            map41.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map41.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map40.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), map41);
            ((HashMap) results[0]).put(userStorageProviderSpi, map40);

            // Start org.keycloak.services.clientpolicy.ClientPolicyManagerSpi
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map map42 = new HashMap<>();
            Map map43 = new HashMap<>();
            map43.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            map42.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), map43);
            ((HashMap) results[0]).put(clientPolicyManagerSpi, map42);

            // Start org.keycloak.connections.jpa.JpaConnectionSpi
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map map44 = new HashMap<>();
            Map map45 = new HashMap<>();
            // The id quarkus is also used for the transaction lookup at the top. The two live in
            // different inner maps and do not clash.
            map45.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map44.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), map45);
            ((HashMap) results[0]).put(jpaConnectionSpi, map44);

            // Start org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi
            CacheRemoteConfigProviderSpi cacheRemoteConfigProviderSpi = new CacheRemoteConfigProviderSpi();
            Map map46 = new HashMap<>();
            Map map47 = new HashMap<>();
            map47.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map46.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), map47);
            ((HashMap) results[0]).put(cacheRemoteConfigProviderSpi, map46);

            // Start org.keycloak.broker.social.SocialProviderSpi
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            Map map48 = new HashMap<>();
            Map map49 = new HashMap<>();
            // These social ids are exact String keys. Renaming one changes the id it is found
            // under.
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
            Map map50 = new HashMap<>();
            Map map51 = new HashMap<>();
            // Unlike most sections, these values are provider classes, not factory classes. The
            // map stores whatever class is given, and this method never instantiates it.
            map51.put("microsoft-authenticator", Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            // The id google also appears in the social provider map. Ids only have to be unique
            // inside one inner map, so the same id under different SPIs does not collide.
            map51.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader()));
            map51.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            map50.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), map51);
            ((HashMap) results[0]).put(otpApplicationSpi, map50);

            // Start org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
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
            // This map has the same shape as every map put into results[0]; only where it is
            // stored differs.
            map55.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map54.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), map55);
            // Handed on through the shared array instead of being registered here
            results[2] = map54;
            // The SPI instance and its interface map travel in separate slots. The caller must
            // pair results[3] with results[2] itself, so swapping or moving either slot breaks
            // that pairing silently.
            results[3] = userSessionSpi;
        } catch (Throwable e) {
            // Any Throwable goes through rethrow$, including errors raised inside a static
            // initialiser run by Class.forName. Nothing is logged, retried or skipped here.
            throw rethrow$(e);
        }
    }
}
