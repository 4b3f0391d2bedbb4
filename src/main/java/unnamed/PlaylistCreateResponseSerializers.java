package unnamed;

import com.elronix.data.model.PlaylistCreateResponse$$serializer;

public final class PlaylistCreateResponseSerializers {
  public final KSerializer serializer() {
    // Every call returns the same shared INSTANCE.
    return PlaylistCreateResponse$$serializer.INSTANCE;
  }
}
