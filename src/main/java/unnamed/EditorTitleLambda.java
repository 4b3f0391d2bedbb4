package unnamed;

import kotlin.Unit;

/** The config editor's top bar title: the title, and the subtitle with a mark while there are unsaved changes. */
public final class EditorTitleLambda implements Function2 {
    public final String subtitle;
    public final EditorState editorState;
    public final AppColors colors;
    public final String title;
    public final StateHolder menuState;
    public final IndexedSerializer listState;

    public EditorTitleLambda(String subtitle, EditorState editorState, AppColors colors, String title, StateHolder menuState, IndexedSerializer listState) {
        this.subtitle = subtitle;
        this.editorState = editorState;
        this.colors = colors;
        this.title = title;
        this.menuState = menuState;
        this.listState = listState;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            boolean modified = Boolean.TRUE.equals(editorState.modified.getValue());
            String line = subtitle != null ? subtitle : "";
            if (modified) {
                line = line.isEmpty() ? "未保存" : line + " · 未保存";
            }
            if (!line.isEmpty()) {
                TextComposable.text(line, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
