/*
 * Renders a dialog's window setup and its content. It finds the Window hosting the current view,
 * sets that window's animation style and checks whether cross-window blur is enabled. It then
 * launches effects that apply blur, dim and visibility changes before providing onDismiss to
 * DialogContent. Each derived value (window, blur flag, effect objects, disposer) is cached
 * through rememberedValue and updateRememberedValue and rebuilt only when its inputs change or
 * nothing is cached yet, so these steps must run in the same order on every pass.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.R;

public final class DialogEffect implements Function2 {

    public final float dimAmount;
    public final boolean cancelable;
    public final ContentStateFlow properties;
    public final MutableState visibleState;
    public final MutableState contentState;
    public final Function1 onDismiss;
    public final MutableState alphaState;
    public final MutableState scrimState;
    public final AppColors colors;
    public final boolean dismissOnBack;
    public final Function0 dialogContent;
    public final long color;
    public final Insets2 insets;
    public final String title;
    public final ButtonColors style;
    public final Function2 header;
    public final boolean useBlur;
    public final Function2 footer;
    public final ImagePainter shape;
    public final long padding;

    public DialogEffect(float dimAmount, boolean cancelable, ContentStateFlow properties, MutableState visibleState, MutableState contentState, Function1 onDismiss, MutableState alphaState, MutableState scrimState, AppColors colors, boolean dismissOnBack, Function0 dialogContent, long color, Insets2 insets, String title, ButtonColors style, Function2 header, boolean useBlur, Function2 footer, ImagePainter shape, long padding) {
        this.dimAmount = dimAmount;
        this.cancelable = cancelable;
        this.properties = properties;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.onDismiss = onDismiss;
        this.alphaState = alphaState;
        this.scrimState = scrimState;
        this.colors = colors;
        this.dismissOnBack = dismissOnBack;
        this.dialogContent = dialogContent;
        this.color = color;
        this.insets = insets;
        this.title = title;
        this.style = style;
        this.header = header;
        this.useBlur = useBlur;
        this.footer = footer;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object render(Object $composer, Object $changed) {
        Composer $this$ComposeNode = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        // The body runs only when shouldExecute agrees, given bit 1 of the mask and whether its
        // low two bits differ from 2.
        boolean $dirty = $this$ComposeNode.shouldExecute($changed2 & 1, ($changed2 & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if ($dirty) {
            // The view comes from a composition local and is the starting point of the window
            // search.
            View findViewTreeLookupKey = (View) $this$ComposeNode.consume(AndroidCompositionLocals_androidKt.f);
            boolean $dirty2 = $this$ComposeNode.changed(findViewTreeLookupKey);
            Object obj = $this$ComposeNode.rememberedValue();
            EmptyMarker companion = ComposerDefaults.EMPTY;
            // Recomputed when the view changes or the slot still holds the EMPTY marker, as on the
            // first pass.
            if ($dirty2 || obj == companion) {
                // Look for the dialog window on the view, its context and then up its parents.
                WindowProvider detectCurrentWindow = findViewTreeLookupKey instanceof WindowProvider ? (WindowProvider) findViewTreeLookupKey : null;
                Object window = detectCurrentWindow != null ? detectCurrentWindow.getProviderWindow() : null;
                if (window == null) {
                    // When the view itself gives no window, its context is tried, then its direct
                    // parent.
                    Context context = findViewTreeLookupKey.getContext();
                    WindowProvider context_detect = context instanceof WindowProvider ? (WindowProvider) context : null;
                    if (context_detect != null) {
                        window = context_detect.getProviderWindow();
                    } else {
                        ViewParent parent = findViewTreeLookupKey.getParent();
                        WindowProvider parent_detect = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                        Object pOut = parent_detect != null ? parent_detect.getProviderWindow() : null;
                        Object window2 = pOut == null ? pOut : pOut;
                        // Failing that, ancestors are walked through View.getParent until one
                        // provides a window; a null or non-View parent ends the walk with no
                        // window.
                        if (window2 == null) {
                            Object provideGlobRoot = findViewTreeLookupKey.getParent();
                            while (true) {
                                if (provideGlobRoot == null) {
                                    window = null;
                                    break;
                                }
                                WindowProvider window2_detect = provideGlobRoot instanceof WindowProvider ? (WindowProvider) provideGlobRoot : null;
                                Object window_detect_root = window2_detect != null ? window2_detect.getProviderWindow() : null;
                                if (window_detect_root != null) {
                                    window = window_detect_root;
                                    break;
                                }
                                View parentView = provideGlobRoot instanceof View ? (View) provideGlobRoot : null;
                                if (parentView != null) {
                                    provideGlobRoot = parentView.getParent();
                                } else {
                                    provideGlobRoot = null;
                                }
                            }
                        } else {
                            window = window2;
                        }
                    }
                }
                // A null result is cached too, so the search does not repeat until the view
                // changes.
                obj = window;
                $this$ComposeNode.updateRememberedValue(obj);
            }
            Window window3 = (Window) obj;
            if (window3 != null) {
                // The animation style is applied on every executed pass whenever a window was
                // found.
                int transient_keyboard_action_mode = R.style.UfiDialogAnimation;
                window3.setWindowAnimations(transient_keyboard_action_mode);
            }
            boolean $dirty2_2 = $this$ComposeNode.changed(window3);
            Object action_mode_default = $this$ComposeNode.rememberedValue();
            // The blur flag is false when there is no window, no WindowManager or cross-window
            // blur is disabled, and it is recomputed only when the window changes.
            if ($dirty2_2 || action_mode_default == companion) {
                boolean blurEnabled = false;
                if (window3 != null) {
                    WindowManager windowManager = window3.getContext().getSystemService(WindowManager.class);
                    if (windowManager != null && windowManager.isCrossWindowBlurEnabled()) {
                        blurEnabled = true;
                    }
                }
                boolean action_mode_default2 = blurEnabled;
                action_mode_default = action_mode_default2;
                $this$ComposeNode.updateRememberedValue(action_mode_default);
            }
            boolean action_mode_default3 = ((Boolean) action_mode_default).booleanValue();
            // Blur and dim trade places: dimAmount 0.5 gives content dim 0 and actualDim 0.16 with
            // blur enabled, but content dim 0.5 and actualDim 0 without it.
            float dimAmount_2 = action_mode_default3 ? 0.0f : this.dimAmount;
            float actualDim = action_mode_default3 ? 0.16f : 0.0f;
            // The non-short-circuit | keeps every changed call running on each pass, so each one
            // compares and stores its value in its own slot.
            boolean $dirty3 = $this$ComposeNode.changedInstance(findViewTreeLookupKey) | $this$ComposeNode.changedInstance(window3) | $this$ComposeNode.changedBoolean(action_mode_default3);
            Object obj2 = $this$ComposeNode.rememberedValue();
            if ($dirty3 || obj2 == companion) {
                // Rebuilt when the view, the window or the blur flag changes.
                Object blurEffect = new DialogShellEffect(findViewTreeLookupKey, window3, action_mode_default3, null);
                obj2 = blurEffect;
                $this$ComposeNode.updateRememberedValue(obj2);
            }
            // This effect is keyed on Unit, while the dim and blur-radius effects below are keyed
            // on the window.
            EffectHandler.launchedEffect($this$ComposeNode, (Function2) obj2, unit);
            boolean $dirty4 = $this$ComposeNode.changedInstance(window3) | $this$ComposeNode.changedBoolean(action_mode_default3);
            boolean $dirty5 = $dirty4 | $this$ComposeNode.changedBoolean(this.cancelable);
            boolean $dirty6 = $dirty5 | $this$ComposeNode.changedInstance(this.properties) | $this$ComposeNode.changedFloat(actualDim);
            Object ReceiverScope = $this$ComposeNode.rememberedValue();
            if ($dirty6 || ReceiverScope == companion) {
                // Rebuilt when the window, blur flag, cancelable, properties or actualDim change.
                ReceiverScope = new WindowDimEffect(window3, action_mode_default3, this.cancelable, this.properties, this.visibleState, actualDim, null);
                $this$ComposeNode.updateRememberedValue(ReceiverScope);
            }
            EffectHandler.launchedEffect($this$ComposeNode, (Function2) ReceiverScope, window3);
            boolean $dirty7 = $this$ComposeNode.changedInstance(this.properties) | $this$ComposeNode.changedInstance(window3) | $this$ComposeNode.changedBoolean(action_mode_default3) | $this$ComposeNode.changedFloat(actualDim);
            Object end_hide_keyboard = $this$ComposeNode.rememberedValue();
            if ($dirty7 || end_hide_keyboard == companion) {
                // Rebuilt when properties, the window, the blur flag or actualDim change.
                end_hide_keyboard = new BlurRadiusEffect(this.properties, window3, action_mode_default3, actualDim, null);
                $this$ComposeNode.updateRememberedValue(end_hide_keyboard);
            }
            EffectHandler.launchedEffect($this$ComposeNode, (Function2) end_hide_keyboard, window3);
            // The current visibility value becomes the key of the visibility effect below.
            Object value = this.visibleState.getValue();

            boolean $dirty9 = $this$ComposeNode.changedBoolean(this.cancelable) | $this$ComposeNode.changedInstance(this.properties) | $this$ComposeNode.changed(this.contentState);
            Object obj3 = $this$ComposeNode.rememberedValue();
            // Rebuilt when cancelable, properties or contentState change.
            if ($dirty9 || obj3 == companion) {
                Object whenVisible = new VisibilityToggleSuspend(this.visibleState, this.cancelable, this.properties, this.alphaState, this.contentState, this.scrimState, null);
                obj3 = whenVisible;
                $this$ComposeNode.updateRememberedValue(whenVisible);
            }
            EffectHandler.launchedEffect($this$ComposeNode, (Function2) obj3, value);
            boolean $dirty8 = $this$ComposeNode.changedInstance(window3);
            Object $composer_2 = $this$ComposeNode.rememberedValue();
            if ($dirty8 || $composer_2 == companion) {
                // The window disposer is remembered per window and registered as a disposable
                // effect keyed on that window.
                $composer_2 = new WindowDisposer(2, window3);
                $this$ComposeNode.updateRememberedValue($composer_2);
            }
            EffectHandler.disposableEffect(window3, (Function1) $composer_2, $this$ComposeNode);
            // onDismiss is provided through LocalContext.ON_DISMISS around DialogContent, which
            // receives dimAmount_2 rather than the raw dimAmount.
            BoxRenderer.provide(LocalContext.ON_DISMISS.provides(this.onDismiss), ComposerUtils.rememberComposableLambda(-1915111377, new DialogContent(this.colors, dimAmount_2, this.properties, this.dismissOnBack, this.dialogContent, this.onDismiss, this.visibleState, this.color, this.insets, this.title, this.style, this.header, this.useBlur, this.footer, this.shape, this.padding, 1), $this$ComposeNode), $this$ComposeNode, 56);
            return unit;
        }
        // Nothing changed, so the composer skips the rest of this group.
        $this$ComposeNode.skipToGroupEnd();
        return unit;
    }
}
