package unnamed;

import com.elronix.data.model.ShellExecResponse$$serializer;

public final class ShellExecResponseCompanion {
    public final KSerializer serializer() {
        return ShellExecResponse$$serializer.INSTANCE;
    }
}
