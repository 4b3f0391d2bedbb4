/*
 * Each frame-available callback posts this object to the handler, so run executes on the handler's
 * thread. run latches the newest frame into the texture with updateTexImage. Until surfaceTexture
 * is assigned, run does nothing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureFrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] EGL_CONFIG = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public EGLDisplay display;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public final Handler handler;
    public final int[] textureIdHolder;
    public SurfaceTexture surfaceTexture;

    public SurfaceTextureFrameListener(Handler handler) {
        this.handler = handler;
        // A one-slot int array, allocated once per listener.
        this.textureIdHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            try {
                // A RuntimeException thrown by updateTexImage is caught and ignored, so a failed
                // update only skips that frame and nothing is thrown to the handler.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
