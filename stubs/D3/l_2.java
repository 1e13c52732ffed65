// Adapter: stands for kotlin.sequences.SequencesKt (kotlin-stdlib 2.1.20).
package D3;

import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(Iterator) */
    public static j_2 c0(java.util.Iterator iterator) {
        // Results come back as j_2 views over the library's sequences, not as the library's own
        // objects.
        return j_2.of(SequencesKt.asSequence(iterator));
    }

    /** firstOrNull */
    public static Object d0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static j_2 e0(Object seed, kotlin.jvm.functions.Function1 next) {
        return j_2.of(SequencesKt.generateSequence(seed, next));
    }

    /** mapNotNull */
    public static j_2 f0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return j_2.of(SequencesKt.mapNotNull(sequence, transform));
    }

    /** toList */
    public static java.util.List g0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
