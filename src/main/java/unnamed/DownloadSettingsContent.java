/*
 * Composable content for download settings, with two behaviours picked by mode. Mode 0 wraps a
 * copy of itself with mode 1 in a composable lambda and hands it to i72.k; every other mode emits
 * the fields. The fields show a labelled url group and a toggle bound to showSaveState. Only while
 * that state is true do they add a file name input, a save directory group, and a row of two boxes
 * with equal weight holding the speed and connection groups. Both instances share the same nine
 * state references.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadSettingsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 renders the card wrapper, and any other value renders the
     * fields.
     */
    public final int mode;

    public final tm3 urlState;
    public final tm3 showSaveState;
    public final tm3 fileNameState;
    /**
     * Holds the savePath constructor argument; it is only passed on, with theme, pathState and
     * weightState, to the save directory group's bd3 content.
     */
    public final String hint;
    public final AppColors theme;
    public final tm3 pathState;
    public final tm3 weightState;
    public final tm3 speedState;
    public final tm3 connectionsState;

    public DownloadSettingsContent(tm3 url, tm3 showSave, tm3 fileName, String savePath, AppColors theme, tm3 path, tm3 weight, tm3 speed, tm3 connections, int mode) {
        this.mode = mode;
        this.urlState = url;
        this.showSaveState = showSave;
        this.fileNameState = fileName;
        this.hint = savePath;
        this.theme = theme;
        this.pathState = path;
        this.weightState = weight;
        this.speedState = speed;
        this.connectionsState = connections;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return this.renderCard((DeScope) scope, (gi0) composer, (Integer) changed);
            default:
                return this.renderFields((DeScope) scope, (gi0) composer, (Integer) changed);
        }
    }

    private Unit renderCard(DeScope scope, gi0 composer, int changed) {
        Unit done = Unit.INSTANCE;
        // T gets bit 0 of changed and whether the bits under mask 0x11 differ from 16; when it
        // returns false, W skips this group and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The copy is built with mode 1, so the lambda stored by cw0.S under key 1385649234
            // renders the fields and not another card.
            i72.k(cw0.S(1385649234, new DownloadSettingsContent(this.urlState, this.showSaveState, this.fileNameState, this.hint, this.theme, this.pathState, this.weightState, this.speedState, this.connectionsState, 1), composer), composer, 6);
        } else {
            composer.W();
        }
        return done;
    }

    private Unit renderFields(DeScope scope, gi0 composer, int changed) {
        Unit done = Unit.INSTANCE;
        // While the scope bits under mask 6 are unset, they are filled from composer.g(scope): 4
        // if it returns true, otherwise 2. The skip test below then checks mask 0x13 against 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i72.m("\u4e0b\u8f7d\u94fe\u63a5", false, cw0.S(-539005093, new o76(this.urlState, 4), composer), composer, 390, 2);
            // Q reads the remembered slot; only when it holds the empty marker xh0.a is a new b51
            // toggle callback built and stored with m0, so later passes reuse the same callback.
            Object toggle = composer.Q();
            tm3 showSave = this.showSaveState;
            so6 empty = xh0.a;
            if (toggle == empty) {
                toggle = new b51(showSave, 12);
                composer.m0(toggle);
            }
            dw1 onToggle = (dw1) toggle;
            hz toggleAlignment = p9.v;
            ub2.i(onToggle, new y02(toggleAlignment), false, null, null, null, cw0.S(-590252721, new wl(showSave, 5), composer), composer, 805306374, 508);
            // The remaining fields are only shown while the section is expanded
            if ((Boolean) showSave.getValue()) {
                // The expanded and collapsed branches open groups with different keys, 946920015
                // and 941691152, and each branch closes its group.
                composer.c0(946920015);
                tm3 fileNameState = this.fileNameState;
                String fileName = (String) fileNameState.getValue();
                // The file name change callback is remembered in the same way, and is created once
                // per slot while the marker is empty.
                Object onChange = composer.Q();
                if (onChange == empty) {
                    onChange = new ah0(fileNameState, 27);
                    composer.m0(onChange);
                }
                i72.s("\u6587\u4ef6\u540d (\u53ef\u9009)", fileName, (fw1) onChange, "\u81ea\u52a8\u68c0\u6d4b", false, false, false, null, composer, 3462, 240);
                i72.m("\u4fdd\u5b58\u76ee\u5f55", false, cw0.S(1707045558, new bd3((Object) this.hint, (Object) this.theme, (Object) this.pathState, (AnimatedState) this.weightState, 10), composer), composer, 390, 2);
                kg3 modifier = kg3.b;
                float weight = 1.0F;
                ng3 rowModifier = w55.d(modifier, 1.0F);
                pq4 rowPolicy = oq4.a(new ro(8.0F, true, new n6(2, (byte) 0)), p9.s, composer, 6);
                // The node setup below runs for the row and for each of its two boxes. It reads
                // the composite hash and locals, materializes the modifier, and starts a node with
                // g0. The node is created with l when S is set and reused with p0 otherwise. The
                // policy, locals, hash and modifier are then written with the th0 setters.
                int rowHash = Long.hashCode(composer.T);
                a64 rowLocals = composer.m();
                ng3 rowMaterialized = xu2.P(composer, rowModifier);
                cj0 nodeFactory = th0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                eh setMeasurePolicy = th0.f;
                e52.R(composer, setMeasurePolicy, rowPolicy);
                eh setLocals = th0.e;
                e52.R(composer, setLocals, rowLocals);
                Integer rowHashBoxed = rowHash;
                eh setHash = th0.g;
                e52.K(composer, rowHashBoxed, setHash);
                g5 applyHash = th0.h;
                e52.O(composer, applyHash);
                eh setModifier = th0.d;
                e52.R(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    b92.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, so 1.0F stays 1.0F; the connections box
                // below gets the same th2 weight of 1.0F.
                th2 speedWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                jz boxAlignment = p9.j;
                jv2 speedPolicy = l10.d(boxAlignment, false);
                int speedHash = Long.hashCode(composer.T);
                a64 speedLocals = composer.m();
                ng3 speedModifier = xu2.P(composer, speedWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, speedPolicy);
                e52.R(composer, setLocals, speedLocals);
                nf0.t(speedHash, composer, setHash, composer, applyHash);
                e52.R(composer, setModifier, speedModifier);
                i72.m("\u9650\u901f (MB/s)", false, cw0.S(228942368, new o76(this.speedState, 6), composer), composer, 390, 2);
                // Closes the speed box node before the connections box node is started.
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    b92.a("invalid weight; must be greater than zero");
                }
                th2 connectionsWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                jv2 connectionsPolicy = l10.d(boxAlignment, false);
                int connectionsHash = Long.hashCode(composer.T);
                a64 connectionsLocals = composer.m();
                ng3 connectionsModifier = xu2.P(composer, connectionsWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e52.R(composer, setMeasurePolicy, connectionsPolicy);
                e52.R(composer, setLocals, connectionsLocals);
                nf0.t(connectionsHash, composer, setHash, composer, applyHash);
                e52.R(composer, setModifier, connectionsModifier);
                i72.m("\u8fde\u63a5\u6570", false, cw0.S(80345303, new o76(this.connectionsState, 7), composer), composer, 390, 2);
                p93.q(composer, true, true, false);
            } else {
                // Collapsed: an empty group is opened and closed at once, so the hidden fields
                // emit nothing.
                composer.c0(941691152);
                composer.q(false);
            }
        } else {
            // Skipped pass: W reuses the previous content without calling any of the state reads
            // above.
            composer.W();
        }
        return done;
    }
}
