/*
 * Draws one row of a paged poster grid for each lazy-list index. rows.get(index) gives the row's
 * entries, each placed in its own cell and drawn with HomeScreenKt.PosterCard, and empty cells pad
 * the row out to columns. The composer emits the row and each cell as layout nodes by hand, and
 * closes their groups in the reverse order of opening.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class PagedItemsContent implements v3.g_2 {
    public final ArrayList rows;
    public final int columns;
    public final CategoryViewModel viewModel;
    public final v3.c_2 onClick;

    public PagedItemsContent(ArrayList rows, int columns, CategoryViewModel viewModel, v3.c_2 onClick) {
        this.rows = rows;
        this.columns = columns;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        w3.j_2.e(itemScope, "$this$items");
        // Only index change bits are added. For example, changed 0 with composer.d returning false
        // gives 16, and 16 & 145 is 16, not 144, so the row is drawn.
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        // Drawing is skipped only when bit 128 arrives from the caller, since this method never
        // sets it, and composer.B() is true.
        if ((changed & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float padding = 12;
            Z.o_2 padded = androidx.compose.foundation.layout.a.l(fullWidth, padding, 0.0f, padding, padding, 2);
            v.O_2 rowPolicy = v.N_2.a(v.i_2.g(8), Z.b_2.s, composer, 6);
            int compositeKey = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, padded);
            y0.j_2.i.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            // composer.O_3 chooses between creating the node through l(constructor) and calling
            // g0; every cell repeats the same choice.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, rowPolicy, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            // LayoutHelpers.emitGroup runs when composer.O_3 is set or the remembered value
            // differs from compositeKey.
            if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                LayoutHelpers.emitGroup(compositeKey, composer, compositeKey, setKeyHash);
            }
            N.d_2.U(composer, rowModifier, y0.i_2.c);
            // rows holds one list per row, and index must fall inside it.
            List list = (List) this.rows.get(index);
            // This T group wraps all cells and is closed by p(false) after the loop; each cell's
            // own node is closed by p(true).
            composer.T(654905012);
            for (MediaEntry mediaEntry : (List<MediaEntry>) list) {
                Z.o_2 cellModifier = LayoutHelpers.withFraction(modifier, 1.0f);
                w0.H boxPolicy = v.n_2.e(Z.b_2.j, false);
                int cellKey = composer.P;
                N.m0_2 cellLocalMap = composer.m();
                Z.o_2 cellMaterialized = Z.a.d(composer, cellModifier);
                y0.j_2.i.getClass();
                y0.n_2 cellConstructor = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(cellConstructor);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, boxPolicy, y0.i_2.e);
                N.d_2.U(composer, cellLocalMap, y0.i_2.d);
                y0.h_2 cellSetKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(cellKey))) {
                    LayoutHelpers.emitGroup(cellKey, composer, cellKey, cellSetKeyHash);
                }
                N.d_2.U(composer, cellMaterialized, y0.i_2.c);
                // Every cell passes the shared viewModel and onClick, with 392 as its changed
                // value.
                HomeScreenKt.PosterCard(this.viewModel, mediaEntry, null, this.onClick, composer, 392);
                composer.p(true);
            }
            composer.p(false);
            composer.T(654908896);
            int size = list.size();
            // Fill the rest of a short row with empty cells.
            int max = this.columns - size;
            // For example, 3 columns and a 1-entry row give 2 filler cells. A row longer than
            // columns gives a negative count and no filler.
            for (int cell = 0; cell < max; cell++) {
                v.b_2.b(composer, LayoutHelpers.withFraction(modifier, 1.0f));
            }
            composer.p(false);
            // This p(true) closes the row node opened before the loop, after both T groups have
            // been closed.
            composer.p(true);
        }
        return j3.n_2.a;
    }
}
