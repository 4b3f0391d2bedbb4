/*
 * Holds one ad group's immutable data: a time, counts, per-ad arrays of states, media, durations,
 * ids and extras, plus a resume position and flags. The constructor requires states, media and
 * extras to have equal length and derives the uris array from the media items.
 * findNextPendingIndex scans the states array to pick the next ad to play. equals and hashCode
 * cover every field except uris, which follows from media. The static FIELD_ keys are short
 * base-36 strings for indexes 0 to 11.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroup {
   public static final String FIELD_TIME_US;
   public static final String FIELD_COUNT;
   public static final String FIELD_ORIGINAL_COUNT;
   public static final String FIELD_STATES;
   public static final String FIELD_URIS;
   public static final String FIELD_DURATIONS;
   public static final String FIELD_MEDIA;
   public static final String FIELD_IDS;
   public static final String FIELD_CONTENT_RESUME;
   public static final String FIELD_ORIGINAL_RESUME;
   public static final String FIELD_FLAGS;
   public static final String FIELD_EXTRA;
   public final long timeUs;
   public final int count;
   public final int originalCount;
   public final int[] states;
   public final Uri[] uris;
   public final ValueResolver[] media;
   public final long[] durations;
   public final long contentResumeUs;
   public final boolean hasResume;
   public final String[] ids;
   public final AdExtra[] extras;
   public final boolean flag;

   public AdGroup(long timeUs, int count, int originalCount, int[] states, ValueResolver[] media, long[] durations, long contentResumeUs, boolean hasResume, String[] ids, AdExtra[] extras, boolean flag) {
      // Only states, media and extras are checked against each other; the lengths of durations and
      // ids are not checked, and every array is kept by reference.
      AssertUtils.checkArgument(states.length == media.length);
      AssertUtils.checkArgument(states.length == extras.length);
      this.timeUs = timeUs;
      this.count = count;
      this.originalCount = originalCount;
      this.states = states;
      this.media = media;
      this.durations = durations;
      this.contentResumeUs = contentResumeUs;
      this.hasResume = hasResume;
      this.uris = new Uri[media.length];

      // A null media entry gives a null uri at the same index; otherwise the uri comes from its
      // mediaItem, and a null mediaItem throws NullPointerException at the getClass call.
      for(int index = 0; index < this.uris.length; ++index) {
         ValueResolver item = media[index];
         Uri uri;
         if (item == null) {
            uri = null;
         } else {
            item.mediaItem.getClass();
            uri = item.mediaItem.uri;
         }

         this.uris[index] = uri;
      }

      this.ids = ids;
      this.extras = extras;
      this.flag = flag;
   }

   /**
    * Returns the first index after the given one whose state is 0 or 1, or states.length if there
    * is none; when hasResume is true it returns index + 1 at once. Example: states {2, 3, 1} with
    * index -1 checks 0 and 1, skips both, and returns 2.
    */
   public int findNextPendingIndex(int index) {
      ++index;

      while(true) {
         int[] states = this.states;
         if (index >= states.length || this.hasResume) {
            break;
         }

         int state = states[index];
         if (state == 0 || state == 1) {
            break;
         }

         ++index;
      }

      return index;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || AdGroup.class != other.getClass()) {
         return false;
      } else {
         AdGroup group = (AdGroup)other;
         return this.timeUs == group.timeUs && this.count == group.count && this.originalCount == group.originalCount && Arrays.equals(this.media, group.media) && Arrays.equals(this.states, group.states) && Arrays.equals(this.durations, group.durations) && this.contentResumeUs == group.contentResumeUs && this.hasResume == group.hasResume && Arrays.equals(this.ids, group.ids) && Arrays.equals(this.extras, group.extras) && this.flag == group.flag;
      }
   }

   /**
    * Mixes the fields in the order equals compares them and leaves out uris, so equal groups hash
    * equally; each long is folded to an int by xoring its high and low halves.
    */
   @Override
   public int hashCode() {
      long timeBits = this.timeUs;
      int result = (this.count * 31 + this.originalCount) * 31;
      result = (Arrays.hashCode(this.media) + (result + (int)(timeBits ^ timeBits >>> 32)) * 31) * 31;
      result = (Arrays.hashCode(this.states) + result) * 31;
      result = (Arrays.hashCode(this.durations) + result) * 31;
      long resumeBits = this.contentResumeUs;
      result = (((result + (int)(resumeBits >>> 32 ^ resumeBits)) * 31 + (this.hasResume ? 1 : 0)) * 31 + Arrays.hashCode(this.ids)) * 31;
      return (Arrays.hashCode(this.extras) + result) * 31 + (this.flag ? 1 : 0);
   }

   static {
      String value = StringResources.VALUE;
      // Integer.toString with radix 36 gives "0" through "9" for 0 to 9, then "a" and "b" for 10
      // and 11.
      FIELD_TIME_US = Integer.toString(0, 36);
      FIELD_COUNT = Integer.toString(1, 36);
      FIELD_ORIGINAL_COUNT = Integer.toString(2, 36);
      FIELD_STATES = Integer.toString(3, 36);
      FIELD_URIS = Integer.toString(4, 36);
      FIELD_DURATIONS = Integer.toString(5, 36);
      FIELD_MEDIA = Integer.toString(6, 36);
      FIELD_IDS = Integer.toString(7, 36);
      FIELD_CONTENT_RESUME = Integer.toString(8, 36);
      FIELD_ORIGINAL_RESUME = Integer.toString(9, 36);
      FIELD_FLAGS = Integer.toString(10, 36);
      FIELD_EXTRA = Integer.toString(11, 36);
   }
}
