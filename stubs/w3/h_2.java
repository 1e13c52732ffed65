// Adapter: stands for kotlin.jvm.internal.FunctionBase (kotlin-stdlib 2.1.20), a function value's base type.
package w3;

public interface h_2 extends kotlin.jvm.internal.FunctionBase {
}
