/*
 * Finds each of the activity's bound views by id in a source view and assigns them to its fields,
 * after the base class has bound its own; a missing view or one of the wrong type raises an error
 * that names the field. unbind clears the same fields and refuses to run twice.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class AddPhotoToAlbumActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Held until unbind, which also marks the binding as cleared.
   */
  private AddPhotoToAlbumActivity target;

  @UiThread
  public AddPhotoToAlbumActivity_ViewBinding(AddPhotoToAlbumActivity target) {
    // Uses the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPhotoToAlbumActivity_ViewBinding(AddPhotoToAlbumActivity target, View source) {
    // The base title views are bound first.
    super(target, source);

    this.target = target;

    // Checks both that the view exists and that it has the field's type.
    target.baseLinearLayout = Utils.findRequiredViewAsType(source, R.id.base_linear_layout, "field 'baseLinearLayout'", RelativeLayout.class);
    // No type check is needed because the field is a plain View.
    target.background = Utils.findRequiredView(source, R.id.add_background, "field 'background'");
    target.photoDesc = Utils.findRequiredViewAsType(source, R.id.photo_description, "field 'photoDesc'", ClearEditText.class);
    target.albumName = Utils.findRequiredViewAsType(source, R.id.album_name, "field 'albumName'", TextView.class);
    target.relativePerson = Utils.findRequiredViewAsType(source, R.id.relative_person, "field 'relativePerson'", TextView.class);
    target.pictureQuality = Utils.findRequiredViewAsType(source, R.id.picture_quality, "field 'pictureQuality'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.goToSelectAlbum = Utils.findRequiredViewAsType(source, R.id.go_to_select_album, "field 'goToSelectAlbum'", ImageView.class);
    target.goToSelectRelative = Utils.findRequiredViewAsType(source, R.id.go_to_select_relative_person, "field 'goToSelectRelative'", ImageView.class);
    target.goToSelectQuality = Utils.findRequiredViewAsType(source, R.id.go_to_select_picture_quality, "field 'goToSelectQuality'", ImageView.class);
    target.goToSelectLocation = Utils.findRequiredViewAsType(source, R.id.go_to_select_location, "field 'goToSelectLocation'", ImageView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.dynamic_flow_layout_post_article, "field 'flowLayout'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    AddPhotoToAlbumActivity target = this.target;
    // A second unbind fails here because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseLinearLayout = null;
    target.background = null;
    target.photoDesc = null;
    target.albumName = null;
    target.relativePerson = null;
    target.pictureQuality = null;
    target.location = null;
    target.address = null;
    target.goToSelectAlbum = null;
    target.goToSelectRelative = null;
    target.goToSelectQuality = null;
    target.goToSelectLocation = null;
    target.flowLayout = null;

    // The base class clears its own fields after this class has cleared its fields.
    super.unbind();
  }
}
