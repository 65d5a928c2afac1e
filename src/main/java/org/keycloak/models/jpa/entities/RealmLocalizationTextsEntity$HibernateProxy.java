package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be used wherever a RealmLocalizationTextsEntity is
 * expected, and implementing HibernateProxy and ProxyConfiguration adds
 * getHibernateLazyInitializer, writeReplace and the interceptor setter to that type.
 */
public class RealmLocalizationTextsEntity$HibernateProxy extends RealmLocalizationTextsEntity
        implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Each field holds the reflective handle for one routed method; being static final, they are
     * looked up once per class load and shared by all instances, and every one must be assigned in
     * the static block below.
     */
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method setLocaleMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeReplaceMethod;
    private static final Method readLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method readRealmMethod;
    private static final Method writeLocaleMethod;
    private static final Method writeTextsMethod;
    private static final Method writeRealmMethod;
    private static final Method setTextsMethod;
    
    static {
        // Despite its name, proxyClass is the entity class, so these lookups find public methods
        // declared by RealmLocalizationTextsEntity or inherited from its supertypes, not the
        // overrides in this subclass.
        Class proxyClass = RealmLocalizationTextsEntity.class;
        try {
            // getHibernateLazyInitializer and writeReplace (below) belong to the HibernateProxy
            // interface, not to the entity, so they are looked up there.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = proxyClass.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
            // clone is protected on Object and getMethod only finds public members, so it is
            // fetched with getDeclaredMethod from Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getLocaleMethod = proxyClass.getMethod("getLocale");
            readTextsMethod = proxyClass.getMethod("$$_hibernate_read_texts"); 
            getRealmMethod = proxyClass.getMethod("getRealm"); 
            setTextsMethod = proxyClass.getMethod("setTexts", Map.class);
            setLocaleMethod = proxyClass.getMethod("setLocale", String.class);
            equalsMethod = proxyClass.getMethod("equals", Object.class);
            hashCodeMethod = proxyClass.getMethod("hashCode");   
            writeLocaleMethod = proxyClass.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod = proxyClass.getMethod("getTexts");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            toStringMethod = proxyClass.getMethod("toString"); 
            writeTextsMethod = proxyClass.getMethod("$$_hibernate_write_texts", Map.class); 
            readLocaleMethod = proxyClass.getMethod("$$_hibernate_read_locale");
            setRealmMethod = proxyClass.getMethod("setRealm", RealmEntity.class);
            readRealmMethod = proxyClass.getMethod("$$_hibernate_read_realm");
        } catch (Throwable t) {
            // A lookup failure, such as NoSuchMethodException when the entity lacks one of these
            // public methods, leaves the static block; since it is not an Error, the JVM wraps it
            // in ExceptionInInitializerError and the class cannot be used. Writing throw
            // rethrow(t) tells the compiler this path ends, so the final fields count as
            // definitely assigned.
            throw rethrow(t); 
        } 
    } 
    

    /**
     * Written only by $$_hibernate_set_interceptor and read by every routed method; it stays null
     * until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Goes through the nested InterceptorDispatcher, so a CloneNotSupportedException or any
        // other Throwable from the interceptor reaches the caller as thrown, without wrapping.
        return (Object)InterceptorDispatcher.intercept((Object)this, (Method)cloneMethod, new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    } 
    
    /**
     * The dispatcher returns Object, so this raw Map cast is unchecked: a result that is not a Map
     * fails here with ClassCastException, while a map holding wrong element types only fails later
     * when its entries are read.
     */
    public Map<String, String> getTexts() { 
        return (Map)InterceptorDispatcher.intercept((Object)this, (Method)getTextsMethod, new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    } 

    public void setTexts(Map<String, String> map) {
        InterceptorDispatcher.intercept( (Object)this, (Method)setTextsMethod, new Object[]{(map)}, (Object)null, (Interceptor)this.$$_hibernate_interceptor); 
    } 
    
    public String getLocale() {
        return (String)InterceptorDispatcher.intercept((Object)this, (Method)getLocaleMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    } 

    public void setLocale(String localeEntity) { 
        InterceptorDispatcher.intercept((Object)this, (Method)setLocaleMethod, new Object[] { localeEntity }, (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    } 

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept((Object)this, (Method)getRealmMethod, new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity activeRoles) { 
        InterceptorDispatcher.intercept( (Object)this, (Method)setRealmMethod, new Object[]{(activeRoles)}, (Object)null, (Interceptor)this.$$_hibernate_interceptor); 
    } 
    
    public String toString() { 
        return (String)InterceptorDispatcher.intercept( (Object)this, (Method)toStringMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor); 
    }

    public boolean equals(Object object) {
        // A false stub is passed, not null, because the result is unboxed with booleanValue and a
        // null return would throw NullPointerException.
        return ((Boolean)InterceptorDispatcher.intercept( (Object)this, (Method)equalsMethod, new Object[]{(object)}, (Object)false, (Interceptor)this.$$_hibernate_interceptor)).booleanValue();
    }
    
    public int hashCode() {
        // As with equals, the 0 stub keeps intValue from unboxing a null result.
        return ((Integer)InterceptorDispatcher.intercept((Object)this, (Method)hashCodeMethod, (Object[])new Object[0], (Object)0, (Interceptor)this.$$_hibernate_interceptor)).intValue();
    }
    
    /**
     * This and the ManagedEntity methods below call the inherited implementation directly,
     * bypassing the interceptor, so entity entry, neighbour links, instance id and tracker flags
     * are read and written on this proxy object itself.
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
    
    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }
    
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity1, ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity1, managedEntity2, i);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Dirty-tracking calls likewise act on the tracker state this proxy inherits, not on an object
     * reached through the interceptor.
     */
    public void $$_hibernate_trackChange(String attrName) { super.$$_hibernate_trackChange(attrName); }
    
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
    
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker collectionFieldDirtyNames) {
        super.$$_hibernate_getCollectionFieldDirtyNames(collectionFieldDirtyNames);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }
    
    /**
     * Unlike the tracking methods, the field readers and writers are routed, so field-level access
     * on the proxy goes to the interceptor just like the public getters and setters.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept((Object)this, (Method)readRealmMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    } 
    
    public void $$_hibernate_write_realm(RealmEntity activeRoles) { InterceptorDispatcher.intercept( (Object)this, (Method)writeRealmMethod, new Object[]{(activeRoles)}, (Object)null, (Interceptor)this.$$_hibernate_interceptor); } 
    
    public String $$_hibernate_read_locale() { return (String)InterceptorDispatcher.intercept( (Object)this, (Method)readLocaleMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor); } 
    
    public void $$_hibernate_write_locale(String string) { InterceptorDispatcher.intercept( (Object)this, (Method)writeLocaleMethod, new Object[]{(string)}, (Object)null, (Interceptor)this.$$_hibernate_interceptor); } 
    
    public Map $$_hibernate_read_texts() { return (Map)InterceptorDispatcher.intercept( (Object)this, (Method)readTextsMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor); } 
    
    public void $$_hibernate_write_texts(Map map) { InterceptorDispatcher.intercept( (Object)this, (Method)writeTextsMethod, new Object[]{(map)}, (Object)null, (Interceptor)this.$$_hibernate_interceptor); } 

    /**
     * HibernateProxy extends Serializable, so when Java serialization writes this proxy it writes
     * the object returned here in its place.
     */
    public Object writeReplace() {
        return (Object)InterceptorDispatcher.intercept( (Object)this, (Method)writeReplaceMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor); }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept( (Object)this, (Method)getHibernateLazyInitializerMethod, (Object[])new Object[0], (Object)null, (Interceptor)this.$$_hibernate_interceptor);
    }
    
    /**
     * There is no null check or synchronization; a later call replaces the interceptor for every
     * subsequent routed call on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) { this.$$_hibernate_interceptor = interceptor; }
    
    /**
     * T is inferred as RuntimeException at each call site, so no checked exception has to be
     * declared, and because generics are erased the cast does nothing at runtime and the original
     * Throwable propagates unchanged. The RuntimeException return type is never produced; it only
     * lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

    /**
     * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
     * the overrides in this class cannot declare. This class hides it here under the same simple name
     * and rethrows whatever it throws, unchanged and unchecked.
     */
    static final class InterceptorDispatcher {
        /**
         * Takes the same arguments as the library method and returns its result untouched,
         * including the stub value whenever that is what comes back.
         */
        static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name is required: inside this class the simple name
                // InterceptorDispatcher means this nested class, so using it here would call this
                // method again and recurse without end.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
