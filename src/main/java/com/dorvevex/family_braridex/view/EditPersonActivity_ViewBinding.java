/*
 * Binds EditPersonActivity's nine view fields to views under a source view: three text views,
 * three RecyclerViews, the root and level layouts, and the view at edit_person_gray_layout. The
 * base title bindings are set up first, and each field is set to null on unbind. The one-argument
 * constructor looks the views up under the activity window's decor view.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class EditPersonActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private EditPersonActivity target;

    @UiThread
    public EditPersonActivity_ViewBinding(EditPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditPersonActivity_ViewBinding(EditPersonActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing id or a wrong view class throws here, before the activity can use any of these
        // fields.
        target.personTv1 = Utils.findRequiredViewAsType(source, R.id.edit_person_tv1, "field 'personTv1'", TextView.class);
        target.personTv2 = Utils.findRequiredViewAsType(source, R.id.edit_person_tv2, "field 'personTv2'", TextView.class);
        target.personTv3 = Utils.findRequiredViewAsType(source, R.id.edit_person_tv3, "field 'personTv3'", TextView.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.edit_person_rv1, "field 'recyclerView1'", RecyclerView.class);
        target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.edit_person_rv2, "field 'recyclerView2'", RecyclerView.class);
        target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.edit_person_rv3, "field 'recyclerView3'", RecyclerView.class);
        target.editPersonLayoutRoot = Utils.findRequiredViewAsType(source, R.id.edit_person_root_layout, "field 'editPersonLayoutRoot'", LinearLayout.class);
        // grayLayout uses findRequiredView without a type, so it is bound as a plain View and any
        // view class is accepted for that id.
        target.grayLayout = Utils.findRequiredView(source, R.id.edit_person_gray_layout, "field 'grayLayout'");
        target.levelRoot = Utils.findRequiredViewAsType(source, R.id.edit_person_level_root_layout, "field 'levelRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditPersonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind throw at the check above.
        this.target = null;

        target.personTv1 = null;
        target.personTv2 = null;
        target.personTv3 = null;
        target.recyclerView1 = null;
        target.recyclerView2 = null;
        target.recyclerView3 = null;
        target.editPersonLayoutRoot = null;
        target.grayLayout = null;
        target.levelRoot = null;

        super.unbind();
    }
}
