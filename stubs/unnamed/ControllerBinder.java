// Stands in for media3's AIDL interface androidx.media3.session.IMediaController under the name ControllerBinder
// (the controller a session service connects; nothing calls its members).
package unnamed;

public interface ControllerBinder extends android.os.IInterface {
}
