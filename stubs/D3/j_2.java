// Adapter: stands for kotlin.sequences.Sequence (kotlin-stdlib 2.1.20).
package D3;

public interface j_2 extends kotlin.sequences.Sequence {
    /** A real sequence as this type (itself when it already is one). */
    static j_2 of(kotlin.sequences.Sequence sequence) {
        return sequence instanceof j_2 ? (j_2) sequence : sequence::iterator;
    }
}
