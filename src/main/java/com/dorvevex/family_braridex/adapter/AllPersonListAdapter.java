/*
 * Shows people grouped under section headers: header rows show the entity's header text, and
 * content rows show the wrapped person's avatar and name.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.PersonEntity;

import java.util.List;

public class AllPersonListAdapter extends BaseSectionQuickAdapter<PersonEntity, BaseViewHolder> {
    public AllPersonListAdapter(int layoutResId, int sectionHeadResId, List<PersonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, PersonEntity item) {
        // Header rows use the section header layout passed to the constructor.
        helper.setText(R.id.person_section_item_txt, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonEntity item) {
        // A content entity with no person leaves the row's views as they were last bound.
        Person person = item.t;
        if (person != null) {
            ImageView imageView = helper.getView(R.id.contact_head);
            // Avatars are requested as 120 by 120 thumbnails.
            ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,
                    person.getPhoto(), imageView, 120, 120);
            helper.setText(R.id.contact_name, person.getName())
            ;
        }
    }
}
