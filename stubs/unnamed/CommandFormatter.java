// Stands in for EditProcessor's batch error line: each command on its own line, the failed one marked with " > ".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommandFormatter implements Function1 {
    public final le1 failed;
    public final Object processor;

    public CommandFormatter(le1 failed, Object processor) {
        this.failed = failed;
        this.processor = processor;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
