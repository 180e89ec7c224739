/*
 * Creates one instance lazily, bound to the application context, with a data_cache folder inside
 * the app's cache directory. setCache writes the value as UTF-8 text to the file named by the key,
 * and getCache reads that file back whole. Both methods lock the instance, so within one process a
 * read never sees a half-written file. Keys become file names exactly as given, which is why
 * encryptMD5 produces 32 lowercase hex characters.
 */
package com.braridex.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 离线缓存：把请求回复（JSON 文本）按键存成缓存目录下的文件，无网络时读回。键一般是 encryptMD5(参数 + 名称)。
 */
public class CacheManager {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CacheManager instance;
    private final File cacheDir;

    private CacheManager(Context context) {
        cacheDir = new File(context.getCacheDir(), "data_cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static CacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    // The application context is used so the singleton never holds on to an
                    // activity; only the first caller's context matters.
                    instance = new CacheManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public synchronized void setCache(String key, String value) {
        // A null value leaves any existing entry for the key untouched.
        if (value == null) {
            return;
        }
        FileOutputStream out = null;
        try {
            // FileOutputStream truncates an existing file, so a new value fully replaces the old
            // one.
            out = new FileOutputStream(new File(cacheDir, key));
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 没有缓存时返回 null
     */
    public synchronized String getCache(String key) {
        File file = new File(cacheDir, key);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is sized from the file length. The loop is needed because read may return
            // fewer bytes than asked for. It stops early at end of stream, and only the bytes
            // actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String encryptMD5(String string) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // b & 0xff turns the signed byte into 0 to 255, so a byte of -1 prints as "ff" and
                // every byte gives exactly two digits.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform must provide MD5, so this path is not expected in practice.
            throw new RuntimeException(e);
        }
    }
}
