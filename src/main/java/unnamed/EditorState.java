package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * The state of an editor, one class for the several editors the code calls by this name; each
 * caller reads its own part:
 * - a text field dialog (restored by its saver): the item name, the field value with its
 *   selection, the label, the mode (presets or free), two options (the first is "case
 *   sensitive" for a search), an extra text; busy, loading and pending flags;
 * - a text file editor: the draft, the file path, the text as saved, saving and its error;
 * - a file's details: size, error, local copy path, modification time, type;
 * - a paged editor: the pages and the current and target page;
 * - a settings editor: the selected option, the current one, the dirty flag, and the preferences
 *   editor its changes are written through (remove, apply);
 * - a config editor: loaded, busy, modified, and its undo history.
 * The text editors find and replace through the search state it extends.
 */
public class EditorState extends gs5 {
    // the text field dialog
    public final String name;
    public final MutableState2 valueState;
    public final boolean flag;
    public final String label;
    public final EditorMode mode;
    public final boolean firstOption;
    public final boolean secondOption;
    public final String extra;
    public final MutableState2 pending = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 loadingFlag = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 busy = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 ready = ComposerUtils.mutableStateOf(Boolean.TRUE);
    /** The saver's view (the obfuscated names): i the extra text, n and m the two options, as states. */
    public final MutableState2 i;
    public final MutableState2 n;
    public final MutableState2 m;

    // the text file editor
    public final MutableState2 draft = ComposerUtils.mutableStateOf("");
    public final MutableState2 savedText = ComposerUtils.mutableStateOf("");
    public final MutableState2 filePath = ComposerUtils.mutableStateOf(null);
    public final MutableState2 saving = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 saveError = ComposerUtils.mutableStateOf(null);

    // a file's details
    public final MutableState2 sizeState = ComposerUtils.mutableStateOf(0L);
    public final MutableState2 errorState = c;
    public final MutableState2 localPathState = ComposerUtils.mutableStateOf(null);
    public final MutableState2 loading = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 modifiedAtState = ComposerUtils.mutableStateOf(0L);
    public final MutableState2 typeLabel = ComposerUtils.mutableStateOf("文件");

    // the paged editor
    public final MutableState2 pages = ComposerUtils.mutableStateOf(new ArrayList());
    public final MutableState2 currentPage = ComposerUtils.mutableStateOf(0);
    public final MutableState2 targetPage = ComposerUtils.mutableStateOf(0);

    // the settings editor
    public final MutableState2 selected = ComposerUtils.mutableStateOf(null);
    public final MutableState2 current = ComposerUtils.mutableStateOf(null);
    public final MutableState2 dirty = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 active = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public SharedPreferences.Editor preferences;

    // the config editor
    public final MutableState2 loaded = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 modified = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final History history = new History();

    public EditorState(String name, SourceProvider value, boolean flag, String label, EditorMode mode, boolean firstOption,
            boolean secondOption, String extra) {
        this.name = name;
        this.valueState = ComposerUtils.mutableStateOf(value);
        this.flag = flag;
        this.label = label;
        this.mode = mode;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.extra = extra;
        this.i = ComposerUtils.mutableStateOf(extra);
        this.n = ComposerUtils.mutableStateOf(firstOption);
        this.m = ComposerUtils.mutableStateOf(secondOption);
    }

    /** The saver's accessors: k the field value (as a TextFieldValue: a the text, b the selection), c the flag, d the label, e the mode. */
    public qq5 k() {
        SourceProvider value = getValue();
        if (value instanceof qq5) {
            return (qq5) value;
        }
        return new qq5(new yi(value.annotated.text, java.util.Collections.emptyList()), value.selection, null);
    }

    public boolean c() {
        return flag;
    }

    public String d() {
        return label;
    }

    public EditorMode e() {
        return mode;
    }

    /** An editor of no text field (the file, page, settings and config editors). */
    public EditorState() {
        this("", new SourceProvider("", 0L, 2), false, "", EditorMode.Custom, false, false, null);
    }

    /** The settings editor writing through a preferences editor. */
    public EditorState(SharedPreferences.Editor preferences) {
        this();
        this.preferences = preferences;
    }

    // the text field dialog

    public SourceProvider getValue() {
        return (SourceProvider) valueState.getValue();
    }

    public void setValue(SourceProvider value) {
        valueState.setValue(value);
    }

    /** Whether part of the text is selected (the selection is not a bare cursor). */
    public boolean hasSelection() {
        return !rr5.isCollapsed(getValue().selection);
    }

    /** The entered text. */
    public String getResult() {
        return getValue().annotated.text;
    }

    public String getQuery() {
        return getValue().annotated.text;
    }

    public boolean isCaseSensitive() {
        return (Boolean) n.getValue();
    }

    public boolean isReady() {
        return (Boolean) ready.getValue();
    }

    @Override
    public boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    public boolean isEmpty() {
        return getValue().annotated.text.length() == 0;
    }

    // the text file editor

    public boolean hasUnsavedChanges() {
        return !java.util.Objects.equals(draft.getValue(), savedText.getValue());
    }

    public String draftText() {
        return (String) draft.getValue();
    }

    public Draft currentDraft() {
        return new Draft(new AnnotatedText(draftText()));
    }

    /** The draft as the copy action reads it: its content. */
    public static final class Draft {
        public final AnnotatedText content;

        public Draft(AnnotatedText content) {
            this.content = content;
        }
    }

    // a file's details

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    /** Whether the text is there (j()): the status line shows its details, else that it needs 下载后编辑 first. */
    public boolean isLocalCopy() {
        return j();
    }

    public long modifiedAt() {
        return ((Number) modifiedAtState.getValue()).longValue();
    }

    public FileType fileType() {
        return new FileType((String) typeLabel.getValue());
    }

    /** A file's type as the details line shows it: its label. */
    public static final class FileType {
        public final String label;

        public FileType(String label) {
            this.label = label;
        }
    }

    // the paged editor

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public int getTargetPage() {
        return ((Number) targetPage.getValue()).intValue();
    }

    // the settings editor

    public Object getCurrent() {
        return current.getValue();
    }

    public boolean isDirty() {
        return (Boolean) dirty.getValue();
    }

    public void setDirty(boolean value) {
        dirty.setValue(value);
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }

    /** SharedPreferences.Editor.remove through the settings editor's preferences. */
    public EditorState remove(String key) {
        if (preferences != null) {
            preferences.remove(key);
        }
        return this;
    }

    /** SharedPreferences.Editor.apply: writes the removals and edits made so far. */
    public void apply() {
        if (preferences != null) {
            preferences.apply();
        }
        setDirty(false);
    }

    // the config editor

    public boolean isLoaded() {
        return (Boolean) loaded.getValue();
    }

    /** The editor's undo history: whether an undo or a redo is possible (states). */
    public static final class History {
        public final MutableState2 canUndo = ComposerUtils.mutableStateOf(Boolean.FALSE);
        public final MutableState2 canRedo = ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
}
