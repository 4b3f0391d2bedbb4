package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class FileInfoResponse {
    public static final FileInfoResponseSerializerProvider Companion = new FileInfoResponseSerializerProvider();
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final long size;
    public final long lastModified;
    public final String permissions;
    public final String owner;
    public final String group;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public FileInfoResponse(int seen, String name, String path, boolean isDirectory, long size, long lastModified, String permissions, String owner, String group) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, FileInfoResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
        this.permissions = permissions;
        if ((seen & 64) == 0) {
            this.owner = "";
        } else {
            this.owner = owner;
        }
        if ((seen & 128) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfoResponse)) {
            return false;
        }
        FileInfoResponse o = (FileInfoResponse) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.path, o.path) && this.isDirectory == o.isDirectory && this.size == o.size && this.lastModified == o.lastModified && Objects.equals(this.permissions, o.permissions) && Objects.equals(this.owner, o.owner) && Objects.equals(this.group, o.group);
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
        result = result * 31 + Objects.hashCode(this.owner);
        result = result * 31 + Objects.hashCode(this.group);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileInfoResponse(");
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
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(')');
        return sb.toString();
    }
}
