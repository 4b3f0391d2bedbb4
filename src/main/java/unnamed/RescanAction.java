package unnamed;

import kotlin.Unit;

/**
 * Merged rescan actions. Kinds 0 and 1 (the connect flow's 重新搜索 and 自动搜索): the device is searched for again
 * (SetupFlowSteps.scan). Kind 2 over the media library (the scan settings' "rescan" row): the
 * device is asked to take in the files under that media type's scan directories; its answer is
 * the type's status message (LambdaInvoker 0), and the library is listed again.
 */
public final class RescanAction implements Function0 {
    public final CacheScope library;
    public final String type;
    public final int kind;
    private final tp0 scope;
    private final android.content.Context context;
    private final tm3 state;
    private final tm3 devices;

    public RescanAction(CacheScope library, String type, int kind) {
        this.library = library;
        this.type = type;
        this.kind = kind;
        this.scope = null;
        this.context = null;
        this.state = null;
        this.devices = null;
    }

    public RescanAction(tb5 keyboard, cs1 focus, tp0 scope, tm3 pendingHost, tm3 pendingPort, tm3 pendingPassword, tm3 state,
            tm3 showValidation, android.content.Context context, tm3 devices, tm3 setupStep, int kind) {
        this.library = null;
        this.type = null;
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.devices = devices;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0 || this.kind == 1) {
            SetupFlowSteps.scan(scope, context, state, devices);
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("RescanAction kind " + this.kind);
        }
        // the device is asked to take in the files under the type's scan directories (MediaPlaylistActionCoroutine 2)
        CoroutineLauncher.launch(this.library.scope, null, null, new MediaPlaylistActionCoroutine(this.library, this.type,
                this.library.current().getTabOrEmpty(this.type).scanDirs, null, 2), 3);
        return Unit.INSTANCE;
    }
}
