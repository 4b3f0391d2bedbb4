/*
 * Wraps one regex match as a Matcher plus its input. getRange spans the match's start to end.
 * nextMatch searches again from where this match ended, using a new matcher, and getGroups builds
 * its group view on first use and caches it in groups.
 */
package unnamed;


import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {

    public WrappedListView groups;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final RegexMatchResult nextMatch() {
        Matcher matcher = this.matcher;
        // An empty match moves one character ahead so the search makes progress.
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;

        // nextStart may equal the input length, so an empty match at the very end can still be
        // found; beyond that, null is returned.
        if (nextStart <= input.length()) {
            // A new matcher is created from the same pattern, so this.matcher itself is left as it
            // is.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            return ComposeUiKt.findMatcherResult(nextMatcher, nextStart, input);
        }
        return null;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return Ranges.until(matcher.start(), matcher.end());
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new WrappedListView(this);
        }
        WrappedListView captureGroups = this.groups;
        return captureGroups;
    }
}
