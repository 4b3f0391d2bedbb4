// Stands in for androidx.media3.exoplayer's WakeLockManager and WifiLockManager: holds the lock while enabled and playing.
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

public final class LockManager {
    public final Context context;
    public boolean enabled;
    public boolean stayAwake;
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;

    public final boolean wifi;

    public LockManager(Context context, boolean wifi) {
        this.context = context.getApplicationContext();
        this.wifi = wifi;
    }

    @SuppressLint("WakelockTimeout")
    public final void updateWakeLock(boolean enabled, boolean stayAwake) {
        this.stayAwake = stayAwake;
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                return;
            }
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }

    public final void updateWifiLock(boolean enabled, boolean stayAwake) {
        this.stayAwake = stayAwake;
        if (wifiLock == null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return;
            }
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            wifiLock.setReferenceCounted(false);
        }
        if (enabled && stayAwake) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    /** Called by the player as it starts or stops playing. */
    public final void setStayAwake(boolean stayAwake) {
        if (this.stayAwake == stayAwake) {
            return;
        }
        if (wifi) {
            updateWifiLock(enabled, stayAwake);
        } else {
            updateWakeLock(enabled, stayAwake);
        }
    }
}
