/*
 * Parses a string into a constant of one enum class, matching names case-insensitively. The
 * constructor rejects classes that are not enums, and getTypeName reports the enum class's name.
 */
package unnamed;

public final class EnumValueParser extends ValueParser {


    public final Class enumClass;


    public EnumValueParser(Class type) {
        super(type,0);

        if (!type.isEnum()) {

            Preconditions.fail(type, " is not an Enum type.");
            // If fail ever returns, throw null raises a NullPointerException, so a non-enum type
            // still never gets a parser.
            throw null;
        }
        this.enumClass = type;

    }

    @Override
    public String getTypeName() {
        return this.enumClass.getName();
    }

    @Override
    public Enum findConstant(String value) {

        // Scans the constants in declaration order and takes the first whose name equals value
        // when case is ignored; for example "red" matches RED. If nothing matches, it throws
        // IllegalArgumentException naming both value and the class.
        Class cls = this.enumClass;
        Object rawValue = null;
        Object[] enumConstants = cls.getEnumConstants();
        int i = 0;

        enumConstants.getClass();
        int length = enumConstants.length;
        while (true) {
            if (i < length) {
                Object constant =enumConstants[i];
                if (NumberParser.equalsIgnoreCase(((Enum) constant).name(),value,true)){
                   rawValue=constant;
                   break;
                }
                i++;
            }else{
                break;
            }


        }
        Enum found= (Enum) rawValue;
        if (found == null) {
            StringBuilder sb = new StringBuilder("Enum value ");
            sb.append(value);
            sb.append(" not found for type ");
            sb.append(cls.getName());
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        return found;
    }
}
