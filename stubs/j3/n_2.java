// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final); a = INSTANCE.
// The Unit names form one chain: j3.n_2 <- j3.Unit <- core.Unit <- lang.Unit <- tuples.UnitValue <- basics.UnitValue.
package j3;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
