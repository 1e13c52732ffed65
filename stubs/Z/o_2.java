// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6), the modifier chain type.
// Design note (for every adapter that takes or returns a modifier):
// - All modifier names are interfaces in one chain on top of the real Modifier:
//   y0.S_2 < Z.o_2 < Z.Modifier < ui.Modifier < ui.UiModifier < modifier.Modifier < modifiers.UiModifier
//   < androidx.compose.ui.Modifier. So any app modifier IS a real Modifier.
// - Adapters declare real `androidx.compose.ui.Modifier` parameters, hand `Z.o_2.real(m)` to the library
//   (drops our wrapper; the companions become the real Modifier.Companion), and return `Z.o_2.of(result)`
//   (wraps a real result in o_2.Wrapped, which implements every alias and delegates
//   foldIn/foldOut/any/all/then/equals/hashCode to the real chain).
// - The companions (Z.l_2.a, ui.ModifierCompanion.INSTANCE, modifier.ModifierCompanion.INSTANCE,
//   modifiers.BaseModifier.INSTANCE) are Wrapped around Modifier.Companion.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {

    /** then(other) */
    default o_2 b(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** A real modifier as an o_2 (our own values pass unchanged). */
    static o_2 of(androidx.compose.ui.Modifier m) {
        if (m instanceof o_2) {
            return (o_2) m;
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
    class Wrapped implements y0.S_2 {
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
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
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
