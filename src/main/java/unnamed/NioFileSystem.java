/*
 * File system operations on java.nio paths. metadata converts a FilePath to a nio Path through its
 * string form and reads basic attributes without following links, and move renames atomically,
 * replacing any existing target. Checked exceptions leave both methods unchanged through
 * sneakyThrow, except where they are first mapped to a null result or to another exception.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.CopyOption;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of exactly zero milliseconds is treated as absent and yields null, so a timestamp at
     * the epoch is reported as no time.
     */
    public static Long fileTimeToMillis(FileTime toMillis) {
        long fileTimeMillis = toMillis.toMillis();
        if (fileTimeMillis != 0) {
            return fileTimeMillis;
        }
        return null;
    }

    @Override
    public final FileMetadata metadata(FilePath path) {
        try {
            Long lastModified = null;
            path.getClass();
            Path nioPath = Paths.get(path.delegate.asString());
            nioPath.getClass();
            BasicFileAttributes attributes;
            try {
                LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                // NOFOLLOW_LINKS describes a symbolic link itself rather than its target, which is
                // why the link target is read separately below.
                attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, options);
            } catch (FileSystemException unused) {
                return null;
            }
            Path symlinkTarget = attributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FilePath pointer = null;

            if (symlinkTarget != null) {
                String separator = FilePath.SEPARATOR;
                pointer = PathFactory.create(symlinkTarget.toString());
            }
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            Long createdAt = creationTime != null ? fileTimeToMillis(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long lastModified2 = lastModifiedTime != null ? fileTimeToMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            // lastModified ends up holding the last access time and is passed as the final
            // FileMetadata argument, after the creation and modification times.
            if (lastAccessTime != null) {
                lastModified = fileTimeToMillis(lastAccessTime);
            }
            return new FileMetadata(isRegularFile, isDirectory, pointer, size, createdAt, lastModified2, lastModified);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path sourceNio = Paths.get(source.delegate.asString());
                sourceNio.getClass();
                Path targetNio = Paths.get(target.delegate.asString());
                targetNio.getClass();
                // REPLACE_EXISTING overwrites an existing target, and ATOMIC_MOVE requires the
                // move to happen as a single file system operation.
                CopyOption[] options = {StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING};
                Files.move(sourceNio, targetNio, options);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // Reports the unsupported-option case through MultiTypeHandler.throwIoException
                // with a fixed message.
                MultiTypeHandler.throwIoException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
