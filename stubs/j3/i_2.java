// Adapter: stands for kotlin.Result.Failure (kotlin-stdlib 2.1.20); the failure value the app creates.
package j3;

public final class i_2 extends basics.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
