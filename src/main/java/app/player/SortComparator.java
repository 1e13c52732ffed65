/*
 * Orders values by a key chosen by kind, handing both keys to ContinueWatchingUi.compareNullable.
 * Kind 0 orders Category items by lower-cased name. Kinds 1 to 5 order MediaEntry items by added,
 * with the arguments swapped. Any other kind orders strings by the integer E3.n_2.T gives for
 * them.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final String s = (String)o;
                w3.j_2.b(s);
                final Integer intOrNull = E3.n_2.T(s);
                // When E3.n_2.T returns null, the string is keyed as 0, so all such strings tie
                // with each other and with any string that yields 0.
                final Integer value = intOrNull != null ? intOrNull.intValue() : 0;
                final String s2 = (String)o2;
                w3.j_2.b(s2);
                final Integer intOrNull2 = E3.n_2.T(s2);
                return ContinueWatchingUi.compareNullable(value, intOrNull2 != null ? intOrNull2.intValue() : 0);
            }
            case 0: {
                // Locale.ROOT makes the lowering independent of the device locale; for example,
                // "TITLE" lowers to "title" even under a Turkish default locale.
                final String lowerCase = ((Category)o).name.toLowerCase(Locale.ROOT);
                w3.j_2.d(lowerCase, "toLowerCase(...)");
                final String lowerCase2 = ((Category)o2).name.toLowerCase(Locale.ROOT);
                w3.j_2.d(lowerCase2, "toLowerCase(...)");
                return ContinueWatchingUi.compareNullable((Comparable)lowerCase, (Comparable)lowerCase2);
            }
            case 1: {
                // o2's value is passed first, which reverses the result compared with
                // compareNullable(o.added, o2.added). Kinds 2 to 5 repeat exactly this.
                return ContinueWatchingUi.compareNullable((Comparable)((MediaEntry)o2).added, (Comparable)((MediaEntry)o).added);
            }
            case 2: {
                return ContinueWatchingUi.compareNullable((Comparable)((MediaEntry)o2).added, (Comparable)((MediaEntry)o).added);
            }
            case 3: {
                return ContinueWatchingUi.compareNullable((Comparable)((MediaEntry)o2).added, (Comparable)((MediaEntry)o).added);
            }
            case 4: {
                return ContinueWatchingUi.compareNullable((Comparable)((MediaEntry)o2).added, (Comparable)((MediaEntry)o).added);
            }
            case 5: {
                return ContinueWatchingUi.compareNullable((Comparable)((MediaEntry)o2).added, (Comparable)((MediaEntry)o).added);
            }
        }
    }
}
