package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills a three-level registry: an SPI instance maps to a provider interface
 * class, which maps to provider ids and their factory classes. Besides the shared map at
 * results[0], it reads results[4] and results[5] and writes results[6] through results[8]. The
 * array therefore needs at least nine slots, or an ArrayIndexOutOfBoundsException ends the method
 * partway.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factory classes, keyed by SPI and provider type, in the shared map at results[0].
    public void deploy_3(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] results) {
        // The client authenticator SPI and its provider map arrive ready-made in results[4] and
        // results[5] and are stored before any class below is loaded. The casts of results[0] and
        // results[5] to HashMap are checked at run time, so any other Map implementation in those
        // slots fails with ClassCastException. results[4] must likewise be a
        // ClientAuthenticatorSpi.
        try {
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.authentication.ClientAuthenticatorSpi) results[4],
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) results[5]);
            // Each SPI key is a fresh instance. Whether a second put for the same SPI replaces an
            // earlier entry in results[0] depends on how that Spi type defines equals and
            // hashCode, which HashMap uses to match keys. The event store is the first SPI built
            // here; the client authenticator entry is already in place.
            org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
            // Maps provider interface class to its id map. Every SPI built in this method gets
            // exactly one provider interface, so each of these maps ends with a single entry.
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> eventStoreProviders = new java.util.HashMap<>();
            // Maps provider id to factory class. Ids are matched as exact, case-sensitive strings,
            // and putting an id twice keeps only the later class. The same id may appear under
            // another SPI: "jpa" recurs under client scope, revoked tokens, DB lock, exception
            // converter, organization and identity provider storage without clashing, because each
            // SPI has its own id map.
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> eventStoreFactories = new java.util.HashMap<>();
            // Passing true runs the class's static initializer now, on the startup thread, rather
            // than at first use. If the initializer throws, the ExceptionInInitializerError
            // reaches the catch below. A later lookup of the same class through the same loader
            // then fails with NoClassDefFoundError instead of retrying.
            java.lang.Class<?> jpaEventStoreProviderFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The cast to Class<? extends ProviderFactory> is unchecked and does not verify that
            // the loaded class implements ProviderFactory. A class of another kind is accepted
            // here and fails only where code later treats it as a factory. The same holds for
            // every factory and provider cast below.
            eventStoreFactories.put("jpa", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) jpaEventStoreProviderFactoryClass);
            // The thread's context class loader is read again for every lookup and decides which
            // copy of a class is found. If it is null, Class.forName falls back to the bootstrap
            // loader, and these application classes come back as ClassNotFoundException. A class
            // defined by a different loader than the one behind Provider and ProviderFactory is a
            // distinct type, and the unchecked casts here would not notice.
            java.lang.Class<?> eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider map goes into results[0] only after every factory and the interface
            // class have loaded. If any Class.forName in a block throws, that SPI never reaches
            // results[0]. SPIs registered in earlier blocks remain, so a failure leaves the
            // registry holding a prefix of the sequence in this method.
            eventStoreProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) eventStoreProviderClass, eventStoreFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.events.EventStoreSpi) eventStoreSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) eventStoreProviders);
            // The validator block has the largest id map in this method, with 29 entries: 12 from
            // the validators package, 16 from the user profile package and one from the
            // organization package. Ids keep their own spelling, some with an "up-" prefix and
            // some without, and lookups must use them exactly.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> validatorProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> validatorFactories = new java.util.HashMap<>();
            java.lang.Class<?> patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap gives insertion order no meaning, so the position of a load-and-put pair in
            // this list does not affect lookups. A new validator only needs its own pair before
            // the validator SPI is put into results[0].
            validatorFactories.put("pattern", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) patternValidatorClass);
            java.lang.Class<?> readOnlyAttributeUnchangedValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // This id and the others with the "up-" prefix are plain map keys. The prefix has no
            // meaning to HashMap, so a lookup for "readonly-attribute-unchanged" without it finds
            // nothing.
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
            // "not-blank" and "not-empty" are separate keys mapped to separate classes, and
            // neither lookup falls back to the other.
            validatorFactories.put("not-blank", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) notBlankValidatorClass);
            java.lang.Class<?> doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) doubleValidatorClass);
            java.lang.Class<?> multiValueValidatorClass = Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) multiValueValidatorClass);
            java.lang.Class<?> lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "length" is also used by the password policy block. The two do not collide
            // because they sit in different SPIs' id maps.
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
            // The Validator interface is loaded after all 29 factories. If it is missing, every
            // factory has already been loaded and had its static initializer run, yet the
            // validator SPI never reaches results[0].
            java.lang.Class<?> validatorClass = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap.put stores a reference to validatorFactories, not a copy. Any later change
            // to that id map is visible through results[0].
            validatorProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) validatorClass, validatorFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.validate.ValidatorSPI) validatorSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) validatorProviders);
            // The brute force block has one id, "default-brute-force-detector". The id says
            // detector while the class names say protector, and only the id string is used as the
            // key.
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
            // The client scope block has one id, "jpa". The map records only this factory for the
            // SPI.
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> clientScopeProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> clientScopeFactories = new java.util.HashMap<>();
            // Loading a factory and loading its interface are separate steps. The interface line
            // can fail even after the factory line succeeded.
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
            // The revoked token persister block has one id, "jpa". The key is independent of the
            // other "jpa" entries in this method.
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
            // The DB lock block registers its Liquibase-based factory under the id "jpa". The key
            // is that id string, not anything derived from the class name.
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
            // The theme resource block has one id, "flat-classpath", for a factory from the
            // runtime themes package.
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
            // The user profile block has one id, "declarative-user-profile". With a single entry,
            // any lookup by another id for this SPI finds nothing.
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
            // The security headers block has one id, "default".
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
            // The JPA updater block has a single id, "quarkus". Code that looks up this SPI by
            // "jpa" finds no factory in this map.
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
            // The LDAP storage mapper block registers 12 ids. Their suffixes vary ("-mapper",
            // "-ldap-mapper", "-attribute-mapper"), so each must be looked up in its exact form.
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
            // "msad-user-account-control-mapper" and "msad-lds-user-account-control-mapper" are
            // separate keys loaded from different packages. Either one can fail to load on its
            // own, and that failure keeps the whole LDAP mapper SPI out.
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
            // "hardcoded-attribute-mapper" and "hardcoded-ldap-attribute-mapper" differ only by
            // "ldap-" and map to different factory classes. A lookup with one spelling never
            // returns the other.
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
            // The LDAP mapper interface is loaded after its 12 factories and decides whether any
            // of them are registered.
            java.lang.Class<?> ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) ldapStorageMapperClass, ldapStorageMapperFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) ldapStorageMapperSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) ldapStorageMapperProviders);
            // The key block registers 10 ids. Imported and generated variants are distinct keys:
            // "rsa" and "rsa-generated" are two entries, as are "rsa-enc" and "rsa-enc-generated".
            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> keyProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> keyFactories = new java.util.HashMap<>();
            java.lang.Class<?> importedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "rsa" is the imported RSA factory. The generated one is the separate key
            // "rsa-generated".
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
            // "rsa-enc-generated" and "rsa-generated" name different factory classes. Only the
            // full string decides which one a lookup finds.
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
            // The key provider interface comes after its 10 factories. If it fails to load, the
            // key SPI is missing from results[0] even though all 10 factory classes were
            // initialized.
            java.lang.Class<?> keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) keyProviderClass, keyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.keys.KeySpi) keySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) keyProviders);
            // The identity provider block registers 4 ids: saml, oauth2, oidc and keycloak-oidc.
            // "oidc" and "keycloak-oidc" are independent entries with their own factory classes.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> identityProviderProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> identityProviderFactories = new java.util.HashMap<>();
            java.lang.Class<?> samlIdentityProviderFactoryClass = Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each identity provider factory is initialized as it is loaded. A static initializer
            // that throws here stops all later blocks, including the password policy and X.509
            // blocks.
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
            // The exception converter block registers one class under "jpa". The cast it passes
            // through checks nothing, like every cast in this method.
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
            // The locale updater block has one id, "default", in its own id map.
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
            // The c-nonce handler block has one id, "oid4vci-jwt-c-nonce-builder". The id says
            // builder while the class says handler factory, and lookups must use the id.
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
            // The organization block holds two factories, "infinispan" and "jpa", under one
            // provider interface. Both are kept side by side, and nothing here picks one over the
            // other.
            org.keycloak.organization.OrganizationSpi organizationSpi = new org.keycloak.organization.OrganizationSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> organizationProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> organizationFactories = new java.util.HashMap<>();
            java.lang.Class<?> infinispanOrganizationProviderFactoryClass = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is put before "jpa", but HashMap keeps no order, so code iterating this
            // id map must not rely on that sequence.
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
            // Identity provider storage uses the same pair of ids as organizations, "infinispan"
            // and "jpa", in a separate id map, so entries from the two blocks never replace each
            // other.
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
            // The CORS block has one id, "default", under the Cors provider interface.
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
            // The OIDC extension block registers two ids, "par" and "ciba", each with its own
            // class. They are loaded and initialized in that order before the extension interface.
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
            // The password policy block registers 18 ids, all in camelCase, unlike the hyphenated
            // ids of most other blocks. "passwordHistory" matches, but "password-history" would
            // not.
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
            // The "passwordBlacklist" factory is loaded from a different package than the other
            // password policies. Only the id string matters to the map, so the package does not
            // change how it is found.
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
            // "length" here and "maxLength" further down are distinct keys for separate factory
            // classes. The first is not a prefix match for the second.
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
            // The password policy interface is loaded only after all 18 factories. A missing
            // factory anywhere in the list keeps the whole password policy SPI out of results[0].
            java.lang.Class<?> passwordPolicyProviderClass = Class
                    .forName("org.keycloak.policy.PasswordPolicyProvider", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) passwordPolicyProviderClass, passwordPolicyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.policy.PasswordPolicySpi) passwordPolicySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) passwordPolicyProviders);
            // The authorization policy block registers 12 ids under one provider interface: regex,
            // role, resource, scope, uma, client, js, time, user, client-scope, group and
            // aggregate.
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
            // "client-scope" and "client" are separate ids for separate classes. Lookups compare
            // whole strings, so neither shadows the other.
            policyFactories.put("client-scope", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) clientScopePolicyProviderFactoryClass);
            java.lang.Class<?> groupPolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) groupPolicyProviderFactoryClass);
            java.lang.Class<?> aggregatePolicyProviderFactoryClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The "aggregate" entry sits in the same flat id map as the policies it may combine.
            // The map itself records no relation between entries.
            policyFactories.put("aggregate", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) aggregatePolicyProviderFactoryClass);
            // The authorization policy interface comes after its 12 factories. One load failure
            // among them keeps all 12 out of results[0].
            java.lang.Class<?> policyProviderClass = Class.forName(
                    "org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) policyProviderClass, policyFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.authorization.policy.provider.PolicySpi) policySpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) policyProviders);
            // The X.509 client certificate lookup block registers 6 ids: default, apache, rfc9440,
            // nginx, quarkus and haproxy. All share one provider interface, and the map does not
            // decide which of them is used.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> x509ClientCertificateLookupProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> x509ClientCertificateLookupFactories = new java.util.HashMap<>();
            java.lang.Class<?> defaultClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" here is independent of the "default" ids in the security headers, locale
            // updater and CORS blocks, because each sits in its own id map.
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
            // The factory stored under "quarkus" comes from the runtime integration package, not
            // from the services x509 package. The id string alone is the key.
            x509ClientCertificateLookupFactories.put("quarkus", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) vertxClientCertificateLookupFactoryClass);
            java.lang.Class<?> haProxySslClientCertificateLookupFactoryClass = Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupFactories.put("haproxy", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) haProxySslClientCertificateLookupFactoryClass);
            // The X.509 lookup interface is loaded last, after all six factories. If it is
            // missing, none of the six reach results[0].
            java.lang.Class<?> x509ClientCertificateLookupClass = Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509ClientCertificateLookupProviders.put((java.lang.Class<? extends org.keycloak.provider.Provider>) x509ClientCertificateLookupClass, x509ClientCertificateLookupFactories);
            ((java.util.Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) ((java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[0]))
                    .put((org.keycloak.services.x509.X509ClientCertificateLookupSpi) x509ClientCertificateLookupSpi,
                            (java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>>) x509ClientCertificateLookupProviders);
            // Resource encoding is the one SPI not put into results[0]. When the method returns,
            // results[0] has gained up to 24 entries: the client authenticator from results[4]
            // plus the 23 SPIs built here. The count is lower only if two keys compare equal.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>>> resourceEncodingProviders = new java.util.HashMap<>();
            java.util.HashMap<java.lang.String, java.lang.Class<? extends org.keycloak.provider.ProviderFactory>> resourceEncodingFactories = new java.util.HashMap<>();
            // Only gzip is registered for resource encoding in this method. Any other encoding id
            // finds no factory in results[7].
            java.lang.Class<?> gzipResourceEncodingProviderFactoryClass = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // After this put, the factory map holds one id, "gzip". The provider map created for
            // this SPI is still empty, because no provider interface class is loaded or linked for
            // it here.
            resourceEncodingFactories.put("gzip", (java.lang.Class<? extends org.keycloak.provider.ProviderFactory>) gzipResourceEncodingProviderFactoryClass);
            // The unfinished resource encoding entries are passed on through the shared array.
            results[6] = resourceEncodingProviders;
            // results[7] is the same id map object that holds "gzip", not a copy, so further puts
            // into it through results[7] show up wherever this map is referenced.
            results[7] = resourceEncodingFactories;
            // results[8] holds the SPI instance created for this block. Keeping this exact object
            // matters if the entry is keyed by it later, because a new instance matches only if
            // the Spi type's equals allows it.
            results[8] = resourceEncodingSpi;
        } catch (Throwable $ex) {
            // Every failure in the try block ends up here. ClassNotFoundException is checked and
            // the method declares no throws clause, so it can only leave through this catch.
            // Entries already put into results[0] before the failure stay there, because nothing
            // in this method removes them.
            throw rethrow$($ex);
        }
    }
}
