/*
 * Publishes the current-context factory of a VertxEventBusConsumerRecorder into the
 * StartupContext. Unlike the other recorded tasks, it reads no config mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the Vert.x-aware current-context factory under proxykey59, where
 * ArcProcessor.initializeContainer reads it, so this task must run before that one.
 */
public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder templateInstance_vertxEventBusConsumerRecorder_0 = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The factory is stored as returned, without being called, so the reading task receives
        // the factory object itself.
        startupContext.putValue("proxykey59", templateInstance_vertxEventBusConsumerRecorder_0.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
