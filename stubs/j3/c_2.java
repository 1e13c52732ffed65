// Adapter: stands for kotlin.Function (kotlin-stdlib 2.1.20), the marker of every function type.
package j3;

public interface c_2 extends kotlin.Function {
}
