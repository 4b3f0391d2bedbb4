// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its obfuscated name pj4 (a child's
// margin layout params; the first commit's SpacingLayoutParams extends it).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class pj4 extends ViewGroup.MarginLayoutParams {
    public pj4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public pj4(ViewGroup.LayoutParams source) {
        super(source);
    }

    public pj4(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public pj4(int width, int height) {
        super(width, height);
    }
}
