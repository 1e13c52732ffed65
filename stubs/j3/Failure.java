// Adapter: stands for kotlin.Result.Failure (kotlin-stdlib 2.1.20); field j = exception.
package j3;

public class Failure implements java.io.Serializable {
    public final Throwable j;

    public Failure(Throwable exception) {
        this.j = exception;
    }

    /** A real Result.Failure handed in by the coroutine machinery becomes this type. */
    public static Object of(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new i_2(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(j, ((Failure) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
