package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The text editor's find and replace state, as its search bar reads it: the query, whether case
 * matters, the matches (start offsets in the text) and the current one, the replace field and
 * whether it shows, and the editor's flags (editable, busy, writable; locked, edits allowed).
 */
public class AppColorsState {
    public final MutableState2 queryState = ComposerUtils.mutableStateOf("");
    public final MutableState2 matchCaseState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 matches = ComposerUtils.mutableStateOf(new ArrayList<Integer>());
    public final MutableState2 currentIndexState = ComposerUtils.mutableStateOf(0);
    public final MutableState2 replaceVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 replaceText = ComposerUtils.mutableStateOf("");
    public final MutableState2 locked = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 editAllowed = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 editableState = ComposerUtils.mutableStateOf(Boolean.TRUE);
    public final MutableState2 busyState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 writableState = ComposerUtils.mutableStateOf(Boolean.TRUE);

    public String query() {
        return (String) queryState.getValue();
    }

    public boolean matchCase() {
        return (Boolean) matchCaseState.getValue();
    }

    public int currentIndex() {
        return ((Number) currentIndexState.getValue()).intValue();
    }

    public boolean isEditable() {
        return (Boolean) editableState.getValue();
    }

    public boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    public boolean isWritable() {
        return (Boolean) writableState.getValue();
    }

    /** Finds the query in text (at most 500 matches, case as set) and keeps the current match in range. */
    public void search(String text) {
        String query = query();
        ArrayList<Integer> found = new ArrayList<>();
        if (text != null && !query.isEmpty()) {
            String haystack = matchCase() ? text : text.toLowerCase(Locale.ROOT);
            String needle = matchCase() ? query : query.toLowerCase(Locale.ROOT);
            int at = haystack.indexOf(needle);
            while (at >= 0 && found.size() < 500) {
                found.add(at);
                at = haystack.indexOf(needle, at + needle.length());
            }
        }
        matches.setValue(found);
        int index = currentIndex();
        currentIndexState.setValue(found.isEmpty() ? 0 : Math.min(index, found.size() - 1));
    }

    public void toggleMatchCase() {
        matchCaseState.setValue(!matchCase());
    }

    public void toggleReplace() {
        replaceVisible.setValue(!(Boolean) replaceVisible.getValue());
    }

    public void setReplaceText(String text) {
        replaceText.setValue(text);
    }

    public List matchList() {
        return (List) matches.getValue();
    }
}
