/*
 * Continuation state for the view model's page-loading suspend function. invokeSuspend stores the
 * result, sets the sign bit of label and calls loadPage again with a null first argument and this
 * object. The saved credentials, view model and int stay on the object between those calls.
 */
package app.player;

import n3.Continuation;
import p3.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Credentials savedCredentials;
    public CategoryViewModel savedViewModel;
    public int savedInt;
    public final CategoryViewModel viewModel;

    public ViewModelContinuation(CategoryViewModel v, Continuation continuation) {
        super(continuation);
        this.viewModel = v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CategoryViewModel.access$loadPage(viewModel, null, this);
    }
}
