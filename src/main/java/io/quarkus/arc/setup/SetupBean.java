package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean of the application's container: its identifier, types, qualifiers and scope, and the
 * function that creates an instance. A synthetic bean's instance comes from the creation function
 * that the SyntheticBeans tasks hand to ArcRecorder under the bean's identifier.
 */
final class SetupBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Kind kind;
    private final Function<CreationalContext<T>, T> creator;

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
        return new SetupBean<>(beanClass.getName().replace('.', '_') + "_Bean", beanClass, scope, Set.of(types),
                Qualifiers.DEFAULT_QUALIFIERS, Kind.CLASS, creator);
    }

    /** A synthetic bean whose instance ArcRecorder's creation function for its identifier makes. */
    @SuppressWarnings("unchecked")
    static <T> SetupBean<T> synthetic(String identifier, Class<?> implementation, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        return new SetupBean<>(identifier, implementation, scope, Set.of(types), qualifiers, Kind.SYNTHETIC, context -> {
            Function<Object, ?> function = (Function<Object, ?>) (Function<?, ?>) ArcRecorder.syntheticBeanProviders
                    .get(identifier);
            if (function == null) {
                throw new CreationException("Synthetic bean instance for " + implementation + " not initialized yet: "
                        + identifier);
            }
            return (T) function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), Map.of()));
        });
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
        return creator.apply(creationalContext);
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
