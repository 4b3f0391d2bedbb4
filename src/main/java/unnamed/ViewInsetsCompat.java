package unnamed;

import android.view.View;

import com.elronix.R;

public abstract class ViewInsetsCompat {
    public static void setupInsetsDispatch(View view, by3 insetsAnimationCallback) {
        vh6 insetsDispatchListener = null;
        if (insetsAnimationCallback != null) {
           insetsDispatchListener = new vh6(view, insetsAnimationCallback);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, insetsDispatchListener);

        // Once the dispatch tag is set, the current listener is left in place; the one built above
        // is only kept under the animation-callback tag.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsDispatchListener == null) {
            // With a null callback, the animation-callback tag was cleared above, so this
            // removes the listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        } else {
            view.setOnApplyWindowInsetsListener(insetsDispatchListener);
        }
    }

    public static void stopNestedScrollCompat(View view) {
        view.stopNestedScroll();
    }
}
