/*
 * Builds the execution context handler that ThreadPoolSetup reads from proxykey61, so this task
 * must run before it. Apart from configuration, its only input is the value
 * dontPropagateCdiContext stores under proxykey55, so that task has to run first. That value is
 * placed as the single element of a list, and the list is passed to executionContextHandler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object runtimeconfig0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        Object runtimeconfig1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue vertx0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig0);
        io.quarkus.runtime.RuntimeValue threadPoolConfig0 = new io.quarkus.runtime.RuntimeValue(runtimeconfig1);
        VertxCoreRecorder vertxCoreRecorder0 = new VertxCoreRecorder(vertx0,
                threadPoolConfig0);
        // The capacity of 1 matches the one element added below. That element is whatever getValue
        // returned for proxykey55, and no type check is made on it.
        java.util.ArrayList list2 = new java.util.ArrayList(1);
        Object ignoredKeys0 = startupContext.getValue("proxykey55");
        ((java.util.Collection) list2).add(ignoredKeys0);
        startupContext.putValue("proxykey61", vertxCoreRecorder0.executionContextHandler(list2));
    }

    /**
     * Returns a new zero-length array on each call, which deploy hands to deploy_0 as args.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
