/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the constructor used,
 * and implements many unrelated interfaces by casting those slots in each method. Its roles
 * include a size-bounded image cache over a BufferNode that spills to an Entry, a lock-guarded map
 * of PendingTasks keyed by Deadline, a task dispatcher to a TaskQueue, a view-bounds checker, a
 * text edit applier, a media notification provider that also moves stored credentials, and a
 * WebVTT parser. Several methods only delegate to whichever slot holds the collaborator.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.elronix.ui.media.UfiAudioPlaybackService;

import coil3.compose.LoadingState;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SessionBridge implements Store, SizeTracker, Trimmable, ItemProvider, ResultCache, Transformer, ShareTargetProvider, Accessor {
    /**
     * Each method casts these slots to the types it expects, so a method called on an instance
     * built by a constructor that filled the slots differently fails with ClassCastException.
     */
    public Object primary;
    public Object secondary;

    public SessionBridge() {
    }

    /**
     * type 15 builds the Deadline map whose plain Object in primary is the lock used by
     * containsKey, getOrCreate, removeKey and removeMatching; type 18 builds the packet buffer and
     * CSS parser that parseWebVtt reuses across calls.
     */
    public SessionBridge(int type) {
        switch (type) {
            case 10:
                this.primary = new Counter(0);
                this.secondary = new Counter(0);
                return;
            case 15:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
            case 18:
                this.primary = new PacketBuffer();
                this.secondary = new CueParser();
                return;
            // secondary stays null here, which getMap relies on to build its snapshot lazily on
            // first use.
            default:
                this.primary = new HashMap();
                return;
        }
    }

    public SessionBridge(View view) {
        this.primary = view;
        LambdaGroup lambdaGroup = new LambdaGroup(20, this);
        // The InputMethodManager is computed on the first getInputMethodManager call, not at
        // construction.
        this.secondary = Lazies.of(SyncMode.NONE, lambdaGroup);
    }

    public SessionBridge(Context context) {
        Provider provider = new Provider(3);
        // Only the application context is kept, so the bridge does not hold on to a shorter-lived
        // context passed in; createFactory uses it.
        this.primary = context.getApplicationContext();
        this.secondary = provider;
    }

    public SessionBridge(EventLooper eventLooper, TaskQueue taskQueue) {
        // getClass() on each argument throws NullPointerException on null, so a missing looper or
        // queue fails here rather than later when a task runs.
        eventLooper.getClass();
        taskQueue.getClass();
        this.primary = eventLooper;
        this.secondary = taskQueue;
    }

    public SessionBridge(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public SessionBridge(Helper helper) {
        this.primary = helper;
        Bounds bounds = new Bounds();
        // One Bounds instance is reused by findOneVisibleChild and isFullyVisible, which overwrite
        // all its fields before each check.
        bounds.flags = 0;
        this.secondary = bounds;
    }

    /**
     * Runs at most once per non-null secondary: later calls find it null and skip invalidating the
     * node again.
     */
    public void cancelPending() {
        if (this.secondary != null) {
            this.secondary = null;
            ((TrackedNode) this.primary).invalidate(true);
        }
    }

    @Override
    public void clear() {
        ((BufferNode) this.secondary).trimToSize(-1L);
    }

    /**
     * The entry is removed, not just looked up: the BufferNode's size drops by the entry's size
     * and entryRemoved is told, with null as the replacement, then whether a key was present is
     * returned.
     */
    @Override
    public boolean contains(CacheKey cacheKey) {
        BufferNode bufferNode = (BufferNode) this.secondary;
        Object remove = ((LinkedHashMap) bufferNode.map).remove(cacheKey);
        if (remove != null) {
            // Example: total 500 and an entry sized 120 leave a total of 380.
            bufferNode.size = bufferNode.getSize() - bufferNode.sizeOf(cacheKey, remove);
            bufferNode.entryRemoved(cacheKey, remove, null);
        }
        return remove != null;
    }

    public boolean containsKey(Deadline deadline) {
        boolean containsKey;
        // All access to the Deadline map goes through this lock, so callers on different threads
        // see consistent contents.
        synchronized (this.primary) {
            containsKey = ((LinkedHashMap) this.secondary).containsKey(deadline);
        }
        return containsKey;
    }

    public void enqueueRequest(PendingTask pendingTask, int reason) {
        // The task is wrapped in a ReadTask with false and the reason, and runs on the queue
        // instead of the calling thread.
        pendingTask.getClass();
        ((TaskQueue) this.secondary).execute(new ReadTask((EventLooper) this.primary, pendingTask, false, reason));
    }

    public void enqueueTask(PendingTask pendingTask, TaskOptions taskOptions) {
        StartTask startTask = new StartTask((EventLooper) this.primary, pendingTask, taskOptions);
        ((TaskQueue) this.secondary).execute(startTask);
    }

    @Override
    public List findIds(Integer num) {
        // The delegate's ids are fetched with a null argument; num is used only for the selected
        // entry below.
        List findIds = ((ItemProvider) this.primary).findIds(null);
        HashUtils2 hashUtils2 = (HashUtils2) this.secondary;
        int selected = hashUtils2.selected;
        // A negative selected index means nothing is selected, and the delegate's list is returned
        // unchanged.
        if (selected < 0) {
            return findIds;
        }
        return ListUtils.concat(ub2.collect(hashUtils2, num, selected, hashUtils2.findEntry(selected, hashUtils2.entries)), findIds);
    }

    @Override
    public NotificationHolder provide(MediaSessionHost session, AbstractCollectionList sessionInfo, MediaServiceHolder mediaServiceHolder, Callback mediaSessionCallbackTask) {
        // Each null check throws before any notification work starts.
        session.getClass();
        sessionInfo.getClass();
        mediaServiceHolder.getClass();
        NotificationHolder buildNotification = ((ShareTargetProvider) this.primary).provide(session, sessionInfo, mediaServiceHolder, mediaSessionCallbackTask);
        Notification notification = buildNotification.notification;
        notification.getClass();
        // The built notification and a fixed id are stored in shared static fields before any
        // later step can return.
        MiscUiUtils.notificationId = 1001;
        MiscUiUtils.notification = notification;
        Context context = (UfiAudioPlaybackService) this.secondary;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences prefs = StringUtils.openPreferences(applicationContext, "elronix_prefs", 0);
        // Credentials live in their own preferences file, separate from the general one opened
        // above.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("elronix_credentials", 0);
        sharedPreferences.getClass();
        // Move credentials from the general preferences into the dedicated credentials file
        if (prefs.contains("token") || prefs.contains("device_hwid")) {
            SharedPreferences.Editor edit = prefs.edit();
            SharedPreferences.Editor edit2 = sharedPreferences.edit();
            if (prefs.contains("token")) {
                // A value already in the credentials file is kept; the old copy is only removed
                // from the general file.
                if (!sharedPreferences.contains("token")) {
                    String string = prefs.getString("token", "");
                    // getString can return null when the stored value is null, so it is normalised
                    // to an empty string.
                    if (string == null) {
                        string = "";
                    }
                    edit2.putString("token", string);
                }
                edit.remove("token");
            }
            if (prefs.contains("device_hwid")) {
                if (!sharedPreferences.contains("device_hwid")) {
                    String string2 = prefs.getString("device_hwid", "");
                    if (string2 == null) {
                        string2 = "";
                    }
                    edit2.putString("device_hwid", string2);
                }
                edit.remove("device_hwid");
            }
            // The credentials editor is applied before the general one, so the removal is never
            // queued ahead of the copy.
            edit2.apply();
            edit.apply();
        }
        // With the lyrics preference off, the notification from the delegate is returned as is.
        if (!prefs.getBoolean("audio_bt_lyrics", false)) {
            return buildNotification;
        }
        boolean lyricsEnabled = (Boolean) PreferenceStates.loading.getValue();
        String str = (String) PreferenceStates.draft.getValue();
        Context applicationContext2 = context.getApplicationContext();
        applicationContext2.getClass();
        NotificationHolder foregroundNotification = null;
        // Text is used only when lyrics are enabled; otherwise str is cleared and the base
        // notification is returned.
        if (!lyricsEnabled) {
            str = null;
        }
        if (str != null) {
            // Blank text such as "  " is treated like none.
            if (StringExt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                Object result;
                try {
                    // recoverBuilder rebuilds a builder from the existing notification, so only
                    // the content and sub text change and everything else carries over.
                    Notification lyricsNotification = Notification.Builder.recoverBuilder(applicationContext2, notification)
                            .setContentText(str).setSubText(str).build();
                    lyricsNotification.getClass();
                    result = new NotificationHolder(lyricsNotification);
                } catch (Throwable e) {
                    // A build failure is wrapped rather than thrown, so the base notification is
                    // still returned.
                    result = new qo4(e);
                }
                if (!(result instanceof qo4)) {
                    foregroundNotification = (NotificationHolder) result;
                }
            }
        }
        if (foregroundNotification == null) {
            return buildNotification;
        }
        return foregroundNotification;
    }

    @Override
    public he3 get2(CacheKey cacheKey) {
        // Reads without changing the tracked size; a miss returns null.
        CacheEntry cacheEntry = (CacheEntry) ((LinkedHashMap) ((BufferNode) this.secondary).map).get(cacheKey);
        if (cacheEntry != null) {
            return new he3(cacheEntry.image, cacheEntry.extras);
        }
        return null;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    public synchronized Map getMap() {
        // The copy is taken once and then cached, so later changes to the map in primary do not
        // show up in the returned map.
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public ShareSpec spec() {
        return ((ShareTargetProvider) this.primary).spec();
    }

    @Override
    public nu0 createFactory() {
        return new SessionFactory((Context) this.primary, ((Provider) this.secondary).createFactory());
    }

    public PendingTask getOrCreate(Deadline deadline) {
        PendingTask pendingTask;
        synchronized (this.primary) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
            Object existing = linkedHashMap.get(deadline);
            // A missing Deadline gets a new task, so repeated calls with an equal key return the
            // same PendingTask.
            if (existing == null) {
                existing = new PendingTask(deadline);
                linkedHashMap.put(deadline, existing);
            }
            pendingTask = (PendingTask) existing;
        }
        return pendingTask;
    }

    @Override
    public long getTotalBytes() {
        return ((BufferNode) this.secondary).getSize();
    }

    public List removeMatching(String str) {
        List removed;
        str.getClass();
        synchronized (this.primary) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
            LinkedHashMap matching = new LinkedHashMap();
            // Matches are collected first and removed afterwards, because removing from the map
            // while iterating its entrySet would throw ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (ub2.isEqual(((Deadline) entry.getKey()).id, str)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (Deadline deadline : (Set<Deadline>) matching.keySet()) {
                ((LinkedHashMap) this.secondary).remove(deadline);
            }
            // The removed tasks come back in the map's insertion order; with no match the list is
            // empty.
            removed = ListUtils.toList((Iterable) matching.values());
        }
        return removed;
    }

    @Override
    public void removeExpired(ScanSet scanSet) {
        IndexMap indexMap = (IndexMap) this.secondary;
        // Counts are rebuilt from zero on each call, so they cover only the elements in this scan.
        indexMap.clear();
        OpenHashSet openHashSet = (OpenHashSet) scanSet.entries;
        Object[] elements = openHashSet.elements;
        long[] links = openHashSet.links;
        int index = openHashSet.head;
        // The set is walked as a linked list: each link word holds the next index in its upper
        // bits, and Integer.MAX_VALUE marks the end.
        while (index != Integer.MAX_VALUE) {
            Object element = elements[index];
            // The next index is read before the element can be removed, so removing it does not
            // break the walk.
            index = (int) (Integer.MAX_VALUE & (links[index] >> 31));
            Object key = ((ListProvider) this.primary).keyOf(element);
            int position = indexMap.indexOf(key);
            // A key not yet in the map counts as zero.
            int count = position < 0 ? 0 : indexMap.values[position];
            switch (count) {
                // Once a key has been seen seven times, any further element with that key is
                // removed; the first seven in link order stay. Example: nine elements with one key
                // leave seven, and the last two are removed.
                case 7:
                    scanSet.remove(element);
                    break;
                default:
                    indexMap.set(count + 1, key);
                    break;
            }
        }
    }

    public View findOneVisibleChild(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        Bounds bounds = (Bounds) this.secondary;
        Helper helper = (Helper) this.primary;
        int parentStart = helper.getParentStart();
        int parentEnd = helper.getParentEnd();
        int step = 1;
        // The walk runs from fromIndex toward toIndex, which is excluded: from 0 to 3 it visits 0,
        // 1, 2; from 3 to 0 it visits 3, 2, 1; equal indices visit nothing and return null.
        if (toIndex <= fromIndex) {
            step = -1;
        }
        View acceptable = null;
        while (fromIndex != toIndex) {
            View child;
            switch (helper.mode) {
                case 0:
                    child = helper.layout.getChildAt(fromIndex);
                    break;
                default:
                    child = helper.layout.getChildAt(fromIndex);
                    break;
            }
            int childStart = helper.getChildStart(child);
            int childEnd = helper.getChildEnd(child);
            bounds.parentStart = parentStart;
            bounds.parentEnd = parentEnd;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;
            // A preferred match returns at once, so it wins over any acceptable match found before
            // it.
            if (preferredFlags != 0) {
                bounds.flags = preferredFlags;
                if (bounds.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                bounds.flags = acceptableFlags;
                if (bounds.matches()) {
                    // Each later acceptable child overwrites the earlier one, so the last one in
                    // walk order is returned.
                    acceptable = child;
                }
            }
            fromIndex += step;
        }
        return acceptable;
    }

    public boolean isFullyVisible(View view) {
        Bounds bounds = (Bounds) this.secondary;
        Helper helper = (Helper) this.primary;
        int parentStart = helper.getParentStart();
        int parentEnd = helper.getParentEnd();
        int childStart = helper.getChildStart(view);
        int childEnd = helper.getChildEnd(view);
        bounds.parentStart = parentStart;
        bounds.parentEnd = parentEnd;
        bounds.childStart = childStart;
        bounds.childEnd = childEnd;
        // A fixed flag set is checked against the child's start and end within the parent's
        // bounds.
        bounds.flags = 24579;
        return bounds.matches();
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        ListProvider listProvider = (ListProvider) this.primary;
        // Two items are the same when the keys their provider extracts compare equal, whatever
        // else differs.
        return ub2.isEqual(listProvider.keyOf(obj), listProvider.keyOf(obj2));
    }

    @Override
    public void onDrawable(Drawable2 drawable2) {
        ImagePainter imagePainter = (ImagePainter) this.secondary;
        // A null drawable still updates the painter, with a LoadingState holding no surface.
        ImageSurface imageSurface = drawable2 != null ? PainterUtils.toSurface(drawable2, ((ImageRequestHolder) this.primary).source, imagePainter.quality) : null;
        ImagePainter.updateState(imagePainter, new LoadingState(imageSurface));
    }

    public PendingTask removeKey(Deadline deadline) {
        PendingTask pendingTask;
        synchronized (this.primary) {
            // Returns null when the Deadline has no task.
            pendingTask = (PendingTask) ((LinkedHashMap) this.secondary).remove(deadline);
        }
        return pendingTask;
    }

    @Override
    public Object resolve(Key key, Object obj) {
        return ((tw1) this.primary).apply(key, obj);
    }

    @Override
    public void store(CacheKey cacheKey, Drawable2 drawable2, Map map, long size) {
        BufferNode bufferNode = (BufferNode) this.secondary;
        // An item larger than the cache's whole budget is not kept here: any old entry under the
        // key is dropped, with its size subtracted, and the item is handed to the Entry in
        // primary.
        if (size > bufferNode.maxSize) {
            Object remove = ((LinkedHashMap) bufferNode.map).remove(cacheKey);
            if (remove != null) {
                long currentSize = bufferNode.getSize();
                long removedSize = bufferNode.sizeOf(cacheKey, remove);
                bufferNode.size = currentSize - removedSize;
                bufferNode.entryRemoved(cacheKey, remove, null);
            }
            ((Entry) this.primary).put(cacheKey, drawable2, map, size);
            return;
        }
        CacheEntry cacheEntry = new CacheEntry(drawable2, map, size);
        // The new entry's size is added before any replaced entry's size is subtracted. Example:
        // total 300, replacing a 50 entry with an 80 one gives 380 and then 330.
        Object put = ((LinkedHashMap) bufferNode.map).put(cacheKey, cacheEntry);
        long currentSize = bufferNode.getSize();
        long addedSize = bufferNode.sizeOf(cacheKey, cacheEntry);
        bufferNode.size = addedSize + currentSize;
        if (put != null) {
            long sizeAfterPut = bufferNode.getSize();
            long replacedSize = bufferNode.sizeOf(cacheKey, put);
            bufferNode.size = sizeAfterPut - replacedSize;
            bufferNode.entryRemoved(cacheKey, put, cacheEntry);
        }
        // Trimming runs after every insert, so the total is brought back under maxSize before
        // returning.
        bufferNode.trimToSize(bufferNode.maxSize);
    }

    @Override
    public void trimToSize(long size) {
        ((BufferNode) this.secondary).trimToSize(size);
    }

    public SourceProvider applyEdits(List list) {
        le1 editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            // Commands run in list order on the shared buffer; one that throws leaves the earlier
            // ones applied.
            for (int i = 0; i < size; i++) {
                editCommand = (le1) list.get(i);
                editCommand.applyTo((u10) this.secondary);
            }
        } catch (Exception e) {
            // The error message records the buffer's length, composition and selection plus the
            // list of commands, formatted with the one that failed, and the cause is kept.
            StringBuilder sb = new StringBuilder();
            int length = ((Text) ((u10) this.secondary).text).length();
            String composition = String.valueOf(((u10) this.secondary).composition());
            u10 failedBuffer = (u10) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + rr5.format(ComposeUtilsKt.range(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo(list, sb, new CommandFormatter(editCommand, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        u10 buffer = (u10) this.secondary;
        buffer.getClass();
        AnnotatedText annotatedText = new AnnotatedText(((Text) buffer.text).toString());
        u10 buffer2 = (u10) this.secondary;
        long range = ComposeUtilsKt.range(buffer2.selectionStart, buffer2.selectionEnd);
        rr5 textRange = new rr5(range);
        // When the previous state's selection was collapsed, the range is rebuilt from the start
        // and end of the buffer's range instead of taking the range value directly.
        if (rr5.isCollapsed(((SourceProvider) this.primary).selection)) {
            textRange = null;
        }
        SourceProvider sourceProvider = new SourceProvider(annotatedText, textRange != null ? textRange.value : ComposeUtilsKt.range(rr5.startOf(range), rr5.endOf(range)), ((u10) this.secondary).composition());
        // The new state replaces primary, so the next batch compares its selection against this
        // result.
        this.primary = sourceProvider;
        return sourceProvider;
    }

    @Override
    public boolean onCommand(MediaSessionHost session, String str, Bundle bundle) {
        // The bundle is null-checked, and false is returned for every command.
        bundle.getClass();
        return false;
    }

    @Override
    public void parseWebVtt(byte[] data, int offset, int length, ParseOptions parseOptions, Output output) {
        PacketBuffer packetBuffer = (PacketBuffer) this.primary;
        // The limit is offset plus length, so reads stop at the end of the given slice even when
        // the array is longer.
        packetBuffer.reset(offset + length, data);
        packetBuffer.setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            // A failed header check is rethrown as IllegalArgumentException, and nothing is
            // delivered.
            PacketReader.validateHeader(packetBuffer);
        } catch (PacketException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header up to the first blank line.
        while (!TextUtils.isEmpty(packetBuffer.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            // 0 = end of input, 1 = comment, 2 = style block, 3 = cue
            int blockStart = 0;
            // Exactly one line is read to classify the block; -1 only keeps the loop running until
            // that line is read.
            int blockType = -1;
            while (blockType == -1) {
                blockStart = packetBuffer.position;
                String line = packetBuffer.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else if (line.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    blockType = 3;
                }
            }
            // The position is rewound to the block's first line, so each branch reads the block
            // from its start.
            packetBuffer.setPosition(blockStart);
            if (blockType == 0) {
                // Cues are delivered only on reaching the end of the input.
                WeatherIcons.deliver(new RenderPass(cues), parseOptions, output);
                return;
            }
            if (blockType == 1) {
                // A NOTE block is skipped up to its closing blank line.
                while (!TextUtils.isEmpty(packetBuffer.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (blockType == 2) {
                // Styles count only before the first cue; a STYLE block after a cue is reported as
                // malformed and parsing stops.
                if (cues.isEmpty()) {
                    // Consumes the STYLE line itself.
                    packetBuffer.readLine(StandardCharsets.UTF_8);
                    CueParser cueParser = (CueParser) this.secondary;
                    PacketBuffer cssBuffer = cueParser.buffer;
                    StringBuilder sb = cueParser.builder;
                    sb.setLength(0);
                    int styleStart = packetBuffer.position;
                    // This loop moves the main buffer past the whole block, so an early break in
                    // the rule loop below still resumes at the next block.
                    while (!TextUtils.isEmpty(packetBuffer.readLine(StandardCharsets.UTF_8))) {
                    }
                    // The CSS buffer shares the main buffer's byte array, bounded to this block
                    // only.
                    cssBuffer.reset(packetBuffer.position, packetBuffer.data);
                    cssBuffer.setPosition(styleStart);
                    ArrayList blockStyles = new ArrayList();
                    while (true) {
                        CueParser.skipWhitespaceAndComments(cssBuffer);
                        String selector;
                        // Each rule must begin with "::cue"; anything else ends parsing of this
                        // block.
                        if (cssBuffer.bytesLeft() >= 5 && "::cue".equals(cssBuffer.readString(5, StandardCharsets.UTF_8))) {
                            int tokenStart = cssBuffer.position;
                            String token = CueParser.nextToken(cssBuffer, sb);
                            if (token != null) {
                                // "::cue {" has an empty selector, which leaves the style
                                // untargeted.
                                if ("{".equals(token)) {
                                    cssBuffer.setPosition(tokenStart);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        // Read up to the closing parenthesis
                                        int position = cssBuffer.position;
                                        int limit = cssBuffer.limit;
                                        boolean closed = false;
                                        while (position < limit && !closed) {
                                            closed = (char) cssBuffer.data[position] == ')';
                                            position++;
                                        }
                                        // The scan stops one byte past ')', so it steps back to
                                        // leave ')' for the token check below. Example:
                                        // "::cue(c.loud)" gives the selector "c.loud".
                                        position--;
                                        selector = cssBuffer.readString(position - cssBuffer.position, StandardCharsets.UTF_8).trim();
                                    } else {
                                        selector = null;
                                    }
                                    if (!")".equals(CueParser.nextToken(cssBuffer, sb))) {
                                        selector = null;
                                    }
                                }
                            } else {
                                selector = null;
                            }
                        } else {
                            selector = null;
                        }
                        // A missing selector or a missing '{' ends this block's rules; rules
                        // parsed before it are still kept.
                        if (selector == null || !"{".equals(CueParser.nextToken(cssBuffer, sb))) {
                            break;
                        }
                        CueStyle cueStyle = new CueStyle();
                        cueStyle.targetId = "";
                        cueStyle.targetTag = "";
                        cueStyle.targetClasses = Collections.EMPTY_SET;
                        cueStyle.targetVoice = "";
                        cueStyle.fontFamily = null;
                        cueStyle.hasFontColor = false;
                        cueStyle.hasBackgroundColor = false;
                        // -1 remains for any property that no declaration sets; declarations here
                        // write only positive values.
                        cueStyle.lineThrough = -1;
                        cueStyle.underline = -1;
                        cueStyle.bold = -1;
                        cueStyle.italic = -1;
                        cueStyle.fontSizeUnit = -1;
                        cueStyle.rubyPosition = -1;
                        cueStyle.combineUpright = false;
                        if (!selector.isEmpty()) {
                            // A '[' starts a voice attribute: its pattern's first group becomes
                            // the voice, and the text before '[' stays as the selector.
                            int voiceStart = selector.indexOf(91);
                            if (voiceStart != -1) {
                                Matcher matcher = CueParser.attributePattern.matcher(selector.substring(voiceStart));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    voice.getClass();
                                    cueStyle.targetVoice = voice;
                                }
                                selector = selector.substring(0, voiceStart);
                            }
                            String platformInfo = Platform.info;
                            // The limit of -1 keeps empty trailing parts. Example: "b#id.a.c"
                            // gives tag "b", id "id" and classes {a, c}.
                            String[] parts = selector.split("\\.", -1);
                            String tagAndId = parts[0];
                            int idStart = tagAndId.indexOf(35);
                            if (idStart != -1) {
                                cueStyle.targetTag = tagAndId.substring(0, idStart);
                                cueStyle.targetId = tagAndId.substring(idStart + 1);
                            } else {
                                cueStyle.targetTag = tagAndId;
                            }
                            if (parts.length > 1) {
                                int partCount = parts.length;
                                AssertUtils.checkArgument(partCount <= parts.length);
                                String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                                cueStyle.targetClasses = new HashSet(Arrays.asList(classes));
                            }
                        }
                        String blockEnd = null;
                        boolean blockDone = false;
                        // Declarations are read until a '}' closes the rule or the input ends.
                        while (!blockDone) {
                            int declarationStart = cssBuffer.position;
                            blockEnd = CueParser.nextToken(cssBuffer, sb);
                            blockDone = blockEnd == null || "}".equals(blockEnd);
                            if (!blockDone) {
                                // The peeked token is not a '}', so the position is rewound to
                                // read it as a property name.
                                cssBuffer.setPosition(declarationStart);
                                CueParser.skipWhitespaceAndComments(cssBuffer);
                                String property = CueParser.parseIdentifier(cssBuffer, sb);
                                if (!property.isEmpty() && ":".equals(CueParser.nextToken(cssBuffer, sb))) {
                                    CueParser.skipWhitespaceAndComments(cssBuffer);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    String value = null;
                                    // Value tokens are joined with nothing between them; reaching
                                    // the end of input leaves value null, so the declaration is
                                    // dropped.
                                    while (true) {
                                        int valueTokenStart = cssBuffer.position;
                                        String valueToken = CueParser.nextToken(cssBuffer, sb);
                                        if (valueToken == null) {
                                            break;
                                        }
                                        if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                            // The terminator is rewound so it is checked again
                                            // just below.
                                            cssBuffer.setPosition(valueTokenStart);
                                            value = valueBuilder.toString();
                                            break;
                                        }
                                        valueBuilder.append(valueToken);
                                    }
                                    if (value != null && !value.isEmpty()) {
                                        int terminatorStart = cssBuffer.position;
                                        String terminator = CueParser.nextToken(cssBuffer, sb);
                                        boolean terminated = true;
                                        if (!";".equals(terminator)) {
                                            // A '}' is rewound so the outer loop sees it and
                                            // closes the rule.
                                            if ("}".equals(terminator)) {
                                                cssBuffer.setPosition(terminatorStart);
                                            } else {
                                                // Any other token after the value drops this
                                                // declaration.
                                                terminated = false;
                                            }
                                        }
                                        if (terminated) {
                                            if ("color".equals(property)) {
                                                cueStyle.fontColor = ColorParser.parse(value, true);
                                                cueStyle.hasFontColor = true;
                                            } else if ("background-color".equals(property)) {
                                                cueStyle.backgroundColor = ColorParser.parse(value, true);
                                                cueStyle.hasBackgroundColor = true;
                                            } else if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    cueStyle.rubyPosition = 1;
                                                } else if ("under".equals(value)) {
                                                    cueStyle.rubyPosition = 2;
                                                }
                                            } else if ("text-combine-upright".equals(property)) {
                                                // text-combine-upright is on for "all" or for any
                                                // value starting with "digits".
                                                cueStyle.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            } else if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    cueStyle.underline = 1;
                                                }
                                            } else if ("font-family".equals(property)) {
                                                cueStyle.fontFamily = DefaultPolicy.toLowerCase(value);
                                            } else if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    cueStyle.bold = 1;
                                                }
                                            } else if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    cueStyle.italic = 1;
                                                }
                                            } else if ("font-size".equals(property)) {
                                                Matcher fontSizeMatcher = CueParser.fontSizePattern.matcher(DefaultPolicy.toLowerCase(value));
                                                if (!fontSizeMatcher.matches()) {
                                                    // An unmatched font-size is logged and skipped; the
                                                    // rest of the rule still applies.
                                                    DiagnosticsUtils.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                } else {
                                                    String unit = fontSizeMatcher.group(2);
                                                    unit.getClass();
                                                    // Unit codes: px is 1, em is 2 and % is 3; any other
                                                    // unit calls Failures.fail() and returns.
                                                    switch (unit) {
                                                        case "%":
                                                            cueStyle.fontSizeUnit = 3;
                                                            break;
                                                        case "em":
                                                            cueStyle.fontSizeUnit = 2;
                                                            break;
                                                        case "px":
                                                            cueStyle.fontSizeUnit = 1;
                                                            break;
                                                        default:
                                                            Failures.fail();
                                                            return;
                                                    }
                                                    String amount = fontSizeMatcher.group(1);
                                                    amount.getClass();
                                                    cueStyle.fontSize = Float.parseFloat(amount);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A rule cut off by the end of input is discarded.
                        if ("}".equals(blockEnd)) {
                            blockStyles.add(cueStyle);
                        }
                    }
                    styles.addAll(blockStyles);
                    continue;
                }
                qh1.malformed("A style block was found after the first cue.");
                return;
            }
            if (blockType == 3) {
                Pattern pattern2 = CuePatterns.cueLinePattern;
                Charset charset = StandardCharsets.UTF_8;
                // A cue's first line is either its timing line or an id followed by the timing
                // line.
                String firstLine = packetBuffer.readLine(charset);
                jm6 cueInfo;
                if (firstLine == null) {
                    cueInfo = null;
                } else {
                    Pattern pattern3 = CuePatterns.cueLinePattern;
                    Matcher matcher3 = pattern3.matcher(firstLine);
                    if (matcher3.matches()) {
                        // Styles from earlier STYLE blocks are passed in so the cue can use them.
                        cueInfo = CuePatterns.parseCue(null, matcher3, packetBuffer, styles);
                    } else {
                        cueInfo = null;
                        String secondLine = packetBuffer.readLine(charset);
                        if (secondLine != null) {
                            Matcher matcher4 = pattern3.matcher(secondLine);
                            if (matcher4.matches()) {
                                // The id line is trimmed before it is used.
                                cueInfo = CuePatterns.parseCue(firstLine.trim(), matcher4, packetBuffer, styles);
                            }
                        }
                    }
                }
                // A block that matches neither layout adds no cue.
                if (cueInfo != null) {
                    cues.add(cueInfo);
                }
            }
        }
    }

    @Override
    public Object transform(Object obj) {
        // Delegates the whole transform to the object in secondary.
        return ((fw1) this.secondary).invoke(obj);
    }
}
