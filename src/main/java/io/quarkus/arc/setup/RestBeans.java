/*
 * Registers the REST side's class beans. The request-scoped CurrentVertxRequest is handed out
 * through its client proxy. The Jackson reader and writer get the ObjectMapper as a lazy Instance,
 * plus a Providers proxy that resolves against the current REST deployment on each call. The
 * ObjectMapper is built once, from the ObjectMapperCustomizer beans registered here.
 */
package io.quarkus.arc.setup;

import java.util.List;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import org.eclipse.microprofile.config.ConfigProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;

/**
 * The beans that the REST deployment and its handlers look up: the current request, and the
 * ObjectMapper (with its customizers) behind the recorded Jackson serialisers.
 */
final class RestBeans {

    private RestBeans() {
    }

    static void addTo(List<InjectableBean<?>> beans) {
        // proxiedBy makes get() return the proxy instead of a request's instance. Singletons that
        // look this bean up outside a request therefore get an object without a
        // ContextNotActiveException, and the real instance is resolved on each call.
        beans.add(SetupBean.ofClass(CurrentVertxRequest.class, RequestScoped.class, context -> new CurrentVertxRequest(),
                CurrentVertxRequest.class).proxiedBy(CurrentVertxRequest_ClientProxy::new));
        // Singleton, so the customizers are applied once, when the mapper is first looked up. The
        // select picks up the two customizers below through their ObjectMapperCustomizer type and
        // default qualifier.
        beans.add(SetupBean.ofClass(ObjectMapper.class, Singleton.class,
                context -> new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class)),
                ObjectMapper.class));
        beans.add(SetupBean.ofClass(ConfigurationCustomizer.class, Singleton.class, context -> configurationCustomizer(),
                ConfigurationCustomizer.class, ObjectMapperCustomizer.class));
        beans.add(SetupBean.ofClass(VertxHybridPoolObjectMapperCustomizer.class, Singleton.class,
                context -> new VertxHybridPoolObjectMapperCustomizer(), VertxHybridPoolObjectMapperCustomizer.class,
                ObjectMapperCustomizer.class));
        // The proxy goes in as a singleton but holds no deployment. Each call builds a
        // ProvidersImpl over whichever deployment is current at that moment.
        beans.add(SetupBean.ofClass(Providers.class, Singleton.class, context -> new Providers_ClientProxy(),
                Providers.class));
        // The ObjectMapper is passed as an Instance rather than fetched here. The writer below
        // gets the same two arguments.
        beans.add(SetupBean.ofClass(FullyFeaturedServerJacksonMessageBodyReader.class, Singleton.class,
                context -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                        Arc.container().instance(Providers.class).get()),
                FullyFeaturedServerJacksonMessageBodyReader.class));
        beans.add(SetupBean.ofClass(FullyFeaturedServerJacksonMessageBodyWriter.class, Singleton.class,
                context -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        Arc.container().instance(Providers.class).get()),
                FullyFeaturedServerJacksonMessageBodyWriter.class));
    }

    /**
     * Both fields are set reflectively before the customizer is returned. JacksonSupport is a
     * synthetic bean, so its creation function must already be recorded when the ObjectMapper is
     * first built.
     */
    private static ConfigurationCustomizer configurationCustomizer() {
        ConfigurationCustomizer customizer = new ConfigurationCustomizer();
        SetupBean.inject(customizer, "jacksonBuildTimeConfig", ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(JacksonBuildTimeConfig.class));
        SetupBean.inject(customizer, "jacksonSupport", Arc.container().instance(JacksonSupport.class).get());
        return customizer;
    }
}
