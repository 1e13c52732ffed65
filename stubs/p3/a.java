// Adapter: stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib 2.1.20), as a type.
package p3;

public interface a extends kotlin.coroutines.Continuation<Object> {
}
