/*
 * LayoutParams subclass that adds one mutable hostSettings field and otherwise passes each of its
 * four constructors straight to pj4.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpacingLayoutParams extends pj4 {
    /**
     * No constructor sets this field, so it stays null until it is assigned.
     */
    public b75 hostSettings;

    public SpacingLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SpacingLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpacingLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public SpacingLayoutParams(int width, int height) {
        super(width, height);
    }
}
