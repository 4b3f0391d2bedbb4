// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under
// the name DialogWindows (plain: one dialog node holding its content; its content's LocalView is the dialog's own view,
// a WindowProvider whose window is that of an android.app.Dialog that is never shown, so the window's dim amount and
// blur radius are kept on its attributes and drawn by nothing).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DialogWindows {
    private DialogWindows() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer,
            int changed) {
        gi0 c = (gi0) composer;
        Object view = c.rememberedValue();
        if (view == xh0.a) {
            view = new DialogView((Context) c.consume(AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        Object local = AndroidCompositionLocals_androidKt.f.provides(view);
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (ic, ich) -> {
            BoxRenderer.provide(local, content, ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("Dialog", "0.2C.", onDismissRequest, properties, inner, composer, changed);
    }

    /** The dialog's view (DialogLayout): its window is the dialog window. */
    static final class DialogView extends View implements WindowProvider {
        final Window window;

        DialogView(Context context) {
            super(context);
            this.window = new Dialog(context).getWindow();
        }

        @Override
        public Object getProviderWindow() {
            return window;
        }
    }
}
