package unnamed;

import com.elronix.data.model.CpuHistoryRecord$$serializer;
import com.elronix.data.model.ThermalZoneItem$$serializer;

/**
 * Lazy child-serializer producers: kind 5 gives ThermalZonesResponse's zones list, kind 7
 * CpuHistoryResponse's records list.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ListSerializer(ThermalZoneItem$$serializer.INSTANCE, 0);
            case 7:
                return new ListSerializer(CpuHistoryRecord$$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ChildSerializerFactory kind " + this.kind);
        }
    }
}
