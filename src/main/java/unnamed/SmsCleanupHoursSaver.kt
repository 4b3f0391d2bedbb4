/*
 * Saves the SMS code cleanup interval through UfiAxisRepository.updateConfigValue and acts on its
 * result. On success it moves any token or device_hwid still held in elronix_prefs into
 * elronix_credentials and stores the hours locally. On failure it sets the uiState retention field
 * to the retention value given at construction.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SmsCleanupHoursSaver(
    private val repository: UfiAxisRepository,
    private val cleanupHours: Int,
    private val retention: Int
) {
    suspend fun run() {
        val success = UfiAxisRepository.updateConfigValue(
            repository, 
            "sms_code_cleanup_hours", 
            cleanupHours, 
            "清理间隔保存失败"
        )
        
        if (success) {
            val context = repository.context
            val prefs = context.getSharedPreferences("elronix_prefs", 0)
            val securePrefs = context.getSharedPreferences("elronix_credentials", 0)
            
            // Move credentials still kept in the general prefs into the credentials store
            if (prefs.contains("token") || prefs.contains("device_hwid")) {
                val editor = prefs.edit()
                val secureEditor = securePrefs.edit()
                
                if (prefs.contains("token")) {
                    // A value already in the credentials store wins. The general copy is dropped
                    // either way, so each key ends up in only the credentials store.
                    if (!securePrefs.contains("token")) {
                        secureEditor.putString("token", prefs.getString("token", "") ?: "")
                    }
                    editor.remove("token")
                }
                
                if (prefs.contains("device_hwid")) {
                    if (!securePrefs.contains("device_hwid")) {
                        secureEditor.putString("device_hwid", prefs.getString("device_hwid", "") ?: "")
                    }
                    editor.remove("device_hwid")
                }
                
                secureEditor.apply()
                editor.apply()
            }
            
            // This write uses a fresh editor, opened after the migration edits were applied.
            prefs.edit().putInt("sms_code_cleanup_hours", cleanupHours).apply()
        } else {
            repository.uiState.update { 
                it.copy(smsCodeRetentionHours = retention) 
            }
        }
    }
}
