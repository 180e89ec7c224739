/*
 * Fills QRCodeActivity's four view fields from its layout by resource id after the base title
 * bindings are set up, and clears them again on unbind.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class QRCodeActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private QRCodeActivity target;

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target) {
    // Searches the window's decor view, so the layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view is not of
    // the expected type.
    target.codeImage = Utils.findRequiredViewAsType(source, R.id.qr_code_iv, "field 'codeImage'", ImageView.class);
    target.saveLocal = Utils.findRequiredViewAsType(source, R.id.save_code_local, "field 'saveLocal'", Button.class);
    target.shareWX = Utils.findRequiredViewAsType(source, R.id.share_code_wei_xin, "field 'shareWX'", Button.class);
    target.codeRemark = Utils.findRequiredViewAsType(source, R.id.qr_code_remark, "field 'codeRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    QRCodeActivity target = this.target;
    // Unbinding twice throws. The fields here are nulled first, then the base class clears its own
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeImage = null;
    target.saveLocal = null;
    target.shareWX = null;
    target.codeRemark = null;

    super.unbind();
  }
}
