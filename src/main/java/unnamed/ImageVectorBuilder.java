/*
 * Builds an ImageVector from a stack of nested groups. The root group sits at the bottom, addPath
 * appends a path to the group on top, and build folds every open group into its parent. build then
 * wraps the root with the size, viewport, tint and mirroring settings. Each builder is single use:
 * build sets consumed, and both addPath and build check it first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Never empty, because the root is pushed in the constructor. The last element is the group
     * that new paths go into.
     */
    public final ArrayList groupStack;
    public boolean consumed;
    public final ShapeParams root;

    /**
     * Mask bits replace arguments with defaults: 1 gives name "", 32 the default tint, 64 blend
     * mode 5, and 128 autoMirror false. Default and viewport sizes are always taken as given.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        long tint = (mask & 32) != 0 ? Color2.DEFAULT_TINT : tintColor;
        String label = (mask & 1) != 0 ? "" : name;
        int blendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        boolean mirror = (mask & 128) != 0 ? false : autoMirror;
        this.name = label;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tint;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.groupStack = new ArrayList();
        // The root is kept in its own field as well as on the stack, so build can still reach it
        // after the loop has emptied everything above it.
        ShapeParams shapeParams = new ShapeParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = shapeParams;
        this.groupStack.add(shapeParams);
    }

    /**
     * Mask bits 32, 128, 256, 512 and 1024 reset stroke to null, stroke width to 0, line cap to 0,
     * line join to 0 and miter limit to 4.0. For example, mask 160 (32 plus 128) gives a path with
     * its fill but no stroke and width 0. The path's name is always "".
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, vb5 fill, vb5 stroke, float strokeWidth, int lineCap, int lineJoin, float miter, int mask) {
        vb5 strokeBrush = (mask & 32) != 0 ? null : stroke;
        float width = (mask & 128) != 0 ? 0.0f : strokeWidth;
        if ((mask & 256) != 0) {
            int defaultValue = Defaults5.DEFAULT;
            lineCap = 0;
        }
        if ((mask & 512) != 0) {
            int defaultValue = Defaults5.DEFAULT;
            lineJoin = 0;
        }
        float miterLimit = (mask & 1024) != 0 ? 4.0f : miter;
        if (builder.consumed) {
            Checks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = builder.groupStack;
        ((ShapeParams) stack.get(stack.size() - 1)).children.add(new VectorPathElement("", pathData, fillType, fill, 1.0f, strokeBrush, 1.0f, width, lineCap, lineJoin, miterLimit, 0.0f, 1.0f, 0.0f));
    }

    /**
     * Accepts the path data as Object and casts it to List; any other type fails the cast.
     */
    public static void a(ImageVectorBuilder builder, Object pathData, int fillType, vb5 fill, vb5 stroke, float strokeWidth, int lineCap, int lineJoin, float miter, int mask) {
        addPath(builder, (List) pathData, fillType, fill, stroke, strokeWidth, lineCap, lineJoin, miter, mask);
    }

    public final ImageVector b() {
        return build();
    }

    public final ImageVector build() {
        if (this.consumed) {
            Checks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Fold every open group into its parent until only the root remains.
        while (true) {
            // For example, with a stack of root, g1, g2, the loop first makes g2 a VectorGroup in
            // g1's children. It then does the same for g1 in root's children, leaving only root.
            ArrayList stack = this.groupStack;
            if (stack.size() <= 1) {
                break;
            }
            if (this.consumed) {
                Checks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ShapeParams group = (ShapeParams) stack.remove(stack.size() - 1);
            ((ShapeParams) stack.get(stack.size() - 1)).children.add(new VectorGroup(group.label, group.startX, group.startY, group.endX, group.endY, group.scaleX, group.scaleY, group.rotation, group.items, group.children));
        }
        int vectorKey = ImageVector.k;
        ShapeParams rootParams = this.root;
        // The root is converted last, after every nested group has been added to its children.
        VectorGroup vectorGroup = new VectorGroup(rootParams.label, rootParams.startX, rootParams.startY, rootParams.endX, rootParams.endY, rootParams.scaleX, rootParams.scaleY, rootParams.rotation, rootParams.items, rootParams.children);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String vectorName = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewWidth = this.viewportWidth;
        float viewHeight = this.viewportHeight;
        long tint = this.tintColor;

        ImageVector imageVector = new ImageVector(vectorName, width, height, viewWidth, viewHeight, vectorGroup, tint, blendMode, mirror);
        // Set only after the ImageVector exists. A later build or addPath on this builder hits the
        // single-use check.
        this.consumed = true;
        return imageVector;
    }
}
