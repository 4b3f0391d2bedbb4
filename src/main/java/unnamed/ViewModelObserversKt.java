package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ObserveViewModel: while the app's content is shown, the messages the dashboard's models post on
 * their alert channel (a NotificationMessage, or any text) are shown to the user as toasts.
 */
public final class ViewModelObserversKt {
    private ViewModelObserversKt() {
    }

    /** The text a posted message shows (null: nothing to show). */
    static String textOf(Object message) {
        if (message instanceof NotificationMessage) {
            return ((NotificationMessage) message).text();
        }
        if (message instanceof StatusMessageEvent) {
            return ((StatusMessageEvent) message).title;
        }
        if (message instanceof ToastMessage) {
            return ((ToastMessage) message).text;
        }
        return message instanceof CharSequence ? message.toString() : null;
    }

    public static final void ObserveViewModel(DashboardViewModel viewModel, gi0 composer, int changed) {
        composer.startRestartGroup(-1508815019);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                FlowCollector<Object> collector = new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> continuation) {
                        String text = textOf(value);
                        if (text != null && context != null) {
                            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                        }
                        return Unit.INSTANCE;
                    }
                };
                remembered = (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                        viewModel.alertChannel.collect(collector, continuation);
                composer.updateRememberedValue(remembered);
            }
            ComposerUtils.launchedEffect(composer, remembered, viewModel);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewModelBindingsKt.ViewModelBinding(viewModel, changed, 1);
        }
    }
}
