package unnamed;

/** A picked file's target as the first commit's file launcher (CapturedCallback 5) holds it; TargetHolder is one. */
public interface ImportHandler {
}
