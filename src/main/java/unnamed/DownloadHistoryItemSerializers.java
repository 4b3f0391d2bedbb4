package unnamed;

import com.elronix.viewmodel.state.PhoneDownloadHistoryItem$$serializer;

public final class DownloadHistoryItemSerializers {

    public final KSerializer serializer() {
        // Every call returns the same shared serializer instance.
        return PhoneDownloadHistoryItem$$serializer.INSTANCE;
    }
}
