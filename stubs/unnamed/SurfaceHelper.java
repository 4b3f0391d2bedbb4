// Stands in for media3 ui's SurfaceSyncGroupCompatV34: keeps a SurfaceView's resize in step with the view tree on API 34.
package unnamed;

public final class SurfaceHelper {
}
