// Stands in for androidx.compose.ui.text.TextLayoutResult under the name hr5: no layout is measured by the plain
// renderer, so it carries only the text it was made for.
package unnamed;

public final class hr5 {
    public final String a;

    public hr5(String text) {
        this.a = text;
    }
}
