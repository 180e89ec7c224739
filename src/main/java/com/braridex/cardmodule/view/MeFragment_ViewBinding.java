/*
 * Connects each bound view field of MeFragment to the matching view in the fragment's root view
 * and clears those fields again on unbind. Each lookup goes through Utils.findRequiredViewAsType,
 * so the layout must contain every id with a view of the declared type. unbind works once: it
 * drops the target reference and nulls all fields, and a second call throws.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; a null value marks the bindings as already cleared.
   */
  private MeFragment target;

  @UiThread
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when a view is missing or has the wrong
    // type, which helps locate a layout that no longer matches.
    target.cardDetailBg = Utils.findRequiredViewAsType(source, R.id.card_detail_bg, "field 'cardDetailBg'", RelativeLayout.class);
    target.cardDetailQrCode = Utils.findRequiredViewAsType(source, R.id.card_detail_qr_code, "field 'cardDetailQrCode'", ImageView.class);
    target.cardDetailHead = Utils.findRequiredViewAsType(source, R.id.card_detail_head, "field 'cardDetailHead'", CircleImageView.class);
    target.cardDetailShare = Utils.findRequiredViewAsType(source, R.id.card_detail_share, "field 'cardDetailShare'", ImageView.class);
    target.defaultCardName = Utils.findRequiredViewAsType(source, R.id.card_detail_name, "field 'defaultCardName'", TextView.class);
    target.defaultCardJob = Utils.findRequiredViewAsType(source, R.id.card_detail_job, "field 'defaultCardJob'", TextView.class);
    target.defaultCardCompany = Utils.findRequiredViewAsType(source, R.id.card_detail_company, "field 'defaultCardCompany'", TextView.class);
    target.contactCard = Utils.findRequiredViewAsType(source, R.id.contact_card_rl, "field 'contactCard'", RelativeLayout.class);
    target.importCard = Utils.findRequiredViewAsType(source, R.id.import_card_rl, "field 'importCard'", RelativeLayout.class);
    target.meCard = Utils.findRequiredViewAsType(source, R.id.me_card_rl, "field 'meCard'", RelativeLayout.class);
    target.receivedCard = Utils.findRequiredViewAsType(source, R.id.received_card_rl, "field 'receivedCard'", RelativeLayout.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.default_card_rl, "field 'headLayout'", RelativeLayout.class);
    // The default card view and the set-default prompt bound here are the two views whose
    // visibility refreshDataResult switches.
    target.defaultCardView = Utils.findRequiredViewAsType(source, R.id.me_default_card_view, "field 'defaultCardView'", CardView.class);
    target.setDefault = Utils.findRequiredViewAsType(source, R.id.me_set_default_card, "field 'setDefault'", TextView.class);
    target.intoDetailRl = Utils.findRequiredViewAsType(source, R.id.me_card_into_detail, "field 'intoDetailRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // Guards against a second unbind, which would otherwise act on a target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    target.cardDetailBg = null;
    target.cardDetailQrCode = null;
    target.cardDetailHead = null;
    target.cardDetailShare = null;
    target.defaultCardName = null;
    target.defaultCardJob = null;
    target.defaultCardCompany = null;
    target.contactCard = null;
    target.importCard = null;
    target.meCard = null;
    target.receivedCard = null;
    target.headLayout = null;
    target.defaultCardView = null;
    target.setDefault = null;
    target.intoDetailRl = null;
  }
}
