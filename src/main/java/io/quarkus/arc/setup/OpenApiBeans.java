/*
 * Registers OpenApiDocumentService as a singleton. On first lookup, its creator pulls the
 * OASFilter and the user-defined runtime filters from the container and passes the MicroProfile
 * config.
 */
package io.quarkus.arc.setup;

import java.util.List;

import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.OASFilter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/** The document service that the OpenAPI handler looks up, built from the recorded document and filters. */
final class OpenApiBeans {

    private OpenApiBeans() {
    }

    /**
     * OASFilter is a dependent synthetic bean, so this lookup creates a new filter for the service
     * alone. The runtime filters are a shared singleton.
     */
    static void addTo(List<InjectableBean<?>> beans) {
        beans.add(SetupBean.ofClass(OpenApiDocumentService.class, Singleton.class,
                context -> new OpenApiDocumentService(Arc.container().instance(OASFilter.class).get(),
                        Arc.container().instance(OpenApiRecorder.UserDefinedRuntimeFilters.class).get(),
                        ConfigProvider.getConfig()),
                OpenApiDocumentService.class));
    }
}
