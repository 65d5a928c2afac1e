/*
 * Routes nearly every call on an AdminEventEntity subclass instance through a per-instance
 * interceptor instead of running the entity's own code. The static initializer looks up one
 * reflective Method per routed operation, once, when the class is initialized. Each routed
 * override hands the dispatcher that Method, its boxed arguments, a default-typed fallback value
 * and the interceptor field, then casts or unboxes whatever comes back. The field is filled by
 * $$_hibernate_set_interceptor, so that call has to come before routed calls if they are to reach
 * a real interceptor. The entity-bookkeeping and dirty-tracking methods skip the interceptor and
 * run the superclass code on this object.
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
 * Extending the entity lets an instance be passed wherever AdminEventEntity is expected.
 * HibernateProxy obliges writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * obliges $$_hibernate_set_interceptor, all defined further down.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * This is the only per-instance state the class adds. It stays null until
    * $$_hibernate_set_interceptor assigns it, and every routed method reads it afresh on each
    * call, so a replacement applies to all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method tells the interceptor which operation was invoked. Each is assigned
    * exactly once in the static initializer and shared by all instances. The ones for hashCode,
    * equals, toString and clone come from Object, writeReplace and getHibernateLazyInitializer
    * come from HibernateProxy, and the rest come from AdminEventEntity.
    */
   private static final Method hibernateReadRepresentationMethod;
   private static final Method hashCodeMethod;
   private static final Method setAuthIpAddressMethod;
   private static final Method hibernateWriteErrorMethod;
   private static final Method setAuthClientIdMethod;
   private static final Method hibernateReadAuthClientIdMethod;
   private static final Method getErrorMethod;
   private static final Method hibernateWriteAuthRealmIdMethod;
   private static final Method hibernateWriteTimeMethod;
   private static final Method hibernateWriteRepresentationMethod;
   private static final Method hibernateReadErrorMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteAuthUserIdMethod;
   private static final Method setErrorMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setAuthRealmIdMethod;
   private static final Method hibernateWriteOperationTypeMethod;
   private static final Method setResourceTypeMethod;
   private static final Method getResourcePathMethod;
   private static final Method hibernateReadAuthRealmIdMethod;
   private static final Method getAuthUserIdMethod;
   private static final Method getAuthRealmIdMethod;
   private static final Method hibernateReadOperationTypeMethod;
   private static final Method hibernateReadAuthIpAddressMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method setTimeMethod;
   private static final Method getTimeMethod;
   private static final Method getAuthIpAddressMethod;
   private static final Method getIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method getAuthClientIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateWriteAuthIpAddressMethod;
   private static final Method getRepresentationMethod;
   private static final Method hibernateReadResourceTypeMethod;
   private static final Method getRealmIdMethod;
   private static final Method setRepresentationMethod;
   private static final Method hibernateWriteAuthClientIdMethod;
   private static final Method hibernateReadAuthUserIdMethod;
   private static final Method getOperationTypeMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteResourceTypeMethod;
   private static final Method hibernateWriteResourcePathMethod;
   private static final Method setResourcePathMethod;
   private static final Method getResourceTypeMethod;
   private static final Method setAuthUserIdMethod;
   private static final Method hibernateWriteDetailsJsonMethod;
   private static final Method hibernateReadDetailsJsonMethod;
   private static final Method setOperationTypeMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadTimeMethod;
   private static final Method hibernateReadResourcePathMethod;


   /**
    * The fallback 0 autoboxes to an Integer, so the cast and intValue() have a non-null value of
    * the right wrapper type if the dispatcher returns the fallback. A null fallback here would
    * throw NullPointerException on unboxing.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object o) {
      // The compared object is the only element of the argument array. The fallback false boxes to
      // Boolean for the same unboxing reason as in hashCode.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The override stays protected like Object.clone. Whatever the interceptor throws still escapes
    * unchecked through the local dispatcher, not only CloneNotSupportedException.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast straight to String. A non-String result would fail here with
    * ClassCastException.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Every String getter takes this shape: an empty argument array, a null fallback, and a cast of
    * the returned Object to String.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their one parameter in the argument array and discard the dispatcher's return
    * value. Whether the superclass setter ever runs depends entirely on the interceptor.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The time is a primitive long, so the fallback is 0L (boxed to Long) rather than null. That
    * lets the unboxing through Long.longValue() succeed on the fallback path.
    */
   public long getTime() {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * Long.valueOf boxes the primitive because the argument array is Object[]. An interceptor that
    * invokes setTimeMethod reflectively gets it unboxed back to long.
    */
   public void setTime(long time) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{Long.valueOf(time)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getOperationType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOperationTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setOperationType(String operationType) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOperationTypeMethod, new Object[]{operationType}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthRealmId(String authRealmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthRealmIdMethod, new Object[]{authRealmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthClientId(String authClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthClientIdMethod, new Object[]{authClientId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthUserId(String authUserId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getAuthIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthIpAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setAuthIpAddress(String authIpAddress) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getResourcePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcePathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setResourcePath(String resourcePath) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcePathMethod, new Object[]{resourcePath}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRepresentation() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepresentationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRepresentation(String representation) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepresentationMethod, new Object[]{representation}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setError(String error) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getResourceType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setResourceType(String resourceType) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceTypeMethod, new Object[]{resourceType}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setDetailsJson(String detailsJson) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This and the following ManagedEntity and dirty-tracking methods are not routed through the
    * interceptor. They call the superclass implementation directly, so they act on this object
    * itself.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
      super.$$_hibernate_setPreviousManagedEntity(previousEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
      super.$$_hibernate_setNextManagedEntity(nextEntity);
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
    * All four pieces of persistence info are forwarded in a single superclass call, and its
    * EntityEntry result is returned unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking goes straight to the superclass. The routed setters never call it here, so
    * any tracking on a write depends on what the interceptor does.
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

   /**
    * Unlike the bookkeeping methods above, the per-field read and write hooks are routed. Each one
    * is paired with its own Method constant, so a read of id and a write of id reach the
    * interceptor as distinct operations.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This uses the same 0L fallback and Long unboxing as getTime, because the time field hook
    * returns a primitive long.
    */
   public long $$_hibernate_read_time() {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * The write hook boxes its long argument exactly as setTime does and returns nothing.
    */
   public void $$_hibernate_write_time(long newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[]{Long.valueOf(newValue)}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_operationType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOperationTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_operationType(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOperationTypeMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceType(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceTypeMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authRealmId(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthRealmIdMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authClientId(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthClientIdMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authUserId(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthUserIdMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_authIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthIpAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_authIpAddress(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthIpAddressMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourcePath() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourcePathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourcePath(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourcePathMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_representation() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRepresentationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_representation(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRepresentationMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDetailsJsonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String newValue) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonMethod, new Object[]{newValue}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is identified by HibernateProxy's Method, not by one from the entity. Whatever
    * the interceptor returns is what Java serialization writes in place of this object.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast to LazyInitializer. A null fallback passes the cast and
    * comes back as null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain assignment with no synchronization or null check. Passing null puts the
    * object back in its initial state, where every routed call hands a null interceptor to the
    * dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked reflection errors can escape the static initializer
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
      // T is erased, so this cast does nothing at runtime and the original throwable propagates
      // unchanged. The method never returns, and the RuntimeException return type lets callers
      // write throw sneakyThrow(...) so the compiler accepts the code after it as unreachable.
      throw (T) exception;
   }

   static {
      // A single try covers every lookup. If AdminEventEntity loses or changes the signature of
      // any listed method, getMethod throws NoSuchMethodException and class initialization fails.
      // The JVM wraps that non-Error throwable in ExceptionInInitializerError, and any later use
      // of the class fails with NoClassDefFoundError.
      try {
         // The lookup order has no effect. Each final field only needs exactly one assignment on
         // the normal path, and the catch block's throw keeps the compiler's definite-assignment
         // check satisfied.
         hibernateReadRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
         // These three lookups target Object, so the Method handed to the interceptor is Object's
         // declaration even if AdminEventEntity overrides it.
         hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
         setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", new Class[]{String.class});
         hibernateWriteErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
         setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", new Class[]{String.class});
         hibernateReadAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
         getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
         hibernateWriteAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", new Class[]{String.class});
         // Long.TYPE denotes the primitive long, matching the long parameter of the write hook.
         // Passing Long.class would find no such method and fail initialization.
         hibernateWriteTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
         hibernateWriteRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", new Class[]{String.class});
         hibernateReadErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, which declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         hibernateWriteAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", new Class[]{String.class});
         setErrorMethod = AdminEventEntity.class.getMethod("setError", new Class[]{String.class});
         setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", new Class[]{String.class});
         hibernateReadIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", new Class[]{String.class});
         hibernateWriteOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", new Class[]{String.class});
         setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", new Class[]{String.class});
         getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
         hibernateReadAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
         getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
         getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
         hibernateReadOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
         hibernateReadAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
         hibernateReadRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
         // setTime is matched by its primitive long parameter through Long.TYPE, for the same
         // reason as the time write hook.
         setTimeMethod = AdminEventEntity.class.getMethod("setTime", new Class[]{Long.TYPE});
         getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
         getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
         getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
         hibernateWriteIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         hibernateWriteRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
         setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", new Class[]{String.class});
         hibernateWriteAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", new Class[]{String.class});
         getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
         hibernateReadResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
         getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
         setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", new Class[]{String.class});
         hibernateWriteAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", new Class[]{String.class});
         hibernateReadAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
         getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
         getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson", new Class[0]);
         // clone is protected in Object, and getMethod returns only public members, so
         // getDeclaredMethod is the lookup that can find it.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         hibernateWriteResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[]{String.class});
         hibernateWriteResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", new Class[]{String.class});
         setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", new Class[]{String.class});
         getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
         setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", new Class[]{String.class});
         hibernateWriteDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{String.class});
         hibernateReadDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
         setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", new Class[]{String.class});
         setIdMethod = AdminEventEntity.class.getMethod("setId", new Class[]{String.class});
         // Field read hooks take no arguments, so the parameter array is empty. A hook that gained
         // a parameter would need a matching Class entry here.
         hibernateReadTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
         hibernateReadResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]);
      } catch (Throwable thrown) {
         // Any failure in the lookups is rethrown as it is, not wrapped, so the original exception
         // type reaches the class-initialization error.
         throw sneakyThrow(thrown);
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
       * This nested class has the same simple name as Hibernate's dispatcher. Inside this
       * interface it is what the short name ProxyConfiguration.InterceptorDispatcher resolves to.
       */
      final class InterceptorDispatcher {
         /**
          * The parameters mirror Hibernate's dispatcher one for one. Interceptor is resolved
          * through the inherited Hibernate interface, so the field type in the outer class matches
          * without any conversion.
          */
         static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // The fully qualified name is needed here. Writing the short name would resolve to
               // this same method and recurse until the stack overflows.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Anything the interceptor throws, checked or not, leaves the routed override
               // unchanged. For example, an exception raised while the interceptor handles getId
               // reaches the caller of getId as that same exception.
               throw sneakyThrow(thrown);
            }
         }
      }
   }
}
