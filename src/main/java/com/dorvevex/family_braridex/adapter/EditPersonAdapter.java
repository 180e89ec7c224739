/*
 * Binds each EditPersonBean row of a person-editing list. The wrapped person supplies the photo,
 * name, deceased flag and spouse list. The bean itself supplies the add-icon flag, row background,
 * relation type and rank text. The relation type picks the label shown beside the photo, and taps
 * on the row root and on the add icon are reported as child clicks to whatever listener the owner
 * sets on the adapter.
 */
package com.dorvevex.family_braridex.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.EditPersonBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class EditPersonAdapter extends BaseQuickAdapter<EditPersonBean, BaseViewHolder> {
    public EditPersonAdapter(int layoutResId, @Nullable List<EditPersonBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each bound row; because holders are recycled, every view state that can differ
     * between rows is set on each call rather than only in one branch.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final EditPersonBean personItem) {
        View line = helper.getView(R.id.edit_person_item_line);
        RealPersonList.PersonsBean person = personItem.getBean();
        boolean isCanAdd = personItem.isHasAdd();
        final ImageView imageAdd = helper.getView(R.id.edit_person_list_item_add);
        RelativeLayout realAdd = helper.getView(R.id.edit_person_list_item_root);

        // The add icon is GONE rather than INVISIBLE when the bean disallows adding, so it takes
        // no space in the row.
        if (isCanAdd) {
            imageAdd.setVisibility(View.VISIBLE);
        } else {
            imageAdd.setVisibility(View.GONE);
        }

        realAdd.setBackgroundResource(personItem.getBackground());

        List<String> spouse = person.getSpouse();
        CircleImageView imageView = helper.getView(R.id.edit_person_item_head_img);
        TextView tvIsDead = helper.getView(R.id.edit_person_item_isDead);
        TextView tvRank = helper.getView(R.id.edit_person_item_level);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,
                person.getPhoto(), imageView, 60, 60);
        helper.setText(R.id.edit_person_item_name, person.getName());
        // An isDead value of "1" shows the deceased mark 故 with its own background; any other
        // value shows 存 with the default background.
        if (person.getIsDead().equals("1")) {
            tvIsDead.setText("故");
            tvIsDead.setBackgroundResource(R.drawable.is_dead_tv_bg_2);
        } else {
            tvIsDead.setText("存");
            tvIsDead.setBackgroundResource(R.drawable.is_dead_tv_bg);
        }
        // Reset to the title colour first because only the person case overrides it; without this,
        // a recycled holder that last showed the central person would keep that colour.
        tvRank.setTextColor(CommonApplication.context.getResources().getColor(R.color.title_color));
        // The relation type chooses the label: fixed text for person, father, mother and spouse,
        // and the bean's own rank string for son and daughter; an unknown type leaves the label as
        // it was last set.
        switch (personItem.getType()) {
            case "person":
                line.setVisibility(View.INVISIBLE);
                tvRank.setText("中心人物");
                tvRank.setTextColor(Color.parseColor("#FF5A55"));
                break;
            case "father":
                if (spouse != null && spouse.size() > 0) {
                    line.setVisibility(View.INVISIBLE);
                } else {
                    line.setVisibility(View.INVISIBLE);
                }
                tvRank.setText("父");
                break;
            case "mother":
                line.setVisibility(View.INVISIBLE);
                tvRank.setText("母");
                break;
            case "spouse":
                line.setVisibility(View.INVISIBLE);
                tvRank.setText("配偶");
                break;
            case "son":
                line.setVisibility(View.INVISIBLE);
                tvRank.setText(personItem.getRank());
                break;
            case "daughter":
                line.setVisibility(View.INVISIBLE);
                tvRank.setText(personItem.getRank());
                break;
            default:
                break;
        }
        // Registering both ids lets the adapter's child-click listener tell a tap on the row apart
        // from a tap on the add icon.
        helper.addOnClickListener(R.id.edit_person_list_item_root);
        helper.addOnClickListener(R.id.edit_person_list_item_add);
    }
}
