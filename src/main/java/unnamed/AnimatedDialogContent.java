package unnamed;

import kotlin.Unit;

/**
 * An animated dialog's window content (ItemComponents.AnimatedDialog). While the dialog closes
 * (closing set by its close request), the content runs the close: the entry progress goes back to 0
 * (animations land at once), then the block the request kept runs (the dismiss, or a button's
 * callback after its dismiss) and the close is over. The content gets the close request as its
 * click wrapper (ItemComponents.dataCache), so a button inside closes the dialog before its action;
 * it shows the header (or the title), the body and the footer.
 */
public final class AnimatedDialogContent implements Function2 {
    public final float fraction;
    public final boolean localFlag;
    public final FloatAnimator progress;
    public final StateHolder closing;
    public final StateHolder latestVisible;
    public final Callback1 requestClose;
    public final StateHolder target;
    public final StateHolder shown;
    public final AppColors colors;
    public final boolean dismissOnOutside;
    public final Callback0 onDismissRequest;
    public final long background;
    public final BorderSpec border;
    public final String title;
    public final ComposableBlock content;
    public final Callback2 footer;
    public final boolean fillContent;
    public final Callback2 header;
    public final DialogPlacement placement;
    public final long foreground;

    public AnimatedDialogContent(float fraction, boolean localFlag, FloatAnimator progress, StateHolder closing, StateHolder latestVisible,
            Callback1 requestClose, StateHolder target, StateHolder shown, AppColors colors, boolean dismissOnOutside, Callback0 onDismissRequest,
            long background, BorderSpec border, String title, ComposableBlock content, Callback2 footer, boolean fillContent, Callback2 header,
            DialogPlacement placement, long foreground) {
        this.fraction = fraction;
        this.localFlag = localFlag;
        this.progress = progress;
        this.closing = closing;
        this.latestVisible = latestVisible;
        this.requestClose = requestClose;
        this.target = target;
        this.shown = shown;
        this.colors = colors;
        this.dismissOnOutside = dismissOnOutside;
        this.onDismissRequest = onDismissRequest;
        this.background = background;
        this.border = border;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.fillContent = fillContent;
        this.header = header;
        this.placement = placement;
        this.foreground = foreground;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Object closingNow = this.closing.getValue();
        ComposerUtils.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                if (Boolean.TRUE.equals(closing.getValue())) {
                    ((Animatable2) progress).snapTo(0.0F);
                    Object block = target.getValue();
                    target.setValue(null);
                    closing.setValue(Boolean.FALSE);
                    if (block != null) {
                        ComposeCalls.invoke0(block);
                    }
                } else {
                    ((Animatable2) progress).snapTo(1.0F);
                }
                return Unit.INSTANCE;
            }
        }, closingNow);
        ComposerUtils.provide(ItemComponents.dataCache.provides(this.requestClose), new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                if (header != null) {
                    header.invoke(c, 0);
                } else if (title != null) {
                    TextComposable.text(title, null, foreground, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                }
                if (content != null) {
                    content.render(UiScope.INSTANCE, c, 0);
                }
                if (footer != null) {
                    footer.invoke(c, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
