/*
 * Immutable DRM settings for a media item, taken from a builder whose values the constructor
 * checks and copies. equals and hashCode cover all eight fields, comparing and hashing keySetId by
 * content. The static block fills KEY_FIELD_0 through KEY_FIELD_7 with the base-36 strings of 0
 * through 7.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class MediaItemDrm {

  public final UUID uuid;

  public final Uri licenseUri;

  public final x62 drmSessionManager;

  public final boolean multiSession;

  public final boolean forceDefaultLicenseUri;

  public final boolean playClearContent;

  public final RequestHeaders keyRequestHeaders;

  public final byte[] keySetId;
  public static final String KEY_FIELD_0;
  public static final String KEY_FIELD_1;
  public static final String KEY_FIELD_2;
  public static final String KEY_FIELD_3;
  public static final String KEY_FIELD_4;
  public static final String KEY_FIELD_5;
  public static final String KEY_FIELD_6;
  public static final String KEY_FIELD_7;

  public MediaItemDrm(MediaItemDrmBuilder builder) {
    // Precondition passed to checkArgument: forceDefaultLicenseUri may be true only when
    // licenseUri is non-null.
    ComposerUtils.checkArgument(!builder.forceDefaultLicenseUri || (Uri) builder.licenseUri != null);
    UUID uuid = (UUID) builder.uuid;
    // Calling getClass throws NullPointerException on a null uuid, so a uuid is required.
    uuid.getClass();
    this.uuid = uuid;
    this.licenseUri = (Uri) builder.licenseUri;
    this.drmSessionManager = (x62) builder.drmSessionManager;
    this.multiSession = builder.multiSession;
    this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
    this.playClearContent = builder.playClearContent;
    this.keyRequestHeaders = (RequestHeaders) builder.keyRequestHeaders;
    byte[] keySetId = (byte[]) builder.keySetId;
    // Copying the array means later writes to the builder's array do not change this object; a
    // null keySetId stays null.
    this.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaItemDrm)) {
      return false;
    }
    MediaItemDrm other = (MediaItemDrm) obj;
    // licenseUri and drmSessionManager are compared null-aware, while keyRequestHeaders is called
    // directly and so must be non-null. keySetId is compared by content.
    return this.uuid.equals(other.uuid) && Objects.equals(this.licenseUri, other.licenseUri) && Objects.equals(this.drmSessionManager, other.drmSessionManager) && this.multiSession == other.multiSession && this.forceDefaultLicenseUri == other.forceDefaultLicenseUri && this.playClearContent == other.playClearContent && this.keyRequestHeaders.equals(other.keyRequestHeaders) && Arrays.equals(this.keySetId, other.keySetId);
  }

  public final int hashCode() {
    int hash = (this.uuid.hashCode() * 31) + (this.licenseUri != null ? this.licenseUri.hashCode() : 0);
    // Folds the fields with multiplier 31. keySetId uses Arrays.hashCode so that content-equal
    // arrays hash alike, matching Arrays.equals in equals.
    return Arrays.hashCode(this.keySetId) + (this.keyRequestHeaders.hashCode() + ((((((hash * 31) + this.drmSessionManager.hashCode()) * 31 + (this.multiSession ? 1 : 0)) * 31 + (this.forceDefaultLicenseUri ? 1 : 0)) * 31 + (this.playClearContent ? 1 : 0)) * 31)) * 31;
  }
  static {
    String value = MathUtils.TEXT;
    KEY_FIELD_0 = Integer.toString(0, 36);
    KEY_FIELD_1 = Integer.toString(1, 36);
    KEY_FIELD_2 = Integer.toString(2, 36);
    KEY_FIELD_3 = Integer.toString(3, 36);
    KEY_FIELD_4 = Integer.toString(4, 36);
    KEY_FIELD_5 = Integer.toString(5, 36);
    KEY_FIELD_6 = Integer.toString(6, 36);
    KEY_FIELD_7 = Integer.toString(7, 36);
  }
}
