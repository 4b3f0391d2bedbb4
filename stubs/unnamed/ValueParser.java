// Stands in for androidx.navigation's NavType (SerializableType, the base of the first commit's EnumValueParser = NavType.EnumType) under the name ValueParser: a type's name and the parsing of an argument's text.
package unnamed;

public abstract class ValueParser {
    public final Class type;
    public final boolean isNullableAllowed;

    public ValueParser(Class type, int flags) {
        this.type = type;
        this.isNullableAllowed = (flags & 1) != 0;
    }

    public String getTypeName() {
        return this.type.getName();
    }

    /** parseValue: the value the argument's text stands for. */
    public abstract Object findConstant(String value);
}
