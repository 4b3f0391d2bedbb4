/*
 * Supplies the serializer for SearchFilesResponse by returning the shared
 * SearchFilesResponse$$serializer.INSTANCE on every call, never a new object.
 */
package com.elronix.data.model;

import com.elronix.data.model.SearchFilesResponse$$serializer;
import com.elronix.data.model.SearchFilesResponse;
import unnamed.ef2;

public final class SearchFilesResponseCompanion {
    public final ef2 serializer() {
        return SearchFilesResponse$$serializer.INSTANCE;
    }
}
