/*
 * Packs many small UI callbacks into one class. taskId picks the branch of produce, and target and
 * payload are the two captured values, cast differently in each branch. Most branches act for
 * effect and return Unit. Others return a value: updated text, Boolean.TRUE, a list, provided
 * locals, a descriptor or a duration. The two-argument invoke lets the same object also forward
 * messages to a payload callback, and the context and prefs constructor fixes taskId 13.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UiTask implements Function0, TwoArgFunction {
   public final int taskId;
   public final Object target;
   public final Object payload;

   public UiTask(Context context, AppPrefsHolder prefs) {
      this.taskId = 13;
      this.target = context;
      this.payload = prefs;
   }

   /**
    * As a report callback (the reporter DiagnosticsHelper.exportMonitorData suspends on with its message): the
    * message goes to the payload when that is a one-argument callback (the export's message callback). It never
    * suspends.
    */
   @Override
   public Object invoke(Object message, Object continuation) {
      if (this.payload instanceof kotlin.jvm.functions.Function1) {
         ((kotlin.jvm.functions.Function1) this.payload).invoke(message);
      }
      // Returning Unit directly means a caller awaiting this callback gets its result without
      // suspending.
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object produce() {
      int idx = this.taskId;
      File exportDir = null;
      SearchHit hit = null;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      Object payload = this.payload;
      switch (idx) {
         case 0: {
            DashboardViewModel viewModel = (DashboardViewModel) payload;
            Context context = (Context) target;
            UfiAxisRepository system = viewModel.getSystem();
            File cacheDir = context.getCacheDir();
            // Imports a file with a fixed name from the app cache directory through the
            // repository.
            UfiAxisRepository.importFile(system, new File(cacheDir, "ufi-core-push.apk"));
            return unit;
         }
         case 1: {
            ApkPickerHost picker = (ApkPickerHost) payload;
            ((ValueHolder) target).setValue(Boolean.FALSE);
            picker.launchPicker(new String[]{"application/vnd.android.package-archive"});
            return unit;
         }
         case 2: {
            com.elronix.viewmodel.state.ConsoleMessage line = (com.elronix.viewmodel.state.ConsoleMessage) payload;
            Context context = (Context) target;
            String text = line.text;
            // Copies the console line's text to the clipboard under the label "console", then
            // shows a short toast, since duration 0 is Toast.LENGTH_SHORT.
            Object clipboard = context.getSystemService("clipboard");
            ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("console", text));
            Toast.makeText(context, "已复制", 0).show();
            return unit;
         }
         case 3:
            ((SerializableBox) payload).value = ((ProducerFunction) target).produce();
            return unit;
         case 4: {
            ((ResultSink) payload).send(target);
            return unit;
         }
         case 5:
            ((AppearanceSettings) payload).setEnabled(!(Boolean) ((StateValue) target).getValue());
            return unit;
         case 6: {
            MeasuredNode node = (MeasuredNode) payload;
            LayoutNodeDrawScope scope = (LayoutNodeDrawScope) target;
            // Recomputes the measured state from the draw size, the layout direction and the scope
            // itself.
            node.measuredState = node.measurePolicy.measure(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 7: {
            SourceProvider value = (SourceProvider) payload;
            ValueHolder holder = (ValueHolder) target;
            // The holder is written only when the selection or the source differs, so an equal
            // value causes no state write.
            if (!TextSelectionRange.equalsRange(value.selection, ((SourceProvider) holder.getValue()).selection)
                  || !CoreUtils.areEqual(value.source, ((SourceProvider) holder.getValue()).source)) {
               holder.setValue(value);
            }
            return unit;
         }
         case 8: {
            TimelineController controller = (TimelineController) payload;
            AnnotatedText fallback = (AnnotatedText) target;
            // Each registered callback edits one TextBuilder over the current source in order, and
            // the result is stored back. With no callbacks the source is kept as is. The target is
            // returned when the controller is null or the resulting text is null.
            if (controller != null) {
               CallbackList callbacks = controller.helper;
               boolean empty = callbacks.isEmpty();
               AnnotatedText updatedText = controller.source;
               if (!empty) {
                  TextBuilder builder = new TextBuilder(updatedText);
                  int size = callbacks.size();
                  for (int index = 0; index < size; index++) {
                     ((ValueConsumer) callbacks.get(index)).invoke(builder);
                  }
                  updatedText = builder.text;
               }
               controller.source = updatedText;
               if (updatedText != null) {
                  fallback = updatedText;
               }
            }
            return fallback;
         }
         case 9: {
            TaskScope scope = (TaskScope) payload;
            SyncController sync = (SyncController) target;
            CoroutineLauncher.launch(scope, null, null, new DispatchCoroutine(sync, null, 0), 3);
            // The coroutine is only launched here, and TRUE is returned right away without waiting
            // for it.
            return Boolean.TRUE;
         }
         case 10: {
            ButtonState nav = (ButtonState) payload;
            String name = ((TunnelTarget) target).name;
            // The tunnel name is URL-encoded so characters such as spaces or & cannot break the
            // route's query.
            ButtonState.navigateWith(nav, "detail/tunnel/cf/tunnel?name=" + Uri.encode(name), null, 6);
            return unit;
         }
         case 11: {
            IconSource source = (IconSource) payload;
            IconTarget iconTarget = (IconTarget) target;
            return kotlin.collections.CollectionsKt.listOf(new IconPair(source, iconTarget));
         }
         case 12: {
            CompositionHost composer = ((ComposeContextElement) payload).composer;
            SlotStorage storage = composer.slotStorage;
            SlotTableReader reader = storage.openReader();
            int group = 0;
            // Find the first group whose node or one of whose slots holds the target
            try {
               int nextGroup;
               search:
               for (; group < storage.groupCount; group = nextGroup) {
                  nodeCheck: {
                     if (reader.isNodeGroup(group)) {
                        Object node = reader.nodeAt(group);
                        if (node != target) {
                           OwnedValue owned;
                           if (node instanceof OwnedValue) {
                              owned = (OwnedValue) node;
                           } else {
                              owned = null;
                           }
                           if ((owned != null ? owned.owner : null) != target) {
                              break nodeCheck;
                           }
                        }
                        hit = new SearchHit(group, null);
                        break;
                     }
                  }
                  int[] groups = reader.groups;
                  int dataStart = SlotUtils.groupDataStart(group, groups);
                  nextGroup = group + 1;
                  // A group's data runs from its start to the next group's data anchor (field 4),
                  // or to slotsEnd for the last group.
                  int dataLimit = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotsEnd) - dataStart;
                  int slotIndex = 0;
                  while (slotIndex < dataLimit) {
                     Object slot = reader.slotAt(group, slotIndex);
                     if (slot != target) {
                        OwnedValue owned;
                        if (slot instanceof OwnedValue) {
                           owned = (OwnedValue) slot;
                        } else {
                           owned = null;
                        }
                        if ((owned != null ? owned.owner : null) != target) {
                           slotIndex++;
                           continue;
                        }
                     }
                     hit = new SearchHit(group, slotIndex);
                     break search;
                  }
               }
            } finally {
               // Closing in finally releases the reader even if a lookup throws. The later reader
               // is closed the same way.
               reader.close();
            }

            List providers;
            if (hit != null) {
               int hitIndex = hit.index;
               Integer anchor = hit.anchor;
               SlotTableReader hitReader = storage.openReader();
               ArrayList collected;
               try {
                  collected = CoreUtils.collectFrom(hitReader, hitIndex, anchor);
               } finally {
                  hitReader.close();
               }
               // Locals collected at the hit are placed ahead of the composer's own providers, and
               // no hit yields an empty list.
               providers = ListOps.concatWith(collected, composer.getProviders());
            } else {
               providers = EmptyLists.INSTANCE;
            }
            return new ProvidedLocals(providers);
         }
         case 13: {
            Context context = (Context) target;
            AppPrefsHolder prefs = (AppPrefsHolder) payload;
            DeviceInitTask action = new DeviceInitTask(9, prefs);
            // From an Activity the init task is posted to the UI thread, while any other context
            // runs it at once on the calling thread.
            if (context instanceof android.app.Activity) {
               ((android.app.Activity) context).runOnUiThread(action);
            } else {
               action.run();
            }

            return unit;
         }
         case 14: {
            ValueConsumer callback = (ValueConsumer) payload;
            File crashFile = (File) target;
            PatternHolder patterns = LogStorage.patterns;
            String dateTag = LogStorage.currentDateTag();
            // The export directory is app/<date tag>/crash. exportDir stays null when it can
            // neither be found nor created, and that leads to the error toast with the path.
            File dir = LogStorage.ensureDirectory(LogStorage.buildPath("app", dateTag, "crash"));
            if (dir != null && (dir.exists() || dir.mkdirs())) {
               exportDir = dir;
            }

            ToastType errorType = ToastType.ERROR;
            ToastMessage message;
            if (exportDir == null) {
               String text = "导出失败：无法创建目录 ".concat(LogStorage.buildPath("app", dateTag, "crash"));
               message = new ToastMessage(text, errorType, 5000L, null, 24);
            } else {
               Object outcome;
               try {
                  String name = crashFile.getName();
                  File destination = new File(exportDir, name);
                  FileHelpers.copyFile(crashFile, destination);
                  String absolutePath = destination.getAbsolutePath();
                  String text = "已导出到 ".concat(LogStorage.displayPath(absolutePath));
                  ToastType successType = ToastType.SUCCESS;
                  outcome = new ToastMessage(text, successType, 5000L, null, 24);
               } catch (Throwable e) {
                  // Any Throwable from naming, copying or path display becomes a failure result,
                  // and its message is turned into an error toast below.
                  outcome = new qo4(e);
               }

               Throwable error = ResultUtils.exceptionOrNull(outcome);
               if (error != null) {
                  String text = StringConcat.concat("导出失败: ", error.getMessage());
                  outcome = new ToastMessage(text, errorType, 5000L, null, 24);
               }
               message = (ToastMessage) outcome;
            }

            // The callback gets exactly one toast, success or error, each shown for 5000 ms.
            callback.invoke(message);
            return unit;
         }
         case 15: {
            File file = (File) payload;
            ProducerFunction onDeleted = (ProducerFunction) target;
            // The result of delete is ignored, so onDeleted runs even when the file could not be
            // removed.
            file.delete();
            onDeleted.produce();
            return unit;
         }
         case 16: {
            PositionSource source = (PositionSource) payload;
            // The coordinate space is produced lazily from target at the time of the call, and the
            // measured value is converted to milliseconds.
            CoordinateSpace space = (CoordinateSpace) ((ProducerFunction) target).produce();
            long measured = source.measure(space);
            long millis = ComposerUtils.toMillis(measured);
            return new DurationValue(millis);
         }
         case 17: {
            EventDispatcher dispatcher = (EventDispatcher) payload;
            ListEvent event = (ListEvent) target;
            dispatcher.handler.invoke(event);
            return unit;
         }
         case 18: {
            StateUpdate update = (StateUpdate) payload;
            ((ValueHolder) target).setValue(update.value);
            return unit;
         }
         case 19: {
            DashboardViewModel viewModel = (DashboardViewModel) payload;
            IntStateHolder counter = (IntStateHolder) target;
            // The counter is bumped before the traffic load starts, and the device refresh is
            // requested right after launching, without waiting for the load.
            counter.setValue(counter.getValue() + 1);
            UfiAxisRepository system = viewModel.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 10), 3);
            viewModel.getSystem().refreshDevice();
            return unit;
         }
         case 20: {
            DiagnosticGroup group = (DiagnosticGroup) payload;
            ButtonState nav = (ButtonState) target;
            int ordinal = group.ordinal();
            // Ordinal 0 routes to "env", 1 to "network" and any other to "service".
            nav.navigate("detail/diagnose/".concat(ordinal != 0 ? (ordinal != 1 ? "service" : "network") : "env"),
                  new NavigationTransform(16));
            return unit;
         }
         case 21: {
            BlacklistEntry entry = (BlacklistEntry) payload;
            ValueHolder holder = (ValueHolder) target;
            Set keys = (Set) holder.getValue();
            String key = entry.key;
            // Toggles membership: a key already in the set is removed, otherwise it is added, and
            // the new set replaces the old one.
            holder.setValue(keys.contains(key) ? SetUtils.minus((Set) holder.getValue(), key) : SetUtils.plus((Set) holder.getValue(), key));
            return unit;
         }
         case 22:
            ((ValueConsumer) payload).invoke(((DiagAction) target).route);
            return unit;
         case 23: {
            DiagWriteAction action = (DiagWriteAction) payload;
            ((ValueHolder) target).setValue(action);
            return unit;
         }
         case 24: {
            DashboardViewModel viewModel = (DashboardViewModel) payload;
            DuplicateInfo info = (DuplicateInfo) target;
            DownloadManager downloads = viewModel.getSignal();
            String newUrl = info.newUrl;
            String finalName = info.suggestedFileName;
            String targetDir = info.savePath;
            Long speedLimitKb = info.speedLimit;
            Integer maxConnections = info.connections;
            // The download is queued on the manager's scope using the name, path, speed limit and
            // connection count taken from the duplicate prompt.
            CoroutineLauncher.launch(downloads.scope, null, null,
                  new AddDownloadTask(newUrl, finalName, targetDir, speedLimitKb, maxConnections, downloads, null, 1), 3);
            return unit;
         }
         case 25: {
            ValueConsumer callback = (ValueConsumer) payload;
            MutableFloatStateImpl state = (MutableFloatStateImpl) target;
            // The current float value is converted to an upload state before it reaches the
            // callback.
            UploadState uploadState = FileUploader.toUploadState(state.getFloatValue());
            callback.invoke(uploadState);
            return unit;
         }
         case 26: {
            EnumSerializer serializer = (EnumSerializer) payload;
            String serialName = (String) target;
            Enum[] values = serializer.values;
            int length = values.length;
            // The descriptor gets one element per enum constant, named by name() in declaration
            // order, each added with the flag false.
            DescriptorBuilder descriptor = new EnumTypeDescriptor(length, serialName);
            for (Enum value : values) {
               descriptor.addElement(value.name(), false);
            }

            return descriptor;
         }
         case 27: {
            FileDownloader downloader = (FileDownloader) payload;
            String code = ((PairingInput) target).code;
            downloader.submitCode(code, false);
            return unit;
         }
         case 28: {
            FileDownloader downloader = (FileDownloader) payload;
            String code = ((PairingCode) target).code;
            // Unlike case 27, the pairing code is normalized before it is submitted.
            downloader.submitCode(FileDownloader.normalizeCode(code), false);
            return unit;
         }
         default: {
            CodeResult result = (CodeResult) payload;
            FileDownloader downloader = (FileDownloader) target;
            // A null result is ignored, so only a present result's text reaches the downloader.
            if (result != null) {
               downloader.applyResult(result.text);
            }
            return unit;
         }
      }
   }

   public UiTask(Object payload, Object target, int taskId) {
      this.taskId = taskId;
      this.payload = payload;
      this.target = target;
   }
}
