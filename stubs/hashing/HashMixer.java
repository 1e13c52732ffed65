// Adapter: stands for an R8 outline of a data-class hashCode step: (acc + hash(s)) * mul.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int acc, int mul, String s) {
        return HashCodes.hashString(acc, mul, s);
    }
}
