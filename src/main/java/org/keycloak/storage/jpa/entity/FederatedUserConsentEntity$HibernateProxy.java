/*
 * Acts as a lazy proxy for a FederatedUserConsentEntity. The entity getters and setters, the
 * $$_hibernate_read_/write_ field hooks, and toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer each hand their call to a shared dispatcher. Each call passes a
 * cached reflective Method, the arguments boxed in an Object array, a stub value, and this
 * instance's interceptor. The Method objects are resolved once in the static initializer, while
 * the interceptor arrives later through $$_hibernate_set_interceptor, so each dispatched call sees
 * whatever interceptor is installed at that moment. The managed-entity and dirty-tracking methods
 * call the superclass directly and act on this object's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a FederatedUserConsentEntity is expected,
 * and the HibernateProxy methods it gains (writeReplace, getHibernateLazyInitializer) are
 * dispatched rather than implemented here.
 */
public class FederatedUserConsentEntity$HibernateProxy
   extends FederatedUserConsentEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Per-instance interceptor passed unchanged on every dispatched call; it is null from
    * construction until $$_hibernate_set_interceptor assigns it, and no other code in this class
    * writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One cached Method per dispatched operation, all assigned in the static initializer below;
    * being static final, they are shared by every proxy instance and must each be assigned exactly
    * once there.
    */
   private static final Method readLastUpdatedDateMethod;
   private static final Method setClientIdMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readUserIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method toStringMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method readIdMethod;
   private static final Method readClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method readRealmIdMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setCreatedDateMethod;
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUserIdMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method equalsMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method setIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method hashCodeMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getCreatedDateMethod;

   /**
    * Even cloning is forwarded, so the dispatcher decides the result rather than Object.clone; the
    * declared CloneNotSupportedException can only arrive through the unchecked rethrow in the
    * nested dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched with no arguments and a null stub; the cast assumes the dispatched call yields a
    * String or null.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each getter follows this pattern: an empty argument array, a null stub value, and a cast of
    * the dispatched result to the declared return type, so a result of any other type fails here
    * with ClassCastException.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each setter wraps its single parameter in a one-element array and discards the dispatched
    * result; the value reaches the dispatcher as given, null included.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor
      );
   }

   public String getExternalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setExternalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The cast is unchecked: at run time only Collection is verified, never the element type, so a
    * wrong element type shows up later where elements are used.
    */
   public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection<FederatedUserConsentClientScopeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The Method for this call was looked up with Collection.class, the erasure of this generic
    * parameter, so the array holds the collection object itself.
    */
   public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Dates are boxed Long values, so a null date passes through the dispatcher in either direction
    * without an unboxing failure.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The stub is false rather than null because the result is unboxed with booleanValue; if the
    * dispatcher handed back a null instead, this line would throw NullPointerException. The other
    * object is the only argument.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor))
         .booleanValue();
   }

   /**
    * As with equals, 0 is the stub so that the Integer result can be unboxed by intValue without
    * meeting null.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor))
         .intValue();
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each method calls the superclass
    * implementation directly instead of dispatching, so entity-entry links, instance id, attribute
    * interceptor and dirty-tracking state are read and written on this proxy object itself.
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
    * Passes the entry, both neighbours and the instance id through in one call and returns
    * whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the attribute interceptor kept by the superclass, separate from the proxy's own
    * $$_hibernate_interceptor field used for dispatch.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets only the superclass's attribute interceptor; the dispatch interceptor is installed
    * through $$_hibernate_set_interceptor instead.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in the tracker held by this instance, not in any object the
    * interceptor may reach.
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

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read hooks are dispatched like the public getters, using Methods resolved from the
    * entity's own $$_hibernate_read_ methods, so field reads through these hooks also pass the
    * interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks mirror the setters: the new value is the single argument and the dispatched
    * result is discarded.
    */
   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_externalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor
      );
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor
      );
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Raw Collection here matches the hook signature that the static initializer looks up with
    * Collection.class.
    */
   public Collection $$_hibernate_read_grantedClientScopes() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes the returned object
    * instead; HibernateProxy extends Serializable, so what the dispatcher returns here is what
    * gets serialized in place of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched like the others with a null stub; its Method comes from HibernateProxy rather than
    * from the entity class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The only writer of the dispatch interceptor field; there is no null check, so passing null
    * puts later calls back in the state they had before any interceptor was set.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so no throws clause is required even
      // for a checked throwable; the RuntimeException return type lets callers write throw
      // rethrow(...), which the compiler treats as ending that path.
      throw (T)thrown;
   }

   static {
      // All lookups share one try block: if any name or parameter list fails to match, getMethod
      // throws NoSuchMethodException, which is rethrown unchanged and, not being an Error,
      // surfaces as ExceptionInInitializerError, leaving the class unusable.
      try {
         // Read hooks are looked up by name with no parameters; write hooks and setters add the
         // field's declared type, String, Long or Collection, as the parameter list.
         readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", new Class[]{String.class});
         readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
         writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
         readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
         getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
         writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
         // Looked up on Object.class, so the cached Method is Object's declaration whatever the
         // entity declares.
         toStringMethod = Object.class.getMethod("toString");
         getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[]{String.class});
         readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
         readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface rather than the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[]{Long.class});
         readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
         // Collection.class is the erasure of the generic parameter, which is what getMethod
         // matches against.
         setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[]{Collection.class});
         setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", new Class[]{String.class});
         setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
         writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[]{Long.class});
         setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
         writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
         setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", new Class[]{String.class});
         // Looked up on the entity class, where getMethod returns the entity's public override if
         // it declares one and Object's method otherwise; hashCode below is resolved the same way.
         equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
         setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", new Class[]{String.class});
         writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // getDeclaredMethod is needed because clone is protected in Object, and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
         writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[]{String.class});
         setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", new Class[]{String.class});
         writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[]{Collection.class});
         hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
         readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
      } catch (Throwable thrown) {
         // The throw keyword ends the catch path abruptly, which lets the compiler accept that
         // every static final Method field is definitely assigned whenever the initializer
         // completes normally.
         throw rethrow(thrown);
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
       * Reached by every dispatched method above, and its only addition to Hibernate's dispatcher
       * is the exception conversion.
       */
      final class InterceptorDispatcher {
         /**
          * Interceptor resolves through the inherited Hibernate interface, so this parameter has
          * exactly the type of the proxy's interceptor field.
          */
         static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // Fully qualified because the short name would resolve to this nested interface and
               // make the method call itself.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Whatever Hibernate's dispatcher or the interceptor throws, checked or not, leaves
               // here unchanged; no value is returned on this path because rethrow's only
               // statement throws.
               throw rethrow(thrown);
            }
         }
      }
   }
}
