// Stands in for androidx.compose.ui.platform.AndroidComposeView as its key and motion event lambdas call it
// (plain: no view tree, so no event is consumed).
package unnamed;

public class vb {
    public static Object e(vb view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public static Object d(vb view, android.view.MotionEvent event) {
        return Boolean.FALSE;
    }
}
