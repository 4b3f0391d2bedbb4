// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under its
// obfuscated name vh6: applies insets to the view as given (no insets animation runs).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class vh6 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final by3 callback;

    public vh6(View view, by3 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
