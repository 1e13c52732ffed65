// Helper of the foundation adapters: calls library functions whose JVM names Java cannot spell (Kotlin-mangled, e.g. padding-3ABfNKs).
package v;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Calls {
    private Calls() {
    }

    /** The public static method owner.name(params) returning ret. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The public static method named name in the class called owner. */
    public static MethodHandle fn(String owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return fn(Class.forName(owner), name, ret, params);
        } catch (ClassNotFoundException e) {
            throw new LinkageError(owner, e);
        }
    }

    private static final java.util.Map<Class<?>, java.util.function.Function<Object, Object>> REALS =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** The library object behind an app adapter value: its public field or no-arg method `real`, else the value itself. */
    public static Object real(Object o) {
        if (o == null) {
            return null;
        }
        return REALS.computeIfAbsent(o.getClass(), c -> {
            try {
                java.lang.reflect.Field f = c.getField("real");
                return x -> {
                    try {
                        return f.get(x);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                };
            } catch (NoSuchFieldException e) {
                // fall through to the method
            }
            try {
                java.lang.reflect.Method m = c.getMethod("real");
                return x -> {
                    try {
                        return m.invoke(x);
                    } catch (ReflectiveOperationException e2) {
                        throw new IllegalStateException(e2);
                    }
                };
            } catch (NoSuchMethodException e) {
                return x -> x;
            }
        }).apply(o);
    }

    /** Calls the app's public static method owner.name (the only one of that name), found when first needed: restart
     *  lambdas of app functions that live in app files the adapters are compiled without. */
    public static Object app(String owner, String name, Object... args) {
        java.lang.reflect.Method m = APP.computeIfAbsent(owner + "." + name, k -> {
            try {
                for (java.lang.reflect.Method c : Class.forName(owner).getMethods()) {
                    if (c.getName().equals(name) && java.lang.reflect.Modifier.isStatic(c.getModifiers())) {
                        return c;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new LinkageError(owner, e);
            }
            throw new LinkageError(k);
        });
        try {
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.util.Map<String, java.lang.reflect.Method> APP = new java.util.concurrent.ConcurrentHashMap<>();

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
