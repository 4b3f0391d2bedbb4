// Stands in for androidx.compose.foundation.ScrollState under the name ScrollPosition (the scroll offset as state; plain:
// nothing scrolls, so it stays where it is set).
package unnamed;

public class ScrollPosition {
    private final ParcelableMutableState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = (ParcelableMutableState) ComposerUtils.mutableStateOf(Integer.valueOf(initial));
    }

    public int getValue() {
        return ((Integer) value.getValue()).intValue();
    }

    /** ScrollState.scrollTo, landing at once. */
    public void scrollTo(int position) {
        value.setValue(Integer.valueOf(Math.max(0, Math.min(position, maxValue))));
    }
}
