// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name GraphicsLayer, as the page switcher's layer
// helpers set it: a LayerScope with the rotation, shadow, background and camera distance properties too (kept; nothing is
// drawn).
package unnamed;

public class GraphicsLayer extends LayerScope {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    public long backgroundColor;
    public float cameraDistance = 8.0F;

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setBackgroundColor(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
