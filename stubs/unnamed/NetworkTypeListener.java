// Stands in for media3's NetworkTypeObserver as its TelephonyCallback (the first commit's PhoneDisplayCallback) reports to it: setNetworkClass = updateNetworkType (10 for 5G NR, 5 for 4G).
package unnamed;

public interface NetworkTypeListener {
    void setNetworkClass(int networkType);
}
