package unnamed;

import java.util.List;

/** The layout directions the dock maps (the enum entries its when over LayoutDirection reads). */
public final class DockRegistry {
    public static final List entries = kotlin.collections.CollectionsKt.listOf(LayoutDirection.Ltr, LayoutDirection.Rtl);

    private DockRegistry() {
    }
}
