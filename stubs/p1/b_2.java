// Adapter: stands for androidx.emoji2.text.flatbuffer.MetadataList (emoji2; the Table fields the app writes).
package p1;

import java.nio.ByteBuffer;

public class b_2 {
    /** bb_pos */
    public int a;
    /** bb */
    public ByteBuffer b;
    /** vtable_start */
    public int c;
    /** vtable_size */
    public int d;
}
