package unnamed;

/** A section's title over its rows, as the traffic report's 逐日明细 (ComposeContentLambda3) calls it. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, Object modifier, gi0 composer, int changed) {
        WeatherUiUtils.sectionTitle(title, modifier, composer, changed);
    }
}
