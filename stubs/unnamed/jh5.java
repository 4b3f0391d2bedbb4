// Stands in for kotlinx.serialization.internal.StringSerializer under the name jh5 (INSTANCE called a, its descriptor b).
package unnamed;

public interface jh5 extends ef2 {
    StringSerializer a = StringSerializer.INSTANCE;
    /** StringSerializer's descriptor (PrimitiveSerialDescriptor("kotlin.String", STRING)). */
    ElementDescriptor b = SerialDescriptorBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
}
