package unnamed;

/** A test notification's outcome when the app may not post notifications (permission not granted or notifications off). */
public final class PermissionDeniedResult extends AnimateHelper {
    public static final PermissionDeniedResult INSTANCE = new PermissionDeniedResult();
}
