/*
 * Key pairing a Theme with an integer id. Two keys are equal when their themes pass ub2.n and
 * their ids match, and hashCode combines the theme's hash times 31 with the id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

  public final Resources.Theme theme;

  public final int id;

  public ThemeKey(Resources.Theme theme, int i) {
    this.theme = theme;
    this.id = i;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ThemeKey)) {
      return false;
    }
    ThemeKey key = (ThemeKey) obj;
    if (!ub2.n(this.theme, key.theme)) {
      return false;
    }
    return this.id == key.id;
  }

  public final int hashCode() {
    // theme.hashCode is called directly, so hashing needs a non-null theme.
    return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Key(theme=");
    sb.append(this.theme);
    sb.append(", id=");
    return StringBuilderHelper.appendIntEnd(sb, this.id, ')');
  }
}
