/*
 * Holds an immutable snapshot of the media library: tabs, browse entries, audio groups and their
 * item lists, playlists and their items, excluded files, access and load flags, and an error
 * message. Each lookup returns the stored value for a key or, when none is stored, a fresh
 * placeholder that is not added to the map, so lookups never return null. copyWith$default builds
 * a changed copy, and equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.Map;

public final class MediaLibraryState {
   public final Map<String, BrowseRequest> tabs;
   public final Map<String, MediaItemState> browse;
   public final Map audioGroups;
   public final Map audioGroupItems;
   public final MediaPlaylistState playlists;
   public final Map playlistItems;
   public final ExcludedFiles excluded;
   public final boolean allFilesAccess;
   public final boolean statusLoaded;
   public final String errorMessage;

   public MediaLibraryState(Map tabs, Map browse, Map audioGroups, Map audioGroupItems, MediaPlaylistState playlists, Map playlistItems, ExcludedFiles excluded, boolean allFilesAccess, boolean statusLoaded, String errorMessage) {
      this.tabs = tabs;
      this.browse = browse;
      this.audioGroups = audioGroups;
      this.audioGroupItems = audioGroupItems;
      this.playlists = playlists;
      this.playlistItems = playlistItems;
      this.excluded = excluded;
      this.allFilesAccess = allFilesAccess;
      this.statusLoaded = statusLoaded;
      this.errorMessage = errorMessage;
   }

   /**
    * A set mask bit keeps that field from state and a clear bit takes the argument, in field order
    * from bit 1 up to bit 512. statusLoaded has no argument, so a clear 256 bit sets it to true.
    * Example: mask 767 sets every bit except 256, so the copy keeps all fields except
    * statusLoaded, which becomes true.
    */
   public static MediaLibraryState copyWith$default(MediaLibraryState state, Map tabs, Map browse, Map audioGroups, Map audioGroupItems, MediaPlaylistState playlists, Map playlistItems, ExcludedFiles excluded, boolean allFilesAccess, String errorMessage, int mask) {
      if ((mask & 1) != 0) {
         tabs = state.tabs;
      }

      if ((mask & 2) != 0) {
         browse = state.browse;
      }

      if ((mask & 4) != 0) {
         audioGroups = state.audioGroups;
      }

      if ((mask & 8) != 0) {
         audioGroupItems = state.audioGroupItems;
      }

      if ((mask & 16) != 0) {
         playlists = state.playlists;
      }

      if ((mask & 32) != 0) {
         playlistItems = state.playlistItems;
      }

      if ((mask & 64) != 0) {
         excluded = state.excluded;
      }

      if ((mask & 128) != 0) {
         allFilesAccess = state.allFilesAccess;
      }

      boolean statusLoaded;
      if ((mask & 256) != 0) {
         statusLoaded = state.statusLoaded;
      } else {
         statusLoaded = true;
      }

      if ((mask & 512) != 0) {
         errorMessage = state.errorMessage;
      }

      return new MediaLibraryState(tabs, browse, audioGroups, audioGroupItems, playlists, playlistItems, excluded, allFilesAccess, statusLoaded, errorMessage);
   }

   /** getTabOrEmpty under the name the sort menu reads a tab by. */
   public final BrowseRequest browseRequestFor(String tabId) {
      return getTabOrEmpty(tabId);
   }

   /** getTabOrEmpty under the name the audio tasks read a tab by. */
   public final BrowseRequest forType(String tabId) {
      return getTabOrEmpty(tabId);
   }

   /** getAudioGroupItemOrEmpty under the name the audio tasks read a group's item list by. */
   public final BrowseRequest find(String groupId, String itemId) {
      return getAudioGroupItemOrEmpty(groupId, itemId);
   }

   public final BrowseRequest f(String tabId) {
      return getTabOrEmpty(tabId);
   }

   public final MediaItemState b(String key) {
      return getBrowseOrEmpty(key);
   }

   /**
    * A missing key gives a new entry with empty lists and false for both booleans on each call;
    * nothing is written back to browse.
    */
   public final MediaItemState getBrowseOrEmpty(String key) {
      MediaItemState stored = (MediaItemState)this.browse.get(key);
      MediaItemState result = stored;
      if (stored == null) {
         result = new MediaItemState("", null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, null);
      }

      return result;
   }

   /** getAudioGroupOrEmpty under the name the library tab's category pages read it by. */
   public final AudioGroupState section(String groupId) {
      return getAudioGroupOrEmpty(groupId);
   }

   /**
    * A missing group gives a placeholder built fresh on each call, carrying the requested groupId
    * and an empty list.
    */
   public final AudioGroupState getAudioGroupOrEmpty(String groupId) {
      AudioGroupState stored = (AudioGroupState)this.audioGroups.get(groupId);
      AudioGroupState result = stored;
      if (stored == null) {
         result = new AudioGroupState(groupId, null, EmptyList.INSTANCE, false, false);
      }

      return result;
   }

   /**
    * Items are found by one key that MediaRegistry.key builds from both ids; a miss gives a
    * placeholder whose second argument is "audio" rather than either id.
    */
   public final BrowseRequest getAudioGroupItemOrEmpty(String groupId, String itemId) {
      BrowseRequest stored = (BrowseRequest)this.audioGroupItems.get(MediaRegistry.key(groupId, itemId));
      BrowseRequest result = stored;
      if (stored == null) {
         result = new BrowseRequest(16382, "audio", null, null, false);
      }

      return result;
   }

   /**
    * A miss gives a placeholder carrying playlistId, an empty list and 0; nothing is stored in
    * playlistItems.
    */
   public final MediaPlaylistDetailState getPlaylistItemOrEmpty(String playlistId) {
      MediaPlaylistDetailState stored = (MediaPlaylistDetailState)this.playlistItems.get(playlistId);
      MediaPlaylistDetailState result = stored;
      if (stored == null) {
         result = new MediaPlaylistDetailState(playlistId, "", EmptyList.INSTANCE, 0, false, false, null);
      }

      return result;
   }

   /**
    * A miss gives a placeholder with the same arguments as getAudioGroupItemOrEmpty, except that
    * tabId takes the place of "audio".
    */
   public final BrowseRequest getTabOrEmpty(String tabId) {
      BrowseRequest stored = (BrowseRequest)this.tabs.get(tabId);
      BrowseRequest result = stored;
      if (stored == null) {
         result = new BrowseRequest(16382, tabId, null, null, false);
      }

      return result;
   }

   /**
    * tabs, playlists and excluded are compared with their own equals and so must not be null,
    * while the other maps and errorMessage go through areEqual, which accepts null.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaLibraryState)) {
         return false;
      } else {
         MediaLibraryState state = (MediaLibraryState)other;
         if (!this.tabs.equals(state.tabs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.browse, state.browse)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioGroups, state.audioGroups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioGroupItems, state.audioGroupItems)) {
            return false;
         } else if (!this.playlists.equals(state.playlists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlistItems, state.playlistItems)) {
            return false;
         } else if (!this.excluded.equals(state.excluded)) {
            return false;
         } else if (this.allFilesAccess != state.allFilesAccess) {
            return false;
         } else if (this.statusLoaded != state.statusLoaded) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
         }
      }
   }

   /**
    * Hashes the fields in the order equals checks them; as in equals, tabs, playlists and excluded
    * are called directly, and a null errorMessage adds 0.
    */
   @Override
   public int hashCode() {
      int result = HashCodes.withMap(HashCodes.withMap(HashCodes.withMap(this.tabs.hashCode() * 31, 31, this.browse), 31, this.audioGroups), 31, this.audioGroupItems);
      result = HashCodes.withMap((this.playlists.hashCode() + result) * 31, 31, this.playlistItems);
      result = HashCodes.withBoolean(HashCodes.withBoolean((this.excluded.hashCode() + result) * 31, 31, this.allFilesAccess), 31, this.statusLoaded);
      String errorMessage = this.errorMessage;
      return result + (errorMessage == null ? 0 : errorMessage.hashCode());
   }

   @Override
   public String toString() {
      return "MediaLibraryState(tabs=" + this.tabs + ", browse=" + this.browse + ", audioGroups=" + this.audioGroups + ", audioGroupItems=" + this.audioGroupItems + ", playlists=" + this.playlists + ", playlistItems=" + this.playlistItems + ", excluded=" + this.excluded + ", allFilesAccess=" + this.allFilesAccess + ", statusLoaded=" + this.statusLoaded + ", errorMessage=" + this.errorMessage + ")";
   }
}
