/*
 * Keeps eight separate UI bodies in one Function3 object. Each of the eight constructors fills the
 * same eight fields and fixes variant at a value from 0 to 7, and b() casts those fields back to
 * that constructor's types before emitting its layout through the gi0 composer. Variants 0, 1, 2,
 * 5 and 6 cast the receiver to y14 and fold it into the change flags, while 3, 4 and 7 cast it to
 * de0 and use the flags as passed. Callbacks are built once, kept through the composer.Q()/m0
 * pattern, and rebuilt only when their checked inputs report a change. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Composable content lambdas; the constructor used picks which body b() runs.
public final class ScreenLambda3 implements Function3 {
    /**
     * Chooses the branch b() runs. It is fixed by the constructor: 0 to 6 have their own cases,
     * and 7 falls to the default branch.
     */
    public final int variant;
    /**
     * The six Object fields hold different types per variant. b() casts each one back to the type
     * its matching constructor took, so a constructor and its case must change together, or the
     * cast fails with ClassCastException.
     */
    public final Object sixthValue;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * firstState and secondState are typed tm3 in every constructor. Case 0 reads secondState as a
     * pe5, and case 1 reads firstState as a pe5.
     */
    public final tm3 firstState;
    public final Object fourthValue;
    public final Object fifthValue;
    public final tm3 secondState;

    /**
     * Variant 5 stores tp0, q73 and Context in the first three values. Its four tm3 arguments fill
     * the two states and the fourth to sixth values, and case 5 forwards all of these to rh3.
     */
    public ScreenLambda3(tp0 firstValue, q73 secondValue, Context thirdValue, tm3 firstState, tm3 secondState,
            tm3 fourthValue, tm3 sixthValue, tm3 fifthValue) {
        variant = 5;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.sixthValue = sixthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * The case code casts all three arguments: the receiver to y14 or de0, composerArg to gi0, and
     * flags to Integer. A null flags value therefore fails at unboxing.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flags) {
        int variant = this.variant;
        tm3 firstState = this.firstState;
        // kg3.b is the base modifier that padding, sizes and spacers are chained onto in most
        // cases.
        kg3 baseModifier = kg3.b;
        // Sentinel for the keep-once pattern. When composer.Q() returns this value, the case
        // builds a new object and passes it to composer.m0. Any other returned value is cast and
        // used as is.
        so6 emptySlot = xh0.a;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.firstValue;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object sixthValue = this.sixthValue;
        switch (variant) {
            case 0:
                {
                    om4 colors = (om4) firstValue;
                    List blockedDevices = (List) secondValue;
                    List connectedDevices = (List) thirdValue;
                    Set markedKeys = (Set) fourthValue;
                    tt2 viewModel = (tt2) fifthValue;
                    tm3 pendingDevice = (tm3) sixthValue;
                    y14 innerPadding = (y14) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    // getClass() makes a null receiver throw NullPointerException here, before any
                    // composer call is made.
                    innerPadding.getClass();
                    // Bits masked by 6 are filled only when the caller left them zero: 4 when
                    // composer.g(innerPadding) is true, 2 otherwise. For example, flags 0 with g
                    // false become 2, and flags 4 are kept unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // that is 0x10 plus 2. Worked values: changed 18 gives false, while 2 or 19
                    // gives true. When T returns false, the branch falls to composer.W() instead
                    // of the layout.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        kg3 modifier = kg3.b;
                        ng3 rootModifier = zq6.N(zq6.J(zq6.G(modifier, innerPadding).d(w55.c), 16.0F, 0.0F, 2),
                                zq6.M(composer), true);
                        po column = lp6.c;
                        hz start = p9.v;
                        // Every layout node in this file follows the same sequence. It builds a
                        // policy, takes the hash of composer.T, reads locals from m() and builds a
                        // modifier with xu2.P. It then calls g0(), and l(nodeFactory) or p0()
                        // depending on composer.S. Finally it writes policy, locals, hash and
                        // modifier through e52.R/K/O.
                        ce0 columnPolicy = ae0.a(column, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, rootModifier);
                        uh0.b.getClass();
                        cj0 nodeFactory = th0.b;
                        composer.g0();
                        // Both paths end in the same writes, so the node receives the same policy,
                        // locals and modifier whichever call was made.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        eh setPolicy = th0.f;
                        e52.R(composer, setPolicy, columnPolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        eh setHash = th0.g;
                        e52.K(composer, boxedHash, setHash);
                        g5 onHashChange = th0.h;
                        e52.O(composer, onHashChange);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, materialized);
                        d62.f(composer, w55.f(modifier, 8.0F));
                        ng3 cardModifier = y46.b(2.0F, 2, composer, w55.d(modifier, 1.0F));
                        // This handler has no change check. Once stored, the same zv3(firstState,
                        // 4) is reused on every later run.
                        Object onCardClick = composer.Q();
                        if (onCardClick == emptySlot) {
                            onCardClick = new zv3(firstState, 4);
                            composer.m0(onCardClick);
                        }
                        // cw0.z attaches the stored handler to the card modifier, and zq6.H with
                        // 16 is applied outside that result.
                        ng3 cardContentModifier = zq6.H(cw0.z(cardModifier, false, null, null, (dw1) onCardClick, 15),
                                16.0F);
                        jz topStart = p9.j;
                        jv2 boxPolicy = l10.d(topStart, false);
                        int cardHash = Long.hashCode(composer.T);
                        a64 cardLocals = composer.m();
                        ng3 cardMaterialized = xu2.P(composer, cardContentModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, boxPolicy);
                        e52.R(composer, setLocals, cardLocals);
                        // Later nodes pass the hash and hash-change arguments to nf0.t in one
                        // call, where the root node used separate e52.K and e52.O calls.
                        nf0.t(cardHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, cardMaterialized);
                        iz centerVertically = p9.t;
                        pq4 rowPolicy = oq4.a(lp6.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        a64 rowLocals = composer.m();
                        ng3 rowMaterialized = xu2.P(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, rowPolicy);
                        e52.R(composer, setLocals, rowLocals);
                        nf0.t(rowHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, rowMaterialized);
                        h42.a(ed0.B(), null, w55.k(modifier, 24.0F), colors.j, composer, 432, 0);
                        d62.f(composer, w55.n(modifier, 12.0F));
                        th2 weight = new th2(1.0F, true);
                        ce0 textColumnPolicy = ae0.a(column, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        a64 textColumnLocals = composer.m();
                        ng3 textColumnMaterialized = xu2.P(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, textColumnPolicy);
                        e52.R(composer, setLocals, textColumnLocals);
                        nf0.t(textColumnHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, textColumnMaterialized);
                        bs5 titleStyle = bs5.a(q16.b.k, 0L, 0L, lc6.b, null, 0L, 0L, null, 16777211);
                        er5.b("查看已拉黑设备", null, colors.e, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // With an empty blocked list the fixed no-devices text is used. Otherwise
                        // p93.g receives the list size and the suffix; for example, three blocked
                        // devices give p93.g(3, " 台已拉黑").
                        String summary = blockedDevices.isEmpty() ? "暂无拉黑设备"
                                : p93.g(blockedDevices.size(), " 台已拉黑");
                        if5 typography = b26.a;
                        bs5 summaryStyle = ((z16) composer.k(typography)).o;
                        long secondaryColor = colors.f;
                        er5.b(summary, zq6.L(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                        // These three q(true) calls come after the text column, row and card
                        // opened above, in reverse order of opening. Keep them in step if a layout
                        // level is added or removed.
                        composer.q(true);
                        h42.a(e52.D(), null, null, colors.f, composer, 48, 4);
                        composer.q(true);
                        composer.q(true);
                        // The connected-devices section title goes to c32.o. Its body is bj3,
                        // built from the same connected list and colors and wrapped by cw0.S.
                        c32.o("已连接", null, cw0.S(959047045, new bj3(connectedDevices, colors, 10), composer),
                                composer, 390, 2);
                        ng3 listModifier = zq6.H(y46.b(2.0F, 2, composer, w55.d(modifier, 1.0F)), 16.0F);
                        jv2 listBoxPolicy = l10.d(topStart, false);
                        int listHash = Long.hashCode(composer.T);
                        a64 listLocals = composer.m();
                        ng3 listMaterialized = xu2.P(composer, listModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, listBoxPolicy);
                        e52.R(composer, setLocals, listLocals);
                        nf0.t(listHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, listMaterialized);
                        // There are three outcomes. A non-empty list draws one row per device. An
                        // empty list shows eb6.e when the state's q is true, and the
                        // no-connected-devices text otherwise. Each outcome opens c0 with its own
                        // constant.
                        boolean noDevices = connectedDevices.isEmpty();
                        pe5 uiState = this.secondState;
                        if (!noDevices) {
                            composer.c0(1702061932);
                            // The item column gets ro(12, true, ...) as its arrangement and p9.v
                            // as its alignment, with 6 as the flags value.
                            ce0 itemsPolicy = ae0.a(new ro(12.0F, true, new n6(2, (byte) 0)), start, composer, 6);
                            int itemsHash = Long.hashCode(composer.T);
                            a64 itemsLocals = composer.m();
                            ng3 itemsMaterialized = xu2.P(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e52.R(composer, setPolicy, itemsPolicy);
                            e52.R(composer, setLocals, itemsLocals);
                            nf0.t(itemsHash, composer, setHash, composer, onHashChange);
                            e52.R(composer, setModifier, itemsMaterialized);
                            composer.c0(1180400391);
                            Iterator iterator = connectedDevices.iterator();
                            // index starts at 0 so the first device gets no divider. nextIndex is
                            // taken before the checks and stored at the end of each pass.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index can only go negative after int overflow past
                                // Integer.MAX_VALUE rows. In that case ed0.X() runs, and throw
                                // null raises NullPointerException.
                                if (index < 0) {
                                    ed0.X();
                                    throw null;
                                }
                                zy3 device = (zy3) next;
                                // Divider between consecutive device rows
                                if (index > 0) {
                                    composer.c0(2070703321);
                                    f82.j(null, composer, 0, 1);
                                } else {
                                    // The empty group keeps both paths making exactly one c0 call
                                    // and one q(false) call.
                                    composer.c0(-239148907);
                                }
                                composer.q(false);
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language. Both markedKeys.contains and the ub2.n check use this
                                // lowercased form, so "AbC" is looked up as "abc".
                                String key = device.c.toLowerCase(Locale.ROOT);
                                key.getClass();
                                String name = device.a;
                                String detail = device.b;
                                String address = device.c;
                                boolean flag = device.d;
                                boolean marked = markedKeys.contains(key);
                                // notSelf is true only for a non-empty key for which ub2.n, given
                                // the state's f, returns false. An empty device.c always yields
                                // false.
                                boolean notSelf = key.length() > 0 && !ub2.n(((vs3) uiState.getValue()).f, key);
                                // firstAction is rebuilt when composer.i reports the device
                                // changed or nothing is stored. The new vm1 captures the device
                                // and pendingDevice with 27.
                                boolean deviceChanged = composer.i(device);
                                Object firstAction = composer.Q();
                                tm3 pending;
                                if (!deviceChanged && firstAction != emptySlot) {
                                    pending = pendingDevice;
                                } else {
                                    firstAction = new vm1(device, pending = pendingDevice, 27);
                                    composer.m0(firstAction);
                                }
                                dw1 onFirstAction = (dw1) firstAction;
                                // Uses | rather than || so that composer.i runs for both viewModel
                                // and device on every pass, even when the first call already
                                // returns true.
                                boolean actionChanged = composer.i(viewModel) | composer.i(device);
                                Object secondAction = composer.Q();
                                if (actionChanged || secondAction == emptySlot) {
                                    secondAction = new vm1(viewModel, device, 28);
                                    composer.m0(secondAction);
                                }
                                // Each row receives name, detail, address, flag, marked, notSelf
                                // and both callbacks. The trailing 0 and 256 are flag values.
                                u52.p(name, detail, address, flag, marked, notSelf, onFirstAction, (dw1) secondAction,
                                        null, composer, 0, 256);
                                index = nextIndex;
                                pendingDevice = pending;
                            }
                            p93.q(composer, false, true, false);
                        } else if (((vs3) uiState.getValue()).q) {
                            composer.c0(1702102267);
                            eb6.e(null, true, k30.h, composer, 432);
                            composer.q(false);
                        } else {
                            composer.c0(1225630090);
                            bs5 bodyStyle = ((z16) composer.k(typography)).k;
                            er5.b("暂无连接设备", null, colors.f, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        }
                        gu3.v(composer, true, modifier, 32.0F, composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 takes its error code and error message from viewer's d and c
                    // before building any UI. The screen then shows exactly one content state
                    // inside a framed box, followed by the toolbar.
                    gs5 viewer = (gs5) sixthValue;
                    z34 errorCode = viewer.d;
                    z34 errorMessage = viewer.c;
                    om4 colors = (om4) firstValue;
                    fw1 onRetry = (fw1) secondValue;
                    dw1 onDownload = (dw1) thirdValue;
                    w34 progressHolder = (w34) fourthValue;
                    fw1 onToolbarAction = (fw1) fifthValue;
                    y14 innerPadding = (y14) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        wo1 fillMaxSize = w55.c;
                        ng3 paddedModifier = zq6.G(fillMaxSize, innerPadding);
                        ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, paddedModifier);
                        uh0.b.getClass();
                        cj0 nodeFactory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        eh setPolicy = th0.f;
                        e52.R(composer, setPolicy, columnPolicy);
                        eh setLocals = th0.e;
                        e52.R(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        pe5 loadingState = firstState;
                        eh setHash = th0.g;
                        e52.K(composer, boxedHash, setHash);
                        g5 onHashChange = th0.h;
                        e52.O(composer, onHashChange);
                        eh setModifier = th0.d;
                        e52.R(composer, setModifier, materialized);
                        // The decoding notice and its 4 spacer appear only when viewer.g holds
                        // true and viewer.j() is also true. Otherwise an empty c0 group keeps the
                        // call pattern the same.
                        if ((Boolean) viewer.g.getValue() && viewer.j()) {
                            composer.c0(1382963881);
                            i52.l("以 UTF-8 解码时出现了无法识别的字节，这个文件可能是 GBK。可从右上角菜单换用其它编码重新打开。",
                                    null, null, null, composer, 0, 30);
                            d62.f(composer, w55.f(baseModifier, 4.0F));
                        } else {
                            composer.c0(1367249330);
                        }
                        composer.q(false);
                        ng3 contentModifier = w55.d(baseModifier, 1.0F).d(new th2(1.0F, true));
                        jz topStart = p9.j;
                        jv2 boxPolicy = l10.d(topStart, false);
                        int contentHash = Long.hashCode(composer.T);
                        a64 contentLocals = composer.m();
                        ng3 contentMaterialized = xu2.P(composer, contentModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, boxPolicy);
                        e52.R(composer, setLocals, contentLocals);
                        nf0.t(contentHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, contentMaterialized);
                        p9 boxScope = p9.z;
                        ng3 framePadding = zq6.I(fillMaxSize, 12.0F, 4.0F);
                        if5 shapes = f25.a;
                        // The theme shape c is read from composer.k(shapes) twice, once for k30.R
                        // and once for zq6.p, so both steps use the same shape. colors.d and
                        // colors.g supply the two colors.
                        ng3 frameModifier = zq6.p(k5.y(k30.R(framePadding, ((e25) composer.k(shapes)).c), colors.d,
                                ed0.m), 1.0F, kd0.b(0.5F, colors.g), ((e25) composer.k(shapes)).c);
                        jv2 frameBoxPolicy = l10.d(topStart, false);
                        int frameHash = Long.hashCode(composer.T);
                        a64 frameLocals = composer.m();
                        ng3 frameMaterialized = xu2.P(composer, frameModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, setPolicy, frameBoxPolicy);
                        e52.R(composer, setLocals, frameLocals);
                        nf0.t(frameHash, composer, setHash, composer, onHashChange);
                        e52.R(composer, setModifier, frameMaterialized);
                        // Checks run in priority order: loadingState first, then viewer.g(), then
                        // a non-null error message, then !viewer.j(). Only when all of these fail
                        // is the content itself drawn by k30.E. Each branch has its own c0
                        // constant.
                        if ((Boolean) loadingState.getValue()) {
                            composer.c0(314217238);
                            // The loading view gets the value from progressHolder.g() with 6 as
                            // flags.
                            jf2.b(progressHolder.g(), composer, 6);
                            composer.q(false);
                        } else if (viewer.g()) {
                            composer.c0(314223125);
                            jf2.j(0, composer);
                            composer.q(false);
                        } else {
                            // errorMessage is read twice. The second read supplies the text, and
                            // falls back to the empty initial text if it is null.
                            String error = (String) errorMessage.getValue();
                            String text = "";
                            if (error != null) {
                                composer.c0(314225530);
                                String current = (String) errorMessage.getValue();
                                if (current != null) {
                                    text = current;
                                }
                                // The retry hp5 is rebuilt when onRetry or viewer reports a change
                                // or nothing is stored. Both calls run because of the single |.
                                boolean retryChanged = composer.g(onRetry) | composer.i(viewer);
                                Object retry = composer.Q();
                                if (retryChanged || retry == emptySlot) {
                                    retry = new hp5(onRetry, viewer);
                                    composer.m0(retry);
                                }
                                jf2.a(text, "重试", (dw1) retry, composer, 48);
                                composer.q(false);
                            } else if (!viewer.j()) {
                                composer.c0(314233862);
                                // A null code leaves text empty. That matches none of the three
                                // names, so the generic reason is shown.
                                String code = (String) errorCode.getValue();
                                if (code != null) {
                                    text = code;
                                }
                                List knownCodes = fo5.a;
                                // Each numeric constant is only a first filter. text.equals on the
                                // paired name must also hold, so a different string with the same
                                // hashCode still gets the generic reason.
                                int codeHash = text.hashCode();
                                String reason;
                                // Switch on the unavailability code ("binary", "too_large", "not_file")
                                if (codeHash != -1388966911) {
                                    if (codeHash != -776695664) {
                                        if (codeHash == 1576128360 && text.equals("not_file")) {
                                            reason = "路径不存在，或者它不是一个文件。";
                                        } else {
                                            reason = "内容不可用。";
                                        }
                                    } else if (text.equals("too_large")) {
                                        reason = "文件超过 512KB，无法在线查看。可用「下载到手机」取回完整文件。";
                                    } else {
                                        reason = "内容不可用。";
                                    }
                                } else if (text.equals("binary")) {
                                    reason = "这是二进制文件，不是文本，无法查看或编辑。";
                                } else {
                                    reason = "内容不可用。";
                                }
                                // The second action label is set only when the raw code is
                                // "too_large", and null otherwise. onDownload is passed in every
                                // case.
                                jf2.a(reason,
                                        ub2.n((String) errorCode.getValue(), "too_large") ? "下载后编辑"
                                        : null, onDownload, composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(314245957);
                                // When none of the earlier states apply, the viewer itself is
                                // drawn by k30.E with the full-size modifier.
                                k30.E(viewer, fillMaxSize, composer, 48);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                        boolean showToolbar;
                        // showToolbar is true only when viewer.p holds true and viewer.j() is
                        // true.
                        if ((Boolean) viewer.p.getValue() && viewer.j()) {
                            showToolbar = true;
                        } else {
                            showToolbar = false;
                        }
                        gr0 enterEasing = a36.a;
                        // Enter and exit each combine two specs through .a, and all four specs
                        // come from tb2.d0(250, 0, easing, 2). Enter uses a36.a and exit uses
                        // a36.b.
                        zg1 fadeIn = ug1.c(tb2.d0(250, 0, enterEasing, 2), 2);
                        m16 enterSpec = tb2.d0(250, 0, enterEasing, 2);
                        // v95(15) and v95(16) take no inputs here, so each is built once and then
                        // reused.
                        Object enterOffset = composer.Q();
                        if (enterOffset == emptySlot) {
                            enterOffset = new v95(15);
                            composer.m0(enterOffset);
                        }
                        zg1 enterTransition = fadeIn.a(ug1.j(enterSpec, (fw1) enterOffset));
                        gr0 exitEasing = a36.b;
                        xi1 fadeOut = ug1.d(tb2.d0(250, 0, exitEasing, 2), 2);
                        m16 exitSpec = tb2.d0(250, 0, exitEasing, 2);
                        Object exitOffset = composer.Q();
                        if (exitOffset == emptySlot) {
                            exitOffset = new v95(16);
                            composer.m0(exitOffset);
                        }
                        xi1 exitTransition = fadeOut.a(ug1.m(exitSpec, (fw1) exitOffset));
                        // The toolbar body is vv2, built from viewer, onToolbarAction and
                        // secondState. It is placed with boxScope.b at p9.k and padded 12 by 4,
                        // and 196608 and 16 are flag values.
                        cw0.c(showToolbar, zq6.I(boxScope.b(baseModifier, p9.k), 12.0F, 4.0F), enterTransition,
                                exitTransition, null,
                                cw0.S(1732367058, new vv2(viewer, onToolbarAction, this.secondState, 25), composer),
                                composer, 196608, 16);
                        composer.q(true);
                        // ju.g receives viewer after the frame and content groups have been
                        // followed by their q(true) calls.
                        ju.g(viewer, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    pe5 state = (pe5) secondValue;
                    so3 sheetModel = (so3) thirdValue;
                    om4 colors = (om4) firstValue;
                    tt2 viewModel = (tt2) fifthValue;
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 fourthState = (tm3) fourthValue;
                    y14 innerPadding = (y14) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Only the padding is applied here. The rest of the screen is a80, built
                        // from all eight captured values and handed to ed0.i through cw0.S.
                        ng3 paddedModifier = zq6.G(baseModifier, innerPadding);
                        ed0.i(196608, 30, cw0.S(-616614615, new a80(state, sheetModel, colors, this.firstState,
                                viewModel, this.secondState, sixthState, fourthState), composer), composer,
                                paddedModifier);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    om4 colors = (om4) firstValue;
                    tm3 editedState = (tm3) sixthValue;
                    tp0 scope = (tp0) secondValue;
                    tt2 viewModel = (tt2) fifthValue;
                    tm3 dialogState = (tm3) thirdValue;
                    tm3 savingState = (tm3) fourthValue;
                    de0 columnScope = (de0) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // While firstState's v is true, a loading line and a 6 spacer appear above
                        // the editor. Otherwise an empty c0 group is opened instead.
                        if (((x91) firstState.getValue()).v) {
                            composer.c0(129486288);
                            bs5 loadingStyle = q16.b.l;
                            er5.b("正在载入 Tracker 列表…", null, colors.f, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                            d62.f(composer, w55.f(baseModifier, 6.0F));
                        } else {
                            composer.c0(107100227);
                        }
                        composer.q(false);
                        tm3 trackersState = this.secondState;
                        String value = (String) trackersState.getValue();
                        // ln(editedState, trackersState, 2) is stored once and never rebuilt,
                        // because nothing is checked for change here.
                        Object onValueChange = composer.Q();
                        if (onValueChange == emptySlot) {
                            onValueChange = new ln(editedState, trackersState, 2);
                            composer.m0(onValueChange);
                        }
                        // The editor shows the current trackersState text with an empty label and
                        // full width. It uses w55.g bounds of 200 and 360, and a two-line sample
                        // placeholder with one tracker per line.
                        c32.p(value, (fw1) onValueChange, "", w55.g(w55.d(baseModifier, 1.0F), 200.0F, 360.0F),
                                "udp://tracker.example.com:80/announce\nhttp://tracker2.example.com/announce", false,
                                null, false, false, 0, 40, null, null, null, null, null, false, null, null, composer,
                                100666800, 6, 522976);
                        d62.f(composer, w55.f(baseModifier, 6.0F));
                        // The count is recomputed from trackersState on every run. A part is
                        // counted when kh5.v0 returns false for kh5.U0 of it. For example, three
                        // parts of which one gets true from v0 give a count of 2.
                        List lines = kh5.I0((String) trackersState.getValue(), new String[]{"\n"});
                        // Count the non-blank tracker lines
                        int count;
                        if (lines.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = lines.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Because of &&, ++count runs only for counted parts. The < 0 test
                                // can only be true after int overflow, in which case ed0.W() runs
                                // and throw null raises NullPointerException.
                                if (!kh5.v0(kh5.U0((String) iterator.next()).toString()) && ++count < 0) {
                                    ed0.W();
                                    throw null;
                                }
                            }
                        }
                        // gu3.l builds the status text from count with the given prefix and
                        // suffix.
                        String countText = gu3.l(count, "当前 ",
                                " 条，保存后热加载到运行中的 aria2");
                        bs5 countStyle = q16.b.l;
                        er5.b(countText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                                0, 0, 131066);
                        d62.f(composer, w55.f(baseModifier, 12.0F));
                        ng3 rowModifier = w55.d(baseModifier, 1.0F);
                        pq4 rowPolicy = oq4.a(new ro(8.0F, true, new n6(2, (byte) 0)), p9.s, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        a64 locals = composer.m();
                        ng3 materialized = xu2.P(composer, rowModifier);
                        uh0.b.getClass();
                        cj0 nodeFactory = th0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e52.R(composer, th0.f, rowPolicy);
                        e52.R(composer, th0.e, locals);
                        e52.K(composer, hash, th0.g);
                        e52.O(composer, th0.h);
                        e52.R(composer, th0.d, materialized);
                        // The literal test 1.0F > 0.0 is always true, so b92.a is not reached.
                        // Since 1.0F is below Float.MAX_VALUE, the cancel weight stays 1.0.
                        if (!(1.0F > 0.0)) {
                            b92.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        th2 cancelWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The cancel handler b51(dialogState, 23) has no change check, so it is
                        // built only once.
                        Object cancelAction = composer.Q();
                        if (cancelAction == emptySlot) {
                            cancelAction = new b51(dialogState, 23);
                            composer.m0(cancelAction);
                        }
                        dw1 onCancel = (dw1) cancelAction;
                        o46 subtle = o46.Subtle;
                        n46 standard = n46.Standard;
                        c32.g("取消", onCancel, cancelWeight, subtle, standard, false, false, false, null, composer,
                                27702, 480);
                        // savingState is read three times: for the label, for enabled as its
                        // negation, and for the saving flag. While it is true, the label reads the
                        // in-progress text and enabled is false.
                        String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "保存中…"
                                : "保存";
                        boolean enabled = !(Boolean) savingState.getValue();
                        boolean saving = (Boolean) savingState.getValue();
                        if (!(1.0F > 0.0)) {
                            b92.a("invalid weight; must be greater than zero");
                        }
                        // This is the same clamp as for the cancel button. maxWeight is reassigned
                        // to 1.0 and the save weight is 1.0.
                        th2 saveWeight = new th2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        // onSave is rebuilt only when scope or viewModel reports a change, or
                        // nothing is stored. bm also captures trackersState, savingState and
                        // dialogState.
                        boolean saveChanged = composer.i(scope) | composer.i(viewModel);
                        Object onSave = composer.Q();
                        if (saveChanged || onSave == emptySlot) {
                            onSave = new bm(scope, trackersState, viewModel, savingState, dialogState, 3);
                            composer.m0(onSave);
                        }
                        c32.g(saveLabel, (dw1) onSave, saveWeight, o46.Primary, standard, enabled, saving, false, null,
                                composer, 27648, 384);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 firstValueState = (tm3) firstValue;
                    w34 holder = (w34) secondValue;
                    q85 settingsStore = (q85) thirdValue;
                    tt2 viewModel = (tt2) fifthValue;
                    tm3 fourthState = (tm3) fourthValue;
                    de0 columnScope = (de0) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        tm3 toggleState = this.firstState;
                        boolean checked = (Boolean) toggleState.getValue();
                        // Seven inputs are combined with | so that every composer.g or composer.i
                        // call runs. fourthState is passed to af1 but is not part of the check.
                        boolean toggleChanged = composer.g(toggleState);
                        tm3 otherState = this.secondState;
                        boolean anyChanged = toggleChanged | composer.g(otherState) | composer.g(sixthState)
                                | composer.g(firstValueState) | composer.g(holder) | composer.i(settingsStore)
                                | composer.i(viewModel);
                        Object onCheckedChange = composer.Q();
                        if (anyChanged || onCheckedChange == emptySlot) {
                            af1 handler = new af1(toggleState, settingsStore, viewModel, otherState, sixthState,
                                    firstValueState, holder, fourthState, 2);
                            composer.m0(handler);
                            onCheckedChange = handler;
                        }
                        // The switch shows the title, the description and the current value of
                        // firstState, with the stored handler as its change callback.
                        m32.l("附加设备信息",
                                "邮件正文附加电池、CPU、内存等状态",
                                checked, (fw1) onCheckedChange, null, null, false, composer, 54, 112);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    tp0 scope = (tp0) firstValue;
                    q73 items = (q73) secondValue;
                    Context context = (Context) thirdValue;
                    pe5 state = (pe5) fourthValue;
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 fifthState = (tm3) fifthValue;
                    y14 innerPadding = (y14) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Like case 2, only the padding is applied here, and the whole body is
                        // rh3, built from the eight captured values and handed to ed0.i.
                        ng3 paddedModifier = zq6.G(baseModifier, innerPadding);
                        ed0.i(196608, 30, cw0.S(691337420, new rh3(scope, items, context, this.firstState,
                                this.secondState, state, sixthState, fifthState), composer), composer, paddedModifier);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    tt2 viewModel = (tt2) fifthValue;
                    so3 sheetModel = (so3) firstValue;
                    pe5 state = (pe5) secondValue;
                    tm3 sixthState = (tm3) sixthValue;
                    tm3 thirdState = (tm3) thirdValue;
                    tm3 fourthState = (tm3) fourthValue;
                    y14 innerPadding = (y14) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // This branch uses ed0.j with false, and passes the padding modifier
                        // first. Its rh3 takes viewModel and sheetModel ahead of the states.
                        ed0.j(zq6.G(baseModifier, innerPadding), false,
                                cw0.S(-776853646, new rh3(viewModel, sheetModel, this.firstState, this.secondState,
                                        state, sixthState, thirdState, fourthState), composer), composer, 196608,
                                30);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 7 builds a dialog. i72.k draws i16 from title, colors and both
                    // states, and r66.a receives the confirm text, the confirm handler, the cancel
                    // label and onDismiss.
                    String confirmText = (String) sixthValue;
                    fw1 onSubmit = (fw1) secondValue;
                    fw1 onSubmitted = (fw1) thirdValue;
                    dw1 onDismiss = (dw1) fourthValue;
                    String title = (String) fifthValue;
                    om4 colors = (om4) firstValue;
                    de0 columnScope = (de0) receiver;
                    gi0 composer = (gi0) composerArg;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        tm3 primary;
                        tm3 secondary;
                        i72.k(cw0.S(-1994488302, new i16(title, colors, primary = this.firstState,
                                secondary = this.secondState, 2), composer), composer, 6);
                        // onConfirm is rebuilt when onSubmit, either state or onSubmitted reports
                        // a change, or nothing is stored. onDismiss goes to r66.a directly,
                        // without a check.
                        boolean anyChanged = composer.g(onSubmit) | composer.g(primary) | composer.g(secondary)
                                | composer.g(onSubmitted);
                        Object onConfirm = composer.Q();
                        if (anyChanged || onConfirm == emptySlot) {
                            onConfirm = new ub6((Object) onSubmit, (Object) onSubmitted, primary, (Object) secondary, 0);
                            composer.m0(onConfirm);
                        }
                        r66.a(confirmText, (dw1) onConfirm, "取消", onDismiss, 0L, null, 0L, null, null, null, false,
                                composer, 0, 4080);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 6 puts so3 in firstValue and tt2 in fifthValue, and four tm3 in the second, third,
     * fourth and sixth values. Case 6 reads secondValue back as a pe5.
     */
    public ScreenLambda3(tt2 fifthValue, so3 firstValue, tm3 firstState, tm3 secondState, tm3 secondValue,
            tm3 sixthValue, tm3 thirdValue, tm3 fourthValue) {
        variant = 6;
        this.fifthValue = fifthValue;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 4 puts a tm3 in firstValue, w34 in secondValue, q85 in thirdValue and tt2 in
     * fifthValue. Two more tm3 fill the fourth and sixth values.
     */
    public ScreenLambda3(tm3 firstState, tm3 secondState, tm3 sixthValue, tm3 firstValue, w34 secondValue,
            q85 thirdValue, tt2 fifthValue, tm3 fourthValue) {
        variant = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 2 puts om4 in firstValue, a tm3 in secondValue that case 2 reads as a pe5, so3 in
     * thirdValue and tt2 in fifthValue.
     */
    public ScreenLambda3(tm3 secondValue, so3 thirdValue, om4 firstValue, tm3 firstState, tt2 fifthValue,
            tm3 secondState, tm3 sixthValue, tm3 fourthValue) {
        variant = 2;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.fifthValue = fifthValue;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 0 takes the colors, the blocked and connected lists, the set of lowercased marked
     * keys, tt2, and the pending-device tm3 stored in sixthValue.
     */
    public ScreenLambda3(tm3 firstState, om4 firstValue, List secondValue, List thirdValue, Set fourthValue,
            tt2 fifthValue, tm3 secondState, tm3 sixthValue) {
        variant = 0;
        this.firstState = firstState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
    }

    /**
     * Variant 3 puts tp0 in secondValue, which onSave rebuild checks. Its three tm3 in the third,
     * fourth and sixth values are read as the dialog, saving and edited states.
     */
    public ScreenLambda3(om4 firstValue, tm3 firstState, tm3 secondState, tm3 sixthValue, tp0 secondValue,
            tt2 fifthValue, tm3 thirdValue, tm3 fourthValue) {
        variant = 3;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.fifthValue = fifthValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 1 stores viewer gs5 in sixthValue. It also stores the retry and toolbar fw1
     * handlers, the download dw1 and progress w34. The loading state is firstState.
     */
    public ScreenLambda3(gs5 sixthValue, om4 firstValue, fw1 secondValue, dw1 thirdValue, tm3 firstState,
            w34 fourthValue, fw1 fifthValue, tm3 secondState) {
        variant = 1;
        this.sixthValue = sixthValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.secondState = secondState;
    }

    /**
     * Variant 7 stores two Strings in the sixth and fifth values, which b() reads back as confirm
     * text and title.
     */
    public ScreenLambda3(String sixthValue, fw1 secondValue, tm3 firstState, tm3 secondState, fw1 thirdValue,
            dw1 fourthValue, String fifthValue, om4 firstValue) {
        variant = 7;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstValue = firstValue;
    }
}
