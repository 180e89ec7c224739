/*
 * Binds each of GraveDetailActivity's annotated view fields to the view with the matching id,
 * searching either a given root or the activity's decor view. unbind reverses this by nulling
 * every field it set and then letting the base binding clear its own fields.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.rd.PageIndicatorView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class GraveDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Held only until unbind, and doubles as the marker that the binding is still live.
     */
    private GraveDetailActivity target;

    @UiThread
    public GraveDetailActivity_ViewBinding(GraveDetailActivity target) {
        // Without an explicit root, the search covers the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GraveDetailActivity_ViewBinding(GraveDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup must find a view of the stated type; the quoted field name identifies which
        // binding failed.
        target.headIma = Utils.findRequiredViewAsType(source, R.id.grave_detail_head_ima, "field 'headIma'", CircleImageView.class);
        target.graveName = Utils.findRequiredViewAsType(source, R.id.grave_detail_name, "field 'graveName'", TextView.class);
        target.graveAddress = Utils.findRequiredViewAsType(source, R.id.grave_detail_address, "field 'graveAddress'", TextView.class);
        target.graveDesc = Utils.findRequiredViewAsType(source, R.id.grave_detail_desc, "field 'graveDesc'", TextView.class);
        target.lookMoreBtn = Utils.findRequiredViewAsType(source, R.id.look_at_more, "field 'lookMoreBtn'", TextView.class);
        target.lookAtMoreLl = Utils.findRequiredViewAsType(source, R.id.look_at_more_ll, "field 'lookAtMoreLl'", LinearLayout.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.base_tool_bar_grave_root, "field 'root'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.grave_detail_view_pager, "field 'viewPager'", ViewPager.class);
        target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.grave_detail_pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
    }

    @Override
    public void unbind() {
        GraveDetailActivity target = this.target;
        // A second unbind call throws, since the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.headIma = null;
        target.graveName = null;
        target.graveAddress = null;
        target.graveDesc = null;
        target.lookMoreBtn = null;
        target.lookAtMoreLl = null;
        target.root = null;
        target.viewPager = null;
        target.pageIndicatorView = null;
        // The parent binding is cleared last, after this class's own fields.
        super.unbind();
    }
}
