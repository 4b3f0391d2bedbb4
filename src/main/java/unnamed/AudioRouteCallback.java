/*
 * Keeps an AudioRouteController in step with audio devices being connected and disconnected. Any
 * added device only triggers a refresh. On removal, the controller's selected device is cleared if
 * it is among the removed devices, and then the controller refreshes.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioRouteCallback extends AudioDeviceCallback {
   public final AudioRouteController controller;

   public AudioRouteCallback(AudioRouteController audioRouteController) {
      super();
      this.controller = audioRouteController;
   }

   @Override
   public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
      this.controller.refresh();
   }

   @Override
   public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
      AudioRouteController controller = this.controller;
      AudioDeviceInfo selected = (AudioDeviceInfo)controller.selectedDevice;
      String systemName = SystemInfo.NAME;

      // Objects.equals tolerates a null selection; a non-null removed device never matches it.
      for (AudioDeviceInfo device : removedDevices) {
         if (Objects.equals(device, selected)) {
            // Clearing before refresh means the refresh sees no selection rather than one that
            // points at a removed device.
            controller.selectedDevice = null;
            break;
         }
      }

      controller.refresh();
   }
}
