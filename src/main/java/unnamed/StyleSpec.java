/*
 * Style specification with size bounds, a brush, a colour, a blend mode, an enabled flag and a
 * label. Each instance gets a sequential id. The three-argument constructor builds a callback
 * instance that has no vector fields and is identified by its kind. Equality compares the vector
 * fields but never instanceId. Callback instances equal only themselves and hash to their kind.
 */
package unnamed;

public class StyleSpec {
    public static final IdLockHolder idLock = new IdLockHolder(29);
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final VectorGroup brush;
    public final long color;
    public final int blendMode;
    public final boolean enabled;
    public final String label;
    public final int instanceId;
    public static int nextInstanceId;

    /**
     * Under the same name the first commit also has a draggable's default callbacks, the no-op
     * suspend lambdas run when a drag starts (kind 0) or stops (kind 1); -1 for a vector spec.
     */
    public int callbackKind = -1;

    /**
     * arity and continuation are not stored. The vector fields are left null, zero or false.
     */
    public StyleSpec(int arity, int kind, Object continuation) {
        this(null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, 0, false);
        this.callbackKind = kind;
    }

    public StyleSpec(String label, float minWidth, float minHeight, float maxWidth, float maxHeight, VectorGroup brush, long color, int i, boolean z) {
        int id;
        // Ids are taken under idLock, so concurrent constructions get distinct ids: 0 for the
        // first instance, 1 for the next, and so on.
        synchronized (idLock) {
            id = nextInstanceId++;
        }
        this.label = label;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.brush = brush;
        this.color = color;
        this.blendMode = i;
        this.enabled = z;
        this.instanceId = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSpec)) {
            return false;
        }
        StyleSpec styleSpec = (StyleSpec) obj;
        // A drag callback (no vector fields) equals only itself.
        if (this.callbackKind != -1 || styleSpec.callbackKind != -1) {
            return false;
        }
        // The label is compared with areEqual, the minimum sizes with FloatCompare, the maximum
        // sizes with ==, and the colour with Color2.equalsValue. Two specs built from the same
        // arguments are equal even though their instanceIds differ.
        return Intrinsics.areEqual(this.label, styleSpec.label) && FloatCompare.equal(this.minWidth, styleSpec.minWidth) && FloatCompare.equal(this.minHeight, styleSpec.minHeight) && this.maxWidth == styleSpec.maxWidth && this.maxHeight == styleSpec.maxHeight && Intrinsics.areEqual(this.brush, styleSpec.brush) && Color2.equalsValue(this.color, styleSpec.color) && this.blendMode == styleSpec.blendMode && this.enabled == styleSpec.enabled;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (this.callbackKind != -1) {
            return this.callbackKind;
        }
        // Folds the label, min width, min height, max width, max height, brush, colour, blend mode
        // and enabled flag, in that order. label.hashCode() is called directly, so a vector spec
        // needs a non-null label here, while a null brush hashes to 0.
        int mixFloat = StringUtils.mixFloat(this.maxHeight, StringUtils.mixFloat(this.maxWidth, StringUtils.mixFloat(this.minHeight, StringUtils.mixFloat(this.minWidth, this.label.hashCode() * 31, 31), 31), 31), 31);
        int colorTypeId = Color2.TYPE_ID;
        return Boolean.hashCode(this.enabled) + StringUtils.mixInt(this.blendMode, HashUtils.mixLong((java.util.Objects.hashCode(this.brush) + mixFloat) * 31, 31, this.color), 31);
    }
}
