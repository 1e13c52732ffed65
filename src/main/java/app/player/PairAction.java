/*
 * Action that reads the current string values of two mutable states and passes them, first then
 * second, to the view model's login. The states are read when invoke runs, not at construction.
 * Both cases are identical, so the branch value does not change the call.
 */
package app.player;

import N.MutableState;
import j3.Unit;
import v3.Function0;

public final class PairAction implements functions.Action {
	public final int branch;
	public final CategoryViewModel viewModel;
	public final MutableState first;
	public final MutableState second;

	public PairAction(CategoryViewModel viewModel, MutableState first, MutableState second, int branch) {
		this.branch = branch;
		this.viewModel = viewModel;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		switch (this.branch) {
			case 0: {
				String value = (String)first.getValue();
				String value1 = (String)second.getValue();
				viewModel.login(value, value1);
				return Unit.INSTANCE;
			}

			default: {
				String value = (String)first.getValue();
				String value1 = (String)second.getValue();
				viewModel.login(value, value1);
				return Unit.INSTANCE;
			}
		}
	}
}
