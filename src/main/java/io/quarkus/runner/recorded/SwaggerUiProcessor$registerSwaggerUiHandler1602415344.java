/*
 * Registers the Swagger UI handler. It builds the recorder from the "quarkus.swagger-ui" config
 * mapping, describes one static web root, and stores the handler for the "/openapi/ui" path under
 * "proxykey95". The same resource directory is passed as the handler's first argument and as that
 * web root's file system. The shutdown context is passed to the handler as well.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler1602415344() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue runtimeValue = new RuntimeValue(configMapping);
        SwaggerUiRecorder swaggerUiRecorder = new SwaggerUiRecorder(runtimeValue);
        ArrayList arrayList = new ArrayList(1);
        // The list holds only this one entry, which is why its capacity is one. It points at the
        // UI resource directory with an empty web root.
        FileSystemStaticHandler.StaticWebRootConfiguration fileSystemStaticHandler$StaticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        fileSystemStaticHandler$StaticWebRootConfiguration
                .setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        fileSystemStaticHandler$StaticWebRootConfiguration.setWebRoot("");
        ((Collection) arrayList).add(fileSystemStaticHandler$StaticWebRootConfiguration);
        // The shutdown context is read under its class-name key rather than a proxy key, and the
        // cast below fails if another type is stored there.
        Object object = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey95",
                swaggerUiRecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui","/openapi/ui",(List) arrayList, (ShutdownContext) object));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
