package com.elronix.viewmodel.state;

import com.elronix.viewmodel.state.PhoneDownloadHistoryItem$$serializer;
import com.elronix.viewmodel.state.PhoneDownloadHistoryItem;
import unnamed.KSerializer;

/**
 * Hands out the singleton generated serializer for PhoneDownloadHistoryItem to callers of this
 * holder.
 */
public final class DownloadHistoryItemSerializers {

    public final KSerializer serializer() {
        return PhoneDownloadHistoryItem$$serializer.INSTANCE;
    }
}
