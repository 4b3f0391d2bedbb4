/*
 * Saves three SMS switches through updateConfigValue and, when that succeeds, mirrors each one
 * into local shared preferences. When the save fails, the caller's lockRemainingSec flag is
 * written back into uiState instead. Every local write first runs migrateCredentials, which
 * returns the general prefs file, so the switches are stored there. countdown is separate: each
 * second it writes the time left until TimerState.endTime into a state holder.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import com.elronix.data.notification.NotifyDispatchReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SmsSettingsPersister(private val repository: UfiAxisRepository) {

    /**
     * lockRemainingSec is the Boolean put back into smsCodeAutoCopy only when the remote save
     * returns false.
     */
    suspend fun saveAutoCopy(value: Boolean, lockRemainingSec: Boolean) {
        val ctx = repository.context
        val ok = repository.updateConfigValue(
            "sms_code_auto_copy",
            value,
            "自动复制验证码保存失败"
        )
        if (ok) {
            val p = migrateCredentials(ctx)
            putBooleanPref(p, "sms_code_auto_copy", value)
            // apply updates the in-memory preferences at once, so any read of them made during
            // refresh already sees the new value.
            NotifyDispatchReceiver.refresh(ctx)
        } else {
            repository.uiState.update { it.copy(smsCodeAutoCopy = lockRemainingSec) }
        }
    }

    suspend fun saveEnabled(value: Boolean, lockRemainingSec: Boolean) {
        val ok = repository.updateConfigValue(
            "sms_code_enabled",
            value,
            "验证码解析开关保存失败"
        )
        if (ok) {
            val ctx = repository.context
            val p = migrateCredentials(ctx)
            putBooleanPref(p, "sms_code_enabled", value)
            // The cache refresh runs only when the switch is turned on, and its failure is logged
            // and swallowed so the already saved switch is not rolled back.
            if (value) {
                try {
                    repository.refreshSmsBlocked()
                } catch (e: Exception) {
                    val tag = "Sms"
                    Logger2.w(tag, "开关已保存，但验证码缓存加载失败（不影响开关状态）: " + e.message, null)
                }
            }
        } else {
            repository.uiState.update { it.copy(smsCodeEnabled = lockRemainingSec) }
        }
    }

    suspend fun saveVerificationExempt(value: Boolean, lockRemainingSec: Boolean) {
        val ok = repository.updateConfigValue(
            "sms_filter_exempt_verification_code",
            value,
            "验证码豁免开关保存失败"
        )
        if (ok) {
            val ctx = repository.context
            val p = migrateCredentials(ctx)
            putBooleanPref(p, "sms_filter_exempt_verification_code", value)
        } else {
            repository.uiState.update { it.copy(smsFilterExemptVerificationCode = lockRemainingSec) }
        }
    }

    /**
     * Returns at once unless both flags are true. Example: with endTime 2500 ms ahead it writes
     * 2500, about 1500 and about 500, then 0 and exits; a null endTime writes 0 and exits on the
     * first pass.
     */
    suspend fun countdown(lockRemainingSec: MutableState2<Long>, enabled: Boolean, appLockEnabled: Boolean) {
        if (!enabled || !appLockEnabled) return
        while (true) {
            val now = SystemClock.elapsedRealtime()
            // The subtraction uses elapsedRealtime, so endTime has to be on that same clock;
            // values already in the past are clamped to 0.
            val endMs = (TimerState.endTime.value as Long?).takeIf { it != null }?.let { (it - now).coerceAtLeast(0L) } ?: 0L
            SleepTimerComponents.minuteOptions
            lockRemainingSec.value = endMs
            if (lockRemainingSec.value <= 0) break
            delay(1_000L)
        }
    }

    /** Saves one switch in the given preferences. */
    private fun putBooleanPref(prefs: SharedPreferences, key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    // Moves token and hardware id from the general prefs file into the credentials file
    private fun migrateCredentials(context: Context): SharedPreferences {
        val oldPrefs = context.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE)
        val newPrefs = context.getSharedPreferences("elronix_credentials", Context.MODE_PRIVATE)
        // A key already present in the credentials file keeps its value and the old copy is only
        // removed, so once both keys are gone later calls skip all editing.
        if (oldPrefs.contains("token") || oldPrefs.contains("device_hwid")) {
            val oldEditor = oldPrefs.edit()
            val newEditor = newPrefs.edit()
            if (oldPrefs.contains("token")) {
                if (!newPrefs.contains("token")) {
                    val oldVal = oldPrefs.getString("token", "") ?: ""
                    newEditor.putString("token", oldVal)
                }
                oldEditor.remove("token")
            }
            if (oldPrefs.contains("device_hwid")) {
                if (!newPrefs.contains("device_hwid")) {
                    val oldVal = oldPrefs.getString("device_hwid", "") ?: ""
                    newEditor.putString("device_hwid", oldVal)
                }
                oldEditor.remove("device_hwid")
            }
            // The new file is applied before the removals, so in memory there is no moment when a
            // key is in neither file.
            newEditor.apply()
            oldEditor.apply()
        }
        // The general file is returned, not the credentials file, so the callers' switch writes go
        // into elronix_prefs.
        return oldPrefs
    }
}
