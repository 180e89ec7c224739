/*
 * Binds the detail screen's views into the activity. The constructors let the base class bind its
 * own views first, then look up each id in the given view tree and store it in the matching field
 * of the activity. Unbind releases them. Construction must come before any use of those fields,
 * and unbind may run only once.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Provide views for {@link FamilyDetailActivity}
 */

public class FamilyDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

    /**
     * Bound activity; it stays non-null until unbind, which uses it to detect a second call.
     */
    private FamilyDetailActivity target;

    /**
     * Searches the whole window by using the decor view as the root.
     */
    @UiThread
    public FamilyDetailActivity_ViewBinding(FamilyDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws an exception naming the field when the id is missing from source or the
     * view has another type, so the layout must hold all fourteen views.
     */
    @UiThread
    public FamilyDetailActivity_ViewBinding(FamilyDetailActivity target, View source) {
        // The base class binds first, so its views are in place before these.
        super(target, source);
        this.target = target;
        target.familyHeadIv = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_headIv,
                "field 'familyHeadIv'",CircleImageView.class);
        target.surNameTv = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_surName,
                "field 'surNameTv'",TextView.class);
        target.familyCode = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_id,
                "field 'familyCode'",TextView.class);
        target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.family_detail_v2_qrCode,
                "field 'qrCodeIv'", ImageView.class);
        target.treeLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_tree,
                "field 'treeLayout'",LinearLayout.class);
        target.personListLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_person_list,
                "field 'personListLayout'",LinearLayout.class);
        target.familyCircleLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_circle,
                "field 'familyCircleLayout'",LinearLayout.class);
        target.zcLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_zc,
                "field 'zcLayout'",LinearLayout.class);
        target.thingLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_things,
                "field 'thingLayout'",LinearLayout.class);
        target.alumLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_alum,
                "field 'alumLayout'",LinearLayout.class);
        target.newsLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_news,
                "field 'newsLayout'",LinearLayout.class);
        target.cardImportLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_card_import,
                "field 'cardImportLayout'",LinearLayout.class);
        target.tgLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_v2_tg,
                "field 'tgLayout'",LinearLayout.class);

        target.loadingLayout = Utils.findRequiredViewAsType(source,R.id.family_detail_loading,
                "field 'loadingLayout'",LinearLayout.class);
    }

    /**
     * Clears this class's fields, then lets the base class clear its own; a second call throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        FamilyDetailActivity target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind is caught by the check above.
        this.target = null;
        target.familyHeadIv = null;
        target.surNameTv = null;
        target.familyCode = null;
        target.qrCodeIv = null;
        target.treeLayout = null;
        target.personListLayout = null;
        target.familyCircleLayout = null;
        target.zcLayout = null;
        target.thingLayout = null;
        target.alumLayout = null;
        target.newsLayout = null;
        target.cardImportLayout = null;
        target.tgLayout = null;
        target.loadingLayout = null;
        super.unbind();
    }
}
