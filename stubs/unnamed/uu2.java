// Stands in for kotlin.text's MatcherMatchResult under its obfuscated name uu2 (groupValues read as a()).
package unnamed;

public class uu2 {
    public final kotlin.text.MatchResult result;

    public uu2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues: the whole match and then each group's text ("" for a group that took no part). */
    public final tu2 a() {
        return new tu2(this.result.getGroupValues());
    }
}
