// Adapter: stands for kotlin.jvm.internal.Lambda (kotlin-stdlib 2.1.20).
package w3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
