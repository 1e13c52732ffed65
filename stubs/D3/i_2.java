// Adapter: stands for kotlin.sequences.TransformingSequence (kotlin-stdlib 2.1.20); b = sequence, c = transformer.
package D3;

public final class i_2 implements j_2 {
    public final Object b;
    public final Object c;

    /** The sequence as it is (identity transformer). */
    public i_2(kotlin.sequences.Sequence sequence) {
        this.b = j_2.of(sequence);
        this.c = (v3.c_2) item -> item;
    }

    @Override
    public java.util.Iterator iterator() {
        return ((j_2) b).iterator();
    }
}
