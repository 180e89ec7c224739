/*
 * Shows every member of one family. A header holds the family photo, the family name, the number
 * of distinct generation levels and the number of persons, and two fragments fill the level and
 * list frames. Both fragments get the same EventManager and family id. mHandler is where a posted
 * Message enters: it is published to that manager, which then notifies every registered observer.
 * initParam must run before initView, because the familyId read from the extras drives both the
 * fragments and the database lookups. The toolbar's more button opens the search screen for the
 * same family.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.AllPersonListContract;
import com.dorvevex.family_braridex.model.AllPersonListModel;
import com.dorvevex.family_braridex.presenter.AllPersonListPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.fragment.AllPersonLevelFragment;
import com.dorvevex.family_braridex.view.fragment.AllPersonListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AllPersonListActivity extends BaseTitleActivity<AllPersonListPresenter, AllPersonListModel>
        implements AllPersonListContract.View {
    public static final int LEVE_FRAGMENT = 10001;
    public static final int RV_FRAGMENT = 10002;

    @BindView(R.id.all_person_rv_fl)
    FrameLayout rvFl;
    @BindView(R.id.all_person_level_fl)
    FrameLayout levelFl;
    @BindView(R.id.all_person_family_name)
    TextView familyName;
    @BindView(R.id.all_person_family_iv)
    CircleImageView familyIv;
    @BindView(R.id.all_person_level_count)
    TextView levelCount;
    @BindView(R.id.all_person_count)
    TextView personCount;

    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;

    private AllPersonLevelFragment levelFragment;
    private AllPersonListFragment listFragment;

    private String familyId;
    private String title;
    /**
     * Owned here but handed to EventManager when it is built, so observers the fragments register
     * end up in this list.
     */
    private List<Observer> observers;
    private EventManager eventManager;

    /**
     * The no-argument Handler uses the looper of the thread that creates the activity.
     * eventManager is only assigned in initView, so messages must not arrive before initView has
     * run.
     */
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
           // 这里接收通知，通知所有订阅者
            eventManager.publishMessage(msg);
            // Publishing comes before notifying, so observers read the new message when they are
            // called.
            eventManager.notifyObservers();
            super.handleMessage(msg);
        }
    };

    @Override
    protected void initParam(Bundle extras) {
        // titleMoreClick sends familyId to the search screen under the same "familyId" key.
        title = extras.getString("title");
        familyId = extras.getString("familyId");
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
    public void initView() {
        observers = new ArrayList<>();
        // Created before either fragment, so both getInstance calls receive this one shared
        // manager.
        eventManager = new EventManager(observers);
        levelFragment = AllPersonLevelFragment.getInstance(eventManager, familyId);
        listFragment = AllPersonListFragment.getInstance(eventManager, familyId);

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.all_person_level_fl, levelFragment);
        fragmentTransaction.add(R.id.all_person_rv_fl, listFragment);
        fragmentTransaction.show(levelFragment);
        fragmentTransaction.show(listFragment);
        // Commits even if the activity's state has already been saved, accepting that the
        // transaction may be lost if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();

        // Header data is read from the local database on the calling thread, not through the
        // presenter.
        Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), family.getPhoto(), familyIv);
        familyName.setText(family.getName());
        List<Person> persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        // Keeps each level string once, in first-seen order. For example, persons at levels "1",
        // "2", "2" give ["1", "2"], so the level count is 2 and the person count is 3.
        List<String> list = new ArrayList<>();
        for(int i = 0; i < persons.size(); i++){
            String level = persons.get(i).getLevel();
            if(!list.contains(level)){
                list.add(level);
            }
        }
        // Each count is turned into a decimal string before it goes to Utils.numToUp, and then the
        // unit character is appended.
        levelCount.setText(Utils.numToUp(""+list.size()) + "世");
        personCount.setText(Utils.numToUp(""+persons.size()) + "人");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.all_person_list_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {}

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.title_bar_more_list;
    }

    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("familyId", familyId);
        // The search screen is opened by URL, carrying only the family id. This screen's title is
        // not passed on.
        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonSearch", bundle);
    }

    @Override
    protected void toolBarBack(View view) {

    }

}
