// Adapter: stands for kotlin.Result.Failure (kotlin-stdlib 2.1.20).
package core;

public class Failure extends j3.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
