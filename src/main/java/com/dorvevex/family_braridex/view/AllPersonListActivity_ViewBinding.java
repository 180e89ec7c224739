/*
 * Binds AllPersonListActivity's two fragment frames, family name and photo, and level and person
 * count labels from a view hierarchy, and clears them on unbind. Base title views are bound first
 * through super.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class AllPersonListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AllPersonListActivity target;

  @UiThread
  public AllPersonListActivity_ViewBinding(AllPersonListActivity target) {
    // Uses the window's decor view, so the layout must already be inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllPersonListActivity_ViewBinding(AllPersonListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class. A
    // layout that lacks any of these ids fails here.
    target.rvFl = Utils.findRequiredViewAsType(source, R.id.all_person_rv_fl, "field 'rvFl'", FrameLayout.class);
    target.levelFl = Utils.findRequiredViewAsType(source, R.id.all_person_level_fl, "field 'levelFl'", FrameLayout.class);
    target.familyName = Utils.findRequiredViewAsType(source, R.id.all_person_family_name, "field 'familyName'", TextView.class);
    target.familyIv = Utils.findRequiredViewAsType(source, R.id.all_person_family_iv, "field 'familyIv'", CircleImageView.class);
    target.levelCount = Utils.findRequiredViewAsType(source, R.id.all_person_level_count, "field 'levelCount'", TextView.class);
    target.personCount = Utils.findRequiredViewAsType(source, R.id.all_person_count, "field 'personCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AllPersonListActivity target = this.target;
    // Throws on a repeated unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFl = null;
    target.levelFl = null;
    target.familyName = null;
    target.familyIv = null;
    target.levelCount = null;
    target.personCount = null;

    // The base title bindings are cleared last, after this class's fields.
    super.unbind();
  }
}
