/*
 * Builds an audio player screen and its parts from Jetpack Compose runtime calls. PlayerScreen
 * resolves which track is current and remembers the state holders it needs. It launches effects
 * that load the track list, sync the playback queue, poll progress, and fetch the cover, lyrics
 * and tag metadata. It then hands the derived title, artist, queue rows and cover request to a
 * player sheet, whose header and panel lambdas draw the content. The smaller composables emit
 * layout nodes straight through the composer, and two plain helpers format play times and build
 * cover cache keys. Each composable starts a restart group and folds every parameter's change
 * state into a dirty mask, runs its body only when that mask says so, and registers a restart
 * lambda with the same arguments. Remembered slots are read in a fixed order, so remember blocks
 * must not be reordered or made conditional.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.data.api.UfiAxisApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: layout constants, the composables and a few helpers. The float sizes
 * are passed straight to size, padding and shape helpers.
 */
public abstract class PlayerUiKt {
   /**
    * Corner radius shared by player panels; with a value of 20 the corners are noticeably rounder
    * than the 8-unit chips and tabs below.
    */
   public static final CornerShape PANEL_SHAPE;
   public static final float CONTENT_PADDING;
   public static final float ITEM_SPACING;
   public static final float COVER_SHIFT;
   public static final float CONTROL_BUTTON_SIZE;
   public static final float ICON_SIZE;
   public static final float SECTION_PADDING;
   public static final ComposeToken DEFAULT_TOKEN;
   /**
    * PlayerTabs draws one tab per entry, and a tab's position in this list is the index compared
    * with the selected tab and passed to onSelect.
    */
   public static final List TAB_TITLES;
   /**
    * Width the tab indicator animates to when its tab is selected; an unselected tab animates it
    * to 0, so the indicator disappears.
    */
   public static final float TAB_INDICATOR_WIDTH;
   public static final float TAB_INDICATOR_HEIGHT;
   public static final float LARGE_SPACING;
   public static final float MAX_CONTENT_WIDTH;
   public static final float OUTER_PADDING;
   public static final float EQ_BARS_HEIGHT;
   public static final float EQ_BAR_WIDTH;
   /**
    * EqualizerBars draws one bar per pair. With three entries, integer division 3 / 2 picks index
    * 1 as the middle bar that is raised when the bars are not animated.
    */
   public static final List EQ_BAR_SPECS;
   /**
    * Side length of the icon box in IconChip, which is also the node that gets the shared-element
    * modifier.
    */
   public static final float THUMBNAIL_SIZE;

   static {
      PANEL_SHAPE = CornerShapes.rounded(20.0F);
      CONTENT_PADDING = 18.0F;
      ITEM_SPACING = 14.0F;
      COVER_SHIFT = 4.0F;
      CONTROL_BUTTON_SIZE = 34.0F;
      ICON_SIZE = 24.0F;
      SECTION_PADDING = 18.0F;
      DEFAULT_TOKEN = new so6(12);
      // Tab order is fixed here: the first title is tab index 0 and the second is tab index 1.
      TAB_TITLES = kotlin.collections.CollectionsKt.listOf(new String[]{"\u5c01\u9762", "\u6b4c\u8bcd"});
      TAB_INDICATOR_WIDTH = 20.0F;
      TAB_INDICATOR_HEIGHT = 3.0F;
      LARGE_SPACING = 40.0F;
      MAX_CONTENT_WIDTH = 420.0F;
      OUTER_PADDING = 20.0F;
      EQ_BARS_HEIGHT = 14.0F;
      EQ_BAR_WIDTH = 3.0F;
      // Each bar: maximum height and animation start offset in milliseconds
      EQ_BAR_SPECS = kotlin.collections.CollectionsKt.listOf(new ValuePair[]{new ValuePair(new FloatValue(7.0F), 0), new ValuePair(new FloatValue(14.0F), 180), new ValuePair(new FloatValue(10.0F), 360)});
      THUMBNAIL_SIZE = 52.0F;
   }

   /**
    * Player screen entry point. trackFile is the file the caller asked for. queueSource and
    * queueKey build the playback request, and onBack is the sheet's back action. Bits 8, 0x10,
    * 0x20, 0x40 and 0x80 of defaults mark queueSource, queueKey, onBack, autoPlay and expanded as
    * omitted; they then become null, null, null, true and false. changed carries the caller's
    * knowledge of each argument in 3-bit slots, and bit 0 forces recomposition.
    */
   public static final void PlayerScreen(DashboardViewModel viewModel, ButtonState buttonState, String trackFile, String queueSource, String queueKey, ProducerFunction onBack, boolean autoPlay, boolean expanded, ComposerHandle composer, int changed, int defaults) {
      // The caller's file name is kept so currentFile and displayFile can fall back to it when the
      // queue or track list does not yet name a track.
      String requestedFile = trackFile;
      // The three getClass calls throw NullPointerException on a null viewModel, buttonState or
      // trackFile; the later parameters may legitimately be null.
      viewModel.getClass();
      buttonState.getClass();
      trackFile.getClass();
      // The group key must be paired with endRestartGroup at the end of the method on every path,
      // including the skip branch.
      composer.startRestartGroup(1870646732);
      int dirty;
      // A zero slot means the caller does not know whether viewModel changed, so the composer
      // compares it. Bit 8 in the slot selects an identity comparison with changedInstance instead
      // of equality with changed.
      if ((changed & 6) == 0) {
         // Slot value 4 records "different" and 2 records "same"; later parameters use the same
         // pair shifted three bits per slot (32/16, 256/128, and so on).
         dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(buttonState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(trackFile) ? 256 : 128;
      }

      // An omitted argument's slot is set to binary 011 (0xc00 here), which is "static": it never
      // counts as changed, so a default argument cannot force the body to run.
      int sourceDefault = defaults & 8;
      String source;
      if (sourceDefault != 0) {
         dirty |= 0xc00;
         source = queueSource;
      } else if ((changed & 0xc00) == 0) {
         source = queueSource;
         dirty |= composer.changed(queueSource) ? 2048 : 1024;
      } else {
         source = queueSource;
      }

      int keyDefault = defaults & 0x10;
      String key;
      if (keyDefault != 0) {
         dirty |= 0x6000;
         key = queueKey;
      } else if ((changed & 0x6000) == 0) {
         key = queueKey;
         dirty |= composer.changed(queueKey) ? 16384 : 8192;
      } else {
         key = queueKey;
      }

      // onBack is compared by instance because lambdas have no useful equality.
      int backDefault = defaults & 0x20;
      ProducerFunction backAction;
      if (backDefault != 0) {
         dirty |= 0x30000;
         backAction = onBack;
      } else {
         backAction = onBack;
         if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
         }
      }

      int autoPlayDefault = defaults & 0x40;
      if (autoPlayDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(autoPlay) ? 1048576 : 524288;
      }

      int expandedDefault = defaults & 0x80;
      if (expandedDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedBoolean(expanded) ? 8388608 : 4194304;
      }

      // The mask keeps bit 0 and the lowest bit of each of the eight slots. The body is skipped
      // only when the result equals 0x492492: no force bit and every slot marked "same" or
      // "static". A single "different" slot (binary 010) or unknown slot (000) clears its low bit
      // and makes the body run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         // Stays null unless the artist chain reaches the album-artist step and finds a non-blank
         // value there.
         String albumArtist = null;
         // Defaults are applied only inside the executing branch. The skip branch never reads
         // these values, and the restart lambda gets the defaults mask back so the defaults are
         // applied again.
         if (sourceDefault != 0) {
            source = null;
         }

         if (keyDefault != 0) {
            key = null;
         }

         backAction = backDefault != 0 ? null : backAction;
         if (autoPlayDefault != 0) {
            autoPlay = true;
         }

         if (expandedDefault != 0) {
            expanded = false;
         }

         // Theme colors come from a composition local; they supply the sheet gradient, the tints
         // and the panel colors.
         AppColors colors = (AppColors) composer.consume(LayoutSection.localColors);
         CacheScope network = viewModel.getNetwork();
         // Becomes 1 when the queueSource slot (bits 10-12) equals 2048 or the queueKey slot (bits
         // 13-15) equals 16384, that is when either was reported different.
         int requestChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
         // rememberedValue returns the next slot's stored object, or the EMPTY token on first
         // composition. Each check below against empty is a first-time initialisation.
         Object rememberedRequest = composer.rememberedValue();
         ComposeToken empty = ComposerConstants.EMPTY;
         // The request is rebuilt only when its inputs change, so effects keyed on request do not
         // relaunch on every recomposition.
         if (requestChanged != 0 || rememberedRequest == empty) {
            rememberedRequest = PlaybackRequests.create(source, key);
            composer.updateRememberedValue(rememberedRequest);
         }

         PlaybackRequest request = (PlaybackRequest) rememberedRequest;
         Object rememberedTracks = composer.rememberedValue();
         List emptyList = EmptyListHolder.INSTANCE;
         if (rememberedTracks == empty) {
            // The track list starts empty and is filled by the loader effect below; everything
            // derived from it (fileNames, tracksByName, rows) is therefore empty until loading
            // finishes.
            rememberedTracks = StateFactory.mutableStateOf(emptyList);
            composer.updateRememberedValue(rememberedTracks);
         }

         StateHolder tracksState = (StateHolder) rememberedTracks;
         Object rememberedLoaded = composer.rememberedValue();
         if (rememberedLoaded == empty) {
            rememberedLoaded = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLoaded);
         }

         StateHolder tracksLoadedState = (StateHolder) rememberedLoaded;
         // The loader lambda is recreated when either the network object or the request instance
         // changes, so it always captures the current pair.
         boolean loaderChanged = composer.changedInstance(network) | composer.changedInstance(request);
         Object rememberedLoader = composer.rememberedValue();
         if (loaderChanged || rememberedLoader == empty) {
            rememberedLoader = new EffectTask(network, request, tracksLoadedState, tracksState, null, 9);
            composer.updateRememberedValue(rememberedLoader);
         }

         // Keyed by request: a new request cancels the running loader and starts the new one.
         EmptyStackTrace.launchedEffect(composer, (ComposeLambdaInvoker) rememberedLoader, request);
         // The session's controller is read once per composition. When no session controller
         // exists, a remembered preview controller is used instead.
         MediaPlaybackController controller = (MediaPlaybackController) PlayerSession.controllerFlow.getValue();
         PreviewPlaybackController previewController;
         // Both branches open a replace group with a different key, so the slot written by
         // rememberPreviewController is kept only while its branch is taken. Switching branches
         // discards it instead of misaligning later remembered slots.
         if (controller == null) {
            composer.startReplaceGroup(-1899687640);
            previewController = ListMapperUtil.rememberPreviewController(composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1239258289);
            composer.endGroup(false);
            previewController = null;
         }

         if (controller == null) {
            controller = previewController;
         }

         Object rememberedIndex = composer.rememberedValue();
         // -1 means the sync effect has not yet reported a queue position; pageIndex and
         // currentFile both treat it as "unknown".
         IntStateHolder currentIndexState = (IntStateHolder) (rememberedIndex == empty ? StateHelpers.storeIntState(-1, composer) : rememberedIndex);
         Object rememberedPlaying = composer.rememberedValue();
         // The initial playing flag is read from the controller only on first composition. After
         // that, the callbacks registered by the disposable effect keep it current.
         StateHolder playingState = (StateHolder) (rememberedPlaying == empty ? InlineHelpers.storeBooleanState(controller != null && ListMapperUtil.isPlaying(controller), composer) : rememberedPlaying);
         Object rememberedPosition = composer.rememberedValue();
         // Position and duration are in milliseconds (formatTime and the lyric-line lookup read
         // them that way) and start at 0 until the progress effect updates them.
         if (rememberedPosition == empty) {
            rememberedPosition = new LongStateHolder(0L);
            composer.updateRememberedValue(rememberedPosition);
         }

         LongStateHolder positionState = (LongStateHolder) rememberedPosition;
         Object rememberedDuration = composer.rememberedValue();
         if (rememberedDuration == empty) {
            rememberedDuration = new LongStateHolder(0L);
            composer.updateRememberedValue(rememberedDuration);
         }

         LongStateHolder durationState = (LongStateHolder) rememberedDuration;
         LifecycleHandle lifecycleHandle = ComposeUiKt.rememberLifecycleHandle(composer);
         Object rememberedQueueVisible = composer.rememberedValue();
         if (rememberedQueueVisible == empty) {
            rememberedQueueVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedQueueVisible);
         }

         // The queue sheet, menu and details dialog are open/closed flags or a selected track held
         // across recompositions; the panel lambda receives the writable holders.
         StateHolder queueVisibleState = (StateHolder) rememberedQueueVisible;
         Object rememberedMenuVisible = composer.rememberedValue();
         if (rememberedMenuVisible == empty) {
            rememberedMenuVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedMenuVisible);
         }

         StateHolder menuVisibleState = (StateHolder) rememberedMenuVisible;
         Object rememberedDetails = composer.rememberedValue();
         if (rememberedDetails == empty) {
            rememberedDetails = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedDetails);
         }

         StateHolder detailsTrackState = (StateHolder) rememberedDetails;
         Object rememberedRepeat = composer.rememberedValue();
         // Repeat mode starts at 0 and shuffle at false. The controller callbacks write both, so
         // they follow the player rather than this screen.
         IntStateHolder repeatModeState = (IntStateHolder) (rememberedRepeat == empty ? StateHelpers.storeIntState(0, composer) : rememberedRepeat);
         Object rememberedShuffle = composer.rememberedValue();
         if (rememberedShuffle == empty) {
            rememberedShuffle = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedShuffle);
         }

         StateHolder shuffleState = (StateHolder) rememberedShuffle;
         Object rememberedQueueReady = composer.rememberedValue();
         if (rememberedQueueReady == empty) {
            rememberedQueueReady = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedQueueReady);
         }

         StateHolder queueReadyState = (StateHolder) rememberedQueueReady;
         Object rememberedQueue = composer.rememberedValue();
         if (rememberedQueue == empty) {
            rememberedQueue = StateFactory.mutableStateOf(emptyList);
            composer.updateRememberedValue(rememberedQueue);
         }

         StateHolder queueState = (StateHolder) rememberedQueue;
         Object rememberedMediaInfo = composer.rememberedValue();
         if (rememberedMediaInfo == empty) {
            rememberedMediaInfo = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedMediaInfo);
         }

         StateHolder mediaInfoState = (StateHolder) rememberedMediaInfo;
         // The list is compared by equality, so a new list with the same contents does not rebuild
         // fileNames.
         boolean namesChanged = composer.changed((List) tracksState.getValue());
         Object rememberedNames = composer.rememberedValue();
         if (namesChanged || rememberedNames == empty) {
            Iterable tracks = (List) tracksState.getValue();
            // Non-collection iterables have no size, so 10 is used as the starting capacity.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10);
            ArrayList names = new ArrayList<>(capacity);
            // fileNames keeps the track list's order and may contain duplicates; indexOf on it
            // finds the first match.
            for (AudioTrack track : (Iterable<AudioTrack>) tracks) {
               names.add(track.fileName);
            }

            composer.updateRememberedValue(names);
            rememberedNames = names;
         }

         List fileNames = (List) rememberedNames;
         boolean byNameChanged = composer.changed((List) tracksState.getValue());
         Object rememberedByName = composer.rememberedValue();
         if (byNameChanged || rememberedByName == empty) {
            Iterable tracks = (List) tracksState.getValue();
            int mapCapacity = CapacityCalc.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
            // Small lists still get a 16-bucket map; larger ones use the computed capacity.
            int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map byName = new LinkedHashMap<>(initialCapacity);
            for (Object track : tracks) {
               // If two tracks share a fileName, the later one replaces the earlier value but
               // keeps the key's first insertion position.
               byName.put(((AudioTrack) track).fileName, track);
            }

            composer.updateRememberedValue(byName);
            rememberedByName = byName;
         }

         Map tracksByName = (Map) rememberedByName;
         boolean networkChanged = composer.changed(network);
         Object rememberedSourceCallback = composer.rememberedValue();
         if (networkChanged || rememberedSourceCallback == empty) {
            // Callbacks are remembered per network object, so the sync effect's lambda sees a
            // stable callback until the network changes.
            rememberedSourceCallback = new CacheRequestCallback(network, 1);
            composer.updateRememberedValue(rememberedSourceCallback);
         }

         ValueCallback sourceCallback = (ValueCallback) rememberedSourceCallback;
         boolean networkInstanceChanged = composer.changedInstance(network);
         Object rememberedTrackListCallback = composer.rememberedValue();
         if (networkInstanceChanged || rememberedTrackListCallback == empty) {
            rememberedTrackListCallback = new SearchResultHandler(network, tracksState, 0);
            composer.updateRememberedValue(rememberedTrackListCallback);
         }

         ValueCallback trackListCallback = (ValueCallback) rememberedTrackListCallback;
         // The sync effect relaunches when any of these five values change: controller, track
         // list, the loaded flag, the requested file, or the request.
         Object[] syncKeys = new Object[5];
         syncKeys[0] = controller;
         syncKeys[1] = (List) tracksState.getValue();
         Boolean loaded = (Boolean) (syncKeys[2] = (Boolean) tracksLoadedState.getValue());
         syncKeys[3] = trackFile;
         syncKeys[4] = request;
         // Throws NullPointerException if the loaded flag holder ever holds null instead of a
         // Boolean.
         loaded.getClass();
         boolean syncChanged = composer.changedInstance(controller) | composer.changedInstance(fileNames);
         int fileDirty = dirty & 0x380;
         // fileDirty == 256 means the trackFile slot was reported different, so the sync lambda is
         // rebuilt to capture the new file.
         boolean syncTaskChanged = syncChanged | fileDirty == 256 | composer.changedInstance(request) | composer.changed(trackListCallback) | composer.changed(sourceCallback);
         Object rememberedSync = composer.rememberedValue();
         if (syncTaskChanged || rememberedSync == empty) {
            // The sync action gets writable holders for the list, queue, index, playing, repeat,
            // shuffle and media info. It is the single place that copies controller state into
            // them on launch.
            rememberedSync = new ListSyncAction(controller, fileNames, trackFile, request, trackListCallback, sourceCallback, (ValueHolder3) tracksLoadedState, (ValueHolder3) tracksState, (ValueHolder3) queueState, (ValueHolder3) queueReadyState, currentIndexState, (ValueHolder3) playingState, repeatModeState, (ValueHolder3) shuffleState, (ValueHolder3) mediaInfoState, null);
            composer.updateRememberedValue(rememberedSync);
         }

         EmptyStackTrace.launchedEffectKeys(syncKeys, (ComposeLambdaInvoker) rememberedSync, composer);
         boolean controllerChanged = composer.changedInstance(controller);
         Object rememberedDisposable = composer.rememberedValue();
         ReadableState mediaInfo;
         // The registration lambda is reused unless the controller instance changes.
         if (!controllerChanged && rememberedDisposable != empty) {
            mediaInfo = mediaInfoState;
         } else {
            rememberedDisposable = new CapturedCallback(controller, currentIndexState, playingState, repeatModeState, shuffleState, mediaInfoState, 2);
            mediaInfo = mediaInfoState;
            composer.updateRememberedValue(rememberedDisposable);
         }

         // Keyed by controller: when the controller changes, the old registration is disposed
         // before the new one is made.
         EmptyStackTrace.disposableEffect(controller, (ValueCallback) rememberedDisposable, composer);
         boolean progressChanged = composer.changedInstance(controller) | composer.changed(lifecycleHandle);
         Object rememberedProgress = composer.rememberedValue();
         if (progressChanged || rememberedProgress == empty) {
            // The progress lambda writes positionState and durationState, which drive the lyric
            // line and the duration shown for unknown rows.
            rememberedProgress = new EffectTask(controller, lifecycleHandle, positionState, durationState, null, 10);
            composer.updateRememberedValue(rememberedProgress);
         }

         EmptyStackTrace.launchedEffect(composer, (ComposeLambdaInvoker) rememberedProgress, controller);
         int pageIndex;
         // The controller's index wins once known. Before that, the requested file's position in
         // the loaded list is used, which is -1 if it is absent or the list is still empty.
         if (currentIndexState.getInt() >= 0) {
            pageIndex = currentIndexState.getInt();
         } else {
            pageIndex = fileNames.indexOf(trackFile);
         }

         List queue = (List) queueState.getValue();
         // getOrNull yields null for index -1 or an index beyond the queue, so the requested file
         // is then treated as current.
         String currentFile = (String) ListHelper.getOrNull(currentIndexState.getInt(), queue);
         if (currentFile == null) {
            currentFile = requestedFile;
         }

         // null when the current file is not in the loaded list, such as before loading finishes.
         // Many fallbacks below depend on that.
         AudioTrack currentTrack = (AudioTrack) tracksByName.get(currentFile);
         boolean wideLayout = (Boolean) composer.consume(DisplayLocals.wideLayout);
         // -1 stands for "no track" in the panel's track id.
         long currentTrackId = currentTrack != null ? currentTrack.id : -1L;
         ProvidedLocal contextLocal = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.consume(contextLocal);
         // 260 is converted by the current density; at density 3 this gives 780 px. The same size
         // feeds the cover task, the image request and the cache keys.
         int coverSizePx = ((DensityScope) composer.consume(UiLocals.density)).roundToPx(260.0F);
         List trackList = (List) tracksState.getValue();
         boolean coverTaskChanged = composer.changed(currentFile) | composer.changedInstance(tracksByName) | composer.changedInstance(network) | composer.changedInstance(context) | composer.changedInt(coverSizePx);
         Object rememberedCoverTask = composer.rememberedValue();
         // The lambda is rebuilt on any input change, but the effect relaunches only when
         // currentFile or the track list changes.
         if (coverTaskChanged || rememberedCoverTask == empty) {
            rememberedCoverTask = new EffectTask(currentFile, context, coverSizePx, queueState, tracksByName, network, null);
            composer.updateRememberedValue(rememberedCoverTask);
         }

         EmptyStackTrace.launchedEffect2Keys(currentFile, trackList, (ComposeLambdaInvoker) rememberedCoverTask, composer);
         Context apiContext = (Context) composer.consume(contextLocal);
         boolean apiContextChanged = composer.changed(apiContext);
         Object rememberedProvider = composer.rememberedValue();
         if (apiContextChanged || rememberedProvider == empty) {
            rememberedProvider = new ContextProvider(apiContext);
            composer.updateRememberedValue(rememberedProvider);
         }

         ContextProvider contextProvider = (ContextProvider) rememberedProvider;
         String displayFile;
         // The library file name is preferred; otherwise the caller's file name is used. The
         // lyrics cache and lyrics task key on this value.
         if (currentTrack == null || (displayFile = currentTrack.fileName) == null) {
            displayFile = requestedFile;
         }

         String coverUrl = (String) PlayerSession.coverUrlFlow.getValue();
         String coverTrack = (String) PlayerSession.coverTrackFlow.getValue();
         // A library track always uses its own cover URL. Without one, the session's cover is kept
         // only when the session says it belongs to this very file and is not blank. Otherwise
         // there is no cover.
         if (currentTrack != null) {
            coverUrl = network.coverUrlFor(currentTrack.id);
         } else if (StringHelper.isBlank(coverTrack) || !coverTrack.equals(currentFile)) {
            coverUrl = null;
         }

         Object rememberedPlaceholder = composer.rememberedValue();
         if (rememberedPlaceholder == empty) {
            rememberedPlaceholder = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPlaceholder);
         }

         // Holds the URL of a previously shown cover; when set, its cache key becomes the new
         // request's placeholder so the old image stays visible while the new one loads.
         StateHolder placeholderUrlState = (StateHolder) rememberedPlaceholder;
         boolean imageRequestChanged = composer.changed(coverUrl) | composer.changedInt(coverSizePx);
         Object rememberedImageRequest = composer.rememberedValue();
         // A null cover URL stores a null request, so the panel gets null rather than a stale
         // request.
         if (imageRequestChanged || rememberedImageRequest == empty) {
            if (coverUrl != null) {
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.data = coverUrl;
               ComposeHelpers.requirePositive(coverSizePx);
               PixelDimension width = new PixelDimension(coverSizePx);
               ComposeHelpers.requirePositive(coverSizePx);
               PixelDimension height = new PixelDimension(coverSizePx);
               PixelSize size = new PixelSize(width, height);
               builder.sizeResolver = new FixedSizeResolver(size);
               // The memory cache key includes the pixel size. For example 780 px and URL u give
               // "audio-cover@780px:u", so the same URL at another size is cached separately.
               builder.memoryCacheKey = coverCacheKey(coverSizePx, coverUrl);
               String placeholderUrl = (String) placeholderUrlState.getValue();
               if (placeholderUrl != null) {
                  String placeholderKey = coverCacheKey(coverSizePx, placeholderUrl);
                  EmptyMapHolder extras = EmptyMapHolder.INSTANCE;
                  builder.placeholderKey = new CacheKey(placeholderKey, extras);
               }

               // 260 ms crossfade when the loaded image replaces the placeholder.
               ImageRequests.crossfade(builder, 260);
               rememberedImageRequest = builder.build();
            } else {
               rememberedImageRequest = null;
            }

            composer.updateRememberedValue(rememberedImageRequest);
         }

         ImageRequest coverRequest = (ImageRequest) rememberedImageRequest;
         boolean storeContextChanged = composer.changed(apiContext);
         Object rememberedStore = composer.rememberedValue();
         if (storeContextChanged || rememberedStore == empty) {
            DatabaseProvider databaseProvider = DatabaseProvider.INSTANCE;
            // The store is opened from the application context rather than the composition's
            // context, and is recreated only when the context changes.
            Context applicationContext = apiContext.getApplicationContext();
            applicationContext.getClass();
            rememberedStore = databaseProvider.get(applicationContext);
            composer.updateRememberedValue(rememberedStore);
         }

         LibraryStore libraryStore = (LibraryStore) rememberedStore;
         boolean providerChanged = composer.changed(contextProvider);
         Object rememberedApi = composer.rememberedValue();
         if (providerChanged || rememberedApi == empty) {
            // The API client is rebuilt only when the context provider changes, so a stable
            // provider keeps one client across recompositions.
            rememberedApi = ApiFactory.INSTANCE.create(contextProvider);
            composer.updateRememberedValue(rememberedApi);
         }

         UfiAxisApi api = (UfiAxisApi) rememberedApi;
         Object rememberedLines = composer.rememberedValue();
         // The lines are seeded once from the lyrics cache for the first displayFile. Later tracks
         // get their lines from the lyrics task, not from this initializer.
         if (rememberedLines == empty) {
            LyricsCache lyricsCache = LyricsCache.INSTANCE;
            LyricsEntry entry = (LyricsEntry) LyricsCache.entries.get(displayFile);
            List cachedLines;
            if (entry != null) {
               cachedLines = entry.lines;
            } else {
               cachedLines = null;
            }

            // A cache miss starts with an empty list, which LyricLines.indexAt receives as well.
            rememberedLines = StateFactory.mutableStateOf(cachedLines != null ? cachedLines : emptyList);
            composer.updateRememberedValue(rememberedLines);
         }

         StateHolder lyricLinesState = (StateHolder) rememberedLines;
         Object rememberedLyricText = composer.rememberedValue();
         if (rememberedLyricText == empty) {
            LyricsCache lyricsCache = LyricsCache.INSTANCE;
            LyricsEntry entry = (LyricsEntry) LyricsCache.entries.get(displayFile);
            String cachedText;
            if (entry != null) {
               cachedText = entry.text;
            } else {
               cachedText = null;
            }

            // A missing cached text becomes the empty string, so the text holder is never null.
            rememberedLyricText = StateFactory.mutableStateOf(cachedText == null ? "" : cachedText);
            composer.updateRememberedValue(rememberedLyricText);
         }

         StateHolder lyricTextState = (StateHolder) rememberedLyricText;
         Long lyricsTrackId = currentTrack != null ? Long.valueOf(currentTrack.id) : null;
         boolean lyricsChanged = composer.changed(displayFile) | composer.changedInstance(api) | composer.changedInstance(currentTrack) | composer.changedInstance(libraryStore) | composer.changedInstance(contextProvider);
         Object rememberedLyricsTask = composer.rememberedValue();
         if (lyricsChanged || rememberedLyricsTask == empty) {
            rememberedLyricsTask = new LyricsLoadTask(displayFile, api, currentTrack, libraryStore, contextProvider, lyricLinesState, lyricTextState, null);
            composer.updateRememberedValue(rememberedLyricsTask);
         }

         // Relaunches when the track id or displayed file changes; lyricsTrackId is null for files
         // not in the library.
         EmptyStackTrace.launchedEffect2Keys(lyricsTrackId, displayFile, (ComposeLambdaInvoker) rememberedLyricsTask, composer);
         List lines = (List) lyricLinesState.getValue();
         long position = positionState.getLong();
         // The line index is recomputed whenever the lines or the playback position change, so it
         // follows progress updates.
         boolean lineChanged = composer.changed(lines) | composer.changedLong(position);
         Object rememberedLine = composer.rememberedValue();
         if (lineChanged || rememberedLine == empty) {
            rememberedLine = LyricLines.indexAt((List) lyricLinesState.getValue(), positionState.getLong());
            composer.updateRememberedValue(rememberedLine);
         }

         int currentLine = ((Number) rememberedLine).intValue();
         Object rememberedMetadata = composer.rememberedValue();
         if (rememberedMetadata == empty) {
            rememberedMetadata = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedMetadata);
         }

         StateHolder metadataState = (StateHolder) rememberedMetadata;
         Long metadataTrackId = currentTrack != null ? Long.valueOf(currentTrack.id) : null;
         boolean metadataChanged = composer.changedInstance(currentTrack) | composer.changedInstance(network);
         Object rememberedMetadataTask = composer.rememberedValue();
         if (metadataChanged || rememberedMetadataTask == empty) {
            // The task writes metadataState, which is first in both the title and the artist
            // fallback chains.
            rememberedMetadataTask = new MetadataTask(currentTrack, network, metadataState, null, 15);
            composer.updateRememberedValue(rememberedMetadataTask);
         }

         // Keyed by the track id, which is null when no library track is current.
         EmptyStackTrace.launchedEffect(composer, (ComposeLambdaInvoker) rememberedMetadataTask, metadataTrackId);
         String path;
         // The library path is preferred. Otherwise the caller's file name is cut after its last
         // '/', or kept whole if it has none. The extension is then dropped. For example
         // "music/Band - Song.mp3" becomes "Band - Song".
         if (currentTrack == null || (path = currentTrack.path) == null) {
            path = StringHelper.substringAfterLast('/', trackFile, trackFile);
         }

         String baseName = StringHelper.substringBeforeLast('.', path, path);
         boolean baseNameChanged = composer.changed(baseName);
         Object rememberedParsed = composer.rememberedValue();
         if (baseNameChanged || rememberedParsed == empty) {
            // Parsed only when the base name changes; first gives the last-resort title and second
            // the last-resort artist.
            rememberedParsed = MediaUtils.parseFileName(baseName);
            composer.updateRememberedValue(rememberedParsed);
         }

         ValuePair parsedName = (ValuePair) rememberedParsed;
         TrackMetadata titleMetadata = (TrackMetadata) metadataState.getValue();
         // Title: tag metadata, then library entry, then media session, then the file name
         String title;
         // At each step a blank string counts as missing, so a tag title of "  " falls through to
         // the library title.
         resolveTitle: {
            if (titleMetadata != null) {
               title = titleMetadata.title;
               if (title != null) {
                  if (StringHelper.isBlank(title)) {
                     title = null;
                  }

                  if (title != null) {
                     break resolveTitle;
                  }
               }
            }

            if (currentTrack == null || (title = currentTrack.title) == null || StringHelper.isBlank(title)) {
               title = null;
            }

            if (title == null) {
               MediaInfo info = (MediaInfo) mediaInfo.getValue();
               CharSequence infoTitle;
               if (info == null || (infoTitle = info.title) == null || (title = infoTitle.toString()) == null || StringHelper.isBlank(title)) {
                  title = null;
               }

               if (title == null) {
                  // The parsed name is the last fallback, so a title is produced even when nothing
                  // else is known.
                  title = (String) parsedName.first;
               }
            }
         }

         TrackMetadata artistMetadata = (TrackMetadata) metadataState.getValue();
         // Artist: same order as the title, with the album artist before the file name
         String artist;
         resolveArtist: {
            if (artistMetadata != null) {
               artist = artistMetadata.artist;
               if (artist != null) {
                  if (StringHelper.isBlank(artist)) {
                     artist = null;
                  }

                  if (artist != null) {
                     break resolveArtist;
                  }
               }
            }

            if (currentTrack == null || (artist = currentTrack.artist) == null || StringHelper.isBlank(artist)) {
               artist = null;
            }

            if (artist == null) {
               MediaInfo info = (MediaInfo) mediaInfo.getValue();
               CharSequence infoArtist;
               if (info == null || (infoArtist = info.artist) == null || (artist = infoArtist.toString()) == null || StringHelper.isBlank(artist)) {
                  artist = null;
               }

               if (artist == null) {
                  // Only reached when the tag, the library and the media info all lack an artist.
                  MediaInfo albumInfo = (MediaInfo) mediaInfo.getValue();
                  if (albumInfo != null) {
                     CharSequence infoAlbumArtist = albumInfo.albumArtist;
                     if (infoAlbumArtist != null) {
                        String albumArtistText = infoAlbumArtist.toString();
                        if (albumArtistText != null && !StringHelper.isBlank(albumArtistText)) {
                           albumArtist = albumArtistText;
                        }
                     }
                  }

                  // A missing parsed artist becomes "", so artist is never null when it reaches
                  // the panel.
                  if (albumArtist == null) {
                     artist = (String) parsedName.second;
                     if (artist == null) {
                        artist = "";
                     }
                  } else {
                     artist = albumArtist;
                  }
               }
            }
         }

         List queueValue = (List) queueState.getValue();
         long duration = durationState.getLong();
         // Rows are rebuilt when the queue, the track map, the requested file (slot value 256),
         // the resolved title or artist, or the duration change.
         boolean rowsChanged = composer.changed(queueValue) | composer.changed(tracksByName) | fileDirty == 256 | composer.changed(title) | composer.changed(artist) | composer.changedLong(duration);
         Object rememberedRows = composer.rememberedValue();
         if (rowsChanged || rememberedRows == empty) {
            List entries = (List) queueState.getValue();
            // An empty queue is shown as a single row for the requested file, so the sheet is
            // never empty.
            if (entries.isEmpty()) {
               entries = kotlin.collections.CollectionsKt.listOf(trackFile);
            }

            HashMap occurrences = new HashMap<>();
            int rowCapacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList rows = new ArrayList<>(rowCapacity);
            for (String entry : (List<String>) entries) {
               Integer one = 1;
               CountMerger merger = CountMerger.INSTANCE;
               // On an entry's first sight HashMap.merge stores and returns 1. Later sights return
               // whatever the merge function yields for the old and new counts.
               Integer count = (Integer) occurrences.merge(entry, one, new CountMergeFunction());
               int occurrence;
               // merge returns null only if the function removes the mapping; that case is treated
               // as a first occurrence.
               if (count != null) {
                  occurrence = count;
               } else {
                  occurrence = 1;
               }

               // Repeated entries get a unique row key
               String rowKey;
               // The first occurrence keeps the bare file name as its key, and later ones append
               // '#' and their count, so duplicates stay distinguishable.
               if (occurrence == 1) {
                  rowKey = entry;
               } else {
                  rowKey = entry + "#" + occurrence;
               }

               AudioTrack rowTrack = (AudioTrack) tracksByName.get(entry);
               AudioQueueRow row;
               // Known tracks show their own title, and a subtitle of artist and album joined by "
               // · " with blank parts dropped. For example artist "A" with an empty album gives
               // just "A".
               if (rowTrack != null) {
                  String rowTitle = MediaUtils.displayTitle(rowTrack);
                  Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{MediaUtils.displayArtist(rowTrack), rowTrack.album});
                  ArrayList nonBlankParts = new ArrayList<>();
                  for (Object part : parts) {
                     if (!StringHelper.isBlank((String) part)) {
                        nonBlankParts.add(part);
                     }
                  }

                  String subtitle = ListHelper.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                  String rowDuration = MediaUtils.formatDuration(rowTrack.duration);
                  row = new AudioQueueRow(rowKey, rowTitle, subtitle, rowDuration);
               } else {
                  // Unknown entries reuse the current title and artist and the live duration, so
                  // every unknown row repeats the current track's details.
                  String rowDuration = MediaUtils.formatDuration(durationState.getLong());
                  row = new AudioQueueRow(rowKey, title, artist, rowDuration);
               }

               rows.add(row);
            }

            composer.updateRememberedValue(rows);
            rememberedRows = rows;
         }

         List queueRows = (List) rememberedRows;
         Object rememberedPageCount = composer.rememberedValue();
         if (rememberedPageCount == empty) {
            // Remembered once so the pager keeps the same page-count supplier across
            // recompositions.
            rememberedPageCount = new IntSupplierLambda(5);
            composer.updateRememberedValue(rememberedPageCount);
         }

         // The pager starts at page 0 and is remembered by the helper, so it keeps its page across
         // recompositions.
         PagerHolder pagerState = PagerStates.rememberPagerState(0, (ProducerFunction) rememberedPageCount, composer, 390, 2);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            // The scope is tied to this composition, and the panel uses it to launch pager moves.
            rememberedScope = EmptyStackTrace.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScopeHolder scope = (CoroutineScopeHolder) rememberedScope;
         boolean queueVisible = (Boolean) queueVisibleState.getValue();
         Object rememberedHideQueue = composer.rememberedValue();
         if (rememberedHideQueue == empty) {
            rememberedHideQueue = new StateSetterLambda(queueVisibleState, 26);
            composer.updateRememberedValue(rememberedHideQueue);
         }

         // Enabled only while the queue sheet is visible; then back presses run the remembered
         // setter on queueVisibleState instead of reaching the sheet's back action.
         BackHandlers.backHandler(queueVisible, (ProducerFunction) rememberedHideQueue, composer, 48, 0);
         Color2[] gradientColors = new Color2[2];
         // The gradient runs from the accent at 22% alpha down to the background color.
         long fadedAccent = Color2.copyAlpha(0.22F, colors.accent);
         gradientColors[0] = new Color2(fadedAccent);
         long background = colors.background;
         gradientColors[1] = new Color2(background);
         // The 0x70 part forwards the buttonState slot. dirty << 9 & 0xe000000 moves the onBack
         // slot from bits 16-18 to 25-27, where playerSheet expects its back-action argument.
         Sheets.playerSheet("\u6b63\u5728\u64ad\u653e", buttonState, true, false, ComposeToken.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors), 0.0F, 14), false, null,
               ComposerUtils.rememberComposableLambda(1606964140, new PlayerHeaderContent(currentTrack, displayFile, artist, title, detailsTrackState, colors), composer), backAction, false, null,
               ComposerUtils.rememberComposableLambda(-211227994,
               new PlaybackPanel(controller, queueRows, pageIndex, colors, (DefaultPageController) pagerState, (TaskScope) scope, (DurationOverride) lifecycleHandle, currentTrackId, currentLine, (WritableState) lyricLinesState, (WritableState) lyricTextState, positionState, autoPlay, wideLayout, artist, expanded, coverUrl,
               (WritableState) playingState, coverRequest, (WritableState) placeholderUrlState, title, durationState, repeatModeState, (WritableState) shuffleState, (WritableState) menuVisibleState, (WritableState) queueVisibleState, (WritableState) queueState, currentIndexState), composer), composer,
               dirty & 0x70 | 0xc00186 | dirty << 9 & 0xe000000, 48, 1640);
         // The dialog gets whatever track the header last put in detailsTrackState; it receives
         // null while none is selected.
         AudioTrack detailsTrack = (AudioTrack) detailsTrackState.getValue();
         Object rememberedCloseDetails = composer.rememberedValue();
         if (rememberedCloseDetails == empty) {
            rememberedCloseDetails = new StateSetterLambda(detailsTrackState, 27);
            composer.updateRememberedValue(rememberedCloseDetails);
         }

         TrackDialogs.trackDetailsDialog(network, detailsTrack, (ProducerFunction) rememberedCloseDetails, composer, 392);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read state in this scope, so no restart lambda
      // is needed then.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Passes the original changed and defaults masks, so a restart applies the same defaults
         // and skipping rules as the first call.
         scopeUpdate.block = new PlayerScreenRestart(viewModel, buttonState, trackFile, source, key, backAction, autoPlay, expanded, changed, defaults);
      }

   }

   /**
    * Small labeled icon button laid out as a column: a square box holding the icon, a 4-unit gap,
    * then the label. Bits 8, 0x10 and 0x20 of defaults mark enabled, selected and sharedKey as
    * omitted; they then default to true, false and null.
    */
   public static final void IconChip(ColorSpec icon, String label, float iconSize, boolean enabled, boolean selected, String sharedKey, ProducerFunction onClick, ComposerHandle composer, int changed, int defaults) {
      composer.startRestartGroup(1813670617);
      // The icon slot is always compared, whatever the caller put in changed.
      int dirty = changed | (composer.changed(icon) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      int enabledDefault = defaults & 8;
      int dirtyEnabled;
      if (enabledDefault != 0) {
         dirtyEnabled = dirty | 0xc00;
      } else {
         dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
      }

      int selectedDefault = defaults & 0x10;
      int dirtySelected;
      if (selectedDefault != 0) {
         dirtySelected = dirtyEnabled | 0x6000;
      } else {
         dirtySelected = dirtyEnabled | (composer.changedBoolean(selected) ? 16384 : 8192);
      }

      int keyDefault = defaults & 0x20;
      int dirtyKey;
      String key;
      if (keyDefault != 0) {
         dirtyKey = dirtySelected | 0x30000;
         key = sharedKey;
      } else {
         key = sharedKey;
         dirtyKey = dirtySelected | (composer.changed(sharedKey) ? 131072 : 65536);
      }

      // onClick is compared only when the caller left its slot (bits 19-21) unknown.
      int dirtyAll = (changed & 0x180000) == 0 ? dirtyKey | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirtyKey;
      boolean isEnabled = true;
      // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is that mask without bit 0,
      // so the body is skipped only when nothing is forced and every argument is unchanged or
      // static.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         if (enabledDefault == 0) {
            isEnabled = enabled;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         if (keyDefault != 0) {
            key = null;
         }

         AppColors colors = (AppColors) composer.consume(LayoutSection.localColors);
         // Disabled chips use the secondary text color at 40% alpha; otherwise selected chips use
         // the accent color and unselected ones the primary text color.
         long tint = !isEnabled ? Color2.copyAlpha(0.4F, colors.textSecondary) : selected ? colors.accent : colors.textPrimary;
         CornerShape shape = CornerShapes.rounded(8.0F);
         BaseEffect base = BaseEffect.INSTANCE;
         // The shape is clipped before the click modifier is added, so the click area and ripple
         // keep the rounded 8-unit corners; the padding is applied inside that.
         ChainedEffect chipModifier = PaddingModifiers.padding(ComposeLambdas.clickable(ClipModifiers.clip(base, shape), isEnabled, null, null, onClick, 14), 8.0F, 4.0F);
         HorizontalBias centerHorizontally = DiagnosticsHelper.CENTER_HORIZONTALLY;
         AllPolicy columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.TOP, centerHorizontally, composer, 48);
         int compoundHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocals();
         ChainedEffect materialized = ModifierMaterializer.materialize(composer, chipModifier);
         ComposeLayoutKeys2.COMPANION.getClass();
         ApplierFactory constructor = DefaultTokens.CONSTRUCTOR;
         // When inserting, a new layout node is created; otherwise the existing node is reused.
         // The property setters that follow then update the node either way.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         LayoutKey setMeasurePolicy = DefaultTokens.SET_MEASURE_POLICY;
         ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
         LayoutKey setLocals = DefaultTokens.SET_LOCALS;
         ComposeUtils2.set(composer, setLocals, locals);
         Integer hashValue = compoundHash;
         LayoutKey setCompoundHash = DefaultTokens.SET_COMPOUND_HASH;
         ComposeUtils2.setCompoundHash(composer, hashValue, setCompoundHash);
         LayoutNodeMeasure onUpdate = DefaultTokens.ON_UPDATE;
         ComposeUtils2.applyUpdate(composer, onUpdate);
         LayoutKey setModifier = DefaultTokens.SET_MODIFIER;
         ComposeUtils2.set(composer, setModifier, materialized);
         ChainedEffect sharedModifier;
         // Each branch opens its own replace group so the shared-element call's remembered slots
         // are dropped when the key becomes null.
         if (key != null) {
            composer.startReplaceGroup(-1998120552);
            // dirtyAll >> 12 & 0x70 moves the key's slot (bits 16-18) into the second-parameter
            // slot of sharedElement; 6 marks the base modifier as static.
            sharedModifier = CoverImageModifiers.sharedElement(base, key, composer, dirtyAll >> 12 & 0x70 | 6, 2);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1998056909);
            composer.endGroup(false);
            sharedModifier = base;
         }

         ChainedEffect iconBoxModifier = Modifiers.size(base, THUMBNAIL_SIZE).then(sharedModifier);
         BoxPolicy boxPolicy = BoxAlignment.boxPolicy(DiagnosticsHelper.CENTER, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocals = composer.currentCompositionLocals();
         ChainedEffect boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, setMeasurePolicy, boxPolicy);
         ComposeUtils2.set(composer, setLocals, boxLocals);
         InlineHelpers.applyCompoundKey(boxHash, composer, setCompoundHash, composer, onUpdate);
         ComposeUtils2.set(composer, setModifier, boxMaterialized);
         // dirtyAll & 0x7e passes the icon and label slots through unchanged, since they are the
         // first two parameters here as well.
         IconComposable.icon(icon, label, Modifiers.size(base, iconSize), tint, composer, dirtyAll & 0x7e, 0);
         StateHelpers.endNodeWithSpacer(composer, true, base, 4.0F, composer);
         Endpoint labelStyle = TextStyles.DEFAULT.labelSmall;
         // dirtyAll >> 3 & 0xe moves the label's slot (bits 4-6) into the first slot, matching
         // label as text's first argument.
         TextComposable.text(label, null, isEnabled ? colors.textSecondary : Color2.copyAlpha(0.4F, colors.textSecondary), 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirtyAll >> 3 & 0xe,
               24576, 114682);
         // Closes the column node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // In the skip branch the raw argument is kept, so the restart lambda gets the same
         // enabled value the caller passed.
         isEnabled = enabled;
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ChipRestart(icon, label, iconSize, isEnabled, selected, key, onClick, changed, defaults);
      }

   }

   /**
    * Draws a row of tabs, one per TAB_TITLES entry. The selected index is read from selectedTab on
    * each composition, and a click on a tab reports its index to onSelect. Each tab animates its
    * indicator width, its indicator color and its label color over 220 ms.
    */
   public static final void PlayerTabs(ProducerFunction selectedTab, ValueCallback onSelect, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1840343416);
      int dirty = changed | (composer.changedInstance(selectedTab) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
      // Two slots: 0x13 keeps bit 0 and both low bits, and 18 means neither argument changed and
      // nothing is forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors) composer.consume(LayoutSection.localColors);
         int selectedIndex = ((Number) selectedTab.produce()).intValue();
         BaseEffect base = BaseEffect.INSTANCE;
         ChainedEffect rowModifier = PaddingModifiers.paddingWithDefaults(Modifiers.fillWidth(base, 1.0F), 0.0F, 4.0F, 1);
         LayoutState rowPolicy = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.START, DiagnosticsHelper.TOP, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentCompositionLocals();
         ChainedEffect rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeLayoutKeys2.COMPANION.getClass();
         ApplierFactory rowConstructor = DefaultTokens.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, DefaultTokens.SET_MEASURE_POLICY, rowPolicy);
         ComposeUtils2.set(composer, DefaultTokens.SET_LOCALS, rowLocals);
         ComposeUtils2.setCompoundHash(composer, rowHash, DefaultTokens.SET_COMPOUND_HASH);
         ComposeUtils2.applyUpdate(composer, DefaultTokens.ON_UPDATE);
         ComposeUtils2.set(composer, DefaultTokens.SET_MODIFIER, rowMaterialized);
         composer.startReplaceGroup(-941315678);
         Iterator iterator = PlayerUiKt.TAB_TITLES.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index can only go negative after integer overflow; the helper throws in that
            // case.
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String tabTitle = (String) item;
            boolean selected;
            if (index == selectedIndex) {
               selected = true;
            } else {
               selected = false;
            }

            // The labels passed to animateDp and animateColor name each animation, and all three
            // animations use the same 220 ms tween.
            ReadableState indicatorWidth = DpAnimations.animateDp(selected ? TAB_INDICATOR_WIDTH : 0.0F, EmptyMarker.tween(220, 0, null, 6), "tabIndicatorWidth", composer, 432, 8);
            ReadableState indicatorColor = ColorAnimation.animateColor(selected ? colors.accent : Color2.TRANSPARENT, EmptyMarker.tween(220, 0, null, 6), "tabIndicatorColor", composer, 432, 8);
            ReadableState labelColor = ColorAnimation.animateColor(selected ? colors.textPrimary : colors.textSecondary, EmptyMarker.tween(220, 0, null, 6), "tabLabelColor", composer, 432, 8);
            ChainedEffect clipped = ClipModifiers.clip(base, CornerShapes.rounded(8.0F));
            // (dirty & 0x70) == 32 means onSelect was reported different, so each tab's click
            // lambda captures the current callback and its own index.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInt(index);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
               rememberedClick = new TabClickLambda(onSelect, index, 0);
               composer.updateRememberedValue(rememberedClick);
            }

            ChainedEffect tabModifier = PaddingModifiers.padding(ComposeLambdas.clickable(clipped, false, null, null, (ProducerFunction) rememberedClick, 15), 16.0F, 8.0F);
            HorizontalBias centerHorizontally = DiagnosticsHelper.CENTER_HORIZONTALLY;
            AllPolicy columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.TOP, centerHorizontally, composer, 48);
            int tabHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabLocals = composer.currentCompositionLocals();
            ChainedEffect tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
            ComposeLayoutKeys2.COMPANION.getClass();
            ApplierFactory tabConstructor = DefaultTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(tabConstructor);
            } else {
               composer.useNode();
            }

            ComposeUtils2.set(composer, DefaultTokens.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.set(composer, DefaultTokens.SET_LOCALS, tabLocals);
            ComposeUtils2.setCompoundHash(composer, tabHash, DefaultTokens.SET_COMPOUND_HASH);
            ComposeUtils2.applyUpdate(composer, DefaultTokens.ON_UPDATE);
            ComposeUtils2.set(composer, DefaultTokens.SET_MODIFIER, tabMaterialized);
            // The selected tab uses titleSmall with the emphasized color token; the others use
            // bodySmall.
            Endpoint style = selected ? Endpoint.copy(TextStyles.DEFAULT.titleSmall, 0L, 0L, ColorTokens.EMPHASIZED, null, 0L, 0L, null, 16777211) : TextStyles.DEFAULT.bodySmall;
            TextComposable.text(tabTitle, null, ((Color2) labelColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Spacers.spacer(composer, Modifiers.height(base, 4.0F));
            ChainedEffect indicatorModifier = Modifiers.width(base, ((FloatValue) indicatorWidth.getValue()).value);
            float indicatorHeight = PlayerUiKt.TAB_INDICATOR_HEIGHT;
            // The indicator is as tall as its corner radius (3), so its ends are fully rounded,
            // and its width animates between 20 and 0.
            BoxAlignment.box(MediaUtils.background(ClipModifiers.clip(Modifiers.height(indicatorModifier, indicatorHeight), CornerShapes.rounded(indicatorHeight)), ((Color2) indicatorColor.getValue()).value, ComposeHelpers.RECTANGLE), composer, 0);
            composer.endGroup(true);
            index = nextIndex;
         }

         // Closes the loop's replace group first and then the row node, in reverse order of
         // opening.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new TabsRestart(changed, 1, selectedTab, onSelect);
      }

   }

   /**
    * Bottom sheet listing the play queue. rows are the prepared queue rows, currentIndex and
    * currentKey mark the playing row, and the callbacks handle selecting, removing and moving rows
    * and dismissing the sheet. The content is marked ready by a visibility effect, and the list
    * scrolls to the current row when the index or row count changes.
    */
   public static final void PlayQueueSheet(boolean visible, List rows, int currentIndex, String currentKey, ValueCallback onSelect, ValueCallback onRemove, ComposeLambdaInvoker onMove, ProducerFunction onDismiss, ComposerHandle composer, int changed) {
      // The getClass calls throw NullPointerException on a null list or callback; currentKey may
      // be null.
      rows.getClass();
      onSelect.getClass();
      onRemove.getClass();
      onMove.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-1831488947);
      int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(rows) ? 32 : 16) | (composer.changedInt(currentIndex) ? 256 : 128);
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(currentKey) ? 2048 : 1024) : dirty) | (composer.changedInstance(onSelect) ? 16384 : 8192)
            | (composer.changedInstance(onRemove) ? 131072 : 65536) | (composer.changedInstance(onMove) ? 1048576 : 524288);
      if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         AppColors colors = (AppColors) composer.consume(LayoutSection.localColors);
         ScreenInteractor listState = ScreenInteractors.remember(0, 0, composer, 3);
         Object rememberedReady = composer.rememberedValue();
         ComposeToken empty = ComposerConstants.EMPTY;
         if (rememberedReady == empty) {
            rememberedReady = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedReady);
         }

         StateHolder contentReadyState = (StateHolder) rememberedReady;
         Boolean visibleKey = visible;
         // Keeps the visible slot, which is forwarded to the sheet so it can skip unchanged
         // visibility.
         int visibleDirty = dirtyAll & 0xe;
         // 4 in the visible slot means visibility was reported different, so the effect lambda is
         // rebuilt to capture the new value.
         int visibleChanged = visibleDirty == 4 ? 1 : 0;
         Object rememberedVisibility = composer.rememberedValue();
         if (visibleChanged != 0 || rememberedVisibility == empty) {
            rememberedVisibility = new VisibilityTask(visible, contentReadyState, null, 0);
            composer.updateRememberedValue(rememberedVisibility);
         }

         // Keyed by the visible flag: each open or close relaunches the task that updates
         // contentReadyState.
         EmptyStackTrace.launchedEffect(composer, (ComposeLambdaInvoker) rememberedVisibility, visibleKey);
         Integer indexKey = currentIndex;
         Integer sizeKey = rows.size();
         // The scroll lambda is rebuilt when the rows instance, currentIndex (slot value 256) or
         // the list state changes.
         boolean scrollChanged = composer.changedInstance(rows) | (dirtyAll & 0x380) == 256 | composer.changed(listState);
         Object rememberedScroll = composer.rememberedValue();
         if (scrollChanged || rememberedScroll == empty) {
            rememberedScroll = new ScrollToCurrentTask(currentIndex, rows, listState, null);
            composer.updateRememberedValue(rememberedScroll);
         }

         // Relaunches only when the index or the row count changes, not when rows are replaced by
         // a list of equal size.
         EmptyStackTrace.launchedEffect2Keys(indexKey, sizeKey, (ComposeLambdaInvoker) rememberedScroll, composer);
         BottomSheets.show(visible, onDismiss, "\u64ad\u653e\u961f\u5217", null, false, false, true,
               ComposerUtils.rememberComposableLambda(-1577049110, new ComposeEffectTask(currentIndex, rows, colors, contentReadyState, 15), composer), null, null,
               ComposerUtils.rememberComposableLambda(487262506, new MediaPlayerPanel(currentKey, listState, rows, currentIndex, onSelect, colors, onMove, onRemove, contentReadyState), composer), composer, visibleDirty | 0x30c001b0, 384,
               3448);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new MultiCaseInvoker(visible, rows, currentIndex, currentKey, onSelect, onRemove, onMove, onDismiss, changed);
      }

   }

   /**
    * A fixed-size icon button: CONTROL_BUTTON_SIZE square with the icon drawn in the given tint.
    */
   public static final void ControlButton(ColorSpec icon, String description, long tint, ProducerFunction onClick, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-880370242);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      // Four slots: 0x493 keeps bit 0 and the four low bits, and 1170 (0x492) means nothing
      // changed and nothing is forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // iconButton takes a Function0; any other producer is adapted to one.
         Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
               return onClick.produce();
            }
         };
         // dirty >> 9 & 0xe moves onClick's slot (bits 10-12) into the first slot, since the click
         // action is iconButton's first argument.
         PaddingModifiers.iconButton(click, Modifiers.size(BaseEffect.INSTANCE, CONTROL_BUTTON_SIZE), false, null, null, ComposerUtils.rememberComposableLambda(-591739556, new ControlButtonContent(icon, description, tint), composer), (Composer) composer,
               dirty >> 9 & 0xe | 0x180030, 60);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DispatchLambda4(icon, description, tint, onClick, changed);
      }

   }

   /**
    * Three small bars in a row, each filled with color and scaled from its EQ_BAR_SPECS maximum
    * height. Bit 2 of defaults marks animated as omitted, which makes it true. Animated bars
    * oscillate; static bars are drawn at fixed fractions.
    */
   public static final void EqualizerBars(long color, boolean animated, ComposerHandle composer, int changed, int defaults) {
      composer.startRestartGroup(-428065871);
      int dirty = changed | (composer.changedLong(color) ? 4 : 2);
      int animatedDefault = defaults & 2;
      int dirtyAll;
      if (animatedDefault != 0) {
         dirtyAll = dirty | 0x30;
      } else {
         dirtyAll = dirty | (composer.changedBoolean(animated) ? 32 : 16);
      }

      // Two slots checked the same way as in PlayerTabs; 18 means color and animated are both
      // unchanged and nothing is forced.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         if (animatedDefault != 0) {
            animated = true;
         }

         // One infinite transition drives all bars. Each bar's animateFloat still runs when
         // animated is false, so the remembered slots keep the same order in both modes.
         InfiniteTransitionHolder transition = InfiniteTransitions.rememberTransition("eq-bars", composer, 0);
         float barsHeight = PlayerUiKt.EQ_BARS_HEIGHT;
         BaseEffect base = BaseEffect.INSTANCE;
         ChainedEffect rowModifier = Modifiers.height(base, barsHeight);
         VerticalBias centerVertically = DiagnosticsHelper.CENTER_VERTICALLY;
         // Bars are placed 2 units apart and centered vertically in a row EQ_BARS_HEIGHT tall.
         LayoutState rowPolicy = ComposeStateHolder.rememberStateHolder(new SpacedArrangement(2.0F, true, new AlignmentLambda(2, (byte) 0)), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentCompositionLocals();
         ChainedEffect rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeLayoutKeys2.COMPANION.getClass();
         ApplierFactory rowConstructor = DefaultTokens.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(composer, DefaultTokens.SET_MEASURE_POLICY, rowPolicy);
         ComposeUtils2.set(composer, DefaultTokens.SET_LOCALS, rowLocals);
         ComposeUtils2.setCompoundHash(composer, rowHash, DefaultTokens.SET_COMPOUND_HASH);
         ComposeUtils2.applyUpdate(composer, DefaultTokens.ON_UPDATE);
         ComposeUtils2.set(composer, DefaultTokens.SET_MODIFIER, rowMaterialized);
         composer.startReplaceGroup(1025415360);
         List barSpecs = PlayerUiKt.EQ_BAR_SPECS;
         Iterator iterator = barSpecs.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ValuePair spec = (ValuePair) item;
            float maxHeight = ((FloatValue) spec.first).value;
            int startOffset = ((Number) spec.second).intValue();
            TweenSpec tween = EmptyMarker.tween(560, 0, null, 6);
            // Each bar swings between 40% and 100% of its maximum height with a 560 ms tween that
            // reverses on each repeat. The spec's offset is negated here before it is passed to
            // RepeatSpec.
            AnimatedFloat level = InfiniteTransitions.animateFloat(transition, 0.4F, 1.0F, new RepeatSpec(tween, RepeatMode.Reverse, startOffset * -1), "eq-bar", composer, 29112, 0);
            // Without animation the middle bar stands taller than the others
            float fraction = animated ? ((Number) level.state.getValue()).floatValue() : index == barSpecs.size() / 2 ? 0.8F : 0.45F;
            float barWidth = EQ_BAR_WIDTH;
            // Height is maxHeight times fraction. When not animated, the middle bar is 14 × 0.8 =
            // 11.2 while the outer bars are 7 × 0.45 = 3.15 and 10 × 0.45 = 4.5.
            BoxAlignment.box(MediaUtils.background(ClipModifiers.clip(Modifiers.height(Modifiers.width(base, barWidth), maxHeight * fraction), CornerShapes.rounded(barWidth)), color, ComposeHelpers.RECTANGLE), composer, 0);
            index = nextIndex;
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new EqBarsRestart(changed, defaults, color, animated);
      }

   }

   /**
    * Builds the image memory-cache key from size and URL. For example (780, "u") gives
    * "audio-cover@780px:u". PlayerScreen uses it for both the request's own key and the
    * placeholder key, so both must be built with the same size for a placeholder hit. A null URL
    * throws NullPointerException.
    */
   public static final String coverCacheKey(int sizePx, String url) {
      url.getClass();
      StringBuilder builder = new StringBuilder("audio-cover@");
      builder.append(sizePx);
      builder.append("px:");
      builder.append(url);
      return builder.toString();
   }

   /**
    * Returns a graphics-layer modifier driven by a remembered scale value and a pixel shift. The
    * pulse task writes that scale value and is relaunched when the track id or playing flag
    * changes. It must be called in the same position on every composition, since it reads
    * remembered slots in a fixed order.
    */
   public static final ChainedEffect coverPulseModifier(long trackId, int refreshKey, boolean playing, ComposerHandle composer) {
      Object rememberedScale = composer.rememberedValue();
      ComposeToken empty = ComposerConstants.EMPTY;
      if (rememberedScale == empty) {
         rememberedScale = new kh(1.0F);
         composer.updateRememberedValue(rememberedScale);
      }

      Animatable2 scale = (Animatable2) rememberedScale;
      // COVER_SHIFT is converted with the current density, so the layer receives pixels; at
      // density 3 it is 12 px.
      float shiftPx = ((DensityScope) composer.consume(UiLocals.density)).toPx(COVER_SHIFT);
      Object rememberedHolder = composer.rememberedValue();
      if (rememberedHolder == empty) {
         rememberedHolder = StateFactory.mutableStateOf(null);
         composer.updateRememberedValue(rememberedHolder);
      }

      StateHolder pulseState = (StateHolder) rememberedHolder;
      Long idKey = trackId;
      Boolean playingKey = playing;
      // The task is rebuilt when refreshKey changes too, but the effect below relaunches only on a
      // new track id or playing flag.
      boolean taskChanged = composer.changedLong(trackId) | composer.changedBoolean(playing) | composer.changedInstance(scale) | composer.changedInt(refreshKey);
      Object rememberedTask = composer.rememberedValue();
      if (taskChanged || rememberedTask == empty) {
         CoverPulseTask task = new CoverPulseTask(trackId, playing, scale, refreshKey, pulseState, null);
         composer.updateRememberedValue(task);
         rememberedTask = task;
      }

      EmptyStackTrace.launchedEffect2Keys(idKey, playingKey, (ComposeLambdaInvoker) rememberedTask, composer);
      boolean layerChanged = composer.changedInstance(scale) | composer.changedFloat(shiftPx);
      Object rememberedLayer = composer.rememberedValue();
      if (layerChanged || rememberedLayer == empty) {
         // Rebuilt when the scale object or the pixel shift changes, so a density change reaches
         // the layer.
         rememberedLayer = new GraphicsLayerLambda(scale, shiftPx, 1);
         composer.updateRememberedValue(rememberedLayer);
      }

      ValueCallback layerBlock = (ValueCallback) rememberedLayer;
      return LayerModifiers.graphicsLayer(BaseEffect.INSTANCE, layerBlock);
   }

   /**
    * Formats milliseconds as m:ss, or h:mm:ss from one hour up. Zero and negative values give
    * "0:00", and partial seconds are truncated: 999 ms gives "0:00", 65 000 gives "1:05" and 3 725
    * 000 gives "1:02:05". Minutes are not zero-padded without hours, so 600 000 gives "10:00".
    */
   public static final String formatTime(long millis) {
      if (millis <= 0L) {
         return "0:00";
      }

      long totalSeconds = millis / 1000L;
      long hours = totalSeconds / 3600L;
      long minutes = totalSeconds % 3600L / 60L;
      long seconds = totalSeconds % 60L;
      if (hours > 0L) {
         return String.format("%d:%02d:%02d",
               Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
      }

      return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
   }

   /**
    * Applies the shared-element modifier only when enabled and otherwise returns the modifier
    * unchanged. Each branch opens a replace group with its own key, and the single endGroup closes
    * whichever one was opened, so the shared-element slots are dropped when disabled.
    */
   public static final ChainedEffect sharedCoverModifier(ChainedEffect modifier, boolean enabled, String key, ComposerHandle composer) {
      if (enabled) {
         composer.startReplaceGroup(-1091716936);
         // 438 marks the modifier, key and composer arguments as known to sharedElement.
         modifier = CoverImageModifiers.sharedElement(modifier, key, composer, 438, 0);
      } else {
         composer.startReplaceGroup(-1091715686);
      }

      composer.endGroup(false);
      return modifier;
   }
    // Members the Compose UI code calls.
    public static AllShape ProgressSpec = UiShape.INSTANCE;
    public static Object offsetShape = null;
    /** The audio card's column arrangement (Arrangement.Center; plain: places nothing). */
    public static Object columnArrangement = LayoutArrangements.center;
    /** How far the audio card's cover slides in (dp) as a new track's cover appears. */
    public static float subtitleSize = 24.0F;
    /**
     * Delegates to UiComposers.composable with the composable's name, a descriptor string and all
     * six arguments unchanged.
     */
    public static void TimeChip(ComposeStateProvider2 p0, String p1, long p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        UiComposers.composable("TimeChip", ".S.0C.", p0, p1, p2, p3, p4, p5);
    }
    /**
     * Only p0 reaches the result: the flag, key and last argument are not read, so the returned
     * modifier is the same whatever they hold.
     */
    public static AllModifier applyOptionalModifier(ChainedEffect p0, boolean p1, String p2, Object p3) {
        return UiModifiers.of(p0);
    }
    /** The title's and artist's fade on a track change (delay p1 ms): the cover's pulse modifier, coverPulseModifier. */
    public static <T> T rememberProgressModifier(long p0, int p1, boolean p2, Object p3) {
        // Forwards to coverPulseModifier; p3 must be a ComposerHandle or the cast throws
        // ClassCastException, and the result is cast unchecked to whatever T the caller expects.
        return (T) coverPulseModifier(p0, p1, p2, (ComposerHandle) p3);
    }
}
