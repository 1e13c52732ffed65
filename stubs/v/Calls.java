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
