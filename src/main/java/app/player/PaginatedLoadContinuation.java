/*
 * Resume state for CategoryViewModel.load. j stores the incoming result, sets the sign bit of
 * label, and calls load again with this object and null for its second argument.
 */
package app.player;

public final class PaginatedLoadContinuation extends p3.c_2 {
    public Object result;
    public int label;
    public final CategoryViewModel this$0;

    public PaginatedLoadContinuation(CategoryViewModel categoryViewModel, p3.c_2 completion) {
        super(completion);
        this.this$0 = categoryViewModel;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // Setting Integer.MIN_VALUE turns on only the top bit, leaving label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return CategoryViewModel.load(this.this$0, null, this);
    }
}
