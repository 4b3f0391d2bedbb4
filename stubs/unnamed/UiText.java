// Stands in for Compose foundation's text-field value handling (TextFieldValue), plain.
package unnamed;

import java.lang.reflect.Constructor;

public final class UiText {
    private UiText() {
    }

    /** The text of a text field's value object (TextFieldValue: getText() or its text field), or null. */
    public static String textOf(Object holder) {
        if (holder == null || holder instanceof CharSequence || holder instanceof Number || holder instanceof Boolean) {
            return null;
        }
        String cn = holder.getClass().getSimpleName();
        if (!cn.contains("TextField") && !cn.contains("FieldValue") && !cn.contains("TextValue")) {
            return null;
        }
        try {
            Object v = holder.getClass().getMethod("getText").invoke(holder);
            return v == null ? null : v.toString();
        } catch (ReflectiveOperationException e) {
            // a field then
        }
        try {
            Object v = holder.getClass().getField("text").get(holder);
            return v == null ? null : v.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The value to hand a text field's onValueChange: a String, or the field's own value type made from it. */
    public static Object fieldValue(Object holder, String text) {
        if (holder == null || holder instanceof CharSequence) {
            return text;
        }
        for (Constructor<?> c : holder.getClass().getConstructors()) {
            Class<?>[] ps = c.getParameterTypes();
            try {
                if (ps.length == 1 && ps[0] == String.class) return c.newInstance(text);
                if (ps.length == 2 && ps[0] == String.class && ps[1] == long.class) return c.newInstance(text, 0L);
            } catch (ReflectiveOperationException e) {
                // next
            }
        }
        return text;
    }
}
