// Stands in for a ComposableSingletons text lambda: Text(label) as a slot's content (plain: no pixels).
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final String text;

    public TextLabelContent(String text) {
        this.text = text;
    }

    /** The lambda as the composable-lambda holder the slots take. */
    public static gg0 of(String text) {
        return new gg0(new TextLabelContent(text), false, text.hashCode());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposers.composable("Text", "SC.", text, composer, changed);
        return Unit.INSTANCE;
    }
}
