/*
 * Draws one of fourteen composable content bodies, from settings rows and password forms to
 * library lists, a playlist detail column and a paged traffic chart, picked by lambdaIndex. Each
 * constructor fixes lambdaIndex and stores seven values in the capture fields, and b casts those
 * fields to the types its branch expects before drawing. All branches except indices 3 and 7 pass
 * the changed bits to composer.T and call composer.W() instead of drawing when it returns false.
 * Callbacks follow one pattern: a new object is built only when a key check reports a change or
 * Q() returned xh0.a, and it is then passed to m0. Otherwise the value from Q() is used as is.
 */
package unnamed;

import com.elronix.data.model.TrafficUsageBucket;
import com.elronix.data.model.TrafficUsageResponse;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared body for several composable content lambdas; {@code lambdaIndex} selects which one runs.
 */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Set only by the constructors. Ten of them write a literal (0, 2, 4, 5 and 8 to 13), and the
     * two that take a trailing int store the caller's value, so indices 1, 3 and 7 can only come
     * from those two. b reads it once per call to choose a branch.
     */
    public final int lambdaIndex;
    /**
     * The seven capture fields have no fixed meaning; each branch of b casts them to its own
     * types. For example, firstCapture is a Context at index 9 but a TrafficUsageResponse at index
     * 13. A constructor used with an index must store values of the types that branch casts to, or
     * the cast throws ClassCastException on the first render.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Builds the index-9 body. Parameters come in a different order from the fields, so each
     * argument lands in the field named in its parameter, not by position. renderCoreSettings
     * later reads sixthCapture as tp0, seventhCapture as CacheScope and firstCapture as Context.
     */
    public ComposeContentLambda2(tp0 sixthCapture1, CacheScope seventhCapture1, Context firstCapture1, tm3 fifthCapture1, ButtonState secondCapture1, tm3 thirdCapture1, tm3 fourthCapture1) {
        this.lambdaIndex = 9;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.fifthCapture = fifthCapture1;
        this.secondCapture = secondCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
    }

    /**
     * Index 4 draws a section header, an update settings row whose click runs a CheckUpdateLambda,
     * an 8.0F spacer and a check button. The button's text, enabled flag and loading flag all come
     * from the FrontendUpdateState held by the pe5 in thirdCapture, read afresh each time it is
     * used.
     */
    private final Object renderUpdateSection(Object scopeArg, Object composerArg, Object changedArg) {
        AppPrefsHolder hwid = (AppPrefsHolder) this.firstCapture;
        DashboardViewModel clickHandler = (DashboardViewModel) this.fourthCapture;
        AppColors colors = (AppColors) this.secondCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        tm3 sixth = (tm3) this.sixthCapture;
        pe5 state = (pe5) this.thirdCapture;
        tm3 seventh = (tm3) this.seventhCapture;
        de0 column = (de0) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException when the scope is null, so a null scope fails here
        // before anything is drawn; the scope is not used otherwise.
        column.getClass();
        // The body runs only when this call returns true. Its second argument is false only when
        // changed & 0x11 equals 16. For example, changed = 16 gives 16 and passes false, while
        // changed = 17 gives 17 and passes true. When the body is skipped, composer.W() is the
        // only composer call made.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            WeatherUiUtils.SectionHeader("更新", null, (Composer2) composer, 6);
            gg0 content = cw0.S(-1809233568, new ContentLambda(colors, 0), composer);
            // composer.i is checked for hwid alone, although CheckUpdateLambda also captures fifth
            // and sixth. A new instance is made only when that check is true or the slot read by
            // Q() is xh0.a.
            boolean hwidChanged = composer.i(hwid);
            Object onClickValue = composer.Q();
            so6 empty = xh0.a;
            if (hwidChanged || onClickValue == empty) {
                onClickValue = new CheckUpdateLambda(hwid, fifth, sixth, 0);
                composer.m0(onClickValue);
            }
            dw1 onClick = (dw1) onClickValue;
            kg3 modifier = kg3.b;
            // onClick does not go to settingsRow as a parameter. It reaches the row only through
            // the modifier that cw0.z builds from kg3.b, and the trailing content is the
            // ContentLambda built from colors.
            SettingsRows.settingsRow("更新设置", "镜像源 · 启动时自动检查更新", null, content, null,
                    0L, cw0.z(modifier, false, null, null, onClick, 15), false, 0, 0, composer, 3126, 948);
            d62.f(composer, w55.f(modifier, 8.0F));
            // The title and the loading flag both hinge on ub2.n against "checking". The enabled
            // flag tests membership in the three-state array instead. For a state of
            // "downloading", the button is disabled because the array contains it, while its text
            // and spinner follow the separate "checking" test.
            String title = ub2.n(((FrontendUpdateState) state.getValue()).state, "checking") ? "正在检查更新…" : "检查更新";
            // Any state string outside the three listed, including one this code does not know,
            // leaves the button enabled.
            boolean enabled = !zz4.g0(new String[]{"checking", "downloading", "installing"}).contains(((FrontendUpdateState) state.getValue()).state);
            boolean loading = ub2.n(((FrontendUpdateState) state.getValue()).state, "checking");
            // UpdateClickLambda captures clickHandler and seventh but is rebuilt only when
            // composer.i reports clickHandler changed or the slot is xh0.a.
            boolean handlerChanged = composer.i(clickHandler);
            Object onCheckValue = composer.Q();
            if (handlerChanged || onCheckValue == empty) {
                onCheckValue = new UpdateClickLambda(clickHandler, seventh, 0);
                composer.m0(onCheckValue);
            }
            FormControls.actionButton(title, (dw1) onCheckValue, null, null, null, enabled, loading, false, null, composer, 0, 412);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5 draws, inside a box, a menu icon, a two-item action list whose expanded flag comes
     * from sixth, and then a navigation icon for navigator. The box modifier carries a
     * SettingsUpdater built around fifth, and the list items are read from fifth's ListItems
     * value.
     */
    private final Object renderRetryActions(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonState navigator = (ButtonState) this.secondCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        ArrayList list = (ArrayList) this.thirdCapture;
        DashboardViewModel clickHandler = (DashboardViewModel) this.fourthCapture;
        tm3 sixth = (tm3) this.sixthCapture;
        tm3 seventh = (tm3) this.seventhCapture;
        tm3 first = (tm3) this.firstCapture;
        qq4 box = (qq4) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        box.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object pointerValue = composer.Q();
            so6 empty = xh0.a;
            // This check has no key, only the xh0.a comparison, so the SettingsUpdater from the
            // first pass is kept on later passes even if a different fifth object is captured.
            if (pointerValue == empty) {
                pointerValue = new SettingsUpdater(fifth, 1);
                composer.m0(pointerValue);
            }
            fw1 onPointer = (fw1) pointerValue;
            ng3 boxModifier = ed0.L(kg3.b, onPointer);
            jv2 measurePolicy = l10.d(p9.j, false);
            // composer.T here is the long field, not the T(int, boolean) method used in the skip
            // check. Long.hashCode folds its high and low 32 bits with XOR to give keyHash.
            int keyHash = Long.hashCode(composer.T);
            a64 locals = composer.m();
            ng3 materialized = xu2.P(composer, boxModifier);
            uh0.b.getClass();
            cj0 factory = th0.b;
            // Opens a layout node. When composer.S is true, composer.l runs with factory;
            // otherwise composer.p0 runs. The e52 calls then hand measurePolicy, locals, keyHash
            // and materialized to th0.f, th0.e, th0.g and th0.d, with e52.O on th0.h between the
            // key hash and the modifier. The same sequence comes before every nested layout in
            // this class and is paired with the composer.q(true) after the children, so keep the
            // steps and their order the same when editing one copy.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            e52.R(composer, th0.f, measurePolicy);
            e52.R(composer, th0.e, locals);
            e52.K(composer, keyHash, th0.g);
            e52.O(composer, th0.h);
            e52.R(composer, th0.d, materialized);
            Object toggleValue = composer.Q();
            if (toggleValue == empty) {
                // The menu icon's callback is a StateSetter over sixth, made once per slot. The
                // dismiss callback below is another StateSetter over the same sixth with a
                // different int, so both act on the state that also supplies expanded.
                toggleValue = new StateSetter(sixth, 20);
                composer.m0(toggleValue);
            }
            zq6.f((dw1) toggleValue, null, false, null, null, ActionBarIcons.menuIcon, composer, 1572870, 62);
            // expanded is read from sixth on every pass that runs the body, so the action list
            // follows sixth's current value.
            boolean expanded = (Boolean) sixth.getValue();
            Object dismissValue = composer.Q();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(sixth, 14);
                composer.m0(dismissValue);
            }
            dw1 onDismiss = (dw1) dismissValue;
            ListItems items = (ListItems) fifth.getValue();
            z52 retryIcon = d62.I();
            // The bitwise | makes both composer.i calls run on every pass, even when the first
            // already reports a change. The retry callback depends on the ArrayList in
            // thirdCapture as well as the handler.
            boolean listChanged = composer.i(list) | composer.i(clickHandler);
            Object retryValue = composer.Q();
            if (listChanged || retryValue == empty) {
                retryValue = new ActionDispatcher4(list, clickHandler, seventh, 10);
                composer.m0(retryValue);
            }
            dw1 onRetryAll = (dw1) retryValue;
            ActionItem retry = new ActionItem("retry", "重试失败", retryIcon, false, onRetryAll, 56);
            z52 clearIcon = k5.L();
            Object clearValue = composer.Q();
            if (clearValue == empty) {
                // The clear callback is a StateSetter over firstCapture. Like the box modifier, it
                // is created only when the slot holds xh0.a.
                clearValue = new StateSetter(first, 15);
                composer.m0(clearValue);
            }
            // The array order sets the item order, retry first and clear second, and ed0.H
            // receives the two-element array. Both items pass false and 56 in the same positions.
            ActionItem[] actions = new ActionItem[2];
            actions[0] = retry;
            dw1 onClear = (dw1) clearValue;
            actions[1] = new ActionItem("clear", "清除已完成", clearIcon, false, onClear, 56);
            ComposeUtils3.actionList(expanded, onDismiss, items, null, ed0.H(actions), false, composer, 48, 40);
            // Closes the box opened above, so the navigation icon that follows is drawn outside
            // the box, after it.
            composer.q(true);
            boolean navigatorChanged = composer.i(navigator);
            Object navValue = composer.Q();
            // NavigationAction is keyed on navigator alone.
            if (navigatorChanged || navValue == empty) {
                navValue = new NavigationAction(navigator, 9);
                composer.m0(navValue);
            }
            zq6.f((dw1) navValue, null, false, null, null, ActionBarIcons.navIcon, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6 picks one of three library pages from page.g(). Page 0 lists the tracks of the
     * BrowseRequest argument. The page equal to LibraryPages.playlistPage shows playlists after
     * registering a load effect. Every other page shows the category found at
     * LibraryTabs.categories[page - 1]. Each page takes its list state from listStates at the same
     * index as the page number, so listStates needs more entries than the highest page value.
     */
    private final Object renderTrackContent(Object scopeArg, Object composerArg, Object changedArg) {
        CacheScope callbacks = (CacheScope) this.firstCapture;
        ButtonState navigator = (ButtonState) this.secondCapture;
        ArrayList listStates = (ArrayList) this.thirdCapture;
        w34 page = (w34) this.fourthCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        pe5 library = (tm3) this.sixthCapture;
        tm3 seventh = (tm3) this.seventhCapture;
        BrowseRequest trackPage = (BrowseRequest) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        trackPage.getClass();
        // When bits 2 and 4 of changed are both clear, the state of trackPage is folded in. Bit 8
        // chooses composer.i over composer.g for the check, and the result sets bit 4 when true or
        // bit 2 when false. For example, changed = 8 gives 8 & 6 = 0, so composer.i is consulted.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(trackPage) : composer.i(trackPage)) ? 4 : 2;
        }
        // Uses the 0x13 mask: false is passed only when changed & 0x13 equals 18. For example,
        // changed = 18 gives 18 and passes false, while changed = 4 gives 4 and passes true.
        boolean execute = composer.T(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            int current = page.g();
            so6 empty = xh0.a;
            // Each page opens its own c0 key and closes it with q(false) before returning, so the
            // page chosen decides only what is drawn inside that group.
            if (current == 0) {
                composer.c0(-1329219851);
                List tracks = trackPage.tracks;
                int total = trackPage.total;
                boolean callbacksChanged = composer.i(callbacks);
                Object onPlayValue = composer.Q();
                // ActionTask and LibraryAction both capture callbacks, and each gets its own
                // composer.i check on callbacks, so each check reads its own slot.
                if (callbacksChanged || onPlayValue == empty) {
                    onPlayValue = new ActionTask(callbacks, 2);
                    composer.m0(onPlayValue);
                }
                fw1 onPlay = (fw1) onPlayValue;
                boolean callbacksChanged2 = composer.i(callbacks);
                Object onMoreValue = composer.Q();
                if (callbacksChanged2 || onMoreValue == empty) {
                    onMoreValue = new LibraryAction(callbacks, 0);
                    composer.m0(onMoreValue);
                }
                dw1 onLoadMore = (dw1) onMoreValue;
                boolean navigatorChanged = composer.i(navigator);
                Object onOpenValue = composer.Q();
                if (navigatorChanged || onOpenValue == empty) {
                    onOpenValue = new NavigateLambda(navigator, 2);
                    composer.m0(onOpenValue);
                }
                fw1 onOpen = (fw1) onOpenValue;
                // Page 0 always uses the list state at index 0, which matches the page number the
                // same way the other two branches do.
                vk2 listState = (vk2) listStates.get(0);
                Object onLongPressValue = composer.Q();
                if (onLongPressValue == empty) {
                    // ComposeCallback over fifth has no key, so it is built once and kept for the
                    // life of the slot.
                    onLongPressValue = new ComposeCallback(fifth, 2);
                    composer.m0(onLongPressValue);
                }
                TrackListView.trackList(tracks, total, onPlay, onLoadMore, onOpen, listState, (fw1) onLongPressValue, composer, 1572864, 0);
                composer.q(false);
                return unit;
            }
            int currentPage = page.g();
            int playlistPage = LibraryPages.playlistPage;
            if (currentPage == playlistPage) {
                composer.c0(1744827261);
                boolean callbacksChanged = composer.i(callbacks);
                Object loadValue = composer.Q();
                if (callbacksChanged || loadValue == empty) {
                    // LoadPlaylistsEffect is rebuilt when callbacks changes. It is handed to c10.f
                    // with Unit as the second argument, so that argument never varies between
                    // passes.
                    loadValue = new LoadPlaylistsEffect(callbacks, null, 0);
                    composer.m0(loadValue);
                }
                c10.f(composer, (tw1) loadValue, unit);
                // The playlists are read from the library state on every pass, after the load
                // effect has been handed to c10.f.
                MediaPlaylistState playlists = ((MediaLibraryState) library.getValue()).playlists;
                boolean callbacksChanged2 = composer.i(callbacks);
                Object onOpenValue = composer.Q();
                if (callbacksChanged2 || onOpenValue == empty) {
                    onOpenValue = new ActionTask(callbacks, 3);
                    composer.m0(onOpenValue);
                }
                fw1 onOpen = (fw1) onOpenValue;
                boolean navigatorChanged = composer.i(navigator);
                Object onNavigateValue = composer.Q();
                if (navigatorChanged || onNavigateValue == empty) {
                    onNavigateValue = new NavigateLambda(navigator, 3);
                    composer.m0(onNavigateValue);
                }
                fw1 onNavigate = (fw1) onNavigateValue;
                Object onLongPressValue = composer.Q();
                if (onLongPressValue == empty) {
                    // The long-press callback here wraps seventh, while the track page wraps
                    // fifth, so each page reports long presses through a different captured state.
                    onLongPressValue = new ComposeCallback(seventh, 3);
                    composer.m0(onLongPressValue);
                }
                c10.j(playlists, onOpen, onNavigate, (fw1) onLongPressValue, (vk2) listStates.get(playlistPage), composer, 3080);
                composer.q(false);
                return unit;
            }
            composer.c0(1745745047);
            // The key is field i of the a34 stored in categories at page - 1, cast to String. For
            // example, page.g() = 3 reads categories.get(2) and, further down, listStates.get(3).
            String key = (String) ((a34) LibraryTabs.categories.get(page.g() - 1)).i;
            // callbacks is checked with composer.i and key with composer.g, and the bitwise |
            // evaluates both, so LoadSectionEffect is rebuilt whenever either one changes.
            boolean keyChanged = composer.i(callbacks) | composer.g(key);
            Object loadValue = composer.Q();
            if (keyChanged || loadValue == empty) {
                loadValue = new LoadSectionEffect(callbacks, key, null, 0);
                composer.m0(loadValue);
            }
            // c10.f receives key as its second argument. Switching category therefore gives it a
            // different key together with the LoadSectionEffect rebuilt for that key.
            c10.f(composer, (tw1) loadValue, key);
            // section(key) pulls this category's AudioGroupState from the library value on every
            // pass, so newly loaded data shows up on the next pass that runs this branch.
            AudioGroupState section = ((MediaLibraryState) library.getValue()).section(key);
            boolean itemChanged = composer.g(key) | composer.i(callbacks);
            Object onItemValue = composer.Q();
            if (itemChanged || onItemValue == empty) {
                onItemValue = new SectionItemClick(key, callbacks);
                composer.m0(onItemValue);
            }
            fw1 onItem = (fw1) onItemValue;
            // PlayerLambda captures navigator and key and is rebuilt when either changes, with
            // both checks evaluated because of the bitwise |.
            boolean navChanged = composer.i(navigator) | composer.g(key);
            Object onNavValue = composer.Q();
            if (navChanged || onNavValue == empty) {
                onNavValue = new PlayerLambda(navigator, key, 0);
                composer.m0(onNavValue);
            }
            ed0.h(section, onItem, (fw1) onNavValue, (vk2) listStates.get(page.g()), composer, 8);
            composer.q(false);
            return unit;
        }
        composer.W();
        return unit;
    }

    /**
     * Index 8 pads kg3.b with the y14 argument through zq6.G and hands ed0.i a CoreSettingsContent
     * built from all seven captures. Its constructor argument order (handler, CacheScope,
     * AppPrefsHolder, fifth, tp0, Context, sixth) differs from the one index 9 uses.
     */
    private final Object renderCoreConnection(Object scopeArg, Object composerArg, Object changedArg) {
        DashboardViewModel clickHandler = (DashboardViewModel) this.fourthCapture;
        CacheScope callbacks = (CacheScope) this.seventhCapture;
        AppPrefsHolder hwid = (AppPrefsHolder) this.firstCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        tp0 coroutineScope = (tp0) this.secondCapture;
        Context context = (Context) this.thirdCapture;
        tm3 sixth = (tm3) this.sixthCapture;
        y14 padding = (y14) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Only composer.g is consulted for the padding here, while index 6 picks g or i from bit
        // 8.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            ng3 modifier = zq6.G(kg3.b, padding);
            ed0.i(196608, 30, cw0.S(372102572, new CoreSettingsContent(clickHandler, callbacks, hwid, fifth, coroutineScope, context, sixth), composer), composer, modifier);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9 has the same structure as index 8, but CoreSettingsContent receives tp0, CacheScope,
     * Context, fifth, ButtonState and the two pe5 values, in that order, under a different cw0.S
     * key. thirdCapture and fourthCapture must be pe5 values; the index-9 constructor stores tm3
     * values there.
     */
    private final Object renderCoreSettings(Object scopeArg, Object composerArg, Object changedArg) {
        tp0 coroutineScope = (tp0) this.sixthCapture;
        CacheScope callbacks = (CacheScope) this.seventhCapture;
        Context context = (Context) this.firstCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        ButtonState navigator = (ButtonState) this.secondCapture;
        pe5 third = (pe5) this.thirdCapture;
        pe5 fourth = (pe5) this.fourthCapture;
        y14 padding = (y14) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            ng3 modifier = zq6.G(kg3.b, padding);
            ed0.i(196608, 30, cw0.S(-645366740, new CoreSettingsContent(coroutineScope, callbacks, context, fifth, navigator, third, fourth), composer), composer, modifier);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10 draws a single settings row. Its summary reflects enabled and the start and end
     * hours, a tap runs QuietHoursClick on pickerShown, and its trailing content is a
     * QuietHoursSwitch over prefs, onSave and enabled.
     */
    private final Object renderQuietHours(Object scopeArg, Object composerArg, Object changedArg) {
        tm3 enabled = (tm3) this.fifthCapture;
        w34 startHour = (w34) this.firstCapture;
        w34 endHour = (w34) this.secondCapture;
        pe5 modeFlag = (tm3) this.sixthCapture;
        tm3 pickerShown = (tm3) this.seventhCapture;
        SharedPreferences prefs = (SharedPreferences) this.thirdCapture;
        tw1 onSave = (tw1) this.fourthCapture;
        de0 column = (de0) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // When enabled is true, the summary joins the formatted hour range, " 静默 · " and the
            // mode label from modeFlag. When it is false, the summary is the off text with the
            // same range inside parentheses. Both paths read startHour.g() and endHour.g(), so the
            // range shows in either state.
            String summary = ((Boolean) enabled.getValue()).booleanValue()
                    ? TextJoins.join(HourRange.format(startHour.g(), endHour.g()), " 静默 · ",
                    RangeSelector.modeLabel(((Boolean) modeFlag.getValue()).booleanValue()))
                    : StringBuilders.concat("已关闭 · 点击设置时段（当前 ",
                    HourRange.format(startHour.g(), endHour.g()), "）");
            Object clickValue = composer.Q();
            // QuietHoursClick captures pickerShown alone and is created only when the slot holds
            // xh0.a.
            if (clickValue == xh0.a) {
                clickValue = new QuietHoursClick(pickerShown, 0);
                composer.m0(clickValue);
            }
            dw1 onClick = (dw1) clickValue;
            ng3 modifier = cw0.z(kg3.b, false, null, null, onClick, 15);
            // A new QuietHoursSwitch is constructed on each pass that reaches this call and handed
            // to cw0.S with a fixed key, unlike the click callback, which goes through the Q and
            // m0 pattern.
            SettingsRows.settingsRow("免打扰时段", summary, null, cw0.S(-1916603485, new QuietHoursSwitch(prefs, onSave, enabled, 1), composer), null, 0L,
                    modifier, false, 0, 0, composer, 3078, 948);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11 draws a tab row with the two labels, tab content from a DeviceSettingsLambda built
     * from colors and five tm3 captures, and an optional status line below.
     */
    private final Object renderGatewayCredentials(Object scopeArg, Object composerArg, Object changedArg) {
        w34 tab = (w34) this.thirdCapture;
        tm3 fifth = (tm3) this.fifthCapture;
        AppColors colors = (AppColors) this.fourthCapture;
        tm3 status = (tm3) this.sixthCapture;
        tm3 seventh = (tm3) this.seventhCapture;
        tm3 first = (tm3) this.firstCapture;
        tm3 second = (tm3) this.secondCapture;
        de0 column = (de0) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            int selected = tab.g();
            Object selectValue = composer.Q();
            if (selectValue == xh0.a) {
                // TabSelect wraps the same w34 whose g() supplies selected, and it is created only
                // when the slot holds xh0.a.
                selectValue = new TabSelect(tab, 15);
                composer.m0(selectValue);
            }
            TabsView.tabRow(selected, (fw1) selectValue, ed0.H(new String[]{"网关地址", "后台密码"}), null, null,
                    composer, 432, 24);
            // tab.g() is read again here rather than reusing selected. The casts to ValueHolder3
            // require those five tm3 captures to be ValueHolder3 instances, or ClassCastException
            // is thrown at this call.
            TabsView.tabContent(tab.g(), 384, cw0.S(564356963, new DeviceSettingsLambda((ValueHolder3) fifth, colors, (ValueHolder3) status, (ValueHolder3) seventh, (ValueHolder3) first, (ValueHolder3) second), composer), composer, null);
            // The status value is nullable. Null adds only the empty c0 group, and any other
            // message is drawn with the colour chosen below, so both paths stay balanced by the
            // q(false) that follows.
            String message = (String) status.getValue();
            if (message == null) {
                composer.c0(866982054);
            } else {
                composer.c0(866982055);
                // If rh5.i0 returns true for "已同步", the text is textPrimary. Otherwise it is
                // colors.error when kh5.m0 returns true for either "不一致" or "不能为空", and
                // textPrimary for any other message. Each inner path opens its own c0 key and
                // closes it with q(false).
                if (!rh5.i0(message, "已同步", false)) {
                    composer.c0(971451614);
                    bs5 style = ((z16) composer.k(b26.a)).l;
                    er5.b(message, null,
                            !kh5.m0(message, "不一致", false)
                            && !kh5.m0(message, "不能为空", false) ? colors.textPrimary : colors.error, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(971686036);
                    bs5 style = ((z16) composer.k(b26.a)).l;
                    er5.b(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(false);
                }
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 receives the tab index as an Integer in scopeArg. Tab 0 shows an explanation, a
     * Core address input, a port field and an optional error line. Any other index shows a column
     * with a title and a note, followed by three password fields.
     */
    private final Object renderPairingPassword(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.thirdCapture;
        tm3 address = (tm3) this.fifthCapture;
        tm3 port = (tm3) this.sixthCapture;
        tm3 error = (tm3) this.seventhCapture;
        tm3 currentPassword = (tm3) this.firstCapture;
        tm3 newPassword = (tm3) this.secondCapture;
        tm3 confirmPassword = (tm3) this.fourthCapture;
        int tabIndex = (Integer) scopeArg;
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        // The int tab index is checked with composer.e, which is how a change of tab sets bit 4
        // here.
        if ((changed & 6) == 0) {
            changed |= composer.e(tabIndex) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            kg3 modifier = kg3.b;
            // Any value other than 0, negative ones included, selects the password branch.
            if (tabIndex == 0) {
                composer.c0(-728140454);
                if5 typographyLocal = b26.a;
                bs5 style = ((z16) composer.k(typographyLocal)).l;
                er5.b("配置 Core 后端的连接参数。\n换到另一台设备请先「切换设备 / 退出」再配对，只改地址无法带上旧设备的登录凭据。",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                String addressValue = (String) address.getValue();
                // FieldChange also captures error, but only composer.g on address decides whether
                // a new one is built. The port callback below follows the same rule with port.
                boolean addressChanged = composer.g(address);
                Object onAddressValue = composer.Q();
                so6 empty = xh0.a;
                if (addressChanged || onAddressValue == empty) {
                    onAddressValue = new FieldChange(address, error, 14);
                    composer.m0(onAddressValue);
                }
                SettingsFields.textInput("Core 地址（IP 或域名）", addressValue, (fw1) onAddressValue,
                        "192.168.11.19 或 nas.local", false, false, false, null, composer, 3078, 240);
                String portValue = (String) port.getValue();
                boolean portChanged = composer.g(port);
                Object onPortValue = composer.Q();
                if (portChanged || onPortValue == empty) {
                    onPortValue = new FieldChange(port, error, 15);
                    composer.m0(onPortValue);
                }
                FormControls.textField(portValue, (fw1) onPortValue, "端口", w55.d(modifier, 1.0F), 0, false, null, false, null, false, composer, 3456,
                        0, 2032);
                String errorValue = (String) error.getValue();
                // A null error opens an empty c0 group. Either way, the first q(false) closes that
                // group, and the second closes the tab-0 group opened by c0(-728140454).
                if (errorValue == null) {
                    composer.c0(-727140736);
                } else {
                    composer.c0(-727140735);
                    bs5 errorStyle = ((z16) composer.k(typographyLocal)).l;
                    er5.b(errorValue, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-726862727);
                // The column uses a ro arrangement with 4.0F spacing and p9.v, and goes through
                // the same node-opening sequence as the other layouts.
                ce0 columnPolicy = ae0.a(new ro(4.0F, true, new n6(2, (byte) 0)), p9.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                a64 locals = composer.m();
                ng3 materialized = xu2.P(composer, modifier);
                uh0.b.getClass();
                cj0 factory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                e52.R(composer, th0.f, columnPolicy);
                e52.R(composer, th0.e, locals);
                e52.K(composer, keyHash, th0.g);
                e52.O(composer, th0.h);
                e52.R(composer, th0.d, materialized);
                if5 typographyLocal = b26.a;
                bs5 titleStyle = ((z16) composer.k(typographyLocal)).i;
                er5.b("配对密码", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                bs5 bodyStyle = ((z16) composer.k(typographyLocal)).l;
                er5.b("客户端连接本服务时验证的密码；修改后旧密码立即失效，已配对的客户端下次验证需使用新密码。",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Closes the column node before the three labelled fields. The fields therefore
                // sit after the column, inside the c0(-726862727) group that the final q(false)
                // closes.
                composer.q(true);
                SettingsFields.labeledField("当前配对密码", false, cw0.S(345389700, new PasswordInput(currentPassword, 26), composer), composer, 390, 2);
                SettingsFields.labeledField("新密码（4-64 位）", false, cw0.S(1165835899, new PasswordInput(newPassword, 27), composer), composer,
                        390, 2);
                // ConfirmInput captures both confirmPassword and newPassword, while each of the
                // two fields above captures only its own value.
                SettingsFields.labeledField("确认新密码", false, cw0.S(-734080580, new ConfirmInput(confirmPassword, newPassword, 4), composer), composer, 390, 2);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaIndex and always returns Unit.INSTANCE. Indices 4 to 6 and 8 to 12 delegate to
     * the private render methods, and 0 to 3 and 7 are inline. Every other value, 13 included,
     * runs the default branch, which expects the captures stored by the index-13 constructor.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // All seven captures are read into locals before the switch, and each case then casts only
        // the ones it uses.
        int index = lambdaIndex;
        kg3 modifier = kg3.b;
        so6 empty = xh0.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.thirdCapture;
        Object sixthValue = this.sixthCapture;
        Object fifthValue = this.fifthCapture;
        Object fourthValue = this.fourthCapture;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        Object seventhValue = this.seventhCapture;
        switch (index) {
            case 0:
                {
                    // Index 0 draws a padded, full-size box holding one of three bodies, chosen
                    // from the ListLoadState read through fifthCapture, and then a message bar fed
                    // by secondCapture.
                    pe5 listState = (tm3) fifthValue;
                    pe5 thirdState = (pe5) thirdValue;
                    DashboardViewModel clickHandler = (DashboardViewModel) fourthValue;
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 seventhState = (tm3) seventhValue;
                    tm3 firstState = (tm3) firstValue;
                    tm3 messageState = (tm3) secondValue;
                    y14 padding = (y14) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        kg3 companion = kg3.b;
                        ng3 padded = zq6.G(companion, padding);
                        wo1 fillMax = w55.c;
                        ng3 boxModifier = padded.d(fillMax);
                        jv2 measurePolicy = l10.d(p9.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, boxModifier);
                        uh0.b.getClass();
                        cj0 factory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        eh setMeasurePolicy = th0.f;
                        e52.R(composer, setMeasurePolicy, measurePolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, locals);
                        Integer keyHashBox = keyHash;
                        eh setKeyHash = th0.g;
                        e52.K(composer, keyHashBox, setKeyHash);
                        g5 applyDeferred = th0.h;
                        e52.O(composer, applyDeferred);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, materialized);
                        // The order of checks sets precedence. With loading true and data null,
                        // only the loading indicator is drawn. With loading false and data null,
                        // the message box with a retry callback is drawn. With any non-null data,
                        // the list is drawn even while loading is still true.
                        if (((ListLoadState) listState.getValue()).loading && ((ListLoadState) listState.getValue()).data == null) {
                            composer.c0(767027008);
                            AssertUtils.loadingIndicator(zq6.L(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1, 8, false, composer, 432, 8);
                            composer.q(false);
                        } else if (((ListLoadState) listState.getValue()).data == null) {
                            composer.c0(767698313);
                            ng3 centered = zq6.H(fillMax, 16.0F);
                            jv2 centerPolicy = l10.d(p9.n, false);
                            int keyHash1 = Long.hashCode(composer.T);
                            a64 locals1 = composer.m();
                            ng3 materialized1 = xu2.P(composer, centered);
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            e52.R(composer, setMeasurePolicy, centerPolicy);
                            e52.R(composer, setLocals, locals1);
                            // applyKeyHash receives keyHash1, setKeyHash and applyDeferred, the
                            // same values the outer node passes to e52.K and e52.O.
                            StringBuilders.applyKeyHash(keyHash1, composer, setKeyHash, composer, applyDeferred);
                            e52.R(composer, setModifier, materialized1);
                            String message = ((ListLoadState) listState.getValue()).message;
                            // A null message falls back to "暂无数据", so the status box always gets
                            // some text.
                            String text = message == null ? "暂无数据" : message;
                            boolean handlerChanged = composer.i(clickHandler);
                            Object retryValue = composer.Q();
                            if (handlerChanged || retryValue == empty) {
                                retryValue = new ActionTask(clickHandler, 8);
                                composer.m0(retryValue);
                            }
                            StatusMessage.show(text, (dw1) retryValue, null, composer, 0, 4);
                            // q(true) closes the centered node and q(false) closes the
                            // c0(767698313) group, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(768106459);
                            a24 contentPadding = new a24(0.0F, 0.0F, 0.0F, 12.0F);
                            // ScrollAnimationCallback is rebuilt when composer.g reports a change
                            // for listState or thirdState. It also captures the sixth, seventh and
                            // first states, which are not checked.
                            boolean stateChanged = composer.g(listState) | composer.g(thirdState);
                            Object contentValue = composer.Q();
                            if (stateChanged || contentValue == empty) {
                                ScrollAnimationCallback content = new ScrollAnimationCallback(listState, sixthState, seventhState, thirdState, firstState, 2);
                                composer.m0(content);
                                contentValue = content;
                            }
                            AppUtilKt.lazyList(fillMax, null, contentPadding, null, null, null, false, null, (fw1) contentValue, composer, 6, 506);
                            composer.q(false);
                        }
                        // The message bar comes after the three-way group, so it is drawn in every
                        // state. Its dismiss callback, an ActionHandler over messageState, is
                        // created once per slot.
                        UiMessage uiMessage = (UiMessage) messageState.getValue();
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty) {
                            dismissValue = new ActionHandler(messageState, 5);
                            composer.m0(dismissValue);
                        }
                        ComposeUtils3.messageBar(uiMessage, null, (dw1) dismissValue, composer, 384, 2);
                        // Closes the full-size box opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Index 1 can only come from the constructors that take a trailing int. It
                    // pads w55.c with the y14 argument and hands ed0.j a PlaylistEmptyStateAction
                    // built from all seven captures.
                    PlaylistState registry = (PlaylistState) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    tp0 coroutineScope = (tp0) thirdValue;
                    CacheScope callbacks = (CacheScope) fourthValue;
                    tm3 fifthState = (tm3) fifthValue;
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 seventhState = (tm3) seventhValue;
                    y14 padding = (y14) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ed0.j(zq6.G(w55.c, padding), false, cw0.S(-275434365, new PlaylistEmptyStateAction(registry, colors, coroutineScope, callbacks, fifthState, sixthState, seventhState, 1), composer),
                                composer, 196608, 30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Index 2 draws a column with an optional title, an optional track count, an
                    // optional library message, a list area and a footer. fourthCapture holds the
                    // playlist id as a String, which PlayerLambda uses with navigator.
                    MediaPlaylistDetailState playlist = (MediaPlaylistDetailState) seventhValue;
                    AppColors colors = (AppColors) firstValue;
                    pe5 library = (tm3) fifthValue;
                    CacheScope callbacks = (CacheScope) secondValue;
                    ButtonState navigator = (ButtonState) thirdValue;
                    String playlistId = (String) fourthValue;
                    tm3 sixthState = (tm3) sixthValue;
                    y14 padding = (y14) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) changedArg;
                    jz topStart = p9.j;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ng3 padded = zq6.G(w55.c, padding);
                        po top = lp6.c;
                        hz start = p9.v;
                        ce0 columnPolicy = ae0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, padded);
                        uh0.b.getClass();
                        cj0 factory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        eh setMeasurePolicy = th0.f;
                        e52.R(composer, setMeasurePolicy, columnPolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, locals);
                        Integer keyHashBox = keyHash;
                        eh setKeyHash = th0.g;
                        e52.K(composer, keyHashBox, setKeyHash);
                        g5 applyDeferred = th0.h;
                        e52.O(composer, applyDeferred);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, materialized);
                        String title = playlist.title;
                        List tracks = playlist.tracks;
                        int trackCount = playlist.trackCount;
                        // The title falls back from the detail state to the library's
                        // playlists.openTitle. If both are null, the title group is opened and
                        // closed with nothing drawn.
                        if (title == null) {
                            title = ((MediaLibraryState) library.getValue()).playlists.openTitle;
                        }
                        if (title == null) {
                            composer.c0(1763600044);
                            composer.q(false);
                        } else {
                            HashUtils.startGroupWithSpacer(composer, 1763600045, modifier, 4.0F, composer);
                            ng3 titleModifier = zq6.J(modifier, 8.0F, 0.0F, 2);
                            jv2 titlePolicy = l10.d(topStart, false);
                            int keyHash1 = Long.hashCode(composer.T);
                            a64 locals1 = composer.m();
                            ng3 materialized1 = xu2.P(composer, titleModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            e52.R(composer, setMeasurePolicy, titlePolicy);
                            e52.R(composer, setLocals, locals1);
                            StringBuilders.applyKeyHash(keyHash1, composer, setKeyHash, composer, applyDeferred);
                            e52.R(composer, setModifier, materialized1);
                            StatusMessage.show(title, null, null, composer, 0, 6);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Only a positive trackCount is passed to HashUtils.wrap with the two text
                        // pieces and drawn in textSecondary. A count of 0 or below leaves that
                        // group empty, and either path ends at the q(false) that follows.
                        if (trackCount > 0) {
                            composer.c0(1763928614);
                            d62.f(composer, w55.f(modifier, 4.0F));
                            String countText = HashUtils.wrap(trackCount, "有 ", " 首");
                            bs5 smallStyle = TextStyles.typography.l;
                            long secondaryColor = colors.textSecondary;
                            er5.b(countText, zq6.J(modifier, 8.0F, 0.0F, 2), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                                    0, 131064);
                        } else {
                            composer.c0(1757966322);
                        }
                        composer.q(false);
                        // The library-level playlists.message is shown under the same rules as the
                        // title: null gives an empty group, and any other value is drawn with a
                        // 4.0F spacer group.
                        String playlistMessage = ((MediaLibraryState) library.getValue()).playlists.message;
                        if (playlistMessage == null) {
                            composer.c0(1764326095);
                        } else {
                            HashUtils.startGroupWithSpacer(composer, 1764326096, modifier, 4.0F, composer);
                            bs5 smallStyle = TextStyles.typography.l;
                            long secondaryColor = colors.textSecondary;
                            er5.b(playlistMessage, zq6.J(modifier, 8.0F, 0.0F, 2), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                                    0, 131064);
                        }
                        composer.q(false);
                        // The list box modifier starts from th2(1.0F, true), the same construct
                        // the traffic footer uses for its total label, with 8.0F horizontal
                        // padding from zq6.J.
                        ng3 listModifier = zq6.J(new th2(1.0F, true), 8.0F, 0.0F, 2);
                        jv2 listPolicy = l10.d(topStart, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        a64 locals2 = composer.m();
                        ng3 materialized2 = xu2.P(composer, listModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, listPolicy);
                        e52.R(composer, setLocals, locals2);
                        StringBuilders.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized2);
                        // Three outcomes are possible. Empty tracks while loading call p16.l with
                        // 44.0F sizes. Empty tracks when not loading call p16.i with the hint text
                        // and the placeholder icon. Any non-empty list goes to trackList with size
                        // equal to tracks.size().
                        if (tracks.isEmpty() && playlist.loading) {
                            composer.c0(-844809151);
                            p16.l(44.0F, 44.0F, 0, 28032, 3, composer, null, false);
                            composer.q(false);
                        } else if (tracks.isEmpty()) {
                            composer.c0(-844801050);
                            p16.i("这个歌单还是空的，在音乐列表里长按一首歌就能加进来",
                                    null, FormControls.placeholderIcon(), null, composer, 6, 10);
                            composer.q(false);
                        } else {
                            composer.c0(-844794281);
                            int size = tracks.size();
                            boolean callbacksChanged = composer.i(callbacks);
                            Object onPlayValue = composer.Q();
                            if (callbacksChanged || onPlayValue == empty) {
                                onPlayValue = new ActionTask(callbacks, 7);
                                composer.m0(onPlayValue);
                            }
                            fw1 onPlay = (fw1) onPlayValue;
                            Object onMoreValue = composer.Q();
                            if (onMoreValue == empty) {
                                // DismissCallbackFactory(24) has no key, so the load-more callback
                                // is built once per slot.
                                onMoreValue = new DismissCallbackFactory(24);
                                composer.m0(onMoreValue);
                            }
                            dw1 onLoadMore = (dw1) onMoreValue;
                            boolean navChanged = composer.i(navigator) | composer.g(playlistId);
                            Object onOpenValue = composer.Q();
                            if (navChanged || onOpenValue == empty) {
                                onOpenValue = new PlayerLambda(navigator, playlistId, 1);
                                composer.m0(onOpenValue);
                            }
                            fw1 onOpen = (fw1) onOpenValue;
                            Object onLongPressValue = composer.Q();
                            if (onLongPressValue == empty) {
                                onLongPressValue = new ComposeCallback(sixthState, 11);
                                composer.m0(onLongPressValue);
                            }
                            // null is passed for the list state, while index 6 supplies one from
                            // listStates.
                            TrackListView.trackList(tracks, size, onPlay, onLoadMore, onOpen, null, (fw1) onLongPressValue, composer, 1575936, 32);
                            composer.q(false);
                        }
                        // Closes the list box, so the footer column that follows sits below it in
                        // the outer column.
                        composer.q(true);
                        ng3 footerModifier = zq6.I(ub2.A(w55.d(modifier, 1.0F)), 8.0F, 4.0F);
                        n6 spacingAlignment = new n6(2, (byte) 0);
                        ce0 footerPolicy = ae0.a(new ro(4.0F, true, spacingAlignment), start, composer, 0);
                        int keyHash3 = Long.hashCode(composer.T);
                        a64 locals3 = composer.m();
                        ng3 materialized3 = xu2.P(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, footerPolicy);
                        e52.R(composer, setLocals, locals3);
                        StringBuilders.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized3);
                        // p16.e receives navigator. The two q(true) calls that follow close the
                        // footer column and then the outer column.
                        p16.e(navigator, null, composer, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Index 3 has no skip check: changedArg is only cast and null-checked through
                    // getClass, so the background box, the column and the panel content are
                    // emitted on every call. The column's modifier comes from p16.E with a
                    // ScaleElement made once per slot.
                    AppColors colors = (AppColors) fifthValue;
                    PanelItem item = (PanelItem) sixthValue;
                    PanelPlaceholder placeholder = (PanelPlaceholder) seventhValue;
                    dw1 firstAction = (dw1) firstValue;
                    dw1 secondAction = (dw1) secondValue;
                    dw1 thirdAction = (dw1) thirdValue;
                    dw1 fourthAction = (dw1) fourthValue;
                    gi animatedScope = (gi) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    ng3 background = k5.y(w55.c, colors.background, ed0.m);
                    jv2 measurePolicy = l10.d(p9.n, false);
                    int keyHash = Long.hashCode(composer.T);
                    a64 locals = composer.m();
                    ng3 materialized = xu2.P(composer, background);
                    uh0.b.getClass();
                    cj0 factory = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    eh setMeasurePolicy = th0.f;
                    e52.R(composer, setMeasurePolicy, measurePolicy);
                    eh setLocals = th0.e;
                    e52.R(composer, setLocals, locals);
                    Integer keyHashBox = keyHash;
                    eh setKeyHash = th0.g;
                    e52.K(composer, keyHashBox, setKeyHash);
                    g5 applyDeferred = th0.h;
                    e52.O(composer, applyDeferred);
                    eh setModifier = th0.d;
                    e52.R(composer, setModifier, materialized);
                    ng3 columnPadding = zq6.J(modifier, 32.0F, 0.0F, 2);
                    Object semanticsValue = composer.Q();
                    if (semanticsValue == empty) {
                        semanticsValue = new ScaleElement(27);
                        composer.m0(semanticsValue);
                    }
                    ng3 columnModifier = p16.E(columnPadding, (fw1) semanticsValue);
                    hz centerHorizontally = p9.w;
                    ce0 columnPolicy = ae0.a(lp6.d, centerHorizontally, composer, 54);
                    int keyHash1 = Long.hashCode(composer.T);
                    a64 locals1 = composer.m();
                    ng3 materialized1 = xu2.P(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    e52.R(composer, setMeasurePolicy, columnPolicy);
                    e52.R(composer, setLocals, locals1);
                    e52.K(composer, keyHash1, setKeyHash);
                    e52.O(composer, applyDeferred);
                    e52.R(composer, setModifier, materialized1);
                    // A null item selects ComposeUtils4.placeholder with the PanelPlaceholder.
                    // Otherwise ComposeUtils4.content receives the item and the four dw1 actions
                    // in capture order first to fourth. Both paths open their own c0 key and close
                    // it.
                    if (item == null) {
                        composer.c0(1782868362);
                        ComposeUtils4.placeholder(placeholder, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1782956030);
                        ComposeUtils4.content(item, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                        composer.q(false);
                    }
                    // The two q(true) calls close the column and then the background box, in the
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            case 4:
                return renderUpdateSection(scopeArg, composerArg, changedArg);
            case 5:
                return renderRetryActions(scopeArg, composerArg, changedArg);
            case 6:
                return renderTrackContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Index 7 also has no skip check. The captures are cast again at the call to
                    // the parameter types ImageEditorScreen takes, so a mismatched value fails
                    // there rather than at the local declarations.
                    pe5 playbackState = (tm3) fifthValue;
                    pe5 titleState = (tm3) sixthValue;
                    dw1 onBack = (dw1) seventhValue;
                    tw1 firstCallback = (tw1) firstValue;
                    uw1 content = (uw1) secondValue;
                    tw1 thirdCallback = (tw1) thirdValue;
                    String label = (String) fourthValue;
                    gi animatedScope = (gi) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    MediaRequest playback = (MediaRequest) playbackState.getValue();
                    // Only a non-null MediaRequest reaches ImageEditorScreen. With null,
                    // this pass renders nothing below the group key.
                    if (playback != null) {
                        composer.c0(886291119);
                        ImageEditPanelsKt.ImageEditorScreen(playback, (String) titleState.getValue(), (ProducerFunction) onBack, (Function2) firstCallback, (ComposeFunction3) content, (Function2) thirdCallback, label, (Composer) composer, 0);
                    } else {
                        composer.c0(879214997);
                    }
                    composer.q(false);
                    return unit;
                }
            case 8:
                return renderCoreConnection(scopeArg, composerArg, changedArg);
            case 9:
                return renderCoreSettings(scopeArg, composerArg, changedArg);
            case 10:
                return renderQuietHours(scopeArg, composerArg, changedArg);
            case 11:
                return renderGatewayCredentials(scopeArg, composerArg, changedArg);
            case 12:
                return renderPairingPassword(scopeArg, composerArg, changedArg);
            default:
                {
                    // Index 13, and any value outside 0 to 12, draws a traffic usage panel. A
                    // header column holds an optional error, the title and a range selector. A
                    // chart box holds the bars. A footer column holds the paging row and the total
                    // row. history and pageInfo are both TrafficUsageResponse: history feeds the
                    // title, bars and total, while pageInfo only enables the paging buttons.
                    ng3 extraModifier = (ng3) seventhValue;
                    TrafficUsageResponse history = (TrafficUsageResponse) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    DashboardViewModel clickHandler = (DashboardViewModel) fourthValue;
                    pe5 state = (tm3) fifthValue;
                    tm3 selection = (tm3) sixthValue;
                    TrafficUsageResponse pageInfo = (TrafficUsageResponse) thirdValue;
                    de0 column = (de0) scopeArg;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) changedArg;
                    hz start = p9.v;
                    po top = lp6.c;
                    column.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The header and footer columns are full width and then get the
                        // extraModifier from seventhCapture appended, while the chart box uses
                        // full width alone.
                        ng3 headerModifier = w55.d(modifier, 1.0F).d(extraModifier);
                        ce0 headerPolicy = ae0.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, headerModifier);
                        uh0.b.getClass();
                        cj0 factory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, th0.f, headerPolicy);
                        e52.R(composer, th0.e, locals);
                        e52.K(composer, keyHash, th0.g);
                        e52.O(composer, th0.h);
                        e52.R(composer, th0.d, materialized);
                        // A null error opens an empty group. Any other error is shown with an 8.0F
                        // spacer after it, inside the same group.
                        String error = ((TrafficHistoryState) state.getValue()).error;
                        if (error == null) {
                            composer.c0(-401460399);
                            composer.q(false);
                        } else {
                            composer.c0(-401460398);
                            StatusMessage.show(error, null, null, composer, 0, 6);
                            d62.f(composer, w55.f(modifier, 8.0F));
                            composer.q(false);
                        }
                        String title;
                        // A null history or a null title both give "—".
                        if (history == null || (title = history.title) == null) {
                            title = "—";
                        }
                        ComposeUtils2.title(title, null, TextStyles.typography.i, colors.accent, 0, 0L, composer, 0, 50);
                        d62.f(composer, w55.f(modifier, 8.0F));
                        List ranges = YearList.entries;
                        String range = ((TrafficHistoryState) state.getValue()).range;
                        // The range selector gets every YearList entry and the current range
                        // string. Its ActionDispatcher6 is rebuilt when the handler changes.
                        boolean handlerChanged = composer.i(clickHandler);
                        Object onRangeValue = composer.Q();
                        if (handlerChanged || onRangeValue == empty) {
                            onRangeValue = new ActionDispatcher6(clickHandler, 24);
                            composer.m0(onRangeValue);
                        }
                        RangeSelector.selector(ranges, range, (fw1) onRangeValue, w55.d(modifier, 1.0F), false, false, composer, 3072, 112);
                        composer.q(true);
                        // The common suffix is computed only when composer.g reports history
                        // changed or the slot holds xh0.a. The result, null included, goes to m0,
                        // so later passes read it back from Q() without rescanning the labels.
                        boolean historyChanged = composer.g(history);
                        Object suffixValue = composer.Q();
                        yf1 emptyList = yf1.i;
                        if (historyChanged || suffixValue == empty) {
                            Iterable items;
                            List labels;
                            // A null history or null items list makes labels the yf1.i value.
                            // Otherwise labels holds each bucket's label in item order.
                            if (history != null && (items = history.items) != null) {
                                int capacity = ed0.t(items, 10);
                                ArrayList collected = new ArrayList<>(capacity);
                                labels = collected;
                                for (TrafficUsageBucket item : (Iterable<TrafficUsageBucket>) items) {
                                    collected.add(item.label);
                                }
                            } else {
                                labels = null;
                            }
                            if (labels == null) {
                                labels = emptyList;
                            }
                            // A non-numeric suffix shared by every label (e.g. a unit) is hoisted out of the labels.
                            computeSuffix: {
                                if (!labels.isEmpty()) {
                                    // The candidate comes from the first label: everything from
                                    // its first non-digit character onward. For example, labels
                                    // "1h", "2h" and "10h" give pos 1 and candidate "h". Every
                                    // label has a digit prefix followed by "h", so "h" is stored
                                    // as long as kh5.v0 returns false for it.
                                    String firstLabel = (String) dd0.q0(labels);
                                    int length = firstLabel.length();
                                    int pos = 0;
                                    String suffix;
                                    while (true) {
                                        if (pos >= length) {
                                            suffix = "";
                                            break;
                                        }
                                        if (!Character.isDigit(firstLabel.charAt(pos))) {
                                            suffix = firstLabel.substring(pos);
                                            break;
                                        }
                                        pos++;
                                    }
                                    checkSuffix: {
                                        // If kh5.v0 returns true for the candidate, checkSuffix
                                        // ends without storing it and the code falls through to
                                        // null.
                                        if (!kh5.v0(suffix)) {
                                            if (!labels.isEmpty()) {
                                                eachLabel: for (String label : (List<String>) labels) {
                                                    int labelLength = label.length();
                                                    int digitEnd = 0;
                                                    String prefix;
                                                    while (true) {
                                                        if (digitEnd >= labelLength) {
                                                            prefix = label;
                                                            break;
                                                        }
                                                        if (!Character.isDigit(label.charAt(digitEnd))) {
                                                            prefix = label.substring(0, digitEnd);
                                                            break;
                                                        }
                                                        digitEnd++;
                                                    }
                                                    // A label with no leading digits ends the check with
                                                    // null at once. A label whose text after its digits
                                                    // differs from the candidate does the same through
                                                    // the break below. For example, "1h" followed by
                                                    // "Mon" stores null, because "Mon" has no digit
                                                    // prefix.
                                                    if (prefix.length() > 0) {
                                                        int labelLength2 = label.length();
                                                        int restStart = 0;
                                                        while (true) {
                                                            String rest;
                                                            if (restStart < labelLength2) {
                                                                if (Character.isDigit(label.charAt(restStart))) {
                                                                    restStart++;
                                                                    continue;
                                                                }
                                                                rest = label.substring(restStart);
                                                            } else {
                                                                rest = "";
                                                            }
                                                            if (rest.equals(suffix)) {
                                                                continue eachLabel;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    break checkSuffix;
                                                }
                                            }
                                            suffixValue = suffix;
                                            break computeSuffix;
                                        }
                                    }
                                }
                                // Reached when labels are empty, when kh5.v0 rejects the
                                // candidate, and when any label breaks the digits-then-suffix
                                // pattern.
                                suffixValue = null;
                            }
                            composer.m0(suffixValue);
                        }
                        String commonSuffix = (String) suffixValue;
                        // Bars are rebuilt when history or the stored suffix changes. Each bar
                        // copies rxBytes and txBytes from its bucket. Its label goes through
                        // kh5.D0 with commonSuffix only when a suffix was found, and is the raw
                        // label otherwise. A null history or null items stores yf1.i.
                        boolean barsChanged = composer.g(history) | composer.g(commonSuffix);
                        Object barsValue = composer.Q();
                        if (barsChanged || barsValue == empty) {
                            Iterable items;
                            ArrayList bars;
                            if (history != null && (items = history.items) != null) {
                                int capacity = ed0.t(items, 10);
                                bars = new ArrayList<>(capacity);
                                for (TrafficUsageBucket item : (Iterable<TrafficUsageBucket>) items) {
                                    String label = commonSuffix != null ? kh5.D0(item.label, commonSuffix) : item.label;
                                    long rxBytes = item.rxBytes;
                                    long txBytes = item.txBytes;
                                    bars.add(new TrafficBar(rxBytes, txBytes, label));
                                }
                            } else {
                                bars = null;
                            }
                            if (bars == null) {
                                barsValue = emptyList;
                            } else {
                                barsValue = bars;
                            }
                            composer.m0(barsValue);
                        }
                        List chartData = (List) barsValue;
                        ng3 chartModifier = w55.d(modifier, 1.0F);
                        jv2 chartPolicy = l10.d(p9.j, false);
                        int keyHash1 = Long.hashCode(composer.T);
                        a64 locals1 = composer.m();
                        ng3 materialized1 = xu2.P(composer, chartModifier);
                        uh0.b.getClass();
                        cj0 nodeFactory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        eh setMeasurePolicy = th0.f;
                        e52.R(composer, setMeasurePolicy, chartPolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, locals1);
                        Integer keyHashBox = keyHash1;
                        eh setKeyHash = th0.g;
                        e52.K(composer, keyHashBox, setKeyHash);
                        g5 applyDeferred = th0.h;
                        e52.O(composer, applyDeferred);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, materialized1);
                        // selected may be null, and the chart receives it unchanged together with
                        // onSelect, a StateConsumer rebuilt when composer.g reports selection
                        // changed.
                        Integer selected = (Integer) selection.getValue();
                        // The empty text is an empty string while isLoading is true, and the
                        // no-records sentence otherwise.
                        String emptyText = ((TrafficHistoryState) state.getValue()).isLoading ? ""
                                : "这一段还没有任何流量记录";
                        Object barLabelValue = composer.Q();
                        if (barLabelValue == empty) {
                            // The bar label, tooltip, axis format and label format callbacks have
                            // no key and are created once per slot. ChartLambdas.axisLabel is
                            // stored as it is rather than built.
                            barLabelValue = new CallbackLambda(29);
                            composer.m0(barLabelValue);
                        }
                        fw1 barLabel = (fw1) barLabelValue;
                        boolean selectionChanged = composer.g(selection);
                        Object onSelectValue = composer.Q();
                        if (selectionChanged || onSelectValue == empty) {
                            onSelectValue = new StateConsumer(selection, 29);
                            composer.m0(onSelectValue);
                        }
                        fw1 onSelect = (fw1) onSelectValue;
                        boolean handlerChanged2 = composer.i(clickHandler);
                        Object onBarValue = composer.Q();
                        if (handlerChanged2 || onBarValue == empty) {
                            onBarValue = new ClickHandlerLambda(clickHandler, 25);
                            composer.m0(onBarValue);
                        }
                        fw1 onBar = (fw1) onBarValue;
                        Object tooltipValue = composer.Q();
                        if (tooltipValue == empty) {
                            tooltipValue = new ScopeRestartBlock(5);
                            composer.m0(tooltipValue);
                        }
                        tw1 tooltip = (tw1) tooltipValue;
                        Object axisValue = composer.Q();
                        if (axisValue == empty) {
                            axisValue = new ScaleElement(0);
                            composer.m0(axisValue);
                        }
                        fw1 axisFormat = (fw1) axisValue;
                        Object labelValue = composer.Q();
                        if (labelValue == empty) {
                            labelValue = ChartLambdas.axisLabel;
                            composer.m0(labelValue);
                        }
                        tw1 labelFormat = (tw1) (ex1) labelValue;
                        // The detail callback is keyed with composer.i on history, while the
                        // suffix and bars use composer.g on the same value.
                        boolean historyChanged2 = composer.i(history);
                        Object detailValue = composer.Q();
                        if (historyChanged2 || detailValue == empty) {
                            detailValue = new LambdaInvoker(29, history);
                            composer.m0(detailValue);
                        }
                        // commonSuffix reaches the chart as well as the bar labels, so both use
                        // the same stored value, null when no shared suffix exists.
                        TrafficChartKt.TrafficBarChart(chartData, barLabel, selected, onSelect, null, onBar, 0.0F, 0L, 0L, null, null, null, emptyText, 0.0F, tooltip, axisFormat, commonSuffix,
                                labelFormat, (fw1) detailValue, composer, 48);
                        // Closes the chart box, so the footer column opens below it.
                        composer.q(true);
                        ng3 footerModifier = w55.d(modifier, 1.0F).d(extraModifier);
                        ce0 footerPolicy = ae0.a(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        a64 locals2 = composer.m();
                        ng3 materialized2 = xu2.P(composer, footerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, footerPolicy);
                        e52.R(composer, setLocals, locals2);
                        StringBuilders.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized2);
                        ng3 pagerModifier = w55.d(modifier, 1.0F);
                        iz centerVertically = p9.t;
                        oo startArrangement = lp6.a;
                        pq4 pagerPolicy = oq4.a(startArrangement, centerVertically, composer, 48);
                        int keyHash3 = Long.hashCode(composer.T);
                        a64 locals3 = composer.m();
                        ng3 materialized3 = xu2.P(composer, pagerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, pagerPolicy);
                        e52.R(composer, setLocals, locals3);
                        StringBuilders.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized3);
                        boolean handlerChanged3 = composer.i(clickHandler);
                        Object onPreviousValue = composer.Q();
                        if (handlerChanged3 || onPreviousValue == empty) {
                            onPreviousValue = new SelectionTask(clickHandler, 29);
                            composer.m0(onPreviousValue);
                        }
                        dw1 onPrevious = (dw1) onPreviousValue;
                        // Previous is enabled whenever pageInfo is non-null, and next also needs
                        // pageInfo.hasNext. For example, a null pageInfo disables both, and one
                        // with hasNext false enables only previous.
                        boolean hasPrevious = pageInfo != null;
                        z52 chevronLeft = ic.C;
                        // The chevron vector is built once and stored in ic.C. Later passes find
                        // it non-null and skip the path building.
                        if (chevronLeft == null) {
                            y52 builder = new y52("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = yf6.a;
                            long black = kd0.b;
                            vb5 fill = new vb5(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new a54(15.41F, 7.41F));
                            path.add(new z44(14.0F, 6.0F));
                            path.add(new h54(-6.0F, 6.0F));
                            path.add(new h54(6.0F, 6.0F));
                            path.add(new h54(1.41F, -1.41F));
                            path.add(new z44(10.83F, 12.0F));
                            path.add(w44.c);
                            y52.a(builder, path, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            chevronLeft = builder.b();
                            ic.C = chevronLeft;
                        }
                        ButtonStyle subtle = ButtonStyle.Subtle;
                        ButtonSize small = ButtonSize.Small;
                        FormControls.actionButton("上一页", onPrevious, null, subtle, small, hasPrevious, false, false, chevronLeft, composer, 27654, 196);
                        if (!(1.0F > 0.0)) {
                            b92.a("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ng3 middleModifier = zq6.J(new th2(weight, true), 4.0F, 0.0F, 2);
                        jv2 middlePolicy = l10.d(p9.n, false);
                        int keyHash4 = Long.hashCode(composer.T);
                        a64 locals4 = composer.m();
                        ng3 materialized4 = xu2.P(composer, middleModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, middlePolicy);
                        e52.R(composer, setLocals, locals4);
                        StringBuilders.applyKeyHash(keyHash4, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized4);
                        // The "回到当前" button appears only while the state's cursor is non-null.
                        // Otherwise its c0 group is empty, and either way it ends at the q(false)
                        // that follows.
                        if (((TrafficHistoryState) state.getValue()).cursor != null) {
                            composer.c0(1746990405);
                            boolean handlerChanged4 = composer.i(clickHandler);
                            Object onCurrentValue = composer.Q();
                            if (handlerChanged4 || onCurrentValue == empty) {
                                onCurrentValue = new ActionTask2(clickHandler, 0);
                                composer.m0(onCurrentValue);
                            }
                            FormControls.actionButton("回到当前", (dw1) onCurrentValue, null, subtle, small, false, false, false, null, composer,
                                    27654, 484);
                        } else {
                            composer.c0(1738504465);
                        }
                        // q(false) closes the cursor group and q(true) closes the middle box, so
                        // the next button is placed after the middle box in the same row.
                        composer.q(false);
                        composer.q(true);
                        boolean handlerChanged5 = composer.i(clickHandler);
                        Object onNextValue = composer.Q();
                        if (handlerChanged5 || onNextValue == empty) {
                            onNextValue = new PageLambda(clickHandler, 1);
                            composer.m0(onNextValue);
                        }
                        FormControls.actionButton("下一页", (dw1) onNextValue, null, subtle, small, pageInfo != null && pageInfo.hasNext, false, false,
                                k5.I(), composer, 27654, 196);
                        // Ends the pager row and adds a 12.0F spacer through
                        // HashUtils.endNodeWithSpacer before f82.j and another 8.0F spacer.
                        HashUtils.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                        f82.j(null, composer, 0, 1);
                        d62.f(composer, w55.f(modifier, 8.0F));
                        ng3 totalModifier = w55.d(modifier, 1.0F);
                        pq4 totalPolicy = oq4.a(startArrangement, p9.s, composer, 0);
                        int keyHash5 = Long.hashCode(composer.T);
                        a64 locals5 = composer.m();
                        ng3 materialized5 = xu2.P(composer, totalModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, totalPolicy);
                        e52.R(composer, setLocals, locals5);
                        StringBuilders.applyKeyHash(keyHash5, composer, setKeyHash, composer, applyDeferred);
                        e52.R(composer, setModifier, materialized5);
                        String historyTitle;
                        String totalLabel;
                        // The total label appends " 总用" to the history title. For example, a title
                        // "March" gives "March 总用", and a null history or title gives "本段总用".
                        if (history != null && (historyTitle = history.title) != null) {
                            totalLabel = historyTitle.concat(" 总用");
                        } else {
                            totalLabel = "本段总用";
                        }
                        bs5 smallStyle = TextStyles.typography.l;
                        long secondaryColor = colors.textSecondary;
                        if (!(1.0F > 0.0)) {
                            b92.a("invalid weight; must be greater than zero");
                        }
                        float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        er5.b(totalLabel, new th2(weight2, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                        String total;
                        if (history != null) {
                            long size = history.size;
                            // A size of 0 or below shows "0 B". Any positive size is formatted by
                            // ub2.v, and a null history shows "--".
                            total = size <= 0L ? "0 B" : ub2.v(size);
                        } else {
                            total = "--";
                        }
                        ComposeUtils2.valueText(total, null, f82.x(), f82.x(), colors.accent, 0L, 3.0F, null, 0, 0L, composer, 1572864, 930);
                        // The two q(true) calls close the total row and then the footer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the index-4 body. renderUpdateSection reads firstCapture as AppPrefsHolder,
     * fourthCapture as the handler, secondCapture as colors and thirdCapture as the pe5 update
     * state, so each argument must match its parameter's field, not its position.
     */
    public ComposeContentLambda2(AppPrefsHolder firstCapture1, DashboardViewModel fourthCapture1, AppColors secondCapture1, tm3 fifthCapture1, tm3 sixthCapture1, pe5 thirdCapture1, tm3 seventhCapture1) {
        this.lambdaIndex = 4;
        this.firstCapture = firstCapture1;
        this.fourthCapture = fourthCapture1;
        this.secondCapture = secondCapture1;
        this.fifthCapture = fifthCapture1;
        this.sixthCapture = sixthCapture1;
        this.thirdCapture = thirdCapture1;
        this.seventhCapture = seventhCapture1;
    }

    /**
     * Builds the index-8 body. renderCoreConnection reads secondCapture as tp0 and thirdCapture as
     * Context, the reverse of the index-9 layout, where firstCapture is the Context.
     */
    public ComposeContentLambda2(DashboardViewModel fourthCapture1, CacheScope seventhCapture1, AppPrefsHolder firstCapture1, tm3 fifthCapture1, tp0 secondCapture1, Context thirdCapture1, tm3 sixthCapture1) {
        this.lambdaIndex = 8;
        this.fourthCapture = fourthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.fifthCapture = fifthCapture1;
        this.secondCapture = secondCapture1;
        this.thirdCapture = thirdCapture1;
        this.sixthCapture = sixthCapture1;
    }

    /**
     * Builds the index-0 body. Case 0 reads fifthCapture as the ListLoadState source, thirdCapture
     * as the second state checked for the list callback, and secondCapture as the message state.
     */
    public ComposeContentLambda2(DashboardViewModel fourthCapture1, tm3 fifthCapture1, tm3 thirdCapture1, tm3 sixthCapture1, tm3 seventhCapture1, tm3 firstCapture1, tm3 secondCapture1) {
        this.lambdaIndex = 0;
        this.fifthCapture = fifthCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
    }

    /**
     * Builds the index-2 body. fourthCapture holds the playlist id String, and seventhCapture
     * holds the MediaPlaylistDetailState whose title, tracks and trackCount are read each pass.
     */
    public ComposeContentLambda2(MediaPlaylistDetailState seventhCapture1, AppColors firstCapture1, tm3 fifthCapture1, CacheScope secondCapture1, ButtonState thirdCapture1, String fourthCapture1, tm3 sixthCapture1) {
        this.lambdaIndex = 2;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.fifthCapture = fifthCapture1;
        this.secondCapture = secondCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
        this.sixthCapture = sixthCapture1;
    }

    /**
     * Builds the index-13 body that the default branch expects. firstCapture is the history
     * response and thirdCapture the paging response, and both may be null, which the branch
     * handles.
     */
    public ComposeContentLambda2(ng3 seventhCapture1, TrafficUsageResponse firstCapture1, AppColors secondCapture1, DashboardViewModel fourthCapture1, tm3 fifthCapture1, tm3 sixthCapture1, TrafficUsageResponse thirdCapture1) {
        this.lambdaIndex = 13;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
        this.fourthCapture = fourthCapture1;
        this.fifthCapture = fifthCapture1;
        this.sixthCapture = sixthCapture1;
        this.thirdCapture = thirdCapture1;
    }

    /**
     * Builds the index-10 body. thirdCapture is the SharedPreferences and fourthCapture the tw1
     * save callback, both passed only into QuietHoursSwitch.
     */
    public ComposeContentLambda2(tm3 fifthCapture1, w34 firstCapture1, w34 secondCapture1, tm3 sixthCapture1, tm3 seventhCapture1, SharedPreferences thirdCapture1, tw1 fourthCapture1) {
        this.lambdaIndex = 10;
        this.fifthCapture = fifthCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
    }

    /**
     * Builds the index-5 body. thirdCapture must be the ArrayList used as a key for the retry
     * callback.
     */
    public ComposeContentLambda2(ButtonState secondCapture1, tm3 fifthCapture1, ArrayList thirdCapture1, DashboardViewModel fourthCapture1, tm3 sixthCapture1, tm3 seventhCapture1, tm3 firstCapture1) {
        this.lambdaIndex = 5;
        this.secondCapture = secondCapture1;
        this.fifthCapture = fifthCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
    }

    /**
     * Builds the index-11 body. The five tm3 values in first, second, fifth, sixth and seventh
     * must also be ValueHolder3 instances for the casts in renderGatewayCredentials.
     */
    public ComposeContentLambda2(w34 thirdCapture1, tm3 fifthCapture1, AppColors fourthCapture1, tm3 sixthCapture1, tm3 seventhCapture1, tm3 firstCapture1, tm3 secondCapture1) {
        this.lambdaIndex = 11;
        this.thirdCapture = thirdCapture1;
        this.fifthCapture = fifthCapture1;
        this.fourthCapture = fourthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
    }

    /**
     * Builds the index-12 body. thirdCapture is the colors, and fourthCapture is the
     * confirm-password state paired with secondCapture in ConfirmInput.
     */
    public ComposeContentLambda2(AppColors thirdCapture1, tm3 fifthCapture1, tm3 sixthCapture1, tm3 seventhCapture1, tm3 firstCapture1, tm3 secondCapture1, tm3 fourthCapture1) {
        this.lambdaIndex = 12;
        this.thirdCapture = thirdCapture1;
        this.fifthCapture = fifthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
        this.fourthCapture = fourthCapture1;
    }

    /**
     * Stores the caller's index without checking it. The first three captures are typed pw1, yet
     * case 3 casts them to dw1 and case 7 to tw1, uw1 and tw1, so those values must also be
     * instances of whatever the chosen index casts them to.
     */
    public ComposeContentLambda2(Object fifthCapture1, Object sixthCapture1, Object seventhCapture1, pw1 firstCapture1, pw1 secondCapture1, pw1 thirdCapture1, Object fourthCapture1, int lambdaIndex1) {
        this.lambdaIndex = lambdaIndex1;
        this.fifthCapture = fifthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
    }

    /**
     * Also stores the caller's index without checking it. fifth through seventh are typed tm3,
     * which matches the tm3 casts of case 1, while the first four are untyped and must match the
     * chosen branch's casts.
     */
    public ComposeContentLambda2(Object firstCapture1, Object secondCapture1, Object thirdCapture1, Object fourthCapture1, tm3 fifthCapture1, tm3 sixthCapture1, tm3 seventhCapture1, int lambdaIndex1) {
        this.lambdaIndex = lambdaIndex1;
        this.firstCapture = firstCapture1;
        this.secondCapture = secondCapture1;
        this.thirdCapture = thirdCapture1;
        this.fourthCapture = fourthCapture1;
        this.fifthCapture = fifthCapture1;
        this.sixthCapture = sixthCapture1;
        this.seventhCapture = seventhCapture1;
    }
}
