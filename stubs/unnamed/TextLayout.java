// Stands in for androidx.compose.ui.text.TextLayoutResult with no layout: lines are the text's '\n' lines, each 20 px tall, and a
// position maps to the start of the line it falls in. An hr5 (one chain for TextLayoutResult's names).
package unnamed;

public class TextLayout extends hr5 {
    public static final float LINE_HEIGHT = 20.0F;
    public final String text;

    public TextLayout(String text) {
        super(text);
        this.text = text;
    }

    public int getLineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int getLineEnd(int line) {
        int start = getLineStart(line);
        int next = text.indexOf('\n', start);
        return next < 0 ? text.length() : next;
    }

    public float getLineTop(int line) {
        return line * LINE_HEIGHT;
    }

    public float getLineBottom(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    /** A position (packed Offset: x high, y low float bits) in layout coordinates: as given, there being no layout offset. */
    public long toInnerCoordinates(long position) {
        return position;
    }

    /** The offset at a packed position: the start of the line its y falls in. */
    public int getPosition(long position, boolean clamp) {
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int line = (int) Math.floor(y / LINE_HEIGHT);
        int last = getLineCount() - 1;
        if (line < 0) {
            line = 0;
        } else if (line > last) {
            line = last;
        }
        return getLineStart(line);
    }
}
