// Stands in for androidx.compose.ui.text.font.FontFamily under the name TypeFace (the type scale tokens' fonts):
// plain, a family is its name, as FontFamilies gives them; a tk5, so it passes where FontFamily is taken by that name.
package unnamed;

public final class TypeFace extends tk5 {
    /** FontFamily.Default (the Material typeface tokens' Brand and Plain). */
    public static final TypeFace DEFAULT = new TypeFace(FontFamilies.SANS_SERIF);

    public final String name;

    public TypeFace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
