/*
 * IOException whose message names the source file, an optional target and a reason, for example
 * a.txt -> b.txt: denied.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    public FileOperationException(File source, File target, String reason) {
        super(buildMessage(source, target, reason));
    }

    public FileOperationException() {
    }

    public FileOperationException(Throwable cause) {
        super(cause);
    }

    private static String buildMessage(File source, File target, String reason) {
        StringBuilder builder = new StringBuilder(source.toString());
        // A null target drops the arrow part, giving a.txt: denied.
        if (target != null) {
            builder.append(" -> " + target);
        }
        builder.append(": ".concat(reason));
        return builder.toString();
    }
}
