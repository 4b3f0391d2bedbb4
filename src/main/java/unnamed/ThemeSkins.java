package unnamed;

import java.util.List;

/** The skin picker's catalog: ThemePalettes under the names the appearance settings read it by. */
public final class ThemeSkins {
    public static final ThemeSkin DEFAULT = ThemePalettes.DEFAULT;
    public static final List ALL = ThemePalettes.all;

    private ThemeSkins() {
    }

    public static ThemeSkin byId(String id) {
        return ThemePalettes.byName(id);
    }
}
