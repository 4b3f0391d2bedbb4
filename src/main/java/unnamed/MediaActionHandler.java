/*
 * Handles two kinds of UI callback, chosen by which constructor set variant. Variant 0 takes a
 * picked file Uri and, when it is non-null, hands a SelectedFileLoader filled with nine states to
 * kl0.w along with the scope. Variant 1 takes a MediaCommand for one playback item. It always
 * dismisses first, then either queues the item on the media controller, starts an audio download,
 * calls the item callback, or stores the item in a tm3 state. The Object fields hold different
 * types in each variant and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

public final class MediaActionHandler implements Function1 {
    public final int variant;
    /**
     * Holds the tp0 scope in variant 0 and the PlaybackState3 item in variant 1. The other Object
     * fields are shared the same way, so each cast in invoke must match the constructor that set
     * variant.
     */
    public final Object scopeOrItem;
    public final Object stateOrDismiss;
    public final Object stateOrViewModel;
    public final Object stateOrCallback;
    public final Object stateOrController;
    public final Object contextOrCallbacks;
    public final tm3 firstState;
    public final tm3 secondState;
    public final tm3 thirdState;
    public final tm3 fourthState;
    public final tm3 fifthState;

    public MediaActionHandler(tp0 scope, tm3 firstState, Context context, tm3 secondState, tm3 thirdState, tm3 fourthState, tm3 fifthState, tm3 sixthState, tm3 seventhState, tm3 eighthState, tm3 ninthState) {
        this.variant = 0;
        this.scopeOrItem = scope;
        this.firstState = firstState;
        this.contextOrCallbacks = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.stateOrDismiss = sixthState;
        this.stateOrViewModel = seventhState;
        this.stateOrCallback = eighthState;
        this.stateOrController = ninthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                tp0 scope = (tp0) this.scopeOrItem;
                Context context = (Context) this.contextOrCallbacks;
                tm3 sixthState = (tm3) this.stateOrDismiss;
                tm3 seventhState = (tm3) this.stateOrViewModel;
                tm3 eighthState = (tm3) this.stateOrCallback;
                tm3 ninthState = (tm3) this.stateOrController;
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null Uri leaves every state untouched and returns Unit.
                if (uri != null) {
                    // the picked file is read by the backup page's loader (SelectedFileLoader), with the states it fills
                    SelectedFileLoader loader = new SelectedFileLoader((ValueHolder) this.firstState, context, uri, (ValueHolder) this.secondState, (ValueHolder) this.thirdState, (ValueHolder) this.fourthState, (ValueHolder) this.fifthState, (ValueHolder) sixthState, (ValueHolder) seventhState, (ValueHolder) eighthState, (ValueHolder) ninthState);
                    // kl0.w receives the scope and a two-argument lambda that forwards its second
                    // argument, a Continuation, to loader.invoke.
                    kl0.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> loader.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
            default: {
                PlaybackState3 item = (PlaybackState3) this.scopeOrItem;
                dw1 onDismiss = (dw1) this.stateOrDismiss;
                DashboardViewModel viewModel = (DashboardViewModel) this.stateOrViewModel;
                fw1 onItemAction = (fw1) this.stateOrCallback;
                wz2 controller = (wz2) this.stateOrController;
                CacheScope callbacks = (CacheScope) this.contextOrCallbacks;
                MediaCommand command = (MediaCommand) obj;
                Unit unit = Unit.INSTANCE;
                // onDismiss runs before the null check, so it is called even when item is null.
                onDismiss.a();
                if (item != null) {
                    // The branch is chosen by ordinal, so reordering the MediaCommand constants
                    // changes which branch runs.
                    switch (command.ordinal()) {
                        case 0:
                            if (controller != null) {
                                String source = item.source;
                                j53 mediaItem = AppUtilKt.toMediaItem(new TrackInfo(source, callbacks.titleFor(source), callbacks.subtitleFor(item.info)));
                                // When Q0() returns 0, the item goes to T as a one-item list with
                                // 0 and 0L, followed by b and k0. Otherwise it is inserted at m0()
                                // + 1, so after index 3 it lands at 4.
                                if (controller.Q0() == 0) {
                                    controller.T(ed0.G(mediaItem), 0, 0L);
                                    controller.b();
                                    controller.k0();
                                } else {
                                    int index = controller.m0() + 1;
                                    controller.Z0();
                                    vz2 session = controller.c;
                                    // An unconnected session only logs the warning, and
                                    // MonitorUi.isLoaded is still set below.
                                    if (!session.isConnected()) {
                                        u34.X("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                                    } else {
                                        session.Q0(index, mediaItem);
                                    }
                                }
                                MonitorUi.isLoaded = true;
                            }
                            break;
                        case 1:
                            this.firstState.setValue(item);
                            break;
                        case 2:
                            this.secondState.setValue(item);
                            break;
                        case 3:
                            // Only one download may run at a time: while the task state reports
                            // inProgress, the message goes into thirdState and executeDownload is
                            // skipped.
                            if (((DownloadState) viewModel.downloadDelegate().tasks.state.getValue()).inProgress) {
                                this.thirdState.setValue("\u5df2\u6709\u4e0b\u8f7d\u4efb\u52a1\u5728\u8fdb\u884c\u4e2d\uff0c\u5b8c\u6210\u540e\u518d\u8bd5");
                                break;
                            }
                            // Downloads use the item's source and name with the fixed type
                            // "audio".
                            viewModel.downloadDelegate().executeDownload(item.source, item.name, "audio");
                            break;
                        case 4:
                            if (onItemAction != null) {
                                onItemAction.invoke(item);
                            }
                            break;
                        case 5:
                            this.fourthState.setValue(item);
                            break;
                        case 6:
                            this.fifthState.setValue(item);
                            break;
                        default:
                            // Any other ordinal calls qh1.j() and returns null instead of Unit.
                            qh1.j();
                            return null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The variant 1 constructor stores the item, dismiss, view model, callback, controller and
     * callbacks in the shared fields, and keeps the five tm3 states as targets for the commands.
     */
    public MediaActionHandler(PlaybackState3 item, dw1 onDismiss, DashboardViewModel viewModel, fw1 onItemAction, wz2 controller, CacheScope callbacks, tm3 firstState, tm3 secondState, tm3 thirdState, tm3 fourthState, tm3 fifthState) {
        this.variant = 1;
        this.scopeOrItem = item;
        this.stateOrDismiss = onDismiss;
        this.stateOrViewModel = viewModel;
        this.stateOrCallback = onItemAction;
        this.stateOrController = controller;
        this.contextOrCallbacks = callbacks;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }
}
