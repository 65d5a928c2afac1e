/*
 * Stands in for a CredentialEntity as a Hibernate proxy. Every entity getter and setter, each
 * $$_hibernate_read_ and write_ field accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer hand the call to a ProxyConfiguration.Interceptor
 * instead of touching the proxy's own fields. Each such call passes this proxy, a Method resolved
 * once in the static initializer, the boxed arguments, a stub value and the stored interceptor to
 * Hibernate's dispatcher, through the nested wrapper that rethrows any Throwable unchecked. The
 * interceptor sits in one mutable field installed by $$_hibernate_set_interceptor, and calls made
 * before that pass null. The ManagedEntity and dirty-tracking methods instead call straight into
 * the superclass.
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
 * Subclassing CredentialEntity lets the proxy go wherever a CredentialEntity is expected; members
 * not overridden below run the superclass code on the proxy's own inherited fields.
 */
public class CredentialEntity$HibernateProxy
  extends CredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read by every intercepted method; being an
   * instance field, each proxy carries its own interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are all assigned exactly once in the static initializer; the dispatcher receives
   * one per call so the interceptor can tell which operation is being requested.
   */
  private static final Method setTypeMethod;
  private static final Method getCreatedDateMethod;
  private static final Method hibernateWritePriorityMethod;
  private static final Method setIdMethod;
  private static final Method getCredentialDataMethod;
  private static final Method setPriorityMethod;
  private static final Method hibernateReadVersionMethod;
  private static final Method hibernateWriteUserMethod;
  private static final Method getUserLabelMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadSecretDataMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteCreatedDateMethod;
  private static final Method hibernateReadSaltMethod;
  private static final Method setUserLabelMethod;
  private static final Method hibernateReadCredentialDataMethod;
  private static final Method hibernateWriteSecretDataMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method getUserMethod;
  private static final Method hibernateWriteUserLabelMethod;
  private static final Method hibernateWriteSaltMethod;
  private static final Method getSaltMethod;
  private static final Method hibernateReadCreatedDateMethod;
  private static final Method getPriorityMethod;
  private static final Method hibernateReadUserMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setUserMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadPriorityMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method cloneMethod;
  private static final Method setSaltMethod;
  private static final Method setCreatedDateMethod;
  private static final Method hibernateReadUserLabelMethod;
  private static final Method getSecretDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method hibernateWriteCredentialDataMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method setCredentialDataMethod;
  private static final Method getTypeMethod;
  private static final Method hibernateWriteVersionMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone goes to the interceptor rather than Object.clone; a CloneNotSupportedException
    // raised there reaches the caller through the dispatcher's unchecked rethrow.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getters share this shape: no proxy field is read, the interceptor supplies the result, and
    // the cast throws ClassCastException if it returns anything but a String or null.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    // Setters wrap their argument in a one-element array and discard the dispatcher's return
    // value, so null is passed as the stub.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getUserLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUserLabel(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity paramUserEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] getSalt()
  {
    // The array is handed back exactly as the interceptor returned it; this method makes no copy,
    // so a caller that modifies it modifies that same array.
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setSalt(byte[] paramArrayOfByte)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { paramArrayOfByte }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getCreatedDate()
  {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long paramLong)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public String getSecretData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setSecretData(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getCredentialData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCredentialData(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int getPriority()
  {
    // The result is unboxed with intValue(), so the stub is a boxed 0, matching int's default,
    // instead of null; a null result here would throw NullPointerException.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int paramInt)
  {
    // The primitive is boxed because the argument array holds Objects; priority 5 travels as
    // Integer 5 and the interceptor must unbox it.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Equality is decided by the interceptor with false as the stub; even a proxy compared with
    // itself goes through the dispatcher instead of short-circuiting on identity.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The proxy never computes its own hash, so using it as a HashMap or HashSet key relies on the
    // interceptor returning the same value each time; stub 0 keeps the unboxing from failing on
    // null.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker each method just calls super, so it acts
    // on state the proxy inherits and never goes through the interceptor, even while the
    // intercepted methods do.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // The entity entry, the previous and next managed entities and the instance id are passed to
    // the superclass in the order received.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Change marks recorded here land in the proxy's inherited tracking state; none of the
    // intercepted setters above calls this on the proxy.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the ManagedEntity methods, the per-field read and write hooks are intercepted, so a
    // field access made through them on the proxy is answered by the interceptor just like the
    // public getters and setters.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userLabel(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long paramLong)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_secretData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_secretData(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_credentialData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_credentialData(String paramString)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_priority()
  {
    // Uses the same boxed-zero stub as getPriority for the same unboxing reason;
    // $$_hibernate_read_version below does likewise.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int paramInt)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_salt()
  {
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_salt(byte[] paramArrayOfByte)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSaltMethod, new Object[] { paramArrayOfByte }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_version()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_version(int paramInt)
  {
    // The version is boxed into the argument array just as setPriority boxes its int.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Its Method comes from HibernateProxy rather than CredentialEntity, so the interceptor sees
    // it as a proxy operation; whatever object it returns is what this proxy offers as its
    // replacement.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Also resolved on HibernateProxy; with a null stub and a cast, the caller receives whatever
    // LazyInitializer the interceptor supplies, or null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Replaces any earlier interceptor; passing null makes later intercepted calls hand null to
    // the dispatcher again.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without having to declare it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // T erases to Throwable, so this cast never fails at run time; callers infer T as
    // RuntimeException, so no throws clause is demanded, and the RuntimeException return type lets
    // them write throw sneakyThrow(...) so the compiler sees the path end.
    throw (T)paramThrowable;
  }
  
  /**
   * Resolves every Method handle once, when the class initializes, so no intercepted call pays for
   * a reflective lookup.
   */
  static
  {
    try
    {
      // getMethod matches exact parameter types: Integer.TYPE is primitive int, so
      // setPriority(int) is found while a setPriority(Integer) would not be.
      setTypeMethod = CredentialEntity.class.getMethod("setType", new Class[] { String.class });
      getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      setIdMethod = CredentialEntity.class.getMethod("setId", new Class[] { String.class });
      getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      setPriorityMethod = CredentialEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      hibernateReadVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      hashCodeMethod = CredentialEntity.class.getMethod("hashCode", new Class[0]);
      hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
      // toString always yields Object's declaration, whereas equals and hashCode are looked up on
      // CredentialEntity, yielding its own declaration if it has one and Object's otherwise.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      hibernateReadSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
      setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
      hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdMethod = CredentialEntity.class.getMethod("getId", new Class[0]);
      getUserMethod = CredentialEntity.class.getMethod("getUser", new Class[0]);
      hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
      hibernateWriteSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
      getSaltMethod = CredentialEntity.class.getMethod("getSalt", new Class[0]);
      hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      getPriorityMethod = CredentialEntity.class.getMethod("getPriority", new Class[0]);
      hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setUserMethod = CredentialEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      equalsMethod = CredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod on Object is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setSaltMethod = CredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
      getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData", new Class[0]);
      setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
      hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      getTypeMethod = CredentialEntity.class.getMethod("getType", new Class[0]);
      hibernateWriteVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version", new Class[] { Integer.TYPE });
    }
    catch (Throwable localThrowable)
    {
      // A failed lookup, such as NoSuchMethodException after a CredentialEntity signature changes,
      // aborts class initialization: the JVM wraps a non-Error exception in
      // ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The throw
      // keyword shows the compiler this catch never falls through, as the final fields'
      // definite-assignment rules require.
      throw sneakyThrow(localThrowable);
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
    final class InterceptorDispatcher {
      /**
       * Takes the same five arguments as Hibernate's dispatcher and forwards them unchanged; only
       * the checked throws clause disappears.
       */
      static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
          // Catching Throwable covers Errors and runtime exceptions too, and sneakyThrow rethrows
          // the same object, so callers see the original type and stack trace; the throw keyword
          // spares the method a return statement here.
          throw sneakyThrow(thrown);
        }
      }
    }
  }
}
