/*
 * Looks up the activity's five bound views by id in a source view and assigns them to its fields,
 * then nulls them on unbind. The one-argument constructor uses the window's decor view as the
 * source. The superclass binds first and unbinds last.
 */
package com.braridex.goldmap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.braridex.goldmap.R;

public class AddressNavigationActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AddressNavigationActivity target;

  @UiThread
  public AddressNavigationActivity_ViewBinding(AddressNavigationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressNavigationActivity_ViewBinding(AddressNavigationActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with the quoted field name if the id is absent or, for the typed ones, if
    // the view has the wrong class.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.address_map, "field 'mapView'", MapView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address_detail_address, "field 'address'", TextView.class);
    target.addressNav = Utils.findRequiredViewAsType(source, R.id.address_nav, "field 'addressNav'", ImageView.class);
    // The gray overlay is bound as a plain View, so no class check is made for it.
    target.blackbcakground = Utils.findRequiredView(source, R.id.address_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.address_rl, "field 'root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AddressNavigationActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.address = null;
    target.addressNav = null;
    target.blackbcakground = null;
    target.root = null;

    super.unbind();
  }
}
