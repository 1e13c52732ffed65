// Adapter: stands for kotlin.Result.Failure (kotlin-stdlib 2.1.20).
package lang;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
