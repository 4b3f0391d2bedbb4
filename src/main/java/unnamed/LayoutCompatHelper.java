/*
 * Wraps newer Android text, package-manager and input-method APIs. Each method forwards to one
 * platform constructor or call, filling in fixed defaults.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class LayoutCompatHelper {
    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        // A value of 0 asks for no extra package info flags.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirHeuristic) {
        // The platform returns null when the text cannot use a boring layout, so callers must
        // check. The true argument turns on fallback line spacing.
        return BoringLayout.isBoring(text, paint, textDirHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixes line spacing at multiplier 1.0 with 0 extra, and turns on fallback line spacing
        // through the final true.
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
