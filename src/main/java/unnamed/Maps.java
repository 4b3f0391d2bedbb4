package unnamed;

/**
 * Merged helpers the code calls under one name (collections' index checks among them); callers
 * add their members here.
 */
public final class Maps {
    /** A settings row's default trailing content: the KeyboardArrowRight icon. */
    public static final gg0 defaultTrailing = kl0.lambdaCacheJ;

    /** ScaffoldLambda's default body: the band status the settings hold (LTE and NR locks), as the band-lock page shows it. */
    public static void screen(DashboardViewModel vm, Composer composer, int changed) {
        Object status = ((SettingsUiState) ComposerUtils.collectAsState(vm.getSettings().uiState, (gi0) composer).getValue()).bandStatus;
        if (status instanceof com.elronix.data.model.BandStatusResponse) {
            String lte = ((com.elronix.data.model.BandStatusResponse) status).lteBandLock;
            String nr = ((com.elronix.data.model.BandStatusResponse) status).nrBandLock;
            SettingsListItems.ListItemContent("LTE 锁定频段", lte != null && !lte.isEmpty() ? lte : "未锁定", null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            SettingsListItems.ListItemContent("NR 锁定频段", nr != null && !nr.isEmpty() ? nr : "未锁定", null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
        }
    }

    /**
     * The storage pie chart: one slice per bar, drawn behind by the first commit's ring (ArcDrawAction over the bars and
     * their total), its centre content in the middle.
     */
    public static void pieChart(java.util.List bars, Object modifier, float size, float thickness, float gap, long trackColor, Object center, Object composer, int changed) {
        double total = 0.0;
        for (Object bar : bars) {
            total += ((Bar) bar).value;
        }
        Object ring = DrawModifiers.drawBehind(modifier != null ? (ChainedEffect) modifier : BaseModifier.INSTANCE,
                new ArcDrawAction(thickness, trackColor, total, new java.util.ArrayList(bars), gap));
        UiComposers.composable("pieChart", ".M....2C.", bars, ring, size, thickness, gap, trackColor, center, composer, changed);
    }

    /** One legend row under a chart: the label, its value text and the colour swatch. */
    public static void legendRow(String label, String value, long color, Object modifier, Object composer, int changed) {
        ((gi0) composer).startRestartGroup(-1561213475);
        UiComposers.composable("legendRow", "SS.MC.", label, value, color, modifier, composer, changed);
        // Its restart block is the first commit's ScaffoldLambda2 (kind 1).
        RecomposeScopeImpl scope = ((gi0) composer).endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScaffoldLambda2(label, value, color, (ChainedEffect) modifier, changed);
        }
    }

    /** A list of chips (one per item) with its label, saving flag, the add action and the remove callback. */
    public static void ChipList(boolean enabled, java.util.List items, boolean saving, String label, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onRemove, Object composer, int changed) {
        UiComposers.composable("ChipList", "B.BS01C.", enabled, items, saving, label, onAdd, onRemove, composer, changed);
    }

    private Maps() {
    }

    /** The Filled.BluetoothAudio icon, built on first use by the Bluetooth settings row and kept here. */
    public static z52 bluetoothAudioIcon;

    /** kotlin's AbstractList.checkBoundsIndexes: a range [startIndex, endIndex) within a size. */
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** kotlin's toUnmodifiableMap: a read-only view of map. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** An app-level composable: a label / value info row (plain). */
    public static void InfoRow(String label, String value, long color, Object modifier, gi0 composer, int changed) {
        UiComposers.composable("InfoRow", "SS.MC.", label, value, color, modifier, composer, changed);
    }

    /** AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size, else the standard exceptions. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin's Iterable.toList: a read-only copy of the elements. */
    public static java.util.List C(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** Modifier.offset(block) (the offset read when placed): the modifier (plain: places nothing). */
    public static AllModifier offset(ChainedEffect modifier, kotlin.jvm.functions.Function1 offset) {
        return UiComposers.modify("offset", "M.", modifier, offset);
    }

    /**
     * Constraints.fitPrioritizingHeight as a column's measure builds them: the packed constraints of the
     * given bounds (the packing fits every size the plain renderer gives).
     */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** kotlin's toMap(map): a new insertion-ordered copy. */
    public static java.util.Map D(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
