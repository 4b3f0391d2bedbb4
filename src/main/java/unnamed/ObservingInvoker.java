/*
 * One-argument callback whose kind, fixed at construction, selects one of nine separate behaviours
 * over two captured objects (first and second) and the argument. Some kinds register something and
 * return an object built from what they registered (BoundCallback, BlurEffect,
 * DeferredCleanupTask). Others apply a drag position, a page transition, flags or a pending value
 * and return Unit.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class ObservingInvoker implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObservingInvoker(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object currentComposer = this.second;
        final Object variable = this.first;
        switch (kind) {
            case 0:
                {
                    final SmsStateHolder controller = (SmsStateHolder) variable;
                    SmsStateHolder activeHandler = (SmsStateHolder) currentComposer;
                    ViewEvent page = (ViewEvent) arg;
                    // Kind 0 adds the second holder to the first holder's children before
                    // returning. Kind 1 returns a BoundCallback without adding anything.
                    controller.children.add(activeHandler);
                    return new BoundCallback(controller, activeHandler, 24);
                }

            case 1:
                {
                    final SmsStateHolder controller = (SmsStateHolder) variable;
                    SmsRuleEntry settingsNode = (SmsRuleEntry) currentComposer;
                    ViewEvent cursor = (ViewEvent) arg;
                    return new BoundCallback(controller, settingsNode, 25);
                }

            case 2:
                {
                    final View attachedView = (View) variable;
                    ValueHolder3 blurEnabledState = (ValueHolder3) currentComposer;
                    ViewEvent page = (ViewEvent) arg;
                    page.getClass();
                    Object obj = attachedView.getContext().getSystemService("window");
                    WindowManager manager = (WindowManager) ((obj instanceof WindowManager) ? obj : null);
                    // Without a WindowManager, nothing is registered and a ResultWrapper2(11) is
                    // returned instead of a BlurEffect.
                    if (manager == null) {
                        return new ResultWrapper2(11);
                    }

                    BlurListener listener = new BlurListener(blurEnabledState);
                    Object result;
                    try {
                        manager.addCrossWindowBlurEnabledListener(listener);
                        result = unit;
                    } catch (Throwable e) {
                        result = new ErrorResult2(e);
                    }
                    boolean addFailed = result instanceof ErrorResult2;
                    // When registration fails, the state is set once from ContentBox.queryBlur.
                    // BlurEffect then receives false, meaning no listener was added.
                    if (addFailed) {
                        Context ctx = attachedView.getContext();
                        ctx.getClass();
                        blurEnabledState.setValue(ContentBox.queryBlur(ctx));
                    }
                    return new BlurEffect(!addFailed, page, manager, listener);
                }

            case 3:
                {
                    final TimeoutDensityScope callback = (TimeoutDensityScope) variable;
                    FloatCell handler = (FloatCell) currentComposer;
                    DragItem change = (DragItem) arg;
                    // Maps the x coordinate, stored as float bits in the high 32 bits of the
                    // packed position, to a fraction of the node's width, taken from the high 32
                    // bits of its size. The result is clamped to 0..1. Example: x 150 on a
                    // 300-wide node gives 0.5, and x -20 gives 0.
                    handler.set(RangesKt.coerceIn(Float.intBitsToFloat((int) (change.position >> 32)) / (int) (callback.node.size >> 32), 0.0f, 1.0f));
                    change.consume();
                    return unit;
                }

            case 4:
                {
                    final StateValue page = (ValueHolder3) variable;
                    Animatable2 scope = (Animatable2) currentComposer;
                    LayerSettings transition = (LayerSettings) arg;
                    transition.getClass();
                    // The effect applies only while the flag is true. The clamped progress p gives
                    // pageOffset = 1 - p, which is eased; alpha becomes 1 - eased and scale
                    // becomes 1 - 0.08 × eased. So if the easing returns 1 at p = 0, the layer is
                    // transparent and scaled to 0.92.
                    if ((Boolean) page.getValue()) {
                        float pageOffset = 1.0f - RangesKt.coerceIn(((Number) scope.currentValue()).floatValue(), 0.0f, 1.0f);
                        float eased = Defaults3.tertiary.interpolate(pageOffset);
                        transition.setAlpha(1.0f - eased);
                        float scale = 1.0f - eased * 0.07999998f;
                        transition.setScaleX(scale);
                        transition.setScaleY(scale);
                        // The strategy and its change bit 0x8000 are set only when the strategy
                        // differs, so no redundant change is marked.
                        if (transition.compositingStrategy != 2) {
                            transition.changedFlags |= 0x8000;
                            transition.compositingStrategy = 2;
                        }
                    }
                    return unit;
                }

            case 5:
                {
                    final DataStoreProvider repository = (DataStoreProvider) variable;
                    Callback0 callback = (Callback0) currentComposer;
                    ((ViewEvent) arg).getClass();
                    // Kind 5 registers a listener that wraps the callback on the data store. It
                    // returns a BoundCallback holding the repository and that listener.
                    DataStoreListener settingsListener = new DataStoreListener(3, callback);
                    repository.getDataStore().addListener(settingsListener);
                    return new BoundCallback(repository, settingsListener, 28);
                }

            case 6:
                {
                    final FlagHelper flags = (FlagHelper) variable;
                    Releasable action = (Releasable) currentComposer;
                    TapEvent event = (TapEvent) arg;
                    FlagHelper.setFlags(flags);
                    // Kind 6 sets the flags first, then releases the action if one was given; a
                    // null action is skipped.
                    if (action != null) {
                        ((ReleasableHandle) action).release();
                    }
                    return unit;
                }

            case 7:
                {
                    final FloatHolder state = (FloatHolder) variable;
                    Callback1 model = (Callback1) currentComposer;
                    ((Long) arg).getClass();
                    float valueToEmit = state.pending;
                    // The pending amount is read and zeroed before the callback runs, so each
                    // accumulated value is emitted once. The Long argument is only null-checked.
                    state.pending = 0.0f;
                    model.invoke(valueToEmit);
                    return unit;
                }

            default:
                {
                    final ViewAttacher page = (ViewAttacher) variable;
                    View idleThreshold = (View) currentComposer;
                    ViewEvent scope = (ViewEvent) arg;
                    // The default branch, covering kind 8 and any other kind, attaches the view
                    // and returns a DeferredCleanupTask for that attacher and view.
                    page.attach(idleThreshold);
                    return new DeferredCleanupTask(page, idleThreshold, 0);
                }
        }
    }
}
