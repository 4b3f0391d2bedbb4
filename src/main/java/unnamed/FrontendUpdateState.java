/*
 * Holds an immutable snapshot of an app update: its status string, current and latest versions,
 * changelog, download URL and SHA-256, download percent, saved file path and error. The
 * constructor also mirrors state, progress and error into the inherited status, percent and error
 * fields, and latestApkUrl into apkUrl, so both views agree at construction. Changes go through
 * copy, which replaces only the state, progress, path and error and carries every other field
 * over. equals, hashCode and toString cover only the nine own fields.
 */
package unnamed;

public final class FrontendUpdateState extends AppUpdateState {
   public final String state;
   public final String currentVersion;
   public final String latestVersion;
   public final String changelog;
   public final String latestApkUrl;
   public final String latestSha256;
   public final int downloadProgress;
   public final String downloadedApkPath;
   public final String errorMessage;
   /** latestApkUrl under the name the update action reads. */
   public final String apkUrl;

   public FrontendUpdateState(int downloadProgress, String state, String currentVersion, String latestVersion, String changelog, String latestApkUrl, String latestSha256, String downloadedApkPath, String errorMessage) {
      super();
      this.state = state;
      this.currentVersion = currentVersion;
      this.latestVersion = latestVersion;
      this.changelog = changelog;
      this.latestApkUrl = latestApkUrl;
      this.latestSha256 = latestSha256;
      this.downloadProgress = downloadProgress;
      this.downloadedApkPath = downloadedApkPath;
      this.errorMessage = errorMessage;
      this.apkUrl = latestApkUrl;
      // Mirrored into the superclass fields, so code holding an AppUpdateState sees the same
      // status, percent and error.
      this.status = state;
      this.percent = downloadProgress;
      this.error = errorMessage;
   }

   public FrontendUpdateState() {
      // Initial state: idle, progress 0, empty strings for the versions, changelog, URL and hash,
      // and no file path or error.
      this(0, "idle", "", "", "", "", "", (String)null, (String)null);
   }

   /** copy under its compiled name. */
   public static FrontendUpdateState copy$default(FrontendUpdateState source, String state, int downloadProgress, String downloadedApkPath, String errorMessage, int mask) {
      return copy(source, state, downloadProgress, downloadedApkPath, errorMessage, mask);
   }

   /**
    * A set mask bit keeps the source's value instead of the argument: bit 1 for state, 64 for
    * progress, 128 for path and 256 for error. For example, mask 384 with state downloading and
    * progress 40 gives that state and progress but the source's path and error. The other five
    * fields always come from source.
    */
   public static FrontendUpdateState copy(FrontendUpdateState source, String state, int downloadProgress, String downloadedApkPath, String errorMessage, int mask) {
      String newState = state;
      if ((mask & 1) != 0) {
         newState = source.state;
      }

      String currentVersion = source.currentVersion;
      String latestVersion = source.latestVersion;
      String changelog = source.changelog;
      String latestApkUrl = source.latestApkUrl;
      String latestSha256 = source.latestSha256;
      int newProgress = downloadProgress;
      if ((mask & 64) != 0) {
         newProgress = source.downloadProgress;
      }

      String newPath = downloadedApkPath;
      if ((mask & 128) != 0) {
         newPath = source.downloadedApkPath;
      }

      String newError = errorMessage;
      if ((mask & 256) != 0) {
         newError = source.errorMessage;
      }

      return new FrontendUpdateState(newProgress, newState, currentVersion, latestVersion, changelog, latestApkUrl, latestSha256, newPath, newError);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the nine own fields in declaration order; apkUrl and the inherited fields are
      // left out because the constructor derives them from compared fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof FrontendUpdateState)) {
         return false;
      } else {
         FrontendUpdateState that = (FrontendUpdateState)other;
         if (!EqualityUtils.areEqual(this.state, that.state)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.changelog, that.changelog)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.latestApkUrl, that.latestApkUrl)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.latestSha256, that.latestSha256)) {
            return false;
         } else if (this.downloadProgress != that.downloadProgress) {
            return false;
         } else if (!EqualityUtils.areEqual(this.downloadedApkPath, that.downloadedApkPath)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.errorMessage, that.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // state is dereferenced directly, so hashCode needs a non-null state; the nullable path and
      // error count as 0 when null, and the path step multiplies by 31 before the error hash is
      // added.
      int result = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.state.hashCode() * 31, this.currentVersion, 31), this.latestVersion, 31), this.changelog, 31), this.latestApkUrl, 31), this.latestSha256, 31);
      int withProgress = StringBuilders.combineIntHash(this.downloadProgress, result, 31);
      String path = this.downloadedApkPath;
      int errorHash = 0;
      int pathHash;
      if (path == null) {
         pathHash = 0;
      } else {
         pathHash = path.hashCode();
      }

      result = (withProgress + pathHash) * 31;
      String error = this.errorMessage;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      // Builds FrontendUpdateState(state=..., currentVersion=..., ..., errorMessage=...) with the
      // fields in declaration order.
      StringBuilder builder = HashUtils.startBuilder("FrontendUpdateState(state=", this.state, ", currentVersion=", this.currentVersion, ", latestVersion=");
      HashUtils.appendPair(builder, this.latestVersion, ", changelog=", this.changelog, ", latestApkUrl=");
      HashUtils.appendPair(builder, this.latestApkUrl, ", latestSha256=", this.latestSha256, ", downloadProgress=");
      return StringBuilders.finish(builder.append(this.downloadProgress).append(", downloadedApkPath=").append(this.downloadedApkPath).append(", errorMessage="), this.errorMessage, ")");
   }
}
