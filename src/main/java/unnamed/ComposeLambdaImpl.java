/*
 * Holds the arguments for one of three calls so they can be run later through the two-argument i
 * method. Each constructor writes its values into the shared first to seventh, flag and callback
 * fields, and sets classId to pick the target. The value 0 selects AppUtilKt.musicNoteIconCache, 1
 * selects ComposeNodeSetter.MediaSourceSection, and any other value selects
 * AutomationRules.RuleItem. When i runs, it casts the fields back to the types that constructor
 * stored and passes them, with the composer from its first argument, to the chosen call.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ComposeLambdaImpl implements Function2 {
    /**
     * Fixed by which constructor ran (0, 1 or 2) and read only by the switch in i.
     */
    public final int classId;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds the tw1 from the first constructor or the first fw1 from the other two; i casts it to
     * tw1, fw1 or Function1 to match the branch.
     */
    public final pw1 callback;

    public ComposeLambdaImpl(Integer num,
                             Integer num2,
                             Integer num3,
                             Long l,
                             String str,
                             String str2,
                             String str3,
                             boolean z,
                             tw1 callback,
                             int i) {
        this.classId = 1;
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.fourth = l;
        this.fifth = str;
        this.sixth = str2;
        this.seventh = str3;
        this.flag = z;
        this.callback = callback;
    }

    /**
     * Parameters map to fields in order, with z going to flag, and branch 0 of i passes them back
     * in that same order, ending with the fw1 callback.
     */
    public ComposeLambdaImpl(Modifier2 modifier2,
                             UploadSession uploadSession,
                             ColumnScope columnScope,
                             ScrollDispatcher scrollDispatcher,
                             Alignment alignment,
                             DensityInfo spacingSpec,
                             boolean z,
                             NodeHolder identifierSpec,
                             fw1 valueCallback,
                             int i) {
        this.classId = 0;
        this.first = modifier2;
        this.second = uploadSession;
        this.third = columnScope;
        this.fourth = scrollDispatcher;
        this.fifth = alignment;
        this.sixth = spacingSpec;
        this.flag = z;
        this.seventh = identifierSpec;
        this.callback = valueCallback;
    }

    /**
     * callback takes the first fw1, and third, fifth and seventh hold the other three, so RuleItem
     * gets the string and callback pairs back in this parameter order.
     */
    public ComposeLambdaImpl(String str,
                             fw1 valueCallback,
                             String str2,
                             fw1 valueCallback2,
                             Map map,
                             fw1 valueCallback3,
                             String str3,
                             fw1 valueCallback4,
                             boolean z,
                             int i) {
        this.classId = 2;
        this.first = str;
        this.callback = valueCallback;
        this.second = str2;
        this.third = valueCallback2;
        this.fourth = map;
        this.fifth = valueCallback3;
        this.sixth = str3;
        this.seventh = valueCallback4;
        this.flag = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // In every branch obj2 must be a non-null Integer, or the cast or the getClass call
        // throws; its value is not used after that.
        switch (this.classId) {
            case 0:
                gi0 composer = (gi0) obj;
                ((Integer) obj2).getClass();
                AppUtilKt.musicNoteIconCache((Modifier2) this.first,
                    (UploadSession) this.second,
                    (ColumnScope) this.third,
                    (ScrollDispatcher) this.fourth,
                    (Alignment) this.fifth,
                    (DensityInfo) this.sixth,
                    this.flag,
                    (NodeHolder) this.seventh,
                    (fw1) this.callback,
                    composer,
                    d52.e0(1));
                return Unit.INSTANCE;
            case 1:
                gi0 composer2 = (gi0) obj;
                ((Integer) obj2).getClass();
                // This branch passes d52.e0(102457345) as the last argument, while the other two
                // pass d52.e0(1).
                int i3 = d52.e0(102457345);
                ComposeNodeSetter.MediaSourceSection((Integer) this.first,
                    (Integer) this.second,
                    (Integer) this.third,
                    (Long) this.fourth,
                    (String) this.fifth,
                    (String) this.sixth,
                    (String) this.seventh,
                    this.flag,
                    (tw1) this.callback,
                    composer2,
                    i3);
                return Unit.INSTANCE;
            default:
                // Reached for any classId other than 0 or 1, and only the third constructor sets
                // such a value. The object in obj is cast to gi0 and then to Composer, so it must
                // be both.
                gi0 composer3 = (gi0) obj;
                ((Integer) obj2).getClass();
                AutomationRules.RuleItem((String) this.first,
                    (Function1) this.callback,
                    (String) this.second,
                    (Function1) this.third,
                    (Map) this.fourth,
                    (Function1) this.fifth,
                    (String) this.sixth,
                    (Function1) this.seventh,
                    this.flag,
                    (Composer) composer3,
                    d52.e0(1));
                return Unit.INSTANCE;
        }
    }
}
