/*
 * Immutable value holding five packed long colors for a context menu: background, text and icon,
 * plus the disabled text and icon colors. Equality, hashing and printing are all based on these
 * values.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        } else {
            ContextMenuColors list = (ContextMenuColors)other;
            long bytes = this.backgroundColor;
            long header = list.backgroundColor;
            if (!Color2.c(bytes, header)) {
                return false;
            } else if (!Color2.c(this.textColor, list.textColor)) {
                return false;
            } else if (!Color2.c(this.iconColor, list.iconColor)) {
                return false;
            } else if (!Color2.c(this.disabledTextColor, list.disabledTextColor)) {
                return false;
            } else {
                return Color2.c(this.disabledIconColor, list.disabledIconColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int companionMarker = Color2.i;
        // Starts from backgroundColor's hash times 31, then folds in text, icon and disabled text
        // colors through HashUtils.b with multiplier 31. The disabled icon color's hash is added
        // last without another multiply.
        int partial = HashUtils.b(HashUtils.b(HashUtils.b(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each HashUtils.t call appends one color followed by the next label. The last color
        // therefore has to be appended on its own through Color2.i, followed by the closing
        // parenthesis.
        HashUtils.t(this.backgroundColor, ", textColor=", builder);
        HashUtils.t(this.textColor, ", iconColor=", builder);
        HashUtils.t(this.iconColor, ", disabledTextColor=", builder);
        HashUtils.t(this.disabledTextColor, ", disabledIconColor=", builder);
        builder.append((Object) Color2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
