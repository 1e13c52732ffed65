// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6), the modifier chain type.
// Design note (for every adapter that takes or returns a modifier):
// - All modifier names are interfaces on top of the real Modifier, in one chain (top to bottom):
//   ui.UiModifier > Z.Modifier > Z.o_2 > ui.Modifier > modifier.Modifier > modifiers.UiModifier (leaf);
//   y0.S_2 (ModifierNodeElement) also extends Z.o_2. So any app modifier IS a real Modifier.
// - Adapters declare real `androidx.compose.ui.Modifier` parameters and hand `Z.o_2.real(m)` to the library
//   (drops our wrapper; the companions become the real Modifier.Companion). They return the leaf type
//   `modifiers.UiModifier` made by `Z.o_2.of(result)`, so the value fits every alias the app assigns it to.
//   of() wraps a real result in o_2.Wrapped (implements every alias, delegates foldIn/foldOut/any/all/then/
//   equals/hashCode to the real chain). then()/b() on any alias also return the leaf type.
// - The companions (Z.l_2.a, ui.ModifierCompanion.INSTANCE, modifier.ModifierCompanion.INSTANCE,
//   modifiers.BaseModifier.INSTANCE) are Wrapped around Modifier.Companion.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {


    /** A real modifier as an o_2 (our own values pass unchanged). */
    static modifiers.UiModifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof modifiers.UiModifier) {
            return (modifiers.UiModifier) m;
        }
        if (m == androidx.compose.ui.Modifier.Companion) {
            return l_2.a;
        }
        return new Wrapped(m);
    }

    /** The real modifier behind an app modifier. */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof Wrapped ? ((Wrapped) m).inner : m;
    }

    /** A real modifier under every alias. */
    class Wrapped implements modifiers.UiModifier, y0.S_2 {
        public final androidx.compose.ui.Modifier inner;

        public Wrapped(androidx.compose.ui.Modifier inner) {
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> op) {
            return inner.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> op) {
            return inner.foldOut(initial, op);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return inner.all(predicate);
        }

        @Override
        public modifiers.UiModifier then(androidx.compose.ui.Modifier other) {
            return of(inner.then(real(other)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped ? inner.equals(((Wrapped) o).inner) : inner.equals(o);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
