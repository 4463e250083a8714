package km.clothingbusiness.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import km.clothingbusiness.lib_utils.LogUtils;

/**
 * Keeps serializable objects by key in named folders of the app's cache directory. Writes go to
 * disk in the background; reads see them at once; flush() waits until every write is on disk.
 */
public final class DiskCacheManager {

    private static final Map<String, DiskCacheManager> INSTANCES = new HashMap<>();
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "DiskCacheManager");
            // Pending writes must not keep the process alive; flush() waits for them.
            thread.setDaemon(true);
            return thread;
        }
    });

    private final File dir;
    /**
     * Values put but perhaps not yet written, so that reads see them before the write ends.
     */
    private final Map<String, Serializable> pending = new ConcurrentHashMap<>();

    private DiskCacheManager(File dir) {
        this.dir = dir;
    }

    /**
     * The cache of the given name, one per name in the process.
     */
    public static synchronized DiskCacheManager getInstance(Context context, String name) {
        DiskCacheManager manager = INSTANCES.get(name);
        if (manager == null) {
            manager = new DiskCacheManager(new File(context.getApplicationContext().getCacheDir(), name));
            INSTANCES.put(name, manager);
        }
        return manager;
    }

    public void put(final String key, final Serializable value) {
        pending.put(key, value);
        WRITER.execute(new Runnable() {
            @Override
            public void run() {
                write(key, value);
                pending.remove(key, value);
            }
        });
    }

    /**
     * The object stored under the key, or null when there is none or it cannot be read.
     */
    public Serializable getSerializable(String key) {
        Serializable value = pending.get(key);
        if (value != null) {
            return value;
        }
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Serializable) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            LogUtils.e("DiskCacheManager", "read " + key + ": " + e);
            return null;
        }
    }

    /**
     * Blocks until every value put so far has been written.
     */
    public static void flush() {
        try {
            WRITER.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            LogUtils.e("DiskCacheManager", "flush: " + e);
        }
    }

    private void write(String key, Serializable value) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            LogUtils.e("DiskCacheManager", "write " + key + ": " + e);
        }
    }

    /**
     * Keys such as uids become file names; characters unsafe in a file name are replaced.
     */
    private File file(String key) {
        return new File(dir, key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }
}
