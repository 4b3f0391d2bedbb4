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
    /**
     * The custom range editor (selection, start, end, their setters, min, max): plain, a field a end (开始 / 结束) as
     * yyyy-MM-dd HH:mm; a time typed in full is handed to its setter in ms.
     */
    public static void customRange(EditorSelection p0, Long p1, Long p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, Long p5, Long p6, Object p7, int p8) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT);
        timeField("开始", p1, p3, format, p7);
        timeField("结束", p2, p4, format, p7);
    }
    private static void timeField(String label, Long value, kotlin.jvm.functions.Function1 onChange, java.text.SimpleDateFormat format, Object composer) {
        UiComposers.emit(composer, null, n -> {
            n.role = "textfield";
            n.text = label;
            n.value = value == null ? "" : format.format(new java.util.Date(value));
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                java.text.ParsePosition at = new java.text.ParsePosition(0);
                java.util.Date time = format.parse(text.toString(), at);
                if (time != null && at.getIndex() == text.toString().length()) {
                    onChange.invoke(time.getTime());
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
