// Adapter: stands for kotlin.jvm.internal.Reflection (kotlin-stdlib 2.1.20).
package w3;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
