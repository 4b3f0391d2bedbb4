package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The media downloads waiting for MediaDownloadWorker (queue) and the finished ones (completed, newest
 * first), kept in the app's preferences. Changes to both lists are made under LOCK.
 */
public class MediaDownloadQueue {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;
    public static final te5 queue = new te5(yf1.i);
    public static final te5 queueState = queue;
    public static final te5 completed = new te5(yf1.i);
    private static SharedPreferences prefs;

    MediaDownloadQueue() {
    }

    /** Reads both lists from the preferences the first time it is called. */
    public static void ensureLoaded(Context context) {
        synchronized (LOCK) {
            if (prefs != null) {
                return;
            }
            prefs = context.getApplicationContext().getSharedPreferences("media_download_queue", 0);
            List<Object> items = new ArrayList<>();
            List<Object> done = new ArrayList<>();
            try {
                JSONArray saved = new JSONArray(prefs.getString("queue", "[]"));
                for (int i = 0; i < saved.length(); i++) {
                    JSONObject o = saved.getJSONObject(i);
                    items.add(new MediaDownloadItem(o.getString("id"), o.getString("fileName"), o.optLong("expectedSize"),
                            o.optLong("receivedBytes"), o.optString("status", "pending"), o.isNull("error") ? null : o.optString("error")));
                }
                JSONArray finished = new JSONArray(prefs.getString("completed", "[]"));
                for (int i = 0; i < finished.length(); i++) {
                    JSONObject o = finished.getJSONObject(i);
                    done.add(new CompletedDownload(o.getString("fileName"), o.getString("id"), o.optLong("size"),
                            o.optLong("completedAt"), o.optBoolean("success"), o.optString("path")));
                }
            } catch (JSONException e) {
                AppLogger.error("MediaDownload", "读取下载队列失败", e);
            }
            // Items added before the first load stay ahead of the saved ones.
            List<Object> current = new ArrayList<>((List<?>) queue.getValue());
            current.addAll(items);
            queue.setValue(current);
            List<Object> currentDone = new ArrayList<>((List<?>) completed.getValue());
            currentDone.addAll(done);
            completed.setValue(currentDone);
        }
    }

    /** Replaces the item with this id by update's result, and saves the queue. */
    public static void updateItem(String id, Function1 update) {
        synchronized (LOCK) {
            Object current;
            List<Object> next;
            do {
                current = queue.getValue();
                next = new ArrayList<>();
                for (Object entry : (List<?>) current) {
                    next.add(((DownloadRequest) entry).id.equals(id) ? update.invoke(entry) : entry);
                }
            } while (!queue.j(current, next));
            saveQueue();
        }
    }

    public static void refresh() {
        saveQueue();
    }

    public static void saveQueue() {
        if (prefs == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (Object entry : (List<?>) queue.getValue()) {
                MediaDownloadItem item = (MediaDownloadItem) entry;
                array.put(new JSONObject().put("id", item.id).put("fileName", item.fileName)
                        .put("expectedSize", item.expectedSize).put("receivedBytes", item.receivedBytes)
                        .put("status", item.status).put("error", item.error == null ? JSONObject.NULL : item.error));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("queue", array.toString()).apply();
    }

    public static void saveCompleted() {
        if (prefs == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (Object entry : (List<?>) completed.getValue()) {
                CompletedDownload done = (CompletedDownload) entry;
                array.put(new JSONObject().put("fileName", done.fileName).put("id", done.id).put("size", done.size)
                        .put("completedAt", done.completedAt).put("success", done.success).put("path", done.path));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("completed", array.toString()).apply();
    }
}
