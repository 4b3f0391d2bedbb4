// Stands in for the part of Compose's PathBuilder (ImageVector paths) that outlined path steps call.
package unnamed;

public interface RelativePathOps {
    void moveTo(float x, float y);

    void horizontalLineToRelative(float dx);

    void verticalLineToRelative(float dy);

    void lineTo(float x, float y);

    void relativeLineTo(float dx, float dy);

    void relativeVerticalLineTo(float dy);

    void close();
}
