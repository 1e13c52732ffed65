/*
 * Resumption object for CategoryViewModel.loadEntry. j stores the incoming result and then calls
 * loadEntry again with itself.
 */
package app.player;

public final class ContinuationWrapper extends p3.c_2 {
    public CategoryViewModel cursor;
    public MediaEntry cancelDeadline;
    public Object dayMs;
    public int parseFloat;
    public final CategoryViewModel header;

    public ContinuationWrapper(CategoryViewModel categoryViewModel, p3.c_2 continuation) {
        super(continuation);
        this.header = categoryViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.dayMs = obj;
        // ORs in the sign bit of parseFloat before loadEntry is called again.
        this.parseFloat |= Integer.MIN_VALUE;
        return this.header.loadEntry(null, this);
    }
}
