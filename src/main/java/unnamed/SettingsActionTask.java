/*
 * Executes one action, chosen by the code fixed at construction, against a context and a state
 * holder. Codes 19 to 22 only reset the state; 0 to 2 open links; 3 opens accessibility settings;
 * 4 registers the media download channel and refreshes the queue; 5 moves stored credentials into
 * their own preferences file; every other code sends a test notification and reports the outcome
 * through the state.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Runs the settings action picked by `action`. Every branch returns Unit.INSTANCE, except an unrecognized
 * send outcome, which returns null after Assertions.fail().
 */
public final class SettingsActionTask implements Function0 {
   public final int action;
   public final Context context;
   public final tm3 state;

   /**
    * The scope argument is ignored and the code is fixed at 5, so these instances always run the
    * credential migration.
    */
   public SettingsActionTask(ComposeScope scope, Context context, tm3 state) {
      this.action = 5;
      this.context = context;
      this.state = state;
   }

   public SettingsActionTask(Context context, MutableState state, int action) {
      this(context, (tm3) state, action);
   }

   /** The delivery history's dismissals (19 the record's detail, 20 the delete question, 21 the clear question, 22 the message). */
   public SettingsActionTask(ValueHolder3 state, int action) {
      this(null, (tm3) state, action);
   }

   /**
    * The other constructors all end here; the context may be null for the reset codes 19 to 22,
    * which never touch it.
    */
   public SettingsActionTask(Context context, tm3 state, int action) {
      this.action = action;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object a() {
      int action = this.action;
      tm3 state = this.state;
      Context context = this.context;
      Unit noResult = null;
      Object result;
      switch(action) {
      case 19:
      case 22:
         // Each reset code writes its own empty value: null for 19 and 22, a Long 0 for 20, false
         // for 21.
         state.setValue(null);
         return Unit.INSTANCE;
      case 20:
         state.setValue(0L);
         return Unit.INSTANCE;
      case 21:
         state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 0:
         AboutKt.openUrl(context, state, "https://github.com/example-dev/UFI-AXIS");
         result = Unit.INSTANCE;
         break;
      case 1:
         AboutKt.openUrl(context, state, "https://github.com/example-dev/UFI-AXIS/blob/main/core/src/main/assets/shell/THIRD-PARTY-NOTICES.md");
         result = Unit.INSTANCE;
         break;
      case 2:
         AboutKt.openUrl(context, state, "https://blog.example/");
         result = Unit.INSTANCE;
         break;
      case 3:
         context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
         // After the settings screen is launched, an info message tells the user which
         // accessibility entry to turn on.
         state.setValue(new UiMessage("在无障碍列表中找到「UFI 通知守护」并开启", MessageKind.INFO, 5000L, null, 24));
         result = Unit.INSTANCE;
         break;
      case 4:
         // The state is set to false before the channel is registered; the queue update and
         // refresh then run together under MediaDownloadQueue.LOCK, so other holders of that lock
         // never see one without the other.
         state.setValue(false);
         NotificationHelper helper = NotificationHelper.create(context);
         InstallationManager registry = helper.registry;
         ChannelConfig config = new ChannelConfig(helper, "media-download-queue", true);
         registry.register(config);
         synchronized(MediaDownloadQueue.LOCK) {
            te5 queueState = MediaDownloadQueue.queueState;
            yf1 empty = yf1.i;
            queueState.l(null, empty);
            MediaDownloadQueue.refresh();
         }
         result = Unit.INSTANCE;
         break;
      case 5:
         try {
            // Mode 0 is MODE_PRIVATE for both files.
            SharedPreferences prefs = context.getSharedPreferences("elronix_prefs", 0);
            SharedPreferences credentials = context.getSharedPreferences("elronix_credentials", 0);
            // Move stored credentials out of the general preferences
            if (prefs.contains("token") || prefs.contains("device_hwid")) {
               SharedPreferences.Editor prefsEditor = prefs.edit();
               SharedPreferences.Editor credentialsEditor = credentials.edit();
               if (prefs.contains("token")) {
                  // A value already in the credentials file wins and the old copy is dropped
                  // without overwriting it; a null string is stored as empty.
                  if (!credentials.contains("token")) {
                     String token = prefs.getString("token", "");
                     credentialsEditor.putString("token", token != null ? token : "");
                  }

                  prefsEditor.remove("token");
               }

               if (prefs.contains("device_hwid")) {
                  if (!credentials.contains("device_hwid")) {
                     String hwid = prefs.getString("device_hwid", "");
                     credentialsEditor.putString("device_hwid", hwid != null ? hwid : "");
                  }

                  prefsEditor.remove("device_hwid");
               }

               // Credentials are applied first, so the copied values are in place before the keys
               // leave the general file.
               credentialsEditor.apply();
               prefsEditor.apply();
            }

            // This removal runs under AppPrefsHolder.LOCK whether or not any credentials had to be
            // moved.
            synchronized(AppPrefsHolder.LOCK) {
               prefs.edit().remove("media_recent_plays_video").apply();
            }
         } catch (Throwable ignored) {
         }

         // Any failure in the migration is swallowed, so the state is still set to an Integer 0
         // here, unlike the Long 0 of code 20.
         state.setValue(0);
         result = Unit.INSTANCE;
         break;
      default:
         // Each known send outcome maps to a message: success, handed to the notification process
         // as info, denied permission as a warning, and failure as an error carrying its text.
         Object outcome = new NotificationSettings(context).send();
         if (outcome instanceof EmptyPlaceholder2) {
            outcome = new UiMessage("已发送测试通知 · 下拉状态栏查看", MessageKind.SUCCESS, 4000L, null, 24);
         } else if (outcome instanceof NullTrackOutput) {
            outcome = new UiMessage("已交给通知进程 · 下拉状态栏确认；若没看到请检查系统「应用通知」与免打扰", MessageKind.INFO, 5000L, null, 24);
         } else if (outcome instanceof PermissionDeniedResult) {
            outcome = new UiMessage("通知权限未授予，请在系统「应用通知」中开启 UFI-AXIS", MessageKind.WARNING, 5000L, null, 24);
         } else {
            if (!(outcome instanceof FailedResult)) {
               Assertions.fail();
               return noResult;
            }

            outcome = new UiMessage("发送失败：".concat(((FailedResult)outcome).error), MessageKind.ERROR, 5000L, null, 24);
         }

         state.setValue(outcome);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
