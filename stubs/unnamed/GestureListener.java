// Stands in for android.view.GestureDetector.OnGestureListener (with its double-tap callbacks) under the name
// GestureListener, as androidx.core's GestureDetectorCompat takes it.
package unnamed;

public interface GestureListener extends android.view.GestureDetector.OnGestureListener {
}
