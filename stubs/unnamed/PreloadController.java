// Stands in for foundation's Box (renderMediaItem: a box holding its content) and runtime's MutableState setter
// (setBooleanState), two functions the code calls under the name PreloadController (plain: no pixels).
package unnamed;

public final class PreloadController {
    private PreloadController() {
    }

    public static void renderMediaItem(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiComposers.emit(composer, modifier, n -> n.role = "box", () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(UiScope.INSTANCE, composer, Integer.valueOf(0));
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            }
        });
    }

    public static void setBooleanState(Object state, boolean value) {
        ((ObservableState) state).setValue(Boolean.valueOf(value));
    }
}
