/*
 * A one-argument callback whose kind decides both the input type and the effect. Kinds 0 and 1
 * take a string, pass it to updateSearch or updateFilter, then run onDone. Kind 2, set by the
 * two-argument constructor, takes a Boolean, runs onDone first and calls commit only when the
 * Boolean is true.
 */
package app.player;

public final class TextChangeHandler implements v3.c_2 {
    public final int kind;
    public final v3.a onDone;
    public final CategoryViewModel viewModel;

    public TextChangeHandler(CategoryViewModel categoryViewModel, v3.a action, int i) {
        this.kind = i;
        this.onDone = action;
        this.viewModel = categoryViewModel;
    }

    public TextChangeHandler(v3.a action, CategoryViewModel categoryViewModel) {
        this.kind = 2;
        this.onDone = action;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                w3.j_2.e(str, "it");
                this.viewModel.updateSearch(str);
                // The view model is updated before onDone runs.
                this.onDone.a();
                return j3.n_2.a;
            case 1:
                String str2 = (String) obj;
                w3.j_2.e(str2, "it");
                this.viewModel.updateFilter(str2);
                this.onDone.a();
                return j3.n_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.onDone.a();
                if (booleanValue) {
                    this.viewModel.commit();
                }
                return j3.n_2.a;
        }
    }
}
