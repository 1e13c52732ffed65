// Adapter: stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (kotlin-stdlib 2.1.20); a = sdkVersion.
package r3;

public final class a {
    public static final Integer a = sdkVersion();

    private a() {
    }

    private static Integer sdkVersion() {
        try {
            Object version = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return version instanceof Integer && (Integer) version > 0 ? (Integer) version : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
