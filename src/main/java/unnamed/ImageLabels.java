package unnamed;

/** An image label: its text with its icon, clickable while enabled (DispatchingLambda2 1 runs it again). */
public final class ImageLabels {
    private ImageLabels() {
    }

    public static void showImageLabel(String label, LabelIcon icon, boolean enabled, ProducerFunction onClick, Object composer, int changed, int mask) {
        UiComposers.composable("showImageLabel", "S.B0C..", label, icon, enabled, onClick, composer, changed, mask);
    }
}
