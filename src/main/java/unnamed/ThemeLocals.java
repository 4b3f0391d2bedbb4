package unnamed;

public abstract class ThemeLocals {
  public static final CompositionKey enabledLocal;
  public static final CompositionKey visibleLocal;
  /** The app's colors local (LocalAppColors), under the name some readers use. */
  public static final CompositionLocal colors = LocalAppColors.local;
  public static final CompositionLocal b = colors;
  /** The app's typography local (LocalColorsHolder), under the name some readers use. */
  public static final CompositionLocal LOCAL_TYPOGRAPHY = LocalColorsHolder.local;
  /** Material's colour scheme local (LocalColorScheme); the app provides none, so chips take their own defaults. */
  public static final CompositionLocal COLORS = new CompositionLocal(null);

  static {
    DismissCallbackFactory enabledDefault = new DismissCallbackFactory(25);
    enabledLocal = new CompositionKey(enabledDefault);
    DismissCallbackFactory visibleDefault = new DismissCallbackFactory(26);
    visibleLocal = new CompositionKey(visibleDefault);
  }

  // Returns true when not visible; otherwise the current enabled value.
  public static final boolean resolveFlag(GroupComposer composer) {
    if (!(Boolean) composer.consume(visibleLocal)) {
      // Each branch opens its own group key, so the two paths stay distinct between compositions.
      composer.startGroup(1964172007);
      composer.endGroup(false);
      return true;
    } else {
      composer.startGroup(479003558);
      boolean enabled = (Boolean) ((ObservableValue) composer.consume(enabledLocal)).getValue();
      composer.endGroup(false);

      return enabled;
    }
  }

}
