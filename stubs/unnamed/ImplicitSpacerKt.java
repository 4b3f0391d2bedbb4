// Stands in for androidx.compose.foundation.layout.Spacer (modifier, composer, changed, defaults) under the name
// ImplicitSpacerKt.spacer (plain: no pixels).
package unnamed;

public final class ImplicitSpacerKt {
    public static void spacer(Object modifier, Object composer, int changed, int defaults) {
        UiComposers.composable("spacer", ".C..", modifier, composer, changed, defaults);
    }
}
