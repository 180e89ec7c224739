/*
 * Searches one family's members by name. All persons for familyId are loaded once, and after each
 * edit the adapter's list is refilled with the persons whose name contains the typed text. Tapping
 * a result does one of two things: if a "jump" extra was given, it returns the person id to the
 * caller as RESULT_OK; otherwise it opens the person-info screen through ARouter with the family
 * name, photo and id. Back and cancel both just finish the activity.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.GroupDetailAdapter;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.AllPersonSearchContract;
import com.dorvevex.family_braridex.model.AllPersonSearchModel;
import com.dorvevex.family_braridex.presenter.AllPersonSearchPresenter;
import com.braridex.common.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path that callers use to open this screen.
 */
@Route(path = "/contacts/home/searchAllPerson", name = "搜索人物")
public class AllPersonSearchActivity extends BaseActivity<AllPersonSearchPresenter, AllPersonSearchModel>
        implements AllPersonSearchContract.View {
    @BindView(R.id.person_search_rv)
    RecyclerView recyclerView;
    @BindView(R.id.person_search_edit)
    ClearEditText editText;
    @BindView(R.id.person_search_back)
    ImageView back;
    @BindView(R.id.person_cancel)
    TextView cancel;

    private String familyId;
    private String jump;
    private GroupDetailAdapter adapter;
    /**
     * data is the adapter's backing list and is changed in place, while persons stays as the full,
     * unfiltered snapshot.
     */
    private List<Person> data;
    private List<Person> persons;

    @Override
    protected void initParam(Bundle extras) {
        familyId = extras.getString("familyId");
        // Only whether this is null matters. Any non-null value switches item clicks to returning
        // a result.
        jump = extras.getString("jump");
    }

    @Override
    public void initView() {
        // Loaded once, so later database changes are not reflected while this screen is open.
        persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        // The adapter holds this exact list. Clearing and refilling data, then calling
        // notifyDataSetChanged, is what updates the display.
        adapter = new GroupDetailAdapter(R.layout.contact_item, data);
        recyclerView.setAdapter(adapter);
        back.setOnClickListener(view -> finish());
        cancel.setOnClickListener(view -> finish());
        // Looked up once, outside the listener, so every click reuses the same family record.
        Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (null != jump) {
                Intent intent = new Intent();
                // position indexes the filtered data list, not persons.
                intent.putExtra("personId", data.get(position).getId());
                // The result is set before the stop call so the caller receives it when this
                // activity closes.
                setResult(Activity.RESULT_OK, intent);
                ActivityUtils.stopActivity(AllPersonSearchActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("title", "人物列表");
                bundle.putString("personId", data.get(position).getId());
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                ARouter.getInstance()
                        .build("/contacts/home/personInfoTwo")
                        .with(bundle)
                        .navigation();
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Cleared first so that empty text shows no results rather than everyone. For
                // example, with names "Ann", "Anna" and "Bob", typing "Ann" keeps Ann and Anna,
                // because contains is case-sensitive and matches substrings.
                data.clear();
                if (!editable.toString().isEmpty()) {
                    for (int i = 0; i < persons.size(); i++) {
                        if (persons.get(i).getName().contains(editable.toString())) {
                            data.add(persons.get(i));
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // Both branches notify the adapter, so erasing the text also empties the
                    // visible list.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.all_person_search_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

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


}
