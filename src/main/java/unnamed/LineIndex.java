package unnamed;

/** Where each line of the editor's text starts (the line-number gutter, CapturedCallback 7, numbers them). */
public final class LineIndex {
    public final String text;

    public LineIndex(String text) {
        this.text = text;
    }

    public int[] lineStarts() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        int[] starts = new int[count];
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts[line++] = i + 1;
            }
        }
        return starts;
    }
}
