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
 * ProxyConfiguration is the interface through which the interceptor is installed via
 * $$_hibernate_set_interceptor.
 */
public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler read by every intercepting method; replaced wholesale by each call to
     * $$_hibernate_set_interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle tells the interceptor which method was called; resolving them once at
     * class load keeps reflection lookups out of every call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;

    protected Object clone() throws CloneNotSupportedException {
        // An empty array signals a call with no arguments; the result is returned uncast because
        // clone's return type is Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        // Arguments are wrapped in an array in declaration order, here the single user, matching
        // the Method handle's parameter list.
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // False is passed as the stub value, so if the stub is what comes back the Boolean
        // unboxing does not meet null.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Zero serves as the stub value for the same reason as in equals: the Integer unboxing
        // needs a non-null result.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The managed-entity and dirty-tracking methods from here on go straight to the superclass, so
     * persistence-context bookkeeping never reaches the interceptor.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
     * The field read and write hooks are intercepted like the public accessors, so direct
     * attribute access on the proxy also reaches the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String)InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null,   $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace, so what gets serialized is whatever object the interceptor
     * returns, not this proxy itself.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * No null check is made; passing null leaves later intercepted calls with a null interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;

    }

    // Rethrows any throwable without declaring it, as an unchecked exception to the compiler.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and performs no check, so the original
        // throwable, for example a NoSuchMethodException, propagates unchanged.
        throw (T) thrown;
    }

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, while the accessors come from UserRoleMappingEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            // Object.clone is protected, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            // toString is resolved on Object rather than on the entity class, unlike equals and
            // hashCode below.
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler the block ends abruptly, so the
            // final fields count as definitely assigned; any failed lookup makes class
            // initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. This class hides it here under the same simple name
     * and rethrows whatever it throws, unchanged and unchecked.
     */
    static final class InterceptorDispatcher {
        /**
         * Same parameters as Hibernate's dispatcher, so each intercepting method's call reads as
         * if it went to the library directly.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name is required because this nested class shadows the
                // simple name InterceptorDispatcher.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Anything thrown, checked or not, leaves the intercepted method as is, without
                // wrapping.
                throw sneakyThrow(thrown);
            }
        }
    }
}
