// Stands in for several libraries' functions that the code calls under the name u34: Compose's Density(context) as a, media3's Log.w as X and P, Log.e as D.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class u34 {
    private u34() {
    }

    /** Density(context): the display's density and the configuration's font scale. */
    public static w21 a(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new w21() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float V() {
                return fontScale;
            }
        };
    }

    /** Log.w(tag, message). */
    public static void X(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.w(tag, message). */
    public static void P(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.e(tag, message). */
    public static void D(String tag, String message) {
        Log.e(tag, message);
    }

    /** Modifier.animateContentSize(spec) (the $default form): no animation here, so the modifier as it is. */
    public static ng3 o(ng3 modifier, m16 spec, int mask) {
        return modifier;
    }

    /** Icons.Filled.Edit (the file menu's rename). */
    public static ImageVector L() {
        return NamedIcons.icon("Filled.Edit");
    }

    /** Icons.Outlined.CheckCircle (the empty alert day's row). */
    public static ImageVector J() {
        return NamedIcons.icon("Outlined.CheckCircle");
    }

    /** A boolean state's value, unboxed (Kotlin's `state.value` on a MutableState<Boolean>). */
    public static boolean unboxBoolean(tm3 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** unboxBoolean under the name the traffic page's panel reads its switch by. */
    public static boolean i(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
