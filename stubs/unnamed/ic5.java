// Stands in for androidx.compose.ui.text.SpanStyleKt's defaults (a font size 14.sp, b letter spacing 0.sp, c background Transparent, d foreground Black) under the name ic5.
package unnamed;

public final class ic5 {
    public static final long a = 4294967296L | (Float.floatToRawIntBits(14.0F) & 0xffffffffL);
    public static final long b = 4294967296L;
    public static final long c = 0L;
    public static final tq5 d = new sq5(0xFF000000L << 32);

    private ic5() {
    }
}
