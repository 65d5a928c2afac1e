/*
 * Stands in for an EventEntity as a lazy proxy. Every getter and setter declared here, along with
 * the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer, is handed to the interceptor held in
 * $$_hibernate_interceptor. Each hand-off carries a Method resolved once in the static
 * initializer, the call's arguments and a stub result. The managed-entity and dirty-tracking
 * methods skip the interceptor and call straight into the inherited EventEntity code on this same
 * object. That field is filled only by $$_hibernate_set_interceptor, so every dispatch before that
 * call passes a null interceptor along.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses EventEntity so a proxy can be used wherever the entity type is expected. It also
 * implements HibernateProxy and ProxyConfiguration, which give it writeReplace,
 * getHibernateLazyInitializer and the interceptor setter.
 */
public class EventEntity$HibernateProxy
    extends EventEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The one piece of per-instance state the dispatching methods share. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing here clears it afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant is resolved once per class load and reused by every instance. Each call
     * then passes a ready reflective handle instead of looking the method up again.
     */
    private static final Method setSessionIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method readIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readClientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method writeDetailsJsonLongValueMethod;
    private static final Method writeTypeMethod;
    private static final Method setErrorMethod;
    private static final Method writeIpAddressMethod;
    private static final Method readTypeMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdMethod;
    private static final Method writeErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method readSessionIdMethod;
    private static final Method readErrorMethod;
    private static final Method writeTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method readIpAddressMethod;
    private static final Method cloneMethod;
    private static final Method readDetailsJsonLongValueMethod;
    private static final Method readTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;
    static {
        // Every lookup must succeed for the class to load, because the finals are assigned only
        // here. One missing name or wrong parameter type aborts class initialization for all
        // proxies of this type.
        try {
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
            writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getTypeMethod = EventEntity.class.getMethod("getType");
            getErrorMethod = EventEntity.class.getMethod("getError");
            readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
            getTimeMethod = EventEntity.class.getMethod("getTime");
            getUserIdMethod = EventEntity.class.getMethod("getUserId");
            writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // hashCode, toString and equals are resolved on Object.class, not EventEntity.class,
            // so the handle names the root declaration whatever the entity overrides.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
            readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
            toStringMethod = Object.class.getMethod("toString");
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
            writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
            readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
            writeDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
            writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setErrorMethod = EventEntity.class.getMethod("setError", String.class);
            writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
            writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTypeMethod = EventEntity.class.getMethod("setType", String.class);
            readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
            getIdMethod = EventEntity.class.getMethod("getId");
            writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId");
            readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
            readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
            // The time accessors take the primitive long, so the lookup must name long.class.
            // Long.class would not match and would make class loading fail.
            writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
            readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
            // Object.clone is protected, and getMethod finds only public members, so
            // getDeclaredMethod is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
            readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
            setTimeMethod = EventEntity.class.getMethod("setTime", long.class);
            setIdMethod = EventEntity.class.getMethod("setId", String.class);
        } catch (Throwable t) {
            // A checked NoSuchMethodException or SecurityException escapes as is. Because it is
            // not an Error, the JVM wraps it in ExceptionInInitializerError. The throw keyword
            // marks the catch block as ending abruptly, which the compiler needs to accept the
            // static finals as definitely assigned.
            throw rethrow$(t);
        }
    }

    @Override
    public int hashCode() {
        // The stub 0 is an Integer, so the cast-and-unbox to int never meets null when the stub is
        // what comes back.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor));
    }

    @Override
    public boolean equals(final Object obj) {
        // As with hashCode, the stub is the boxed false so the Boolean cast unboxes safely. The
        // other object is passed unwrapped in the argument array.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},false, $$_hibernate_interceptor ));
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Although CloneNotSupportedException is declared, any throwable from the dispatcher
        // leaves through rethrow$, whatever its type.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The stub is null, so a caller can get null from toString whenever the stub is the
        // result.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public String getId() {
        // String-returning dispatches use a null stub, and the Object result is cast to String.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setId(final String value) {
        // Setters pass null as the stub and throw away the dispatcher's return value. Only the
        // interceptor's side effects count.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public long getTime() {
        // The stub is 0L, boxed to Long, so unboxing to the long return type cannot fail on a stub
        // result. For example, a stub return gives a time of 0.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[] {}, 0L, $$_hibernate_interceptor));
    }

    public void setTime(final long time) {
        // The primitive time is autoboxed to a Long inside the argument array. The interceptor
        // therefore sees Long, not long, for this parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[] { time }, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setType(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setRealmId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setClientId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setUserId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getSessionId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setSessionId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getIpAddress() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setIpAddress(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public String getError() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setError(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * Same String pattern as the other getters. The details JSON is returned exactly as the
     * interceptor supplies it.
     */
    public String getDetailsJson() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    public void setDetailsJson(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Not intercepted: this and the following bookkeeping methods run the inherited code on
        // the proxy object itself. Their state therefore belongs to the proxy, not to any target
        // the interceptor may reach.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        // Stores the entry in this proxy's own inherited state. The interceptor is never consulted
        // here.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        // The previous and next links are kept on the proxy instance through the superclass, with
        // no dispatch.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // Tracker use is read from the proxy's own inherited state.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean value) {
        super.$$_hibernate_setUseTracker(value);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // Instance id reads and writes stay on the proxy, like the other bookkeeping calls.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(final int value) {
        super.$$_hibernate_setInstanceId(value);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Passes all four values to the superclass in one call and returns its EntityEntry
        // unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor.
        // It is read and written only through the superclass.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Change tracking and the dirty-attribute calls below record state on the proxy instance,
        // with no forwarding.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Answers from the proxy's own dirty state, not from whatever the interceptor would
        // report.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // Suspension is passed straight to the inherited implementation.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's tracker for this proxy instance.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the raw field readers and writers are intercepted.
        // A field access through the proxy therefore goes through the interceptor just like the
        // public getters do.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_id(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public long $$_hibernate_read_time() {
        // The raw time reader uses the same 0L stub as getTime so the Long unbox stays safe.
        return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[] {}, 0L, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_time(final long value) {
        // The value is boxed to Long in the argument array, mirroring setTime.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_type() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_type(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_realmId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_realmId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_clientId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_clientId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_userId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_userId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_sessionId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_sessionId(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_ipAddress() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_ipAddress(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_error() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_error(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_detailsJson() {
        // The raw details reader is dispatched with its own Method handle, separate from
        // getDetailsJson.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_detailsJson(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_detailsJsonLongValue() {
        // The detailsJsonLongValue reader and writer have no public getter or setter in this
        // class. Only these raw accessors reach it through the interceptor.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_detailsJsonLongValue(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method if one is present, so serializing this
        // proxy yields whatever object the interceptor returns here.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer. A null stub comes back as null unless the
        // dispatcher substitutes something else.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain, unsynchronized assignment. Any later call sees this interceptor, and earlier
        // calls saw whatever value the field held before.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer need not wrap it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable is thrown unchanged. The RuntimeException return type is never actually
        // produced. It only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. Within this class body the name ProxyConfiguration
     * means this interface: ProxyConfiguration.Interceptor is still Hibernate's type, while the calls
     * written ProxyConfiguration.InterceptorDispatcher.intercept reach the dispatcher below, which
     * rethrows whatever Hibernate's throws, unchanged and unchecked.
     */
    interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        /**
         * Named like Hibernate's dispatcher and reached through the shadowing interface, so every
         * intercept call above resolves here instead.
         */
        final class InterceptorDispatcher {
            /**
             * Keeps Hibernate's parameter order: the target proxy, the reflective method, the
             * arguments, the stub to fall back on, and the interceptor that may be null.
             */
            static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // Delegates with the same five arguments. Whatever Hibernate's dispatcher
                    // returns is passed back unchanged to the calling override, which casts it.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // Turns the declared Throwable into an unchecked throw, so the overrides keep
                    // their original signatures with no throws clause.
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
