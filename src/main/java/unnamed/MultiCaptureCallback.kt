package unnamed

import kotlinx.coroutines.launch

/**
 * The console's send (kind 1): the current mode's input (mode 0 AT, any other Shell) goes to the device and the input
 * is cleared. A blank command is dropped without a request, as the tools model's sendConsoleInput does.
 */
class MultiCaptureCallback(
    @JvmField val viewModel: DashboardViewModel,
    @JvmField val modeState: MutableValue,
    @JvmField val atInputState: MutableValue,
    @JvmField val shellInputState: MutableValue,
    @JvmField val toggleState: MutableValue,
    @JvmField val kind: Int,
) : Lambda0 {
    override fun invoke(): Any? {
        val atMode = (modeState.value as Number).toInt() == 0
        val input = if (atMode) atInputState else shellInputState
        val command = input.value as String
        if (command.isBlank()) return kotlin.Unit
        input.value = ""
        send(viewModel, atMode, command)
        return kotlin.Unit
    }

    companion object {
        /**
         * An AT command through the terminal's AT send (its line and the device's answer join the AT messages); a
         * Shell command through /api/console/exec, after which the Shell history is read back into the Shell messages.
         */
        @JvmStatic
        fun send(viewModel: DashboardViewModel, atMode: Boolean, command: String) {
            val terminal = viewModel.terminal()
            terminal.scope.launch {
                if (atMode) {
                    TerminalCommandCoroutine(8, terminal, command).render()
                } else {
                    try {
                        terminal.api.executeConsoleCommand(command)
                    } catch (e: Exception) {
                        AppLog.error("Tools", e.message ?: e.toString(), null)
                    }
                    TerminalCommandCoroutine(7, terminal, "shell").render()
                }
            }
        }
    }
}

/** A quick command (kind 0): the preset's command runs in the current mode and the quick-command panel closes. */
class CommandDialogCallback(
    @JvmField val viewModel: DashboardViewModel,
    @JvmField val modeState: MutableValue,
    @JvmField val toggleState: MutableValue,
    @JvmField val kind: Int,
) : Lambda1 {
    override fun invoke(preset: Any?): Any? {
        toggleState.value = false
        val command = (if (preset is a34) preset.j else preset) as String
        MultiCaptureCallback.send(viewModel, (modeState.value as Number).toInt() == 0, command)
        return kotlin.Unit
    }
}
