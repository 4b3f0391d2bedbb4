/*
 * Renders one of several small, fixed pieces of settings and tunnel-page UI, chosen by variant.
 * The pieces are an empty-traffic notice, information rows about tunnel logs and config files, a
 * cancel and confirm button pair, a gallery of settings row styles, device info entries, short
 * text labels, and previous and next page links. Every case first asks the composer whether it may
 * skip, and if so calls skipToGroupEnd instead of emitting anything. Variant 15 and every unlisted
 * value emit nothing.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class TunnelPageContent implements Function3 {
   /**
    * Fixed at construction; each invoke switches on it, and only variant 7 reads the scope
    * argument.
    */
   public final int variant;

   public TunnelPageContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Shared values: EMPTY marks an unset remembered slot, base is the starting modifier and
      // unit is what every case returns.
      Object empty = ComposerEmpty.EMPTY;
      BaseModifier base = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            // Cases that ignore the scope check only bits 0 and 4 of changedArg; skipping is
            // allowed when the masked value equals 16.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Empty-state notice: no traffic was recorded for the period because the device's
               // hourly traffic table has no data. It says this happens just after midnight or
               // Monday, when background collection is off, or after a reboot, and that the
               // figures fill in with later collection.
               InfoLabels.renderMonoLabel(ComposeIconsAndUi.barChartIconCache(), "本期没有记录到流量",
                       "这段时间内设备端的流量小时表没有数据。刚跨过零点或周一、后台采集被停用、或设备刚重启过都会这样 —— 数字会随后续采集补上。",
                       null, null, composer, 48, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Retention row: the log is written in full while the tunnel runs, and the whole
               // file is deleted when that tunnel stops.
               ConfigSettingRows.renderConfigSettingItem(
                       "保留策略",
                       "运行期全量写入日志文件，停止该隧道时整份删除",
                       null, null, null, 0L, null, false, 0, 0, composer, 54, 1020
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Viewing row: the tunnel page shows the latest 200 lines, and the view-full action
               // reads the log file, at most its last 256KB.
               ConfigSettingRows.renderConfigSettingItem(
                       "查看方式",
                       "隧道页默认显示最近 200 行；点“查看完整”读日志文件（最多尾部 256KB）",
                       null, null, null, 0L, null, false, 0, 0, composer, 54, 1020
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Log file path, with placeholders in angle brackets for the engine and the tunnel
               // name.
               WeatherIcons.fileEntry("日志文件", "files/<引擎>/logs/<隧道名>.log", composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Tunnel-type row listing the two supported kinds and noting that several can run
               // at once.
               ConfigSettingRows.renderConfigSettingItem(
                       "隧道类型",
                       "FRP · Cloudflare Tunnel（可同时运行多条）",
                       null, null, null, 0L, null, false, 0, 0, composer, 54, 1020
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Config file path for the first tunnel kind, named after the tunnel.
               WeatherIcons.fileEntry("FRP 配置", "files/frp/configs/<隧道名>.toml", composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Token file path for the second tunnel kind, named after the tunnel.
               WeatherIcons.fileEntry("CF token", "files/cloudflared/tunnels/<隧道名>.token", composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            RowItemScope scope = (RowItemScope)scopeArg;
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            // When bits 1 and 2 are clear the caller gave no change information, so the scope
            // instance is checked here: 4 marks it changed and 2 unchanged. For example, flags 1
            // with a changed scope becomes 5.
            if ((flags & 6) == 0) {
               flags |= composer.changedInstance(scope) ? 4 : 2;
            }

            // With the scope bits included, skipping is allowed when flags masked with 0x13 equal
            // 18, meaning bit 0 is clear, the scope is unchanged (2) and bit 4 is set.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // Both buttons take weight 1 with fill on, so they split the row evenly.
               ChainedEffect cancelModifier = scope.weight(base, 1.0F, true);
               // Each rememberedValue call reads the next slot, so the cancel and confirm actions
               // sit in separate slots and must keep this order across compositions.
               Object cancelAction = composer.rememberedValue();
               if (cancelAction == empty) {
                  cancelAction = new ActionLambda(24);
                  composer.updateRememberedValue(cancelAction);
               }

               // Cancel passes the Secondary style, while confirm below passes null for the style.
               ButtonRows.renderStyledButton(
                       "取消", (ProducerFunction)cancelAction, cancelModifier, ButtonStyle.Secondary, null, false, false, false, null, composer, 3126, 496
               );
               Object confirmAction = composer.rememberedValue();
               if (confirmAction == empty) {
                  confirmAction = new ActionLambda(24);
                  composer.updateRememberedValue(confirmAction);
               }

               ButtonRows.renderStyledButton(
                       "确定", (ProducerFunction)confirmAction, scope.weight(base, 1.0F, true), null, null, false, false, false, null, composer, 54, 504
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Gallery of settings row styles separated by dividers: an item with an icon and a
               // trailing slot, a custom-drawn toggle, a value row and a disabled item.
               IconVector settingsIcon = WeatherIcons.settingsIcon();
               Object itemAction = composer.rememberedValue();
               if (itemAction == empty) {
                  itemAction = new ActionLambda(24);
                  composer.updateRememberedValue(itemAction);
               }

               ConfigSettingRows.renderConfigSettingItem(
                       "UfiSettingsItem", "带说明与图标的标准行",
                       (ProducerFunction)itemAction, ComposeIconsAndUi.trailingSlot, settingsIcon, 0L, null, false, 0,
                       0, composer, 3510, 992
               );
               Dividers.divider(null, composer, 0, 1);
               // The toggle state starts as true and is created only once; toggleAction captures
               // that same holder, so the two stay paired across recompositions.
               Object toggleState = composer.rememberedValue();
               if (toggleState == empty) {
                  toggleState = ComposerUtils.mutableStateOf(Boolean.TRUE);
                  composer.updateRememberedValue(toggleState);
               }

               ValueHolder3 checkedState = (ValueHolder3)toggleState;
               // The checked value is read on each composition, so the switch shows the holder's
               // current value.
               boolean checked = (Boolean)checkedState.getValue();
               Object toggleAction = composer.rememberedValue();
               if (toggleAction == empty) {
                  toggleAction = new ToggleCallback(checkedState, 6);
                  composer.updateRememberedValue(toggleAction);
               }

               ConfigSettingRows.renderConfigSettingSwitch(
                       "UfiSettingsToggle", "行内自绘开关（非 M3 Switch）",
                       checked, (ValueCallback)toggleAction, InfoLabels.buildLockIcon(), null, false, composer, 3126, 96
               );
               Dividers.divider(null, composer, 0, 1);
               Object valueAction = composer.rememberedValue();
               if (valueAction == empty) {
                  valueAction = new ActionLambda(24);
                  composer.updateRememberedValue(valueAction);
               }

               // Value row showing its current value, "enabled", on the right.
               ConfigSettingRows.renderConfigSettingValue(
                       "UfiSettingsValue", "右侧展示当前值", "已开启",
                       (ProducerFunction)valueAction, null, false, composer, 3510, 48
               );
               Dividers.divider(null, composer, 0, 1);
               // Disabled item, whose title and description use the disabled color; it passes no
               // action and shows a person icon.
               ConfigSettingRows.renderConfigSettingItem(
                       "UfiSettingsItem · disabled",
                       "禁用态标题与说明降为禁用色",
                       null, null, ButtonRows.getPersonIcon(),
                       0L, null, false, 0,
                       0, composer, 12582966, 876
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Static device information: model and firmware version.
               WeatherIcons.fileEntry("设备型号", "UFI-AXIS", composer, 54);
               WeatherIcons.fileEntry("固件版本", "1.0.0", composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Cases 10 to 12 each render one plain text label: run in background, close and
               // retry.
               TextComposable.Text(
                       "后台进行", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextComposable.Text(
                       "关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextComposable.Text(
                       "重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // build the left arrow icon once and cache it
               IconVector arrowIcon = ArrowIconCache.cachedIcon;
               // Null only until the first build. The path runs: move to (15.41, 16.59); line to
               // (10.83, 12); relative (4.58, -4.59) to (15.41, 7.41); line to (14, 6); relative
               // (-6, 6) to (8, 12); relative (6, 6) to (14, 18); relative (1.41, -1.41) back to
               // the start. This forms a left-pointing chevron in a 24 by 24 viewport.
               if (arrowIcon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder(
                          "AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                  );
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(Color2.BLACK);
                  ArrayList pathNodes = new ArrayList<>(32);
                  pathNodes.add(new PathMoveTo(15.41F, 16.59F));
                  pathNodes.add(new LineTo(10.83F, 12.0F));
                  pathNodes.add(new PathRelativeLineTo(4.58F, -4.59F));
                  pathNodes.add(new LineTo(14.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                  pathNodes.add(PathClose.INSTANCE);
                  VectorIconBuilder.addPath$default(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                  arrowIcon = builder.build();
                  // Stored in a static field, so later compositions and other instances reuse the
                  // built icon.
                  ArrowIconCache.cachedIcon = arrowIcon;
               }

               // Previous-page link: an 18-unit arrow, a 4-unit gap, then the label in the
               // secondary text style recolored to the on-surface color.
               IconComposable.Icon(arrowIcon, "上一页", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
               Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
               TextComposable.Text(
                       "上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       Endpoint.copy(TextStyles.styles.secondary, 0L, 0L, ColorTokens.UFI_ON_SURFACE, null, 0L, 0L, null, 16777211),
                       composer, 6, 0, 131070
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The next-page link mirrors case 13 with the label first and the right arrow last;
               // its arrow comes from a shared getter rather than the local cache.
               TextComposable.Text(
                       "下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       Endpoint.copy(TextStyles.styles.secondary, 0L, 0L, ColorTokens.UFI_ON_SURFACE, null, 0L, 0L, null, 16777211),
                       composer, 6, 0, 131070
               );
               Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
               IconComposable.Icon(ComposeUtils2.getKeyboardArrowRight(), "下一页", SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            // Variant 15 and the default case render no content and only honor skipping.
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext)composerArg;
            int flags = (Integer)changedArg;
            if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
