/*
 * One-argument function whose behaviour is fixed by kind. Some kinds read a field of the argument,
 * some build enter and exit transitions, and some compute slide offsets. Others copy a
 * BrowseRequest with changed flags, and a few write state or call the argument as a callback. Each
 * kind casts the argument to its own type, so callers must pass the type that kind expects.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SwitchMapper implements Function1 {
    public final int kind;

    public SwitchMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return (String) obj;
            case 1:
                return ((MediaSource) obj).config;
            case 2:
                return new LongBox(SettingsUi.resolve(Session.BASE));
            case 3:
                return ((MediaSource) obj).config;
            case 4:
                // Enter is a fade plus a slide in, and exit is a fade plus a slide out, all with
                // 320 tweens. Kinds 5 and 6 give the slide offsets: the full size going in and the
                // negated size going out.
                return TransitionPair.of(
                        Transitions.fadeIn(AnimationsFactory.tween(320, 0, null, 6), 2).plus(Transitions.slideIn(AnimationsFactory.tween(320, 0, null, 6), new SwitchMapper(5))),
                        Transitions.fadeOut(AnimationsFactory.tween(320, 0, null, 6), 2).plus(Transitions.slideOut(AnimationsFactory.tween(320, 0, null, 6), new SwitchMapper(6))));
            case 5:
                return Integer.valueOf(((Integer) obj).intValue());
            case 6:
                // Negates the offset, so 100 becomes -100 and the exit slide goes the other way.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                // copy$default keeps every field whose mask bit is set and takes the passed value
                // for the rest, so each of these cases changes only a few flags.
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, false, false, false, false, null, null, null, null, true, null, false, 10111);
            case 8:
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, true, false, false, false, null, null, null, null, false, null, false, 16247);
            case 9:
                // Besides setting a flag, this copy stores a message saying the group has no tag
                // information and cannot be viewed alone.
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, false, false, false, true, "这一组没有标签信息，无法单独查看", null, null, null, false, null, false, 16183);
            case 10:
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, true, false, false, false, null, null, null, null, false, null, false, 16247);
            case 11:
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, false, true, false, false, null, null, null, null, false, null, false, 16367);
            case 12:
                return BrowseRequest.copy$default((BrowseRequest) obj, null, 0, false, true, false, false, null, null, null, null, false, null, false, 16367);
            case 13:
                return TransitionDefaults.none();
            case 14:
                return TransitionDefaults.none();
            case 15:
                return TransitionPair.of(Transitions.fadeIn(AnimationsFactory.tween(220, 0, null, 6), 2), Transitions.fadeOut(AnimationsFactory.tween(220, 0, null, 6), 2));
            case 16:
                // Offset of one third of the size, truncated: 100 gives 33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 17:
                // Negation happens before division, which truncates toward zero: 100 gives -33.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 18:
                return ((Media) obj).id;
            case 19:
                return UiHelpers.buildSongMenuItems((MediaSource) obj, true);
            case 20:
                return Boolean.valueOf(!((List) obj).isEmpty());
            case 21:
                ((ValueCallback) obj).invoke(EmptyItems.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                TimerState.waitForTrackEnd.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                return ((EnabledIcon) obj).target;
            case 24: {
                String key = (String) obj;
                Object found = null;
                // Looks up the first subtitle size option whose key matches and returns its label.
                // An unmatched key or a null label returns the key itself, so an unknown key comes
                // back unchanged.
                Iterator it = VideoDialogs.subtitleSizeOptions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Checks.areEqual(((IconPair) next).key, key)) {
                        found = next;
                        break;
                    }
                }
                IconPair iconPair = (IconPair) found;
                if (iconPair != null) {
                    String label = (String) iconPair.value;
                    if (label != null) {
                        key = label;
                    }
                }
                return key;
            }
            case 25:
                return new LongBox(SettingsUi.resolve(Session.BASE));
            case 26:
                return ((MediaSource) obj).config;
            case 27:
                return new LongBox(SettingsUi.resolve(Session.BASE));
            case 28:
                return ((ValueTriple) obj).first;
            default:
                return ((InputField) obj).entrySet;
        }
    }
}
