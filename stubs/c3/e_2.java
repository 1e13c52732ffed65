// Adapter: stands for R8-merged statics (kotlin-stdlib 2.1.20 ResultKt, ui 1.7.6 KeyEventType):
// z = createFailure, Q = throwOnFailure, F = KeyEventType.equals.
package c3;

public final class e_2 {
    private e_2() {
    }

    /** createFailure(exception) */
    public static Object z(Throwable exception) {
        return new j3.i_2(exception);
    }

    /** throwOnFailure(result): a stored failure (the app's or a real Result.Failure) is thrown. */
    public static void Q(Object result) {
        Object value = j3.Failure.of(result);
        if (value instanceof j3.Failure) {
            throw e_2.<RuntimeException>sneaky(((j3.Failure) value).j);
        }
    }

    /** KeyEventType.equals-impl0: the packed ints are compared. */
    public static boolean F(int type, int other) {
        return type == other;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
