/*
 * Reports whether the currently active network declares the internet capability, read through
 * ConnectivityManager each time it is asked.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStateChecker implements NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasInternetCapability() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // When the capabilities come back null, for example when no network is active, the null
        // check makes the result false. The capability means the network claims internet access,
        // not that access has been validated.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 is NET_CAPABILITY_INTERNET.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
