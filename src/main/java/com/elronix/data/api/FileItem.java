package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class FileItem extends unnamed.TaskMessage {
    public static final FileItemSerializerProvider Companion = new FileItemSerializerProvider();
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final long size;
    public final long lastModified;
    public final String permissions;
    public final boolean isSymlink;
    public final String source;
    /** path under the name the rename dialog submits the file by. */
    public final String key;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public FileItem(int seen, String name, String path, boolean isDirectory, long size, long lastModified, String permissions, boolean isSymlink, String source) {
        super(path);
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, FileItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        if ((seen & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.lastModified = 0L;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 32) == 0) {
            this.permissions = "";
        } else {
            this.permissions = permissions;
        }
        if ((seen & 64) == 0) {
            this.isSymlink = false;
        } else {
            this.isSymlink = isSymlink;
        }
        if ((seen & 128) == 0) {
            this.source = "local";
        } else {
            this.source = source;
        }
        this.key = this.path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileItem)) {
            return false;
        }
        FileItem o = (FileItem) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.path, o.path) && this.isDirectory == o.isDirectory && this.size == o.size && this.lastModified == o.lastModified && Objects.equals(this.permissions, o.permissions) && this.isSymlink == o.isSymlink && Objects.equals(this.source, o.source);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Boolean.hashCode(this.isDirectory);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Long.hashCode(this.lastModified);
        result = result * 31 + Objects.hashCode(this.permissions);
        result = result * 31 + Boolean.hashCode(this.isSymlink);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileItem(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isSymlink=");
        sb.append(this.isSymlink);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
