// Adapter: stands for kotlin.Result.Failure (kotlin-stdlib 2.1.20).
package basics;

public class Failure extends lang.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
