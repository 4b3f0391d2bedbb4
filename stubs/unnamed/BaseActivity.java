// Stands in for androidx.activity.ComponentActivity: the activity that is also the lifecycle,
// view-model-store and saved-state owner its views find through the decor view's tags.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity implements LifecycleOwner, LifecycleHost, qi6 {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);
    public ViewModelStore viewModelStore;

    @Override
    public LifecycleTracker getDataStore() {
        return lifecycleRegistry;
    }

    public final LifecycleTracker getLifecycle() {
        return lifecycleRegistry;
    }

    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
