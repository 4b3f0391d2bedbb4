// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.Callback as a layout manager gives it: the parent's and a
// child's start and end along the layout's axis (mode 0 horizontal, 1 vertical).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class Helper {
    public final ViewGroup layout;
    public final int mode;

    public Helper(ViewGroup layout, int mode) {
        this.layout = layout;
        this.mode = mode;
    }

    public final int getParentStart() {
        return mode == 0 ? layout.getPaddingLeft() : layout.getPaddingTop();
    }

    public final int getParentEnd() {
        return mode == 0 ? layout.getWidth() - layout.getPaddingRight() : layout.getHeight() - layout.getPaddingBottom();
    }

    public final int getChildStart(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return mode == 0 ? child.getLeft() - params.leftMargin : child.getTop() - params.topMargin;
    }

    public final int getChildEnd(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        return mode == 0 ? child.getRight() + params.rightMargin : child.getBottom() + params.bottomMargin;
    }

    public static ViewGroup.MarginLayoutParams margins(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : new ViewGroup.MarginLayoutParams(0, 0);
    }
}
