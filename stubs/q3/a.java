// Adapter: stands for kotlin.internal.PlatformImplementations.ReflectThrowable (kotlin-stdlib 2.1.20); a = Throwable.addSuppressed.
package q3;

public final class a {
    public static final java.lang.reflect.Method a = addSuppressed();

    private a() {
    }

    private static java.lang.reflect.Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
