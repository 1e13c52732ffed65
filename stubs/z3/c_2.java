// Adapter: stands for kotlin.random.Random (kotlin-stdlib 2.1.20), as a type.
package z3;

public abstract class c_2 extends kotlin.random.Random {
}
