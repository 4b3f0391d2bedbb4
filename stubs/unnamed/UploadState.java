// Stands in for the upload progress as the file uploader reports it: the fraction done (0..1), done once it reaches 1.
package unnamed;

public final class UploadState {
    public final float progress;
    public final boolean done;

    public UploadState(float progress) {
        this.progress = progress;
        this.done = progress >= 1.0f;
    }
}
