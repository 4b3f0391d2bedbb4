// Stands in for androidx.activity.OnBackPressedDispatcher.Api33Impl under its obfuscated name gy3 (a = the instance and
// createOnBackInvokedCallback, b = registerOnBackInvokedCallback, c = unregisterOnBackInvokedCallback).
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class gy3 {
    public static final gy3 a = new gy3();

    private gy3() {
    }

    public OnBackInvokedCallback a(kotlin.jvm.functions.Function0 onBackInvoked) {
        return () -> onBackInvoked.invoke();
    }

    public void b(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public void c(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
