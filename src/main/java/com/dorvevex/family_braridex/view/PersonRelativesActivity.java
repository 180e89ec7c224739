/*
 * Lists people whose ids arrive in the launch extras, reading each one from the local database,
 * and opens a person's detail screen when a row is tapped. initParam stores the title and the id
 * list. initView then builds the row data in the same order as the ids and attaches the adapter
 * and the click handler. A tap looks up the person's family and, if it is found, routes to the
 * detail screen with person and family values in a bundle. The loading callbacks and the toolbar
 * hooks do nothing here.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.GroupDetailAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PersonRelativesContract;
import com.dorvevex.family_braridex.model.PersonRelativesModel;
import com.dorvevex.family_braridex.presenter.PersonRelativesPresenter;

import java.util.ArrayList;
import java.util.List;

public class PersonRelativesActivity extends BaseTitleActivity<PersonRelativesPresenter, PersonRelativesModel>
        implements PersonRelativesContract.View {

    @BindView(R.id.person_relative_rv)
    RecyclerView recyclerView;

    /**
     * Read from the extras and returned as the toolbar title.
     */
    private String title;
    private List<Person> data;
    private GroupDetailAdapter adapter;
    /**
     * Person ids in display order; initView needs this list to be present.
     */
    private ArrayList<String> personList;

    @Override
    protected void initParam(Bundle extras) {
        title = extras.getString("title");
        personList = extras.getStringArrayList("personList");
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

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHight) {

    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        // Rows follow the id order, and a lookup result is added even when it is null, so
        // positions still line up with ids. For ids ["a","b","c"] where "b" yields null, data
        // becomes [A, null, C], and a tap at position 1 returns early.
        for (int i = 0; i < personList.size(); i++) {
            Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(personList.get(i));
            data.add(personInfoFromDataBase);
        }
        // The adapter shares the same list object, so the click handler and the adapter index the
        // same rows.
        adapter = new GroupDetailAdapter(R.layout.contact_item, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            if (data.get(position) == null) {
                return;
            }
            // A row whose person has no family in the local database leaves this value null, and
            // such a tap is ignored.
            Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(data.get(position).getFamilyId());
            if (familyInfoFromDataBase == null) {
                return;
            }
            // The detail screen receives the person id together with the family's name, photo and
            // id, all taken from the family record found above.
            Bundle bundle = new Bundle();
            bundle.putString("title","亲属列表");
            bundle.putString("personId",data.get(position).getId());
            bundle.putString("familyName",familyInfoFromDataBase.getName());
            bundle.putString("familyPhoto",familyInfoFromDataBase.getPhoto());
            bundle.putString("familyId",familyInfoFromDataBase.getId());
            ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
            // This list screen is stopped right after navigation starts.
            ActivityUtils.stopActivity(PersonRelativesActivity.class);
        });

    }

    @Override
    protected int getTooBarMoreBtn() {
        // No more-button resource is given, and isToolMoreVisibility below keeps that button
        // hidden.
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.person_relatives_activity;
    }
}
