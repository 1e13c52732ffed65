// Adapter: stands for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.1.20), the name functions.ComposableScaffoldContent;
// implementors define invoke. Chain: functions.ComposableScaffoldContent <- v3.f_2.
package functions;

public interface ComposableScaffoldContent extends kotlin.jvm.functions.Function3, j3.c_2 {
}
