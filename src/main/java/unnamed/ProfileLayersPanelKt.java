package unnamed;

/** The app's range slider with its track labels (the quiet-hours picker). */
public final class ProfileLayersPanelKt {
    private ProfileLayersPanelKt() {
    }

    /**
     * (value range, bounds, onValueChange, modifier, steps, start padding, end padding, colors, track
     * content, label alpha, label formatter, enabled, composer, changed...): the chosen range as
     * its two labels ("22:00 - 7:00" through the formatter), then the slider keeping the value and
     * its change callback (plain: no track is drawn).
     */
    public static void SliderWithTrack(vc0 value, vc0 range, fw1 onValueChange, Object modifier, int steps, float startPadding,
            float endPadding, Object colors, Object track, float labelAlpha, fw1 formatter, boolean enabled, Object composer,
            int changed, int changed1, int defaults) {
        String label = formatter.invoke(value.getStart()) + " - " + formatter.invoke(value.getEndInclusive());
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        UiComposers.composable("RangeSlider", "..1M.......BC...", value, range, onValueChange, modifier, steps, startPadding,
                endPadding, colors, track, labelAlpha, formatter, enabled, composer, changed, changed1, defaults);
    }
}
