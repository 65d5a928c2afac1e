/*
 * Both startup phases and shutdown work on one StartupContext held in STARTUP_CONTEXT, so the
 * runtime tasks in doStart see every value the static tasks stored. Each task list runs strictly
 * in list order, and that order is the dependency order. Moving an entry ahead of the task that
 * stores a value it reads leaves it without that value. A failure in either phase closes the
 * context and rethrows wrapped in a RuntimeException. The task lists are built afresh, with new
 * task objects, on each call.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.ConsoleHandler;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

/**
 * The application: class initialization builds the static config and runs the STATIC_INIT tasks;
 * doStart builds the runtime config and runs the RUNTIME_INIT tasks; doStop closes the startup
 * context, which runs the shutdown tasks. Each task reads only values that an earlier task of its
 * list (or of the static list) has put into the startup context.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * The single context shared by the static phase, doStart and doStop; doStart reuses it rather
     * than creating its own.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The launch mode is fixed before the config or any task exists, so all later steps run
        // under NORMAL.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // The static config must be ready before the first static-init task runs.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        // An exception thrown out of a static initializer surfaces as ExceptionInInitializerError,
        // so after a failure here this class cannot be used again in the same class loader.
        try {
            StepTiming.configureStart();
            for (StartupTask task : staticInitTasks()) {
                task.deploy(startupContext);
            }
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            // Closing runs whatever shutdown work the tasks that already ran have registered,
            // before the failure is rethrown.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Order matters here: VertxCoreProcessor.ioThreadDetector stores proxykey43 before
     * BlockingOperationControlBuildStep.blockingOP reads it, and the synthetic beans are set up
     * before ArcProcessor initializes the container.
     */
    private static List<StartupTask> staticInitTasks() {
        return List.of(
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxProcessor$currentContextFactory166049300(),
                new VirtualThreadsProcessor$setup1414761027(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458(),
                new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new HibernateOrmProcessor$build1311493863(),
                new HibernateValidatorProcessor$build523769098(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1770303700(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new ResteasyReactiveProcessor$setupDeployment944680882(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new KeycloakProcessor$filterAllRequests561667388());
    }

    /**
     * RuntimeConfigSetup must stay first, since later tasks read the runtime config. Other pairs
     * depend on order too: VertxCoreProcessor.build stores proxykey77 before
     * CertificatesProcessor.initializeCertificate reads it. That task then stores proxykey143
     * before SyntheticBeansProcessor.initRuntime. The socket opens last, after the router is
     * finalized.
     */
    private static List<StartupTask> runtimeInitTasks() {
        return List.of(
                new RuntimeConfigSetup(),
                new BannerProcessor$recordBanner921118789(),
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$build1560925021(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new MutinyProcessor$runtimeInit866247078(),
                new CertificatesProcessor$initializeCertificate829381569(),
                new HttpSecurityProcessor$initBasicAuth285971087(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new NarayanaJtaProcessor$build1103997526(),
                new AgroalProcessor$generateDataSourceBeans1367139110(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean1586548258(),
                new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
                new HibernateOrmProcessor$setupPersistenceProvider1654292682(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new NarayanaJtaProcessor$startRecoveryService2033814215(),
                new HibernateOrmProcessor$startPersistenceUnits1657587330(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new SmallRyeOpenApiProcessor$handler1838577891(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new LifecycleEventsBuildStep$startupEvent1144526294(),
                new VertxHttpProcessor$openSocket1873327713());
    }

    @Override
    protected final void doStart(String[] args) {
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments go into the context before any runtime task runs, so each task can read
        // them.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            for (StartupTask task : runtimeInitTasks()) {
                task.deploy(startupContext);
            }
            // The mode switches to running only after every runtime task has returned; an
            // exception skips this and the startup line.
            ExecutionModeManager.running();
            // The printed line carries the name from getName, the fixed version strings, the
            // feature list and the active profiles.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.27.1",
                    "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, liquibase, logging-json, micrometer, "
                            + "narayana-jta, opentelemetry, rest, rest-jackson, smallrye-context-propagation, "
                            + "smallrye-health, smallrye-openapi, swagger-ui, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (PreventFurtherStepsException e) {
            // A task has asked that no further steps run. The context is closed and nothing is
            // rethrown, so doStart returns normally without marking the application running.
            startupContext.close();
        } catch (Throwable t) {
            // A failure before logging was set up still reaches the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closing before rethrowing lets shutdown work registered by the tasks that already
            // ran still happen.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // The execution mode is cleared before the context is closed, which runs the registered
        // shutdown work.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This name appears in the startup line printed by doStart.
        return "app";
    }
}
