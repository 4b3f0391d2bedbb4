package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What a settings page's saver works in (CapturedCallback 4 saves through it): its view model's scope. */
public interface SettingsHolder {
    CoroutineScope scope();
}
