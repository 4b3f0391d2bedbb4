/*
 * Holds a shared MeasuredLayout default built once in the static initializer. rememberSize gets a
 * ti2 through o72.I, using a ProviderFactory2 that the composer keeps and that is rebuilt when
 * either size argument changes.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final MeasuredLayout DEFAULT;

    static {
        vi2 layoutSpacing = new vi2(0);
        x21 bounds = ju.f();
        ho0 buttonDefaults = hh4.c(vf1.i);
        y51 switchFunction = new y51(22);
        y51 switchFunction2 = new y51(23);
        yf1 emptyList = yf1.i;
        DEFAULT = new MeasuredLayout(
            null,
            0,
            false,
            0.0f,
            layoutSpacing,
            0.0f,
            false,
            buttonDefaults,
            bounds,
            0,
            switchFunction,
            switchFunction2,
            emptyList,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0);
    }

    public static final ti2 rememberSize(int i, int i2, gi0 composer, int i3) {
        // Bit 0 of i3 forces i to 0 and bit 1 forces i2 to 0, whatever was passed in. For example,
        // i3 = 3 with i = 5 and i2 = 7 uses 0 and 0.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        Object[] objArr = new Object[0];
        o92 sessionBridge = ti2.w;
        // The non-short-circuit | runs both composer.e calls, so i2 is still passed to the
        // composer even when i already reports a change.
        boolean changed = composer.e(i) | composer.e(i2);
        Object rememberedValue = composer.Q();
        // The ProviderFactory2 is rebuilt only when i or i2 changed, or when nothing is stored yet (Q returns
        // xh0.a).
        if (changed || rememberedValue == xh0.a) {
            rememberedValue = new ProviderFactory2(i, i2, 0);
            composer.m0(rememberedValue);
        }
        return (ti2) o72.I(objArr, sessionBridge, (dw1) rememberedValue, composer, 0);
    }
}
