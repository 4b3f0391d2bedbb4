package unnamed;

/** The in-app toast's colours (ARGB): its background and border, the warning variant, the text and the icon colours. */
public final class ToastStyle {
    public final int background;
    public final int warningBackground;
    public final int border;
    public final int textColor;
    public final int successColor;
    public final int errorColor;
    public final int infoColor;
    public final int warningColor;

    public ToastStyle(int background, int warningBackground, int border, int textColor, int successColor, int errorColor,
            int infoColor, int warningColor) {
        this.background = background;
        this.warningBackground = warningBackground;
        this.border = border;
        this.textColor = textColor;
        this.successColor = successColor;
        this.errorColor = errorColor;
        this.infoColor = infoColor;
        this.warningColor = warningColor;
    }
}
