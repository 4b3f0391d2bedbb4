// Stands in for androidx.compose.runtime's state functions under the name d52 (V mutableStateOf, I collectAsState, Y rememberUpdatedState, M derivedStateOf, c0 snapshotFlow), and two icon getters (T, U) the settings rows call by that name.
package unnamed;
import java.util.List;

public class d52 {
    /** updateChangedFlags */
    public static int e0(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static ParcelableMutableState V(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState I(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    public static ParcelableMutableState Y(Object value, gi0 composer) {
        return ComposerUtils.rememberUpdatedState(value, composer);
    }

    public static DerivedStateValue M(Object calculation) {
        return ComposerUtils.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.flow.Flow c0(Object block) {
        return ComposerUtils.snapshotFlow(block);
    }

    /** require(value): fails with IllegalArgumentException when value is false. */
    public static void w(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** check(value): fails with IllegalStateException when value is false. */
    public static void F(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
    // Members the Compose UI code calls.
    public static z52 i = null;
    public static void c(String p0, List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5, int p6, int p7) {
        UiComposers.composable("c", "S.S01C..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void j(float p0, float p1, int p2, int p3, int p4, Object p5, ChainedEffect p6, boolean p7) {
        UiComposers.composable("j", ".....CMB", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** Icons.Filled.Image, the media cache rows' icon (plain: the name only). */
    public static z52 T() {
        return NamedIcons.icon("Filled.Image");
    }

    /** Icons.Filled.Schedule, the schedule card's next-run icon (plain: the name only). */
    public static z52 U() {
        return NamedIcons.icon("Filled.Schedule");
    }
}
