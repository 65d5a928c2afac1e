package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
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
    private Class<?>[] injectionPoints = {};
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

    /** The beans of these types, with the default qualifier, that the creation function takes from its context. */
    SetupBean<T> injecting(Class<?>... injectionPoints) {
        this.injectionPoints = injectionPoints;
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
        for (Class<?> injectionPoint : injectionPoints) {
            references.put(new TypeAndQualifiers(injectionPoint, new Annotation[] { Default.Literal.INSTANCE }),
                    Arc.container().instance(injectionPoint).get());
        }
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
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String toString() {
        return "SetupBean[" + identifier + "]";
    }
}
