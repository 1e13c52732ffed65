/*
 * Runs a TabButton call on branch 0, or a FilterChip call on any other branch, with the stored
 * title, action, modifier and enabled state, then returns Unit.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import j3.Unit;
import v3.Function0;
import v3.Function2;

public final class ControlLambda implements Function2 {
	public final int branch;
	public final String title;
	public final boolean enabled;
	public final int flags;
	public final int flags2;
	public final Function0 action;
	public final Modifier state;

	/**
	 * The two constructors differ only in parameter order, and that order sets the branch: (title,
	 * action, state, enabled) gives 0 and (title, enabled, action, state) gives 1.
	 */
	public ControlLambda(String title, Function0 action, Modifier state, boolean enabled, int flags, int flags2) {
		this.branch = 0;
		this.title = title;
		this.action = action;
		this.state = state;
		this.enabled = enabled;
		this.flags = flags;
		this.flags2 = flags2;
	}

	public ControlLambda(String title, boolean enabled, Function0 action, Modifier state, int flags, int flags2) {
		this.branch = 1;
		this.title = title;
		this.enabled = enabled;
		this.action = action;
		this.state = state;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;
		((Integer)p2).intValue();
		int mask;
		switch (this.branch) {
			case 0: {
				mask = this.flags;
				// Bit 0 of the first flag word is set before updateChangedFlags, so 4 becomes 5.
				// Both target calls take the flags, flags2 and the composer ahead of the modifier,
				// title, action and enabled.
				int token = mask | 1;
				MaterialDefaults.TabButton(N.d_2.updateChangedFlags(token), this.flags2, composer, (Z.o_2) state, this.title, (v3.a) action, enabled);
				break;
			}
			default: {
				mask = this.flags;
				int token = mask | 1;
				MaterialDefaults.FilterChip(N.d_2.updateChangedFlags(token), this.flags2, composer, (Z.o_2) state, this.title, (v3.a) action, enabled);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
