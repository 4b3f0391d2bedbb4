package com.elronix.data.model;

import com.elronix.data.model.PlaylistCreateResponse$$serializer;
import com.elronix.data.model.PlaylistCreateResponse;
import unnamed.KSerializer;

public final class PlaylistCreateResponseSerializers {
  public final KSerializer serializer() {
    // Every call returns the same shared INSTANCE.
    return PlaylistCreateResponse$$serializer.INSTANCE;
  }
}
