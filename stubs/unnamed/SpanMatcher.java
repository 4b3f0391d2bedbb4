// Stands in for the deletion a text field key command asks for, by kind: 17 previous char, 18 next char, 19 previous word,
// 20 next word, 21 to line start, 22 to line end. TextEditState.collectBy turns it into edit commands.
package unnamed;

public class SpanMatcher {
    public final int kind;

    public SpanMatcher(int kind) {
        this.kind = kind;
    }
}
