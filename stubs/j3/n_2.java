// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20); field a = Unit.INSTANCE.
package j3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
