/*
 * Converts packed colors from one RGB color space to another. The constructor folds the source's
 * RGB-to-XYZ step, any white-point adaptation and the target's XYZ-to-RGB step into one 3×3
 * matrix. convert takes each channel through the source transfer function, multiplies by that
 * matrix, applies the target's inverse transfer and repacks the result with the original alpha.
 */
package unnamed;

public final class ColorSpaceAdapter extends ColorTransform {

    public final RgbColorSpace sourceSpace;
    public final float[] adaptationMatrix;
    public final RgbColorSpace targetSpace;

    public ColorSpaceAdapter(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        float[] adaptationMatrix;
        this.sourceSpace = source;
        this.targetSpace = target;
        float[] adaptation = (float[]) Adaptations.defaultAdaptation.matrix;
        WhitePoint whitePoint = source.whitePoint;
        float[] sourceToXyz = source.rgbToXyz;
        WhitePoint whitePoint2 = target.whitePoint;
        float[] targetFromXyz = target.xyzToRgb;
        // With matching white points no adaptation is needed: the matrix is simply target xyzToRgb
        // times source rgbToXyz.
        if (ColorUtils.sameWhitePoint(whitePoint, whitePoint2)) {
            adaptationMatrix = ColorUtils.multiplyMatrix(targetFromXyz, sourceToXyz);
        } else {
            float[] xyz = whitePoint.toXyz();
            float[] xyz2 = whitePoint2.toXyz();
            WhitePoint reference = ColorUtils.defaultWhitePoint;
            // A source whose white point differs from the reference is first adapted to the fixed
            // reference triple; otherwise its rgbToXyz is used as is.
            float[] adaptedSource = !ColorUtils.sameWhitePoint(whitePoint, reference) ? ColorUtils.multiplyMatrix(ColorUtils.adaptWhitePoint(adaptation, xyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz) : sourceToXyz;
            // The target side is adapted to the same reference and then inverted, so both sides
            // meet in one XYZ frame before being combined.
            adaptationMatrix = ColorUtils.multiplyMatrix(!ColorUtils.sameWhitePoint(whitePoint2, reference) ? ColorUtils.invertMatrix(ColorUtils.multiplyMatrix(ColorUtils.adaptWhitePoint(adaptation, xyz2, new float[]{0.964212F, 1.0F, 0.825188F}), target.rgbToXyz)) : targetFromXyz, adaptedSource);
        }
        this.adaptationMatrix = adaptationMatrix;
    }

    @Override
    public long transform(long color) {
        return convert(color);
    }

    public final long convert(long color) {
        float red = Color2.red(color);
        float green = Color2.green(color);
        float blue = Color2.blue(color);
        float alpha = Color2.alpha(color);
        ScaledMappingFunction scaledMappingFunction = this.sourceSpace.transfer;
        float transform = (float) scaledMappingFunction.transform(red);
        float transform2 = (float) scaledMappingFunction.transform(green);
        float transform3 = (float) scaledMappingFunction.transform(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is read column-major: entries 0, 3 and 6 form the first output row. With an
        // identity matrix, x equals the first linearized channel.
        float x0 = matrix[0] * transform;
        float x1 = matrix[3] * transform2 + x0;
        float x = matrix[6] * transform3 + x1;
        float y0 = matrix[1] * transform;
        float y1 = matrix[4] * transform2 + y0;
        float y = matrix[7] * transform3 + y1;
        float z0 = matrix[2] * transform;
        float z1 = matrix[5] * transform2 + z0;
        float z = matrix[8] * transform3 + z1;
        RgbColorSpace rgbColorSpace = this.targetSpace;
        // x, y and z are the target's linear red, green and blue; each goes through the target's
        // inverse transfer.
        float targetRed = (float) rgbColorSpace.inverseTransfer.transform(x);
        ScaledMappingFunction inverseTransfer = rgbColorSpace.inverseTransfer;
        return FlowLayout.toColor(targetRed, (float) inverseTransfer.transform(y), (float) inverseTransfer.transform(z), alpha, rgbColorSpace);
    }
}
