package unnamed;

import java.util.LinkedHashMap;

/** A dialog form's entered values by field key, as its submit hands them on. */
public final class InputForm {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public InputForm() {
    }
}
