/*
 * Pairs a message text with the System.nanoTime reading taken when it is built, and defines
 * equality, hashing and a string form over both fields.
 */
package app.player;

public final class ToastMessage {
    public final String text;
    // The creation time keeps repeated messages with the same text distinct
    public final long createdAtNanos;

    public ToastMessage(String text) {
        long nanoTime = System.nanoTime();
        this.text = text;
        this.createdAtNanos = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage otherToastMessage = (ToastMessage) obj;
        String otherText = otherToastMessage.text;
        // Two instances with equal text compare equal only if both were built at the same nanoTime
        // reading.
        return w3.j_2.a(this.text, otherText) && this.createdAtNanos == otherToastMessage.createdAtNanos;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here or hashCode throws; the long is folded to 32 bits, e.g.
        // 0x100000002 gives 0x100000003 after the xor and 3 after the int cast.
        int hashCode = this.text.hashCode() * 31;
        long j = this.createdAtNanos;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "ToastMsg(text=" + this.text + ", id=" + this.createdAtNanos + ")";
    }
}
