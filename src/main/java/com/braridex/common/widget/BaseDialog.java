/*
 * A Dialog with no title bar whose content is inflated from the layout resource passed as res, and
 * which stays open when the user touches outside it.
 */
package com.braridex.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;

public class BaseDialog extends Dialog {

    private int res;

    public BaseDialog(@NonNull Context context, int themeResId, int res) {
        super(context);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(res);
        this.res = res;
        this.setCanceledOnTouchOutside(false);
    }

}
