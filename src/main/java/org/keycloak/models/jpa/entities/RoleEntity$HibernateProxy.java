package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;



public class RoleEntity$HibernateProxy
extends RoleEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Interceptor shared by every intercepted method below; it stays null until
     * $$_hibernate_set_interceptor assigns it, and each call reads the field at the moment it
     * runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective Method per intercepted member, assigned exactly once in the static block;
     * being static final, they are shared by all proxy instances and by every call.
     */
    private static final Method setClientRoleMethod;
    private static final Method readIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readClientRealmConstraintMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setAttributesMethod;
    private static final Method setClientRealmConstraintMethod;
    private static final Method readClientRoleMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method isClientRoleMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeClientRoleMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getAttributesMethod;
    private static final Method setClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method readAttributesMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeAttributesMethod;
    private static final Method writeClientRealmConstraintMethod;
    private static final Method readClientIdMethod;
    private static final Method readNameMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method getClientRealmConstraintMethod;

    /**
     * The Method here is Object's protected clone, found with getDeclaredMethod because getMethod
     * only returns public members.
     */
    protected Object clone() throws CloneNotSupportedException {
        // No arguments are passed, so an empty array is sent, and null is the stub value for this
        // Object-returning call.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * toStringMethod is looked up on Object rather than on RoleEntity, so the Method the
     * interceptor receives has Object as its declaring class.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass their single argument as a one-element array and ignore whatever the dispatcher
     * returns.
     */
    public void setId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public List<RoleAttributeEntity> getAttributes() {
        // The dispatcher returns a raw List, which is cast unchecked to List<RoleAttributeEntity>;
        // element types are not checked at this point.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAttributes(List<RoleAttributeEntity> list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value is false instead of null, so that a stub result can be cast to Boolean and
     * unboxed to the primitive return type without a NullPointerException.
     */
    public boolean isClientRole() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive flag is autoboxed into the argument array; the matching Method was looked up
     * with Boolean.TYPE, the primitive boolean parameter type.
     */
    public void setClientRole(boolean bl) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getClientRealmConstraint() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientRealmConstraint(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The other object travels as the only argument, so any comparison is made by whatever handles
     * the interceptor call and not by RoleEntity's equals running directly on the proxy.
     */
    public boolean equals(Object object) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value is the boxed 0, so a stub result can be unboxed to int.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, calls go directly to the superclass with
     * no interception, so entity entry, the previous and next managed-entity links, the instance
     * id and dirty tracking all read and write the proxy's own inherited fields.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Passes the entity entry, both neighbouring managed entities and the instance id to the
     * superclass in one call and returns whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is recorded by the inherited tracker on this proxy instance, not on any
     * object the interceptor loads.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field read and write methods are intercepted like the public getters and setters, so
     * direct field access also goes through the interceptor rather than touching the proxy's
     * inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value is false, matching the primitive boolean return, as in isClientRole.
     */
    public boolean $$_hibernate_read_clientRole() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRole(boolean bl) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientRoleMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientRealmConstraint() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRealmConstraint(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientRealmConstraintMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw List signature matches the raw List.class parameter used when writeAttributesMethod
     * was looked up.
     */
    public List $$_hibernate_read_attributes() {
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(List list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes whatever
     * object the dispatcher returns in place of the proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved against HibernateProxy rather than RoleEntity, like writeReplace; the dispatcher's
     * result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain, unsynchronized field write; each intercepted method reads the field again on every
     * call, so replacing the interceptor affects only later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers let T be inferred as RuntimeException, so nothing has to be declared. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...) so the compiler sees that the path ends there.
        throw (T) throwable;
    }

    static {
        try {
            // Boolean.TYPE is the primitive boolean class; looking up Boolean.class instead would
            // not match setClientRole(boolean) and would throw NoSuchMethodException.
            setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", Boolean.TYPE);
            readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
            equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
            writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
            writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setAttributesMethod = RoleEntity.class.getMethod("setAttributes", List.class);
            setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
            readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
            readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // toString and clone come from Object, writeReplace and getHibernateLazyInitializer
            // from HibernateProxy, and every other Method from RoleEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
            getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
            hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
            isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
            getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
            writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", Boolean.TYPE);
            readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
            setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RoleEntity.class.getMethod("setId", String.class);
            readAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
            setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
            writeAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
            readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = RoleEntity.class.getMethod("setName", String.class);
            getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
            getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup, such as NoSuchMethodException for a renamed RoleEntity method,
            // leaves the static block through rethrow. The class then fails to initialize, and no
            // proxy instance can be created.
            throw RoleEntity$HibernateProxy.rethrow(throwable);
        }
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
         * Because this nested interface shadows Hibernate's ProxyConfiguration inside the
         * enclosing class, the unqualified ProxyConfiguration.InterceptorDispatcher calls above
         * bind to this class and not to Hibernate's.
         */
        final class InterceptorDispatcher {
            /**
             * The parameters and their order are the same as Hibernate's dispatcher takes, so each
             * call site reads as if it called Hibernate directly. Interceptor here is the type
             * inherited from Hibernate's ProxyConfiguration.
             */
            static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // The fully qualified name is required here: written unqualified, it would
                    // resolve to this very method and recurse without end.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // The Throwable is thrown unchanged and unchecked, so callers and the
                    // interceptor see the same exception type that Hibernate's dispatcher threw.
                    throw rethrow(thrown);
                }
            }
        }
    }
}
