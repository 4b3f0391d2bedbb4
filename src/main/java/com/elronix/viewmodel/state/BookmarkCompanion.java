package com.elronix.viewmodel.state;

import unnamed.KSerializer;

public final class BookmarkCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return Bookmark$$serializer.INSTANCE;
    }
}
