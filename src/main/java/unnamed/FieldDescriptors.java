/*
 * Builds, once when the class loads, a fixed table of property accessors: each SessionBridge or
 * FieldPair pairs a getter with a setter, both picked by a number within their own class, and
 * callers reach them through the static fields. A small helper resolves a value through a resolver
 * with Boolean.FALSE as fallback.
 */
package unnamed;

public abstract class FieldDescriptors {

    /**
     * Field names do not track the selectors: integerField10, for example, is built from getter 17
     * and setter 23, so check the static block before relying on a name.
     */
    public static final SessionBridge integerField10;
    public static final SessionBridge integerField29;
    public static final SessionBridge longField6;
    public static final SessionBridge longField8;
    public static final SessionBridge integerField15;
    public static final SessionBridge integerField26;
    public static final SessionBridge longField7;
    public static final SessionBridge longField9;
    public static final SessionBridge longField10;
    public static final SessionBridge longField11;
    public static final SessionBridge longField12;
    public static final SessionBridge longField13;
    public static final SessionBridge longField14;
    public static final SessionBridge longField16;
    public static final SessionBridge longField19;
    /**
     * Unlike the other string entries, stringField1 is made from a scalar type and a key function
     * instead of a getter and setter.
     */
    public static final FieldPair     stringField1;
    public static final FieldPair     stringField2;
    public static final FieldPair     stringField3;
    public static final FieldPair     stringField4;
    public static final SessionBridge longField23;
    public static final SessionBridge longField24;
    public static final FieldPair     stringField25;
    public static final FieldPair     stringField27;
    public static final FieldPair     stringField28;
    public static final SessionBridge longField0;
    public static final SessionBridge longField1;
    public static final SessionBridge longField2;
    public static final FieldPair     stringField3b;
    public static final FieldPair     stringField4b;
    public static final FieldPair     stringField5;

    static {
        new SessionBridge(new FieldGetter(10), new FieldSetter(11));
        integerField10 = new SessionBridge(new FieldGetter(17), new FieldSetter(23));
        // FieldGetter and FieldGetterGroup are separate classes, as are the two setter classes, so
        // a number only identifies an accessor together with its class; this entry mixes
        // FieldGetter(29) with FieldSetterGroup(5).
        integerField29 = new SessionBridge(new FieldGetter(29), new FieldSetterGroup(5));
        longField6 = new SessionBridge(new FieldGetterGroup(6), new FieldSetterGroup(7));
        longField8 = new SessionBridge(new FieldGetterGroup(8), new FieldSetterGroup(8));
        integerField15 = new SessionBridge(new FieldGetter(15), new FieldSetter(20));
        integerField26 = new SessionBridge(new FieldGetter(26), new FieldSetterGroup(1));
        longField7 = new SessionBridge(new FieldGetterGroup(7), new FieldSetterGroup(9));
        longField9 = new SessionBridge(new FieldGetterGroup(9), new FieldSetterGroup(10));
        // Getter and setter numbers need not match: longField10 reads through group getter 10 and
        // writes through plain setter 10, and longField11 pairs getter 11 with setter 12.
        longField10 = new SessionBridge(new FieldGetterGroup(10), new FieldSetter(10));
        longField11 = new SessionBridge(new FieldGetter(11), new FieldSetter(12));
        longField12 = new SessionBridge(new FieldGetter(12), new FieldSetter(13));
        longField13 = new SessionBridge(new FieldGetter(13), new FieldSetter(14));
        longField14 = new SessionBridge(new FieldGetter(14), new FieldSetter(15));
        longField16 = new SessionBridge(new FieldGetter(16), new FieldSetter(16));
        new SessionBridge(new FieldGetter(18), new FieldSetter(17));
        longField19 = new SessionBridge(new FieldGetter(19), new FieldSetter(18));
        stringField1 = new FieldPair(ScalarType.STRING, StableKeyFn.NONE);
        stringField2 = new FieldPair(new FieldGetter(20), new FieldSetter(19));
        stringField3 = new FieldPair(new FieldGetter(21), new FieldSetter(21));
        stringField4 = new FieldPair(new FieldGetter(22), new FieldSetter(22));
        longField23 = new SessionBridge(new FieldGetter(23), new FieldSetter(24));
        longField24 = new SessionBridge(new FieldGetter(24), new FieldSetter(25));
        stringField25 = new FieldPair(new FieldGetter(25), new FieldSetter(26));
        stringField27 = new FieldPair(new FieldGetter(27), new FieldSetter(27));
        stringField28 = new FieldPair(new FieldGetter(28), new FieldSetter(28));
        // These six use group getters 0 to 5, and longField0 is the only one of them given a plain
        // setter.
        longField0 = new SessionBridge(new FieldGetterGroup(0), new FieldSetter(29));
        longField1 = new SessionBridge(new FieldGetterGroup(1), new FieldSetterGroup(0));
        longField2 = new SessionBridge(new FieldGetterGroup(2), new FieldSetterGroup(2));
        stringField3b = new FieldPair(new FieldGetterGroup(3), new FieldSetterGroup(3));
        stringField4b = new FieldPair(new FieldGetterGroup(4), new FieldSetterGroup(4));
        stringField5 = new FieldPair(new FieldGetterGroup(5), new FieldSetterGroup(6));
    }

    /**
     * The resolver runs only for a non-null value, so it never sees null; a null value or a null
     * result both yield Boolean.FALSE, and any other result is returned as is.
     */
    public static final Object resolveOrFalse(Object value, Resolver resolver, ResolveContext context) {
        Object result = Boolean.FALSE;
        if (value != null) {
            Object r = resolver.resolve(context, value);
            if (r != null) result = r;
        }
        return result;
    }
}
