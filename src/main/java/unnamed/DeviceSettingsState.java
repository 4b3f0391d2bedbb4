/*
 * Holds an immutable device-settings snapshot: the loaded response, a loading flag, an error
 * message and a load version, with value equality. The mask-taking constructor and copy share one
 * rule: a set bit makes that parameter take its default or existing value instead of the argument.
 */
package unnamed;

import com.elronix.data.model.DeviceSettingsResponse;

public final class DeviceSettingsState {
   public final DeviceSettingsResponse settings;
   public final boolean isLoading;
   public final String errorMessage;
   public final long loadVersion;

   /**
    * Bit 1 replaces settings with null and bit 8 replaces loadVersion with 0, so mask 9 gives an
    * empty state at version 0. isLoading always starts false and errorMessage always starts null.
    */
   public DeviceSettingsState(DeviceSettingsResponse settings, long loadVersion, int mask) {
      this((mask & 1) != 0 ? null : settings, false, null, (mask & 8) != 0 ? 0L : loadVersion);
   }

   /**
    * Settings are always carried over from the source state. Bits 2, 4 and 8 keep the existing
    * loading flag, error and version, so copy(s, true, null, 0, 12) changes only isLoading, to
    * true.
    */
   public static DeviceSettingsState copy(DeviceSettingsState state, boolean isLoading, String errorMessage, long loadVersion, int mask) {
      DeviceSettingsResponse settings = state.settings;
      boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      String newError = (mask & 4) != 0 ? state.errorMessage : errorMessage;
      long newVersion = (mask & 8) != 0 ? state.loadVersion : loadVersion;
      return new DeviceSettingsState(settings, newLoading, newError, newVersion);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceSettingsState)) {
         return false;
      } else if (!Intrinsics.areEqual(this.settings, ((DeviceSettingsState)other).settings)) {
         return false;
      } else if (this.isLoading != ((DeviceSettingsState)other).isLoading) {
         return false;
      } else if (!Intrinsics.areEqual(this.errorMessage, ((DeviceSettingsState)other).errorMessage)) {
         return false;
      } else {
         return this.loadVersion == ((DeviceSettingsState)other).loadVersion;
      }
   }

   @Override
   public final int hashCode() {
      DeviceSettingsResponse var10000 = this.settings;
      // Fields are chained with multiplier 31 in declaration order; a null settings or
      // errorMessage contributes 0.
      int result = DataHelpers.hashBoolean((var10000 == null ? 0 : var10000.hashCode()) * 31, 31, this.isLoading);
      String var3 = this.errorMessage;
      result = (result + (var3 != null ? var3.hashCode() : 0)) * 31;
      return Long.hashCode(this.loadVersion) + result;
   }

   @Override
   public final String toString() {
      return "DeviceSettingsState(settings=" + this.settings + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", loadVersion=" + this.loadVersion + ")";
   }

   public DeviceSettingsState(DeviceSettingsResponse settings, boolean isLoading, String errorMessage, long loadVersion) {
      this.settings = settings;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.loadVersion = loadVersion;
   }
}
