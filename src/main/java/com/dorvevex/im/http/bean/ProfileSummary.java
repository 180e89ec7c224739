/*
 * Contract for a profile entry exposing identity, name, description, avatar resource or URL, and a
 * click action.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;

public interface ProfileSummary {

    String getIdentify();

    String getName();

    String getDescription();

    int getAvatarRes();

    String getAvatarUrl();

    void onClick(Context context);

}
