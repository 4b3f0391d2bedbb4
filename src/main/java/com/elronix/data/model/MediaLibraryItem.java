package com.elronix.data.model;

import unnamed.MediaRequest;
import unnamed.Serializable;

/**
 * One file of a media listing as the device sends it (the items of MediaBrowseResponse and the
 * media lists): id, name, path, MIME type, size, modification time, duration, picture size,
 * whether it has left the library, and a song's artist and album. The screens read it as a MediaRequest.
 */
@Serializable
public final class MediaLibraryItem extends MediaRequest {
    /** Deserialization constructor. Bit n of seen marks element n as present; absent ones take their defaults. */
    public MediaLibraryItem(int seen, String id, String name, String path, String mimeType, long size, long dateModified,
            long duration, int width, int height, boolean missing, String artist, String album) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : path,
                (seen & 8) == 0 ? null : mimeType, (seen & 16) == 0 ? 0L : size, (seen & 32) == 0 ? 0L : dateModified,
                (seen & 64) == 0 ? 0L : duration, (seen & 128) == 0 ? 0 : width, (seen & 256) == 0 ? 0 : height, "",
                (seen & 512) != 0 && missing, (seen & 1024) == 0 ? "" : artist, (seen & 2048) == 0 ? "" : album);
    }
}
