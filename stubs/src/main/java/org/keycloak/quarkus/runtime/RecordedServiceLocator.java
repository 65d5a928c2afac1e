// Part of the stand-in recorder: the Liquibase service locator that
// KeycloakRecorder.configureLiquibase hands the recorded service implementations to. Liquibase
// takes it in place of its standard locator, as a ServiceLocator plugin (META-INF/services) of
// higher priority; for an interface that the recorded table lists it makes the listed
// implementations, for any other it looks up as the standard locator does.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.StandardServiceLocator;

public class RecordedServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    static void register(Map<String, List<String>> recorded) {
        services = Map.copyOf(recorded);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return super.findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>();
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                // Skipped and logged, as the standard locator does with a service it cannot load.
                Scope.getCurrentScope().getLog(getClass()).info("Cannot load service: " + e, e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
