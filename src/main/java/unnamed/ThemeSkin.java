package unnamed;

/** A color theme as the skin picker names it (ThemePalette is the one kind): its display name. */
public abstract class ThemeSkin {
    public final String displayName;

    protected ThemeSkin(String displayName) {
        this.displayName = displayName;
    }
}
