/*
 * Pairing details for one device: id, pairing code, name, root and storage-manager flags, a
 * default-password flag and a paired count. The constructor copies deviceName into manufacturer,
 * so manufacturer and getName both return that name. equals, hashCode and toString cover the seven
 * constructor values but not manufacturer.
 */
package unnamed;

public final class PairingInfo {
   public final String pairingCode;
   public final String deviceName;
   public final boolean hasDefaultPassword;
   public final boolean isExternalStorageManager;
   public final int pairedCount;
   public final String deviceId;
   public final boolean hasRoot;
   /** The name the device gives itself, as the connect flow's device list shows it (the device name). */
   public final String manufacturer;

   public PairingInfo(String deviceId, String pairingCode, boolean hasRoot, boolean isExternalStorageManager, String deviceName, boolean hasDefaultPassword, int pairedCount) {
      this.deviceId = deviceId;
      this.pairingCode = pairingCode;
      this.hasRoot = hasRoot;
      this.isExternalStorageManager = isExternalStorageManager;
      this.deviceName = deviceName;
      this.hasDefaultPassword = hasDefaultPassword;
      this.pairedCount = pairedCount;
      this.manufacturer = deviceName;
   }

   /** The name the device gives itself (as the pairing scan names a found device). */
   public final String getName() {
      return this.deviceName;
   }

   @Override
   public final String toString() {
      return "PairingInfo(deviceId=" + this.deviceId + ", pairingCode=" + this.pairingCode + ", hasRoot=" + this.hasRoot + ", isExternalStorageManager=" + this.isExternalStorageManager + ", deviceName=" + this.deviceName + ", hasDefaultPassword=" + this.hasDefaultPassword + ", pairedCount=" + this.pairedCount + ")";
   }

   @Override
   public final int hashCode() {
      // The hash starts from deviceId's hash times 31. HashUtils.g folds in the strings and
      // HashUtils.f the booleans, each with 31, and pairedCount's hash is added last.
      int hash = HashUtils.f(HashUtils.g(HashUtils.f(HashUtils.f(HashUtils.g(this.deviceId.hashCode() * 31, this.pairingCode, 31), 31, this.hasRoot), 31, this.isExternalStorageManager), this.deviceName, 31), 31, this.hasDefaultPassword);
      return Integer.hashCode(this.pairedCount) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingInfo)) {
         return false;
      } else {
         PairingInfo info = (PairingInfo)other;
         // On this side, deviceId, pairingCode and deviceName must be non-null because methods are
         // called on them directly; hashCode also calls a method on deviceId.
         return this.deviceId.equals(info.deviceId) && this.pairingCode.equals(info.pairingCode) && this.hasRoot == info.hasRoot && this.isExternalStorageManager == info.isExternalStorageManager && this.deviceName.equals(info.deviceName) && this.hasDefaultPassword == info.hasDefaultPassword && this.pairedCount == info.pairedCount;
      }
   }
}
