package unnamed;

import kotlin.Unit;

import com.elronix.data.model.SmsForwardConfig;

/**
 * Six-argument callback that clears flag and then hands its arguments to moveSubtitleTask.
 */
public final class PlayerStateUpdater implements MailSettingsModel {
   public final tm3 flag;
   public final SmsForwardConfig settings;
   public final DashboardViewModel context;
   public final tm3 titleState;
   public final tm3 volumeState;
   public final tm3 speedState;
   public final tm3 subtitleState;
   public final IndexedSerializer timeline;
   public final tm3 captionState;

   public PlayerStateUpdater(final tm3 flag, final tm3 titleState, final SmsForwardConfig settings, final DashboardViewModel context, final tm3 volumeState, final tm3 speedState, final tm3 subtitleState, final IndexedSerializer timeline, final tm3 captionState) {
      this.flag = flag;
      this.settings = settings;
      this.context = context;
      this.titleState = titleState;
      this.volumeState = volumeState;
      this.speedState = speedState;
      this.subtitleState = subtitleState;
      this.timeline = timeline;
      this.captionState = captionState;
   }

   @Override
   public final Object apply(Object textArg, Object numberArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
      String text = (String)textArg;
      // numberArg must be an Integer. A null value throws NullPointerException on unboxing.
      int number = (Integer)numberArg;
      String first = (String)firstArg;
      String second = (String)secondArg;
      String third = (String)thirdArg;
      String fourth = (String)fourthArg;
      // flag is cleared before the task call, so that call already sees it as false.
      this.flag.setValue(Boolean.FALSE);
      // Arguments from text onward come straight from the callback. The ones before text are
      // fixed.
      RouterSettingsScreens.moveSubtitleTask(this.settings, this.context, this.titleState, this.volumeState, this.speedState, this.subtitleState, this.timeline, this.captionState, false, false, null, null, 0, text, number, first, second, third, fourth, 7936);
      return Unit.INSTANCE;
   }
}
