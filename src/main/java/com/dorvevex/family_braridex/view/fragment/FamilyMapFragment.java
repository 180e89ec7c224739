/*
 * Shows a family's generations as a horizontal list that settles on one page per swipe, each page
 * holding up to six persons of one generation with a birth-order label and a parent name for each.
 * initData reads the family from the local database on a background thread, groups and labels each
 * generation, and splits it into pages. It then hands the pages to adapter1 on the main thread and
 * scrolls to the page holding personId. A refresh goes through the presenter: getAllPerson leads
 * to initAllPersonResult, which asks for getFamilyInfo, whose callback stamps the family's update
 * time, reloads its level range and calls initData again. update handles Message objects after the
 * fragment registers itself with eventManager in onCreate, and that registration is removed in
 * onDestroy.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.LineageMapAdapter;
import com.dorvevex.family_braridex.adapter.LineageMapAdapter1;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.LineageMapContract;
import com.dorvevex.family_braridex.model.LineageMapModel;
import com.dorvevex.family_braridex.model.bean.LineageMapBean;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.LineageMapPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.LineageMapActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Serves both as the presenter's view, receiving its callbacks, and as an observer of
 * eventManager; mPresenter comes from the base class.
 */
public class FamilyMapFragment extends BaseFragment<LineageMapPresenter, LineageMapModel> implements LineageMapContract.View, Observer {
    @BindView(R.id.lineage_recycler_view)
    RecyclerView recyclerView;
    private LineageMapAdapter adapter;
    private LinearLayoutManager layoutManager;
    private LineageMapAdapter1 adapter1;
    /**
     * Receives the same pages as data1; the shown code reads it only in onNext's loop and in the
     * click log.
     */
    private List<LineageMapBean> data;
    /**
     * Backing list of adapter1, so an adapter position is an index into this list; onNext and
     * update look pages up here by position.
     */
    private List<LineageMapBean> data1;
    private PagerSnapHelper snapHelper;
    private String pageIndex = "1";
    private String pageSize = "6";
    private boolean isHaveData = true;
    protected EventManager eventManager;
    /**
     * Main-thread handler of a LineageMapActivity host, set in onAttach; for any other host it
     * stays null, and the jump branch's send then throws inside its try block, where the exception
     * is printed.
     */
    protected Handler handler;
    private String familyId;
    private String personId;
    /**
     * Local database record of the family, loaded in initView and reloaded in getFamilyInfo; its
     * last-person time decides whether a refresh is requested.
     */
    private Family family;
    /**
     * Highest and lowest generation numbers kept as strings; initData parses them and walks every
     * generation from minLevel up to maxLevel inclusive.
     */
    private String maxLevel;
    private String minLevel;
    /**
     * Holds the subscription of the current initData run; it is replaced on each run and cleared
     * in onDestroy.
     */
    private CompositeDisposable compositeDisposable;
    @BindView(R.id.lineage_fragment_map_loading)
    RelativeLayout progress;
    private Context context;
    private String method;
    private String level;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        eventManager = args.getParcelable("event_manager");
        familyId = args.getString("familyId");
        personId = args.getString("personId");
        if (personId == null)
            personId = DBHelper.getPersonIdFromDataBase(familyId, SharePreferenceUtils.getString("userId", "", CommonApplication.context));
        eventManager.registerObserver(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof LineageMapActivity) {
            LineageMapActivity activity = (LineageMapActivity) context;
            handler = activity.mHandler;
        }
    }

    /**
     * Host activity set in onAttach(Activity) and passed to adapter1 in initView.
     */
    private Activity activity;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        String time = family.getLastPersonDateTime();
        if (time != null)
            mPresenter.getAllPerson(time, familyId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventManager.removeObserver(this);
        if (compositeDisposable != null)
            compositeDisposable.clear();
    }

    /**
     * Stores the EventManager, family id and optional person id in the arguments bundle, where
     * onCreate reads them back.
     */
    public static FamilyMapFragment getInstance(EventManager em, String familyId, String personId) {
        FamilyMapFragment mapFragment = new FamilyMapFragment();
        Bundle args = new Bundle();
        args.putParcelable("event_manager", em);
        args.putString("familyId", familyId);
        args.putString("personId", personId);
        mapFragment.setArguments(args);
        return mapFragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_family_map;
    }

    @Override
    protected void initView() {
        layoutManager = new LinearLayoutManager(CommonApplication.context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        data = new ArrayList<>();
        data1 = new ArrayList<>();
        adapter1 = new LineageMapAdapter1(R.layout.lineage_item, data1);
        recyclerView.setAdapter(adapter1);
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        minLevel = family.getMinLevel();
        maxLevel = family.getMaxLevel();
        adapter1.setContext(getActivity());
        adapter1.setActivity(activity);
        recyclerView.addOnScrollListener(new MapRecyclerView());
    }

    /**
     * Scroll listener that only logs each scroll and keeps no state.
     */
    class MapRecyclerView extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            Log.e("onScrolled: ", "ww");
        }
    }

    /**
     * Rebuilds all pages off the main thread and hands the list to adapter1 on the main thread.
     * Each call clears the previous compositeDisposable before replacing it.
     */
    public void initData() {
        // Both lists are emptied so the rebuilt pages replace the old ones instead of following
        // them.
        data.clear();
        data1.clear();
        if (compositeDisposable != null)
            compositeDisposable.clear();
        compositeDisposable = new CompositeDisposable();
        progress.setVisibility(View.VISIBLE);
        Observable<List<LineageMapBean>> observable = Observable.create((ObservableOnSubscribe<List<LineageMapBean>>) emitter -> {
            List<Person> persons = DBHelper.getPersonsByFamilyId(familyId);
            List<LineageMapBean> pages = new ArrayList<>();
            ArrayMap<String, Person> personArrayMap = new ArrayMap<>();
            ArrayList<Person> personArrayList = new ArrayList<>();
            if (persons != null && persons.size() > 0) {
                for (int i = 0; i < persons.size(); i++) {
                    Person o = persons.get(i);
                    // A relation list holding exactly one empty string becomes an empty list, so
                    // later size checks treat the person as having no such relative; the same rule
                    // covers all seven relation lists.
                    if (o.getFather() != null && o.getFather().size() == 1 && o.getFather().get(0).equals("")) {
                        o.setFather(new ArrayList<>());
                    }
                    if (o.getMother() != null && o.getMother().size() == 1 && o.getMother().get(0).equals("")) {
                        o.setMother(new ArrayList<>());
                    }
                    if (o.getSpouse() != null && o.getSpouse().size() == 1 && o.getSpouse().get(0).equals("")) {
                        o.setSpouse(new ArrayList<>());
                    }
                    if (o.getSon() != null && o.getSon().size() == 1 && o.getSon().get(0).equals("")) {
                        o.setSon(new ArrayList<>());
                    }
                    if (o.getDaughter() != null && o.getDaughter().size() == 1 && o.getDaughter().get(0).equals("")) {
                        o.setDaughter(new ArrayList<>());
                    }
                    if (o.getBrother() != null && o.getBrother().size() == 1 && o.getBrother().get(0).equals("")) {
                        o.setBrother(new ArrayList<>());
                    }
                    if (o.getSister() != null && o.getSister().size() == 1 && o.getSister().get(0).equals("")) {
                        o.setSister(new ArrayList<>());
                    }
                    personArrayList.add(o);
                    personArrayMap.put(o.getId(), o);
                }
            }
            // adapter1 receives an id-to-person map of the whole family before any page is built.
            adapter1.setPersonsMap(personArrayMap);

            // The result is keyed by the generation number as a string, for example "3", and each
            // generation from minLevel to maxLevel is looked up by that key below.
            HashMap<String, List<Person>> personsMap = Utils.sortPerson(personArrayList, Integer.parseInt(family.getMinLevel()), Integer.parseInt(family.getMaxLevel()));
            Log.e("ccc", "xddsdd");

            for (int j = Integer.parseInt(minLevel); j <= Integer.parseInt(maxLevel); j++) {
                List<String> rankings = new ArrayList<>();
                List<String> father_names = new ArrayList<>();
                List<Person> levels = personsMap.get(String.valueOf(j));
                // The first generation has no parents to look up: type "1" persons get the "始祖"
                // label and all others "配", each with an empty parent name.
                if (j == Integer.parseInt(minLevel)) {
                    for (int p = 0; p < levels.size(); p++) {
                        Person person = levels.get(p);
                        if (person.getType().equals("1")) {
                            rankings.add("始祖");
                            father_names.add("");
                        } else {
                            rankings.add("配");
                            father_names.add("");
                        }
                    }
                } else {
                    // The previous generation supplies the parents. A person whose first father
                    // id, or failing that first mother id, belongs to a type "1" person there gets
                    // a label from getRanking and that parent's name. Anyone else gets "配" and an
                    // empty name. rankings and father_names stay index-aligned with levels.
                    List<Person> persons1 = personsMap.get(String.valueOf(j - 1));
                    ArrayMap<String, Person> fathers = new ArrayMap<>();
                    for (Person person : persons1) {
                        fathers.put(person.getId(), person);
                    }
                    ArrayMap<String, Person> kids = new ArrayMap<>();
                    for (Person person : levels) {
                        kids.put(person.getId(), person);
                    }
                    for (int p = 0; p < levels.size(); p++) {
                        List<String> father = levels.get(p).getFather();
                        List<String> mother = levels.get(p).getMother();
                        if (father != null && father.size() > 0 && isType(persons1, father.get(0))) {
                            String ranking = getRanking(levels.get(p), fathers);
                            rankings.add(ranking);
                            // isType found this id in persons1, which fills fathers, so the lookup
                            // returns a person.
                            String name_father = fathers.get(father.get(0)).getName();
                            father_names.add(name_father);
                            continue;
                        }
                        if (mother != null && mother.size() > 0 && isType(persons1, mother.get(0))) {
                            String ranking = getRanking(levels.get(p), fathers);
                            rankings.add(ranking);
                            String name_mother = fathers.get(mother.get(0)).getName();
                            father_names.add(name_mother);
                        } else {
                            rankings.add("配");
                            father_names.add("");
                        }
                    }
                }
                // Split each generation into pages of six persons
                int totalNumber = 0;
                // Worked example: 14 persons give ceil(14 / 6) = 3 pages covering indexes 0–5,
                // 6–11 and 12–13. The last page takes whatever remains, so it holds 1 to 6
                // persons. An empty generation gives no pages.
                if (levels != null && levels.size() > 0) {
                    totalNumber = (int) Math.ceil((double) levels.size() / 6);
                }
                for (int i = 1; i <= totalNumber; i++) {
                    List<Person> pagePersons;
                    List<String> rankingPages;
                    List<String> namePages;
                    if (i == totalNumber) {
                        pagePersons = levels.subList((i - 1) * 6, levels.size());
                        rankingPages = rankings.subList((i - 1) * 6, levels.size());
                        namePages = father_names.subList((i - 1) * 6, levels.size());
                        // Each page gets page number i, the page count and generation number j as
                        // strings, plus minLevel and familyId. Its persons, labels and names are
                        // subList views of the generation's lists, not copies.
                        LineageMapBean bean = new LineageMapBean(pagePersons, String.valueOf(i), String.valueOf(totalNumber), String.valueOf(j), minLevel, familyId, rankingPages, namePages);
                        pages.add(bean);
                    } else {
                        pagePersons = levels.subList((i - 1) * 6, i * 6);
                        rankingPages = rankings.subList((i - 1) * 6, i * 6);
                        namePages = father_names.subList((i - 1) * 6, i * 6);
                        LineageMapBean bean = new LineageMapBean(pagePersons, String.valueOf(i), String.valueOf(totalNumber), String.valueOf(j), minLevel, familyId, rankingPages, namePages);
                        pages.add(bean);
                    }
                }
            }
            // Reversed so the highest generation's last page comes first and minLevel's first page
            // last; for example, pages 1a, 2a, 2b of generations 1 and 2 become 2b, 2a, 1a.
            Collections.reverse(pages);
            if (pages != null)
                emitter.onNext(pages);
            else emitter.onError(new Throwable());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        DisposableObserver<List<LineageMapBean>> observer = new DisposableObserver<List<LineageMapBean>>() {

            @Override
            public void onNext(List<LineageMapBean> beans) {
                // On the main thread the pages are shown, then the list scrolls to the first page
                // whose persons include personId; if none does, the position is left as it is.
                progress.setVisibility(View.GONE);
                data.addAll(beans);
                data1.addAll(beans);
                adapter1.notifyDataSetChanged();
                for (int i = 0; i < data1.size(); i++) {
                    List<Person> persons = data1.get(i).getPaging();
                    String pageIndex = data.get(i).getPageIndex();
                    String level = data.get(i).getLevel();
                    for (int j = 0; j < persons.size(); j++) {
                        if (persons.get(j).getId().equals(personId)) {
                            recyclerView.scrollToPosition(i);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                progress.setVisibility(View.GONE);
                Log.e("initData: ", "build pages failed", e);
            }

            @Override
            public void onComplete() {
            }
        };
        // Registering the observer in compositeDisposable lets a later initData or onDestroy
        // cancel delivery.
        observable.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public boolean isVisiblePerson(List<Person> list, String id) {
        for (Person person : list) {
            if (id.equals(person.getId())) return true;
            break;
        }
        return false;
    }

    /**
     * Returns true only when the first person in list with this id has type "1"; an unknown id or
     * any other type gives false.
     */
    public boolean isType(List<Person> list, String id) {
        for (Person person : list) {
            if (id.equals(person.getId())) {
                if (person.getType().equals("1")) return true;
                else break;
            }
        }
        return false;
    }

    /**
     * A positive stored ranking is used directly. Otherwise the same-gender siblings, brothers for
     * gender "1" and sisters for any other gender, are sorted. Siblings found in persons with a
     * positive ranking go first, and the rest are sorted by numeric id ascending, so ids must
     * parse as long. The person's 1-based position becomes the rank, or 0 if the id is absent.
     * Example: brother ids ["30", "12"], both unranked, sort to ["12", "30"], so id "30" gets rank
     * 2 and "次子".
     */
    public String getRanking(Person person, ArrayMap<String, Person> persons) {
        if (Integer.parseInt(person.getRanking()) > 0)
            return convertRanking(person.getRanking(), person.getGender());
        List<String> brother = new ArrayList<>();
        List<String> sister = new ArrayList<>();
        if (person.getGender().equals("1")) {
            brother = person.getBrother();
        } else
            brother = person.getSister();
        Collections.sort(brother, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                Person person1 = persons.get(o1);
                Person person2 = persons.get(o2);
                String ranking1 = "0";
                String ranking2 = "0";
                if (person1 != null)
                    ranking1 = person1.getRanking();
                if (person2 != null)
                    ranking2 = person2.getRanking();
                if (Integer.parseInt(ranking1) > 0) {
                    return -1;
                } else {
                    if (Integer.parseInt(ranking2) > 0) {
                        return 1;
                    } else {
                        if ((Long.parseLong(o1) - Long.parseLong(o2)) < 0) return -1;
                        else return 1;
                    }
                }
            }
        });
        int rank = 0;
        for (int i = 0; i < brother.size(); i++) {
            if (person.getId().equals(brother.get(i))) {
                rank = i + 1;
                continue;
            }
        }
        return convertRanking(String.valueOf(rank), person.getGender());
    }

    /**
     * Ranks "1" and "2" map to fixed eldest and second labels. Gender "0" picks the daughter form
     * and any other gender the son form. Every other rank, including "0", goes through
     * Utils.numToUp and gets the daughter or son suffix.
     */
    public String convertRanking(String ranking, String gender) {
        if (ranking.equals("1")) {
            if (gender.equals("0"))
                return "长女";
            else
                return "长子";
        } else if (ranking.equals("2")) {
            if (gender.equals("0"))
                return "次女";
            else
                return "次子";
        } else {
            if (gender.equals("0")) {
                return Utils.numToUp(ranking) + "女";
            } else {
                return Utils.numToUp(ranking) + "子";
            }
        }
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
    public void initAllPersonResult(UpdatePartPerson bean) {
        mPresenter.getFamilyInfo(familyId);
    }

    @Override
    public void getPermission(UserPermission bean) {
    }

    @Override
    public void getFamilyInfo(FamilyInfo bean) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = System.currentTimeMillis();
        String str = format.format(new Date(time));
        DBHelper.updateFamilyTimeLine(familyId, str);
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        minLevel = family.getMinLevel();
        maxLevel = family.getMaxLevel();
        initData();
    }

    @Override
    public void searchFamilyByIdResult(LineageMapPersonList bean) {
    }

    @Override
    public void update(Message msg) {
        // Code 10004 carries a command string ("click", "back" or "jump") in obj, and 10008
        // carries a person id to scroll to; other codes are ignored.
        if (msg.what == 10004) {
            String obj = (String) msg.obj;
            if (obj.equals("click")) {
                // findTargetSnapPosition with velocityX 1 and velocityY 0 asks the snap helper
                // which page it would settle on, which is used as the page now shown.
                int position = snapHelper.findTargetSnapPosition(layoutManager, 1, 0);
                Log.e("titleMoreClick: ", position + "" + data.size());
                try {
                    // The page's first person decides the target: their own id if type "1",
                    // otherwise their first spouse id, and with no spouse no personId is put in
                    // the bundle. The edit route opens for a result with request code 12. Errors
                    // such as an out-of-range position are caught and printed.
                    Person p = data1.get(position).getPaging().get(0);
                    Bundle bundle = new Bundle();
                    String type = p.getType();
                    if (type.equals("1")) {
                        bundle.putString("personId", p.getId());
                    } else {
                        List<String> spouse = p.getSpouse();
                        if (spouse != null && spouse.size() > 0) {
                            bundle.putString("personId", spouse.get(0));
                        }
                    }
                    bundle.putString("title", "世系图");
                    bundle.putString("familyId", familyId);
                    ARouter.getInstance()
                            .build("/contacts/home/lineageMapEdit")
                            .with(bundle)
                            .navigation(getActivity(), 12);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (obj.equals("back")) {
                // Runs the same refresh as onResume, on demand.
                String time = family.getLastPersonDateTime();
                if (time != null) mPresenter.getAllPerson(time, familyId);
            } else if (obj.equals("jump")) {
                int position = snapHelper.findTargetSnapPosition(layoutManager, 1, 0);
                try {
                    // Picks the id as in the click branch; a non-empty id goes to the host's
                    // handler in a message with what 15, and an empty id sends nothing.
                    Person person = data1.get(position).getPaging().get(0);
                    String type = person.getType();
                    String id = "";
                    if (type.equals("1")) {
                        id = person.getId();
                    } else {
                        List<String> spouse = person.getSpouse();
                        if (spouse != null && spouse.size() > 0) {
                            id = spouse.get(0);
                        }
                    }
                    Log.e("update: ", "name:" + person.getName() + "--" + id);
                    if (!id.isEmpty()) {
                        Message message = new Message();
                        message.obj = id;
                        message.what = 15;
                        handler.sendMessage(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (msg.what == 10008) {
            String obj = (String) msg.obj;
            Log.e("MapUpdate: ", obj);
            // Scrolls to the first page that contains the given id; an empty or unknown id leaves
            // the position unchanged.
            if (!obj.isEmpty()) {
                for (int i = 0; i < data1.size(); i++) {
                    List<Person> persons = data1.get(i).getPaging();
                    for (int j = 0; j < persons.size(); j++) {
                        if (persons.get(j).getId().equals(obj)) {
                            recyclerView.scrollToPosition(i);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setValue(Object obj) {

    }
}
