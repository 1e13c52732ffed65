// Adapter: stands for coil.transition.Transition.Factory (coil 2.6).
package Z2;

import coil.transition.Transition;

public interface e_2 extends Transition.Factory {
    /** Transition.Factory.NONE */
    e_2 a = (target, result) -> Transition.Factory.NONE.create(target, result);
}
