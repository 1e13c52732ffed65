// Adapter: stands for kotlin.reflect.KProperty0 (kotlin-stdlib 2.1.20), as a type.
package C3;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
