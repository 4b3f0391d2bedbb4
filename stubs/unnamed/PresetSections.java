// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PresetSections (plain: no pixels).
package unnamed;

import java.util.List;

public class PresetSections {
    /** The range presets: one clickable row a preset (its label and hint), handing the preset to onSelect. */
    public static void presetList(List p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.emit(p2, null, n -> n.role = "column", () -> {
            for (Object item : p0) {
                HoursPresetLike preset = (HoursPresetLike) item;
                UiComposers.emit(p2, null, n -> {
                    n.role = "row";
                    n.text = preset.a;
                    n.more = preset.b;
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> p1.invoke(preset);
                }, null);
            }
        });
    }
    /** The custom range editor (selection, start, end, their setters, min, max): plain, one node. */
    public static void customRange(EditorSelection p0, Long p1, Long p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, Long p5, Long p6, Object p7, int p8) {
        UiComposers.composable("customRange", "...11..C.", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
