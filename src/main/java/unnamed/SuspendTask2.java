/*
 * Runs one of several short coroutine bodies chosen by the label field, each reading up to four
 * stored references (captured, first, second, third) whose types and meaning depend on that label.
 * The i entry point calls create to build a fresh instance with the same label and references,
 * passes the coroutine receiver in as captured for some labels, and then runs invokeSuspend on it
 * with Unit. The bodies cover update-dialog handling, toast display, lyric tracking,
 * connection-triggered refreshes and state syncing. Other bodies transfer files in 64 KiB chunks
 * and publish progress through retry loops on shared state holders. The file bodies return caught
 * throwables as their outcome instead of letting them propagate. The constructors differ only in
 * parameter order and in which fields they fill, so each branch of create must use the order that
 * its invokeSuspend branch reads back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.LinearLayout;

import com.elronix.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendTask2 extends gk5 implements Function2 {
   /**
    * Selects the branch in invokeSuspend, create and i; labels 0 to 12 have their own branches and
    * 13 falls to the default ones.
    */
   public final int label;
   /**
    * Not final because create assigns it after construction for labels whose receiver value
    * becomes the captured reference.
    */
   public Object captured;
   /**
    * The meaning of first, second and third changes per label, e.g. a File for label 11 but a
    * FileDownloader for labels 3 and 4.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public SuspendTask2(final tm3 first, final tm3 second, final tm3 captured, final tm3 third, final Continuation completion) {
      super(2, completion);
      // Fixed to label 10, and the parameter order puts the third argument into captured, matching
      // the order create passes for that label.
      this.label = 10;
      this.first = first;
      this.second = second;
      this.captured = captured;
      this.third = third;
   }

   private final Object downloadToFile(final Object result) {
      try {
         x42.g0(result);
         // For label 11 captured holds the prepared request, first the target file, second a
         // digest and third the repository whose updateState receives progress.
         vx3 client = ServiceLocator.httpClient();
         dm4 request = (dm4) this.captured;
         ko4 response = new rh4(client, request, false).f();
         File outFile = (File) this.first;
         MessageDigest sha256 = (MessageDigest) this.second;
         UfiAxisRepository vm = (UfiAxisRepository) this.third;
         try {
            // A failing response throws before any file is opened, so the target file is left
            // untouched.
            if (!response.f()) {
               throw new Exception("HTTP " + response.l);
            }

            no4 body = response.o;
            if (body == null) {
               throw new Exception("响应体为空");
            }

            // total can be zero or negative when the length is unknown; the percentage below then
            // stays 0 instead of dividing by it.
            long total = body.contentLength();
            InputStream inputStream = body.byteStream();
            try {
               FileOutputStream output = new FileOutputStream(outFile);
               try {
                  byte[] buffer = new byte[65536];
                  long readTotal = 0L;

                  while (true) {
                     int read = inputStream.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                     // The digest sees exactly the bytes written to the file, so its final value
                     // matches the file's contents.
                     sha256.update(buffer, 0, read);
                     readTotal += (long) read;
                     // Integer percentage of bytes received, e.g. 65536 of 200000 gives 100 *
                     // 65536 / 200000 = 32.
                     int pct = total > 0L ? (int) (100L * readTotal / total) : 0;
                     te5 updateState = vm.updateState;
                     Object prev;
                     // Retry until the compare-and-set on the state flow succeeds.
                     while (!updateState.j(prev = updateState.getValue(),
                             FrontendUpdateState.copy$default((FrontendUpdateState) prev, null, m32.y(pct, 0, 100), null, null, 447))) {
                     }
                  }
               } catch (Throwable t) {
                  // On failure the stream and the throwable go to tb2.y before rethrowing, so the
                  // plain close below runs only on success.
                  tb2.y(output, t);
                  throw t;
               }
               output.close();
            } catch (Throwable t) {
               tb2.y(inputStream, t);
               throw t;
            }
            inputStream.close();
         } catch (Throwable t) {
            tb2.y(response, t);
            throw t;
         }
         // Closing order is output, then input, then response, innermost first.
         response.close();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // The throw statement only satisfies Java's return rules; sneakyThrow itself throws the
         // original throwable unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      switch (this.label) {
      case 0: {
         tm3 message = (tm3) this.second;
         Unit unit = Unit.INSTANCE;
         pe5 updateState = (pe5) this.third;
         x42.g0(result);
         tm3 dialogShowing = (tm3) this.first;
         List options = AboutKt.donateOptions;
         if ((Boolean) dialogShowing.getValue()) {
            // The state string must be non-null, since a Java switch on a null String throws
            // NullPointerException.
            switch (((FrontendUpdateState) updateState.getValue()).state) {
               case "no_update":
                  // The dialog flag is cleared first, and a success message naming currentVersion
                  // is posted.
                  dialogShowing.setValue(Boolean.FALSE);
                  message.setValue(new UiMessage(nf0.k("当前 ", ((FrontendUpdateState) updateState.getValue()).currentVersion,
                          " 已是最新版本"), MessageKind.SUCCESS, 0L, null, 28));
                  return unit;
               case "downloading":
               case "available":
               case "downloaded":
               case "installing":
                  // For these four states the flag stays true and the update dialog is opened
                  // instead, with its target mode taken from whether the speed interface is core.
                  ResultFactory dialog = (ResultFactory) ((DashboardViewModel) this.captured).updateDialog.getValue();
                  dialog.active = true;
                  te5 target = dialog.target;
                  String mode = ((SpeedIface) dialog.settings.speedIface.getValue()).isCore ? "core" : "app";
                  target.l(null, mode);
                  te5 visible = dialog.visible;
                  visible.l(null, Boolean.TRUE);
                  break;
               case "error":
                  dialogShowing.setValue(Boolean.FALSE);
                  String err = ((FrontendUpdateState) updateState.getValue()).errorMessage;
                  // Falls back to a fixed message when errorMessage is null or kh5.v0 accepts it.
                  String text = err != null && !kh5.v0(err) ? err : "检查更新失败";
                  message.setValue(new UiMessage(text, MessageKind.ERROR, 0L, null, 28));
                  return unit;
               // Unlisted states change nothing and leave the dialog flag set.
               default:
                  return unit;
            }
         }

         return unit;
      }
      case 1: {
         x42.g0(result);
         tp0 scope = (tp0) this.captured;
         kotlinx.coroutines.CoroutineStart start = wp0.UNDISPATCHED;
         ob4 source = (ob4) this.first;
         // Both child tasks share the same source and receive the same CoroutineStart value, the
         // first with the cp5 holder and the second with the jq5 holder.
         kl0.w(scope, null, start, new CoroutineLambda(source, (cp5) this.second, null, 0), 1);
         kl0.w(scope, null, start, new LaunchTask(source, (jq5) this.third, null, 16), 1);
         return Unit.INSTANCE;
      }
      case 2: {
         Unit unit = Unit.INSTANCE;
         tp0 scope = (tp0) this.captured;
         x42.g0(result);
         tm3 playing = (tm3) this.first;
         // The flag is set before the two animation tasks are started, so a rerun while it is
         // still true starts nothing; tags 0 and 1 tell the two AnimationTask bodies apart.
         if (!(Boolean) playing.getValue()) {
            playing.setValue(Boolean.TRUE);
            kl0.w(scope, null, null, new AnimationTask((kh) this.second, null, 0), 3);
            kl0.w(scope, null, null, new AnimationTask((kh) this.third, null, 1), 3);
         }

         return unit;
      }
      case 3: {
         tp0 scope = (tp0) this.captured;
         x42.g0(result);
         FileDownloader downloader = (FileDownloader) this.first;
         File file = (File) this.second;
         String name = (String) this.third;
         Object outcome;
         try {
            // Uploads into the directory currently shown in uiState, passing the file's length;
            // any throwable becomes the outcome instead of escaping.
            FileDownloader.uploadFile(downloader, downloader.uiState.getValue().currentPath, file, name, file.length());
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new qo4(e);
         }

         return new ro4(outcome);
      }
      case 4: {
         tp0 scope = (tp0) this.captured;
         x42.g0(result);
         FileDownloader downloader = (FileDownloader) this.first;
         te5 state = downloader.state;
         String path = (String) this.second;
         String name = (String) this.third;
         Object outcome;
         try {
            File file = FileDownloader.cacheFileFor(downloader, path, name);
            // An existing non-empty cache copy is reused: its modified time is set to now, it is
            // reported ready and the cache listing is refreshed without any network request.
            if (file.exists() && file.length() > 0L) {
               file.setLastModified(System.currentTimeMillis());
               FileDownloader.onFileReady(downloader, file);
               downloader.refreshCache();
            } else {
               Object prev;
               do {
                  prev = state.getValue();
               } while (!state.j(prev,
                       DownloadState.copy$default((DownloadState) prev, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F,
                       null, null, null, 0L, 0L, null, null, null, null, false, false, false,
                       false, false, null, null, null, null, null, false, null, null, null,
                       false, null, null, null, 0L, 0, true, -1.0F, name, null, -1, 294911)));

               // The state was first set with this file's name and a progress of -1 before any
               // network work begins.
               try {
                  cm4 builder = new cm4();
                  builder.e(downloader.urlFor(path));
                  dm4 request = builder.a();
                  vx3 client = ServiceLocator.httpClient();
                  ko4 response = new rh4(client, request, false).f();
                  try {
                     if (!response.f()) {
                        throw new IllegalStateException(("HTTP " + response.l).toString());
                     }

                     no4 body = response.o;
                     if (body == null) {
                        throw new IllegalStateException("空响应");
                     }

                     long total = body.contentLength();
                     // 33554432 bytes is 32 MiB; the declared length is checked first so an
                     // oversized file fails before anything is written.
                     if (total > 33554432L) {
                        throw new IllegalStateException("文件超过 32MB，请改用「保存到手机」后用系统应用打开");
                     }

                     // Bytes go to a sibling .part file, so the real cache file is only replaced
                     // after the whole body has arrived.
                     File tmp = new File(downloader.cacheDir(), file.getName() + ".part");
                     InputStream inputStream = body.byteStream();
                     try {
                        FileOutputStream output = new FileOutputStream(tmp);
                        try {
                           byte[] buffer = new byte[65536];
                           long readTotal = 0L;
                           long lastUpdate = 0L;

                           while (true) {
                              int read = inputStream.read(buffer);
                              // A zero-length read also ends this loop, unlike the other copy
                              // loops in this class, which stop only on a negative read.
                              if (read <= 0) {
                                 break;
                              }

                              output.write(buffer, 0, read);
                              readTotal = read + readTotal;
                              // The running total is checked again because the declared length may
                              // be unknown or smaller than the real body.
                              if (readTotal > 33554432L) {
                                 throw new IllegalStateException("文件超过 32MB，请改用「保存到手机」后用系统应用打开");
                              }

                              long now = System.currentTimeMillis();
                              // Publish progress at most every 300 ms.
                              if (now - lastUpdate > 300L) {
                                 float prog;
                                 if (total > 0L) {
                                    // Fraction of the declared length, e.g. 8 MiB of 16 MiB gives
                                    // 0.5, passed to m32.x with bounds 0 and 0.99; an unknown
                                    // length publishes -1.
                                    prog = m32.x((float) readTotal / total, 0.0F, 0.99F);
                                 } else {
                                    prog = -1.0F;
                                 }

                                 Object current;
                                 while (!state.j(current = state.getValue(),
                                         DownloadState.copy$default((DownloadState) current, null, null, null,
                                         false, false, 0.0F, null, 0, 0, false,
                                         0.0F, null, null, null, 0L, 0L, null,
                                         null, null, null, false, false, false,
                                         false, false, null, null, null, null,
                                         null, false, null, null, null, false,
                                         null, null, null, 0L, 0, false, prog, null,
                                         null, -1, 458751))) {
                                 }
                                 lastUpdate = now;
                              }
                           }

                           output.flush();
                        } catch (Throwable t) {
                           tb2.y(output, t);
                           throw t;
                        }
                        output.close();
                     } catch (Throwable t) {
                        tb2.y(inputStream, t);
                        throw t;
                     }
                     inputStream.close();
                     // The old file is deleted before the rename so renameTo is not blocked by an
                     // existing target.
                     if (file.exists()) {
                        file.delete();
                     }

                     if (!tmp.renameTo(file)) {
                        // If the rename fails, uo1.Q is called with the temp and target files and
                        // the temp file is deleted afterwards.
                        uo1.Q(tmp, file);
                        tmp.delete();
                     }
                  } catch (Throwable t) {
                     tb2.y(response, t);
                     throw t;
                  }
                  response.close();
                  // Reached only after every stream and the response have closed normally.
                  FileDownloader.onFileReady(downloader, file);
                  downloader.refreshCache();
               } finally {
                  // Remove leftover partial downloads and reset the progress state.
                  File[] files = downloader.cacheDir().listFiles();
                  if (files != null) {
                     for (File f : files) {
                        String fileName = f.getName();
                        if (rh5.a0(fileName, ".part", false)) {
                           f.delete();
                        }
                     }
                  }

                  Object current;
                  // Runs on success and on failure alike, clearing the name to an empty string and
                  // the progress to -1.
                  while (!state.j(current = state.getValue(),
                          DownloadState.copy$default((DownloadState) current, null, null, null, false, false, 0.0F, null, 0, 0, false,
                          0.0F, null, null, null, 0L, 0L, null, null, null, null, false, false, false,
                          false, false, null, null, null, null, null, false, null, null, null, false,
                          null, null, null, 0L, 0, false, -1.0F, "", null, -1, 294911))) {
                  }
               }
            }

            outcome = file;
         } catch (Throwable e) {
            outcome = new qo4(e);
         }

         // Only failures are logged, with the requested path; the outcome, file or throwable, is
         // returned either way.
         Throwable error = ro4.a(outcome);
         if (error != null) {
            boolean logEnabled = AppLogger.active;
            Logger2.logError("下载编辑器副本失败: ", path, "FileManager", error);
         }

         return new ro4(outcome);
      }
      case 5: {
         tp0 scope = (tp0) this.captured;
         x42.g0(result);
         String content = (String) this.first;
         File outputFile = (File) this.second;
         String charsetName = (String) this.third;
         Object outcome;
         try {
            Object charsetResult;
            try {
               // An unknown or malformed charset name does not fail the write; its throwable
               // instead selects y90.a below.
               charsetResult = Charset.forName(charsetName);
            } catch (Throwable e) {
               charsetResult = new qo4(e);
            }

            Charset safeCharset = (Charset) (charsetResult instanceof qo4 ? y90.a : charsetResult);
            byte[] payload = content.getBytes(safeCharset);
            FileOutputStream output = new FileOutputStream(outputFile);
            try {
               output.write(payload);
            } catch (Throwable t) {
               tb2.y(output, t);
               throw t;
            }
            output.close();
            // The outcome is the encoded byte count, e.g. "héllo" under UTF-8 writes 6 bytes
            // because é takes two.
            outcome = Long.valueOf((long) payload.length);
         } catch (Throwable e) {
            outcome = new qo4(e);
         }

         return new ro4(outcome);
      }
      case 6: {
         x34 lastRefresh = (x34) this.third;
         Unit unit = Unit.INSTANCE;
         x42.g0(result);
         tm3 prevConn = (tm3) this.first;
         int mode = MainActivity.defaultMode;
         ConnectionState previous = (ConnectionState) prevConn.getValue();
         pe5 current = (tm3) this.second;
         // The stored state is replaced before the comparison, so the next run compares against
         // this run's value.
         prevConn.setValue((ConnectionState) current.getValue());
         boolean firstValue = previous == null;
         ConnectionState connected = ConnectionState.CONNECTED;
         // A refresh is wanted on the first observation (no stored state yet) or on a change from
         // any other state into CONNECTED.
         boolean justConnected = previous != connected && (ConnectionState) current.getValue() == connected;
         if (firstValue || justConnected) {
            // elapsedRealtime is monotonic, so wall-clock changes cannot make the interval check
            // misfire.
            long now = SystemClock.elapsedRealtime();
            if (!Composables.withinInterval(lastRefresh.g(), now)) {
               // The timestamp is recorded before starting the device refresh, so another trigger
               // within the interval is skipped.
               lastRefresh.i(now);
               SourceRepository repository = ((DashboardViewModel) this.captured).getDevices();
               kl0.w(repository.scope, null, null, new RepositoryTask(repository, null, 7), 3);
            }
         }

         return unit;
      }
      case 7: {
         x42.g0(result);
         pe5 lines = (tm3) this.first;
         List lineList = (List) lines.getValue();
         pe5 posMs = (tm3) this.second;
         int idx1 = LyricsKt.indexOfLineAt(lineList, ((Number) posMs.getValue()).longValue());
         Integer lineIndex = Integer.valueOf(idx1);
         // A negative index means no line matches the position, and it becomes null.
         if (lineIndex.intValue() < 0) {
            lineIndex = null;
         }

         String text;
         if (lineIndex != null) {
            TimedLine line = (TimedLine) dd0.t0(lineIndex.intValue(), (List) lines.getValue());
            if (line != null) {
               text = line.text;
            } else {
               text = null;
            }

            // A blank or missing line text counts as no lyric, so hasLyric is false and
            // currentLyric is set to an empty string.
            if (text == null || kh5.v0(text)) {
               text = null;
            }
         } else {
            text = null;
         }

         PreferenceStates.currentLyric.setValue(text == null ? "" : text);
         PreferenceStates.hasLyric.setValue(text != null);
         Context ctx = (Context) this.captured;
         boolean enabled = ((AppPrefsHolder) this.third).prefs.getBoolean("audio_bt_lyrics", false);
         // The notification is rebuilt only when the preference is on, the text is non-blank and
         // the text differs from the last shown lyric.
         if (enabled && text != null && !kh5.v0(text) && !text.equals(MiscUiUtils.lastLyric)) {
            Notification base = MiscUiUtils.notification;
            if (base != null) {
               // lastLyric is stored before the rebuild, so if building or posting throws, the
               // same text is not tried again on the next run.
               MiscUiUtils.lastLyric = text;
               try {
                  Notification notification = Notification.Builder.recoverBuilder(ctx, base).setContentText(text)
                          .setSubText(text).build();
                  new av3(ctx).a(MiscUiUtils.notificationId, notification);
                  MiscUiUtils.notification = notification;
               } catch (Throwable ignored) {
               }
            }
         }

         z34 nextDelay = PreferenceStates.nextLineDelayMs;
         long delay = 0L;
         // The delay is the time until the next line starts; after the last line it is the time
         // until durationMs when that is positive, e.g. next line at 12000 ms and position 10500
         // ms gives 1500.
         if (idx1 >= 0) {
            TimedLine next = (TimedLine) dd0.t0(idx1 + 1, (List) lines.getValue());
            Long nextTime;
            if (next != null) {
               nextTime = Long.valueOf(next.timeMs);
            } else {
               Object duration = PreferenceStates.durationMs.getValue();
               nextTime = (Long) (((Number) duration).longValue() > 0L ? duration : null);
            }

            long remaining;
            if (nextTime != null) {
               remaining = nextTime - ((Number) posMs.getValue()).longValue();
            } else {
               remaining = 0L;
            }

            // A negative remainder, position past the next start, keeps the delay at 0.
            if (remaining >= 0L) {
               delay = remaining;
            }
         }

         nextDelay.setValue(Long.valueOf(delay));
         return Unit.INSTANCE;
      }
      case 8: {
         Map entriesById = (Map) this.first;
         x42.g0(result);
         fz5 holder = (fz5) this.captured;
         Object current = holder.a.e();
         z34 target = holder.d;
         // Pruning runs only when ub2.n accepts the holder's current value together with the
         // target value.
         if (ub2.n(current, target.getValue())) {
            Iterable entries = (List) ((pe5) this.third).getValue();
            sp3 navigator = (gh0) this.second;
            for (zn3 entry : (Iterable<zn3>) entries) {
               navigator.b().b(entry);
            }

            // Keys are gathered in a separate map and removed afterwards, because removing from
            // entriesById while iterating its entrySet would throw
            // ConcurrentModificationException.
            LinkedHashMap stale = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entriesById.entrySet()) {
               // Every entry whose key does not match the target's n is dropped, leaving at most
               // the target's own entry.
               if (!ub2.n(entry.getKey(), ((zn3) target.getValue()).n)) {
                  stale.put(entry.getKey(), entry.getValue());
               }
            }

            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
               entriesById.remove(entry.getKey());
            }
         }

         return Unit.INSTANCE;
      }
      case 9: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured;
         x42.g0(result);
         Context ctx = (Context) this.first;
         Uri uri = (Uri) this.second;
         Long maxBytes = (Long) this.third;
         Object outcome;
         try {
            // The staging file has a fixed name in the cache dir and is deleted first, so bytes
            // from an earlier run do not remain.
            File staging = new File(ctx.getCacheDir(), "ufi-resource-upload.bin");
            staging.delete();
            InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
            // openInputStream can return null for a provider that has no data, which is reported
            // as an error instead of a NullPointerException.
            if (inputStream == null) {
               throw new IllegalStateException("无法读取所选文件");
            }

            try {
               FileOutputStream out = new FileOutputStream(staging);
               try {
                  byte[] buffer = new byte[65536];
                  long bytes = 0L;
                  while (true) {
                     int read = inputStream.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     bytes += (long) read;
                     // The limit is checked before writing, so the chunk that crosses it is never
                     // stored; e.g. a 1000000-byte limit with 65536-byte chunks throws on the 16th
                     // chunk (1048576 bytes) and keeps 983040. A null limit means no cap.
                     if (maxBytes != null && bytes > maxBytes) {
                        throw new IllegalStateException("文件超过 "
                                + ub2.v(maxBytes.longValue()) + " 上限，已中止");
                     }

                     out.write(buffer, 0, read);
                  }

                  // An empty source is rejected even though the copy itself succeeded.
                  if (bytes == 0L) {
                     throw new IllegalStateException("所选文件为空");
                  }
               } catch (Throwable t) {
                  tb2.y(out, t);
                  throw t;
               }
               out.close();
            } catch (Throwable t) {
               tb2.y(inputStream, t);
               throw t;
            }
            inputStream.close();
            outcome = staging;
         } catch (Throwable e) {
            // On failure the partly written staging file stays in place; the next run's delete
            // clears it.
            outcome = new qo4(e);
         }

         return new ro4(outcome);
      }
      case 10: {
         x42.g0(result);
         // Builds a new profile string from the first and second holders.
         String profile = ConfigPanelContent.buildProfile((tm3) this.first, (tm3) this.second);
         tm3 selected = (tm3) this.captured;
         String value = (String) selected.getValue();
         tm3 previous = (tm3) this.third;
         // The selection follows the generated profile only while it still equals the previously
         // generated one, e.g. previous "A", selected "A", new "B" gives selected "B", while a
         // selected "custom" stays as it is.
         if (ub2.n(value, (String) previous.getValue())) {
            selected.setValue(profile);
         }

         // previous always advances to the newest generated profile.
         previous.setValue(profile);
         return Unit.INSTANCE;
      }
      case 11:
         return downloadToFile(result);
      case 12: {
         tp0 scope = (tp0) this.captured;
         x42.g0(result);
         Iterable anims = (List) this.second;
         Integer count = (Integer) this.third;
         tm3 state = (tm3) this.first;
         Iterator iterator = anims.iterator();
         int idx = 0;
         while (true) {
            int i = idx;
            if (!iterator.hasNext()) {
               return Unit.INSTANCE;
            }

            Object next = iterator.next();
            idx = i + 1;
            // The index can only go negative after the int counter overflows, which is the only
            // way the loop is left other than returning.
            if (i < 0) {
               break;
            }

            kh anim = (kh) next;
            // Each animation gets its position in the list, the shared count and the shared state
            // holder.
            kl0.w(scope, null, null, new ConfigSyncCoroutine(anim, i, count, state, null, 7), 3);
         }

         ed0.X();
         throw null;
      }
      default: {
         Unit unit = Unit.INSTANCE;
         x42.g0(result);
         UiMessage message = (UiMessage) this.captured;
         // A null message shows nothing; otherwise its type, text, subtitle and duration go to
         // ToastHelper.show along with the converted action and the dw1 reference.
         if (message != null) {
            LinearLayout anchor = ToastHelper.anchorView;
            ToastHelper.show((Context) this.first, message.type, message.text, message.subtitle, message.durationMs,
                    ActionUtils.toAction((ActionHolder) this.second), (dw1) this.third);
         }

         return unit;
      }
      }
   }

   public SuspendTask2(final Object first, final Object second, final Object third, final Continuation completion, final int label) {
      super(2, completion);
      // Leaves captured null; create fills it with the receiver value for the labels that use this
      // constructor.
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public SuspendTask2(final Object captured, final Object first, final Object second, final Object third, final Continuation completion, final int label) {
      super(2, completion);
      this.label = label;
      this.captured = captured;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same fields as the all-Object constructor but in a different parameter order, selected by the
    * pe5-typed third argument.
    */
   public SuspendTask2(final Object captured, final Object first, final pe5 third, final Object second, final Continuation completion, final int label) {
      super(2, completion);
      this.label = label;
      this.captured = captured;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public SuspendTask2(final Context ctx, final AppPrefsHolder settings, final tm3 first, final tm3 second, final Continuation completion) {
      super(2, completion);
      // Fixed to label 7: the context goes into captured and the preference holder into third.
      this.label = 7;
      this.captured = ctx;
      this.third = settings;
      this.first = first;
      this.second = second;
   }

   public SuspendTask2(final List anims, final Integer count, final tm3 state, final Continuation completion) {
      super(2, completion);
      // Fixed to label 12: the animations go into second, the count into third and the state
      // holder into first.
      this.label = 12;
      this.second = anims;
      this.third = count;
      this.first = state;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Copies the references into a new instance bound to completion; labels 1 to 5, 9 and 12
      // replace captured with the receiver value, the others carry captured over.
      switch (this.label) {
         case 0:
            return new SuspendTask2((DashboardViewModel) this.captured, (tm3) this.first, (pe5) this.third, (tm3) this.second, completion, 0);
         case 1: {
            SuspendTask2 task = new SuspendTask2((ob4) this.first, (cp5) this.second, (jq5) this.third, completion, 1);
            task.captured = value;
            return task;
         }
         case 2: {
            SuspendTask2 task = new SuspendTask2((tm3) this.first, (kh) this.second, (kh) this.third, completion, 2);
            task.captured = value;
            return task;
         }
         case 3: {
            SuspendTask2 task = new SuspendTask2((FileDownloader) this.first, (File) this.second, (String) this.third, completion, 3);
            task.captured = value;
            return task;
         }
         case 4: {
            SuspendTask2 task = new SuspendTask2((FileDownloader) this.first, (String) this.second, (String) this.third, completion, 4);
            task.captured = value;
            return task;
         }
         case 5: {
            SuspendTask2 task = new SuspendTask2((String) this.first, (File) this.second, (String) this.third, completion, 5);
            task.captured = value;
            return task;
         }
         case 6:
            // The Object casts make this call resolve to the all-Object constructor, which keeps
            // captured, first, second, third in that order.
            return new SuspendTask2((Object) (DashboardViewModel) this.captured, (Object) (tm3) this.first, (Object) (tm3) this.second, (Object) (x34) this.third, completion, 6);
         case 7:
            return new SuspendTask2((Context) this.captured, (AppPrefsHolder) this.third, (tm3) this.first, (tm3) this.second, completion);
         case 8:
            return new SuspendTask2((fz5) this.captured, (Map) this.first, (pe5) this.third, (gh0) this.second, completion, 8);
         case 9: {
            SuspendTask2 task = new SuspendTask2((Context) this.first, (Uri) this.second, (Long) this.third, completion, 9);
            task.captured = value;
            return task;
         }
         case 10:
            return new SuspendTask2((tm3) this.first, (tm3) this.second, (tm3) this.captured, (tm3) this.third, completion);
         case 11:
            return new SuspendTask2((dm4) this.captured, (File) this.first, (MessageDigest) this.second, (UfiAxisRepository) this.third, completion, 11);
         case 12: {
            SuspendTask2 task = new SuspendTask2((List) this.second, (Integer) this.third, (tm3) this.first, completion);
            task.captured = value;
            return task;
         }
         default:
            return new SuspendTask2((UiMessage) this.captured, (Context) this.first, (ActionHolder) this.second, (dw1) this.third, completion, 13);
      }
   }

   @Override
   public final Object i(final Object p1, final Object p2) {
      Unit unit = Unit.INSTANCE;
      tp0 scope = (tp0) p1;
      Continuation completion = (Continuation) p2;
      switch (this.label) {
         case 0:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 3:
            // Labels 3, 4, 5 and 9 return the body's outcome value; the other labels discard the
            // body's result and return Unit.
            return ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
         case 4:
            return ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
         case 5:
            return ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
         case 6:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 9:
            return ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
         case 10:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendTask2) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
