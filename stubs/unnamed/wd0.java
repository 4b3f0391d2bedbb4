// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name wd0: the named colour spaces.
package unnamed;

import android.graphics.ColorSpace;

public final class wd0 {
    public static final hp4 e = hp4.of(ColorSpace.Named.SRGB);
    public static final hp4 f = hp4.of(ColorSpace.Named.LINEAR_SRGB);
    public static final hp4 g = hp4.of(ColorSpace.Named.EXTENDED_SRGB);
    public static final hp4 h = hp4.of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final hp4 i = hp4.of(ColorSpace.Named.BT709);
    public static final hp4 j = hp4.of(ColorSpace.Named.BT2020);
    public static final hp4 k = hp4.of(ColorSpace.Named.DCI_P3);
    public static final hp4 l = hp4.of(ColorSpace.Named.DISPLAY_P3);
    public static final hp4 m = hp4.of(ColorSpace.Named.NTSC_1953);
    public static final hp4 n = hp4.of(ColorSpace.Named.SMPTE_C);
    public static final hp4 o = hp4.of(ColorSpace.Named.ADOBE_RGB);
    public static final hp4 p = hp4.of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final hp4 q = hp4.of(ColorSpace.Named.ACES);
    public static final hp4 r = hp4.of(ColorSpace.Named.ACESCG);
    public static final ud0 s = new ud0("Generic XYZ", ud0.MODEL_XYZ);
    public static final ud0 t = new ud0("Generic L*a*b*", ud0.MODEL_LAB);
    /** BT.2020 HLG and PQ: their curves are not parametric, so they are kept as their own spaces. */
    public static final ud0 v = new ud0("Hybrid Log Gamma encoding", ud0.MODEL_RGB);
    public static final ud0 w = new ud0("Perceptual Quantizer encoding", ud0.MODEL_RGB);

    private wd0() {
    }
}
