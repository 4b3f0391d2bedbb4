/*
 * Renders one settings row chosen by mode. Modes 0, 3, 4 and 6 produce a list item whose trailing
 * content wraps a SettingsControlLambda built from the same holder and state. Modes 1, 2, 5 and
 * every other value produce a toggle chip whose checked flag is read from state and whose change
 * callback is a SettingsLambda. The three arguments arrive as a scope, a composer and a
 * changed-bits integer. Rows 1 and 3 draw a vector icon built on first use and stored in a static
 * field, while row 2 takes its icon from x42.P().
 */
package unnamed;

import kotlin.Unit;

public final class SettingsActionLambda implements Function3 {
   /**
    * Final and set at construction, so one instance always renders the same row.
    */
   public final int mode;
   /**
    * Passed into every control and callback this class creates, and checked with composer.i before
    * a stored chip callback is reused.
    */
   public final AppPrefsHolder deviceHwid;
   /**
    * In the chip rows it is cast to Boolean for the checked flag, so there it must hold a non-null
    * Boolean or the unboxing fails; the list-item rows only pass it on.
    */
   public final MutableState state;

   public SettingsActionLambda(AppPrefsHolder deviceHwid, MutableState state, int mode) {
      this.mode = mode;
      this.deviceHwid = deviceHwid;
      this.state = state;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      // Sentinel compared by identity with the value composer.Q returns, to tell an empty slot
      // from a stored callback.
      so6 empty = xh0.a;
      // Every branch returns Unit.INSTANCE; the row exists only for its effects on the composer.
      Unit unit = Unit.INSTANCE;
      // Each mode renders one row of the settings screen.
      switch(this.mode) {
         // Hide-from-recent-tasks row: a list item with no icon whose trailing content wraps
         // SettingsControlLambda mode 0 through cw0.S.
         case 0: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // The row is drawn only when T returns true; otherwise W is called. The second
            // argument is false exactly when bits 0x11 of changed equal 16: changed 0x10 gives
            // 0x10 & 0x11 = 16, so false, while 0x11 gives 17, so true.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               MathUtils.ListItemContent("从最近任务隐藏", "开启后本应用不显示在系统「多任务 / 概览」列表，减少被误关、保护隐私；后台守护仍正常运行", null, cw0.S(-308069464, new SettingsControlLambda(this.deviceHwid, this.state, 0), composer), null, 0L, null, false, 0, 0, composer, 3078, 1012);
            } else {
               composer.W();
            }

            return unit;
         }
         case 1: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // External-device-control chip; checked comes from state and the toggle goes
               // through SettingsLambda mode 3.
               boolean checked = (Boolean)this.state.getValue();
               z52 icon = Maps.bluetoothAudioIcon;
               // The icon is built once and cached.
               if (icon == null) {
                  // The path that follows is a fixed set of coordinates, added once with a fill
                  // made from Color2.defaultColor.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BluetoothAudio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillDefault = yf6.a;
                  vb5 fill = new vb5(Color2.defaultColor);
                  t44 path = p93.e(14.24F, 12.01F, 2.32F, 2.32F);
                  path.i(0.28F, -0.72F, 0.44F, -1.51F, 0.44F, -2.33F);
                  path.i(0.0F, -0.82F, -0.16F, -1.59F, -0.43F, -2.31F);
                  path.n(-2.33F, 2.32F);
                  path.g();
                  path.o(19.53F, 6.71F);
                  path.n(-1.26F, 1.26F);
                  path.i(0.63F, 1.21F, 0.98F, 2.57F, 0.98F, 4.02F);
                  path.q(-0.36F, 2.82F, -0.98F, 4.02F);
                  path.n(1.2F, 1.2F);
                  path.i(0.97F, -1.54F, 1.54F, -3.36F, 1.54F, -5.31F);
                  path.i(-0.01F, -1.89F, -0.55F, -3.67F, -1.48F, -5.19F);
                  p93.w(path, 15.71F, 7.71F, 10.0F, 2.0F);
                  path.m(9.0F, 2.0F);
                  path.s(7.59F);
                  path.m(4.41F, 5.0F);
                  path.m(3.0F, 6.41F);
                  path.m(8.59F, 12.0F);
                  path.m(3.0F, 17.59F);
                  path.m(4.41F, 19.0F);
                  path.m(9.0F, 14.41F);
                  path.m(9.0F, 22.0F);
                  path.l(1.0F);
                  path.n(5.71F, -5.71F);
                  p93.r(path, -4.3F, -4.29F, 4.3F, -4.29F);
                  path.o(11.0F, 5.83F);
                  path.n(1.88F, 1.88F);
                  p93.B(path, 11.0F, 9.59F, 11.0F, 5.83F);
                  path.o(12.88F, 16.29F);
                  path.m(11.0F, 18.17F);
                  path.s(-3.76F);
                  path.n(1.88F, 1.88F);
                  path.g();
                  ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                  icon = builder.build();
                  // Storing the result in Maps.bluetoothAudioIcon lets later calls for this row
                  // skip the whole path build.
                  Maps.bluetoothAudioIcon = icon;
               }

               // The callback is rebuilt only when composer.i reports a change for deviceHwid or
               // the slot held the sentinel; otherwise the stored instance is reused.
               boolean hwidChanged = composer.i(this.deviceHwid);
               Object onChange = composer.Q();
               if (hwidChanged || onChange == empty) {
                  onChange = new SettingsLambda(this.deviceHwid, this.state, 3);
                  composer.m0(onChange);
               }

               // Only modes 1 and 2 give the chip an icon; mode 5 and the default pass null and
               // 112 as the last argument instead of 96.
               MathUtils.OutlinedChip("外部设备控制", "允许外接蓝牙与线控设备控制播放与暂停。关闭后，此类设备的按键不再生效；通知栏与锁屏控制不受影响。", checked, (fw1)onChange, icon, null, false, composer, 6, 96);
            } else {
               composer.W();
            }

            return unit;
         }
         case 2: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               boolean checked = (Boolean)this.state.getValue();
               // Bluetooth-lyrics chip; unlike rows 1 and 3, its icon comes from x42.P() on every
               // call and is not cached here.
               z52 icon = x42.P();
               boolean hwidChanged = composer.i(this.deviceHwid);
               Object onChange = composer.Q();
               if (hwidChanged || onChange == empty) {
                  // Each chip row pairs with its own SettingsLambda mode: 3, 4, 8 and 9 for rows
                  // 1, 2, 5 and the default.
                  onChange = new SettingsLambda(this.deviceHwid, this.state, 4);
                  composer.m0(onChange);
               }

               MathUtils.OutlinedChip("蓝牙歌词", "在媒体通知的第二行显示当前歌词。蓝牙协议不含歌词字段，实际显示取决于外接设备的支持情况。", checked, (fw1)onChange, icon, null, false, composer, 6, 96);
            } else {
               composer.W();
            }

            return unit;
         }
         case 3: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Grid-column-count row, the only list item that passes an icon, kept in
               // BoxLayoutKind.gridIcon.
               z52 icon = BoxLayoutKind.gridIcon;
               // The icon is built once and cached.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  vb5 fill = new vb5(Color2.defaultColor);
                  t44 path = new t44(0);
                  path.o(3.0F, 3.0F);
                  path.s(8.0F);
                  path.l(8.0F);
                  p93.B(path, 11.0F, 3.0F, 3.0F, 3.0F);
                  path.o(9.0F, 9.0F);
                  path.m(5.0F, 9.0F);
                  p93.y(path, 5.0F, 5.0F, 4.0F, 4.0F);
                  path.o(3.0F, 13.0F);
                  path.s(8.0F);
                  path.l(8.0F);
                  path.s(-8.0F);
                  path.m(3.0F, 13.0F);
                  path.g();
                  path.o(9.0F, 19.0F);
                  p93.x(path, 5.0F, 19.0F, -4.0F, 4.0F);
                  path.s(4.0F);
                  path.g();
                  path.o(13.0F, 3.0F);
                  path.s(8.0F);
                  path.l(8.0F);
                  path.m(21.0F, 3.0F);
                  path.l(-8.0F);
                  path.g();
                  path.o(19.0F, 9.0F);
                  nf0.x(path, -4.0F, 15.0F, 5.0F, 4.0F);
                  path.s(4.0F);
                  path.g();
                  path.o(13.0F, 13.0F);
                  path.s(8.0F);
                  path.l(8.0F);
                  path.s(-8.0F);
                  path.l(-8.0F);
                  path.g();
                  gu3.w(path, 19.0F, 19.0F, -4.0F, -4.0F);
                  path.l(4.0F);
                  path.s(4.0F);
                  path.g();
                  // Same call shape as the Bluetooth icon, except the third argument is 1 rather
                  // than 0.
                  ImageVectorBuilder.addPath(builder, path.a, 1, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                  icon = builder.build();
                  BoxLayoutKind.gridIcon = icon;
               }

               // The three numeric rows use SettingsControlLambda modes 1, 2 and 3, in the order
               // grid columns, poster columns, subtitle size.
               MathUtils.ListItemContent("网格列数", "设置时间轴每行的列数；列数减少时缩略图相应增大。", null, cw0.S(-1624152024, new SettingsControlLambda(this.deviceHwid, this.state, 1), composer), icon, 0L, null, false, 0, 0, composer, 3126, 996);
            } else {
               composer.W();
            }

            return unit;
         }
         case 4: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Poster-wall-column-count row, with SettingsControlLambda mode 2 and no icon.
               MathUtils.ListItemContent("海报墙列数", "设置视频首页每行的海报数量；列数增加时单张尺寸相应减小。", null, cw0.S(1651070437, new SettingsControlLambda(this.deviceHwid, this.state, 2), composer), null, 0L, null, false, 0, 0, composer, 3126, 1012);
            } else {
               composer.W();
            }

            return unit;
         }
         case 5: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Auto-show-subtitles chip, toggled through SettingsLambda mode 8 and drawn without
               // an icon.
               boolean checked = (Boolean)this.state.getValue();
               boolean hwidChanged = composer.i(this.deviceHwid);
               Object onChange = composer.Q();
               if (hwidChanged || onChange == empty) {
                  onChange = new SettingsLambda(this.deviceHwid, this.state, 8);
                  composer.m0(onChange);
               }

               MathUtils.OutlinedChip("自动显示字幕", "存在外挂字幕时自动选中第一条（同名文件优先）。关闭后需在播放页设置中手动选择。", checked, (fw1)onChange, null, null, false, composer, 6, 112);
            } else {
               composer.W();
            }

            return unit;
         }
         case 6: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Subtitle-font-size row, a list item whose trailing content wraps
               // SettingsControlLambda mode 3.
               MathUtils.ListItemContent("字幕字号", "设置字幕字号相对播放器默认值的比例。", null, cw0.S(-1997986339, new SettingsControlLambda(this.deviceHwid, this.state, 3), composer), null, 0L, null, false, 0, 0, composer, 3126, 1012);
            } else {
               composer.W();
            }

            return unit;
         }
         // Any mode outside 0 to 6 lands here and renders the semi-transparent subtitle background
         // chip.
         default: {
            de0 scope = (de0)p1;
            gi0 composer = (gi0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               boolean checked = (Boolean)this.state.getValue();
               boolean hwidChanged = composer.i(this.deviceHwid);
               Object onChange = composer.Q();
               if (hwidChanged || onChange == empty) {
                  onChange = new SettingsLambda(this.deviceHwid, this.state, 9);
                  composer.m0(onChange);
               }

               // This is the only chip call that passes 54 rather than 6 as the first trailing
               // number.
               MathUtils.OutlinedChip("字幕半透明底", "在字幕下方增加半透明底色，提升亮场景下的可读性。默认关闭（白字黑描边已足够清晰）。", checked, (fw1)onChange, null, null, false, composer, 54, 112);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
