package unnamed;

import kotlin.Unit;

/**
 * Progress content with a title and two lines of text chosen by phase ordinal. Phase 0 is the
 * upload to the device. Phase 1 is the device pushing onward.
 */
public final class PushProgressScreen implements Function4 {
   public final String title;
   public final AppColors device;
   public final int totalSteps;
   public final int step;
   public final String deviceName;
   public final int queued;

   public PushProgressScreen(String title, AppColors device, int totalSteps, int step, String deviceName, int queued) {
      this.title = title;
      this.device = device;
      this.totalSteps = totalSteps;
      this.step = step;
      this.deviceName = deviceName;
      this.queued = queued;
   }

   @Override
   public final Object f(Object scopeValue, Object phaseValue, Object composerValue, Object changedValue) {
      ue6 phase = (ue6)phaseValue;
      Composer2 composer = (Composer2)composerValue;
      Modifier2 modifier = Modifiers.d(ModifierCompanion.b, 1.0F);
      VerticalAlign alignment = DiagnosticsHelper.VERTICAL_CENTER;
      MeasuredLayout layout = CompositionLocals.a(new PaddingConfig(6.0F, true, new BorderConfig(2, (byte)0)), alignment, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      ComposeDensityBox locals = composer.m();
      Modifier2 materialized = ComposeStateProvider.P(composer, modifier);
      ApplierFactory factory = ComposeLayoutKeys.defaultTextStyle;
      // Opens a layout node. It is created from factory while inserting and reused otherwise.
      // q(true) at the end closes it.
      composer.g0();
      if (composer.S) {
         composer.l(factory);
      } else {
         composer.p0();
      }

      // Each R call writes one property into the node opened above.
      ComposeUtils2.R(composer, ComposeLayoutKeys.defaultContentColor, layout);
      ComposeUtils2.R(composer, ComposeLayoutKeys.defaultOutlineColor, locals);
      ComposeUtils2.setIfInserting(composer, keyHash, ComposeLayoutKeys.defaultAccentColor);
      ComposeUtils2.dispatchEvent(composer, ComposeLayoutKeys.defaultTypography);
      ComposeUtils2.R(composer, ComposeLayoutKeys.defaultSurfaceColor, materialized);
      String text;
      // When v0 accepts the title, a fixed placeholder is shown instead.
      if (StringUtils.v0(this.title)) {
         text = "准备中…";
      } else {
         text = this.title;
      }

      LocalKey typographyKey = LocalColorsHolder.a;
      TextComposable.b(text, null, this.device.e, 0L, null, 0L, new wn5(3), 0L, 2, false, 2, 0, ((AppTypography)composer.k(typographyKey)).k, composer, 0, 24960, 109562);
      switch (phase.ordinal()) {
         case 0: {
            StringBuilder builder = new StringBuilder();
            // The batch prefix appears only for more than one item. step is zero-based, so step 0
            // of 3 reads as 1 / 3.
            if (this.totalSteps > 1) {
               builder.append(HashUtils.m("第 ", this.step + 1, " / ", this.totalSteps, " 个 · "));
            }

            text = builder.append("第 1 步：传到设备").toString();
            break;
         }
         case 1: {
            StringBuilder builder = new StringBuilder();
            builder.append("第 2 步：设备推送到 ".concat(this.deviceName));
            int waiting = this.queued;
            // The queue count is appended only when it is positive.
            if (waiting > 0) {
               builder.append(" · 还有 " + waiting + " 个排队");
            }

            text = builder.toString();
            break;
         }
         default:
            Assertions.j();
            return null;
      }

      TextComposable.b(text, null, this.device.f, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, ((AppTypography)composer.k(typographyKey)).l, composer, 0, 0, 130042);
      // The hint line follows the same phase ordinal as the step line.
      switch (phase.ordinal()) {
         case 0:
            text = "传完还要由设备推送到远端，这一步结束不代表文件已经在外部存储上";
            break;
         case 1:
            text = "可以点「后台进行」去做别的事，推送状态在工具栏的「推送任务」里看";
            break;
         default:
            Assertions.j();
            return null;
      }

      TextComposable.b(text, null, this.device.f, 0L, null, 0L, new wn5(3), 0L, 0, false, 0, 0, ((AppTypography)composer.k(typographyKey)).l, composer, 0, 0, 130042);
      composer.q(true);
      return Unit.INSTANCE;
   }
}
