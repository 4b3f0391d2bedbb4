// Stands in for androidx.media3.common.util.Assertions (checkState, checkArgument), Kotlin's checks and Compose runtime functions under the one name AssertUtils.
package unnamed;
import java.util.List;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Compose runtime functions, under this name.
    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** kotlin check */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkElementIndex(int index, int size) {
        ComposerUtils.checkElementIndex(index, size);
    }

    /** mutableStateOf */
    public static ParcelableMutableState toState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState V(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return ComposerUtils.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(Object flow, gi0 composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    /** A state over a bound property reference (kotlin's PropertyReference0 as a State): its value read at each read. */
    public static DerivedStateValue createPropertyReference(Object reference) {
        return derivedStateOf(reference);
    }

    public static DerivedStateValue derivedStateOf(Object calculation) {
        return ComposerUtils.derivedStateOf(calculation);
    }

    public static ParcelableMutableState rememberUpdated(Object value, gi0 composer) {
        return ComposerUtils.rememberUpdatedState(value, composer);
    }

    public static int changedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int e0(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int resolveFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void set(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }

    public static void setHash(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }

    public static void apply(Object composer, Object block) {
        UpdaterOps.reconcile(composer, block);
    }
    // Members the Compose UI code calls.
    public static ImageVector arrowRightIcon = null;
    public static ImageVector linkOffIcon = null;
    public static void IconButton(float p0, float p1, int p2, int p3, int p4, Object p5, ChainedEffect p6, boolean p7) {
        UiComposers.composable("IconButton", ".....CMB", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /**
     * A list row with actions (icon, title, subtitle, click, trailing, disabled, selected, status, status color, long
     * click, the actions as ActionItems, composer, ...): the row's node with title, subtitle and status, clickable, its
     * selection, and a button node for each action (its label and click).
     */
    public static void actionListItem(z52 p0, String p1, String p2, kotlin.jvm.functions.Function0 p3, Object p4, boolean p5, boolean p6, String p7, kd0 p8, kotlin.jvm.functions.Function0 p9, List p10, Object p11, int p12, int p13) {
        UiComposers.emit(p11, null, n -> {
            n.role = "row";
            n.text = p1;
            n.more = p7 == null ? p2 : p2 + " " + p7;
            n.onClick = p3;
            n.onLongClick = p9;
            n.selected = p6;
            n.enabled = !p5;
        }, p10 == null ? null : () -> {
            for (int i = 0; i < p10.size(); i++) {
                ActionItem action = (ActionItem) p10.get(i);
                UiComposers.startGroup(p11, 0x5a1a0000 + i);
                UiComposers.emit(p11, null, n -> {
                    n.role = "button";
                    n.text = action.label;
                    n.onClick = action.onClick;
                }, null);
                UiComposers.endGroup(p11);
            }
        });
    }
    public static void loadingIndicator(ChainedEffect p0, int p1, int p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("loadingIndicator", "M..BC..", p0, p1, p2, p3, p4, p5, p6);
    }

    /** The matrix that turns a bitmap upright for an EXIF orientation (1..8); null when it is already upright. */
    public static android.graphics.Matrix orientationMatrix(int orientation) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        switch (orientation) {
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                return matrix;
            case 3:
                matrix.setRotate(180.0f);
                return matrix;
            case 4:
                matrix.setRotate(180.0f);
                matrix.postScale(-1.0f, 1.0f);
                return matrix;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                return matrix;
            case 6:
                matrix.setRotate(90.0f);
                return matrix;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                return matrix;
            case 8:
                matrix.setRotate(-90.0f);
                return matrix;
            default:
                return null;
        }
    }

    /** kotlin's AbstractList.checkRangeIndexes: [fromIndex, toIndex) within size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Icons.Filled.Image. */
    public static ImageVector imageIcon() {
        return NamedIcons.icon("Filled.Image");
    }

    /** updateChangedFlags under the name the restart lambdas call it by. */
    public static int requirePositive(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** Icons.Filled.Info, a summary's basic-information icon (plain: the name only). */
    public static ImageVector defaultIcon() {
        return NamedIcons.icon("Filled.Info");
    }
}
