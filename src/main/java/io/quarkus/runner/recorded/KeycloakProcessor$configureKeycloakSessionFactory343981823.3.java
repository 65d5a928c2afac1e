package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserSessionSpi;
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

/**
 * Fills the provider registry with SPI entries, each mapping a provider interface to its
 * factory classes keyed by provider id.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Adds one entry per SPI to the map in slot 0 of recordedValues. Slot 2 holds the user session
     * provider map and slot 3 its SPI object; slots 4 and 5 receive the client authenticator pair
     * at the end. The array must have at least six slots. A shorter one throws
     * ArrayIndexOutOfBoundsException, which the catch below handles like any other failure.
     */
    public void deploy_2(StartupContext startupContext, Object[] recordedValues) {
        try {
            HashMap userSessionProviders = (HashMap) recordedValues[2];
            // Slot 0 is never reassigned in this method, so this variable and every later
            // "(HashMap) recordedValues[0]" cast reach the same map. A cast failure on either form
            // ends the whole task through the catch below.
            HashMap spiProviders = (HashMap) recordedValues[0];
            UserSessionSpi userSessionSpi = (UserSessionSpi) recordedValues[3];
            // The user session entry reuses objects from slots 2 and 3 instead of building new
            // ones, and its map is stored by reference. Anything added to the slot 2 map after
            // this point shows up through the registry as well.
            spiProviders.put(userSessionSpi, userSessionProviders);

            // Each SPI object is created here and used as the key in slot 0. If a later put uses
            // an equal key, it silently replaces the earlier provider map, so each SPI must be put
            // exactly once.
            SignatureSpi signatureSpi = new SignatureSpi();
            // There are 13 signature ids: RS, PS, ES and HS, each at 256, 384 and 512 bits (4 × 3
            // = 12), plus EdDSA. The keys are the JWS "alg" names, so a misspelled key registers a
            // factory that no algorithm name will match.
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            // Passing true to Class.forName loads each factory class and runs its static
            // initializers now, during startup, not on first use. A missing class throws
            // ClassNotFoundException, and a throwing initializer surfaces as
            // ExceptionInInitializerError. The context class loader is read again on every call,
            // so all lookups use the loader set on the thread that runs this task.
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
            // The middle map is keyed by the provider interface Class, and its value is the
            // id-to-factory map. Each SPI here has exactly one interface key.
            signatureProviders.put(Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader()), signatureFactories);
            ((HashMap) recordedValues[0]).put(signatureSpi, signatureProviders);

            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            // These are the standard OAuth grant_type values. Core grants use plain names, while
            // device code, CIBA, UMA ticket and token exchange use URN forms. The key must be
            // spelled exactly as the grant_type string is sent. "password" is the id of the
            // resource owner password credentials factory.
            HashMap grantTypeFactories = new HashMap<>();
            // HashMap ignores insertion order, so reordering these puts changes nothing. A
            // repeated id is different: the later put overwrites the earlier factory without any
            // error. That holds for every factory map in this method.
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader()));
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

            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            // The id "jpa" is also used by the store factory SPI, and "infinispan" and "default"
            // repeat across SPIs too. Ids only need to be unique within one SPI's factory map,
            // because each SPI gets its own map.
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            ((HashMap) recordedValues[0]).put(deploymentStateSpi, deploymentStateProviders);

            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            // There are five credential ids, all prefixed "keycloak-". WebAuthn and passwordless
            // WebAuthn are separate ids with separate factory classes, so removing one leaves the
            // other registered.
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

            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap<>();
            HashMap credentialOfferStorageFactories = new HashMap<>();
            // The "in_memory" id is the only credential offer storage factory registered here, so
            // this SPI has exactly one choice.
            credentialOfferStorageFactories.put("in_memory", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            ((HashMap) recordedValues[0]).put(credentialOfferStorageSpi, credentialOfferStorageProviders);

            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            // "default" is the only account resource factory registered here.
            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), accountResourceFactories);
            ((HashMap) recordedValues[0]).put(accountResourceSpi, accountResourceProviders);

            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            // The factory map accepts any Class, so RegistrationPage is stored the same way as a
            // class named …Factory. Nothing in this method checks a value against the provider
            // interface; a mismatch only shows where the map is read.
            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);
            ((HashMap) recordedValues[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            // "jpa" is the only authorization store factory registered. This map is separate from
            // the deployment state map, which uses the same id.
            storeFactoryFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), storeFactoryFactories);
            ((HashMap) recordedValues[0]).put(storeFactorySpi, storeFactoryProviders);

            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyProviderFactories = new HashMap<>();
            // "infinispan" is the only cached public key provider factory. The same id appears in
            // the sticky session encoder and CRL cache SPIs, each in its own map.
            cachePublicKeyProviderFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), cachePublicKeyProviderFactories);
            ((HashMap) recordedValues[0]).put(cachePublicKeyProviderSpi, cachePublicKeyProviders);

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            // There are 36 protocol mapper ids. The "oidc-" and "saml-" prefixes keep mappers with
            // the same simple class name apart: RoleNameMapper, HardcodedRole,
            // GroupMembershipMapper and OrganizationMembershipMapper each exist in two packages.
            // Only the fully qualified name tells them apart.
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
            // The organization membership mappers come from their own package, and the OIDC and
            // SAML versions differ only in the last package segment. Their ids differ only in the
            // "oidc-" versus "saml-" prefix.
            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()));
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
            // This is the OIDC HardcodedRole. The SAML class with the same simple name is
            // registered further down under "saml-hardcode-role-mapper".
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader()));
            // The id "oidc-nonce-backwards-compatible-mapper" is used as written. Renaming it
            // changes the key the mapper is found under.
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
            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), protocolMapperFactories);
            ((HashMap) recordedValues[0]).put(protocolMapperSpi, protocolMapperProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            // "client-scope" is the only authorization request parser factory registered here.
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            ((HashMap) recordedValues[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            // There are 42 authenticator ids. Several values are plain classes such as
            // ValidatePassword, ResetPassword and ResetOTP rather than …Factory classes, and they
            // are stored as-is.
            HashMap authenticatorFactories = new HashMap<>();
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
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
            // The "docker-http-basic-authenticator" and "http-basic-authenticator" ids map to
            // different classes in different packages. They are distinct keys, so both are kept.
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
            // The "conditional-" ids form a group of seven entries: client scope, sub-flow
            // executed, user role, user configured, user attribute, level of authentication and
            // credential. They share a package but are independent keys.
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
            // The "user-session-limits" factory comes from its own package. It sits in the same
            // map as the browser and broker authenticators.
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
            // The "organization" authenticator comes from the organization package, not the
            // authentication package. As with the rest of this map, the key alone decides how it
            // is found.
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
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            ((HashMap) recordedValues[0]).put(authenticatorSpi, authenticatorProviders);

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            // "infinispan" is the only sticky session encoder factory registered here.
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            ((HashMap) recordedValues[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            // There are four client registration ids: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML entity descriptor factory
            // lives in the SAML protocol package but shares this map.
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

            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            // Two event listeners are registered, "jboss-logging" and "email".
            HashMap eventListenerFactories = new HashMap<>();
            eventListenerFactories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            ((HashMap) recordedValues[0]).put(eventListenerSpi, eventListenerProviders);

            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlProviderFactories = new HashMap<>();
            // "infinispan" is the only CRL cache factory registered here.
            cacheCrlProviderFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cacheCrlProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader()), cacheCrlProviderFactories);
            ((HashMap) recordedValues[0]).put(cacheCrlProviderSpi, cacheCrlProviders);

            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            // There are 33 client policy executor ids. The three CIBA executors come from the CIBA
            // grants package rather than the executor package, but they share this map, so their
            // ids must not collide with the others.
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // "secure-signature-algorithm-signed-jwt" and "secure-signature-algorithm" are
            // separate keys with separate factories. One id being a prefix of the other has no
            // effect on HashMap lookup.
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
            // "saml-secure-client-uris" and "secure-client-uris" are separate keys mapped to
            // different factories.
            clientPolicyExecutorFactories.put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            ((HashMap) recordedValues[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // This SPI is built the same way as the others but is not put into slot 0 here. Until
            // the later step runs, slot 0 has no ClientAuthenticatorSpi entry, and anything
            // reading slot 0 before then will not find these four authenticators.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            // There are four client authenticator ids. The values are authenticator classes
            // without a Factory suffix, stored as-is like the others.
            HashMap clientAuthenticatorFactories = new HashMap<>();
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            // the client authenticator SPI is registered later, from these slots
            recordedValues[4] = clientAuthenticatorSpi;
            // Slots 4 and 5 are overwritten whatever they held before. If an earlier line throws,
            // they keep their previous contents because these two assignments are never reached.
            recordedValues[5] = clientAuthenticatorProviders;
        } catch (Throwable throwable$) {
            // Every failure in the body lands here: a bad cast, a factory class that cannot be
            // found, or a static initializer that throws. Entries already put into slot 0 are not
            // removed, so the registry then holds only the SPIs handled before the failing one.
            throw rethrow$(throwable$);
        }
    }
}
