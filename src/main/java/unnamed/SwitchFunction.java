/*
 * Packs many unrelated one-argument functions into one class, with opcode picking the body in
 * invoke. Each body casts the argument to the type it expects. Some read a field (label, task,
 * text, content), some format strings (quoting, cutting comments, rebuilding regex matches,
 * printing JSON entries), and some build small values from a two-element list. One notifies shared
 * listeners under a lock and one registers JSON element descriptors. The rest only perform the
 * cast and return Unit, null, yf1.i or -1.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;

import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction. An opcode above 28 falls to the default body, which expects a Long.
     */
    public final int opcode;

    /**
     * Both arguments are ignored and the opcode is always 25, whose body returns Unit.
     */
    public SwitchFunction(int mode, LayoutContext context) {
        this.opcode = 25;
    }

    @Override // unnamed.fw1
    public final Object invoke(Object p) {
        switch (this.opcode) {
            case 0: {
                ErrorSpec psError = (ErrorSpec) p;
                // Changes the argument by enabling the error spec, then returns Unit.
                psError.enabled = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p;
                return it;
            }
            case 2: {
                SettingScreenForm screen = (SettingScreenForm) p;
                return screen.label;
            }
            case 3: {
                TaskRecord record = (TaskRecord) p;
                String task = record.task;
                return task;
            }
            case 4: {
                TaskRecord record = (TaskRecord) p;
                return "task";
            }
            case 5: {
                Candidate candidate = (Candidate) p;
                return Boolean.TRUE;
            }
            case 6: {
                SubmittedForm form = (SubmittedForm) p;
                String content = form.content;
                return content;
            }
            case 7: {
                CustomSettingPayload payload = (CustomSettingPayload) p;
                String content = payload.content;
                return content;
            }
            case 8: {
                TaskMessage message = (TaskMessage) p;
                String text = message.text;
                return text;
            }
            case 9: {
                TimeUnits units = (TimeUnits) p;
                // The argument is not read; the duration comes from TimeUnits.DEFAULT converted
                // through MathUtils.toLong.
                long duration = MathUtils.toLong(TimeUnits.DEFAULT);
                return new DurationValue(duration);
            }
            case 10: {
                TaskMessage message = (TaskMessage) p;
                String text = message.text;
                return text;
            }
            case 11: {
                PropertySetter onPrimary = (PropertySetter) p;
                // Sets the setter's index to 0 and returns Unit.
                PropertySetters.setIndex(onPrimary, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) p;
                // Wraps the text in double quotes, so abc becomes "abc".
                return '\"' + value + '\"';
            }
            case 13: {
                String line = (String) p;
                // Cut the value at the first '#' or ';' marker.
                int end = StringUtils.indexOf(line, '#', 0, 6);
                int semicolon = StringUtils.indexOf(line, ';', 0, 6);
                // For example, "a=1 ;x #y" has ';' at 4 and '#' at 7, so the cut is at 4 and the
                // result is "a=1 ". When neither marker is present, the whole line is kept.
                if (end >= 0 && semicolon >= 0) {
                    end = Math.min(end, semicolon);
                } else if (end < 0) {
                    end = semicolon >= 0 ? semicolon : line.length();
                }
                String stripped = line.substring(0, end);
                return stripped;
            }
            case 14: {
                RegexMatchResult match = (RegexMatchResult) p;
                // Group 1 becomes a new line followed by the group and " = ". For example, a group
                // of port gives "\nport = ".
                return "\n" + ((WrappedListView) match.getGroups()).get(1) + " = ";
            }
            case 15: {
                RegexMatchResult match = (RegexMatchResult) p;
                Object first = ((WrappedListView) match.getGroups()).get(1);
                Object second = ((WrappedListView) match.getGroups()).get(2);
                // Joins groups 1 and 2 with a line break between them.
                return first + "\n" + second;
            }
            case 16: {
                // Each registered listener is called with the argument, in list order, while the
                // lock is held. The list therefore cannot be changed during the loop by any code
                // that also takes this lock.
                synchronized (PersistentMapOps.lock) {
                    List listeners = PersistentMapOps.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((fw1) listeners.get(index)).invoke(p);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                w64 drawFinishedListeners = (w64) p;
                return Unit.INSTANCE;
            }
            case 18: {
                ElementRegistry elementsHierarchy = (ElementRegistry) p;
                DescriptorFactory primitiveFactory = new DescriptorFactory(13);
                DeferredDescriptor primitiveDescriptor = new DeferredDescriptor(primitiveFactory);
                // Registers the five JSON element kinds under their names, each wrapped in a
                // DeferredDescriptor around its own DescriptorFactory (13 to 17).
                ElementRegistry.register(elementsHierarchy, "JsonPrimitive", primitiveDescriptor);
                DescriptorFactory nullFactory = new DescriptorFactory(14);
                DeferredDescriptor nullDescriptor = new DeferredDescriptor(nullFactory);
                ElementRegistry.register(elementsHierarchy, "JsonNull", nullDescriptor);
                DescriptorFactory literalFactory = new DescriptorFactory(15);
                DeferredDescriptor literalDescriptor = new DeferredDescriptor(literalFactory);
                ElementRegistry.register(elementsHierarchy, "JsonLiteral", literalDescriptor);
                DescriptorFactory objectFactory = new DescriptorFactory(16);
                DeferredDescriptor objectDescriptor = new DeferredDescriptor(objectFactory);
                ElementRegistry.register(elementsHierarchy, "JsonObject", objectDescriptor);
                DescriptorFactory arrayFactory = new DescriptorFactory(17);
                DeferredDescriptor arrayDescriptor = new DeferredDescriptor(arrayFactory);
                ElementRegistry.register(elementsHierarchy, "JsonArray", arrayDescriptor);
                return Unit.INSTANCE;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) p;
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces key:element, with the key written by printQuoted and the element by its
                // own toString.
                JsonStrings.printQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                String text = sb.toString();
                return text;
            }
            case 20:
                ((Integer) p).intValue();
                return null;
            case 21: {
                List values = (List) p;
                // Needs at least two numbers in the list, and extra elements are ignored. For
                // example, [3, 7] gives IntPair(3, 7).
                return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 22: {
                ((Integer) p).intValue();
                MeasuredLayout measuredLayout = DefaultOptions.DEFAULT;
                // Returns yf1.i after the Integer cast; the argument's value is not used.
                return yf1.i;
            }
            case 23: {
                ((Integer) p).intValue();
                MeasuredLayout measuredLayout = DefaultOptions.DEFAULT;
                // Returns -1 for any Integer argument.
                return -1;
            }
            case 24: {
                List values = (List) p;
                // Same two-number rule as opcode 21, but builds an UploadSession.
                return new UploadSession(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 25: {
                // Opcodes 25 to 28 only cast the argument and return Unit.
                hd4 materializeIfNeeded = (hd4) p;
                return Unit.INSTANCE;
            }
            case 26: {
                SourceProvider sourceProvider = (SourceProvider) p;
                return Unit.INSTANCE;
            }
            case 27: {
                List values = (List) p;
                return Unit.INSTANCE;
            }
            case 28: {
                OutputBuilder appendIfNotNull = (OutputBuilder) p;
                return Unit.INSTANCE;
            }
            default:
                ((Long) p).longValue();
                return Unit.INSTANCE;
        }
    }

    public SwitchFunction(int opcode) {
        this.opcode = opcode;
    }
}
