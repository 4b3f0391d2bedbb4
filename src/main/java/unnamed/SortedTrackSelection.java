/*
 * Fixed selection of tracks from one group. The constructor copies the formats named by the given
 * indices, sorts them with SortComparator(2), then records each sorted track's index in the group
 * in rankOrder. getTrack and getRank index that sorted order, getSelectedTrack and getFirstRank
 * read its first slot, and indexOfRank maps a group index back to a position. equals compares the
 * group and rankOrder, and hashCode caches a value built from the group's identity hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SortedTrackSelection implements ConstraintArray {

  public final int length;

  public final int selectedIndex;

  public final ow5 trackGroup;

  public final int[] rankOrder;

  public final Constraint[] tracks;

  public int hashCodeCache;

  public SortedTrackSelection(int i, ow5 trackGroup, int[] iArr) {
    this.selectedIndex = i;
    // At least one index is required, so the first slot always exists.
    ComposerUtils.checkArgument(iArr.length > 0);
    trackGroup.getClass();
    Constraint[] trackGroupFormats = trackGroup.d;
    this.trackGroup = trackGroup;
    this.length = iArr.length;
    this.tracks = new Constraint[this.length];
    for (int i2 = 0; i2 < iArr.length; i2++) {
      // Each index must be valid for the group's format array, otherwise
      // ArrayIndexOutOfBoundsException is thrown.
      this.tracks[i2] = trackGroupFormats[iArr[i2]];
    }
    Arrays.sort(this.tracks, new SortComparator(2));
    this.rankOrder = new int[this.length];
    int i3 = 0;
    while (true) {
      int i4 = this.length;
      if (i3 >= i4) {
        long[] jArr = new long[i4];
        return;
      }
      int[] iArr2 = this.rankOrder;
      Constraint track = this.tracks[i3];
      int index = 0;
      // identity lookup of the track inside its group
      while (true) {
        if (index >= trackGroupFormats.length) {
          index = -1;
          break;
        } else if (track == trackGroupFormats[index]) {
          break;
        } else {
          index++;
        }
      }
      iArr2[i3] = index;
      i3++;
    }
  }

  /**
   * Sums every entry of jArr, then gives each non-null listener at position i a DispatchEvent
   * holding the total and jArr[i]. jArr must be at least as long as the list. Example: {3, 5}
   * yields events (8, 3) and (8, 5).
   */
  public static void dispatchTotal(ArrayList arrayList, long[] jArr) {
    long j = 0;
    for (long j2 : jArr) {
      j += j2;
    }
    long j3 = j;
    for (int i = 0; i < arrayList.size(); i++) {
      ArrayBuilder listener = (Listener) arrayList.get(i);
      if (listener != null) {
        listener.append(new DispatchEvent(j3, jArr[i]));
      }
    }
  }

  public final ow5 getTrackGroup() {
    return this.trackGroup;
  }

  public final void onPlayWhenReadyChanged(boolean z) {
  }

  public final Constraint getTrack(int a) {
    return this.tracks[a];
  }

  public void onEnabled() {
    int i = this.selectedIndex;
  }

  public final int getRank(int a) {
    return this.rankOrder[a];
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    SortedTrackSelection other = (SortedTrackSelection) obj;
    return this.trackGroup.equals(other.trackGroup) && Arrays.equals(this.rankOrder, other.rankOrder);
  }

  public void onDisabled() {
    int i = this.selectedIndex;
  }

  public final int getFirstRank() {
    return this.rankOrder[0];
  }

  public final Constraint getSelectedTrack() {
    return this.tracks[0];
  }

  public final int hashCode() {
    // 0 marks the cache as empty, so a computed hash of 0 is recomputed on every call.
    if (this.hashCodeCache == 0) {
      this.hashCodeCache = Arrays.hashCode(this.rankOrder) + (System.identityHashCode(this.trackGroup) * 31);
    }
    return this.hashCodeCache;
  }

  public void onPlaybackSpeedChanged(float speed) {
    int i = this.selectedIndex;
  }

  /**
   * Linear search returning the position whose group index equals a, or -1 when no position has
   * it.
   */
  public final int indexOfRank(int a) {
    for (int i = 0; i < this.length; i++) {
      if (this.rankOrder[i] == a) {
        return i;
      }
    }
    return -1;
  }

  public final int length() {
    return this.rankOrder.length;
  }

  private final void resetSelection() {
  }

  public final void onReset() {
  }

  private final void pauseSelection() {
  }

  public final void onPause() {
  }

  private final void updateSpeed(float speed) {
  }

  public final void onSpeedUpdate(float speed) {
  }
}
