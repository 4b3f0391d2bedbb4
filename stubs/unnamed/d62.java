// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.d62 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;

import java.util.List;

public class d62 {
    /** The Filled.Refresh icon (plain: the name only). */
    public static z52 I() {
        return NamedIcons.icon("Filled.Refresh");
    }
    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static <T> T K(Object p0) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) p0);
    }
    public static void f(Object p0, Object p1) {
        UiComposers.composable("f", "CM", p0, p1);
    }
    /** The placeholder icon of an image that has not loaded. */
    public static z52 getPlaceholderIcon() {
        return NamedIcons.icon("Filled.Image");
    }
    /**
     * The range sheet (visible, onDismiss, onConfirm, title, presets, ..., earliest, latest): while visible a dialog
     * with its title, its two modes (EditorMode: 预设 / 自定义) and, as content, the first commit's PresetListContent;
     * a preset picked, or the custom mode's 确定, confirms the start and end (ms) as a pair.
     */
    public static void i(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, String p3, List p4, Object p5, Object p6, Long p7, Long p8, Object p9, int p10, int p11, int p12) {
        MutableState presetMode = UiComposers.rememberValue(p9, () -> d52.V(EditorMode.Presets));
        MutableState selection = UiComposers.rememberValue(p9, () -> d52.V(EditorSelection.Start));
        MutableState start = UiComposers.rememberValue(p9, () -> d52.V(p7));
        MutableState end = UiComposers.rememberValue(p9, () -> d52.V(p8));
        UiComposers.startGroup(p9, p0 ? 1 : 0);
        if (p0) {
            Function1 onSelect = preset -> p2.invoke(new a34(((HoursPresetLike) preset).c.invoke(), ((HoursPresetLike) preset).d.invoke()));
            UiComposers.emit(p9, null, n -> {
                n.role = "dialog";
                n.isDialog = true;
                n.text = p3;
                n.onDismiss = p1;
            }, () -> {
                for (EditorMode mode : EditorMode.values()) {
                    UiComposers.emit(p9, null, n -> {
                        n.role = "tab";
                        n.text = mode == EditorMode.Presets ? "预设" : "自定义";
                        n.selected = presetMode.getValue() == mode;
                        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                            presetMode.setValue(mode);
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
                new PresetListContent(p4, onSelect, p7, p8, presetMode, selection, start, end, 1).invoke(UiScope.INSTANCE, p9, 0);
                if (presetMode.getValue() == EditorMode.Custom) {
                    UiComposers.emit(p9, null, n -> {
                        n.role = "button";
                        n.text = "确定";
                        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> p2.invoke(new a34(start.getValue(), end.getValue()));
                    }, null);
                }
            });
        }
        UiComposers.endGroup(p9);
    }
    public static void i(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, String p3, List p4, Object p5, Object p6, Long p7, long p8, Object p9, int p10, int p11, int p12) {
        i(p0, p1, p2, p3, p4, p5, p6, p7, Long.valueOf(p8), p9, p10, p11, p12);
    }
    public static void spacer(Object p0, TextFieldConfig p1) {
        UiComposers.composable("spacer", "C.", p0, p1);
    }
    /** Guava's MathPreconditions.checkRoundingUnnecessary. */
    public static void t(boolean p0) {
        if (!p0) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
    /** createCoroutineUnintercepted(block, receiver, completion), called as (receiver, completion, block). */
    public static <T> T x(Object p0, Object p1, Object p2) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) p2, p0, (kotlin.coroutines.Continuation) p1);
    }
    /** Intrinsics.areEqual. */
    public static boolean z(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
