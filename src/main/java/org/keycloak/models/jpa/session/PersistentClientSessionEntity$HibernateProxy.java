/*
 * Stands in for a PersistentClientSessionEntity so that calls on it are routed through an
 * interceptor instead of running the entity's own code. The property getters and setters, the
 * per-attribute read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array. They hand that array, a
 * Method looked up once in the static block and a stub value to the dispatcher, which passes them
 * to the interceptor held in an instance field. The entity-entry, managed-entity link, instance-id
 * and dirty-tracking methods skip the interceptor and run the superclass code on the proxy object
 * itself. The interceptor must be supplied through $$_hibernate_set_interceptor after
 * construction.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;



/**
 * Extending the entity lets the proxy be used wherever the entity type is expected, and
 * implementing both interfaces lets the interceptor be installed through
 * $$_hibernate_set_interceptor.
 */
public class PersistentClientSessionEntity$HibernateProxy
   extends PersistentClientSessionEntity
   implements HibernateProxy, ProxyConfiguration
{

   /**
    * The Method handed over names Object.hashCode, because the static block resolves it on Object;
    * the stub is 0 so that the (Integer) cast and unboxing get a non-null value if the dispatcher
    * returns the stub.
    */
   @Override
   public int hashCode()
   {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              hashCodeMethod,
              new Object[] {  },
              0,
              $$_hibernate_interceptor);
   }

   /**
    * The compared object travels as the single array element; the stub false keeps the Boolean
    * unboxing from meeting null, matching the 0 stubs on the int-returning methods.
    */
   @Override
   public boolean equals(Object other)
   {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              equalsMethod,
              new Object[] { other },
              false,
              $$_hibernate_interceptor);
   }

   /**
    * Whatever the dispatcher throws, including a CloneNotSupportedException, arrives here
    * unchanged through the rethrow helper, even though no catch or throw of it appears in this
    * body.
    */
   @Override
   protected Object clone()
      throws CloneNotSupportedException
   {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              cloneMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * Reference-returning methods such as this one pass null as the stub, since a null String needs
    * no unboxing.
    */
   @Override
   public String toString()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              toStringMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * The string getters all follow this shape: an empty argument array, a null stub, and a cast of
    * the dispatcher's Object result to the declared type, which throws ClassCastException if the
    * interceptor returns some other type.
    */
   @Override
   public String getUserSessionId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getUserSessionIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * Setters pass the new value as the only array element and discard the dispatcher's result; the
    * stub is null because nothing is returned.
    */
   @Override
   public void setUserSessionId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setUserSessionIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String getClientId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getClientIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void setClientId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setClientIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String getClientStorageProvider()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getClientStorageProviderMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void setClientStorageProvider(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setClientStorageProviderMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String getExternalClientId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getExternalClientIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void setExternalClientId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setExternalClientIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * The int getters cast to Integer and then unbox; the 0 stub is what keeps a stub result from
    * throwing NullPointerException.
    */
   @Override
   public int getTimestamp()
   {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getTimestampMethod,
              new Object[] {  },
              0,
              $$_hibernate_interceptor);
   }

   /**
    * The int is auto-boxed into the argument array, and the matching Method was looked up with
    * Integer.TYPE, so it describes setTimestamp(int) rather than a method taking Integer.
    */
   @Override
   public void setTimestamp(int value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setTimestampMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String getOffline()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getOfflineMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void setOffline(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setOfflineMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String getData()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getDataMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void setData(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              setDataMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_getCollectionTracker every method calls the superclass directly.
    * Entity-entry, managed-entity link, tracker and dirty-attribute bookkeeping therefore run on
    * the proxy object's own inherited state and never reach the interceptor, even before one is
    * installed.
    */
   @Override
   public Object $$_hibernate_getEntityInstance()
   {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry value)
   {
      super.$$_hibernate_setEntityEntry(value);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity value)
   {
      super.$$_hibernate_setPreviousManagedEntity(value);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity value)
   {
      super.$$_hibernate_setNextManagedEntity(value);
   }

   @Override
   public boolean $$_hibernate_useTracker()
   {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean value)
   {
      super.$$_hibernate_setUseTracker(value);
   }

   @Override
   public int $$_hibernate_getInstanceId()
   {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int value)
   {
      super.$$_hibernate_setInstanceId(value);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry container, ManagedEntity previous, ManagedEntity next, int instanceId)
   {
      return super.$$_hibernate_setPersistenceInfo(container, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor value)
   {
      super.$$_hibernate_setInterceptor(value);
   }

   /**
    * Changes recorded here go to the superclass's tracking on this object, while the property
    * setters in this class go to the interceptor, so a setter call on the proxy does not by itself
    * reach this tracker.
    */
   @Override
   public void $$_hibernate_trackChange(String attribute)
   {
      super.$$_hibernate_trackChange(attribute);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the bookkeeping methods above, the per-attribute read and write hooks are intercepted,
    * each with its own Method looked up on the entity class by its $$_hibernate_ name.
    */
   @Override
   public String $$_hibernate_read_userSessionId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readUserSessionIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_userSessionId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeUserSessionIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_clientId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readClientIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_clientId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeClientIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_clientStorageProvider()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readClientStorageProviderMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_clientStorageProvider(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeClientStorageProviderMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_externalClientId()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readExternalClientIdMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_externalClientId(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeExternalClientIdMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public int $$_hibernate_read_timestamp()
   {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readTimestampMethod,
              new Object[] {  },
              0,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_timestamp(int value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeTimestampMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * On this proxy, version is reached only through this read hook and the write hook below; this
    * class overrides no plain getter or setter for it.
    */
   @Override
   public int $$_hibernate_read_version()
   {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readVersionMethod,
              new Object[] {  },
              0,
              $$_hibernate_interceptor);
   }

   /**
    * The int argument is boxed into the array; writeVersionMethod was resolved with Integer.TYPE
    * to match this int signature.
    */
   @Override
   public void $$_hibernate_write_version(int value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeVersionMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_offline()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readOfflineMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_offline(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeOfflineMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public String $$_hibernate_read_data()
   {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              readDataMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_data(String value)
   {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeDataMethod,
              new Object[] { value },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
    * rather than on the entity, so the interceptor receives the interface's Method for them.
    */
   @Override
   public Object writeReplace()
   {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              writeReplaceMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * The cast to LazyInitializer is checked only at run time; a result of another type fails here
    * with ClassCastException rather than at the caller.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer()
   {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              getHibernateLazyInitializerMethod,
              new Object[] {  },
              null,
              $$_hibernate_interceptor);
   }

   /**
    * This field is null from construction until $$_hibernate_set_interceptor runs. Every
    * intercepted method reads it at call time, so calls made before then hand the dispatcher a
    * null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method identifies one intercepted call, and their declaration order is unrelated
    * to the order of the methods above. Every field must be assigned exactly once in the static
    * block or the class does not compile, so adding an intercepted method needs a field, an
    * assignment and an override together.
    */
   private final static Method getUserSessionIdMethod;
   private final static Method setTimestampMethod;
   private final static Method getOfflineMethod;
   private final static Method writeOfflineMethod;
   private final static Method hashCodeMethod;
   private final static Method writeUserSessionIdMethod;
   private final static Method readClientIdMethod;
   private final static Method writeDataMethod;
   private final static Method toStringMethod;
   private final static Method readVersionMethod;
   private final static Method getClientStorageProviderMethod;
   private final static Method readTimestampMethod;
   private final static Method getTimestampMethod;
   private final static Method readClientStorageProviderMethod;
   private final static Method writeReplaceMethod;
   private final static Method setExternalClientIdMethod;
   private final static Method writeClientStorageProviderMethod;
   private final static Method setClientIdMethod;
   private final static Method readExternalClientIdMethod;
   private final static Method getHibernateLazyInitializerMethod;
   private final static Method getExternalClientIdMethod;
   private final static Method readUserSessionIdMethod;
   private final static Method readOfflineMethod;
   private final static Method equalsMethod;
   private final static Method writeClientIdMethod;
   private final static Method cloneMethod;
   private final static Method setDataMethod;
   private final static Method setClientStorageProviderMethod;
   private final static Method writeTimestampMethod;
   private final static Method getClientIdMethod;
   private final static Method getDataMethod;
   private final static Method setUserSessionIdMethod;
   private final static Method writeVersionMethod;
   private final static Method readDataMethod;
   private final static Method setOfflineMethod;
   private final static Method writeExternalClientIdMethod;

   /**
    * All lookups run once, at class initialization, before any instance exists. A call with no
    * parameter array finds a no-argument method, and the arrays name parameter types exactly, with
    * Integer.TYPE for the primitive int.
    */
   static
   {
      try
      {
         // getMethod on PersistentClientSessionEntity.class finds only public methods, including
         // inherited ones, so each named getter, setter and $$_hibernate_ hook must be public on
         // the entity or its supertypes.
         getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "getUserSessionId");
         setTimestampMethod = PersistentClientSessionEntity.class.getMethod(
                 "setTimestamp",
                 new Class[] {Integer.TYPE});
         getOfflineMethod = PersistentClientSessionEntity.class.getMethod(
                 "getOffline");
         writeOfflineMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_offline",
                 new Class[] {String.class});
         // hashCode, toString and equals are taken from Object, so the Method passed for them has
         // Object as its declaring class regardless of any override in the entity.
         hashCodeMethod = Object.class.getMethod(
                 "hashCode");
         writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_userSessionId",
                 new Class[] {String.class});
         readClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_clientId");
         writeDataMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_data",
                 new Class[] {String.class});
         toStringMethod = Object.class.getMethod(
                 "toString");
         readVersionMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_version");
         getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod(
                 "getClientStorageProvider");
         readTimestampMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_timestamp");
         getTimestampMethod = PersistentClientSessionEntity.class.getMethod(
                 "getTimestamp");
         readClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_clientStorageProvider");
         writeReplaceMethod = HibernateProxy.class.getMethod(
                 "writeReplace");
         setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "setExternalClientId",
                 new Class[] {String.class});
         writeClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_clientStorageProvider",
                 new Class[] {String.class});
         setClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "setClientId",
                 new Class[] {String.class});
         readExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_externalClientId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                 "getHibernateLazyInitializer");
         getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "getExternalClientId");
         readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_userSessionId");
         readOfflineMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_offline");
         equalsMethod = Object.class.getMethod(
                 "equals",
                 new Class[] {Object.class});
         writeClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_clientId",
                 new Class[] {String.class});
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
         // throw NoSuchMethodException for it.
         cloneMethod = Object.class.getDeclaredMethod(
                 "clone",
                 new Class[] {});
         setDataMethod = PersistentClientSessionEntity.class.getMethod(
                 "setData",
                 new Class[] {String.class});
         setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod(
                 "setClientStorageProvider",
                 new Class[] {String.class});
         writeTimestampMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_timestamp",
                 new Class[] {Integer.TYPE});
         getClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "getClientId");
         getDataMethod = PersistentClientSessionEntity.class.getMethod(
                 "getData");
         setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "setUserSessionId",
                 new Class[] {String.class});
         writeVersionMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_version",
                 new Class[] {Integer.TYPE});
         readDataMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_read_data");
         setOfflineMethod = PersistentClientSessionEntity.class.getMethod(
                 "setOffline",
                 new Class[] {String.class});
         writeExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod(
                 "$$_hibernate_write_externalClientId",
                 new Class[] {String.class});
      }
      catch (Throwable undeclared)
      {
         // A failed lookup, such as NoSuchMethodException for a missing name, is thrown on
         // unchanged. Because it escapes a static initializer, the JVM wraps any non-Error in
         // ExceptionInInitializerError and the class fails to initialize, and later attempts to
         // use it get NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }

   /**
    * Installs the interceptor that all intercepted methods read; calling it again replaces the
    * previous one, and passing null returns the proxy to its state before any install.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
   {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the entity's no-argument constructor and leaves the interceptor null, so any overridden
    * method that constructor calls is dispatched with a null interceptor.
    */
   public PersistentClientSessionEntity$HibernateProxy()
   {
   }

   // Throws the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
   {
      // The cast to T is erased at run time, so no check happens and the original throwable
      // propagates whether checked or not. At each call T is inferred as RuntimeException, so no
      // throws clause is needed there. The RuntimeException return value is never produced; it
      // lets callers write throw rethrow(...) so the compiler sees that path end.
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
       * Because it has the same simple name as Hibernate's dispatcher, the intercept calls in the
       * methods above bind to this class with their text unchanged.
       */
      final class InterceptorDispatcher {
         static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // Forwards the proxy, Method, arguments, stub and interceptor exactly as received
               // and returns the result untouched, so each caller's cast depends only on what
               // Hibernate's dispatcher returns.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Catching Throwable also takes in Errors and unchecked exceptions, which leave
               // just as checked ones do, without wrapping, so callers see the same exception type
               // the dispatcher threw.
               throw rethrow(thrown);
            }
         }
      }
   }
}
