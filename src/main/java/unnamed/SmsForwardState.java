package unnamed;

import com.elronix.data.model.SmsForwardConfig;

/**
 * Plain mutable holder. The fields start as null, false and false.
 * It is also the mail-forwarding screen's state: the loaded forwarding config (a, null until
 * loaded), the target being tested (null when none), whether a test mail is being sent, and the
 * last error to show (null when there is nothing to report); active is the paged loader's flag. The tools model's
 * SmsForwardUiState is this state as its copies make it.
 */
public class SmsForwardState {
    public String text;
    public boolean enabled;
    public boolean checked;
    public SmsForwardConfig a;
    public Object target;
    public boolean testing;
    public String errorText;
    public boolean active;
}
