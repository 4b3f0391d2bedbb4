/*
 * Shows one custom toast at a time over the current activity: show builds a rounded card with an
 * icon, title and optional message, adds it to a decor view, slides it in and schedules a
 * DismissRunnable. The current card, its window, the pending dismiss task, the attach listener and
 * the dismiss callback sit in static volatile fields that both show and dismiss read and clear. A
 * replaced or dismissed toast's callback is posted to the handler from handlerLazy, not run
 * inline.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public abstract class ToastHelper {
    /**
     * Length of the slide-in animation only. How long the toast stays up is the durationMs passed
     * to show.
     */
    public static final long DURATION_MS = 600;
    public static volatile LinearLayout anchorView;
    public static volatile Window hostWindow;
    public static volatile DismissRunnable dismissTask;
    public static volatile AttachStateListener attachListener;
    public static volatile dw1 dismissCallback;
    public static final nk5 handlerLazy = new nk5(new ServiceFactory2(1));
    /**
     * show reads this list only inside synchronized(windowStack).
     */
    public static final ArrayList windowStack = new ArrayList(2);

    /**
     * Cancels the pending dismiss and the animation, detaches the listener, clears every shared
     * field, then posts the old callback. The card is not removed from its parent here.
     */
    public static void dismiss() {
        LinearLayout toast = anchorView;
        if (toast != null) {
            DismissRunnable task = dismissTask;
            if (task != null) {
                // The task is unscheduled before the fields are cleared, because afterwards
                // nothing refers to the view to remove it from.
                toast.removeCallbacks(task);
            }
            toast.animate().cancel();
        }
        AttachStateListener listener = attachListener;
        if (listener != null) {
            attachListener = null;
            if (toast != null) {
                toast.removeOnAttachStateChangeListener(listener);
            }
        }
        dismissTask = null;
        anchorView = null;
        hostWindow = null;
        // The callback is read and cleared before posting, so a later dismiss call finds nothing
        // to post again.
        dw1 callback = dismissCallback;
        dismissCallback = null;
        if (callback != null) {
            ((Handler) handlerLazy.getValue()).post(new Function0Handler(6, callback));
        }
    }

    /**
     * Returns without showing anything when the context chain holds no Activity or no ViewGroup
     * root is found. Otherwise the current toast is torn down and its callback posted before the
     * new card is built, so after show the shared fields describe the new toast.
     */
    public static void show(Context context, ToastType type, String title, String message, long durationMs, ToastStyle style, dw1 onDismiss) {
        // A null context, type, title or style throws NullPointerException here; message may be
        // null.
        context.getClass();
        type.getClass();
        title.getClass();
        style.getClass();
        // Unwrap the context chain until an Activity is found
        Context current = context;
        Activity activity;
        // A context that is neither an Activity nor a ContextWrapper, or a wrapper chain ending in
        // null, leaves activity null.
        while (true) {
            if (current == null) {
                activity = null;
                break;
            }
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
                continue;
            }
            current = null;
        }
        if (activity == null) {
            return;
        }

        WindowHost host = null;
        ArrayList arrayList = windowStack;
        Window top;
        synchronized (arrayList) {
            // dd0.z0 picks the window from windowStack. A null result or a decor view that is not
            // a ViewGroup sends show to the activity fallback.
            top = (Window) dd0.z0(arrayList);
        }
        View decorView = top != null ? top.getDecorView() : null;
        if (!(decorView instanceof ViewGroup)) {
            decorView = null;
        }
        ViewGroup container = (ViewGroup) decorView;
        if (container == null) {
            // No tracked window: fall back to the activity's own decor view
            Context lookup = context;
            Activity resolvedActivity;
            // Repeats the walk above on the same context, so it finds the same Activity.
            while (true) {
                if (lookup == null) {
                    resolvedActivity = null;
                    break;
                }
                if (lookup instanceof Activity) {
                    resolvedActivity = (Activity) lookup;
                    break;
                }
                if (lookup instanceof ContextWrapper) {
                    lookup = ((ContextWrapper) lookup).getBaseContext();
                    continue;
                }
                lookup = null;
            }
            if (resolvedActivity != null) {
                View resolvedDecor = resolvedActivity.getWindow().getDecorView();
                ViewGroup viewGroup = resolvedDecor instanceof ViewGroup ? (ViewGroup) resolvedDecor : null;
                if (viewGroup != null) {
                    // No Window is passed for this host, so hostWindow ends up null after show.
                    host = new WindowHost(viewGroup, null, 16);
                }
            }
        } else {
            host = new WindowHost(container, top, 16);
        }
        // host is null only when neither a tracked window nor the activity gives a ViewGroup; then
        // nothing is shown and the old toast stays as it is.
        if (host != null) {
            ViewGroup insetsHost = (ViewGroup) host.root;
            if (dismissTask != null) {
                LinearLayout oldToast = anchorView;
                if (oldToast != null) {
                    oldToast.removeCallbacks(dismissTask);
                }
            }
            dismissTask = null;
            LinearLayout oldView = anchorView;
            if (oldView != null) {
                oldView.animate().cancel();
                AttachStateListener al = attachListener;
                if (al != null) {
                    attachListener = null;
                    oldView.removeOnAttachStateChangeListener(al);
                }
                // The old card is removed from whatever ViewGroup holds it, which may be a
                // different root than the new host.
                ViewParent toastParent = oldView.getParent();
                if (!(toastParent instanceof ViewGroup)) {
                    toastParent = null;
                }
                ViewGroup toastParentGroup = (ViewGroup) toastParent;
                if (toastParentGroup != null) {
                    toastParentGroup.removeView(oldView);
                }
                anchorView = null;
                hostWindow = null;
            }
            dw1 oldCallback = dismissCallback;
            dismissCallback = null;
            // The replaced toast's callback is handed to the handler instead of being called
            // inside show.
            if (oldCallback != null) {
                ((Handler) handlerLazy.getValue()).post(new Function0Handler(6, oldCallback));
            }

            Context hostContext = activity;
            float density = hostContext.getResources().getDisplayMetrics().density;
            FloatScaleFunction toPx = new FloatScaleFunction(density, 0);
            // The card may use at most 82% of the screen width, e.g. (int) 885.6 = 885 px on a
            // 1080 px screen.
            int widthPx = (int) (hostContext.getResources().getDisplayMetrics().widthPixels * 0.82f);
            boolean isWarning = type == ToastType.WARNING;
            int bgColor = isWarning ? style.warningBackground : style.background;
            // Warning cards keep the RGB of warningColor but set its alpha to 0x50, e.g.
            // 0xFFFFA000 becomes 0x50FFA000; other types use style.border.
            int borderColor = isWarning ? (style.warningColor & 0x00FFFFFF) | 0x50000000 : style.border;
            a34 iconInfo;
            // Glyph and colour are chosen by ordinal, so the order of the ToastType constants
            // decides which icon each type gets.
            switch (type.ordinal()) {
                case 0:
                    iconInfo = new a34("✓", style.successColor);
                    break;
                case 1:
                    iconInfo = new a34("✕", style.errorColor);
                    break;
                case 2:
                    iconInfo = new a34("i", style.infoColor);
                    break;
                case 3:
                    iconInfo = new a34("!", style.warningColor);
                    break;
                default:
                    qh1.j();
                    return;
            }
            String iconText = (String) iconInfo.i;
            int iconColor = ((Number) iconInfo.j).intValue();

            // A horizontal row holds a 22-unit icon circle and a text column that takes the
            // remaining width through its weight of 1.
            LinearLayout toast = new LinearLayout(hostContext);
            toast.setOrientation(0);
            toast.setGravity(16);
            toast.setPadding(
                    ((Number) toPx.invoke(18)).intValue(),
                    ((Number) toPx.invoke(14)).intValue(),
                    ((Number) toPx.invoke(18)).intValue(),
                    ((Number) toPx.invoke(14)).intValue()
            );
            GradientDrawable background = new GradientDrawable();
            background.setShape(0);
            background.setColor(bgColor);
            // The corner radius is scaled by density directly, while padding and stroke width go
            // through toPx and are truncated to int.
            background.setCornerRadius(14.0f * density);
            background.setStroke(((Number) toPx.invoke(1)).intValue(), borderColor);
            toast.setBackground(background);
            toast.setElevation(16.0f);

            FrameLayout iconCircle = new FrameLayout(hostContext);
            iconCircle.setLayoutParams(new LinearLayout.LayoutParams(((Number) toPx.invoke(22)).intValue(), ((Number) toPx.invoke(22)).intValue()));
            GradientDrawable circleBg = new GradientDrawable();
            circleBg.setShape(1);
            circleBg.setColor(iconColor);
            iconCircle.setBackground(circleBg);
            TextView iconTextView = new TextView(hostContext);
            iconTextView.setGravity(17);
            iconTextView.setText(iconText);
            iconTextView.setTextSize(14.0f);
            iconTextView.setTextColor(-1);
            iconTextView.setIncludeFontPadding(false);
            iconCircle.addView((View) iconTextView);
            toast.addView((View) iconCircle);

            LinearLayout textColumn = new LinearLayout(hostContext);
            textColumn.setOrientation(1);
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(0, -2, 1.0f);
            textLp.setMarginStart(((Number) toPx.invoke(12)).intValue());
            textColumn.setLayoutParams(textLp);

            TextView textView = new TextView(hostContext);
            textView.setText(title);
            textView.setTextSize(15.0f);
            textView.getPaint().setFakeBoldText(true);
            textView.setTextColor(style.textColor);
            textView.setIncludeFontPadding(false);
            textColumn.addView((View) textView);

            // A null message, or one for which kh5.v0 is true, adds no second line.
            if (message != null && !kh5.v0(message)) {
                TextView msgView = new TextView(hostContext);
                msgView.setText(message);
                msgView.setTextSize(13.0f);
                msgView.setTextColor(style.textColor);
                msgView.setAlpha(0.55f);
                msgView.setIncludeFontPadding(false);
                LinearLayout.LayoutParams msgLp = new LinearLayout.LayoutParams(-2, -2);
                msgLp.topMargin = ((Number) toPx.invoke(3)).intValue();
                msgView.setLayoutParams(msgLp);
                textColumn.addView((View) msgView);
            }

            toast.addView((View) textColumn);

            // The card is measured before it is added so its height is known for the start offset
            // below. Its width is bounded by widthPx and its height is left open.
            toast.measure(View.MeasureSpec.makeMeasureSpec(widthPx, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(0, 0));
            // The layout width is the measured width capped at widthPx, so a short text gives a
            // narrow card.
            int measuredWidth = Math.min(toast.getMeasuredWidth(), widthPx);
            int measuredHeight = toast.getMeasuredHeight();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(measuredWidth, -2);
            lp.gravity = 49;
            lp.topMargin = ((Number) toPx.invoke(48)).intValue();
            insetsHost.addView((View) toast, (ViewGroup.LayoutParams) lp);

            toast.announceForAccessibility(message == null || kh5.v0(message) ? title : p93.h(title, "，", message));

            anchorView = toast;
            hostWindow = (Window) host.window;
            dismissCallback = onDismiss;
            AttachStateListener attachLi = new AttachStateListener();
            attachListener = attachLi;
            toast.addOnAttachStateChangeListener(attachLi);
            // A hardware layer for the slide and fade animation.
            toast.setLayerType(View.LAYER_TYPE_HARDWARE, null);

            // Start above the screen edge and slide down into place
            float topMarginPx = ((Number) toPx.invoke(48)).intValue();
            // The start offset is the card height plus the 48-unit margin plus 40 more units. With
            // density 2 and a 120 px card, that is -120 - 96 - 80 = -296 px.
            toast.setTranslationY((-measuredHeight) - topMarginPx - ((Number) toPx.invoke(40)).intValue());
            toast.setAlpha(0.0f);
            // The overshoot interpolator carries the slide slightly past its end point before it
            // settles. EndActionRunnable(7, toast) runs when the animation ends.
            toast.animate().translationY(0.0f).alpha(1.0f).setDuration(DURATION_MS).setInterpolator(new OvershootInterpolator(1.25f)).withEndAction(new EndActionRunnable(7, toast)).start();

            DismissRunnable task = new DismissRunnable(toast, insetsHost, onDismiss, 0);
            dismissTask = task;
            // The dismiss is posted on the card view itself, so removeCallbacks on that view, in
            // dismiss or in the next show, cancels it.
            toast.postDelayed(task, durationMs);
        }
    }
}
