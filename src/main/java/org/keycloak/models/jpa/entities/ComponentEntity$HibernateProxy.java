/*
 * Stands in for a ComponentEntity by subclassing it and sending most of its calls to an
 * Interceptor held in one field: the public accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer. A static block resolves each target Method once. Each override then
 * hands the proxy, that Method, its arguments in an Object array and a stub value to the nested
 * dispatcher, which calls Hibernate's InterceptorDispatcher and rethrows whatever it throws
 * without wrapping. The interceptor is supplied afterwards through $$_hibernate_set_interceptor,
 * and every intercepted call reads the field at the moment it runs. The entity-entry, linked-list
 * and dirty-tracking methods skip the interceptor and call the superclass directly, so that state
 * stays on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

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

/**
 * Being a subclass lets the proxy be used wherever a ComponentEntity is expected. The intercepted
 * overrides never read the inherited entity fields; their results come from the interceptor
 * through the dispatcher.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Null from construction until $$_hibernate_set_interceptor runs. It is read afresh on every
    * intercepted call and passed as the last argument to the dispatcher, so replacing it redirects
    * all later calls at once. What a call returns before it is set depends on Hibernate's
    * dispatcher and the stub value passed with it.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Method handles resolved once in the static block and passed to the dispatcher, so the
    * interceptor can tell which call it is handling. The read and write handles refer to the
    * $$_hibernate_read_ and $$_hibernate_write_ field hooks; the get and set ones refer to the
    * public accessors.
    */
   private static final Method readRealmMethod;
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method readProviderTypeMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readSubTypeMethod;
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method getParentIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method setProviderIdMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method readProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method readParentIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setSubTypeMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method writeParentIdMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setRealmMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method writeSubTypeMethod;

   static {
      // Every lookup must succeed or the class fails to initialize. getMethod finds only public
      // methods, so each name and parameter type here must match a public member of
      // ComponentEntity or HibernateProxy exactly; for example, setRealm must be found with
      // RealmEntity.class, not Object.class.
      try {
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on Object rather than on ComponentEntity, so the interceptor
         // receives Object's toString as the Method for this call.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // clone is protected on Object and getMethod returns only public members, so
         // getDeclaredMethod is the lookup that can find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable undeclared) {
         // A failed lookup throws a checked NoSuchMethodException, which a static initializer may
         // not let escape. rethrow passes it on unchanged, and the JVM wraps it in an
         // ExceptionInInitializerError, leaving the class unusable. The throw keyword tells the
         // compiler this path ends, which is required because the final fields above would
         // otherwise not be definitely assigned.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routed like the other no-argument calls, with a null stub. Whether a copy is produced is up
    * to the interceptor, because this override never calls super.clone().
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the interceptor's result to
    * the declared type. A result of another type fails with ClassCastException here rather than at
    * the caller.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore whatever the interceptor
    * returns.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderType(String providerType) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String parentId) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
   }

   public String getSubType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSubType(String subType) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm reference is delegated too, so reading it never touches the field inherited from
    * ComponentEntity.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to the raw Set, so the element type ComponentConfigEntity is not checked here; a
    * set holding other types fails only when one of its elements is used.
    */
   public Set<ComponentConfigEntity> getComponentConfigs() {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the Boolean result is unboxed. A null returned by
    * the interceptor itself would still throw NullPointerException at this cast.
    */
   public boolean equals(Object obj) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub 0 likewise matches the unboxed int return type, and a null result would fail in the
    * same way.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields the overrides call the superclass directly
    * instead of the interceptor. Entity-entry links, the instance id, tracker flags and dirty
    * attributes are therefore read from and written to this proxy object itself.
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

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entity entry, both neighbour links and the instance id in one call, and returns what
    * the superclass implementation returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking records the attribute name on this proxy's own tracker, not on anything the
    * interceptor holds.
    */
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   /**
    * The field hooks are intercepted just like the accessors. Code that uses $$_hibernate_read_id
    * or $$_hibernate_write_id to reach the field directly also ends up at the interceptor, under
    * the same empty-array and one-element-array argument rules.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String newId) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeIdMethod, new Object[]{newId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity newRealm) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeRealmMethod, new Object[]{newRealm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String newName) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeNameMethod, new Object[]{newName}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerType(String newProviderType) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeProviderTypeMethod, new Object[]{newProviderType}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String newProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeProviderIdMethod, new Object[]{newProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String newParentId) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeParentIdMethod, new Object[]{newParentId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_subType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_subType(String newSubType) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeSubTypeMethod, new Object[]{newSubType}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Set in this signature matches the lookup done with Set.class in the static block.
    */
   public Set $$_hibernate_read_componentConfigs() {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_componentConfigs(Set newComponentConfigs) {
      ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeComponentConfigsMethod, new Object[]{newComponentConfigs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to choose the object written in place of this one. Here
    * that choice is left to the interceptor, with a null stub.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazy initializer is obtained through the interceptor as well, and cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only method that assigns the interceptor field. It performs no null check, so passing
    * null returns the proxy to its unset state for every later call.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it checks nothing and the original throwable
      // propagates as it is. At each call site T is inferred as RuntimeException, which lets
      // checked exceptions leave methods that do not declare them. The RuntimeException return
      // value is never produced; the return type exists only so callers can write throw
      // rethrow(...).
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
       * Carries the same name as Hibernate's nested class, so the qualified calls written
       * throughout this class bind to it.
       */
      final class InterceptorDispatcher {
         static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // The fully qualified name is what reaches Hibernate's dispatcher; the short name
               // would resolve to this same method and recurse without end.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Whatever Hibernate's dispatcher or the interceptor throws leaves here unchanged.
               // A RuntimeException from an interceptor, for example, reaches the caller of
               // getName with its original type and stack trace.
               throw rethrow(thrown);
            }
         }
      }
   }
}
