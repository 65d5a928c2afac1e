/*
 * A proxy subclass of OrganizationDomainEntity that sends nearly every call on itself to an
 * interceptor instead of running the inherited code. The accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ field methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass the interceptor their reflected Method, their arguments
 * and a stub value through the nested dispatcher. The ManagedEntity and dirty-tracking methods
 * skip the interceptor and run the superclass code on this object. The Method handles are filled
 * once when the class initializes, and the interceptor is stored only through
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;



/**
 * Extending the entity lets the proxy be used anywhere an OrganizationDomainEntity is expected,
 * while the overrides below keep callers from reaching the inherited bodies directly.
 */
public class OrganizationDomainEntity$HibernateProxy extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call and is handed unchanged to the dispatcher each time; it is
     * written only by $$_hibernate_set_interceptor, and nothing here checks it for null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one final handle for each of the 22 intercepted methods. The interceptor compares
     * or invokes the Method it is given, so each override must pass its own handle and not a
     * neighbour's.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    static {
        // getMethod matches exact parameter types, so a renamed or retyped superclass member
        // breaks class initialization at once, not at the first call.
        try {
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
            // Object.clone is protected and getMethod only finds public members, so this one
            // lookup uses getDeclaredMethod.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable undeclared) {
            // A missing method gives a checked NoSuchMethodException or ClassNotFoundException,
            // which is rethrown as is. The JVM reports a non-Error thrown from a static
            // initializer as ExceptionInInitializerError. Writing "throw" before the call tells
            // the compiler the block ends here, so the final fields count as assigned.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The fourth argument is the stub value; object-returning methods pass null, and the result is
     * cast back to the declared return type.
     */
    protected Object clone() throws CloneNotSupportedException {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Arguments travel in a new array in declared order; this is a one-element array for setters
     * and an empty one for getters. The void methods drop whatever the dispatcher returns.
     */
    public void setOrganization(OrganizationEntity organization) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public OrganizationEntity getOrganization() {
        return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setVerified(Boolean verified) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Boolean isVerified() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub value false matches the primitive return type. The result is cast to Boolean
        // and unboxed, so a null from the dispatcher would throw NullPointerException here.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The stub value 0 plays the same role as false in equals. The Integer result is unboxed,
        // so a null from the dispatcher would fail with NullPointerException.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each method calls super directly, with
     * no interceptor. Entity-entry links, instance id, interceptor and dirty state are therefore
     * read and written on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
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

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four values in one call and returns the superclass's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write methods are routed like the public accessors, so calling them
     * on the proxy does not touch the fields it inherits.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Boolean $$_hibernate_read_verified() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_verified(Boolean verified) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified}, (Object)null, this.$$_hibernate_interceptor);
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for writeReplace, so serializing this proxy writes whatever object
     * the interceptor returns here.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is obtained through the interceptor, and the result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only write to $$_hibernate_interceptor and it is not intercepted. Calls made
     * before it runs pass the field's default null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler demands no throws
        // clause. The cast is erased at run time, so the original throwable leaves with its own
        // type and stack trace. The RuntimeException return type exists only so callers can write
        // "throw rethrow$(...)".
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
        final class InterceptorDispatcher {
            static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // All five values pass through unchanged. Inside this interface, Interceptor
                    // names the nested type inherited from the interface being extended.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // Catching Throwable also covers Errors and RuntimeExceptions, which rethrow$
                    // throws again as they were. Only checked exceptions change, and only in how
                    // the compiler sees them.
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
