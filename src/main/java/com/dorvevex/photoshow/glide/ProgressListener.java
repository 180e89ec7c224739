/*
 * Receives an int progress value through onProgress.
 */
package com.dorvevex.photoshow.glide;

public interface ProgressListener {

    void onProgress(int progress);

}
