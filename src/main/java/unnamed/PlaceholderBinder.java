package unnamed;

/**
 * The webhook template's placeholder insertion ("点一下插到光标处"): a tapped placeholder goes into the template text
 * as {{name}} over the current selection (at the cursor when nothing is selected), and the cursor moves to just after
 * it.
 */
public final class PlaceholderBinder {
    private PlaceholderBinder() {
    }

    /** selection holds the template field's selection (an rr5), text its text. */
    public static void bind(ValueHolder3 selection, ValueHolder3 text, String name) {
        String current = (String) text.getValue();
        if (current == null) {
            current = "";
        }
        long range = ((rr5) selection.getValue()).a;
        int start = Math.max(0, Math.min(TextSelectionRange.getMin(range), current.length()));
        int end = Math.max(start, Math.min(TextSelectionRange.getMax(range), current.length()));
        String token = "{{" + name + "}}";
        text.setValue(current.substring(0, start) + token + current.substring(end));
        int cursor = start + token.length();
        selection.setValue(new rr5(TextSelectionRange.pack(cursor, cursor)));
    }
}
