package unnamed;

/** The graphics layer values a page transition gives a page (alpha, translation, scale, rotation, camera, pivot). */
public class TransitionState {
    public float alpha = 1.0f;
    public float translationX;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /** The pivot as a packed TransformOrigin (pivot x fraction in the high 32 bits, y in the low). */
    public long transformOrigin = TransformOrigin.Center;
    public float shadowElevation;
    public long backgroundColor;
}
