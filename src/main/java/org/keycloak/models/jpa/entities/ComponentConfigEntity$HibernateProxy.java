/*
 * Subclasses ComponentConfigEntity so that an instance can stand in for the entity and hand its
 * calls to a Hibernate ProxyConfiguration.Interceptor. The static initializer looks up one
 * java.lang.reflect.Method per routed operation. Each routed method then passes this object, that
 * Method, its arguments and a stub value to the nested dispatcher, which forwards to Hibernate's
 * InterceptorDispatcher and rethrows anything thrown as unchecked. The interceptor sits in one
 * instance field set by $$_hibernate_set_interceptor, and while it is unset Hibernate's dispatcher
 * answers with the stub value. The ManagedEntity and dirty-tracking overrides skip the interceptor
 * and run the inherited code on this object.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;



public class ComponentConfigEntity$HibernateProxy extends ComponentConfigEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read afresh on every routed call, so replacing it redirects all later calls. It starts null,
     * and while null each routed call gets its stub value back.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These static fields hold one Method per routed operation, shared by all instances; each
     * tells the interceptor which operation was called.
     */
    private static final java.lang.reflect.Method setValueMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method readNameMethod;

    private static final java.lang.reflect.Method getComponentMethod;

    private static final java.lang.reflect.Method setComponentMethod;

    private static final java.lang.reflect.Method writeNameMethod;

    private static final java.lang.reflect.Method getNameMethod;

    private static final java.lang.reflect.Method getValueMethod;

    private static final java.lang.reflect.Method writeValueMethod;

    private static final java.lang.reflect.Method writeComponentMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method setIdMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method readIdMethod;

    private static final java.lang.reflect.Method readComponentMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method getIdMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method writeIdMethod;

    private static final java.lang.reflect.Method readValueMethod;

    private static final java.lang.reflect.Method setNameMethod;

    static {
        // Lookups run once, at class initialization. Most resolve against ComponentConfigEntity,
        // so if an accessor there is renamed or takes another parameter type, getMethod throws
        // NoSuchMethodException and the class cannot initialize.
        try {
            setValueMethod =
                    ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod =
                    ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod =
                    ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod =
                    ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeNameMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod =
                    ComponentConfigEntity.class.getMethod("getName");
            getValueMethod =
                    ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponentMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod =
                    ComponentConfigEntity.class.getMethod("setId", String.class);
            // toString resolves against Object, while equals and hashCode resolve against
            // ComponentConfigEntity; the handle chosen is exactly what the interceptor receives.
            toStringMethod =
                    Object.class.getMethod("toString");
            readIdMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that declares them.
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            getIdMethod =
                    ComponentConfigEntity.class.getMethod("getId");
            equalsMethod =
                    ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod =
                    ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod =
                    ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable ex) {
            // rethrow never returns. The throw keyword tells the compiler this branch ends
            // abruptly, so the final fields need no assignment here. A non-Error exception
            // escaping a static initializer is wrapped by the JVM in ExceptionInInitializerError.
            throw rethrow(ex);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed through the interceptor like the accessors; with no interceptor set the stub is
        // null, so clone then returns null.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Getters pass an empty argument array and a null stub, so with no interceptor each
        // returns null; the cast expects the interceptor to return a String.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String str) {
        // Setters wrap their single argument in a one-element array matching the parameter list of
        // the looked-up Method; the dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String str) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String str) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public ComponentEntity getComponent() {
        return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponent(ComponentEntity componentEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{componentEntity}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null because the result is unboxed. A null stub would make
        // booleanValue throw NullPointerException when no interceptor is set, while false yields
        // not equal.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The 0 stub likewise keeps intValue from unboxing null, so with no interceptor every
        // instance hashes to 0.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Each override from here through $$_hibernate_getCollectionTracker calls the inherited
        // implementation directly instead of the interceptor. This bookkeeping therefore runs on
        // this object even while the interceptor is unset.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean z) {
        super.$$_hibernate_setUseTracker(z);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String str) {
        super.$$_hibernate_trackChange(str);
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
    public void $$_hibernate_suspendDirtyTracking(boolean z) {
        super.$$_hibernate_suspendDirtyTracking(z);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write accessors are routed like the public getters and setters, each with its
     * own Method handle, so field-level reads and writes also reach the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String str) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(ComponentEntity componentEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{componentEntity}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String str) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String str) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{str}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Routed as well, so the LazyInitializer returned is whatever the interceptor supplies; the
     * cast expects that type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no null check; passing null sends later routed calls back to their
        // stub values.
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Throws any Throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At a call such
        // as throw rethrow(ex), T is inferred as RuntimeException, so the caller need not declare
        // the checked type.
        throw (T) ex;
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
            /**
             * Hibernate's dispatcher returns stubValue when interceptor is null; otherwise the
             * interceptor's result is returned as is.
             */
            static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                try {
                    // The fully qualified name is required. Here the simple name
                    // ProxyConfiguration means the nested interface, so a shorter call would reach
                    // this same method and recurse without end.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // The throwable leaves unchanged, so a checked exception from the interceptor
                    // reaches the caller of a routed method even though that method declares none.
                    throw rethrow(thrown);
                }
            }
        }
    }
}
