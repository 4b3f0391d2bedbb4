/*
 * Supplies values by a numeric id: list serializers for model types, serializers for the console
 * role enum, a string map serializer, state holders with initial values, and plain constants. For
 * the cases that use new, each call of produce builds the value again, so callers that need one
 * shared value must keep the result.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.api.FileItem$$serializer;
import com.elronix.data.model.ConfigRejectedField$$serializer;
import com.elronix.data.model.ConsoleHistoryItem$$serializer;
import com.elronix.data.model.CpuCore$$serializer;
import com.elronix.data.model.CpuHistoryRecord$$serializer;
import com.elronix.data.model.DebugLogFileItem$$serializer;
import com.elronix.data.model.StorageVolumeRaw$$serializer;
import com.elronix.viewmodel.state.ConsoleMessage$$serializer;
import com.elronix.data.model.ConfigRejectedField;
import com.elronix.viewmodel.state.ConsoleMessage;
import com.elronix.viewmodel.state.ConsoleRole;
import com.elronix.data.model.DebugLogFileItem;
import com.elronix.data.model.ConsoleHistoryItem;
import com.elronix.data.model.CpuCore;
import com.elronix.data.model.CpuHistoryRecord;
import com.elronix.data.api.FileItem;
import com.elronix.data.model.StorageVolumeRaw;

public final class SerializerSupplier implements Function0 {
    // Selects which value this supplier produces.
    public final int id;

    @Override
    public final Object produce() {
        switch (this.id) {
            case 0:
                return new CollectionSerializer(ConfigRejectedField$$serializer.INSTANCE, 0);
            case 1:
                return new CollectionSerializer(ConsoleHistoryItem$$serializer.INSTANCE, 0);
            case 2:
                return new CollectionSerializer(ConsoleMessage$$serializer.INSTANCE, 0);
            case 3:
                // Ids 2 and 3 both give a ConsoleMessage list serializer, just as ids 1 and 4 both
                // do for ConsoleHistoryItem.
                return new CollectionSerializer(ConsoleMessage$$serializer.INSTANCE, 0);
            case 4:
                return new CollectionSerializer(ConsoleHistoryItem$$serializer.INSTANCE, 0);
            case 5:
                // Id 5 uses the serializer from the ConsoleRole companion, while id 6 builds an
                // EnumSerializer from the enum's qualified name and its values in declaration
                // order.
                return ConsoleRole.Companion.serializer();
            case 6: {
                ConsoleRole[] roles = ConsoleRole.values();
                return new EnumSerializer("com.elronix.viewmodel.state.ConsoleRole", roles);
            }
            case 7:
                return new CollectionSerializer(CpuHistoryRecord$$serializer.INSTANCE, 0);
            case 8:
                return new CollectionSerializer(CpuCore$$serializer.INSTANCE, 0);
            case 9:
                // Constant results such as this Boolean and the boxed 1.0F at id 17 are returned
                // as plain values, not wrapped in state.
                return Boolean.FALSE;
            case 10:
                return new CollectionSerializer(DebugLogFileItem$$serializer.INSTANCE, 0);
            case 11:
                return new IntState(0);
            case 12:
                // Ids 12 and 13 each ask StateFactory for a state starting at "ALL", and ids 18
                // and 19 do the same with -1L.
                return StateFactory.newState("ALL");
            case 13:
                return StateFactory.newState("ALL");
            case 14:
                return StateFactory.newState("");
            case 15:
                return StateFactory.newState(Boolean.TRUE);
            case 16:
                // Ids 16, 20, 23 and 24 all give a serializer for lists of strings.
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            case 17:
                return 1.0F;
            case 18:
                return StateFactory.newState(-1L);
            case 19:
                return StateFactory.newState(-1L);
            case 20:
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            case 21: {
                StringElementSerializer serializer = StringElementSerializer.INSTANCE;
                // One string serializer instance handles both the keys and the values of the map.
                return new KeyValueMapSerializer(serializer, serializer);
            }
            case 22:
                return new CollectionSerializer(StorageVolumeRaw$$serializer.INSTANCE, 0);
            case 23:
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            case 24:
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            case 25: {
                float value = FloatDefaults.value;
                return Boolean.TRUE;
            }
            case 26: {
                float value = FloatDefaults.value;
                return Unit.INSTANCE;
            }
            case 27:
                return StateFactory.newState(Boolean.FALSE);
            case 28:
                return new CollectionSerializer(FileItem$$serializer.INSTANCE, 0);
            default:
                // Any id outside 0 to 28, negative ones included, falls through to an IntState
                // starting at 30.
                return new IntState(30);
        }
    }

    /**
     * The id is stored without a range check, so an out-of-range value only shows up through the
     * default case.
     */
    public SerializerSupplier(int i) {
        this.id = i;
    }
}
