/*
 * Builds, once when the class loads, a table from Kotlin class objects to serializer singletons
 * for strings, primitives and their arrays, unsigned types, Unit and Void. The base types are
 * added directly. Six more types each get their own try block that swallows NoClassDefFoundError
 * and ClassNotFoundException, so a type missing at run time drops only its own entry. The finished
 * table is published as ADAPTERS.
 */
package unnamed;

import kotlin.Unit;

public abstract class SerializerRegistry {
    /**
     * Assigned only at the end of the static block, after every optional entry has been tried.
     */
    public static final TypeMapBuilder ADAPTERS;

    static {
        TypeMapBuilder builder = new TypeMapBuilder();

        // Keys are KClass objects made from Java classes, and primitive types use their TYPE class
        // rather than the boxed class.
        builder.put(ReflectionHolder.createKotlinClass(String.class), StringSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(UnsignedLong.class), ULongSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(UnsignedInt.class), UIntSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(UnsignedShortType.class), UShortSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        // Unit maps to the Unit serializer and Void to the Nothing serializer.
        builder.put(ReflectionHolder.createKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        builder.put(ReflectionHolder.createKotlinClass(Void.class), NothingSerializer.INSTANCE);

        try {
            // lets the catch clause name ClassNotFoundException
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass cls = ReflectionHolder.createKotlinClass(IdentifierHolder.class);
            // touches the class so that a missing one fails here
            int dummy = IdentifierHolder.code;
            // Runs only after the class reference above succeeds, so a missing class never leaves
            // a partial entry.
            builder.put(cls, IdentifierSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional block is independent: if this type is missing, the later blocks still
            // run and add their types.
            builder.put(ReflectionHolder.createKotlinClass(UIntArrayType.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ReflectionHolder.createKotlinClass(ULongArrayType.class), IntArrayAdapter.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ReflectionHolder.createKotlinClass(UShortArrayType.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ReflectionHolder.createKotlinClass(UByteArrayType.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(ReflectionHolder.createKotlinClass(DurationType.class), DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        // Any other exception thrown in this block is not caught, so it fails class initialization
        // with ExceptionInInitializerError.
        ADAPTERS = builder.build();
    }
}
