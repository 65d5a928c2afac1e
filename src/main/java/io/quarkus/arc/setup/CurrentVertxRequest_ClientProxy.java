/*
 * Forwards every CurrentVertxRequest method to the instance held by the request context at the
 * moment of the call. One proxy object, handed out once by SetupBean.get, can therefore serve
 * every request without keeping any request's state itself.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/** The client proxy of the request-scoped CurrentVertxRequest: each call goes to the current request's instance. */
final class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    /**
     * The request-scoped bean whose active context holds the real instance; proxiedBy passes it in
     * when RestBeans registers the bean.
     */
    private final SetupBean<CurrentVertxRequest> bean;

    CurrentVertxRequest_ClientProxy(SetupBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    /**
     * Looks the instance up again on every call instead of caching it, because a cached instance
     * would belong to a single request. When no request context is active, contextualInstance
     * throws ContextNotActiveException, so every forwarding method below fails the same way
     * outside a request.
     */
    private CurrentVertxRequest delegate() {
        return bean.contextualInstance(new CreationalContextImpl<>(bean));
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
