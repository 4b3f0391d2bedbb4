package unnamed;

/**
 * The image editor's colour filters, in the order ComposeUtils4.drawEditedImage gives them
 * matrices: none, black and white, warm, cool, vintage, faded.
 */
public enum AspectKind {
    None("\u539f\u56fe"),
    Mono("\u9ed1\u767d"),
    Warm("\u6696\u8272"),
    Cool("\u51b7\u8272"),
    Vintage("\u590d\u53e4"),
    Faded("\u892a\u8272");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String label;

    AspectKind(String label) {
        this.label = label;
    }
}
