// Stands in for androidx.compose.ui.text.TextInclusionStrategy under the name StateColorsProvider (caseIndex 19 = AnyOverlap,
// any other = ContainsCenter: which characters a selection rectangle takes in).
package unnamed;

public class StateColorsProvider {
    public static final StateColorsProvider ANY_OVERLAP = new StateColorsProvider(19);
    public static final StateColorsProvider CONTAINS_CENTER = new StateColorsProvider(0);
    public final int caseIndex;

    public StateColorsProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
