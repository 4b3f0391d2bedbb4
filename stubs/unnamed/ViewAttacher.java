// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's attach side under the name ViewAttacher
// (InsetsHolder extends it): attach(view) counts a user of the view's insets.
package unnamed;

public abstract class ViewAttacher {
    public abstract void attach(android.view.View view);
}
