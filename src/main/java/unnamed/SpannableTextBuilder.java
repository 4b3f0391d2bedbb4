/*
 * Builds a yi from appended text plus span records (vi). Plain text goes into textBuilder, and yi
 * input also copies its annotations into allSpans, shifted by the length before the append.
 * pushSpan opens a span at the current end, and popSpansTo closes open spans down to a given depth
 * by setting their ends. build converts every recorded span through vi.a with the final text
 * length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableTextBuilder implements Appendable {
    public final StringBuilder textBuilder;
    /**
     * Stack of spans started by pushSpan and not yet closed. Each one is the same object as its
     * entry in allSpans, so closing it here also updates the recorded span.
     */
    public final ArrayList openSpans;
    public final ArrayList allSpans;

    public SpannableTextBuilder() {
        this.textBuilder = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.allSpans = new ArrayList();
        new ArrayList();
    }

    public final void appendSpanned(yi annotatedText) {
        int offset = textBuilder.length();
        textBuilder.append(annotatedText.j);
        List annotations = annotatedText.i;
        if (annotations == null) {
            return;
        }
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            xi range = (xi) annotations.get(i);
            // Example: a yi annotation spanning 2..5, appended when 10 characters are already
            // present, is recorded as 12..15.
            allSpans.add(new vi(range.a, range.b + offset, range.c + offset, range.d));
        }
    }

    @Override
    public final Appendable append(CharSequence csq) {
        if (csq instanceof yi) {
            appendSpanned((yi) csq);
            return this;
        }
        textBuilder.append(csq);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        textBuilder.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        if (csq instanceof yi) {
            yi annotatedText = (yi) csq;
            int offset = textBuilder.length();
            textBuilder.append(annotatedText.j, start, end);
            // zi.a gives the annotations for the start..end slice, or null when there are none.
            // Each returned range is shifted by offset, the length before this append.
            List slice = zi.a(annotatedText, start, end, null);
            if (slice != null) {
                int size = slice.size();
                for (int i = 0; i < size; i++) {
                    xi range = (xi) slice.get(i);
                    allSpans.add(new vi(range.a, range.b + offset, range.c + offset, range.d));
                }
            }
        } else {
            textBuilder.append(csq, start, end);
        }
        return this;
    }

    /**
     * depth must be below the open count, or e92.b is called with a message. Spans are then
     * removed from the top until depth remain, each taking the current text length as its end.
     * Example: with 3 open, popSpansTo(1) closes the top two.
     */
    public final void popSpansTo(int depth) {
        if (depth >= openSpans.size()) {
            e92.b(depth + " should be less than " + openSpans.size());
        }
        while (true) {
            if (depth > openSpans.size() - 1) {
                return;
            }
            if (openSpans.isEmpty()) {
                e92.b("Nothing to pop.");
            }
            vi lastSpan = (vi) openSpans.remove(openSpans.size() - 1);
            lastSpan.c = textBuilder.length();
        }
    }

    public final int pushSpan(hc5 spanStyle) {
        // The end stays 0 until popSpansTo writes c. The returned index is the depth to pass to
        // popSpansTo to close this span and any opened after it.
        vi spanMarker = new vi(spanStyle, textBuilder.length(), 0, 12);
        openSpans.add(spanMarker);
        allSpans.add(spanMarker);
        return openSpans.size() - 1;
    }

    public final yi build() {
        StringBuilder builder = textBuilder;
        String string = builder.toString();
        ArrayList spans = allSpans;
        ArrayList list = new ArrayList(spans.size());
        int size = spans.size();
        
        for (int i = 0; i < size; i++) {
            vi span = (vi) spans.get(i);
            // Spans are converted in the order they were recorded, each through vi.a given the
            // final text length.
            list.add(span.a(builder.length()));
        }
        return new yi(string, list);
    }

    /**
     * Starts the builder with the text and annotations of an existing yi at offset 0.
     */
    public SpannableTextBuilder(yi annotatedText) {
        this();
        appendSpanned(annotatedText);
    }
}
