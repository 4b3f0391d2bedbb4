// Stands in for Material3's SliderDefaults: default colours (all Color.Unspecified, 16: plain, nothing drawn).
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(SliderTheme theme) {
        return new SliderColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
