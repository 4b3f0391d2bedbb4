package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The text editor's find bar (ScreenLambda3 variant 1 creates it as kind 25) under its obfuscated name, written from its
 * caller; the download settings' constructor renders nothing (nothing shows it).
 */
public class vv2 implements pw1, Function3 {
    public final gs5 viewer;

    public vv2(DownloadConfig p0, ButtonState p1, tm3 p2) {
        this.viewer = null;
    }

    /**
     * Kind 25: the first commit's search bar (MediaUtils.SearchBar) over the editor's search state, shown while the
     * editor's p is on: a typed query finds its matches in the draft, 上一个/下一个 move the current match, 替换 and 全部
     * replace in the draft, 关闭查找 turns p off.
     */
    public vv2(gs5 viewer, fw1 onAction, tm3 state, int kind) {
        this.viewer = viewer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EditorState editor = (EditorState) viewer;
        Function1 onQueryChange = query -> {
            editor.queryState.setValue(query);
            editor.search(editor.draftText());
            return Unit.INSTANCE;
        };
        Function0 onPrevious = action(() -> step(editor, -1));
        Function0 onNext = action(() -> step(editor, 1));
        Function0 onReplace = action(() -> replace(editor, false));
        Function0 onReplaceAll = action(() -> replace(editor, true));
        Function0 onClose = action(() -> {
            editor.p.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        MediaUtils.SearchBar(editor, onQueryChange, onPrevious, onNext, onReplace, onReplaceAll, onClose, null, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }

    private static Function0 action(java.util.function.Supplier<Object> body) {
        return new Function0() {
            @Override
            public Object produce() {
                return body.get();
            }
        };
    }

    private static Object step(EditorState editor, int by) {
        int size = editor.matchList().size();
        if (size > 0) {
            editor.currentIndexState.setValue(Math.floorMod(editor.currentIndex() + by, size));
        }
        return Unit.INSTANCE;
    }

    private static Object replace(EditorState editor, boolean all) {
        String text = editor.draftText();
        String query = editor.query();
        List matches = editor.matchList();
        if (query.isEmpty() || matches.isEmpty()) {
            return Unit.INSTANCE;
        }
        String with = (String) editor.replaceText.getValue();
        StringBuilder out = new StringBuilder(text);
        for (int i = matches.size() - 1; i >= 0; i--) {
            if (all || i == editor.currentIndex()) {
                int at = ((Number) matches.get(i)).intValue();
                out.replace(at, at + query.length(), with);
            }
        }
        editor.draft.setValue(out.toString());
        editor.search(out.toString());
        return Unit.INSTANCE;
    }
}
