/*
 * Describes a picture by name, uuid, width, height, size and url, built immutably through the
 * nested Builder. isLocal checks whether a JPEG or PNG file whose name starts with the uuid exists
 * in the Fields.ROOTPATH folder, creating that folder first if it is missing.
 */
package com.dorvevex.family_braridex.model.bean;

import android.util.Log;

import com.braridex.common.utils.Fields;
import com.braridex.common.utils.FileUtil;

import java.io.File;
import java.io.FilenameFilter;

public class TPPicture {

    private final String TAG = this.getClass().getSimpleName();

    private final String picName;
    private final String uuid;
    private final long width;
    private final long height;
    private final long size;
    private final String url;

    /**
     * Private, so instances come only from Builder.build(); each builder value is copied into a
     * final field, so later builder changes do not affect a built picture.
     */
    private TPPicture(TPPicture.Builder builder) {
        this.picName = builder.picName;
        this.uuid = builder.uuid;
        this.width = builder.width;
        this.height = builder.height;
        this.size = builder.size;
        this.url = builder.url;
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
     * Needs a non-null uuid and writable external storage, otherwise it throws Exception before
     * touching the file system.
     */
    public boolean isLocal() throws Exception {
        if (uuid == null) {
            throw new Exception("this TPPicture has not init uuid");
        } else if (!FileUtil.isExternalStorageWritable()) {
            throw new Exception("externalstaragewritabel is not writable");
        }
        File file = new File(Fields.ROOTPATH);
        if (!file.exists()) {
            file.mkdirs();
        }
        String[] list = file.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // Matching requires both conditions and is case-sensitive: for uuid ab12,
                // ab12_1.png matches, while ab12.JPG, ab12.gif and x_ab12.jpg do not.
                boolean b = name.endsWith(".jpg") || name.endsWith(".png");
                boolean d = name.startsWith(uuid);
                return b && d;
            }
        });
        Log.d(TAG, "isLocal: local picture`s list length is = " + list.length);
        return list.length > 0;
    }

    public static final class Builder {
        private String picName;
        private String uuid;
        private long width;
        private long height;
        private long size;
        private String url;

        /**
         * url is the only required value; picName and uuid stay null, and width, height and size
         * stay 0, unless their setters are called.
         */
        public Builder(String url) {
            this.url = url;
        }

        /**
         * Each setter returns this so calls chain, for example new
         * Builder(u).uuid(id).width(640).build().
         */
        public TPPicture.Builder picName(String val) {
            picName = val;
            return this;
        }

        public TPPicture.Builder uuid(String val) {
            uuid = val;
            return this;
        }

        public TPPicture.Builder width(long val) {
            width = val;
            return this;
        }

        public TPPicture.Builder height(long val) {
            height = val;
            return this;
        }

        public TPPicture.Builder size(long val) {
            size = val;
            return this;
        }

        public TPPicture build() {
            return new TPPicture(this);
        }
    }
}
