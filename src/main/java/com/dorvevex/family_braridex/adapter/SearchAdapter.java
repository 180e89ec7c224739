/*
 * Renders global search results as a sectioned list. Header entries show a section title, and
 * every other entry carries one search hit whose type string picks how its source data is read and
 * which fields fill the row's image, name, text and content views. convert turns the hit's untyped
 * source into a typed bean by writing it to JSON and parsing it back with Gson. It then loads the
 * thumbnail and sets the text views from that bean.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.SearchEntity;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class SearchAdapter extends BaseSectionQuickAdapter<SearchEntity,BaseViewHolder> {

    public SearchAdapter(int sectionHeadResId, int layoutResId, List<SearchEntity> data) {
        super(sectionHeadResId, layoutResId, data);

    }

    /**
     * Called for entries the base adapter treats as headers, and only the section title text is
     * set.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, SearchEntity item) {
        helper.setText(R.id.global_search_head_name,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchEntity item) {
        // A new Gson instance is built on every bind, and only the bean for the matched type is
        // ever filled; the other four stay null.
        Gson gson = new Gson();
        GlobalSearchResult.HitsBean bean = item.t;
        GlobalSearchResult.HitsBean.PersonSourceBean personSourceBean = null;
        GlobalSearchResult.HitsBean.EventSourceBean eventSourceBean = null;
        GlobalSearchResult.HitsBean.DragonRootSourceBean dragonRootSourceBean = null;
        GlobalSearchResult.HitsBean.CardSourceBean cardSourceBean = null;
        GlobalSearchResult.HitsBean.FamilySourceBean familySourceBean = null;
        switch (bean.getType()){
            case "person":
                // The source is serialised and parsed back so that a generic JSON structure
                // becomes a PersonSourceBean; a field absent from the JSON is left at its Java
                // default.
                personSourceBean = gson.fromJson(gson.toJson(bean.getSource()),GlobalSearchResult.HitsBean.PersonSourceBean.class);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(),personSourceBean.getPhoto(), (ImageView) helper.getView(R.id.global_search_item_iv));
                helper.setText(R.id.global_search_item_name,personSourceBean.getName());
                helper.setText(R.id.global_search_item_text,personSourceBean.getFamilyName());
                // Person hits show the family name in the text view and clear the content view,
                // since rows are reused across hit types.
                helper.setText(R.id.global_search_item_content,"");
                break;
            case "event":
                // Event hits are the only type that fills all three text views: name, content and
                // family name.
                eventSourceBean = gson.fromJson(gson.toJson(bean.getSource()),GlobalSearchResult.HitsBean.EventSourceBean.class);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(),eventSourceBean.getPhoto(), (ImageView) helper.getView(R.id.global_search_item_iv));
                helper.setText(R.id.global_search_item_name,eventSourceBean.getExpName());
                helper.setText(R.id.global_search_item_content,eventSourceBean.getExpContent());
                helper.setText(R.id.global_search_item_text,eventSourceBean.getFamilyName());
                break;
            case "family":
                familySourceBean = gson.fromJson(gson.toJson(bean.getSource()),GlobalSearchResult.HitsBean.FamilySourceBean.class);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(),familySourceBean.getPhoto(), (ImageView) helper.getView(R.id.global_search_item_iv));
                // Family hits show only the name, so the content and text views are cleared.
                helper.setText(R.id.global_search_item_name,familySourceBean.getName());
                helper.setText(R.id.global_search_item_content,"");
                helper.setText(R.id.global_search_item_text,"");
                break;
            case "grave":
                // Grave hits put the family name in the name view and the address in the content
                // view.
                dragonRootSourceBean = gson.fromJson(gson.toJson(bean.getSource()),GlobalSearchResult.HitsBean.DragonRootSourceBean.class);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(),dragonRootSourceBean.getPhoto(), (ImageView) helper.getView(R.id.global_search_item_iv));
                helper.setText(R.id.global_search_item_name,dragonRootSourceBean.getFamilyName());
                helper.setText(R.id.global_search_item_content,dragonRootSourceBean.getAddress());
                helper.setText(R.id.global_search_item_text,"");
                break;
            case "infocard":
                // Info card hits show the name and the jobs field, with the text view cleared.
                cardSourceBean = gson.fromJson(gson.toJson(bean.getSource()),GlobalSearchResult.HitsBean.CardSourceBean.class);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(),cardSourceBean.getPhoto(), (ImageView) helper.getView(R.id.global_search_item_iv));
                helper.setText(R.id.global_search_item_name,cardSourceBean.getName());
                helper.setText(R.id.global_search_item_content,cardSourceBean.getJobs());
                helper.setText(R.id.global_search_item_text,"");
                break;
            // An unknown type string sets no views, so the row keeps whatever a previous bind left
            // in them.
            default:

                break;
        }
    }
}
