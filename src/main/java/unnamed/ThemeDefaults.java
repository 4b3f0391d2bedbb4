/*
 * Holds one shared DefaultProvider, built from ApplierFactory.DEFAULT when the class is
 * initialized.
 */
package unnamed;

public abstract class ThemeDefaults {
  public static final DefaultProvider defaults;
  static {
    ApplierFactory arg = ApplierFactory.DEFAULT;
    defaults = new DefaultProvider(arg);
  }
}
