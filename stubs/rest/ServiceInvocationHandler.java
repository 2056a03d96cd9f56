// Stand-in for the invocation handler of retrofit2.Retrofit.create: calls the real Retrofit's service.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards each service method to the object client.service returns instead of building a call,
 * and rethrows what that method throws.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(client.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
