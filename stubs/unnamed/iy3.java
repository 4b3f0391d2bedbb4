// Stands in for androidx.activity.OnBackPressedDispatcher.Api34Impl under its obfuscated name iy3 (a = the instance and createOnBackAnimationCallback).
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

public final class iy3 {
    public static final iy3 a = new iy3();

    private iy3() {
    }

    public OnBackInvokedCallback a(kotlin.jvm.functions.Function1 onBackStarted, kotlin.jvm.functions.Function1 onBackProgressed,
            kotlin.jvm.functions.Function0 onBackInvoked, kotlin.jvm.functions.Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(new TaskEvent(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(new TaskEvent(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
