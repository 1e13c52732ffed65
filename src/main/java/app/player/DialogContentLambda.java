/*
 * Captures nine values of one CardListKt.showDialog call and replays them whenever g runs, adding
 * the composer passed in by the caller. The stored flags go through N.d_2.Y with bit 0 set, and g
 * always returns j3.n_2.a.
 */
package app.player;

import app.ui.screens.CardListKt;

public final class DialogContentLambda implements v3.e_2 {

    public final CategoryViewModel vm;
    public final Localizer lang;
    public final String title;
    public final String body;
    public final v3.c_2 onConfirm;
    public final v3.c_2 onDismiss;
    public final e0.o_2 firstFocus;
    public final v3.a confirmLabel;
    public final v3.a dismissLabel;
    public final int flags;

    public DialogContentLambda(
            CategoryViewModel vm,
            Localizer lang,
            String title,
            String body,
            v3.c_2 onConfirm,
            v3.c_2 onDismiss,
            e0.o_2 firstFocus,
            v3.a confirmLabel,
            v3.a dismissLabel,
            int flags) {
        this.vm = vm;
        this.lang = lang;
        this.title = title;
        this.body = body;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.firstFocus = firstFocus;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object intFlags) {
        CategoryViewModel vm = this.vm;
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) intFlags).intValue();
        // The caller's int is only unboxed and plays no part in the call; flags 8 is sent to
        // N.d_2.Y as 9.
        int flags = N.d_2.Y(this.flags | 1);
        // Arguments follow showDialog's order, with composer2 placed before the flags; swapping
        // same-typed fields such as title and body or onConfirm and onDismiss here would still
        // compile.
        CardListKt.showDialog(vm, this.lang, this.title, this.body, this.onConfirm, this.onDismiss, this.firstFocus, this.confirmLabel, this.dismissLabel, composer2, flags);
        return j3.n_2.a;
    }
}
