/*
 * Takes a numeric index, reads that element of the stored list, drops it and returns null. An
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.player;

import java.util.List;
import v3.Function1;
import w3.Lambda;

public final class IndexLambda extends Lambda implements Function1 {
	public final int branch;
	public final List items;

	public IndexLambda(int branch, List items) {
		super(1);
		this.branch = branch;
		this.items = items;
	}

	@Override
	public final Object invoke(Object value) {
		int index = ((Number)value).intValue();
		this.items.get(index);
		return null;
	}
}
