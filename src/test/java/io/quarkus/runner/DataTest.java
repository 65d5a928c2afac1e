package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import jakarta.transaction.UserTransaction;
import jakarta.validation.Validator;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.representations.admin.v2.ClientRepresentation;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;

/**
 * Job 8: the program starts its H2 datasource, transaction manager and persistence unit; an entity
 * with a pre-generated proxy is stored through the program's own Session in a transaction and read
 * back lazily; Liquibase finds the service implementations that the start handed to it; the
 * Validator checks the constraints of the classes the start recorded.
 */
class DataTest {

    private static Application application;

    @BeforeAll
    static void start() throws Exception {
        // The schema comes from a setting of the persistence unit (it is defined in persistence.xml).
        application = InProcess.start("quarkus.hibernate-orm.keycloak-default.unsupported-properties."
                + "\"jakarta.persistence.schema-generation.database.action\"=create");
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    private static void store(String id, String type, long time) throws Exception {
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        EventEntity event = new EventEntity();
        event.setId(id);
        event.setType(type);
        event.setTime(time);
        Arc.container().instance(Session.class).get().persist(event);
        transaction.commit();
    }

    @Test
    void aStoredEntityIsReadBackByAReferenceThatLoadsOnFirstAccess() throws Exception {
        store("first", "LOGIN", 42);
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        try {
            EventEntity reference = Arc.container().instance(Session.class).get().getReference(EventEntity.class, "first");
            // Hibernate 7.1 gives an enhanced root entity without subclasses no proxy factory: the
            // reference is an unloaded instance of the entity class itself.
            assertEquals(EventEntity.class, reference.getClass());
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("LOGIN", reference.getType());
            assertTrue(Hibernate.isInitialized(reference));
            assertEquals(42, reference.getTime());
        } finally {
            transaction.rollback();
        }
    }

    @Test
    void theProxyOfTheEntityIsThePreGeneratedClassAndLoadsOnFirstAccess() throws Exception {
        store("second", "LOGOUT", 7);
        SessionFactoryImplementor sessionFactory = Arc.container().instance(SessionFactory.class).get()
                .unwrap(SessionFactoryImplementor.class);
        // The proxy factory that the program set up from its recorded proxy definitions.
        ProxyFactory proxyFactory = sessionFactory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(sessionFactory);
        proxyFactory.postInstantiate(EventEntity.class.getName(), EventEntity.class, Set.of(HibernateProxy.class),
                EventEntity.class.getMethod("getId"), EventEntity.class.getMethod("setId", String.class), null);
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        try {
            HibernateProxy proxy = proxyFactory.getProxy("second",
                    Arc.container().instance(Session.class).get().unwrap(SharedSessionContractImplementor.class));
            // The first commit's class, compiled with the program.
            assertEquals(Class.forName(EventEntity.class.getName() + "$HibernateProxy"), proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("LOGOUT", ((EventEntity) proxy).getType());
            assertTrue(Hibernate.isInitialized(proxy));
            assertEquals(7, ((EventEntity) proxy).getTime());
        } finally {
            transaction.rollback();
        }
    }

    @Test
    void liquibaseFindsTheRecordedImplementationsOfAService() {
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        assertEquals(List.of(H2Database.class), databases.stream().map(Object::getClass).toList());
    }

    @Test
    void theValidatorChecksTheConstraintsTheStartRecorded() {
        Validator validator = Arc.container().instance(Validator.class).get();
        ClientRepresentation client = new ClientRepresentation();
        client.setClientId(" ");
        client.setAppUrl("not a url");
        Set<String> violated = new TreeSet<>();
        validator.validate(client).forEach(violation -> violated.add(violation.getPropertyPath().toString()));
        assertEquals(Set.of("appUrl", "clientId"), violated);
        client.setClientId("app");
        client.setAppUrl("https://app.example/");
        assertTrue(validator.validate(client).isEmpty());
    }
}
