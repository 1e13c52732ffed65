// SKELETON by kotlin for platform: kotlin.text.MatcherMatchResult (kotlin-stdlib 2.1.20); k = the matcher.
package A2;

public class y_2 {
    public final Object k;

    public y_2(java.util.regex.Matcher matcher) {
        this.k = matcher;
    }
}
