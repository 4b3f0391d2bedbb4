/*
 * Composable content for two appearance pickers. Each mode reads the current integer from the
 * value state and builds its options from an integer range passed through m32.V. It reuses a
 * PreferenceChangeHandler kept in the composer, or creates one, and shows a ListPicker. Mode 0
 * uses the range 0 to 32 with 4, a width of 96 and the unit "dp". Any other mode uses 90 to 120
 * with 5, a width of 110 and "%". The handler is rebuilt only when the settings object changes or
 * nothing is cached yet.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ProgressLabelContent implements Function2 {
    public final int mode;
    public final AppearanceSettings sizeState;
    public final pe5 countState;

    public ProgressLabelContent(AppearanceSettings settings, pe5 valueState, int mode) {
        this.mode = mode;
        this.sizeState = settings;
        this.countState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        kg3 modifier = kg3.b;
        so6 empty = xh0.a;
        pe5 valueState = this.countState;
        AppearanceSettings settings = this.sizeState;
        switch (i) {
            case 0:
                gi0 composer = (gi0) obj;
                int flags = (Integer) obj2;
                // flags & 1, and whether the low two bits differ from 2, go to composer.T; when it
                // returns false, the else branch calls composer.W() and draws nothing.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Integer current = Integer.valueOf(((Number) valueState.getValue()).intValue());
                    sa2 range = new sa2(0, 32, 1);
                    List options = dd0.Q0(m32.V(range, 4));
                    boolean changed = composer.i(settings);
                    Object callback = composer.Q();
                    // Caching through Q and m0 keeps one handler across recompositions; a changed
                    // settings object or the empty sentinel forces a new handler with code 3.
                    if (changed || callback == empty) {
                        callback = new PreferenceChangeHandler(settings, 3);
                        composer.m0(callback);
                    }
                    ListPicker.show(current, options, (fw1) callback, w55.n(modifier, 96.0f), "dp", 0, null, false, composer, 27648, 480);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                gi0 composer2 = (gi0) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    Integer current2 = Integer.valueOf(((Number) valueState.getValue()).intValue());
                    sa2 range2 = new sa2(90, 120, 1);
                    List options2 = dd0.Q0(m32.V(range2, 5));
                    boolean changed2 = composer2.i(settings);
                    Object callback2 = composer2.Q();
                    // Same caching as in mode 0, but the new handler gets code 1.
                    if (changed2 || callback2 == empty) {
                        callback2 = new PreferenceChangeHandler(settings, 1);
                        composer2.m0(callback2);
                    }
                    // 27648 and 480 are passed through unchanged, as in mode 0.
                    ListPicker.show(current2, options2, (fw1) callback2, w55.n(modifier, 110.0f), "%", 0, null, false, composer2, 27648, 480);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return unit;
    }
}
