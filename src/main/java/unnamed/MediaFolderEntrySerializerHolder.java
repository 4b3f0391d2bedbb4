package unnamed;

import com.elronix.data.model.MediaFolderEntry$$serializer;

public final class MediaFolderEntrySerializerHolder {
   /**
    * Returns the shared generated serializer instance for MediaFolderEntry.
    */
   public final ef2 serializer() {
      return MediaFolderEntry$$serializer.INSTANCE;
   }
}
