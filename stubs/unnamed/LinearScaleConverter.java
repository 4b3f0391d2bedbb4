// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name LinearScaleConverter:
// applyScale = convertSpToDp, unscale = convertDpToSp (LinearFontScaleConverter implements it).
package unnamed;

public interface LinearScaleConverter {
    float applyScale(float sp);

    float unscale(float dp);
}
