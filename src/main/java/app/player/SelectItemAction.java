package app.player;

/**
 * A category button's click: hands the category's id to onSelect. kind is kept for the caller's
 * shape; the only kind made is 1.
 */
public final class SelectItemAction implements functions.Action {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Category category;
    public final int kind;

    public SelectItemAction(kotlin.jvm.functions.Function1 onSelect, Category category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.category.id);
        return j3.n_2.a;
    }
}
