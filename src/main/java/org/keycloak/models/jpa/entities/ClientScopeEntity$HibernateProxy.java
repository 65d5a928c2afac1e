/*
 * Stands in for a ClientScopeEntity by extending it and sending the public accessors, the
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods through ProxyConfiguration.InterceptorDispatcher. Each call hands the dispatcher this
 * instance, a Method resolved once in the static initializer, the boxed arguments, a fallback
 * value and the Interceptor held in $$_hibernate_interceptor. That field is the only per-instance
 * state the proxy adds. It is filled by $$_hibernate_set_interceptor and read at every call, so it
 * must be set before the accessors are useful. The entity-tracking methods (entry, managed-entity
 * links, dirty tracking) bypass the dispatcher and run the inherited ClientScopeEntity code on the
 * proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be passed wherever a ClientScopeEntity is expected. None of
 * the intercepted overrides below call super, so the entity fields this object inherits are never
 * read or written by them.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Assigned only through $$_hibernate_set_interceptor and never cleared in this class. It is
   * neither final nor volatile, and each call passes whatever value the field holds at that
   * moment. Until it is assigned, every dispatch receives null.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Each Method constant below identifies the call that one override forwards, so the dispatcher
   * can tell which operation it is handling. They are shared by all proxy instances and do not
   * change after class initialization.
   */
  private static final Method hibernateReadProtocolMethod;
  
  private static final Method setNameMethod;
  
  private static final Method getProtocolMethod;
  
  private static final Method getProtocolMappersMethod;
  
  private static final Method hibernateReadIdMethod;
  
  private static final Method hibernateWriteRealmIdMethod;
  
  private static final Method hibernateWriteDescriptionMethod;
  
  private static final Method hibernateWriteProtocolMappersMethod;
  
  private static final Method hibernateWriteAttributesMethod;
  
  private static final Method hibernateReadNameMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hibernateWriteNameMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getNameMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getDescriptionMethod;
  
  private static final Method setProtocolMappersMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method hibernateReadDescriptionMethod;
  
  private static final Method hibernateWriteProtocolMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method hibernateReadRealmIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setIdMethod;
  
  private static final Method hibernateReadScopeMappingIdsMethod;
  
  private static final Method setProtocolMethod;
  
  private static final Method getScopeMappingIdsMethod;
  
  private static final Method hibernateWriteIdMethod;
  
  private static final Method getAttributesMethod;
  
  private static final Method setAttributesMethod;
  
  private static final Method hibernateWriteScopeMappingIdsMethod;
  
  private static final Method setScopeMappingIdsMethod;
  
  private static final Method setRealmIdMethod;
  
  private static final Method hibernateReadProtocolMappersMethod;
  
  private static final Method hibernateReadAttributesMethod;
  
  /**
   * Resolves every Method by exact name and parameter types. A signature that does not match
   * ClientScopeEntity makes getMethod throw NoSuchMethodException, which aborts class
   * initialization, so the proxy class fails to load instead of failing on a first call.
   */
  static
  {
    try {
      hibernateReadProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
      setNameMethod = ClientScopeEntity.class.getMethod("setName", new Class[] { String.class });
      getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
      getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
      hibernateReadIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
      hibernateWriteRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      hibernateWriteDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateWriteProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", new Class[] { Collection.class });
      hibernateWriteAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      hibernateReadNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
      // toString is looked up on Object, so this lookup always succeeds whether or not the entity
      // declares its own. equals and hashCode are looked up on ClientScopeEntity, where getMethod
      // also returns an inherited public method.
      toStringMethod = Object.class.getMethod("toString");
      hibernateWriteNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
      getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
      // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
      // interface, because they belong to the proxy contract this class implements rather than to
      // the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getNameMethod = ClientScopeEntity.class.getMethod("getName");
      equalsMethod = ClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
      setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", new Class[] { Collection.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hibernateReadDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
      hibernateWriteProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", new Class[] { String.class });
      getIdMethod = ClientScopeEntity.class.getMethod("getId");
      setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", new Class[] { String.class });
      hibernateReadRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
      // public methods. The empty Class array selects the no-argument form.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = ClientScopeEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
      setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", new Class[] { String.class });
      getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
      hibernateWriteIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
      setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      // The parameter types must match the entity's declarations exactly: the collection hooks
      // take Collection and scopeMappingIds takes Set. A subtype such as List or HashSet here
      // would not find the method.
      hibernateWriteScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", new Class[] { Set.class });
      setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", new Class[] { Set.class });
      setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", new Class[] { String.class });
      hibernateReadProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
      hibernateReadAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
    }
    catch (Throwable e) {
      // rethrow always throws, so this throw is never reached at runtime. Writing it as a throw
      // tells the compiler that the block ends abruptly, which keeps every final field definitely
      // assigned. A checked exception leaving the initializer this way is wrapped by the JVM in
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
    

  }
  

  /**
   * clone goes through the dispatcher like any accessor, so the result is whatever the interceptor
   * returns. The declared CloneNotSupportedException is not raised by this method itself.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  /**
   * The cast assumes the dispatcher answers with a String or null. Any other type causes a
   * ClassCastException here.
   */
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  /**
   * Getters pass an empty argument array and a null fallback. The value comes entirely from the
   * dispatcher, not from the realmId field that this proxy inherits.
   */
  public String getRealmId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  /**
   * Setters box their single argument into a one-element array and discard the dispatcher's return
   * value. The inherited field on the proxy is left as it was.
   */
  public void setRealmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  

  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setId(String id)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  

  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setName(String name)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  

  public String getDescription()
  {
    return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setDescription(String description)
  {
    InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  

  /**
   * The raw Collection cast is an unchecked conversion to Collection<ProtocolMapperEntity>.
   * Element types are not checked here, so a wrong element would only fail where it is used.
   */
  public Collection<ProtocolMapperEntity> getProtocolMappers()
  {
    return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers)
  {
    InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[] { protocolMappers }, null, $$_hibernate_interceptor);
  }
  

  public String getProtocol()
  {
    return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setProtocol(String protocol)
  {
    InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { protocol }, null, $$_hibernate_interceptor);
  }
  

  public Collection<ClientScopeAttributeEntity> getAttributes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setAttributes(Collection<ClientScopeAttributeEntity> attributes)
  {
    InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
  }
  

  public Set<String> getScopeMappingIds()
  {
    return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void setScopeMappingIds(Set<String> scopeMappingIds)
  {
    InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[] { scopeMappingIds }, null, $$_hibernate_interceptor);
  }
  

  /**
   * The fallback is false rather than null to match the primitive return. The result is cast to
   * Boolean and unboxed, and a null at that point would throw NullPointerException.
   */
  public boolean equals(Object obj)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
  }
  

  /**
   * Uses 0 as the fallback for the same unboxing reason. Both equals and hashCode come from the
   * interceptor, so they agree with each other only if it answers both from the same source.
   */
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  

  /**
   * From here through $$_hibernate_setPersistenceInfo, the ManagedEntity bookkeeping calls super
   * directly instead of the dispatcher. The entry and the previous/next links are therefore stored
   * on this proxy object and do not depend on the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  

  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  

  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  

  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  

  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  

  /**
   * Hands the entry, both neighbour links and the instance id to the inherited code in one call,
   * and returns the EntityEntry that code returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  

  /**
   * Returns the PersistentAttributeInterceptor kept in the inherited entity state. That object is
   * distinct from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one
   * does not set the other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  

  /**
   * Dirty tracking, from here through $$_hibernate_removeDirtyFields, also runs on the proxy's
   * inherited state. The overriding setters above never call trackChange, so anything recorded
   * here comes from other callers.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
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
  

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  

  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  

  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  

  /**
   * The field hooks are overridden like the public accessors. Even a direct call to a read or
   * write hook on the proxy therefore reaches the dispatcher and never touches the proxy's own
   * fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_name(String name)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_description()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_description(String description)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
  }
  

  /**
   * Returns a raw Collection, matching the Collection parameter type that the static initializer
   * resolved for the corresponding write hook.
   */
  public Collection $$_hibernate_read_protocolMappers()
  {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_protocolMappers(Collection protocolMappers)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMappersMethod, new Object[] { protocolMappers }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_realmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  

  public String $$_hibernate_read_protocol()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_protocol(String protocol)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[] { protocol }, null, $$_hibernate_interceptor);
  }
  

  public Collection $$_hibernate_read_attributes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_attributes(Collection attributes)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, $$_hibernate_interceptor);
  }
  

  /**
   * Returns a raw Set here. Its write counterpart was resolved with Set, not Collection, so the
   * two collection styles of this entity must not be mixed up when signatures change.
   */
  public Set $$_hibernate_read_scopeMappingIds()
  {
    return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteScopeMappingIdsMethod, new Object[] { scopeMappingIds }, null, $$_hibernate_interceptor);
  }
  

  /**
   * Java serialization calls writeReplace, when present, to choose the object written in place of
   * this one. Here that choice is left to the dispatcher, with null as the fallback.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  /**
   * Like every other proxy method, this goes through the dispatcher with a null fallback, so the
   * LazyInitializer comes from the interceptor and not from a field of this class.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  

  /**
   * Plain assignment with no null check, so passing null detaches the proxy and every later
   * intercepted call receives a null interceptor. Because the field is not volatile, a call
   * running concurrently with this assignment may see either the old or the new value.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }

  /**
   * Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept declares "throws Throwable", which
   * the overrides in this class cannot declare. This class hides it here under the same simple name
   * and rethrows whatever it throws, unchanged and unchecked.
   */
  static final class InterceptorDispatcher {
    static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  }
}
