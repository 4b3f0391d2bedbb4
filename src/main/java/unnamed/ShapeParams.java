package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List nodes;
    public final ArrayList transformGroups;
    /** The group's children as the builder adds them: the same list as transformGroups. */
    public final ArrayList children;

    // each set bit of mask replaces the matching argument with its default
    public ShapeParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List nodes, int mask) {
        // For example, mask 0x30 resets both scales to 1.0 and keeps every other argument as
        // passed.
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            rotation = 0.0F;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0F;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0F;
        }
        if ((mask & 0x10) != 0) {
            // Scale defaults to 1, not 0, so a defaulted shape is unscaled.
            scaleX = 1.0F;
        }
        if ((mask & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((mask & 0x40) != 0) {
            translationX = 0.0F;
        }
        if ((mask & 0x80) != 0) {
            translationY = 0.0F;
        }
        if ((mask & 0x100) != 0) {
            int defaultValue = VectorDefaults.DEFAULT_VALUE;
            // Bit 0x100 replaces nodes with the shared empty list.
            nodes = EmptyLists.INSTANCE;
        }
        // transformGroups always starts as a fresh empty list; mask does not touch it.
        ArrayList list = new ArrayList<>();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.nodes = nodes;
        this.transformGroups = list;
        this.children = list;
    }
    // Members the Compose UI code calls.
    public Object endX;
    public Object endY;
    public Object items;
    public Object label;
    public Object startX;
    public Object startY;
}
