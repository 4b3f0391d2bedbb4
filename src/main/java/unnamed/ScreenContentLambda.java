/*
 * Holds the values a column's content needs and renders one of two bodies when invoked as a
 * three-argument composable lambda. The long constructor fills every main-screen capture, and
 * invoke passes them on with the column scope to a MainScreenContent that is remembered as derived
 * state and shown through ContentBox. The components constructor leaves all of those captures null
 * and sets componentsState instead; a non-null componentsState makes invoke list components. Both
 * bodies go through the same flag check and skip path.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import com.elronix.data.api.RemotePushJobInfo;

// Holds the values captured by the screen's column content and passes them on to MainScreenContent.
public final class ScreenContentLambda implements ComposableLambda {

    /**
     * Like every MutableState field here, it is cast to MutableStateValue when passed on, so the
     * supplied object must also be of that type or invoke throws ClassCastException.
     */
    public final MutableState firstState;

    public final FileDownloader pairingViewModel;

    public final RemotePushJobInfo pushJobInfo;

    public final List items;

    public final ButtonState composerState;

    public final boolean firstFlag;

    public final String firstText;

    public final int firstNumber;

    public final Context context;

    public final vk2 firstPicker;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean fourthFlag;

    public final boolean fifthFlag;

    public final int secondNumber;

    /**
     * Cast to StateValue when passed on to MainScreenContent.
     */
    public final AnimatedState animatedState;

    public final boolean sixthFlag;

    public final boolean seventhFlag;

    public final AppColors appColors;

    public final MutableState secondState;

    public final boolean eighthFlag;

    public final vk2 secondPicker;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final MutableState seventhState;

    public final String secondText;

    public final MutableState eighthState;

    public final SourceRepository sourceRepository;

    public final boolean ninthFlag;

    public final boolean tenthFlag;

    public final boolean eleventhFlag;

    public final boolean twelfthFlag;

    public final MutableState ninthState;

    public final MutableState tenthState;

    public final MutableState eleventhState;

    public final MutableState twelfthState;

    public final MutableState thirteenthState;

    public final MutableState fourteenthState;

    public final MutableState fifteenthState;

    public final MutableState sixteenthState;

    public final MutableState seventeenthState;

    public final MutableState eighteenthState;

    public final MutableState nineteenthState;

    public final MutableState twentiethState;

    public final MutableState twentyFirstState;

    /**
     * Stores each argument unchanged, in the order MainScreenContent later receives them;
     * componentsState stays null, which selects the main body.
     */
    public ScreenContentLambda(MutableState firstState, FileDownloader pairingViewModel, RemotePushJobInfo pushJobInfo, List items, ButtonState composerState, boolean firstFlag, String firstText, int firstNumber, Context context, vk2 firstPicker, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int secondNumber, AnimatedState animatedState, boolean sixthFlag, boolean seventhFlag, AppColors appColors, MutableState secondState, boolean eighthFlag, vk2 secondPicker, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, String secondText, MutableState eighthState, SourceRepository sourceRepository, boolean ninthFlag, boolean tenthFlag, boolean eleventhFlag, boolean twelfthFlag, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState, MutableState fifteenthState, MutableState sixteenthState, MutableState seventeenthState, MutableState eighteenthState, MutableState nineteenthState, MutableState twentiethState, MutableState twentyFirstState) {
        this.firstState = firstState;
        this.pairingViewModel = pairingViewModel;
        this.pushJobInfo = pushJobInfo;
        this.items = items;
        this.composerState = composerState;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.firstNumber = firstNumber;
        this.context = context;
        this.firstPicker = firstPicker;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.secondNumber = secondNumber;
        this.animatedState = animatedState;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.appColors = appColors;
        this.secondState = secondState;
        this.eighthFlag = eighthFlag;
        this.secondPicker = secondPicker;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.secondText = secondText;
        this.eighthState = eighthState;
        this.sourceRepository = sourceRepository;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
    }

    /**
     * The components screen's content (ResourceListContent kind 2): the view model, the components state, whether an
     * operation runs, the running task, the colors, the prompt and confirm states; the main screen's captures stay
     * unset and the body lists the components instead.
     */
    public ScreenContentLambda(DashboardViewModel viewModel, MutableState componentsState, boolean busy, ComponentTask task, AppColors colors,
            MutableState promptState, MutableState confirmState) {
        // Passes null, false or zero for every main capture, since those fields are final and can
        // only be set through this call, and then sets the components captures.
        this(null, null, null, null, null, false, null, 0, null, null, false, false, false, false, 0, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.componentViewModel = viewModel;
        this.componentsState = componentsState;
        this.componentsBusy = busy;
        this.componentTask = task;
        this.componentColors = colors;
        this.promptState = promptState;
        this.confirmState = confirmState;
    }

    /** The components screen's captures (set by its constructor only). */
    private DashboardViewModel componentViewModel;
    /**
     * Non-null only through the components constructor; invoke tests it to decide which body to
     * render.
     */
    private MutableState componentsState;
    /**
     * While true, every component row is shown disabled.
     */
    private boolean componentsBusy;
    private ComponentTask componentTask;
    private AppColors componentColors;
    private MutableState promptState;
    private MutableState confirmState;

    /** The components screen: one row per component of the tunnel state (name, installed version), the running task's line. */
    private Object renderComponents(Composer2 composer) {
        Object value = componentsState.getValue();
        // Accepts a TunnelState, using its component list, or a plain List; any other value,
        // including null, gives an empty list and no rows.
        List components = value instanceof TunnelState ? ((TunnelState) value).components : value instanceof List ? (List) value : EmptyList.INSTANCE;
        for (Object entry : components) {
            // Entries of any other type are skipped without a row.
            if (entry instanceof ComponentInfo) {
                ComponentInfo info = (ComponentInfo) entry;
                // Installed rows show the installed label followed by the version, or by nothing
                // when the version is null; other rows show the not-installed label.
                String state = info.installed ? "已安装 " + (info.installedVersion != null ? info.installedVersion : "") : "未安装";
                SettingsListItems.ListItemContent(info.name, state, null, null, null, 0L, null, !componentsBusy, 0, 0, composer, 0, 0);
            }
        }
        // The task line appears only for a non-null, active task; for example, percent 40 and
        // message "copy" read "40% copy".
        if (componentTask != null && componentTask.isActive()) {
            SettingsListItems.ListItemContent(componentTask.id, componentTask.percent + "% " + componentTask.message, null, null, null, 0L, null, true,
                    0, 0, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // Throws NullPointerException at once if the scope is null.
        columnScope.getClass();
        // When bits 1 and 2 are both clear, this call fills them in itself: 4 if the composer
        // reports the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // The skip argument is false only when the bits under mask 19 equal 18. For example, flags
        // 18 give false, while flags 20 give 20 & 19 = 16 and so true.
        if (componentsState != null && composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            renderComponents(composer);
        } else if (componentsState == null && composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Every main capture goes to MainScreenContent in constructor order, with the column
            // scope cast to ColumnLayoutScope. The result is remembered as derived state under a
            // fixed key and shown with the default modifier.
            ContentBox.showContent(Modifiers.DEFAULT, false, Composables.rememberDerivedState(863511599, new MainScreenContent((MutableStateValue) this.firstState, this.pairingViewModel, this.pushJobInfo, this.items, this.composerState, this.firstFlag, this.firstText, this.firstNumber, this.context, this.firstPicker, (ColumnLayoutScope) columnScope, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.secondNumber, (StateValue) this.animatedState, this.sixthFlag, this.seventhFlag, this.appColors, (MutableStateValue) this.secondState, this.eighthFlag, this.secondPicker, (MutableStateValue) this.thirdState, (MutableStateValue) this.fourthState, (MutableStateValue) this.fifthState, (MutableStateValue) this.sixthState, (MutableStateValue) this.seventhState, this.secondText, (MutableStateValue) this.eighthState, this.sourceRepository, this.ninthFlag, this.tenthFlag, this.eleventhFlag, this.twelfthFlag, (MutableStateValue) this.ninthState, (MutableStateValue) this.tenthState, (MutableStateValue) this.eleventhState, (MutableStateValue) this.twelfthState, (MutableStateValue) this.thirteenthState, (MutableStateValue) this.fourteenthState, (MutableStateValue) this.fifteenthState, (MutableStateValue) this.sixteenthState, (MutableStateValue) this.seventeenthState, (MutableStateValue) this.eighteenthState, (MutableStateValue) this.nineteenthState, (MutableStateValue) this.twentiethState, (MutableStateValue) this.twentyFirstState), composer), composer, 196614, 30);
        } else {
            // Reached whenever the composer allows the chosen body to be skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
