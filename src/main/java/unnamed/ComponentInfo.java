package unnamed;

/**
 * Value class covering a component's installed and latest state. All twelve fields take part in
 * equals and hashCode.
 */
public final class ComponentInfo {
   public final String id;
   public final String name;
   public final String description;
   public final boolean installed;
   public final String installedVersion;
   public final long installedSize;
   public final String source;
   public final String latestVersion;
   public final long downloadSize;
   public final boolean available;
   public final boolean updateAvailable;
   public final String upstream;
   /** name under the name the resource list shows it by. */
   public final String title;
   /** Whether the device knows a latest version to install. */
   public final boolean hasRemoteVersion;
   /** Whether it can be installed or updated now: available, and new or with an update. */
   public final boolean installable;

   public ComponentInfo(String id, String name, String description, boolean installed, String installedVersion, long installedSize, String source, String latestVersion, long downloadSize, boolean available, boolean updateAvailable, String upstream) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.installed = installed;
      this.installedVersion = installedVersion;
      this.installedSize = installedSize;
      this.source = source;
      this.latestVersion = latestVersion;
      this.downloadSize = downloadSize;
      this.available = available;
      this.updateAvailable = updateAvailable;
      this.upstream = upstream;
      this.title = name;
      this.hasRemoteVersion = latestVersion != null && !latestVersion.isEmpty();
      this.installable = available && (!installed || updateAvailable);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, starting from id.hashCode() * 31, and adds
      // upstream's hash last. id and upstream must be non-null or this throws
      // NullPointerException.
      int result = HashUtils.f(HashUtils.f(HashUtils.b(HashUtils.g(HashUtils.g(HashUtils.b(HashUtils.g(HashUtils.f(HashUtils.g(HashUtils.g(this.id.hashCode() * 31, this.name, 31), this.description, 31), 31, this.installed), this.installedVersion, 31), 31, this.installedSize), this.source, 31), this.latestVersion, 31), 31, this.downloadSize), 31, this.available), 31, this.updateAvailable);
      return this.upstream.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Any field added here must also go into hashCode so equal objects keep equal hashes. equals
      // is called on this object's String fields, so they must be non-null.
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentInfo)) {
         return false;
      } else {
         ComponentInfo info = (ComponentInfo)other;
         if (!this.id.equals(info.id)) {
            return false;
         } else if (!this.name.equals(info.name)) {
            return false;
         } else if (!this.description.equals(info.description)) {
            return false;
         } else if (this.installed != info.installed) {
            return false;
         } else if (!this.installedVersion.equals(info.installedVersion)) {
            return false;
         } else if (this.installedSize != info.installedSize) {
            return false;
         } else if (!this.source.equals(info.source)) {
            return false;
         } else if (!this.latestVersion.equals(info.latestVersion)) {
            return false;
         } else if (this.downloadSize != info.downloadSize) {
            return false;
         } else if (this.available != info.available) {
            return false;
         } else if (this.updateAvailable != info.updateAvailable) {
            return false;
         } else {
            return this.upstream.equals(info.upstream);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ComponentInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", installed=");
      builder.append(this.installed);
      builder.append(", installedVersion=");
      builder.append(this.installedVersion);
      builder.append(", installedSize=");
      builder.append(this.installedSize);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", latestVersion=");
      builder.append(this.latestVersion);
      builder.append(", downloadSize=");
      builder.append(this.downloadSize);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", updateAvailable=");
      builder.append(this.updateAvailable);
      builder.append(", upstream=");
      builder.append(this.upstream);
      builder.append(")");
      return builder.toString();
   }
}
