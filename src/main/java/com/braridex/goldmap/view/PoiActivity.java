/*
 * Lets the user pick a place from a list of nearby points of interest or from keyword tips, and
 * hands the tapped place back to the screen that opened it. initParam must fill type and keyWord
 * before initView runs, because initView chooses the first query from keyWord and the text watcher
 * reads type. The presenter answers through loading, loadingCompleted and then resultHttp or
 * searchAllCity. Both result methods clear and refill the one data list the adapter shows, so a
 * row position always indexes the latest results.
 */
package com.braridex.goldmap.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.widget.ClearEditText;
import com.braridex.goldmap.R;
import com.braridex.goldmap.R2;
import com.braridex.goldmap.adapter.PoiAdapter;
import com.braridex.goldmap.amap.AMapClientUtil;
import com.braridex.goldmap.bean.SearchItem;
import com.braridex.goldmap.contract.PoiContract;
import com.braridex.goldmap.model.PoiModel;
import com.braridex.goldmap.presenter.PoiPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/map/poi",name = "周边")
public class PoiActivity extends BaseActivity<PoiPresenter, PoiModel> implements PoiContract.View {

    /**
     * These fields are left package-private so PoiActivity_ViewBinding can assign them; its unbind
     * sets them back to null.
     */
    @BindView(R2.id.poi_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.poi_load_view)
    ProgressBar progressBar;
    @BindView(R2.id.poi_search_back)
    ImageView back;
    @BindView(R2.id.poi_search_edit)
    ClearEditText editText;
    @BindView(R2.id.poi_cancel)
    TextView cancel;

    /**
     * Created once in initView and passed to every nearby request, so it must exist before the
     * first requestHttp call.
     */
    private AMapLocationClient aMapLocationClient;

    /**
     * The adapter is built on this exact list, so results are applied by clearing and adding in
     * place and never by assigning a new list.
     */
    private List<SearchItem> data;
    private PoiAdapter adapter;

    private LayoutInflater inflater;

    private String title;
    /**
     * Only afterTextChanged reads this: "0" keeps typed searches near the current location, and
     * any other value searches all cities. It must be present in the bundle, since type.equals is
     * called on every edit.
     */
    private String type;

    @Override
    protected void initParam(Bundle bundle) {
        // getString returns null for a missing key, so a launch without keyWord starts with the
        // nearby search.
        title = bundle.getString("title");
        type = bundle.getString("type");
        keyWord = bundle.getString("keyWord");
    }

    private String keyWord;

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.poi_activity;
    }

    @Override
    public void initView() {
        // Built before the list and the first query because requestHttp takes this client as an
        // argument.
        aMapLocationClient = AMapClientUtil.initLocation();

        data = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PoiAdapter(R.layout.poi_item,data);
        inflater = LayoutInflater.from(CommonApplication.context);
        recyclerView.setAdapter(adapter);

        // Back and cancel both close the screen without calling setResult, so the caller gets no
        // place.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.stopActivity(PoiActivity.class);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.stopActivity(PoiActivity.class);
            }
        });

        // The text watcher is added further down, so setText here does not fire afterTextChanged,
        // and only this one all-city search runs at start. A given keyWord always starts with an
        // all-city search, whatever type is.
        if (keyWord == null) {
            mPresenter.requestHttp(0, "", aMapLocationClient);
        } else {
            editText.setText(keyWord);
            mPresenter.searchAllCity(keyWord);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position maps straight into data, which the last result callback filled
                // in the same order as the adapter's rows.
                SearchItem item = data.get(position);
                Intent intent = new Intent();
                // The caller reads the title as "locationName", the two coordinates as doubles,
                // and the composed upAddress as "address".
                intent.putExtra("locationName",item.getTitle());
                intent.putExtra("latitude",item.getLatitude());
                intent.putExtra("longitude",item.getLongitude());
                intent.putExtra("address",item.getUpAddress());
                // The result is set before the screen closes so the opener receives it.
                setResult(RESULT_OK,intent);
                ActivityUtils.stopActivity(PoiActivity.class);
            }
        });

        // Only afterTextChanged acts, and it sends a new request on every edit. Example: with type
        // "0", typing "cafe" calls requestHttp(0, "cafe", client); with type "1" it calls
        // searchAllCity("cafe"). Clearing the box calls requestHttp(0, "", client) in both modes,
        // so an empty box always goes back to the nearby list.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (type.equals("0")) {
                    if (editable.toString().length() > 0) {
                        mPresenter.requestHttp(0,editable.toString(),aMapLocationClient);
                    } else {
                        mPresenter.requestHttp(0, "", aMapLocationClient);
                    }
                } else {
                    if (editable.toString().length() > 0) {
                        mPresenter.searchAllCity(editable.toString());
                    } else {
                        mPresenter.requestHttp(0, "", aMapLocationClient);
                    }
                }
            }
        });
    }

    /**
     * Shown when a request starts and hidden in loadingCompleted. loadingError leaves the bar as
     * it is.
     */
    @Override
    public void loading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void resultHttp(List<PoiItem> poiItemList) {
        // The list is cleared even when poiItemList is null, so a null result shows an empty list
        // and not the old rows.
        data.clear();
        if (poiItemList != null) {
            for (int i = 0; i < poiItemList.size(); i++) {
                SearchItem item = new SearchItem();
                item.setTitle(poiItemList.get(i).getTitle());
                item.setAddress(poiItemList.get(i).getSnippet());
                // The pieces are joined with no separator. Example: province "P", district "D",
                // snippet "S 1" and title "Shop" give "PDS 1Shop".
                item.setUpAddress(poiItemList.get(i).getProvinceName()
                        +poiItemList.get(i).getAdName()+
                        poiItemList.get(i).getSnippet()+poiItemList.get(i).getTitle());
                item.setLatitude(poiItemList.get(i).getLatLonPoint().getLatitude());
                item.setLongitude(poiItemList.get(i).getLatLonPoint().getLongitude());
                data.add(item);
            }
        }
        // A full refresh is used because the whole list may have changed length.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void searchAllCity(List<Tip> tips) {
        data.clear();
        if (tips != null && !tips.isEmpty()) {
            for (int i = 0; i < tips.size(); i++) {
                if (tips.get(i).getPoint() == null) {
                    continue;
                }
                SearchItem item = new SearchItem();
                item.setTitle(tips.get(i).getName());
                item.setAddress(tips.get(i).getDistrict());
                // The upAddress for a tip is its district followed by its address, again with no
                // separator.
                item.setUpAddress(tips.get(i).getDistrict()+tips.get(i).getAddress());
                // Tips without a point are skipped above. In the search service, a tip can be a
                // plain keyword with no location.
                item.setLatitude(tips.get(i).getPoint().getLatitude());
                item.setLongitude(tips.get(i).getPoint().getLongitude());
                data.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
