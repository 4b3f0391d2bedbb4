/*
 * serializer() returns the single MediaFolderEntry$$serializer.INSTANCE, so callers get it without
 * referencing that class.
 */
package com.elronix.data.model;

import com.elronix.data.model.MediaFolderEntry$$serializer;
import com.elronix.data.model.MediaFolderEntry;
import unnamed.ef2;

public final class MediaFolderEntrySerializerHolder {
   public final ef2 serializer() {
      return MediaFolderEntry$$serializer.INSTANCE;
   }
}
