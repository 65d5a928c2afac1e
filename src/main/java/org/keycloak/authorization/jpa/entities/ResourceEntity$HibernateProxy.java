/*
 * Stands for a ResourceEntity whose state Hibernate may load later. The static block turns each
 * routed method into a Method field once. Every routed override forwards that Method, its
 * arguments and a fallback value through the nested InterceptorDispatcher to Hibernate's
 * dispatcher, together with the interceptor field read at that moment. Before
 * $$_hibernate_set_interceptor has run, that field is null and goes along as null. Checked or
 * unchecked throwables from the interceptor come back to the caller unchanged.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated lazy-loading proxy of ResourceEntity, in the form of the other proxies of the
 * persistence unit: its accessors, its field read/write hooks and Object's methods go through
 * the interceptor set by $$_hibernate_set_interceptor; the other $$_hibernate_ members run on
 * this object itself.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor, so it holds null until then. The routed
     * overrides read it per call, and the $$_hibernate_ delegations never do.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected in Object, which getMethod does not return, so only this lookup
            // uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ResourceEntity.class.getMethod("getId");
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            readIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A NoSuchMethodException from any lookup escapes unchecked and aborts class
            // initialization with ExceptionInInitializerError. The throw form makes the compiler
            // accept the final fields as definitely assigned.
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        // Unboxing the Boolean result is why the fallback is false rather than null, since null
        // would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }
    public int hashCode() {
        // Uses 0 as the fallback because the Integer result is unboxed, as in equals.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    /**
     * These delegate to the inherited code on this instance, keeping its own entity entry, links
     * and dirty state, and they work without an interceptor.
     */
    public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
    public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
    public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { super.$$_hibernate_setPreviousManagedEntity(previous); }
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { super.$$_hibernate_setNextManagedEntity(next); }
    public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
    public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }
    public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); }
    public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); }
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId); }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }
    public void $$_hibernate_trackChange(String attribute) { super.$$_hibernate_trackChange(attribute); }
    public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
    public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
    public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }
    public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }

    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor for all later routed calls; any value stored earlier is replaced.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // No check happens at run time because T is erased, so the given throwable propagates
        // untouched. Callers infer RuntimeException for T and declare nothing.
        throw (T) thrown;
    }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. This class hides it here under the same simple name
     * and rethrows whatever it throws, unchanged and unchecked.
     */
    static final class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Must name ProxyConfiguration explicitly, since the simple name here resolves to
                // this nested class and an unqualified call would recurse until
                // StackOverflowError.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
