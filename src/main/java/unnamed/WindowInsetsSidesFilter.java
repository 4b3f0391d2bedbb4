/*
 * Wraps another IntrinsicMeasure and passes each of its four measurements through only when the
 * matching bit is set in sides, returning 0 otherwise. The unconstrained min and max queries test
 * the fixed bits 0x10 and 0x20. The constraint-taking queries pick their bit from the layout
 * direction: 4 or 8 for Ltr, and 1 or 2 for any other direction. Equality and hashing combine the
 * wrapped measure with the bit mask.
 */
package unnamed;

public final class WindowInsetsSidesFilter implements IntrinsicMeasure {
    public final IntrinsicMeasure wrapped;
    public final int sides;

    public WindowInsetsSidesFilter(IntrinsicMeasure intrinsicMeasure, int sides) {
        this.wrapped = intrinsicMeasure;
        this.sides = sides;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope density) {
        if ((this.sides & 0x10) != 0) {
            return this.wrapped.minIntrinsicWidth(density);
        }

        return 0;
    }

    @Override
    public final int minWidthWithConstraints(DensityScope density, Density direction) {
        int side;
        // With sides 0x14, this returns the wrapped minimum in Ltr. In the other direction bit 1
        // is clear, so the result is 0.
        if (direction == Density.Ltr) {
            side = 4;
        } else {
            side = 1;
        }

        if ((side & this.sides) != 0) {
            return this.wrapped.minWidthWithConstraints(density, direction);
        }

        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density) {
        if ((this.sides & 0x20) != 0) {
            return this.wrapped.maxIntrinsicWidth(density);
        }

        return 0;
    }

    @Override
    public final int maxWidthWithConstraints(DensityScope density, Density direction) {
        int side;
        if (direction == Density.Ltr) {
            side = 8;
        } else {
            side = 2;
        }

        if ((side & this.sides) != 0) {
            return this.wrapped.maxWidthWithConstraints(density, direction);
        }

        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WindowInsetsSidesFilter)) {
            return false;
        }

        WindowInsetsSidesFilter filter = (WindowInsetsSidesFilter) other;
        return Intrinsics.areEqual(this.wrapped, filter.wrapped) && this.sides == filter.sides;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a multiplier of 31, matching equals, which compares the
        // same two fields.
        return Integer.hashCode(this.sides) + this.wrapped.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(").append(this.wrapped).append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int sides = this.sides;
        // The text lists a name for each side whose full mask is contained in sides, joined by
        // appendWithSeparator. For 0x30 it reads (wrapped only WindowInsetsSides(Top, Bottom))
        // when none of the other masks is contained.
        int start = ComposeUiKt.spacingSmall;
        if ((sides & start) == start) {
            ComposeUiKt.appendWithSeparator(names, "Start");
        }

        int left = ComposeUiKt.spacingLarge;
        if ((sides & left) == left) {
            ComposeUiKt.appendWithSeparator(names, "Left");
        }

        if ((sides & 0x10) == 16) {
            ComposeUiKt.appendWithSeparator(names, "Top");
        }

        int end = ComposeUiKt.spacingMedium;
        if ((sides & end) == end) {
            ComposeUiKt.appendWithSeparator(names, "End");
        }

        int right = ComposeUiKt.spacingTiny;
        if ((sides & right) == right) {
            ComposeUiKt.appendWithSeparator(names, "Right");
        }

        if ((sides & 0x20) == 32) {
            ComposeUiKt.appendWithSeparator(names, "Bottom");
        }

        return builder.append(sidesBuilder.append(names.toString()).append(')').toString()).append(')').toString();
    }
}
