/*
 * An immutable picture record (name, uuid, width, height, size, url) created only through the
 * nested Builder, where url is required up front and every other field stays null or 0 unless set.
 * isLocal looks in the directory named by Fields.ROOTPATH for a .jpg or .png whose file name
 * starts with this uuid, and creates that directory first if it is missing. Calling isLocal
 * therefore needs a uuid set on the builder and writable external storage; otherwise it throws
 * before reading the directory.
 */
package com.dorvevex.photoshow.bean;

import android.util.Log;

import com.braridex.common.utils.Fields;
import com.braridex.common.utils.FileUtil;

import java.io.File;
import java.io.FilenameFilter;

public class TPPicture {
    /**
     * Log tag taken from the runtime class name; only isLocal logs with it.
     */
    private final String TAG = getClass().getSimpleName();
    private final String picName;
    private final String uuid;
    private final long width;
    private final long height;
    private final long size;
    private final String url;

    /**
     * Copies the builder's values once, so setting the builder again afterwards does not change a
     * picture that was already built.
     */
    private TPPicture(Builder builder) {
        picName = builder.picName;
        uuid = builder.uuid;
        width = builder.width;
        height = builder.height;
        size = builder.size;
        url = builder.url;
    }

    public String getPicName() {
        return picName;
    }

    public String getUuid() {
        return uuid;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 判断此图片是否缓存或已经下载完
     */
    public boolean isLocal() throws Exception{
        // Checked first because the file name filter below matches on the uuid prefix and cannot
        // work without it.
        if(uuid == null){
            throw new Exception("this TPPicture has not init uuid");
        }
        if (!FileUtil.isExternalStorageWritable()){
            throw new Exception("externalstaragewritabel is not writable");
        }
        // The directory is created when missing, so list() below runs on a directory that exists.
        File file = new File(Fields.ROOTPATH);
        if (!file.exists()){
            file.mkdirs();
        }
        // The match needs both the uuid prefix and the extension: with uuid "abc", "abc.jpg",
        // "abc_1.png" and "abcd.png" match, while "abc.gif" and "xabc.jpg" do not.
        String[] fileNames = file.list(new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                return (name.endsWith(".jpg") || name.endsWith(".png")) && name.startsWith(uuid);
            }
        });
        Log.d(TAG, "isLocal: local picture`s list length is = "+fileNames.length);
        // One match is enough to count as local; the number of matches is only logged.
        if(fileNames.length > 0){
            //此图片已经在本地
            return true;
        }
        return false;
    }

    /**
     * Chained setter builder: each setter stores its value and returns this, and build() makes a
     * new TPPicture every time it is called.
     */
    public static final class Builder {
        private String picName;
        private String uuid;
        private long width;
        private long height;
        private long size;
        private String url;

        /**
         * 必写信息
         * @param url
         */
        public Builder(String url) {
            this.url = url;
        }

        public Builder picName(String val){
            picName = val;
            return this;
        }

        public Builder uuid(String val){
            uuid = val;
            return this;
        }

        public Builder width(long val){
            width = val;
            return this;
        }

        public Builder height(long val){
            height = val;
            return this;
        }

        public Builder size(long val){
            size = val;
            return this;
        }

        public TPPicture build() {
            return new TPPicture(this);
        }
    }
}
