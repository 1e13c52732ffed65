// Adapter: stands for an R8 outline of a data-class hashCode step: (acc + hash(s)) * mul.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int acc, int mul, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }
}
