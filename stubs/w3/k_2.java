// Adapter: stands for kotlin.jvm.internal.Lambda (kotlin-stdlib 2.1.20).
package w3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements h_2 {
    public k_2(int arity) {
        super(arity);
    }
}
