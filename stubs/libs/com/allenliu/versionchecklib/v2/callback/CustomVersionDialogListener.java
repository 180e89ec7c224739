// Stand-in for the CheckVersionLib library (com.allenliu.versionchecklib), written from the project's
// callers: builds the update dialog in place of the default one. Its buttons
// with the ids versionchecklib_version_dialog_commit and versionchecklib_version_dialog_cancel
// start the download and close the dialog.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomVersionDialogListener {
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
