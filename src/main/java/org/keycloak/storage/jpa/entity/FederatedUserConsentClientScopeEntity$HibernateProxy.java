package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity
    implements HibernateProxy, ProxyConfiguration {


    /**
     * Uses the handle for Object's protected clone, so the interceptor decides what a copy of the
     * proxy is.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }


    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Arguments travel as an Object array, here empty, and the interceptor's result is cast back
     * to the declared type, so a result of another type fails with ClassCastException at this
     * cast.
     */
    public FederatedUserConsentEntity getUserConsent() {
        return (FederatedUserConsentEntity) InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }


    /**
     * Whatever the interceptor returns for a setter is discarded.
     */
    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] {userConsent }, null, $$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String) InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }


    public void setScopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] {scopeId }, null, $$_hibernate_interceptor);
    }



    /**
     * False rather than null is the stub because the cast to boolean unboxes, and unboxing null
     * would throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other }, false, $$_hibernate_interceptor);
    }

    /**
     * The stub is 0 for the same reason as in equals: casting a null result to int would throw
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    /**
     * This and the following $$_hibernate_ bookkeeping methods run on the proxy's own inherited
     * state (entity entry, previous and next managed entity links, instance id, attribute
     * interceptor) and never pass through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbour links and the instance id in one superclass call and returns
     * whatever that call returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also stays local, so changes recorded here belong to this proxy instance and
     * not to whatever the interceptor forwards to.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods, the field read and write accessors are intercepted, using
     * handles looked up on the entity class.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return (FederatedUserConsentEntity) InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[] {userConsent }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String) InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] {scopeId }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on serializable objects, so serializing the proxy lets
     * the interceptor choose the object that is actually written.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted method passes the value it
     * finds at call time.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * A plain assignment with no synchronisation, so it can be replaced at any time.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Static handles resolved once when the class loads and shared by every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    static {
    // Any failed lookup, such as a NoSuchMethodException, ends class initialisation; being thrown
    // from a static initialiser, a checked or runtime exception reaches callers wrapped in
    // ExceptionInInitializerError.
    try {
    // Taken from the HibernateProxy interface, as is writeReplace below, while toString and clone
    // come from Object.
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
    writeScopeIdMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
    readUserConsentMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
    // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds public
    // members only.
    cloneMethod = Object.class.getDeclaredMethod("clone");
    writeUserConsentMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
    toStringMethod = Object.class.getMethod("toString");
    hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
    readScopeIdMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
    getScopeIdMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
    setUserConsentMethod = org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
    setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
    } catch (final Throwable e) {
    // The throw keyword makes the catch branch end abruptly, so the compiler accepts that every
    // static final handle is definitely assigned even though rethrow itself never returns.
    throw rethrow(e);
    }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable, checked or not, propagates with its own type and stack trace.
        throw (T) t;
    }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. This class hides it here under the same simple name
     * and rethrows whatever it throws, unchanged and unchecked.
     */
    static final class InterceptorDispatcher {
        /**
         * Every intercepted member of the enclosing class funnels through here, so this is the
         * single place where the library method's declared Throwable is absorbed.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
