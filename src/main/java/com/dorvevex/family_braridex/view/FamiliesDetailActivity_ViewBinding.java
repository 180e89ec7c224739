/*
 * Connects the activity's view fields to the views in its layout by resource id and clears them
 * again on unbind. The constructors run the lookups, using the window's decor view when no source
 * view is given. unbind nulls each field and then hands off to the base binding.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamiliesDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null only between binding and unbind; unbind also uses it to detect a second call.
   */
  private FamiliesDetailActivity target;

  @UiThread
  public FamiliesDetailActivity_ViewBinding(FamiliesDetailActivity target) {
    // Uses the activity's whole window decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamiliesDetailActivity_ViewBinding(FamiliesDetailActivity target, View source) {
    // The base binding runs first, so the base class's own views are bound before these.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, so a
    // layout change that drops or retypes any of these views fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.families_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.familyHeadIv = Utils.findRequiredViewAsType(source, R.id.families_detail_head_image, "field 'familyHeadIv'", ImageView.class);
    target.familyName = Utils.findRequiredViewAsType(source, R.id.families_detail_name, "field 'familyName'", TextView.class);
    target.familyCount = Utils.findRequiredViewAsType(source, R.id.families_detail_person_count, "field 'familyCount'", TextView.class);
    target.familyDesc = Utils.findRequiredViewAsType(source, R.id.families_detail_desc, "field 'familyDesc'", TextView.class);
    target.familiesDy = Utils.findRequiredViewAsType(source, R.id.families_detail_dynamic, "field 'familiesDy'", TextView.class);
    target.familiesTr = Utils.findRequiredViewAsType(source, R.id.families_detail_tree, "field 'familiesTr'", TextView.class);
    target.familiesBt = Utils.findRequiredViewAsType(source, R.id.families_detail_big_thing, "field 'familiesBt'", TextView.class);
    target.familiesAl = Utils.findRequiredViewAsType(source, R.id.families_detail_alum, "field 'familiesAl'", TextView.class);
    target.familiesMore = Utils.findRequiredViewAsType(source, R.id.families_detail_more, "field 'familiesMore'", TextView.class);
    target.familiesContentRl = Utils.findRequiredViewAsType(source, R.id.families_detail_content, "field 'familiesContentRl'", RelativeLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.families_detail_loading, "field 'loadingLayout'", LinearLayout.class);
    target.codeIv = Utils.findRequiredViewAsType(source, R.id.families_detail_code_iv, "field 'codeIv'", ImageView.class);
  }

  /**
   * Calling unbind twice throws IllegalStateException because target is cleared on the first call.
   */
  @Override
  public void unbind() {
    FamiliesDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that still runs afterwards must not
    // touch them.
    target.recyclerView = null;
    target.familyHeadIv = null;
    target.familyName = null;
    target.familyCount = null;
    target.familyDesc = null;
    target.familiesDy = null;
    target.familiesTr = null;
    target.familiesBt = null;
    target.familiesAl = null;
    target.familiesMore = null;
    target.familiesContentRl = null;
    target.loadingLayout = null;
    target.codeIv = null;

    super.unbind();
  }
}
