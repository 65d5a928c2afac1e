/*
 * Defines a Hibernate proxy subclass of UserConsentClientScopeEntity whose accessors, equals,
 * hashCode, toString, clone and field read/write hooks do no work themselves. Each one passes its
 * reflected Method and its arguments to Hibernate's interceptor dispatcher, so a single
 * Interceptor decides the outcome, usually by loading and calling the real entity. The Method
 * objects are looked up once in the static block and shared by every instance. The interceptor
 * field is set only through $$_hibernate_set_interceptor, so that call must come before the proxy
 * is used; until then Hibernate's dispatcher returns each call's stub value. The ManagedEntity and
 * dirty-tracking methods instead call the superclass directly and act on the proxy object's own
 * inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserConsentClientScopeEntity$HibernateProxy extends org.keycloak.models.jpa.entities.UserConsentClientScopeEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Per-instance interceptor that every routed call hands to the dispatcher; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below identifies, for the interceptor, which operation was called; they are
     * resolved once per class load rather than on every call.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    static {
        // Any lookup failure, such as a NoSuchMethodException when the entity lacks one of these
        // signatures, reaches rethrow; the JVM then wraps it in ExceptionInInitializerError and
        // the proxy class cannot be initialised.
        try {
            setUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("setUserConsent", UserConsentEntity.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            readScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_scopeId");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("setScopeId", String.class);
            readUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_userConsent");
            equalsMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("equals", Object.class);
            // toString is resolved on Object rather than on the entity, so the interceptor sees
            // Object.toString as the called method.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("hashCode");
            getScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("getScopeId");
            getUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("getUserConsent");
            writeScopeIdMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class
                    .getMethod("writeReplace");
            // Same lookup as the others, with the parameter types given as an explicit array
            // instead of varargs.
            writeUserConsentMethod = org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_userConsent",
                            new Class[] { UserConsentEntity.class });
        }
        catch (Throwable x) {
            // Written as "throw" so the compiler sees the block end abruptly and accepts that
            // every static final field is definitely assigned.
            throw rethrow(x);
        }
    }

    protected Object clone()
            throws CloneNotSupportedException {
        // Passes null as the stub value, so with no interceptor set the caller gets null instead
        // of a copy.
        return InterceptorDispatcher.intercept(
                ((Object) this),
                cloneMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(
                ((Object) this),
                toStringMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    /**
     * The cast trusts the interceptor to return a UserConsentEntity or null; any other type fails
     * with ClassCastException here.
     */
    public UserConsentEntity getUserConsent() {
        return ((UserConsentEntity) InterceptorDispatcher.intercept(
                ((Object) this),
                getUserConsentMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    /**
     * The argument is boxed into a one-element array so the interceptor can forward it when it
     * invokes setUserConsentMethod on the target.
     */
    public void setUserConsent(UserConsentEntity userConsentEntity) {
        InterceptorDispatcher.intercept(
                ((Object) this),
                setUserConsentMethod,
                new Object[] { userConsentEntity },
                null,
                this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return ((String) InterceptorDispatcher.intercept(
                ((Object) this),
                getScopeIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    public void setScopeId(String aScopeId) {
        InterceptorDispatcher.intercept(
                ((Object) this),
                setScopeIdMethod,
                new Object[] { aScopeId },
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Stub value false means that, before an interceptor is set, the proxy is not equal to
     * anything, even to itself.
     */
    public boolean equals(Object obj) {
        return ((boolean) InterceptorDispatcher.intercept(
                ((Object) this),
                equalsMethod,
                new Object[] { obj },
                false,
                this.$$_hibernate_interceptor) );
    }

    /**
     * Stub value 0 is returned without an interceptor; the result is unboxed by the int cast.
     */
    public int hashCode() {
        return ((int) InterceptorDispatcher.intercept(
                ((Object) this),
                hashCodeMethod,
                new Object[0],
                0,
                this.$$_hibernate_interceptor) );
    }

    /**
     * Calls the superclass directly rather than the interceptor, so this and every ManagedEntity
     * method below read and write the proxy object's own fields, not the target entity's.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceid) {
        super.$$_hibernate_setInstanceId(instanceid);
    }

    /**
     * Sets the entity entry, the previous and next managed entities and the instance id together
     * on the proxy object itself, returning what the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry ee, ManagedEntity me, ManagedEntity me2, int i) {
        return super.$$_hibernate_setPersistenceInfo(ee, me, me2, i);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor pai) {
        super.$$_hibernate_setInterceptor(pai);
    }

    /**
     * Dirty tracking is also recorded on the proxy object itself, so these calls never reach a
     * loaded target.
     */
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are routed through the interceptor like the public accessors,
     * so direct field access on the proxy also reaches the target.
     */
    public UserConsentEntity $$_hibernate_read_userConsent() {
        return ((UserConsentEntity) InterceptorDispatcher.intercept(
                ((Object) this),
                readUserConsentMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsentEntity) {
        InterceptorDispatcher.intercept(
                ((Object) this),
                writeUserConsentMethod,
                new Object[] { userConsentEntity },
                null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return ((String) InterceptorDispatcher.intercept(
                ((Object) this),
                readScopeIdMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    public void $$_hibernate_write_scopeId(String aScopeId) {
        InterceptorDispatcher.intercept(
                ((Object) this),
                writeScopeIdMethod,
                new Object[] { aScopeId },
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written; routing it lets
     * the interceptor supply that replacement.
     */
    public Object writeReplace() {
        return ((Object) InterceptorDispatcher.intercept(
                ((Object) this),
                writeReplaceMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    /**
     * Returns whatever the interceptor gives back, cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(
                ((Object) this),
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                this.$$_hibernate_interceptor) );
    }

    /**
     * The only place the interceptor is set; Hibernate calls it through ProxyConfiguration after
     * creating the proxy, and no null check is made.
     */
    public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
        $$_hibernate_interceptor = paramInterceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unwrapped,
        // while callers infer T as an unchecked type and need no throws clause.
        throw (T) thrown;
    }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. This class hides it here under the same simple name
     * and rethrows whatever it throws, unchanged and unchecked.
     */
    static final class InterceptorDispatcher {
        /**
         * Takes the same parameters as Hibernate's dispatcher and passes them on unchanged,
         * including the stub value used when the interceptor is null.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // Uses the fully qualified name because the simple name InterceptorDispatcher now
                // means this nested class, and an unqualified call here would recurse into itself.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
