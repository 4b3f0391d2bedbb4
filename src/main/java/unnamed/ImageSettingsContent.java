package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The image settings page's body (the page's content of paddings, composer and change flags): the gallery's column count (3, 4 or 5; stored as
 * media_image_columns) and a rescan of the image folder.
 */
public final class ImageSettingsContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final CacheScope library;
    public final AppPrefsHolder prefs;
    public final state2 columns;
    public final CoroutineScope scope;
    public final Context context;
    public final state2 columnsHovered;

    public ImageSettingsContent(DashboardViewModel viewModel, CacheScope library, AppPrefsHolder prefs, state2 columns, CoroutineScope scope,
            Context context, state2 columnsHovered) {
        this.viewModel = viewModel;
        this.library = library;
        this.prefs = prefs;
        this.columns = columns;
        this.scope = scope;
        this.context = context;
        this.columnsHovered = columnsHovered;
    }

    /** The page's content: the scaffold's paddings, the composer and the change flags. */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        int current = ((Number) this.columns.getValue()).intValue();
        UiComposers.composable("text", "SC", "每行列数", composer);
        for (Object choice : MediaImageSettingsKt.columnChoices) {
            final int count = ((Number) choice).intValue();
            UiComposers.composable("chip", "SB0C", count + " 列", count == current, (dw1) () -> {
                this.columns.setValue(Integer.valueOf(count));
                this.prefs.preferences.edit().putInt("media_image_columns", count).apply();
                return Unit.INSTANCE;
            }, composer);
        }
        FormControls.actionButton("重新扫描图片", (dw1) () -> {
            this.library.refreshTab("image", true);
            return Unit.INSTANCE;
        }, null, null, null, true, false, false, null, composer, 0, 412);
        return Unit.INSTANCE;
    }
}
