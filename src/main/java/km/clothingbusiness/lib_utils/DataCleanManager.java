/*
 * Adds up the byte lengths of every file below the internal and external cache folders and formats
 * the total, or empties both folders while leaving the folders themselves in place. Both paths
 * accept an external cache folder that comes back as null.
 */
package km.clothingbusiness.lib_utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the app's internal and external cache folders.
 */
public final class DataCleanManager {

    private DataCleanManager() {
    }

    /**
     * The size of both cache folders, for example "0K" under one kilobyte, "12.50KB" or "3.20MB".
     */
    public static String getTotalCacheSize(Context context) {
        // getFolderSize returns 0 for a null folder, so a missing external cache folder adds
        // nothing to the total.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Emptying a subfolder first lets the delete below remove it, because a folder
                // that still has contents is not deleted; failed deletes are ignored.
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Example: 5,242,880 bytes is 5120 KB, and one division by 1024 gives 5 with unit MB, so the
     * result is "5.00MB"; past TB the loop stops and the number grows beyond 1024.
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = kiloByte;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }
}
