/*
 * Holds the suspension frame for CategoryViewModel.loadOwnerState. Its spilled fields keep values
 * across a suspension. invokeSuspend stores the resumed value, sets the top bit of stateBits, and
 * calls loadOwnerState again with this frame.
 */
package app.player;

import coroutines.Task;
import suspension.ContinuationFrame;

public final class OwnerContinuation extends ContinuationFrame {
    public CategoryViewModel spilledViewModel;
    public String spilledText;
    public Task spilledTask;
    public Object result;
    public int stateBits;
    public final CategoryViewModel viewModel;

    public OwnerContinuation(CategoryViewModel viewModel, ContinuationFrame completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= 0x80000000;
        return this.viewModel.loadOwnerState(null, this);
    }

}
