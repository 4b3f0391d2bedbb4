/*
 * Holds the state of one text-input session for a host View and builds an Android input connection
 * on request. createInputConnection translates imeParams into EditorInfo flags: action, keyboard
 * type, single line, capitalization, autocorrect and hint locales. It copies in the current text
 * and selection, then wraps textFieldValue, editBuffer, selectionState and layoutState in an
 * InputConnectionImpl. Each connection it returns is tracked weakly in pendingRefs, which drops
 * collected entries first. An unknown action or keyboard code returns null before any connection
 * is made.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextInputSession {
    public PlayerController editBuffer;
    public TextEditor selectionState;
    public TextLayoutState layoutState;
    public Rect richTipManager;
    public final View hostView;
    public final SessionBridge softwareKeyboardController;
    public ValueCallback onCommit;
    public ValueCallback onCancel;
    public SourceProvider textFieldValue;
    public LoadParams imeParams;
    /**
     * Weak references to the connections handed out. Cleared entries are removed before each new
     * one is added.
     */
    public final ArrayList pendingRefs;
    public final LazyScope inputMethodManager$delegate;
    public final ConnectionHelper platformTextInput;

    public TextInputSession(View view, LocalToScreenFunction localToScreen, SessionBridge softwareKeyboardController2) {
        this.hostView = view;
        this.softwareKeyboardController = softwareKeyboardController2;
        onCommit = new SwitchFunction(27);
        onCancel = new SwitchFunction(28);
        // Starts with empty text and a zero selection.
        textFieldValue = new SourceProvider("", TextRange.ZERO, 4);
        imeParams = LoadParams.DEFAULT;
        pendingRefs = new ArrayList<>();
        BoundFunction managerFactory = new BoundFunction(22, this);
        // NONE mode means the first access takes no lock.
        inputMethodManager$delegate = LazyFactory.lazy(LazyThreadSafetyMode.NONE, managerFactory);
        platformTextInput = new ConnectionHelper(localToScreen, softwareKeyboardController2);
    }

    public final InputConnectionImpl createInputConnection(EditorInfo editorInfo) {
        SourceProvider value = this.textFieldValue;
        String text = value.annotated.text;
        long selection = value.selection;
        LoadParams params = this.imeParams;
        int imeAction = params.imeAction;
        int keyboardType = params.keyboardType;
        boolean singleLine = params.singleLine;
        int imeOptions;
        // Codes map to EditorInfo actions. Action 1 gives DONE (6) for single-line fields and
        // unspecified (0) otherwise, and 7 also gives DONE. Any code not listed logs a warning and
        // returns null.
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else {
            if (imeAction != 7) {
                CoroutineErrors.warn("invalid ImeAction");
                return null;
            }
            imeOptions = 6;
        }
        editorInfo.imeOptions = imeOptions;
        HintLocales hintLocales = params.hintLocales;
        // Empty hint locales clear the field. Otherwise each HintLocale's Locale is copied, in
        // order, into a LocaleList.
        if (ValueUtils.areEqual(hintLocales, HintLocales.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hintLocales, 10));
            for (HintLocale hintLocale : (List<HintLocale>) hintLocales.locales) {
                list.add(hintLocale.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            editorInfo.hintLocales = new LocaleList(localesCopy);
        }
        int inputType;
        // Keyboard codes map to InputType values. 1 and 2 give text (1), 3 number (2), 4 phone
        // (3), 5 URI text (17), 6 email text (33) and 7 password text (129). 8 gives number
        // password (18) and 9 decimal number (8194). Other codes warn and return null.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else if (keyboardType == 5) {
                    inputType = 17;
                } else if (keyboardType == 6) {
                    inputType = 33;
                } else if (keyboardType == 7) {
                    inputType = 129;
                } else if (keyboardType == 8) {
                    inputType = 18;
                } else {
                    if (keyboardType != 9) {
                        CoroutineErrors.warn("Invalid Keyboard Type");
                        return null;
                    }
                    inputType = 8194;
                }
            } else {
                // Code 2 is plain text plus IME_FLAG_FORCE_ASCII (0x80000000).
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // Multi-line fields get TYPE_TEXT_FLAG_MULTI_LINE (0x20000), and with action 1 also
        // IME_FLAG_NO_ENTER_ACTION (0x40000000). The test looks only at bit 1, so class 3 (phone)
        // passes it as well.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = 0x20000 | inputType;
            if (params.imeAction == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        int currentInputType = editorInfo.inputType;
        if ((currentInputType & 1) == 1) {
            int capitalization = params.capitalization;
            if (capitalization == 1) {
                // Capitalization 1, 2 and 3 add CAP_CHARACTERS (0x1000), CAP_WORDS (0x2000) and
                // CAP_SENTENCES (0x4000). Autocorrect adds AUTO_CORRECT (0x8000).
                editorInfo.inputType = currentInputType | 0x1000;
            } else if (capitalization == 2) {
                editorInfo.inputType = currentInputType | 0x2000;
            } else if (capitalization == 3) {
                editorInfo.inputType = currentInputType | 0x4000;
            }
            if (params.autoCorrect) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int rangeDefault = TextRange.DEFAULT_INDEX;
        // The selection is packed as start in the high and end in the low 32 bits
        editorInfo.initialSelStart = (int) (selection >> 32);
        // Example: a packed value of (3 << 32) | 5 gives start 3 and end 5.
        editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
        // The whole text is offered as surrounding text starting at offset 0.
        editorInfo.setInitialSurroundingSubText(text, 0);
        // Adds IME_FLAG_NO_FULLSCREEN (0x2000000) on every connection.
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting is off for codes 7 and 8, the two password types above. Otherwise seven
        // gestures are declared and previews for four of them.
        if (HandwritingSupport.ENABLED && keyboardType != 7 && keyboardType != 8) {
            StylusSupport.setHandwritingEnabled(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(kotlin.collections.CollectionsKt.listOf(new Class[]{SelectGesture.class,
                    DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class,
                    InsertGesture.class, RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(CollectionUtils2.setOf(new Class[]{SelectGesture.class,
                    DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            StylusSupport.setHandwritingEnabled(editorInfo, false);
        }
        ImeModeHandle imeModeHandle = ImeModes.current;
        if (SessionState.isAvailable()) {
            SessionState.get().applyTo(editorInfo);
        }
        SourceProvider currentValue = this.textFieldValue;
        boolean autoCorrect = this.imeParams.autoCorrect;
        ValueWrapper wrapper = new ValueWrapper(this);
        PlayerController editBuffer = this.editBuffer;
        TextEditor selectionState = this.selectionState;
        TextLayoutState layoutState = this.layoutState;
        InputConnectionImpl inputConnectionImpl = new InputConnectionImpl(currentValue, wrapper, autoCorrect, editBuffer,
                selectionState, layoutState);
        WeakReference reference = new WeakReference<>(inputConnectionImpl);
        // The scan runs backwards so that removing by index doesn't shift entries still to be
        // checked.
        for (int i = this.pendingRefs.size() - 1; i >= 0; i--) {
            if (((WeakReference) this.pendingRefs.get(i)).get() == null) {
                this.pendingRefs.remove(i);
            }
        }
        this.pendingRefs.add(reference);
        return inputConnectionImpl;
    }
}
