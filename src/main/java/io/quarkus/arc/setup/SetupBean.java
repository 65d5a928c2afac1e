package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean of the application's container: its identifier, types, qualifiers and scope, and how an
 * instance is created. A class bean is created by the given function; a synthetic bean by the
 * creation function that the SyntheticBeans tasks hand to ArcRecorder under the bean's identifier,
 * which gets the beans of its injection points from its context.
 */
final class SetupBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Kind kind;
    private final Function<CreationalContext<T>, T> creator;
    private final Map<Type, Annotation[]> injectionPoints = new HashMap<>();
    private T clientProxy;
    private Consumer<T> destroyer = instance -> {
    };

    private SetupBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
            Set<Annotation> qualifiers, Kind kind, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = types;
        this.qualifiers = qualifiers;
        this.kind = kind;
        this.creator = creator;
    }

    /** A class bean with the default qualifiers, created by the given function. */
    static <T> SetupBean<T> ofClass(Class<T> beanClass, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> creator, Type... types) {
        return ofClass(beanClass, scope, Qualifiers.DEFAULT_QUALIFIERS, creator, types);
    }

    /** A class bean with the given qualifiers, created by the given function. */
    static <T> SetupBean<T> ofClass(Class<T> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> creator, Type... types) {
        return new SetupBean<>(beanClass.getName().replace('.', '_') + "_Bean", beanClass, scope, Set.of(types),
                qualifiers, Kind.CLASS, creator);
    }

    /** A synthetic bean whose instance ArcRecorder's creation function for its identifier makes. */
    static <T> SetupBean<T> synthetic(String identifier, Class<?> implementation, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        return new SetupBean<>(identifier, implementation, scope, Set.of(types), qualifiers, Kind.SYNTHETIC, null);
    }

    /**
     * An injection point of the creation function, which takes its bean (or, for Instance&lt;X&gt;, the
     * lookup of X) from its context; the default qualifier when none is given.
     */
    SetupBean<T> injecting(Type type, Annotation... qualifiers) {
        injectionPoints.put(type, qualifiers.length == 0 ? new Annotation[] { Default.Literal.INSTANCE } : qualifiers);
        return this;
    }

    /** What ends an instance when its context ends (its @PreDestroy method, a synthetic bean's destroyer). */
    SetupBean<T> destroyedBy(Consumer<T> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    @SuppressWarnings("unchecked")
    private T createSynthetic(CreationalContext<T> context) {
        ActiveResult active = checkActive();
        if (!active.value()) {
            throw new InactiveBeanException("Bean is not active: " + this + "\nReason: " + active.inactiveReason());
        }
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + beanClass + " not initialized yet: " + identifier);
        }
        Map<TypeAndQualifiers, Object> references = new HashMap<>();
        injectionPoints.forEach((type, qualifiers) -> references.put(new TypeAndQualifiers(type, qualifiers),
                type instanceof ParameterizedType lookup && lookup.getRawType() == Instance.class
                        ? Arc.container().select((Class<?>) lookup.getActualTypeArguments()[0], qualifiers)
                        : Arc.container().instance((Class<?>) type, qualifiers).get()));
        return (T) function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public ActiveResult checkActive() {
        if (kind == Kind.SYNTHETIC && ArcRecorder.syntheticBeanCheckActive != null
                && ArcRecorder.syntheticBeanCheckActive.containsKey(identifier)) {
            return ArcRecorder.syntheticBeanCheckActive.get(identifier).get();
        }
        return ActiveResult.active();
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return kind == Kind.SYNTHETIC ? createSynthetic(creationalContext) : creator.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        destroyer.accept(instance);
        creationalContext.release();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (Dependent.class.equals(scope)) {
            return create(creationalContext);
        }
        if (clientProxy != null) {
            return clientProxy;
        }
        return contextualInstance(creationalContext);
    }

    /**
     * The client proxy that get() hands out instead of the instance, for a bean that is looked up
     * once and then used in every request: it calls contextualInstance for each call.
     */
    SetupBean<T> proxiedBy(Function<SetupBean<T>, T> proxyFactory) {
        this.clientProxy = proxyFactory.apply(this);
        return this;
    }

    /** The instance of the bean in its scope's active context. */
    T contextualInstance(CreationalContext<T> creationalContext) {
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getName() + " context is not active for " + identifier);
        }
        return context.get(this, creationalContext);
    }

    @Override
    public String toString() {
        return "SetupBean[" + identifier + "]";
    }

    /** Sets an injected field, as the container does for a bean with field injection. */
    static void inject(Object target, String fieldName, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + fieldName + " of " + target.getClass(), e);
        }
    }

    /** Calls a no-argument lifecycle method (such as a @PostConstruct one) declared by the class. */
    static void invoke(Object target, Class<?> declaringClass, String methodName) {
        try {
            Method method = declaringClass.getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + methodName + " of " + declaringClass, e);
        }
    }
}
