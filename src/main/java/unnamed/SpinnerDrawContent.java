package unnamed;

import kotlin.Unit;

/**
 * The weather icon's drawing (new SpinnerDrawContent(code, daytime, colors)), by WMO weather code:
 * 0 clear (the sun by day, the moon by night), 1-2 partly cloudy (a small sun or moon behind a
 * cloud), 3 overcast (a cloud), 45/48 fog (a cloud over fog bars), drizzle and rain (a cloud over
 * rain streaks), snow (a cloud over snowflakes), 95-99 thunderstorm (a cloud over a bolt).
 */
public final class SpinnerDrawContent implements Function1 {
    public final int code;
    public final boolean daytime;
    public final SpinnerColors colors;

    public SpinnerDrawContent(int code, boolean daytime, SpinnerColors colors) {
        this.code = code;
        this.daytime = daytime;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float size = SpinnerAnimation.indicatorSize;
        int code = this.code;
        if (code == 0) {
            sunOrMoon(scope, size, 0.5F, 0.5F, 1.0F);
        } else if (code == 1 || code == 2) {
            sunOrMoon(scope, size, 0.36F, 0.34F, 0.7F);
            SpinnerAnimation.drawSpinner(scope, size, this.colors);
        } else {
            SpinnerAnimation.drawSpinner(scope, size, this.colors);
            long below = pack(size * 0.5F, size * 0.82F);
            if (code == 45 || code == 48) {
                SpinnerAnimation.drawOutlineBars(size * 0.3F, size, below, this.colors.fogColor, scope);
            } else if (code >= 71 && code <= 77 || code == 85 || code == 86) {
                SpinnerAnimation.drawDotCluster(size * 0.08F, size, pack(size * 0.36F, size * 0.84F), this.colors.snowColor, scope);
                SpinnerAnimation.drawDotCluster(size * 0.08F, size, pack(size * 0.64F, size * 0.84F), this.colors.snowColor, scope);
            } else if (code >= 95) {
                DrawScope.drawPointsDefault(scope, this.colors.boltColor, pack(size * 0.54F, size * 0.7F), pack(size * 0.46F, size * 0.92F),
                        size * 0.05F, 1, null, 480);
            } else if (code >= 51) {
                for (int i = 0; i < 3; i++) {
                    float x = size * (0.36F + 0.14F * i);
                    DrawScope.drawPointsDefault(scope, this.colors.rainColor, pack(x, size * 0.74F), pack(x - size * 0.04F, size * 0.9F),
                            size * 0.04F, 1, null, 480);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void sunOrMoon(DrawScope scope, float size, float x, float y, float scale) {
        if (this.daytime) {
            SpinnerAnimation.drawRadialTicks(scope, size, this.colors, x, y, scale);
        } else {
            DrawScope.drawCircleCentered(scope, this.colors.moonColor, 0.22F * size * scale, pack(size * x, size * y), null, 120);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
