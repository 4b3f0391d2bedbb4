/*
 * Packs many composable bodies into one Function2. Each constructor stores a variant number and
 * its own arguments in the shared fields, and render switches on variant to one private renderer.
 * Fields a variant does not set stay null, false or zero. Each renderer casts captured and extra
 * back to the types its constructor put there, so a variant's constructor and renderer must change
 * together. Variants 0 and 1 switch again on kind or id. invoke drops a column scope so the same
 * object can also serve as column content.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.Objects;

/**
 * Composable bodies picked by the constructor that ran (variant) and then by kind:
 * - (ContentState, enabled, modifier, _, kind): the poem cards;
 * - (AppColors, id): fixed icon or text pieces drawn in the given colors, read on every call;
 * - (kind 7, MainActivity): the activity's root content, the app's theme around its navigation;
 * - (MainActivity, reduceMotion, AppearanceSettings, kind 0): what the theme wraps, the device's
 *   view model and the navigation host with the activity's smsPhone and alertDeeplink.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set once by the constructor, from 0 to 7. render has a case for each value except 3, which
     * falls to the default branch and renderApp.
     */
    public final int variant;
    /**
     * Means something different per variant: the card choice for 0, a copy of id for 1, the
     * changed flags for 7, and the caller's kind otherwise. Variant 6 puts it into the exception
     * message.
     */
    public final int kind;
    /**
     * Nonzero only for variant 1, where renderPiece switches on it to choose the piece to draw.
     */
    public final int id;
    /**
     * Set only by variant 0. renderCard passes it to whichever card kind selects.
     */
    public final PoemData state;
    public final boolean enabled;
    /**
     * Variant 0's third card argument, passed unchanged to SentenceCard or PoemHeader.
     */
    public final ProducerFunction modifier;
    /**
     * Set only by variant 1. Every renderPiece case reads a color from it, so it must not be null
     * there.
     */
    public final AppColors colors;
    /**
     * Depends on the variant: the activity for 2 and 3, the confirm callback for 4, the
     * preferences for 5, and the first captured value for 6. Variants 0, 1 and 7 leave it null.
     */
    public final Object captured;
    /**
     * Depends on the variant: appearance settings for 3, the two limit states for 4, the four
     * setting states for 5, the remaining four values for 6, and the dialog's seven arguments for
     * 7.
     */
    public final Object extra;

    /**
     * Variant 0: kind 0 draws SentenceCard and any other kind draws PoemHeader, both with the same
     * state, enabled and modifier.
     */
    public ContentLambda(PoemData state, boolean enabled, ProducerFunction modifier, int i, int kind) {
        this.variant = 0;
        this.kind = kind;
        this.id = 0;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = null;
        this.captured = null;
        this.extra = null;
    }

    public ContentLambda(AppColors appColors, int id) {
        this.variant = 1;
        this.id = id;
        // kind mirrors id so both fields read the same for this variant. renderPiece switches on
        // id.
        this.kind = id;
        this.colors = appColors;
        this.state = null;
        this.enabled = false;
        this.modifier = null;
        this.captured = null;
        this.extra = null;
    }

    /** Kind 7 with the activity: its root content. */
    public ContentLambda(int kind, Object captured) {
        this.variant = 2;
        this.kind = kind;
        this.id = 0;
        this.captured = captured;
        this.colors = null;
        this.state = null;
        this.enabled = false;
        this.modifier = null;
        this.extra = null;
    }

    /** Kind 0: the activity's content inside the theme. */
    public ContentLambda(MainActivity mainActivity, boolean reduceMotion, AppearanceSettings appearanceSettings, int kind) {
        this.variant = 3;
        this.kind = kind;
        this.id = 0;
        // renderApp casts captured back to MainActivity and extra back to AppearanceSettings. The
        // reduceMotion argument is stored in enabled.
        this.captured = mainActivity;
        this.enabled = reduceMotion;
        this.extra = appearanceSettings;
        this.colors = null;
        this.state = null;
        this.modifier = null;
    }

    /** Kind 2 with a confirm callback and two int states: the history retention dialog's confirm button (see renderRetentionConfirm). */
    public ContentLambda(tw1 onConfirm, w34 rows, w34 days, int kind) {
        this.variant = 4;
        this.kind = kind;
        this.id = 0;
        this.captured = onConfirm;
        // Index 0 is handed to onConfirm as its first int and index 1 as its second. The two
        // values are read only when the button is clicked.
        this.extra = new w34[] {rows, days};
        this.colors = null;
        this.state = null;
        this.enabled = false;
        this.modifier = null;
    }

    /**
     * Kind 8: the video library's "display and subtitles" settings (the poster wall's columns, subtitles on by default,
     * their size and their background), each row kept in the app's preferences.
     */
    public ContentLambda(int kind, ValueHolder3 columnsState, ValueHolder3 autoSubtitleState, ValueHolder3 subtitleSizeState, AppPrefsHolder prefs,
            ValueHolder3 subtitleBackgroundState) {
        this.variant = 5;
        this.kind = kind;
        this.id = 0;
        this.captured = prefs;
        // The order matters: renderVideoDisplay pairs index i with SettingsActionLambda mode 4 +
        // i. So columns get 4, auto subtitles 5, subtitle size 6 and subtitle background 7.
        this.extra = new ValueHolder3[] {columnsState, autoSubtitleState, subtitleSizeState, subtitleBackgroundState};
        this.colors = null;
        this.state = null;
        this.enabled = false;
        this.modifier = null;
    }

    /**
     * Variant 6: the scrolling column content of ComposableScreenLambda's screens that no route reaches (its
     * indexes 1, 10, 13, 16 and 18: five captured values, kinds 11, 14, 19, or -1 where the screen passes no kind).
     * What those columns hold is not known from any caller, so composing one throws.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.variant = 6;
        this.kind = kind;
        this.id = 0;
        this.captured = first;
        this.extra = new Object[] {second, third, fourth, fifth};
        this.colors = null;
        this.state = null;
        this.enabled = false;
        this.modifier = null;
    }

    /** Variant 7: the restart of the image editor's save confirm dialog (ImageEditPanelsKt.ConfirmDialog) with its arguments. */
    public ContentLambda(boolean visible, MediaRequest previewUri, String filenameHint, ProducerFunction onDismiss, Function2 onConfirm, ComposeFunction3 content,
            Function2 watermarkDownloader, String watermarkPrompt, int changed) {
        this.variant = 7;
        // The changed flags are kept in kind. render sets bit 0 on them before they go back to
        // ConfirmDialog.
        this.kind = changed;
        this.id = 0;
        this.enabled = visible;
        // The order must match the casts in render's case 7: x[0] is the preview and x[6] is the
        // watermark prompt.
        this.extra = new Object[] {previewUri, filenameHint, onDismiss, onConfirm, content, watermarkDownloader, watermarkPrompt};
        this.captured = null;
        this.colors = null;
        this.state = null;
        this.modifier = null;
    }

    /** Variant 6 with no kind (ComposableScreenLambda indexes 16 and 18). */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        // -1 stands for no kind, and it shows up as such in the exception render throws for
        // variant 6.
        this(first, second, third, fourth, fifth, -1);
    }

    /** The display and subtitle rows (variant 5). */
    private Object renderVideoDisplay(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The composer receives bit 0 of the flags and whether the low two bits differ from 2. For
        // example, changed 6 gives (0, false) and changed 7 gives (1, true). When T returns false,
        // W runs and no rows are emitted.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        AppPrefsHolder prefs = (AppPrefsHolder) this.captured;
        ValueHolder3[] states = (ValueHolder3[]) this.extra;
        // the first commit's rows (SettingsActionLambda 4 to 7), each in its own titled section
        int[] modes = {4, 5, 6, 7};
        // Keys differ per row (-1301722407, -1301722408 and so on), so the four
        // rememberDerivedState calls each get their own key.
        for (int i = 0; i < 4; i++) {
            // states[i] is cast to MutableState, so every ValueHolder3 given to this variant's
            // constructor must also be a MutableState, or a ClassCastException follows.
            WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1301722407 - i,
                    new SettingsActionLambda(prefs, (MutableState) states[i], modes[i]), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The retention dialog's confirm button: the dialog's dismiss (its composition local) closes
     * it, then the callback gets the row and day limits chosen.
     */
    private Object renderRetentionConfirm(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        final tw1 onConfirm = (tw1) this.captured;
        final w34[] limits = (w34[]) this.extra;
        // dismiss comes from composer.k with ItemComponents.dataCache. A null value is allowed and
        // handled at click time.
        final fw1 dismiss = (fw1) composer.k(ItemComponents.dataCache);
        // The click builds confirm, which reads both limits through getIntValue only when it runs.
        // So onConfirm gets the values held at that moment, not those seen while composing.
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                Function0 confirm = new Function0() {
                    @Override
                    public Object invoke() {
                        onConfirm.i(limits[0].getIntValue(), limits[1].getIntValue());
                        return Unit.INSTANCE;
                    }
                };
                // With a dismiss handler, confirm is handed to it rather than run here, so when it
                // runs is up to that handler. Without one, confirm runs at once.
                if (dismiss != null) {
                    dismiss.invoke(confirm);
                } else {
                    confirm.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        // Primary-styled button with the escaped label and the click handler above. The other
        // options are passed as null or false.
        ComposeUtilsKt.renderStyledButton("\u786e\u5b9a", onClick, null, ButtonStyle.Primary, null, false, false, false, null, composer, 6, 508);
        return Unit.INSTANCE;
    }

    /** As a scrolling column's content (its scope, the composer, the change flags): the body. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and the same variant dispatch runs as for render with the composer
        // and flags.
        return render(composer, changed);
    }

    @Override
    public final Object render(Object p1, Object p2) {
        switch (this.variant) {
            case 6:
                // Always throws for variant 6. With the five-argument constructor the message
                // names kind -1.
                throw new IllegalStateException("ContentLambda: the column content of kind " + this.kind + " is not written");
            case 7: {
                Object[] x = (Object[]) this.extra;
                // Sets bit 0 of the stored flags before updateChangedFlags, as ComposeUpdateLambda
                // does. The second argument p2 is not read on this path.
                ImageEditPanelsKt.ConfirmDialog(this.enabled, (MediaRequest) x[0], (String) x[1], (ProducerFunction) x[2], (Function2) x[3], (ComposeFunction3) x[4],
                        (Function2) x[5], (String) x[6], (Composer) p1, ComposerUtils.updateChangedFlags(this.kind | 1));
                return Unit.INSTANCE;
            }
            case 5:
                return renderVideoDisplay(p1, p2);
            case 4:
                return renderRetentionConfirm(p1, p2);
            case 0:
                return renderCard(p1, p2);
            case 1:
                return renderPiece(p1, p2);
            case 2:
                return renderRoot(p1, p2);
            default:
                // Only variant 3 lands here, since every other value from 0 to 7 has its own case.
                return renderApp(p1, p2);
        }
    }

    /**
     * Kind 7: the app's theme (appearance settings, night mode, palette, status bar) around
     * renderApp; the same body as ComposeLambda2's kind 7 with the activity.
     */
    private Object renderRoot(Object p1, Object p2) {
        // Makes a new ComposeLambda2 on each call with kind 7 and the captured activity, and
        // renders it with the same composer and flags.
        return new ComposeLambda2(7, this.captured).render(p1, p2);
    }

    /**
     * The device's view model, held in a state and made once the server address is configured
     * (the saved "configured" flag), and the navigation host over it. ActionDispatcher4 kind 19
     * (server address changed: reconnect) and ActionLambda4 kind 9 (switch device: back to device
     * selection) are the two callbacks the settings routes get; the latter also ends the unpair
     * dialog. The navigation's handlers post their messages to the toast state and ask for the
     * device selection through selectDevice.
     */
    private Object renderApp(Object composerObj, Object changedObj) {
        MainActivity mainActivity = (MainActivity) this.captured;
        AppearanceSettings appearance = (AppearanceSettings) this.extra;
        gi0 composer = (gi0) composerObj;
        int changed = (Integer) changedObj;
        // Same skip test as renderVideoDisplay: when T returns false, only W runs and no state or
        // navigation is touched.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // xh0.a is the marker each slot read below is compared with, to tell whether its value
            // still has to be built.
            so6 empty = xh0.a;
            AppPrefsHolder prefs = mainActivity.prefs;
            // Six slots are read with Q in a fixed order: configured, selectDevice, model,
            // endpoint, unpair and toast. Each one is built with d52.V and stored with m0 only
            // when it equals the marker.
            Object configuredValue = composer.Q();
            if (configuredValue == empty) {
                configuredValue = d52.V(prefs.isConfigured());
                composer.m0(configuredValue);
            }
            tm3 configured = (tm3) configuredValue;
            Object selectValue = composer.Q();
            if (selectValue == empty) {
                // Starts as the inverse of configured, so an app that is not configured opens on
                // device selection and a configured one skips it.
                selectValue = d52.V(!prefs.isConfigured());
                composer.m0(selectValue);
            }
            tm3 selectDevice = (tm3) selectValue;
            Object modelValue = composer.Q();
            if (modelValue == empty) {
                modelValue = d52.V(null);
                composer.m0(modelValue);
            }
            tm3 modelHolder = (tm3) modelValue;
            Object endpointValue = composer.Q();
            if (endpointValue == empty) {
                // Seeded from the saved host and port joined by a colon; for example, host
                // "router" and port 80 give "router:80".
                endpointValue = d52.V(prefs.getHost() + ":" + prefs.getPort());
                composer.m0(endpointValue);
            }
            tm3 endpoint = (tm3) endpointValue;
            Object unpairValue = composer.Q();
            if (unpairValue == empty) {
                // The unpair dialog starts hidden.
                unpairValue = d52.V(Boolean.FALSE);
                composer.m0(unpairValue);
            }
            tm3 unpairVisible = (tm3) unpairValue;
            Object toastValue = composer.Q();
            if (toastValue == empty) {
                // The toast the navigation's handlers post (a ToastMessage, or null for none).
                toastValue = d52.V(null);
                composer.m0(toastValue);
            }
            tm3 toast = (tm3) toastValue;
            // Builds the view model only when configured is true and modelHolder is null. While a
            // model is held it is not rebuilt, and clearing it with configured still true builds a
            // new one on the next pass.
            if ((Boolean) configured.getValue() && modelHolder.getValue() == null) {
                // The socket uses the base URL turned into a WebSocket URL by CollectionUtils, and
                // the saved token.
                RealtimeSocketClient socket = new RealtimeSocketClient(CollectionUtils.toWebSocketUrl(prefs.getBaseUrl()), prefs.getToken());
                // requireNonNull throws a NullPointerException if the activity's networkMonitor is
                // still null when the model is built.
                modelHolder.setValue(new DashboardViewModel(AppPrefsHolder.api(prefs), socket, Objects.requireNonNull(mainActivity.networkMonitor), mainActivity));
            }
            DashboardViewModel viewModel = (DashboardViewModel) modelHolder.getValue();
            // Navigation needs both a model and selectDevice false. For example, a model that
            // exists while selectDevice is true still shows SetupScreen.
            boolean ready = viewModel != null && !(Boolean) selectDevice.getValue();
            if (ready) {
                composer.c0(-1187541101);
                Object reconnectValue = composer.Q();
                if (reconnectValue == empty) {
                    // Both callbacks are built only when their slot holds the marker, like the
                    // states above, and are then stored with m0.
                    reconnectValue = new ActionDispatcher4(mainActivity, modelHolder, endpoint, 19);
                    composer.m0(reconnectValue);
                }
                Object switchValue = composer.Q();
                if (switchValue == empty) {
                    // Receives configured, selectDevice and modelHolder, the three states that
                    // decide which branch shows.
                    switchValue = new ActionLambda4((Object) mainActivity, (Object) configured, (Object) selectDevice, (Object) modelHolder, 9);
                    composer.m0(switchValue);
                }
                // 服务器's 切换设备 / 退出 opens the 解除本机配对 dialog (unpairVisible); once this phone is unpaired there, the
                // dialog's done goes back to choosing a device (switchValue).
                new AppNavContent(viewModel, (dw1) reconnectValue, appearance, mainActivity, configured, new ConfirmOpener((MutableValueState) unpairVisible, 6),
                        toast, unpairVisible, (dw1) switchValue, selectDevice).i(composer, 0);
                // The toast the navigation's handlers post, in the message host until dismissed.
                ComposeUtils3.ContextActionButton((ToastMessage) toast.getValue(), null, () -> {
                    // Setting the toast state to null clears it, and ContextActionButton then
                    // receives null on the next pass.
                    toast.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 384, 2);
                composer.q(false);
            } else {
                composer.c0(-1187541102);
                // No device chosen yet (first start, or 切换设备 / 退出): the connect flow.
                SetupScreenKt.SetupScreen(mainActivity, configured, selectDevice, modelHolder, composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private Object renderCard(Object p1, Object p2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ProducerFunction producerFunction = this.modifier;
        boolean z = this.enabled;
        PoemData state = this.state;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Kind 0 draws SentenceCard and every other kind draws PoemHeader.
        switch (kind) {
            case 0:
                changed = ComposerUtils.updateChangedFlags(1);
                ComposeUtils3.SentenceCard(state, z, producerFunction, composer, changed);
                break;
            default:
                changed = ComposerUtils.updateChangedFlags(1);
                WeatherCardsKt.PoemHeader(state, z, producerFunction, composer, changed);
                break;
        }
        return unit;
    }

    private Object renderPiece(Object obj, Object obj2) {
        VectorIcon imageVector;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AppColors appColors = this.colors;
        // Each id draws one fixed piece, and every case follows the same pattern: run the body
        // only when shouldExecute accepts the flags, otherwise call skipCurrentGroup.
        switch (this.id) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer2.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 0: the settings icon labelled "update settings" in contentColor. Neutral
                    // icons use contentColor, delete uses errorColor, and close and add use
                    // iconColor.
                    IconComposable.drawIcon(SettingsIcons.getIcon(), "更新设置", null, appColors.contentColor, composer2, 48, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                if (composer22.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Builds a centered box node by hand, then sets the measure policy, locals
                    // map, key hash and materialized modifier on it before its single icon child.
                    LayoutPolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    LocalValuesMap currentCompositionLocalMap = composer22.getCurrentLocalMap();
                    ModifierNodeComponentImpl materializeModifier = ComposeStateProvider.materializeModifier(composer22, modifierCompanion);
                    NodeConstructor function0 = ComposeLayoutKeys.SetResolveDefaults;
                    composer22.startNode();
                    // Creates a node with SetResolveDefaults while inserting, and otherwise reuses
                    // the existing one.
                    if (composer22.inserting) {
                        composer22.createNode(function0);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeSetter.setNodeValue(composer22, ComposeLayoutKeys.SetResolveDefaultsLambda, rememberBoxMeasurePolicy);
                    ComposeNodeSetter.setNodeValue(composer22, ComposeLayoutKeys.SetResolveDefaultsLambda2, currentCompositionLocalMap);
                    ComposeNodeSetter.setIfInserting(composer22, hashCode, ComposeLayoutKeys.SetResolveDefaultsLambda3);
                    ComposeNodeSetter.dispatchEvent(composer22, ComposeLayoutKeys.SetResolveDefaultsLambda4);
                    ComposeNodeSetter.setNodeValue(composer22, ComposeLayoutKeys.SetResolveDefaultsLambda5, materializeModifier);
                    // A 24dp map icon in iconColor. It has a null description, so it has no
                    // accessibility label.
                    IconComposable.drawIcon(MapIcons.getIcon(), null, Modifiers.sized(modifierCompanion, 24.0f), appColors.iconColor, composer22, 432, 0);
                    composer22.endNode(true);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                if (composer23.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 2: a close icon labelled "close", drawn in iconColor rather than the
                    // contentColor most icons here use.
                    IconComposable.drawIcon(Composables.getCloseIcon(), "关闭", null, appColors.iconColor, composer23, 48, 4);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                if (composer24.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Ids 3 to 6 are the select-all, copy, cut and compress actions, each in
                    // contentColor with its label as the description.
                    IconComposable.drawIcon(NodeInvalidator.getSelectAllIcon(), "全选", null, appColors.contentColor, composer24, 48, 4);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer2 composer25 = (Composer2) obj;
                if (composer25.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(ClipModifiers.getCopyIcon(), "复制", null, appColors.contentColor, composer25, 48, 4);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer2 composer26 = (Composer2) obj;
                if (composer26.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(BoxLayoutKind.getCutIcon(), "剪切", null, appColors.contentColor, composer26, 48, 4);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer2 composer27 = (Composer2) obj;
                if (composer27.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(DiagnosticsUtils.getArchiveIcon(), "压缩", null, appColors.contentColor, composer27, 48, 4);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer2 composer28 = (Composer2) obj;
                if (composer28.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(PaddingModifiers.deleteIcon(), "删除", null, appColors.errorColor, composer28, 48, 4);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer2 composer29 = (Composer2) obj;
                if (composer29.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 8 uses the same close icon as id 2, but labelled "cancel" and drawn in
                    // contentColor.
                    IconComposable.drawIcon(Composables.getCloseIcon(), "取消", null, appColors.contentColor, composer29, 48, 4);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer2 composer210 = (Composer2) obj;
                if (composer210.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    TextStyleSpec result = ((AppTypography) composer210.consume(LocalColorsHolder.localAppTypography)).bodyLarge;
                    long j = appColors.errorColor;
                    // Id 9 warns, in errorColor with 12dp padding and the theme's bodyLarge style,
                    // that locking the wrong cell tower can make the signal unstable, and advises
                    // locking only the one currently connected.
                    TextComposable.Text("注意：锁定错误基站可能导致信号不稳定。建议仅锁定当前已连接的基站。", PaddingModifiers.paddingAllDp(modifierCompanion, 12.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, result, composer210, 54, 0, 131064);
                } else {
                    composer210.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer2 composer211 = (Composer2) obj;
                if (composer211.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Ids 10 and 21 draw the same add icon with the same "new tunnel" label.
                    IconComposable.drawIcon(RouterSettingsScreens.getFilledAddIcon(), "新建隧道", null, appColors.iconColor, composer211, 48, 4);
                } else {
                    composer211.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer2 composer212 = (Composer2) obj;
                if (composer212.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 11 uses the delete-sweep icon of the default case, labelled "clear
                    // records".
                    IconComposable.drawIcon(MediaUtils.buildDeleteSweepIcon(), "清空记录", null, appColors.contentColor, composer212, 48, 4);
                } else {
                    composer212.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer2 composer213 = (Composer2) obj;
                if (composer213.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 12: an 18dp folder icon with no description.
                    IconComposable.drawIcon(PaddingModifiers.folderIcon(), null, Modifiers.sized(modifierCompanion, 18.0f), appColors.contentColor, composer213, 432, 0);
                } else {
                    composer213.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer2 composer214 = (Composer2) obj;
                if (composer214.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    TextStyleSpec result2 = TextStyles.INSTANCE.captionStyle;
                    // Id 13's caption explains that finished downloads move to this folder, which
                    // must start with / and sit under the public Download directory to be visible
                    // in the system file manager.
                    TextComposable.Text("下载完成后文件转移到这里。必须以 / 开头；写在 /storage/emulated/0/Download/ 之下才能被系统文件管理器看到。", null, appColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, result2, composer214, 0, 0, 131066);
                } else {
                    composer214.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer2 composer215 = (Composer2) obj;
                if (composer215.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    TextStyleSpec result3 = TextStyles.INSTANCE.captionStyle;
                    // Id 14's caption asks for a plain-text list with one tracker address per
                    // line.
                    TextComposable.Text("纯文本列表，每行一个 tracker 地址", null, appColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, result3, composer215, 6, 0, 131066);
                } else {
                    composer215.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer2 composer216 = (Composer2) obj;
                if (composer216.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    TextStyleSpec result4 = TextStyles.INSTANCE.labelStyle;
                    long j2 = appColors.disabledColor;
                    // Id 15's note, in disabledColor, says start-up config changes have not taken
                    // effect because a task was downloading when saved, and will apply on the
                    // engine's next start.
                    TextComposable.Text("有启动期配置改动尚未生效：保存时有任务在下载，无法重启下载引擎。任务结束后引擎下次启动会自动应用。", PaddingModifiers.paddingAllDp(modifierCompanion, 10.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, result4, composer216, 48, 0, 131064);
                } else {
                    composer216.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer2 composer217 = (Composer2) obj;
                if (composer217.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    TextStyleSpec result5 = TextStyles.INSTANCE.captionStyle;
                    long j3 = appColors.contentColor;
                    // Id 16 draws a single-character "times" suffix in the caption style, padded
                    // only in the third edge slot.
                    TextComposable.Text("倍", PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, result5, composer217, 54, 0, 131064);
                } else {
                    composer217.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer2 composer218 = (Composer2) obj;
                if (composer218.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    long j4 = appColors.iconColor;
                    // Ids 17 and 18 draw the same "retry" text, padded 20 by 8, using a copy of
                    // the body style with ColorTokens.primary set in one slot.
                    TextStyleSpec bodyStyle = TextStyleSpec.copy(TextStyles.INSTANCE.bodyStyle, 0L, 0L, ColorTokens.primary, null, 0L, 0L, null, 16777211);
                    TextComposable.Text("重试", PaddingModifiers.paddingSymmetric(modifierCompanion, 20.0f, 8.0f), j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer218, 54, 0, 131064);
                } else {
                    composer218.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer2 composer219 = (Composer2) obj;
                if (composer219.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    long j5 = appColors.iconColor;
                    TextStyleSpec bodyStyle2 = TextStyleSpec.copy(TextStyles.INSTANCE.bodyStyle, 0L, 0L, ColorTokens.primary, null, 0L, 0L, null, 16777211);
                    TextComposable.Text("重试", PaddingModifiers.paddingSymmetric(modifierCompanion, 20.0f, 8.0f), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer219, 54, 0, 131064);
                } else {
                    composer219.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer2 composer220 = (Composer2) obj;
                if (composer220.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // The fit-screen icon is kept in a static field. It is built only while that
                    // field is null and stored once built, so later draws reuse it.
                    imageVector = RouterSettingsScreens.filledFitScreenIcon;
                    if (imageVector == null) {
                        // Builds the icon once and caches it
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFillTypes.DEFAULT;
                        SolidFill solidColor = new SolidFill(Color2.INSTANCE);
                        PathCollector pathCollector = new PathCollector(0);
                        // The first of four closed corner brackets in the 24-unit viewport. This
                        // one is top right, followed by top left, bottom right and bottom left,
                        // each with one rounded outer corner.
                        pathCollector.moveTo(17.0f, 4.0f);
                        pathCollector.relativeHorizontalLineTo(3.0f);
                        pathCollector.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathCollector.relativeVerticalLineTo(2.0f);
                        pathCollector.relativeHorizontalLineTo(-2.0f);
                        pathCollector.lineTo(20.0f, 6.0f);
                        pathCollector.relativeHorizontalLineTo(-3.0f);
                        pathCollector.lineTo(17.0f, 4.0f);
                        pathCollector.close();
                        pathCollector.moveTo(4.0f, 8.0f);
                        pathCollector.lineTo(4.0f, 6.0f);
                        pathCollector.relativeHorizontalLineTo(3.0f);
                        pathCollector.lineTo(7.0f, 4.0f);
                        pathCollector.lineTo(4.0f, 4.0f);
                        pathCollector.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCollector.relativeVerticalLineTo(2.0f);
                        pathCollector.relativeHorizontalLineTo(2.0f);
                        pathCollector.close();
                        pathCollector.moveTo(20.0f, 16.0f);
                        pathCollector.relativeVerticalLineTo(2.0f);
                        pathCollector.relativeHorizontalLineTo(-3.0f);
                        pathCollector.relativeVerticalLineTo(2.0f);
                        pathCollector.relativeHorizontalLineTo(3.0f);
                        pathCollector.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCollector.relativeVerticalLineTo(-2.0f);
                        pathCollector.relativeHorizontalLineTo(-2.0f);
                        pathCollector.close();
                        pathCollector.moveTo(7.0f, 18.0f);
                        pathCollector.lineTo(4.0f, 18.0f);
                        pathCollector.relativeVerticalLineTo(-2.0f);
                        pathCollector.lineTo(2.0f, 16.0f);
                        pathCollector.relativeVerticalLineTo(2.0f);
                        pathCollector.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCollector.relativeHorizontalLineTo(3.0f);
                        pathCollector.relativeVerticalLineTo(-2.0f);
                        pathCollector.close();
                        // The last subpath starts at (18, 8). PathOutlines.append adds its middle
                        // segments, and lineTo returns to the start before close.
                        pathCollector.moveTo(18.0f, 8.0f);
                        PathOutlines.append(pathCollector, 6.0f, 8.0f, 8.0f, 12.0f);
                        pathCollector.lineTo(18.0f, 8.0f);
                        pathCollector.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathCollector.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        RouterSettingsScreens.filledFitScreenIcon = imageVector;
                    }
                    long j6 = appColors.iconColor;
                    // Drawn with 8dp padding in iconColor and labelled "reset zoom".
                    IconComposable.drawIcon(imageVector, "重置缩放", PaddingModifiers.paddingAllDp(modifierCompanion, 8.0f), j6, composer220, 432, 0);
                } else {
                    composer220.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer2 composer221 = (Composer2) obj;
                if (composer221.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 20 wraps id 19's fit-screen icon in an IconButton with the small shape, a
                    // buttonColor fill and a 1-wide stroke in the border color. A new id-19 lambda
                    // is made on each pass and given to rememberDerivedState.
                    IconButton.create(null, ((ShapeSet) composer221.consume(LocalShapes.localShapes)).small, appColors.buttonColor, 0L, 0.0f, 2.0f, StrokeFactory.create(1.0f, appColors.getBorderColor()), Composables.rememberDerivedState(-156283578, new ContentLambda(appColors, 19), composer221), composer221, 12779520, 25);
                } else {
                    composer221.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer2 composer222 = (Composer2) obj;
                if (composer222.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(RouterSettingsScreens.getFilledAddIcon(), "新建隧道", null, appColors.iconColor, composer222, 48, 4);
                } else {
                    composer222.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer2 composer223 = (Composer2) obj;
                if (composer223.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Ids 22 to 25 are the play-queue, add-to-playlist, new-playlist and
                    // music-settings icons. Ids 23 and 24 share one icon and differ only in their
                    // label.
                    IconComposable.drawIcon(GetQueueMusic.getQueueMusicIcon(), "播放队列", null, appColors.contentColor, composer223, 48, 4);
                } else {
                    composer223.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer2 composer224 = (Composer2) obj;
                if (composer224.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(PlaylistIcons.getPlaylistAddIcon(), "加入歌单", null, appColors.contentColor, composer224, 48, 4);
                } else {
                    composer224.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer2 composer225 = (Composer2) obj;
                if (composer225.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(PlaylistIcons.getPlaylistAddIcon(), "新建歌单", null, appColors.contentColor, composer225, 48, 4);
                } else {
                    composer225.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer2 composer226 = (Composer2) obj;
                if (composer226.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(SettingsIcons.getIcon(), "音乐设置", null, appColors.contentColor, composer226, 48, 4);
                } else {
                    composer226.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer2 composer227 = (Composer2) obj;
                if (composer227.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 26: an 18dp up-arrow labelled "up one level".
                    IconComposable.drawIcon(ClipModifiers.getArrowUpIcon(), "上一级", Modifiers.sized(modifierCompanion, 18.0f), appColors.contentColor, composer227, 48, 0);
                } else {
                    composer227.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer2 composer228 = (Composer2) obj;
                if (composer228.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 27 reuses the settings icon of ids 0 and 25, labelled "image settings".
                    IconComposable.drawIcon(SettingsIcons.getIcon(), "图片设置", null, appColors.contentColor, composer228, 48, 4);
                } else {
                    composer228.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer2 composer229 = (Composer2) obj;
                if (composer229.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    // Id 28: a 22dp open-in-full icon labelled "open player page".
                    IconComposable.drawIcon(MiscUiUtils.getOpenInFullIcon(), "打开播放页", Modifiers.sized(modifierCompanion, 22.0f), appColors.contentColor, composer229, 432, 0);
                } else {
                    composer229.skipCurrentGroup();
                }
                return unit;
            // Any id not listed above, such as 29 or a negative id, draws the delete-sweep icon
            // labelled "clear download history".
            default:
                Composer2 composer230 = (Composer2) obj;
                if (composer230.shouldExecute(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    IconComposable.drawIcon(MediaUtils.buildDeleteSweepIcon(), "清空下载历史", null, appColors.contentColor, composer230, 48, 4);
                } else {
                    composer230.skipCurrentGroup();
                }
                return unit;
        }
    }
}
