// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (one per view; runs nothing: no frames).
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler2 {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
