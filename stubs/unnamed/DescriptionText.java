// Stands in for material3's plain tooltip content (the description as text) under the name DescriptionText.
package unnamed;

public final class DescriptionText implements Function2 {
    public final int kind;
    public final String text;

    public DescriptionText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposers.composable("Text", "SC", this.text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
