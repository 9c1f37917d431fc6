/*
 * Part of the console stand-in (the console host is not rebuilt): builds the portlet API objects of
 * the portlet bridge as dynamic proxies over the servlet objects they stand for.
 */
package com.ibm.isclite.console;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class Proxies {

    /** Answers a call itself, or returns NOT_HANDLED to pass it on to the target. */
    interface Handler {
        Object NOT_HANDLED = new Object();

        Object invoke(String method, Object[] args) throws Exception;
    }

    private Proxies() {
    }

    /**
     * @return an object of the given interfaces: each call goes to the handler first, then to the
     *         target's public method of the same name and parameters; any other call fails
     */
    static <T> T of(Class<T> type, Class<?>[] more, final Object target, final Handler handler) {
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return type.cast(Proxy.newProxyInstance(Proxies.class.getClassLoader(), types, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if ("equals".equals(method.getName()) && args != null && args.length == 1) {
                    return proxy == args[0];
                }
                if ("hashCode".equals(method.getName()) && args == null) {
                    return System.identityHashCode(proxy);
                }
                Object result = handler == null ? Handler.NOT_HANDLED : handler.invoke(method.getName(), args);
                if (result != Handler.NOT_HANDLED) {
                    return result;
                }
                try {
                    Method own = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                    own.setAccessible(true);
                    return own.invoke(target, args);
                } catch (NoSuchMethodException e) {
                    throw new UnsupportedOperationException(method.toString());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }));
    }

}
