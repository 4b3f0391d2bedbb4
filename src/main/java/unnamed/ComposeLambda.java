package unnamed;

import java.io.File;
import com.elronix.data.api.RemotePushJobInfo;
import kotlin.Unit;

/**
 * Merged composable lambdas, by kind. Restarts (composer, changed): 7 CrashLogDialog, 15
 * GroupPanel, 28 TaskCard. Kind 4 is MediaUtils.ContentSection's box measure policy (alignment,
 * content): laid out by the plain UI, which calls it with the composer, it composes the content. Kind 0 is the
 * content box of the recent videos page (VideoDialogs.clearRecentDialog: navigator, colors, the recent paths' state,
 * the clear confirm's state): a row a path that opens it in the player, and 清空 that asks for the confirm. Kind 3 is the
 * 无障碍保活 row's switch (colors, context, the service's state, the message state). Kind 5 is 轮询间隔's choices
 * (view model, PollController, onChange, the poll's PollConfig state).
 */
public final class ComposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public ComposeLambda(Object first, Object second, int kind) {
        this(first, second, null, null, 0, kind);
    }

    /** Kind 0: the recent paths, newest first, each opening the video player; 清空 shows the clear confirm. */
    private void recentVideos(gi0 composer) {
        ButtonState navigator = (ButtonState) this.first;
        MutableValueState confirmState = (MutableValueState) this.fourth;
        java.util.List paths = (java.util.List) ((MutableValueState) this.third).getValue();
        composer.startGroup(paths.size());
        for (Object item : paths) {
            String path = (String) item;
            composer.startMovableGroup(-1041789058, path);
            kotlin.jvm.functions.Function0 open = () -> {
                ButtonState.navigate(navigator, MediaRoutes.getVideoRoute(path, null, null), null, 6);
                return Unit.INSTANCE;
            };
            MathUtils.settingsEntry(new File(path).getName(), path, open, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        if (!paths.isEmpty()) {
            kotlin.jvm.functions.Function0 clear = () -> {
                confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            MathUtils.settingsEntry("\u6e05\u7a7a", null, clear, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        }
    }

    /**
     * Kind 3: the switch shows whether the notify accessibility service is on; the system turns it on, so a click opens
     * its accessibility settings and says where to find it (SettingsActionTask 3).
     */
    private void accessibilitySwitch(gi0 composer) {
        SettingsActionTask open = new SettingsActionTask((android.content.Context) this.second, (tm3) this.fourth, 3);
        kotlin.jvm.functions.Function1 onChange = value -> open.a();
        ComposeHelpers.switchToggle(Boolean.TRUE.equals(((MutableValueState) this.third).getValue()), onChange, null, true, composer, 0, 12);
    }

    /** Kind 5: 15, 30 and 60 minutes, open while 后台轮询 is on: a pick is shown, staged on the controller and saved by onChange. */
    private void pollIntervals(gi0 composer) {
        PollController controller = (PollController) this.second;
        Lambda2 onChange = (Lambda2) this.third;
        MutableValueState configState = (MutableValueState) this.fourth;
        PollConfig config = (PollConfig) configState.getValue();
        for (int minutes : new int[] {15, 30, 60}) {
            kotlin.jvm.functions.Function0 pick = () -> {
                configState.setValue(new PollConfig(config.enabled, minutes));
                controller.setIntervalMinutes(minutes);
                onChange.invoke(config.enabled, minutes);
                return Unit.INSTANCE;
            };
            TextFieldComponent.textButton(minutes + " \u5206\u949f", pick, null, ButtonStyle.Subtle, ButtonSize.Small, config.enabled, false, false, null, composer, 0, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 5) {
            pollIntervals((gi0) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            accessibilitySwitch((gi0) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // No pixels are measured: composing the box's content is all the layout does.
            if (composer instanceof gi0) {
                ((kotlin.jvm.functions.Function2) this.second).invoke(composer, changedArg);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            recentVideos((gi0) composer);
            return Unit.INSTANCE;
        }
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                ComposeHelpers.CrashLogDialog((File) this.first, (Callback0) this.second, (Callback0) this.third, (Callback1) this.fourth,
                        (ComposerImpl) composer, flags);
                break;
            case 15:
                ComposeHelpers.GroupPanel((ItemSource) this.first, (Callback1) this.second, (Callback1) this.third, (UploadSession) this.fourth,
                        (ComposerImpl) composer, flags);
                break;
            case 28:
                TaskStatusUtils.TaskCard((RemotePushJobInfo) this.first, (ProducerFunction) this.second, (ProducerFunction) this.third,
                        (ProducerFunction) this.fourth, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeLambda: no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
