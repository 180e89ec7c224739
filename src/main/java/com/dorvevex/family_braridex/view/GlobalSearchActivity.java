/*
 * Runs a search screen for people, families, events, halls and cards. Category labels choose the
 * kind of search, each edit of the search box sends the text to the presenter, and searchResult
 * turns the returned hits into a flat list of header and item rows. The field type is the state
 * these steps share: it starts as "all", a category tap replaces it, and afterTextChanged reads it
 * to choose one of six presenter calls. In "all" mode hits are grouped by their own type and
 * capped at three per group; in every other mode all hits go under one header. Tapping an item row
 * converts its source into a typed bean and opens a detail route through ARouter with a Bundle of
 * ids.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.InputMethodUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.SearchEntity;
import com.dorvevex.family_braridex.adapter.SearchAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.GlobalSearchContract;
import com.dorvevex.family_braridex.model.GlobalSearchModel;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;
import com.dorvevex.family_braridex.presenter.GlobalSearchPresenter;
import com.braridex.common.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path that other screens use to open this activity.
 */
@Route(path = "/globalSearch/home", name = "搜索模块")
public class GlobalSearchActivity extends BaseActivity<GlobalSearchPresenter, GlobalSearchModel> implements GlobalSearchContract.View {
    @BindView(R.id.global_search_back)
    ImageView back;
    @BindView(R.id.global_search_edit)
    ClearEditText searchEdit;
    @BindView(R.id.global_search_rv)
    RecyclerView recyclerView;
    @BindView(R.id.global_search_empty_rl)
    RelativeLayout emptyRv;
    @BindView(R.id.global_search_person)
    TextView person;
    @BindView(R.id.global_search_family)
    TextView family;
    @BindView(R.id.global_search_hall)
    TextView hall;
    @BindView(R.id.global_search_card)
    TextView card;
    @BindView(R.id.global_search_thing)
    TextView thing;
    @BindView(R.id.global_cancel)
    TextView globalCancel;
    @BindView(R.id.global_search_family_look_families)
    TextView lookFamily;

    /**
     * Receives the item layout and header layout along with data, so it can render both kinds of
     * row from one list.
     */
    private SearchAdapter adapter;
    /**
     * Flat list of header and item rows given to the adapter. searchResult refills it and item
     * clicks index into it by adapter position, so headers take up positions too.
     */
    private List<SearchEntity> data;
    /**
     * Per-category groups used only by the "all" branch of searchResult. Each keeps at most three
     * hits before being appended to data.
     */
    private List<SearchEntity> persons;
    private List<SearchEntity> families;
    private List<SearchEntity> graves;
    private List<SearchEntity> events;
    /**
     * Search mode read by afterTextChanged. It holds "all" until a category label is tapped, then
     * keeps that category until another label is tapped.
     */
    private String type = "all";


    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    /**
     * Sets up the list, category labels, text watcher, item clicks and scroll handling. Nothing is
     * requested here, so the first search happens on the first edit of the box.
     */
    @Override
    public void initView() {
        // Uses the application context rather than the activity for the layout manager and for
        // inflating the empty page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        persons = new ArrayList<>();
        families = new ArrayList<>();
        graves = new ArrayList<>();
        events = new ArrayList<>();
        adapter = new SearchAdapter(R.layout.search_rv_item, R.layout.search_rv_head_layout, data);
        recyclerView.setAdapter(adapter);

        // Inflated without a parent and given to the adapter as the view it shows when data has no
        // rows.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);
        // Back and cancel both end this activity through ActivityUtils.
        back.setOnClickListener(view1 -> ActivityUtils.stopActivity(GlobalSearchActivity.class));
        //搜索人物
        person.setOnClickListener(view1 -> {
            // Each category label hides the empty panel, changes the hint, opens the keyboard on
            // the box and sets type. No request is sent until the text changes, so text already in
            // the box is not searched again under the new type.
            emptyRv.setVisibility(View.GONE);
            searchEdit.setHint("搜索人物");
            InputMethodUtils.openSoftKeyboard(BaseApplication.getContext(), searchEdit);
            type = "person";
        });
        //搜索族群
        family.setOnClickListener(view1 -> {
            emptyRv.setVisibility(View.GONE);
            searchEdit.setHint("搜索族群");
            InputMethodUtils.openSoftKeyboard(BaseApplication.getContext(), searchEdit);
            type = "family";
        });
        //搜索宗祠
        hall.setOnClickListener(view1 -> {
            emptyRv.setVisibility(View.GONE);
            searchEdit.setHint("搜索宗祠");
            InputMethodUtils.openSoftKeyboard(BaseApplication.getContext(), searchEdit);
            type = "hall";
        });
        //搜索大事件
        thing.setOnClickListener(view1 -> {
            emptyRv.setVisibility(View.GONE);
            searchEdit.setHint("搜索回忆胶囊");
            InputMethodUtils.openSoftKeyboard(BaseApplication.getContext(), searchEdit);
            type = "thing";
        });
        //搜索名片
        card.setOnClickListener(view1 -> {
            emptyRv.setVisibility(View.GONE);
            searchEdit.setHint("搜索名片");
            InputMethodUtils.openSoftKeyboard(BaseApplication.getContext(), searchEdit);
            type = "card";
        });
        lookFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the family look task list with no extras, whatever the current search
                // state.
                ARouter.getInstance().build("/contacts/home/familyLookTaskList").navigation();
            }
        });
        globalCancel.setOnClickListener(view1 -> ActivityUtils.stopActivity(GlobalSearchActivity.class));
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each non-empty edit requests page "1" with a size of "20", so every keystroke
                // sends a new query. The answer is rendered by the searchResult callback, not
                // returned here.
                if (editable.toString().length() > 0) {
                    switch (type) {
                        case "all":
                            mPresenter.search("1", "20", editable.toString());
                            break;
                        case "person":
                            mPresenter.searchPerson("1", "20", editable.toString());
                            break;
                        case "family":
                            mPresenter.searchFamily("1", "20", editable.toString());
                            break;
                        case "hall":
                            // The hall category calls searchGrave and the thing category calls
                            // searchBigThings, which matches the "grave" and "event" hit types
                            // handled later.
                            mPresenter.searchGrave("1", "20", editable.toString());
                            break;
                        case "thing":
                            mPresenter.searchBigThings("1", "20", editable.toString());
                            break;
                        case "card":
                            mPresenter.searchCard("1", "20", editable.toString());
                            break;
                    }
                } else {
                    // Emptying the box clears the rows and shows the empty panel without
                    // contacting the presenter.
                    data.clear();
                    adapter.notifyDataSetChanged();
                    emptyRv.setVisibility(View.VISIBLE);
                }
            }
        });

        adapter.setOnItemClickListener((baseQuickAdapter, view1, i) -> {
            // The adapter position indexes data directly, so header rows are reached here too, and
            // the isHeader check makes taps on them do nothing.
            SearchEntity entity = data.get(i);
            if (!entity.isHeader) {
                GlobalSearchResult.HitsBean hitsBean = entity.t;
                String type=hitsBean.getType();
                // Each branch serialises the generic source back to JSON and parses it as the bean
                // class for the hit's type, so one untyped field can be read as person, event,
                // family or card data.
                Gson gson = new Gson();
                Bundle bundle = new Bundle();
                // Every detail route opened from here gets the same title value.
                bundle.putString("title", "搜索");
                switch (type){
                    case "person":
                        GlobalSearchResult.HitsBean.PersonSourceBean bean=gson.fromJson(gson.toJson(hitsBean.getSource()),GlobalSearchResult.HitsBean.PersonSourceBean.class);
                        // Looks up the stored family for the person's familyId, only to pass its
                        // photo to the person page.
                        Family infoFromDataBase = DBHelper.getFamilyInfoFromDataBase(bean.getFamilyId());
                        bundle.putString("personId", bean.getId());
                        bundle.putString("familyName", bean.getFamilyName());
                        bundle.putString("familyPhoto",infoFromDataBase.getPhoto());
                        bundle.putString("familyId", bean.getFamilyId());
                        ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                        break;
                    case "event":
                        GlobalSearchResult.HitsBean.EventSourceBean eventBean=gson.fromJson(gson.toJson(hitsBean.getSource()),GlobalSearchResult.HitsBean.EventSourceBean.class);
                        // Event pages take the lower-case keys eventid and familyid, unlike the
                        // familyId key used by the person and family routes.
                        bundle.putString("eventid", eventBean.getId());
                        bundle.putString("familyid", eventBean.getFamilyId());
                        ARouter.getInstance().build("/familyBigThings/detail").with(bundle).navigation();
                        break;
                    case "family":
                        GlobalSearchResult.HitsBean.FamilySourceBean familyBean=gson.fromJson(gson.toJson(hitsBean.getSource()),GlobalSearchResult.HitsBean.FamilySourceBean.class);
                        bundle.putString("familyId", familyBean.getFamilyId());
                        ARouter.getInstance().build("/contacts/home/familyDetailVersionTwo").with(bundle).navigation();
                        break;
                    // Tapping a grave row opens nothing.
                    case "grave":
                        break;
                    case "infocard":
                        GlobalSearchResult.HitsBean.CardSourceBean cardBean=gson.fromJson(gson.toJson(hitsBean.getSource()),GlobalSearchResult.HitsBean.CardSourceBean.class);
                        // The numeric card id is sent as a string, like every other id in the
                        // bundle.
                        bundle.putString("id", String.valueOf(cardBean.getId()));
                        // the card detail page uses its own numbering of card types
                        switch (cardBean.getType()){
                            // Worked example: a card hit of type 1 is sent as "3" and one of type
                            // 3 as "0". A type outside 0 to 3 leaves the "type" key unset in the
                            // bundle.
                            case 0:
                                bundle.putString("type", "1");
                                break;
                            case 1:
                                bundle.putString("type", "3");
                                break;
                            case 2:
                                bundle.putString("type", "2");
                                break;
                            case 3:
                                bundle.putString("type", "0");
                                break;
                        }
                        ARouter.getInstance().build("/cards/home/cardDetail").with(bundle).navigation();
                        break;
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Hides the keyboard as soon as the user starts dragging the list; settling and
                // idle states leave it alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    InputMethodUtils.closeSoftKeyboard(GlobalSearchActivity.this);
                }
            }
        });
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.global_search_activity;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    /**
     * Rebuilds data from a response. The parameter type, which hides the field of the same name,
     * chooses between the grouped "all" layout and the single-header layout.
     */
    @Override
    public void searchResult(String type, GlobalSearchResult result) {
        // The empty panel is hidden even when the response has no hits; the adapter's own empty
        // view covers that case.
        emptyRv.setVisibility(View.GONE);
        // All lists are cleared before the null check. A result with null hits therefore leaves
        // the list empty, and the adapter is notified of that too.
        data.clear();
        persons.clear();
        families.clear();
        graves.clear();
        events.clear();
        // A null hit list skips both layouts and only notifies the adapter, which now holds no
        // rows.
        List<GlobalSearchResult.HitsBean> hits = result.getHits();
        if (hits != null) {
            if (type.equals("all")) {
                // Hits are scanned in response order, and each of the four handled types keeps
                // only its first three. "infocard" hits and any other type are dropped in this
                // mode.
                for (int i = 0; i < hits.size(); i++) {
                    GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                    String type_=hitsBean.getType();
                    switch (type_){
                        case "person":
                            if (persons.size() < 3) {
                                SearchEntity entity = new SearchEntity(hitsBean);
                                persons.add(entity);
                            }
                            break;
                        case "event":
                            if (events.size() < 3) {
                                SearchEntity entity = new SearchEntity(hitsBean);
                                events.add(entity);
                            }
                            break;
                        case "family":
                            if (families.size() < 3) {
                                SearchEntity entity = new SearchEntity(hitsBean);
                                families.add(entity);
                            }
                            break;
                        case "grave":
                            if (graves.size() < 3) {
                                SearchEntity entity = new SearchEntity(hitsBean);
                                graves.add(entity);
                            }
                            break;
                    }
                }

                // Groups are appended in the fixed order persons, families, events, graves, each
                // behind its header, and an empty group adds nothing. Example: 5 person hits and 1
                // grave hit give a header, 3 persons, a header and 1 grave, so 6 rows.
                if (persons.size() > 0) {
                    SearchEntity entity = new SearchEntity(true, "人物", false);
                    data.add(entity);
                    data.addAll(persons);
                }
                if (families.size() > 0) {
                    SearchEntity entity = new SearchEntity(true, "族群", false);
                    data.add(entity);
                    data.addAll(families);
                }
                if (events.size() > 0) {
                    SearchEntity entity = new SearchEntity(true, "回忆胶囊", false);
                    data.add(entity);
                    data.addAll(events);
                }
                if (graves.size() > 0) {
                    SearchEntity entity = new SearchEntity(true, "宗祠", false);
                    data.add(entity);
                    data.addAll(graves);
                }
                adapter.notifyDataSetChanged();
            } else {
                // The first hit's type alone picks the header, and every hit is then listed under
                // it with no cap. With 20 person hits data holds 21 rows. An empty hit list or an
                // unhandled first type leaves data empty.
                if (hits.size() != 0) {
                    String type_=hits.get(0).getType();
                    switch (type_){
                        case "person":
                            SearchEntity entity = new SearchEntity(true, "人物", false);
                            data.add(entity);
                            for (int i = 0; i < hits.size(); i++) {
                                GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                                SearchEntity entity1 = new SearchEntity(hitsBean);
                                data.add(entity1);
                            }
                            break;
                        case "event":
                            SearchEntity entity1 = new SearchEntity(true, "回忆胶囊", false);
                            data.add(entity1);
                            for (int i = 0; i < hits.size(); i++) {
                                GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                                SearchEntity entity2 = new SearchEntity(hitsBean);
                                data.add(entity2);
                            }
                            break;
                        case "family":
                            SearchEntity entity2 = new SearchEntity(true, "族群", false);
                            data.add(entity2);
                            for (int i = 0; i < hits.size(); i++) {
                                GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                                SearchEntity entity3 = new SearchEntity(hitsBean);
                                data.add(entity3);
                            }
                            break;
                        case "grave":
                            SearchEntity entity3 = new SearchEntity(true, "宗祠", false);
                            data.add(entity3);
                            for (int i = 0; i < hits.size(); i++) {
                                GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                                SearchEntity entity4 = new SearchEntity(hitsBean);
                                data.add(entity4);
                            }
                            break;
                        case "infocard":
                            SearchEntity entity4 = new SearchEntity(true, "名片", false);
                            data.add(entity4);
                            for (int i = 0; i < hits.size(); i++) {
                                GlobalSearchResult.HitsBean hitsBean = hits.get(i);
                                SearchEntity entity5 = new SearchEntity(hitsBean);
                                data.add(entity5);
                            }
                            break;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        } else {
            adapter.notifyDataSetChanged();
        }

    }
}
