// The REST deployment's initialiser, as Quarkus REST generates it: it runs the static set-up of
// resources with injected fields, and the recorded resources have none, so it does nothing.
package io.quarkus.rest.runtime;

import org.jboss.resteasy.reactive.server.core.Deployment;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
