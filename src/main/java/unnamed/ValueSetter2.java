/*
 * Writes the argument of invoke into the MutableState given at construction, with caseIndex
 * choosing how that argument is cast and turned into the stored value. Most cases cast and
 * null-check the argument and then store it unchanged. A few derive the stored value instead: an
 * entity's id, a warning-kind message wrapper, or the state's map with a command entry merged in.
 * One case calls a function held in the state rather than replacing it. Every case returns Unit,
 * and an argument of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Unit;
import kotlin.time.Duration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueSetter2 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default, which stores an Integer.
     */
    public final int caseIndex;
    public final MutableState target;

    public ValueSetter2(MutableState setter, int id) {
        this.caseIndex = id;
        this.target = setter;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState setter = this.target;
        switch (caseIndex) {
            case 0:
                String it = (String) obj;
                // The getClass, booleanValue and intValue calls throw NullPointerException on a
                // null argument, so in the cases that use them a null never reaches the state.
                it.getClass();
                setter.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                setter.setValue(it2);
                return unit;
            case 2:
                NotifyHistoryEntity it3 = (NotifyHistoryEntity) obj;
                it3.getClass();
                // Stores only the entity's id, not the entity itself.
                setter.setValue(it3.id);
                return unit;
            case 3:
                String it4 = (String) obj;
                it4.getClass();
                setter.setValue(it4);
                return unit;
            case 4:
                Map it5 = (Map) obj;
                it5.getClass();
                setter.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                it6.getClass();
                // Sets or replaces the command entry of the state's map with the string turned
                // into a JSON primitive. An empty map becomes a one-entry singletonMap. A
                // non-empty map is copied into a LinkedHashMap before the put, so the stored map
                // is never modified in place and a singletonMap stored earlier never receives a
                // put. For example, {mode=x} with "ls" becomes {mode=x, command="ls"}.
                Map result = (Map) setter.getValue();
                JsonPrimitive result5 = JsonElements.toPrimitive(it6);
                result.getClass();
                Map createMap;
                if (result.isEmpty()) {
                    Map createMap3 = Collections.singletonMap("command", result5);
                    createMap3.getClass();
                    createMap = createMap3;
                } else {
                    createMap = new LinkedHashMap(result);
                    createMap.put("command", result5);
                }
                setter.setValue(createMap);
                return unit;
            case 6:
                String it7 = (String) obj;
                it7.getClass();
                setter.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                it8.getClass();
                setter.setValue(it8);
                return unit;
            case 8:
                Map it9 = (Map) obj;
                it9.getClass();
                setter.setValue(it9);
                return unit;
            case 9:
                String it10 = (String) obj;
                it10.getClass();
                setter.setValue(it10);
                return unit;
            case 10:
                Boolean it11 = (Boolean) obj;
                it11.booleanValue();
                setter.setValue(it11);
                return unit;
            case 11:
                String it12 = (String) obj;
                it12.getClass();
                setter.setValue(it12);
                return unit;
            case 12:
                Integer it13 = (Integer) obj;
                it13.intValue();
                setter.setValue(it13);
                return unit;
            case 13:
                Integer it14 = (Integer) obj;
                it14.intValue();
                setter.setValue(it14);
                return unit;
            case 14:
                String it15 = (String) obj;
                it15.getClass();
                // Wraps the text in a UiMessage of kind WARNING instead of storing the bare
                // string; case 16 does the same.
                setter.setValue(new UiMessage(it15, MessageKind.WARNING, 0L, null, 28));
                return unit;
            case 15:
                Integer it16 = (Integer) obj;
                it16.intValue();
                setter.setValue(it16);
                return unit;
            case 16:
                String it17 = (String) obj;
                it17.getClass();
                setter.setValue(new UiMessage(it17, MessageKind.WARNING, 0L, null, 28));
                return unit;
            case 17:
                String it18 = (String) obj;
                it18.getClass();
                setter.setValue(it18);
                return unit;
            case 18:
                Boolean it19 = (Boolean) obj;
                it19.booleanValue();
                setter.setValue(it19);
                return unit;
            case 19:
                String it20 = (String) obj;
                it20.getClass();
                setter.setValue(it20);
                return unit;
            case 20:
                ScheduleValue it21 = (ScheduleValue) obj;
                it21.getClass();
                setter.setValue(it21);
                return unit;
            case 21:
                String it22 = (String) obj;
                it22.getClass();
                setter.setValue(it22);
                return unit;
            case 22:
                String it23 = (String) obj;
                it23.getClass();
                setter.setValue(it23);
                return unit;
            case 23:
                String it24 = (String) obj;
                it24.getClass();
                setter.setValue(it24);
                return unit;
            case 24:
                String it25 = (String) obj;
                it25.getClass();
                setter.setValue(it25);
                return unit;
            case 25:
                String it26 = (String) obj;
                it26.getClass();
                setter.setValue(it26);
                return unit;
            case 26:
                GlyphBitmap it27 = (GlyphBitmap) obj;
                it27.getClass();
                setter.setValue(it27);
                return unit;
            case 27:
                Duration it28 = (Duration) obj;
                ((Function1) setter.getValue()).invoke(it28);
                return unit;
            case 28:
                // Case 28 and the default cast without a null check, so a null argument is handed
                // to setValue as is.
                setter.setValue((CoordinateSpace) obj);
                return unit;
            default:
                setter.setValue((Integer) obj);
                return unit;
        }
    }
}
