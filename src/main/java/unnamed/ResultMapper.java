/*
 * A single Function1 whose kind picks one of many unrelated mappings. They include constant
 * lookups, a blank-name check that returns an error text or null, and field extraction from list
 * items. Other kinds update layer alpha and translation from the shared ScrollEffects state, copy
 * TaskRow values with a new status, join rows into tab-separated lines, and format a byte as hex.
 * Kinds 22 and 23 clean each joined field for kinds 20 and 21.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import java.util.Arrays;

public final class ResultMapper implements Function1 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float zero = 0.0F;
        float alpha = 1.0F;
        String noError = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return zg1.b;
            case 1:
                return xi1.b;
            case 2:
                return zg1.b;
            case 3:
                return xi1.b;
            case 4: {
                String name = (String) value;
                // A blank name yields the fixed error text; any other name yields null, which
                // means no error.
                return StringChecks.isBlank(name) ? "\u6b4c\u5355\u540d\u4e0d\u80fd\u4e3a\u7a7a" : noError;
            }
            case 5: {
                LabeledItem item = (LabeledItem) value;
                return item.label;
            }
            case 6: {
                MediaEntry entry = (MediaEntry) value;
                return UiHelpers.displayName(entry, false);
            }
            case 7: {
                MediaEntry entry = (MediaEntry) value;
                return entry.title;
            }
            case 8: {
                MediaEntry entry = (MediaEntry) value;
                return !entry.hidden;
            }
            case 9: {
                LayerScope layer = (LayerScope) value;
                float threshold = ScrollEffects.threshold;
                // Alpha stays 1 unless the effect is active and the threshold is positive. It then
                // rises from 0 to 1 as the offset passes through the 64-density-unit range below
                // the threshold. Example: density 2 gives a range of 128; with threshold 200 and
                // offset 136, alpha is 1 - 64/128 = 0.5, and an offset of 72 or less gives 0.
                if (ScrollEffects.isActive() && threshold > 0.0F) {
                    float range = layer.density.getDensity() * 64.0F;
                    alpha = RangesKt.coerceIn(1.0F - (threshold - ScrollEffects.offset.get()) / range, 0.0F, 1.0F);
                }
                layer.setAlpha(alpha);
                return unit;
            }
            case 10:
                // Unary minus applies before the division, which truncates toward zero: 13 gives
                // -13/6 = -2.
                return -((Integer) value).intValue() / 6;
            case 11:
                return -((Integer) value).intValue() / 6;
            case 12: {
                // Each call counts another trigger and sets the flag, so the shared state changes
                // on every invocation.
                ScrollEffects.triggerCount++;
                ScrollEffects.triggered = true;
                return new EffectSpec(6);
            }
            case 13: {
                NodeCoordinates coordinates = (NodeCoordinates) value;
                FloatCell offset = ScrollEffects.offset;
                long position = coordinates.toRootOffset(0L);
                ParcelableMutableState anchor = ScrollEffects.anchor;
                // The anchor state is written only when gx3.c is false for the stored value and
                // the new root offset of the coordinates' origin.
                if (!gx3.c(((gx3) anchor.getValue()).a, position)) {
                    anchor.setValue(new gx3(position));
                }
                return unit;
            }
            case 14: {
                LayerScope layer = (LayerScope) value;
                float threshold = ScrollEffects.threshold;
                // The layer fades out as the offset nears the threshold. With threshold 100 and
                // offset 25, alpha is 0.75. A threshold of zero or less makes the layer fully
                // transparent.
                layer.setAlpha(threshold > 0.0F
                        ? RangesKt.coerceIn(1.0F - ScrollEffects.offset.get() / threshold, 0.0F, 1.0F)
                        : zero);
                return unit;
            }
            case 15: {
                LayerScope layer = (LayerScope) value;
                FloatCell offset = ScrollEffects.offset;
                layer.setTranslationY(offset.get());
                float threshold = ScrollEffects.threshold;
                float range = layer.density.getDensity() * 64.0F;
                // With density 3 the range is 192; with threshold 300 and offset 204, alpha is
                // 96/192 = 0.5. A non-positive threshold or range keeps the layer opaque.
                layer.setAlpha(!(threshold <= 0.0F) && !(range <= 0.0F)
                        ? RangesKt.coerceIn((threshold - offset.get()) / range, 0.0F, 1.0F)
                        : alpha);
                return unit;
            }
            case 16: {
                MediaEntry entry = (MediaEntry) value;
                return UiHelpers.displayName(entry, false);
            }
            case 17: {
                String name = (String) value;
                return StringChecks.isBlank(name) ? "\u6b4c\u5355\u540d\u4e0d\u80fd\u4e3a\u7a7a" : noError;
            }
            case 18: {
                String name = (String) value;
                return StringChecks.isBlank(name) ? "\u6b4c\u5355\u540d\u4e0d\u80fd\u4e3a\u7a7a" : noError;
            }
            case 19:
                // Returns a TaskRow copy made by copyWith with status pending and fixed arguments.
                return TaskRow.copyWith((TaskRow) value, "pending", 0L, 0L, "", 111);
            case 20: {
                // One tab-separated line
                RecordRow row = (RecordRow) value;
                // Fields are joined in the order id, name, createdAt, updatedAt, enabled as 1 or
                // 0, and note. Each field goes through kind 22 first.
                return CollectionUtils.join(kotlin.collections.CollectionsKt.listOf(new String[]{row.id, row.name,
                        String.valueOf(row.createdAt), String.valueOf(row.updatedAt),
                        row.enabled ? "1" : "0", row.note}), "\t", null, null, new ResultMapper(22), 30);
            }
            case 21: {
                // One tab-separated line
                String[] fields = new String[7];
                TaskRow task = (TaskRow) value;
                fields[0] = task.id;
                fields[1] = task.name;
                fields[2] = String.valueOf(task.priority);
                fields[3] = task.source;
                fields[4] = task.status;
                fields[5] = String.valueOf(task.progress);
                fields[6] = String.valueOf(task.updatedAt);
                // Fields are joined in the order id, name, priority, source, status, progress, and
                // updatedAt, each passed through kind 23.
                return CollectionUtils.join(kotlin.collections.CollectionsKt.listOf(fields), "\t", null, null, new ResultMapper(23), 30);
            }
            case 22: {
                String text = (String) value;
                String withoutTabs = text.replace('\t', ' ');
                // Tabs and newlines become spaces, so one field cannot split a line or a column:
                // "a\tb\nc" becomes "a b c".
                return withoutTabs.replace('\n', ' ');
            }
            case 23: {
                String text = (String) value;
                String withoutTabs = text.replace('\t', ' ');
                return withoutTabs.replace('\n', ' ');
            }
            case 24: {
                // Two-digit hex form of one byte
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                // Negative bytes are formatted as their unsigned value, so -1 gives "ff" and 10
                // gives "0a".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 25:
                return TaskRow.copyWith((TaskRow) value, "running", 0L, 0L, "", 111);
            case 26:
                return TaskRow.copyWith((TaskRow) value, "pending", 0L, 0L, null, 239);
            case 27: {
                String text = (String) value;
                return text;
            }
            case 28: {
                TitledItem item = (TitledItem) value;
                return item.title;
            }
            // Every kind not listed above, including negative values, returns the entry's id.
            default: {
                MediaEntry entry = (MediaEntry) value;
                return entry.id;
            }
        }
    }
}
