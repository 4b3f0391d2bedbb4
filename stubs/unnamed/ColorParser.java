// Stands in for androidx.media3.common.text.ColorParser: CSS colors (#rgb, #rrggbb, #rrggbbaa, rgb(), rgba(), names).
package unnamed;

import android.graphics.Color;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parse(String colorExpression, boolean alphaHasFloatFormat) {
        String expression = colorExpression.replace(" ", "").toLowerCase(java.util.Locale.ROOT);
        if (expression.isEmpty()) {
            throw new IllegalArgumentException();
        }
        if (expression.charAt(0) == '#') {
            if (expression.length() == 4) {
                int r = Integer.parseInt(expression.substring(1, 2), 16);
                int g = Integer.parseInt(expression.substring(2, 3), 16);
                int b = Integer.parseInt(expression.substring(3, 4), 16);
                return Color.rgb(r * 17, g * 17, b * 17);
            }
            long color = Long.parseLong(expression.substring(1), 16);
            if (expression.length() == 7) {
                return (int) color | 0xFF000000;
            }
            if (expression.length() == 9) {
                return ((int) color & 0xFF) << 24 | (int) (color >>> 8);
            }
            throw new IllegalArgumentException();
        }
        if (expression.startsWith("rgba(") || expression.startsWith("rgb(")) {
            boolean hasAlpha = expression.startsWith("rgba(");
            String[] parts = expression.substring(hasAlpha ? 5 : 4, expression.length() - 1).split(",");
            int alpha = 255;
            if (hasAlpha) {
                alpha = alphaHasFloatFormat ? (int) (255 * Float.parseFloat(parts[3])) : Integer.parseInt(parts[3], 10);
            }
            return Color.argb(alpha, Integer.parseInt(parts[0], 10), Integer.parseInt(parts[1], 10), Integer.parseInt(parts[2], 10));
        }
        return Color.parseColor(expression);
    }
}
