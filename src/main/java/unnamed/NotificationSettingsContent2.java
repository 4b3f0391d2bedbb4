/*
 * Builds one of five Compose-style settings blocks, picked by caseIndex, which each constructor
 * fixes: a tabbed video and folder browser, page transition and appearance switches, a confirm and
 * cancel sheet, an email-notification switch, and a pairing-approval switch with three channel
 * switches. Each constructor stores its arguments in the same nine Object fields, and b() casts
 * them back to the types its case expects. b() is the Function3 entry point: the caller passes a
 * scope, a gi0 and an int of change flags. Event handlers are built once and kept through
 * capability.Q()/m0(), and are rebuilt only when their dependency checks fire.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.elronix.data.model.SmsForwardConfig;
import com.elronix.data.model.SmsForwardDiagnose;

/**
 * The field meanings change from case to case. Any change to a constructor's argument order must
 * be matched by the casts in the corresponding case of b(), or that case throws ClassCastException
 * when it runs.
 */
public final class NotificationSettingsContent2 implements Function3 {
    // Selects which of the content blocks in b() this instance renders.
    public final int caseIndex;

    /**
     * Case 0 constructor: the w34 goes to scrollState (the selected tab index), BrowseRequest to
     * settingsState, CacheScope to secondaryToggle, and the UploadSession to channelState, which
     * supplies the folder tab's start and end values.
     */
    public NotificationSettingsContent2(w34 intState,
                                         BrowseRequest browseRequest,
                                         CacheScope callbacks,
                                         fw1 function1,
                                         SelectionState selectionState,
                                         DashboardViewModel clickHandler,
                                         tw1 function2,
                                         UploadSession uploadSession,
                                         tm3 mutableState) {
        this.caseIndex = 0;
        this.scrollState = intState;
        this.settingsState = browseRequest;
        this.secondaryToggle = callbacks;
        this.tertiaryToggle = function1;
        this.sectionState = selectionState;
        this.context = clickHandler;
        this.panelState = function2;
        this.channelState = uploadSession;
        this.primaryToggle = mutableState;
    }

    /**
     * Read as w34 in cases 0, 1, 3 and 4 (tab index, animation duration, or a value passed into
     * handlers) and as AppColors in case 2.
     */
    public final Object scrollState;

    /**
     * Holds a BrowseRequest in case 0, AppColors in cases 1 and 4, a PatternHolder in case 2, and
     * a possibly null SmsForwardDiagnose in case 3, whose null case b() checks explicitly.
     */
    public final Object settingsState;

    /**
     * A CacheScope in case 0, which feeds the permission prompt and two list handlers. In cases 1
     * to 4 it is a tm3; in case 1 that tm3 holds the Boolean that hides the duration row.
     */
    public final Object secondaryToggle;

    /**
     * An fw1 callback in case 0. In every other case it is a tm3: a Boolean in cases 1 and 4, and
     * a String in case 2, whose null value drives the sheet's last flag.
     */
    public final Object tertiaryToggle;

    /**
     * A SelectionState or SizeState in case 0, passed straight to VideoList. In cases 1 to 4 it is
     * a tm3, a Boolean in case 1.
     */
    public final Object sectionState;

    /**
     * A tw1 in case 0, AppearanceSettings in case 1, a tm3 in cases 2 and 4, and the
     * SmsForwardConfig in case 3.
     */
    public final Object panelState;

    /**
     * An UploadSession in case 0, a pe5 read for its Boolean in case 1, and a tm3 in cases 2 to 4.
     */
    public final Object channelState;

    /**
     * A DashboardViewModel in cases 0, 2, 3 and 4. In case 1 it is a tm3 holding the Boolean for
     * the corner row, not a view model.
     */
    public final Object context;

    /**
     * The only typed field. Case 1 reads its value as a String (the selected page id), cases 3 and
     * 4 read it as a Boolean, and case 0 casts it to ValueHolder3 for two setters.
     */
    public final tm3 primaryToggle;

    /**
     * Case 0 as the video screen (MediaRoutes.VideoScreen) builds it: its saved page state, the grid's state and the
     * menu state under their names there.
     */
    public NotificationSettingsContent2(IndexedSerializer savedState, BrowseRequest browseRequest, CacheScope callbacks, fw1 function1,
            SizeState gridState, DashboardViewModel clickHandler, tw1 function2, UploadSession uploadSession, MutableState mutableState) {
        this.caseIndex = 0;
        this.scrollState = savedState;
        this.settingsState = browseRequest;
        this.secondaryToggle = callbacks;
        this.tertiaryToggle = function1;
        this.sectionState = gridState;
        this.context = clickHandler;
        this.panelState = function2;
        this.channelState = uploadSession;
        // The detour through Object lets this compile although MutableState is not declared as
        // tm3. The runtime cast still checks the object, so a MutableState that is not a tm3 fails
        // here with ClassCastException.
        this.primaryToggle = (tm3) (Object) mutableState;
    }

    /**
     * Case 1 constructor: primaryToggle holds the page selection, secondaryToggle the switch that
     * disables transitions, scrollState the duration, and tertiaryToggle, sectionState and context
     * the blur, dim and corner switches. channelState is the pe5 read for the last switch.
     */
    public NotificationSettingsContent2(AppColors appColors,
                                         tm3 mutableState,
                                         tm3 mutableState2,
                                         w34 intState,
                                         tm3 mutableState3,
                                         tm3 mutableState4,
                                         tm3 mutableState5,
                                         AppearanceSettings appearanceSettings,
                                         pe5 animatedState) {
        this.caseIndex = 1;
        this.settingsState = appColors;
        this.primaryToggle = mutableState;
        this.secondaryToggle = mutableState2;
        this.scrollState = intState;
        this.tertiaryToggle = mutableState3;
        this.sectionState = mutableState4;
        this.context = mutableState5;
        this.panelState = appearanceSettings;
        this.channelState = animatedState;
    }

    /**
     * Case 3 constructor, although it is declared before case 2's. The diagnose may be null, and
     * all the other values are passed into the single StateSetterLambda handler built in b().
     */
    public NotificationSettingsContent2(SmsForwardDiagnose smsForwardDiagnose,
                                         tm3 mutableState,
                                         tm3 mutableState2,
                                         tm3 mutableState3,
                                         tm3 mutableState4,
                                         w34 intState,
                                         SmsForwardConfig smsForwardConfig,
                                         DashboardViewModel clickHandler,
                                         tm3 mutableState5) {
        this.caseIndex = 3;
        this.settingsState = smsForwardDiagnose;
        this.primaryToggle = mutableState;
        this.secondaryToggle = mutableState2;
        this.tertiaryToggle = mutableState3;
        this.sectionState = mutableState4;
        this.scrollState = intState;
        this.panelState = smsForwardConfig;
        this.context = clickHandler;
        this.channelState = mutableState5;
    }

    /**
     * Case 2 constructor: AppColors goes to scrollState rather than settingsState, unlike cases 1
     * and 4. All six tm3 arguments are handed to the content lambda and the confirm action.
     */
    public NotificationSettingsContent2(DashboardViewModel clickHandler,
                                         AppColors appColors,
                                         PatternHolder patternHolder,
                                         tm3 mutableState,
                                         tm3 mutableState2,
                                         tm3 mutableState3,
                                         tm3 mutableState4,
                                         tm3 mutableState5,
                                         tm3 mutableState6) {
        this.caseIndex = 2;
        this.context = clickHandler;
        this.scrollState = appColors;
        this.settingsState = patternHolder;
        this.primaryToggle = mutableState;
        this.secondaryToggle = mutableState2;
        this.tertiaryToggle = mutableState3;
        this.sectionState = mutableState4;
        this.panelState = mutableState5;
        this.channelState = mutableState6;
    }

    /**
     * Case 4 constructor: primaryToggle is the approval switch, tertiaryToggle, panelState and
     * channelState are the three channel switches, and secondaryToggle and scrollState are shared
     * by every channel handler.
     */
    public NotificationSettingsContent2(DashboardViewModel clickHandler,
                                         AppColors appColors,
                                         tm3 mutableState,
                                         tm3 mutableState2,
                                         w34 intState,
                                         tm3 mutableState3,
                                         tm3 mutableState4,
                                         tm3 mutableState5,
                                         tm3 mutableState6) {
        this.caseIndex = 4;
        this.context = clickHandler;
        this.settingsState = appColors;
        this.primaryToggle = mutableState;
        this.secondaryToggle = mutableState2;
        this.scrollState = intState;
        this.tertiaryToggle = mutableState3;
        this.sectionState = mutableState4;
        this.panelState = mutableState5;
        this.channelState = mutableState6;
    }

    /**
     * Every case returns Unit.INSTANCE. When capability.T(...) returns false, a case only calls
     * capability.W() and builds nothing.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The constructors only set 0 to 4, so default handles exactly case 4.
        switch (this.caseIndex) {
            case 0: {
                y14 columnScope = (y14) obj;
                gi0 capability = (gi0) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // The change bits are completed here only when bits 1 and 2 are both clear.
                // Example: changed = 0 and capability.g(columnScope) returns true gives changed =
                // 4. Then 4 & 0x13 = 0, which is not 18, so true is passed to T below.
                if ((changed & 6) == 0) {
                    changed |= capability.g(columnScope) ? 4 : 2;
                }
                // With changed = 18 (0x12), bit 6 is already partly set, so the update above is
                // skipped. Then 18 & 0x13 = 18, so the second argument is false and changed & 1 is
                // 0.
                if (capability.T(changed & 1, (changed & 0x13) != 18)) {
                    ng3 paddingModifier = zq6.G(w55.c, columnScope);
                    ce0 pq = ae0.a(lp6.c, p9.v, capability, 0);
                    Integer hashCode = Long.hashCode(capability.T);
                    a64 capability1 = capability.m();
                    ng3 contentModifier = xu2.P(capability, paddingModifier);
                    uh0.b.getClass();
                    cj0 defaultFactory = th0.b;
                    // This g0 / (S ? l(defaultFactory) : p0()) sequence, followed by the e52 calls
                    // with th0 keys, recurs for every container in this method. The inner weighted
                    // box below and each row in case 1 repeat it with their own modifier and
                    // layout value.
                    capability.g0();
                    if (capability.S) {
                        capability.l(defaultFactory);
                    } else {
                        capability.p0();
                    }
                    eh measuredKey = th0.f;
                    e52.R(capability, measuredKey, pq);
                    eh localsKey = th0.e;
                    e52.R(capability, localsKey, capability1);
                    eh hashKey = th0.g;
                    e52.K(capability, hashCode, hashKey);
                    g5 nodeBinding = th0.h;
                    e52.O(capability, nodeBinding);
                    eh modifierKey = th0.d;
                    e52.R(capability, modifierKey, contentModifier);
                    // The tab strip gets the value read once here. The branch further down reads
                    // scrollState again, so both see the same w34.
                    int selectedTab = ((w34) this.scrollState).g();
                    boolean tabStateChanged = capability.g((w34) this.scrollState);
                    Object rememberedTabSetter = capability.Q();
                    // Remember pattern used throughout: capability.Q() yields the kept value. A
                    // new object is built and passed to m0() only when that value is the sentinel
                    // xh0.a or a dependency check on the captured state returns true. Otherwise
                    // the kept object is reused.
                    if (tabStateChanged || rememberedTabSetter == xh0.a) {
                        rememberedTabSetter = new IntStateSetter((w34) this.scrollState, 9);
                        capability.m0(rememberedTabSetter);
                    }
                    // The tab strip shows BrowserTabs.items and receives the remembered
                    // IntStateSetter bound to scrollState as its change callback.
                    SegmentedTabs.render(selectedTab, (fw1) rememberedTabSetter, BrowserTabs.items, zq6.I(kg3.b, 8.0F, 4.0F), null, capability, 0, 16);
                    th2 weightModifier = new th2(1.0F, true);
                    jv2 alignment = l10.d(p9.j, false);
                    Integer hashCode2 = Long.hashCode(capability.T);
                    a64 capability2 = capability.m();
                    ng3 contentModifier2 = xu2.P(capability, weightModifier);
                    capability.g0();
                    if (capability.S) {
                        capability.l(defaultFactory);
                    } else {
                        capability.p0();
                    }
                    e52.R(capability, measuredKey, alignment);
                    e52.R(capability, localsKey, capability2);
                    nf0.t(hashCode2, capability, hashKey, capability, nodeBinding);
                    e52.R(capability, modifierKey, contentModifier2);
                    // Three-way choice: without the video read permission, only the permission
                    // prompt shows, whatever tab is selected. With permission, tab 0 shows
                    // VideoList and any other tab index shows the folder browser.
                    if (!((BrowseRequest) this.settingsState).permissionGranted) {
                        // Each branch opens with c0 and its own constant and ends with q(false),
                        // so the three branches stay structurally distinct.
                        capability.c0(2081094482);
                        PermissionPrompt.render("设备端还没有授予「视频」的读取权限。\n请在设备上授予媒体读取权限（或「所有文件访问」），然后回来重新检查。", null, k5.S("video"), cw0.S(-955713817, new ComposableWrapper((CacheScope) this.secondaryToggle, 0), capability), capability, 3072, 2);
                        capability.q(false);
                    } else if (((w34) this.scrollState).g() == 0) {
                        capability.c0(2081119693);
                        // Two separate capability.i checks on the same CacheScope guard the two
                        // handlers. Each is rebuilt independently when its own check fires.
                        boolean hasPermissionCheck = capability.i((CacheScope) this.secondaryToggle);
                        Object rememberedValue = capability.Q();
                        if (hasPermissionCheck || rememberedValue == xh0.a) {
                            rememberedValue = new CaptureSetter((CacheScope) this.secondaryToggle, 8);
                            capability.m0(rememberedValue);
                        }
                        fw1 function1 = (fw1) rememberedValue;
                        boolean clickHandlerChanged = capability.i((CacheScope) this.secondaryToggle);
                        Object rememberedValue2 = capability.Q();
                        if (clickHandlerChanged || rememberedValue2 == xh0.a) {
                            rememberedValue2 = new StateClickHandler((CacheScope) this.secondaryToggle, 7);
                            capability.m0(rememberedValue2);
                        }
                        dw1 onClick = (dw1) rememberedValue2;
                        // The add handler wraps tertiaryToggle, so it is rebuilt when capability.g
                        // reports a change to that fw1.
                        boolean g3 = capability.g((fw1) this.tertiaryToggle);
                        Object rememberedValue3 = capability.Q();
                        if (g3 || rememberedValue3 == xh0.a) {
                            rememberedValue3 = new AddHandler((fw1) this.tertiaryToggle, 1);
                            capability.m0(rememberedValue3);
                        }
                        uw1 addHandler = (uw1) rememberedValue3;
                        Object rememberedValue4 = capability.Q();
                        // This setter depends only on the sentinel check. It keeps the
                        // primaryToggle it captured first, even if this instance is later rebuilt
                        // with another one.
                        if (rememberedValue4 == xh0.a) {
                            rememberedValue4 = new StateSetter2((ValueHolder3) this.primaryToggle, 16);
                            capability.m0(rememberedValue4);
                        }
                        VideoList.render((BrowseRequest) this.settingsState, function1, onClick, (fw1) this.tertiaryToggle, addHandler, (SelectionState) this.sectionState, (fw1) rememberedValue4, capability, 1572872);
                        capability.q(false);
                    } else {
                        capability.c0(2081138120);
                        Object rememberedValue5 = capability.Q();
                        if (rememberedValue5 == xh0.a) {
                            // Same remember pattern as the list tab's setter, but with code 17
                            // instead of 16, on the same primaryToggle.
                            rememberedValue5 = new StateSetter2((ValueHolder3) this.primaryToggle, 17);
                            capability.m0(rememberedValue5);
                        }
                        // the first commit's folder browser (ComposeUtils.VideoListContent) over the folder tab's scroll position
                        UploadSession folderScroll = (UploadSession) this.channelState;
                        ComposeUtils.VideoListContent((DashboardViewModel) this.context, (fw1) this.tertiaryToggle, (tw1) this.panelState,
                                new vk2(folderScroll.start(), folderScroll.end()), (fw1) rememberedValue5, capability, 24584);
                        capability.q(false);
                    }
                    // The two q(true) calls match the two g0 sequences above, the inner weighted
                    // box first and then the outer column.
                    capability.q(true);
                    capability.q(true);
                } else {
                    capability.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                de0 scope = (de0) obj;
                gi0 capability3 = (gi0) obj2;
                int changed1 = (Integer) obj3;
                scope.getClass();
                // Case 1 tests bits 0x11 rather than 0x13. Example: changed = 16 gives 16 & 0x11 =
                // 16, so false. changed = 17 gives 17, so true.
                if (capability3.T(changed1 & 1, (changed1 & 0x11) != 16)) {
                    AppColors colors = (AppColors) this.settingsState;
                    bs5 descriptionStyle = ((z16) capability3.k(b26.a)).k;
                    er5.b("主页底部 Tab 切换时的过渡效果。", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, capability3, 6, 0, 131066);
                    // One ListItemModel is built per registered PageFactory from its id and label.
                    // The sheet marks the entry matching the String in primaryToggle and reports
                    // picks through the ValueSetter with code 11.
                    Collection pages = PageRegistry.pages.values();
                    pages.getClass();
                    Iterable pageList = dd0.Q0((Iterable) pages);
                    ArrayList arrayList2 = new ArrayList<>(ed0.t(pageList, 10));
                    for (PageFactory next2 : (Iterable<PageFactory>) pageList) {
                        arrayList2.add(new ListItemModel(next2.getId(), next2.getLabel(), null, 28));
                    }
                    String str = (String) this.primaryToggle.getValue();
                    Object rememberedValue6 = capability3.Q();
                    if (rememberedValue6 == xh0.a) {
                        rememberedValue6 = new ValueSetter(this.primaryToggle, 11);
                        capability3.m0(rememberedValue6);
                    }
                    SelectionSheet.render(arrayList2, str, (fw1) rememberedValue6, 2, null, capability3, 3456);
                    ng3 weightModifier2 = w55.d(kg3.b, 1.0F);
                    // Each settings row from here on repeats the same pattern: open the row, show
                    // a label in textPrimary, show an i72.w switch bound to a tm3 Boolean and its
                    // own ValueSetter, then q(true).
                    pq4 pq2 = oq4.a(lp6.e, p9.t, capability3, 54);
                    Integer hashCode3 = Long.hashCode(capability3.T);
                    a64 capability4 = capability3.m();
                    ng3 contentModifier3 = xu2.P(capability3, weightModifier2);
                    uh0.b.getClass();
                    cj0 defaultFactory2 = th0.b;
                    capability3.g0();
                    if (capability3.S) {
                        capability3.l(defaultFactory2);
                    } else {
                        capability3.p0();
                    }
                    eh measuredKey2 = th0.f;
                    e52.R(capability3, measuredKey2, pq2);
                    eh localsKey2 = th0.e;
                    e52.R(capability3, localsKey2, capability4);
                    eh hashKey2 = th0.g;
                    e52.K(capability3, hashCode3, hashKey2);
                    g5 nodeBinding = th0.h;
                    e52.O(capability3, nodeBinding);
                    eh modifierKey2 = th0.d;
                    e52.R(capability3, modifierKey2, contentModifier3);
                    z16 defaultTypography = q16.b;
                    er5.b("关闭转场动画", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                    // When this Boolean is true, the duration row is skipped and only
                    // c0(1580672701) runs. The q(false) after the if/else follows either branch.
                    tm3 transitionsDisabled = (tm3) this.secondaryToggle;
                    boolean disabledValue = (Boolean) transitionsDisabled.getValue();
                    Object rememberedValue7 = capability3.Q();
                    if (rememberedValue7 == xh0.a) {
                        rememberedValue7 = new ValueSetter(transitionsDisabled, 12);
                        capability3.m0(rememberedValue7);
                    }
                    i72.w(disabledValue, (fw1) rememberedValue7, null, false, capability3, 48, 12);
                    capability3.q(true);
                    if (!(Boolean) transitionsDisabled.getValue()) {
                        capability3.c0(1608770326);
                        ng3 weightModifier3 = w55.d(kg3.b, 1.0F);
                        pq4 pq3 = oq4.a(lp6.e, p9.t, capability3, 54);
                        Integer hashCode5 = Long.hashCode(capability3.T);
                        a64 capability5 = capability3.m();
                        ng3 contentModifier4 = xu2.P(capability3, weightModifier3);
                        capability3.g0();
                        if (capability3.S) {
                            capability3.l(defaultFactory2);
                        } else {
                            capability3.p0();
                        }
                        e52.R(capability3, measuredKey2, pq3);
                        e52.R(capability3, localsKey2, capability5);
                        nf0.t(hashCode5, capability3, hashKey2, capability3, nodeBinding);
                        e52.R(capability3, modifierKey2, contentModifier4);
                        er5.b("动画时长", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                        // The current duration comes from scrollState. ChipRow gets it together
                        // with the option list, a width of 120 and the suffix "ms", and writes
                        // picks back through IntStateSetter code 0.
                        Integer durationMs = ((w34) this.scrollState).g();
                        List durationOptions = dd0.Q0(m32.V(new sa2(150, 600, 1), 50));
                        Object rememberedValue8 = capability3.Q();
                        if (rememberedValue8 == xh0.a) {
                            rememberedValue8 = new IntStateSetter((w34) this.scrollState, 0);
                            capability3.m0(rememberedValue8);
                        }
                        ChipRow.render(durationMs, durationOptions, (fw1) rememberedValue8, w55.n(kg3.b, 120.0F), "ms", 0, null, false, capability3, 28032, 480);
                        capability3.q(true);
                    } else {
                        capability3.c0(1580672701);
                    }
                    capability3.q(false);
                    ng3 weightModifier4 = w55.d(kg3.b, 1.0F);
                    pq4 pq4 = oq4.a(lp6.e, p9.t, capability3, 54);
                    Integer hashCode6 = Long.hashCode(capability3.T);
                    a64 capability6 = capability3.m();
                    ng3 contentModifier5 = xu2.P(capability3, weightModifier4);
                    capability3.g0();
                    if (capability3.S) {
                        capability3.l(defaultFactory2);
                    } else {
                        capability3.p0();
                    }
                    e52.R(capability3, measuredKey2, pq4);
                    e52.R(capability3, localsKey2, capability6);
                    nf0.t(hashCode6, capability3, hashKey2, capability3, nodeBinding);
                    e52.R(capability3, modifierKey2, contentModifier5);
                    er5.b("过渡模糊", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                    // The blur, dim and corner rows differ only in label, the source field
                    // (tertiaryToggle, sectionState, context) and ValueSetter code (13, 14, 15).
                    // Each setter is built once, on the sentinel alone.
                    tm3 statePtr4 = (tm3) this.tertiaryToggle;
                    boolean blurValue = (Boolean) statePtr4.getValue();
                    Object rememberedValue9 = capability3.Q();
                    if (rememberedValue9 == xh0.a) {
                        rememberedValue9 = new ValueSetter(statePtr4, 13);
                        capability3.m0(rememberedValue9);
                    }
                    i72.w(blurValue, (fw1) rememberedValue9, null, false, capability3, 48, 12);
                    capability3.q(true);
                    ng3 weightModifier5 = w55.d(kg3.b, 1.0F);
                    pq4 pq5 = oq4.a(lp6.e, p9.t, capability3, 54);
                    Integer hashCode7 = Long.hashCode(capability3.T);
                    a64 capability7 = capability3.m();
                    ng3 contentModifier6 = xu2.P(capability3, weightModifier5);
                    capability3.g0();
                    if (capability3.S) {
                        capability3.l(defaultFactory2);
                    } else {
                        capability3.p0();
                    }
                    e52.R(capability3, measuredKey2, pq5);
                    e52.R(capability3, localsKey2, capability7);
                    nf0.t(hashCode7, capability3, hashKey2, capability3, nodeBinding);
                    e52.R(capability3, modifierKey2, contentModifier6);
                    er5.b("压暗", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                    tm3 statePtr5 = (tm3) this.sectionState;
                    boolean dimValue = (Boolean) statePtr5.getValue();
                    Object rememberedValue10 = capability3.Q();
                    if (rememberedValue10 == xh0.a) {
                        rememberedValue10 = new ValueSetter(statePtr5, 14);
                        capability3.m0(rememberedValue10);
                    }
                    i72.w(dimValue, (fw1) rememberedValue10, null, false, capability3, 48, 12);
                    capability3.q(true);
                    ng3 weightModifier6 = w55.d(kg3.b, 1.0F);
                    pq4 pq6 = oq4.a(lp6.e, p9.t, capability3, 54);
                    Integer hashCode8 = Long.hashCode(capability3.T);
                    a64 capability8 = capability3.m();
                    ng3 contentModifier7 = xu2.P(capability3, weightModifier6);
                    capability3.g0();
                    if (capability3.S) {
                        capability3.l(defaultFactory2);
                    } else {
                        capability3.p0();
                    }
                    e52.R(capability3, measuredKey2, pq6);
                    e52.R(capability3, localsKey2, capability8);
                    nf0.t(hashCode8, capability3, hashKey2, capability3, nodeBinding);
                    e52.R(capability3, modifierKey2, contentModifier7);
                    er5.b("圆角", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                    // In case 1, context holds a tm3 rather than a DashboardViewModel.
                    tm3 statePtr6 = (tm3) this.context;
                    boolean cornerValue = (Boolean) statePtr6.getValue();
                    Object rememberedValue11 = capability3.Q();
                    if (rememberedValue11 == xh0.a) {
                        rememberedValue11 = new ValueSetter(statePtr6, 15);
                        capability3.m0(rememberedValue11);
                    }
                    i72.w(cornerValue, (fw1) rememberedValue11, null, false, capability3, 48, 12);
                    capability3.q(true);
                    ng3 weightModifier7 = w55.d(kg3.b, 1.0F);
                    pq4 pq7 = oq4.a(lp6.e, p9.t, capability3, 54);
                    Integer hashCode9 = Long.hashCode(capability3.T);
                    a64 capability9 = capability3.m();
                    ng3 contentModifier8 = xu2.P(capability3, weightModifier7);
                    capability3.g0();
                    if (capability3.S) {
                        capability3.l(defaultFactory2);
                    } else {
                        capability3.p0();
                    }
                    e52.R(capability3, measuredKey2, pq7);
                    e52.R(capability3, localsKey2, capability9);
                    nf0.t(hashCode9, capability3, hashKey2, capability3, nodeBinding);
                    e52.R(capability3, modifierKey2, contentModifier8);
                    er5.b("可预测性返回", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultTypography.j, capability3, 6, 0, 131066);
                    // This last switch reads the pe5 in channelState. Unlike the rows above, its
                    // handler captures AppearanceSettings and is rebuilt whenever
                    // capability.i(appearanceSettings) reports a change.
                    boolean predictiveBackValue = (Boolean) ((pe5) this.channelState).getValue();
                    AppearanceSettings appearanceSettings = (AppearanceSettings) this.panelState;
                    boolean settingsChanged = capability3.i(appearanceSettings);
                    Object rememberedValue12 = capability3.Q();
                    if (settingsChanged || rememberedValue12 == xh0.a) {
                        rememberedValue12 = new PreferenceChangeHandler(appearanceSettings, 2);
                        capability3.m0(rememberedValue12);
                    }
                    i72.w(predictiveBackValue, (fw1) rememberedValue12, null, false, capability3, 0, 12);
                    capability3.q(true);
                    bs5 hintStyle = ((z16) capability3.k(b26.a)).l;
                    // The closing hint uses the l text style, textSecondary and a top padding of
                    // 4, and comes after the last row's q(true), so it sits outside the rows.
                    er5.b("提示：某些设置在一些系统上可能不生效（例如部分系统改写了模糊与图层合成）。", zq6.L(kg3.b, 0.0F, 4.0F, 0.0F, 0.0F, 13), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, capability3, 54, 0, 131064);
                } else {
                    capability3.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                de0 scope2 = (de0) obj;
                gi0 capability10 = (gi0) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if (capability10.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    tm3 animatedState2 = this.primaryToggle;
                    // The sheet's content is a ComposableScreenLambda over colors, pattern holder
                    // and three tm3 fields. It is wrapped with a fixed key by cw0.S and passed to
                    // i72.k.
                    i72.k(cw0.S(1332998789, new ComposableScreenLambda((AppColors) this.scrollState, (PatternHolder) this.settingsState, animatedState2, (tm3) this.secondaryToggle, (tm3) this.tertiaryToggle, 5), capability10), capability10, 6);
                    boolean handlerChanged = capability10.i((DashboardViewModel) this.context);
                    Object rememberedValue13 = capability10.Q();
                    if (handlerChanged || rememberedValue13 == xh0.a) {
                        // The confirm action captures the view model and six tm3 fields. It is
                        // rebuilt only when capability.i(context) fires, so new tm3 instances with
                        // the same view model reuse the old action.
                        DeferredAction confirmAction = new DeferredAction(
                                (DashboardViewModel) this.context, (tm3) this.tertiaryToggle,
                                animatedState2, (tm3) this.sectionState, (tm3) this.secondaryToggle,
                                (tm3) this.panelState, (tm3) this.channelState, 0);
                        capability10.m0(confirmAction);
                        rememberedValue13 = confirmAction;
                    }
                    dw1 onConfirm = (dw1) rememberedValue13;
                    Object rememberedValue14 = capability10.Q();
                    if (rememberedValue14 == xh0.a) {
                        // The cancel action captures only channelState and is built once, on the
                        // sentinel.
                        rememberedValue14 = new StateResetAction((ValueHolder3) this.channelState, 25);
                        capability10.m0(rememberedValue14);
                    }
                    // The final boolean argument is true exactly when tertiaryToggle's String
                    // value is null. Any non-null value, empty included, passes false.
                    Sheet.render("确认", onConfirm, "取消", (dw1) rememberedValue14,
                             0L, null, 0L, null, null, null, ((String) ((tm3) this.tertiaryToggle).getValue()) == null, capability10, 3462, 3056);
                } else {
                    capability10.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                de0 scope3 = (de0) obj;
                gi0 capability11 = (gi0) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if (capability11.T(changed3 & 1, (changed3 & 0x11) != 16)) {
                    SmsForwardDiagnose diagnose = (SmsForwardDiagnose) this.settingsState;
                    // diagnose null gives the second, "fill in SMTP first" message. A diagnose
                    // with configComplete false gives the same. Only configComplete true selects
                    // the first message.
                    String tip = diagnose != null && diagnose.configComplete ? "配置完整，可正常发信" : "需先在下方填完 SMTP 配置才能发出";
                    tm3 animatedState3 = this.primaryToggle;
                    boolean enabled = (Boolean) animatedState3.getValue();
                    // Seven dependency checks guard the one handler: capability.g on the tm3 and
                    // w34 fields and capability.i on the config and view model. Any single true,
                    // or the sentinel, rebuilds the StateSetterLambda with all eight captured
                    // values.
                    boolean hasPermissionCheck5 = capability11.g(animatedState3);
                    boolean hasPermissionCheck6 = capability11.g(this.secondaryToggle);
                    boolean hasPermissionCheck7 = capability11.g(this.tertiaryToggle);
                    boolean hasPermissionCheck8 = capability11.g(this.sectionState);
                    boolean hasPermissionCheck9 = capability11.g(this.scrollState);
                    boolean hasPermissionCheck10 = capability11.i(this.panelState);
                    boolean contextChanged = capability11.i(this.context);
                    Object rememberedValue15 = capability11.Q();
                    if (hasPermissionCheck5 || hasPermissionCheck6 || hasPermissionCheck7 || hasPermissionCheck8 || hasPermissionCheck9 || hasPermissionCheck10 || contextChanged || rememberedValue15 == xh0.a) {
                        StateSetterLambda alertHandler = new StateSetterLambda(animatedState3, (SmsForwardConfig) this.panelState,
                                (DashboardViewModel) this.context, (tm3) this.secondaryToggle,
                                (tm3) this.tertiaryToggle, (tm3) this.sectionState,
                                (w34) this.scrollState, (tm3) this.channelState, 0);
                        capability11.m0(alertHandler);
                        rememberedValue15 = alertHandler;
                    }
                    // The switch shows the enabled Boolean read above. The tip only reflects the
                    // diagnose passed in at construction.
                    m32.l("启用邮件通知", tip, enabled,
                            (fw1) rememberedValue15, null, null, false, capability11, 6, 112);
                } else {
                    capability11.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                de0 scope4 = (de0) obj;
                gi0 capability12 = (gi0) obj2;
                int changed4 = (Integer) obj3;
                scope4.getClass();
                if (capability12.T(changed4 & 1, (changed4 & 0x11) != 16)) {
                    tm3 animatedState4 = this.primaryToggle;
                    // primaryToggle is read three times in this case, for the legend, the switch
                    // value and the gate below. All three reads are of the same Boolean, so they
                    // agree within one call.
                    String legend = ((Boolean) animatedState4.getValue()).booleanValue() ? "新设备配对前要在这里点「允许」，或输入通知里的配对码" : "关闭时新设备凭配对密码即可配对（与今天一致）";
                    boolean approvalRequired = (Boolean) animatedState4.getValue();
                    boolean hasPermissionCheck11 = capability12.i(this.context);
                    Object rememberedValue16 = capability12.Q();
                    if (hasPermissionCheck11 || rememberedValue16 == xh0.a) {
                        rememberedValue16 = new UiActionHandler((DashboardViewModel) this.context, animatedState4,
                                (tm3) this.secondaryToggle, (w34) this.scrollState,
                                (tm3) this.tertiaryToggle, (tm3) this.sectionState, 4);
                        capability12.m0(rememberedValue16);
                    }
                    m32.l("新设备需在 App 上批准", legend, approvalRequired, (fw1) rememberedValue16, null, null, false, capability12, 6, 112);
                    // The three channel switches appear only while approval is on. Each is
                    // preceded by an f82.j call, and one more precedes the warning text.
                    if ((Boolean) animatedState4.getValue()) {
                        capability12.c0(-287397252);
                        f82.j(null, capability12, 0, 1);
                        boolean systemNotificationValue = (Boolean) ((tm3) this.tertiaryToggle).getValue();
                        boolean hasPermissionCheck17 = capability12.i((DashboardViewModel) this.context);
                        Object rememberedValue17 = capability12.Q();
                        if (hasPermissionCheck17 || rememberedValue17 == xh0.a) {
                            // The three ToggleSetter instances share the view model,
                            // secondaryToggle and scrollState and differ only in the target tm3
                            // and the code 0, 1 or 2. Each is rebuilt when capability.i on the
                            // view model fires.
                            rememberedValue17 = new ToggleSetter((DashboardViewModel) this.context, (tm3) this.tertiaryToggle, (tm3) this.secondaryToggle, (w34) this.scrollState, 0);
                            capability12.m0(rememberedValue17);
                        }
                        m32.l("发本机系统通知", "把配对码推到通知栏，方便直接读", systemNotificationValue, (fw1) rememberedValue17, null, null, false, capability12, 54, 112);
                        f82.j(null, capability12, 0, 1);
                        boolean mailValue = (Boolean) ((tm3) this.panelState).getValue();
                        boolean hasPermissionCheck18 = capability12.i((DashboardViewModel) this.context);
                        Object rememberedValue18 = capability12.Q();
                        if (hasPermissionCheck18 || rememberedValue18 == xh0.a) {
                            rememberedValue18 = new ToggleSetter((DashboardViewModel) this.context, (tm3) this.panelState, (tm3) this.secondaryToggle, (w34) this.scrollState, 1);
                            capability12.m0(rememberedValue18);
                        }
                        m32.l("发邮件", "走「邮件通知渠道」配置", mailValue, (fw1) rememberedValue18, null, null, false, capability12, 54, 112);
                        f82.j(null, capability12, 0, 1);
                        boolean webhookValue = (Boolean) ((tm3) this.channelState).getValue();
                        boolean hasPermissionCheck19 = capability12.i((DashboardViewModel) this.context);
                        Object rememberedValue19 = capability12.Q();
                        if (hasPermissionCheck19 || rememberedValue19 == xh0.a) {
                            rememberedValue19 = new ToggleSetter((DashboardViewModel) this.context, (tm3) this.channelState, (tm3) this.secondaryToggle, (w34) this.scrollState, 2);
                            capability12.m0(rememberedValue19);
                        }
                        m32.l("发 Webhook", "走「Webhook 通知渠道」配置", webhookValue, (fw1) rememberedValue19, null, null, false, capability12, 54, 112);
                        f82.j(null, capability12, 0, 1);
                        bs5 hintStyle = ((z16) capability12.k(b26.a)).l;
                        long hintColor = ((AppColors) this.settingsState).textSecondary;
                        // The warning uses the l style and the textSecondary of the AppColors in
                        // settingsState, with padding 4 from zq6.J. It renders only inside the
                        // approval-on branch.
                        er5.b("这三个渠道是额外闸门：还要过通知总开关与免打扰，所以打开不等于一定收到。配对码会明文外发（已做掩码：来源只留前两段、设备名只留前 2 字），请确认这些渠道只有你能看到。", zq6.J(kg3.b, 0.0F, 4.0F, 1), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, capability12, 0, 0, 131064);
                    } else {
                        capability12.c0(-301589362);
                    }
                    // This q(false) follows both the approval-on branch and the c0(-301589362)
                    // branch, matching their c0 calls.
                    capability12.q(false);
                } else {
                    capability12.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
