package unnamed;

import kotlinx.serialization.json.JsonElement;

import com.elronix.data.model.WifiClientsResponse;

/**
 * The name the serializer and its callers use for WifiClientsResponse; every instance they build is one of these.
 */
public final class WifiClients extends WifiClientsResponse {
    public WifiClients(int seen, JsonElement stationList, JsonElement lanStationList) {
        super(seen, stationList, lanStationList);
    }
}
