/*
 * A draw step that runs drawBlock on the content draw scope and then calls a() on that scope;
 * drawBlock must be set before any drawing.
 */
package ui.draw;

import Z.n_2;

import y0.F_2;
import y0.o_2;

public final class ContentDrawer extends n_2 implements o_2 {
    public v3.c_2 drawBlock;

    @Override
    public final void U() {
    }

    @Override
    public final void c(F_2 contentDrawScope) {
        this.drawBlock.b(contentDrawScope);
        contentDrawScope.a();
    }
}
