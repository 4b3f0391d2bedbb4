/*
 * Holds an audio track's media id, url and artwork url, with field-wise equality, hashing and
 * toString.
 */
package unnamed;

public final class UfiAudioTrack {
   public final String mediaId;
   public final String url;
   public final String artworkUrl;

   public UfiAudioTrack(String mediaId, String url, String artworkUrl) {
      this.mediaId = mediaId;
      this.url = url;
      this.artworkUrl = artworkUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UfiAudioTrack)) {
            return false;
         } else {
            UfiAudioTrack var2 = (UfiAudioTrack)other;
            if (!Intrinsics.areEqual(this.mediaId, var2.mediaId)) {
               return false;
            } else if (!this.url.equals(var2.url)) {
               return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, var2.artworkUrl)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int var1 = DataHelpers.hashString(this.mediaId.hashCode() * 31, this.url, 31);
      String var10000 = this.artworkUrl;
      int var2 = 0;
      if (var10000 != null) {
         var2 = var10000.hashCode();
      }

      // A null artworkUrl adds 0, so only mediaId and url decide the hash in that case.
      return var1 + var2;
   }

   @Override
   public final String toString() {
      return ObjectHelpers.concat(DataHelpers.concat("UfiAudioTrack(mediaId=", this.mediaId, ", url=", this.url, ", artworkUrl="), this.artworkUrl, ")");
   }
}
