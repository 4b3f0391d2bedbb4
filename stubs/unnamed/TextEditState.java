// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection: a text field's text and selection while a key command
// moves it. A move leaves a collapsed selection at its new place; commit() turns it into a selection from where the command
// started (a shift-key command). Word and character steps follow java.text.BreakIterator; lines and paragraphs are the text's
// '\n' lines (there is no layout).
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class TextEditState {
    public final SelectionState selectionState;
    public final AnnotatedText text;
    public final rr5 composition;
    public final TextLayout layout;
    public final TextLayoutParagraph paragraphLayout;
    /** The selection (packed TextRange). */
    public long cursor;
    private final int originalStart;

    public TextEditState(SelectionState selectionState, AnnotatedText text, long cursor, rr5 composition) {
        this.selectionState = selectionState;
        this.text = text;
        this.cursor = cursor;
        this.composition = composition;
        this.layout = new TextLayout(text.text);
        this.paragraphLayout = new TextLayoutParagraph(text.text);
        this.originalStart = TextSelectionRange.getStart(cursor);
    }

    private int end() {
        return TextSelectionRange.getEnd(cursor);
    }

    public boolean isSelectionReversed() {
        return TextSelectionRange.isReversed(cursor);
    }

    public void setSelection(int start, int end) {
        this.cursor = TextSelectionRange.pack(start, end);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /** A shift-key command: the selection runs from where the command started to where the move ended. */
    public void commit() {
        this.cursor = TextSelectionRange.pack(originalStart, end());
    }

    public Integer getNextOffset() {
        String s = text.text;
        int e = end();
        if (e >= s.length()) {
            return null;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int next = it.following(e);
        return next == BreakIterator.DONE ? s.length() : next;
    }

    public Integer getPrevOffset() {
        String s = text.text;
        int e = end();
        if (e <= 0) {
            return null;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int prev = it.preceding(Math.min(e, s.length()));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    public void moveRight() {
        Integer next = getNextOffset();
        if (next != null) {
            moveTo(next);
        }
    }

    public void moveLeft() {
        Integer prev = getPrevOffset();
        if (prev != null) {
            moveTo(prev);
        }
    }

    private int nextWordEnd(int from) {
        String s = text.text;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int pos = it.following(Math.min(from, s.length()));
        while (pos != BreakIterator.DONE && pos < s.length() && !Character.isLetterOrDigit(s.charAt(pos - 1))) {
            pos = it.next();
        }
        return pos == BreakIterator.DONE ? s.length() : pos;
    }

    private int prevWordStart(int from) {
        String s = text.text;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int pos = from <= 0 ? BreakIterator.DONE : it.preceding(Math.min(from, s.length()));
        while (pos != BreakIterator.DONE && pos > 0 && !Character.isLetterOrDigit(s.charAt(pos))) {
            pos = it.previous();
        }
        return pos == BreakIterator.DONE ? 0 : pos;
    }

    public void moveWordRight() {
        moveTo(nextWordEnd(end()));
    }

    public void moveWordLeft() {
        moveTo(prevWordStart(end()));
    }

    public void moveLineStart() {
        moveTo(layout.getLineStart(layout.getLineForOffset(end())));
    }

    public void moveLineEnd() {
        moveTo(layout.getLineEnd(layout.getLineForOffset(end())));
    }

    /** The offset one line up (delta -1) or down (+1), keeping the column where the line is long enough. */
    public int offsetByLine(TextLayout textLayout, int delta) {
        int e = end();
        int line = textLayout.getLineForOffset(e);
        int column = e - textLayout.getLineStart(line);
        int target = line + delta;
        if (target < 0) {
            return 0;
        }
        if (target >= textLayout.getLineCount()) {
            return text.text.length();
        }
        int start = textLayout.getLineStart(target);
        return Math.min(start + column, textLayout.getLineEnd(target));
    }

    /** The start of this (or, at it, the previous) paragraph for delta -1; the end of this (or the next) for +1. */
    public int offsetByParagraph(TextLayoutParagraph paragraphs, int delta) {
        int e = end();
        int line = paragraphs.getLineForOffset(e);
        if (delta < 0) {
            int start = paragraphs.getLineStart(line);
            return start < e || line == 0 ? start : paragraphs.getLineStart(line - 1);
        }
        int lineEnd = paragraphs.getLineEnd(line);
        return lineEnd > e || line + 1 >= paragraphs.getLineCount() ? lineEnd : paragraphs.getLineEnd(line + 1);
    }

    /**
     * The edit commands of a deletion key: a selection is replaced by nothing; otherwise the characters
     * between the cursor and the matcher's boundary go. Null when there is nothing to delete.
     */
    public List collectBy(SpanMatcher matcher) {
        List commands = new ArrayList();
        if (!TextSelectionRange.isCollapsed(cursor)) {
            commands.add(new TextInsert(1, ""));
            return commands;
        }
        int e = end();
        int boundary;
        switch (matcher.kind) {
            case 17: {
                Integer prev = getPrevOffset();
                boundary = prev != null ? prev : e;
                break;
            }
            case 18: {
                Integer next = getNextOffset();
                boundary = next != null ? next : e;
                break;
            }
            case 19:
                boundary = prevWordStart(e);
                break;
            case 20:
                boundary = nextWordEnd(e);
                break;
            case 21:
                boundary = layout.getLineStart(layout.getLineForOffset(e));
                break;
            default:
                boundary = layout.getLineEnd(layout.getLineForOffset(e));
                break;
        }
        if (boundary == e) {
            return null;
        }
        commands.add(boundary < e ? new TextDelete(e - boundary, 0) : new TextDelete(0, boundary - e));
        return commands;
    }
}
