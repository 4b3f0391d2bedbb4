/*
 * Zero-argument factory whose result is chosen by kind. It supplies defaults for provided locals,
 * reads and resets ProgressTracker, creates fresh state holders, and builds serializers for lists
 * and maps of text or media model entries. The state and serializer cases build a new object on
 * every call, so nothing is cached here.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.model.MediaFolderEntry$$serializer;
import com.elronix.data.model.MediaGroupEntry$$serializer;
import com.elronix.data.model.MediaLibraryItem$$serializer;
import com.elronix.data.model.MediaSubtitleEntry$$serializer;

import java.util.List;
import com.elronix.data.model.MediaFolderEntry;
import com.elronix.data.model.MediaGroupEntry;
import com.elronix.data.model.MediaSubtitleEntry;

public final class ScopedValueProvider implements Function0 {
    public final int kind;

    public ScopedValueProvider(int kind) {
        this.kind = kind;
    }

    /** As the Function0 (lazy initializer, remember calculation) its callers take it for. */
    @Override
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // A read that reaches this default fails with IllegalStateException and a fixed
                // message instead of returning a value.
                throw new IllegalStateException("LocalUfiMainTabController \u672a\u63d0\u4f9b\uff1a\u8bf7\u5728 MainNavGraph \u7684 Routes.MAIN \u5904 provide");
            case 1:
                // Returns another provider of kind 2, so invoking the result yields Float.NaN.
                return new ScopedValueProvider(2);
            case 2:
                {
                    // Cases 2, 3 and 5 read their local and then return a constant: NaN, false and
                    // 2 respectively.
                    ProvidedLocal local = FloatLocals.local;
                    return Float.NaN;
                }
            case 3:
                {
                    ProvidedLocal local = FlagLocals.local;
                    return Boolean.FALSE;
                }
            case 4:
                return DefaultStateHolder.value;
            case 5:
                {
                    StaticProvidedLocal local = CountLocals.local;
                    return 2;
                }
            case 6:
                return ProgressTracker.current();
            case 7:
                // Cases 7 and 8 both switch ProgressTracker off and return Unit.
                ProgressTracker.setActive(false);
                return unit;
            case 8:
                ProgressTracker.setActive(false);
                return unit;
            case 9:
                // elapsed holds a Number that is narrowed to long here, while case 10 casts
                // progress directly to Float.
                return ((Number) ProgressTracker.elapsed.getValue()).longValue();
            case 10:
                return (Float) ProgressTracker.progress.getValue();
            case 11:
                // Cases 11 and 21 and the default each return a new IntState starting at 0, so
                // every call gets its own holder.
                return new IntState(0);
            case 12:
                // Each list case wraps an element serializer in a new ElementListSerializer with 0
                // as the second argument. Text elements are used by cases 12, 15 to 18, 23 and 24.
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 13:
                return new ElementListSerializer(MediaFolderEntry$$serializer.INSTANCE, 0);
            case 14:
                return new ElementListSerializer(MediaLibraryItem$$serializer.INSTANCE, 0);
            case 15:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 16:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 17:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 18:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 19:
                return new ElementListSerializer(MediaGroupEntry$$serializer.INSTANCE, 0);
            case 20:
                {
                    List items = PresetLists.items;
                    return unit;
                }
            case 21:
                return new IntState(0);
            case 22:
                return new ElementListSerializer(MediaLibraryItem$$serializer.INSTANCE, 0);
            case 23:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 24:
                return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 25:
                // Map serializers: case 25 pairs text keys with flag values, and case 26 pairs
                // text keys with lists of text, reusing one TextSerializer for both parts.
                return new KeyValueSerializer(TextSerializer.INSTANCE, FlagSerializer.INSTANCE);
            case 26:
                {
                    TextSerializer text;
                    return new KeyValueSerializer(text = TextSerializer.INSTANCE, new ElementListSerializer(text, 0));
                }
            case 27:
                return new ElementListSerializer(MediaSubtitleEntry$$serializer.INSTANCE, 0);
            case 28:
                return 2;
            default:
                return new IntState(0);
        }
    }
}
