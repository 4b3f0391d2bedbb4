/*
 * Bundles many unrelated one-argument functions into one class and picks one by the classId fixed
 * at construction. They cover filling a ConfigBuilder, year and month arithmetic, formatting a
 * name with a failure message, validating a name, releasing a held resource, building alert text,
 * clearing and counting the notify_history table, two-digit formatting, building a ContextConfig
 * from composition locals, listing PROCESS_TEXT handlers, building an animation keyframe schedule
 * and setting progress range semantics. Each branch casts obj to the type it expects. Anything
 * thrown, a wrong cast included, escapes unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.elronix.data.model.AlertRecord;

public final class ActionDispatchLambda2 implements SingleArgFunction {
    public final int classId;

    /**
     * The settings argument is not stored; this constructor always selects case 21, which only
     * calls the static describeType.
     */
    public ActionDispatchLambda2(NotificationSettings notificationSettings) {
        this.classId = 21;
    }

    public ActionDispatchLambda2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String message;
            switch (this.classId) {
                // Cases 0 to 8 make the same two calls with the same argument; only case 9 passes
                // a different string to add.
                case 0: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 1: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 2: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 3: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 4: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 5: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 6: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 7: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 8: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("");
                    return Unit.INSTANCE;
                }
                case 9: {
                    ConfigBuilder builder = (ConfigBuilder) obj;
                    builder.begin();
                    builder.add("mail");
                    return Unit.INSTANCE;
                }
                case 10:
                    // Subtracts BASE_YEAR and clamps negatives to 0; an input 3 below the base
                    // year gives -3, so 0 is returned.
                    int intValue = ((Integer) obj).intValue() - YearDefaults.BASE_YEAR;
                    if (intValue >= 0) {
                        return Integer.valueOf(intValue);
                    }
                    return 0;
                case 11:
                    // Negates, then divides by 12 with Java truncation toward zero; -25 gives 25 /
                    // 12 = 2, and 7 gives -7 / 12 = 0.
                    return Integer.valueOf((-((Integer) obj).intValue()) / 12);
                case 12:
                    int intValue2 = ((Integer) obj).intValue() - YearDefaults.BASE_YEAR;
                    if (intValue2 >= 0) {
                        return Integer.valueOf(intValue2);
                    }
                    return 0;
                case 13:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 12);
                case 14:
                    // Returns the cause as is, which is null when the throwable has none.
                    return ((Throwable) obj).getCause();
                case 15:
                    ValuePair pair = (ValuePair) obj;
                    // pair.second must be a ResultWrapper; when it holds a failure with a message
                    // the result is the name plus ": " plus that message, otherwise the fixed
                    // fallback text follows the name. Cases 16 and 17 repeat this exactly.
                    Throwable error = ResultWrapper.exceptionOrNull(((ResultWrapper) pair.second).value);
                    if (error != null && (message = error.getMessage()) != null) {
                        return StringConcat.concat((String) pair.first, ": ", message);
                    }
                    return StringConcat.concat((String) pair.first, ": ", "未知");
                case 16:
                    ValuePair pair2 = (ValuePair) obj;
                    Throwable error2 = ResultWrapper.exceptionOrNull(((ResultWrapper) pair2.second).value);
                    if (error2 != null && (message = error2.getMessage()) != null) {
                        return StringConcat.concat((String) pair2.first, ": ", message);
                    }
                    return StringConcat.concat((String) pair2.first, ": ", "未知");
                case 17:
                    ValuePair pair3 = (ValuePair) obj;
                    Throwable error3 = ResultWrapper.exceptionOrNull(((ResultWrapper) pair3.second).value);
                    if (error3 != null && (message = error3.getMessage()) != null) {
                        return StringConcat.concat((String) pair3.first, ": ", message);
                    }
                    return StringConcat.concat((String) pair3.first, ": ", "未知");
                case 18:
                    String str = (String) obj;
                    // Blankness is checked first, so a blank name never reaches the slash test;
                    // "a/b" gets the slash message, and a valid name returns null.
                    return TextChecks.isBlank(str) ? "名称不能为空" : TextChecks.containsChar(str, '/') ? "名称不能包含 /" : null;
                case 19:
                    ResourceHolder resourceHolder = (ResourceHolder) obj;
                    Releasable resource = resourceHolder.resource;
                    // Only a non-null resource is released; the holder's field is left pointing at
                    // it.
                    if (resource != null) {
                        resource.release();
                    }
                    return Unit.INSTANCE;
                case 20:
                    return ((AlertRecord) obj).message;
                case 21:
                    AlertRecord alertRecord = (AlertRecord) obj;
                    // Prefixes the message with the text from describeType for the alert type,
                    // joined by a full-width colon.
                    return StringConcat.concat(NotificationSettings.describeType(alertRecord.type), "：", alertRecord.message);
                case 22:
                    DatabaseConnection dbConnection = (DatabaseConnection) obj;
                    // Deletes every row; the statement is closed in finally so it is released even
                    // when step throws.
                    DbStatement statement = dbConnection.prepareStatement("DELETE FROM notify_history");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 23:
                    DatabaseConnection dbConnection2 = (DatabaseConnection) obj;
                    DbStatement statement2 = dbConnection2.prepareStatement("SELECT COUNT(*) FROM notify_history");
                    int count;
                    try {
                        // When step yields no row the count is 0; otherwise column 0 is read as a
                        // long and narrowed to int.
                        count = statement2.step() ? (int) statement2.getLong(0) : 0;
                    } finally {
                        statement2.close();
                    }
                    return count;
                case 24:
                    // Rounds the float, then pads to at least two digits: 7.6f rounds to 8 and
                    // prints "08", while 123.0f prints "123".
                    return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(FileUploader.roundToInt(((Float) obj).floatValue()))}, 1));
                case 25:
                    PropertySetter propertySetter = (PropertySetter) obj;
                    // Only casts the argument; nothing is set on it.
                    return Unit.INSTANCE;
                case 26:
                    LocalValues locals = (LocalValues) obj;
                    int initMarker = PlatformLocals.initMarker;
                    Context context = (Context) LocalReader.read(locals, AndroidCompositionLocals_androidKt.b);
                    DensityScope density = (DensityScope) LocalReader.read(locals, DensityLocals.DENSITY);
                    ContextSettings contextSettings = (ContextSettings) LocalReader.read(locals, ContextLocals.CONFIG);
                    // Context and density are read even when no settings are present, and in that
                    // case null is returned.
                    if (contextSettings != null) {
                        return new ContextConfig(context, density, contextSettings.config, contextSettings.style);
                    }
                    return null;
                case 27:
                    Context context2 = (Context) obj;
                    // Asks the package manager for every activity that handles PROCESS_TEXT for
                    // plain text, with no query flags.
                    List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Sized for the full result, though filtering may keep fewer entries.
                    ArrayList<ResolveInfo> arrayList = new ArrayList<>(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    for (int i = 0; i < size; i++) {
                        ResolveInfo resolveInfo = queryIntentActivities.get(i);
                        // Other apps' activities must be exported and their permission granted
                        if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // A result other than 0 (PERMISSION_GRANTED) skips the activity, and a
                            // null permission requires nothing; activities from this app's own
                            // package bypass both checks.
                            if (permission != null && context2.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(resolveInfo);
                    }
                    return arrayList;
                case 28:
                    KeyframesBuilder infiniteRepeatable = (KeyframesBuilder) obj;
                    // A 6000 ms cycle split into four quarters of 1500 ms: each quarter moves to
                    // the next multiple of 90 over 300 ms and holds it for 1200 ms, ending at 360.
                    // The first keyframe, at 300 ms, also carries the success colour.
                    infiniteRepeatable.durationMillis = 6000;
                    infiniteRepeatable.at(Float.valueOf(90.0f), 300).color = ThemeColors.SUCCESS;
                    infiniteRepeatable.at(Float.valueOf(90.0f), 1500);
                    infiniteRepeatable.at(Float.valueOf(180.0f), 1800);
                    infiniteRepeatable.at(Float.valueOf(180.0f), 3000);
                    infiniteRepeatable.at(Float.valueOf(270.0f), 3300);
                    infiniteRepeatable.at(Float.valueOf(270.0f), 4500);
                    infiniteRepeatable.at(Float.valueOf(360.0f), 4800);
                    infiniteRepeatable.at(Float.valueOf(360.0f), 6000);
                    return Unit.INSTANCE;
                default:
                    // Any classId outside 0 to 28 lands here and sets the range-info semantics key
                    // to ProgressBarRangeInfo.DEFAULT.
                    PropertySetter semantics = (PropertySetter) obj;
                    ProgressBarRangeInfo rangeInfo = ProgressBarRangeInfo.DEFAULT;
                    DelegatedProperty[] properties = importQrConfig.$$delegatedProperties;
                    PropertyKey key = SemanticsKeys.RANGE_INFO;
                    DelegatedProperty property = importQrConfig.$$delegatedProperties[1];
                    semantics.set(key, rangeInfo);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Errors are not wrapped, so callers see the original exception type, including
            // ClassCastException from a mismatched argument.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
