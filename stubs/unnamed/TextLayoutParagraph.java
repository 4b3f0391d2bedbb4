// Stands in for the paragraph boundaries of a laid-out text (MultiParagraph): paragraphs are the text's '\n' lines.
package unnamed;

public class TextLayoutParagraph extends TextLayout {
    public TextLayoutParagraph(String text) {
        super(text);
    }
}
