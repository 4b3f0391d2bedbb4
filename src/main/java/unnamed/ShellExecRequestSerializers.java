package unnamed;

import com.elronix.data.model.ShellExecRequest$$serializer;

public final class ShellExecRequestSerializers {
    /**
     * Always returns the same shared generated serializer instance.
     */
    public final ModelSerializer serializer() {
        return ShellExecRequest$$serializer.INSTANCE;
    }
}
