// Stands in for androidx.compose.ui.graphics.colorspace.Rgb under the name hp4: white point d (the first commit's WhitePoint), range e..f, transfer
// parameters g (null for a non-parametric curve), primaries h, oetf l, eotf o. Built from Android's own RGB spaces.
package unnamed;

import android.graphics.ColorSpace;

public class hp4 extends ud0 {
    public final WhitePoint d;
    public final float e;
    public final float f;
    public final sy5 g;
    public final float[] h;
    public final gp4 l;
    public final gp4 o;

    public hp4(String name, float[] primaries, WhitePoint whitePoint, sy5 transfer, gp4 oetf, gp4 eotf, float min, float max) {
        super(name, MODEL_RGB);
        this.d = whitePoint;
        this.e = min;
        this.f = max;
        this.g = transfer;
        this.h = primaries;
        this.l = oetf;
        this.o = eotf;
    }

    /** The Compose space matching one of Android's named RGB spaces. */
    static hp4 of(ColorSpace.Named named) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) ColorSpace.get(named);
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        sy5 transfer = p == null ? null : new sy5(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        return new hp4(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]), transfer,
                rgb.getOetf()::applyAsDouble, rgb.getEotf()::applyAsDouble, rgb.getMinValue(0), rgb.getMaxValue(0));
    }
}
