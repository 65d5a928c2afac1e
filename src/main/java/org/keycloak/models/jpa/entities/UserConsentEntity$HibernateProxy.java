/*
 * Stands in for a UserConsentEntity and sends its getters, setters, per-field read and write
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to an
 * interceptor held in one instance field. The static block looks up the matching Method objects
 * once, when the class is initialized. Each of these overrides hands its Method, its arguments in
 * an array, a stub value and the current interceptor to the nested InterceptorDispatcher, which
 * passes them on to Hibernate's ProxyConfiguration.InterceptorDispatcher. The interceptor is
 * installed by $$_hibernate_set_interceptor, and each call reads the field at that moment. The
 * managed-entity and dirty-tracking methods skip the interceptor and run the inherited code on
 * this object's own state.
 */
package org.keycloak.models.jpa.entities;

/**
 * Subclassing UserConsentEntity lets the proxy go wherever the entity type is expected.
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * supplies $$_hibernate_set_interceptor.
 */
public class UserConsentEntity$HibernateProxy extends org.keycloak.models.jpa.entities.UserConsentEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  /**
   * Each Method field names one intercepted call, so a single interceptor can tell getters,
   * setters and field accessors apart by the Method it receives. All are final and are assigned
   * exactly once in the static block below.
   */
  private static final java.lang.reflect.Method writeLastUpdatedDateMethod;


  private static final java.lang.reflect.Method setIdMethod;


  private static final java.lang.reflect.Method readCreatedDateMethod;


  private static final java.lang.reflect.Method getIdMethod;


  private static final java.lang.reflect.Method getLastUpdatedDateMethod;


  private static final java.lang.reflect.Method readGrantedClientScopesMethod;


  private static final java.lang.reflect.Method getClientIdMethod;


  private static final java.lang.reflect.Method getClientStorageProviderMethod;


  private static final java.lang.reflect.Method getUserMethod;


  /**
   * Resolved on Object rather than on UserConsentEntity, so the interceptor receives Object's
   * toString declaration whichever class overrides it.
   */
  private static final java.lang.reflect.Method toStringMethod;


  private static final java.lang.reflect.Method writeCreatedDateMethod;


  private static final java.lang.reflect.Method setExternalClientIdMethod;


  private static final java.lang.reflect.Method writeClientStorageProviderMethod;


  private static final java.lang.reflect.Method writeUserMethod;


  /**
   * Looked up on the HibernateProxy interface, because writeReplace and
   * getHibernateLazyInitializer are declared there and not on the entity.
   */
  private static final java.lang.reflect.Method writeReplaceMethod;


  /**
   * getMethod also finds public methods inherited from Object, so this lookup succeeds whether or
   * not UserConsentEntity declares hashCode itself.
   */
  private static final java.lang.reflect.Method hashCodeMethod;


  private static final java.lang.reflect.Method setClientIdMethod;


  private static final java.lang.reflect.Method getCreatedDateMethod;


  private static final java.lang.reflect.Method readUserMethod;


  private static final java.lang.reflect.Method writeExternalClientIdMethod;


  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;


  private static final java.lang.reflect.Method readClientStorageProviderMethod;


  private static final java.lang.reflect.Method getGrantedClientScopesMethod;


  private static final java.lang.reflect.Method writeGrantedClientScopesMethod;


  private static final java.lang.reflect.Method equalsMethod;


  private static final java.lang.reflect.Method cloneMethod;


  private static final java.lang.reflect.Method writeIdMethod;


  private static final java.lang.reflect.Method writeClientIdMethod;


  private static final java.lang.reflect.Method readLastUpdatedDateMethod;


  private static final java.lang.reflect.Method setGrantedClientScopesMethod;


  private static final java.lang.reflect.Method readExternalClientIdMethod;


  private static final java.lang.reflect.Method readClientIdMethod;


  private static final java.lang.reflect.Method setClientStorageProviderMethod;


  private static final java.lang.reflect.Method setLastUpdatedDateMethod;


  private static final java.lang.reflect.Method setCreatedDateMethod;


  private static final java.lang.reflect.Method readIdMethod;


  private static final java.lang.reflect.Method setUserMethod;


  private static final java.lang.reflect.Method getExternalClientIdMethod;


  static {
    try {
      // If any name or parameter type here stops matching a public method of UserConsentEntity,
      // getMethod throws NoSuchMethodException and class initialization fails, so every one of
      // these strings must track the entity's methods.
      writeLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate" , java.lang.Long.class);
      setIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setId" , java.lang.String.class);
      readCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
      getIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getId");
      getLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getLastUpdatedDate");
      readGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
      getClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getClientId");
      getClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getClientStorageProvider");
      getUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getUser");
      toStringMethod = java.lang.Object.class.getMethod("toString");
      writeCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate" , java.lang.Long.class);
      setExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setExternalClientId" , java.lang.String.class);
      writeClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider" , java.lang.String.class);
      // getMethod matches parameter types exactly, so the user write accessor is found only under
      // UserEntity and not under a supertype such as Object.
      writeUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_user" , org.keycloak.models.jpa.entities.UserEntity.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("hashCode");
      setClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setClientId" , java.lang.String.class);
      getCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getCreatedDate");
      readUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_user");
      writeExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId" , java.lang.String.class);
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
      getGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getGrantedClientScopes");
      // The field accessors for grantedClientScopes take and return the raw Collection, so the
      // lookup uses Collection.class with no element type.
      writeGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes" , java.util.Collection.class);
      equalsMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("equals" , java.lang.Object.class);
      // Object.clone is protected, and getMethod returns only public methods, so getDeclaredMethod
      // on Object is needed to find it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      writeIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_id" , java.lang.String.class);
      writeClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_write_clientId" , java.lang.String.class);
      readLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
      setGrantedClientScopesMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setGrantedClientScopes" , java.util.Collection.class);
      readExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
      readClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
      setClientStorageProviderMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setClientStorageProvider" , java.lang.String.class);
      setLastUpdatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setLastUpdatedDate" , java.lang.Long.class);
      setCreatedDateMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setCreatedDate" , java.lang.Long.class);
      readIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("$$_hibernate_read_id");
      setUserMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("setUser" , org.keycloak.models.jpa.entities.UserEntity.class);
      getExternalClientIdMethod = org.keycloak.models.jpa.entities.UserConsentEntity.class.getMethod("getExternalClientId");
    }
    catch ( java.lang.Throwable thrown) {
      // Going through rethrow lets the checked NoSuchMethodException leave the static block; the
      // JVM then wraps any non-Error throwable in ExceptionInInitializerError and the class cannot
      // be used. The throw keyword tells the compiler control ends here, which keeps the final
      // fields definitely assigned.
      throw rethrow(thrown);
    }
  }


  /**
   * Private and assigned only by $$_hibernate_set_interceptor, so it is null until that method
   * runs; every intercepted override reads it again on each call.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;


  @Override()
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    // clone is routed like any other call, and a CloneNotSupportedException raised by the
    // interceptor still reaches the caller, because the dispatcher rethrows without wrapping.
    return ((java.lang.Object) (InterceptorDispatcher.intercept(this, cloneMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public java.lang.String toString() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, toStringMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public java.lang.String getId() {
    // The empty array means no arguments. Null is the stub value, which Hibernate's dispatcher
    // returns when no interceptor is installed, and null casts to String without error.
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, getIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setId(java.lang.String id) {
    // The array carries the new id to the interceptor; the dispatcher's result is discarded
    // because setId returns nothing.
    InterceptorDispatcher.intercept(this, setIdMethod , new java.lang.Object[] {id} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public org.keycloak.models.jpa.entities.UserEntity getUser() {
    // The cast expects the interceptor to answer with a UserEntity or null; any other type fails
    // right here with ClassCastException.
    return ((org.keycloak.models.jpa.entities.UserEntity) (InterceptorDispatcher.intercept(this, getUserMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setUser(org.keycloak.models.jpa.entities.UserEntity user) {
    InterceptorDispatcher.intercept(this, setUserMethod , new java.lang.Object[] {user} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity> getGrantedClientScopes() {
    // Unchecked cast: at runtime only the raw Collection type is checked, so the element type is
    // never verified here.
    return ((java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity>) (InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setGrantedClientScopes(java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity> grantedClientScopes) {
    // The caller's collection reference goes into the argument array as it is; nothing here copies
    // it.
    InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod , new java.lang.Object[] {grantedClientScopes} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.Long getCreatedDate() {
    // Returned as a boxed Long, so a null from the interceptor or the stub reaches the caller as
    // null instead of failing on unboxing.
    return ((java.lang.Long) (InterceptorDispatcher.intercept(this, getCreatedDateMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setCreatedDate(java.lang.Long createdDate) {
    InterceptorDispatcher.intercept(this, setCreatedDateMethod , new java.lang.Object[] {createdDate} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.Long getLastUpdatedDate() {
    return ((java.lang.Long) (InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setLastUpdatedDate(java.lang.Long lastUpdatedDate) {
    // Like every setter here, this does not touch the field inherited by the proxy; storing the
    // value is left to the interceptor.
    InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod , new java.lang.Object[] {lastUpdatedDate} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String getClientId() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, getClientIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setClientId(java.lang.String clientId) {
    InterceptorDispatcher.intercept(this, setClientIdMethod , new java.lang.Object[] {clientId} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String getClientStorageProvider() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, getClientStorageProviderMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setClientStorageProvider(java.lang.String clientStorageProvider) {
    InterceptorDispatcher.intercept(this, setClientStorageProviderMethod , new java.lang.Object[] {clientStorageProvider} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String getExternalClientId() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, getExternalClientIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void setExternalClientId(java.lang.String externalClientId) {
    InterceptorDispatcher.intercept(this, setExternalClientIdMethod , new java.lang.Object[] {externalClientId} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public boolean equals(java.lang.Object object) {
    // Boolean.FALSE as the stub keeps booleanValue() from unboxing null when the dispatcher falls
    // back to it. In that case a proxy with no interceptor compares unequal to every object.
    return ((java.lang.Boolean) (InterceptorDispatcher.intercept(this, equalsMethod , new java.lang.Object[] {object} , java.lang.Boolean.FALSE , $$_hibernate_interceptor ))).booleanValue();
  }


  @Override()
  public int hashCode() {
    // Integer 0 plays the same part for intValue(). In the fallback case every such proxy hashes
    // to 0, which stays consistent with equals returning false.
    return ((java.lang.Integer) (InterceptorDispatcher.intercept(this, hashCodeMethod , new java.lang.Object[0] , java.lang.Integer.valueOf(0x0) , $$_hibernate_interceptor ))).intValue();
  }


  @Override()
  public java.lang.Object $$_hibernate_getEntityInstance() {
    // This and the managed-entity and tracking methods below bypass the interceptor: each calls
    // the superclass directly, so it reads or changes the proxy object's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }


  @Override()
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }


  @Override()
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
    // The entry stored here belongs to this proxy object and is not passed to the interceptor.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }


  @Override()
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }


  @Override()
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }


  @Override()
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }


  @Override()
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }


  @Override()
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }


  @Override()
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }


  @Override()
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }


  @Override()
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }


  @Override()
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
    // Sets the entity entry, the previous and next managed entities and the instance id in one
    // call, and returns whatever the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }


  @Override()
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // The persistent attribute interceptor returned here is a different type from
    // $$_hibernate_interceptor and is never stored in that field.
    return super.$$_hibernate_getInterceptor();
  }


  @Override()
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }


  @Override()
  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    // The proxy's own setters never call this; they hand off to the interceptor, so changes made
    // through them are tracked only if the interceptor's side records them.
    super.$$_hibernate_trackChange(attributeName);
  }


  @Override()
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }


  @Override()
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }


  @Override()
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }


  @Override()
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    // Passes the flag straight through; it has no effect on which calls are intercepted.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }


  @Override()
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }


  @Override()
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }


  @Override()
  public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker dirtyTracker) {
    // The method returns void, so any dirty names can reach the caller only through the supplied
    // tracker.
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }


  @Override()
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }


  @Override()
  public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
  }


  @Override()
  public java.lang.String $$_hibernate_read_id() {
    // The field read accessors are intercepted as well as the getters, so code that reads the id
    // through this accessor on the proxy reaches the interceptor and not the field inherited by
    // the proxy object.
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, readIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_id(java.lang.String id) {
    // Writes through the accessor also go to the interceptor, so the proxy object's inherited id
    // field is left as it was.
    InterceptorDispatcher.intercept(this, writeIdMethod , new java.lang.Object[] {id} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() {
    return ((org.keycloak.models.jpa.entities.UserEntity) (InterceptorDispatcher.intercept(this, readUserMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity user) {
    // The user argument is passed as given, including null; this method does not check it.
    InterceptorDispatcher.intercept(this, writeUserMethod , new java.lang.Object[] {user} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String $$_hibernate_read_clientId() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, readClientIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_clientId(java.lang.String clientId) {
    InterceptorDispatcher.intercept(this, writeClientIdMethod , new java.lang.Object[] {clientId} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String $$_hibernate_read_clientStorageProvider() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, readClientStorageProviderMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_clientStorageProvider(java.lang.String clientStorageProvider) {
    InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod , new java.lang.Object[] {clientStorageProvider} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.String $$_hibernate_read_externalClientId() {
    return ((java.lang.String) (InterceptorDispatcher.intercept(this, readExternalClientIdMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_externalClientId(java.lang.String externalClientId) {
    InterceptorDispatcher.intercept(this, writeExternalClientIdMethod , new java.lang.Object[] {externalClientId} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.util.Collection $$_hibernate_read_grantedClientScopes() {
    // The raw Collection cast checks only that the result is some Collection, or null.
    return ((java.util.Collection) (InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_grantedClientScopes(java.util.Collection grantedClientScopes) {
    InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod , new java.lang.Object[] {grantedClientScopes} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.Long $$_hibernate_read_createdDate() {
    // Like getCreatedDate, a null result passes through as a null Long.
    return ((java.lang.Long) (InterceptorDispatcher.intercept(this, readCreatedDateMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_createdDate(java.lang.Long createdDate) {
    InterceptorDispatcher.intercept(this, writeCreatedDateMethod , new java.lang.Object[] {createdDate} , null , $$_hibernate_interceptor );
    return ;
  }


  @Override()
  public java.lang.Long $$_hibernate_read_lastUpdatedDate() {
    return ((java.lang.Long) (InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  @Override()
  public void $$_hibernate_write_lastUpdatedDate(java.lang.Long lastUpdatedDate) {
    // The value goes to the interceptor in a one-element array, the same shape setLastUpdatedDate
    // uses, but under a different Method, so the interceptor can tell the two apart.
    InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod , new java.lang.Object[] {lastUpdatedDate} , null , $$_hibernate_interceptor );
    return ;
  }


  public java.lang.Object writeReplace() {
    // Java serialization calls writeReplace, when it is present, to choose the object actually
    // written; routing it through the interceptor lets the interceptor decide what a serialized
    // proxy becomes.
    return ((java.lang.Object) (InterceptorDispatcher.intercept(this, writeReplaceMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    // Callers use this to reach the proxy's lazy initializer, and which object comes back is
    // decided by the interceptor or by Hibernate's dispatcher when none is set.
    return ((org.hibernate.proxy.LazyInitializer) (InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod , new java.lang.Object[0] , null , $$_hibernate_interceptor )));
  }


  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // Replaces any interceptor set earlier, and later calls pick up the new one because each
    // override reads the field at call time. Passing null leaves the proxy with no interceptor.
    this.$$_hibernate_interceptor = interceptor;
    return ;
  }


  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The cast is unchecked and erased to Throwable, so it never fails. At the call sites T is
    // inferred as RuntimeException, which is why they need no throws clause. The declared return
    // value is never produced; it exists so callers can write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
   * the overrides in this class cannot declare. This class hides it here under the same simple name
   * and rethrows whatever it throws, unchanged and unchecked.
   */
  static final class InterceptorDispatcher {
    static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        // Every intercepted override ends up here, passing the proxy, Method, arguments, stub
        // value and interceptor through unchanged.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
        // rethrow keeps the throwable's own class, so callers catch the same exception the
        // interceptor raised and not a wrapper around it.
        throw rethrow(thrown);
      }
    }
  }
}
