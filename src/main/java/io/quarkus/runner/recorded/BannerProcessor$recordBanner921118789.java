/*
 * Creates the startup banner supplier. The BannerRuntimeConfig mapping is read under the prefix
 * quarkus.banner and wrapped in a RuntimeValue for BannerRecorder. provideBannerSupplier receives
 * the banner text, and the returned RuntimeValue is stored under proxykey69.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {

        io.smallrye.config.SmallRyeConfig config_0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.runtime.BannerRuntimeConfig config_bannerRuntimeConfig = config_0.getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue(config_bannerRuntimeConfig);
        io.quarkus.runtime.BannerRecorder templateInstance_bannerRecorder = new io.quarkus.runtime.BannerRecorder(runtimeValue_1);
        // The banner text is four lines joined with +, and each line ends in \n. Doubled
        // backslashes are Java escapes for single backslashes in the text.
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = templateInstance_bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
" --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
" -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
"--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // setupLoggingRuntimeInit reads proxykey69 and passes it to initializeLogging, so this
        // task has to run before it.
        startupContext.putValue("proxykey69", runtimeValue_2);
    }

public Object[] $quarkus$createArray() {return new Object[]{};}
}
