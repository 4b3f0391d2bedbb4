/*
 * Bundles fourteen small callbacks into one Function1. The constructor fixes a type selector and a
 * string item, and invoke switches on type to decide how to treat its single argument and what to
 * return. Several branches write the item into a PropertySetter and return Unit. Others log a load
 * failure, read or update the shared CoverTransition state, or rebuild an immutable state through
 * its copy method. The rest validate or combine strings, or build an EditorState from a positional
 * list. The argument's expected type depends entirely on type, so an argument of the wrong kind
 * fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ActionLambda3 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and any other value
     * falls to the branch that turns a list into an EditorState.
     */
    public final int type;
    /**
     * The string every branch applies. Case 11 reassigns only a local copy, so this field never
     * changes after construction.
     */
    public final String item;

    public ActionLambda3(int i, String str) {
        this.type = i;
        this.item = str;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.type;
        // Alpha passed by case 5 when the cover should be hidden; otherwise 1.0 is passed.
        float f = 0.0f;
        String str = this.item;
        String error = null;
        switch(i) {
            case 0:
                PropertySetter propertySetter = (PropertySetter) p0;
                kx4 kx4Var = hx4.j;
                propertySetter.set(kx4Var, new co2());
                propertySetter.set(hx4.d, str);
                return Unit.INSTANCE;
            case 1:
                PropertySetter propertySetter2 = (PropertySetter) p0;
                jx4.c(propertySetter2, str);
                jx4.d(propertySetter2, 5);
                return Unit.INSTANCE;
            case 2:
                PropertySetter propertySetter3 = (PropertySetter) p0;
                jx4.c(propertySetter3, str);
                jx4.d(propertySetter3, 5);
                return Unit.INSTANCE;
            case 3:
                WrappedFailure wrappedFailure = (WrappedFailure) p0;
                AppLogger.warn("AudioCover", StringUtils.concat("封面加载失败: ", str), wrappedFailure.error.throwable);
                return Unit.INSTANCE;
            case 4:
                ((WrappedSuccess) p0).getClass();
                // The active key is overwritten with the item only when ub2.n fails for the
                // current key and the item.
                if (!ub2.n((String) CoverTransition.activeKey.getValue(), str)) {
                    CoverTransition.activeKey.setValue(str);
                }
                return Unit.INSTANCE;
            case 5:
                zo4 zo4Var = (zo4) p0;
                zo4Var.getClass();
                // Hide the cover while it is the active one and the transition is past halfway
                zo4Var.c(str == null || !ub2.n((String) CoverTransition.activeKey.getValue(), str) || !(CoverTransition.offsetState.g() > 0.5f) ? 1.0f : f);
                return Unit.INSTANCE;
            case 6:
                TaskProgress taskProgress = (TaskProgress) p0;
                taskProgress.getClass();
                // Returns a copy of the progress with the literal "error" and this item passed in;
                // the two zero longs and 111 are forwarded to TaskProgress.copy as given.
                return TaskProgress.copy(taskProgress, "error", 0L, 0L, str, 111);
            case 7:
                WrappedFailure wrappedFailure2 = (WrappedFailure) p0;
                AppLogger.warn("MediaThumb", StringUtils.concat("缩略图加载失败: ", str), wrappedFailure2.error.throwable);
                return Unit.INSTANCE;
            case 8:
                // The message wraps the trimmed item between the two literals, so an item of "  a
                // " contributes just "a"; the other arguments and mask 15 go to copy unchanged.
                return MediaPlaylistState.copy((MediaPlaylistState) p0, null, false, null, StringUtils.surround("已重命名为「", StringExt.trim(str).toString(), "」"), 15);
            case 9:
                PropertySetter propertySetter4 = (PropertySetter) p0;
                propertySetter4.set(hx4.d, str);
                propertySetter4.set(hx4.t, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 10:
                // Checks a proposed name against the current one held in item and returns the
                // first failing message, or null when the name passes. The checks run in order
                // (blank, contains '/', unchanged), so a name that has a slash and also equals
                // item reports the slash.
                String str2 = (String) p0;
                str2.getClass();
                if (StringExt.isBlank(str2)) {
                    error = "名称不能为空";
                } else {
                    if (StringExt.contains(str2, '/')) {
                        error = "名称不能包含 /";
                    } else if (str2.equals(str)) {
                        error = "名称未改变";
                    }
                }
                return error;
            case 11:
                // If the argument has non-blank text, it is appended to item. Otherwise the longer
                // of the two is returned, and the argument wins a tie. Example: with item "ab",
                // the argument "c" gives "abc", " " gives "ab", and "  " gives "  ".
                String str3 = (String) p0;
                str3.getClass();
                if (!StringExt.isBlank(str3)) {
                    str = str.concat(str3);
                } else {
                    str = str3.length() >= str.length() ? str3 : str;
                }
                return str;
            case 12:
                PropertySetter propertySetter5 = (PropertySetter) p0;
                propertySetter5.set(hx4.L, str);
                return Unit.INSTANCE;
            default:
                // Reads the list by position: 0 text, 1 and 2 selection start and end, 3 optional
                // extra text, 4 flag, 5 label, 6 EditorMode name, 7 and 8 option flags. The list
                // needs at least nine entries, and each getClass call throws on a null entry.
                List list = (List) p0;
                Object textEntry = list.get(0);
                textEntry.getClass();
                String text = (String) textEntry;
                Object startEntry = list.get(1);
                startEntry.getClass();
                int start = (Integer) startEntry;
                Object endEntry = list.get(2);
                endEntry.getClass();
                // Start and end are packed into one long that SourceProvider receives as the
                // selection.
                long selection = ComposeUtilsKt.packRange(start, (Integer) endEntry);
                SourceProvider sourceProvider = new SourceProvider(text, selection, 4);
                Object flagEntry = list.get(4);
                flagEntry.getClass();
                boolean flag = (Boolean) flagEntry;
                Object labelEntry = list.get(5);
                labelEntry.getClass();
                String str4 = (String) labelEntry;
                Object modeEntry = list.get(6);
                modeEntry.getClass();
                // valueOf throws IllegalArgumentException when the string names no EditorMode
                // constant.
                EditorMode mode = EditorMode.valueOf((String) modeEntry);
                Object firstOptionEntry = list.get(7);
                firstOptionEntry.getClass();
                boolean firstOption = (Boolean) firstOptionEntry;
                Object secondOptionEntry = list.get(8);
                secondOptionEntry.getClass();
                boolean secondOption = (Boolean) secondOptionEntry;
                Object extraEntry = list.get(3);
                extraEntry.getClass();
                String str5 = (String) extraEntry;
                // An empty extra string is passed to EditorState as null instead.
                if (str5.length() <= 0) {
                    str5 = null;
                }
                return new EditorState(str, sourceProvider, flag, str4, mode, firstOption, secondOption, str5);
        }
    }
}
