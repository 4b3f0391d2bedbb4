/*
 * Runs one of several suspend jobs picked by caseIndex, reading and writing the two Compose states
 * it was given. Some cases poll: they repeat a gateway poll, a system refresh or a battery refresh
 * on a fixed delay until the loop condition fails or the coroutine is cancelled. Others make one
 * call and write a toast or result into resultState. The save cases set enabledState to true
 * before saving and false after. What each state holds depends on the case: resultState is a
 * GatewayInfo in case 0, a SettingsConfig in cases 4–7 and a Boolean in case 11 and the else
 * branch.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suspend actions of the settings screens; [caseIndex] selects which one runs.
 */
class SettingsActionCoroutine(
    private val viewModel: DashboardViewModel,
    private val enabledState: MutableState<Any?>?,
    private val resultState: MutableState<Any?>,
    private val caseIndex: Int
) {

    /**
     * This constructor leaves enabledState null. Every case except 1, 3 and 10 applies !! to it,
     * so those cases would throw NullPointerException.
     */
    constructor(viewModel: DashboardViewModel, resultState: MutableState<Any?>, caseIndex: Int) :
        this(viewModel, null, resultState, caseIndex)

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // Case 0 does nothing unless the flag is true. It waits 35 s before the first
                // poll, then polls every 35 s. The gateway id is reread from resultState on each
                // round.
                if (!(enabledState!!.value as Boolean)) return

                delay(35000L)

                while (true) {
                    viewModel.getGateway().poll((resultState.value as GatewayInfo).id, false)
                    delay(35000L)
                }
            }

            1 -> {
                val value = viewModel.sim.value as SimSource
                val simInfo = value.fetch() as SimInfo
                resultState.value = simInfo
            }

            2 -> {
                if (enabledState!!.value as Boolean) {
                    // Case 2 runs only when the flag is on and the console shows an error or a
                    // message. After 2 s it turns the flag off and clears both fields on the view
                    // model's console state.
                    if ((resultState.value as ConsoleUiState).error != null || (resultState.value as ConsoleUiState).message != null) {
                        delay(2000L)
                        enabledState.value = false
                        val consoleState = viewModel.getSystem().consoleState
                        consoleState.value = (consoleState.value as ConsoleUiState).copy(message = null, error = null)
                    }
                }
            }

            3 -> {
                val system = viewModel.getSystem()

                val ok = system.clearLogs()

                // The toast type follows the Boolean returned by clearLogs: SUCCESS when it is
                // true, ERROR otherwise.
                val toast =
                    if (ok) ToastMessage("已清空", ToastType.SUCCESS)
                    else ToastMessage("清空失败，请重试", ToastType.ERROR)
                resultState.value = toast
            }

            4 -> {
                // The flag marks a save in progress. Nothing resets it if save throws, so it would
                // stay true.
                enabledState!!.value = true

                val signal = viewModel.getSignal()
                val value = resultState.value as SettingsConfig

                // Cases 4–7 differ only in the section label passed to save as the second
                // argument.
                signal.save(value, "\u9ad8\u7ea7\u8bbe\u7f6e")
                enabledState.value = false
            }

            5 -> {
                enabledState!!.value = true

                val signal = viewModel.getSignal()
                val value = resultState.value as SettingsConfig

                signal.save(value, "\u57fa\u7840\u8bbe\u7f6e")
                enabledState.value = false
            }

            6 -> {
                enabledState!!.value = true

                val signal = viewModel.getSignal()
                val value = resultState.value as SettingsConfig

                signal.save(value, "\u667a\u80fd\u6027\u80fd\u63a7\u5236")
                enabledState.value = false
            }

            7 -> {
                enabledState!!.value = true

                val signal = viewModel.getSignal()
                val value = resultState.value as SettingsConfig

                signal.save(value, "BT / Tracker \u8bbe\u7f6e")
                enabledState.value = false
            }

            8 -> {
                if (enabledState!!.value as Boolean) {
                    // Case 8 polls only on tab 0 with an empty query, and case 9 only on tab 1.
                    // The tab and query are checked once before the loop, so later changes do not
                    // stop it; only cancellation does.
                    if ((resultState.value as SystemUiState).selectedTab == 0 && (resultState.value as SystemUiState).query.length <= 0) {
                        delay(10000L)

                        while (true) {
                            viewModel.getSystem().refreshStatus(true)
                            delay(10000L)
                        }
                    }
                }
            }

            9 -> {
                if (enabledState!!.value as Boolean) {
                    if ((resultState.value as SystemUiState).selectedTab == 1 && (resultState.value as SystemUiState).query.length <= 0) {
                        delay(10000L)

                        while (true) {
                            viewModel.getSystem().refreshDetails()
                            delay(10000L)
                        }
                    }
                }
            }

            10 -> {
                val system = viewModel.getSystem()

                val ok = system.clearNotifications()

                val toast =
                    if (ok) ToastMessage("已清空", ToastType.SUCCESS)
                    else ToastMessage("清空失败，请重试", ToastType.ERROR)
                val filterOptions = ResponseListHolder.FILTER_OPTIONS
                resultState.value = toast
            }

            11 -> {
                // Both conditions are rechecked on each round, so the loop ends once refreshing
                // stops or resultState becomes false. Each refresh runs after a 1.5 s delay.
                while ((enabledState!!.value as BatteryUiState).isRefreshing && resultState.value as Boolean) {
                    delay(1500L)
                    ConfigApiHolder.refresh(viewModel.getBattery())
                }
            }

            else -> {
                while ((enabledState!!.value as BatteryUiState).monitor.isRunning() && resultState.value as Boolean) {
                    delay(1000L)
                    val holder = viewModel.getBattery()

                    // Launches ConfigApiAction with index 11 in the holder's own scope each second
                    // and does not wait for it to finish.
                    holder.scope.launch(block = ConfigApiAction(holder, null, 11))
                }
            }
        }
    }

}
