package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the default card's content: a box over the modifier that composes the card's button
 * content (the held state is the box's remembered slot; the colours are provided around it).
 */
public final class CardContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final MutableState state;
    public final ButtonColors content;
    public final ColorsState colors;
    public final int kind;

    public CardContentLambda(Modifier2 modifier, MutableState state, ButtonColors content, ColorsState colors, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.kind = kind;
    }

    /** Kind 11 (the "今日天气" settings row's trailing content): whether the weather is shown, and the weather state. */
    public boolean showWeather;
    public AnimatedState weatherState;

    public CardContentLambda(boolean showWeather, ButtonState navigator, ScreenModel viewModel, AnimatedState weatherState, int kind) {
        this(null, null, null, null, kind);
        this.showWeather = showWeather;
        this.weatherState = weatherState;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            // The current temperature while the weather is shown and loaded; nothing otherwise.
            Object state = weatherState.getValue();
            WeatherNow now = showWeather && state instanceof WeatherState ? ((WeatherState) state).now : null;
            if (now != null) {
                UiComposers.composable("Text", "SC.", Math.round(now.temperature) + "° " + (now.condition != null ? now.condition : ""), composer, 0);
            }
            return Unit.INSTANCE;
        }
        UiComposers.composable("Card", "M3C.", modifier, content, composer, 0);
        return Unit.INSTANCE;
    }
}
