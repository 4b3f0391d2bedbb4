/*
 * Stores audio playback preferences in the SharedPreferences held by an AppPrefsHolder: the repeat
 * mode as an int under audio_repeat_mode, and the shuffle flag under audio_shuffle_enabled.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AudioPlaybackSettings implements PlaybackSettings {
   public final AppPrefsHolder settings;

   public AudioPlaybackSettings(AppPrefsHolder settings) {
      this.settings = settings;
   }

   @Override
   public final void setRepeatMode(int mode) {
      SharedPreferences preferences = this.settings.b;
      // mode passes through MathUtils.y with bounds 0 and 2 before it is written, and apply()
      // writes without blocking.
      preferences.edit().putInt("audio_repeat_mode", MathUtils.y(mode, 0, 2)).apply();
   }

   @Override
   public final void setShuffleEnabled(boolean enabled) {
      HashUtils.y(this.settings.b, "audio_shuffle_enabled", enabled);
   }
}
