package unnamed;

import kotlin.Unit;

/**
 * The file screen's image viewer actions on the shown file (uw1: file, option, continuation), chosen by kind:
 * 5 saves the image to the phone (queued as an image download).
 */
public final class yq1 implements uw1 {
    public final FileManager manager;
    public final int kind;

    public yq1(FileManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object file, Object option, Object continuation) {
        RemoteFile remote = (RemoteFile) file;
        this.manager.enqueueDownload(remote.path, remote.name, "image");
        return Unit.INSTANCE;
    }
}
