// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (the missing-fields error a
// model's deserializing constructor throws) under the name SerializationUtils, and a Boolean state reader.
package unnamed;

public final class SerializationUtils {
    /**
     * A row of tabs (labels, with an optional count badge each): one selectable tab node per label; a click hands the
     * tab's index to onSelect.
     */
    public static void tabRow(int selected, Object onSelect, java.util.List labels, Object modifier, java.util.List badges, Object composer, int changed, int defaults) {
        UiComposers.startGroup(composer, -1473012880);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            Object badge = badges != null && i < badges.size() ? badges.get(i) : null;
            String label = badge == null ? String.valueOf(labels.get(i)) : labels.get(i) + " (" + badge + ")";
            kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index);
            UiComposers.composable("Tab", "SB0C", label, i == selected, click, composer);
        }
        UiComposers.endGroup(composer);
    }

    private SerializationUtils() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void throwUnsatisfiedRequirements(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seenMask, goldenMask, descriptor);
    }
    // Members the Compose UI code calls.
    /** The selected tab's page (index, changed, content, composer, modifier): content(index) shown at once, as crossfade. */
    public static void tabContent(int p0, int p1, gg0 p2, Object p3, Object p4) {
        BoxLayoutKind.crossfade(p0, p4, null, null, p2, (gi0) p3, p1);
    }

    /** A Boolean state's value (null counts as false), under the name the media settings read it by. */
    public static boolean getBooleanValue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
