/*
 * Shows a bottom sheet listing the family members the current user may pick, and passes the tapped
 * Person to a registered listener. After the views are bound, requestData looks up the family in
 * the local database and compares its originator with the userId stored in shared preferences. An
 * originator gets, after a one-second delay, every other member plus their own record. Anyone else
 * triggers a server request for the family's admin ids: an admin gets the same full list, and a
 * non-admin gets the narrower list from DBHelper.getPersonsCanHandleFromFamily. A loading overlay
 * covers the list until data arrives, and onDestroyView cancels the request before unbinding the
 * views.
 */
package com.dorvevex.memory.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.adapter.FamilyBigThingEditBottomFragmentAdapter;
import com.dorvevex.memory.bean.Admin;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class FamilyBigThingEditBottomFrament extends BottomSheetDialogFragment {

    private final String TAG = "FamilyBigThingEditBottomFrament";
    private Unbinder bind;
    /**
     * Read from the arguments in onCreateView; every database query and the admin request use it.
     */
    private String mFamilyId;
    @BindView(R2.id.recycle_view)
    RecyclerView mRv;
    @BindView(R2.id.bottom_loading_page)
    RelativeLayout mLoadingPageRl;
    @BindView(R2.id.close_aciv)
    AppCompatImageView mCloseAciv;
    private FamilyBigThingEditBottomFragmentAdapter mAdapter;
    /**
     * The same list instance backs the adapter, so mAdapter.addData appends into it and
     * onItemClick can index it by adapter position.
     */
    private List<Person> mDataList;
    /**
     * Milliseconds the originator path waits before reading members from the database.
     */
    private long delayTime = 1000;
    /**
     * Stays null until setOnSelectItemListener is called; taps before that are ignored.
     */
    private OnSelectItemListener mListener;
    /**
     * Kept so onDestroyView can cancel an admin request that is still running.
     */
    private Disposable mAdminDisposable;

    public FamilyBigThingEditBottomFrament() {

    }

    /**
     * onCreateView reads the id back under the same "param" key, so instances are made here rather
     * than through the bare constructor.
     */
    public static FamilyBigThingEditBottomFrament newInstance(String familyId) {
        FamilyBigThingEditBottomFrament fragment = new FamilyBigThingEditBottomFrament();
        Bundle bundle = new Bundle();
        bundle.putString("param", familyId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.mm_family_big_thing_edit2_bottom_fragment, container, true);
        // Binding has to come before initView, which uses mRv directly and, through requestData,
        // mLoadingPageRl.
        bind = ButterKnife.bind(this, inflate);
        mFamilyId = getArguments().getString("param");
        Log.d(TAG, "onCreateView() mFamilyId : " + mFamilyId);
        initView(inflate);
        return inflate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * mDataList outlives the view as a field, so it is cleared here and a re-created view starts
     * from an empty list. The adapter is wired before requestData runs, because both result paths
     * append through mAdapter.
     */
    private void initView(View view) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(linearLayoutManager);
        mAdapter = new FamilyBigThingEditBottomFragmentAdapter(R.layout.mm_family_big_thing_edit_bottom_fragment_item, mDataList);
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "onItemClick() position = " + position);
                if (mListener != null) {
                    // position indexes mDataList, which is the adapter's own data list.
                    mListener.onSelectItem(mDataList.get(position));
                }
            }
        });
        requestData();
    }

    private void requestData() {
        Log.d(TAG, "requestData()");
        // With no stored family for this id nothing is requested, and the list stays empty.
        Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(mFamilyId);
        if (familyInfoFromDataBase != null) {
            String originator = familyInfoFromDataBase.getOriginator();
            // An absent userId reads as "", which then matches no originator or admin id.
            String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
            loading();
            Log.d(TAG, "requestData  originator = " + originator + " , userId = " + userId);
            if (originator.equals(userId)) {
                //是此账号原创者，获取此家人圈 成员 都可以管理大事件
                Log.d(TAG, "you re originator");
                // Runs on the main thread after delayTime; the view may already be destroyed by
                // then, in which case it returns without touching the stale views.
                mRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mRv == null) {
                            return;
                        }
                        List<Person> list = DBHelper.getPersonWithoutUserIdByFamilyIdFromDataBase(mFamilyId);
                        Log.d(TAG, "run: list persons.size  = " + list.size());
                        Person personInfoByUserId = DBHelper.getPersonInfoByUserId(SharePreferenceUtils.getString("userId", "", getActivity()), mFamilyId);
                        List<Person> persons = new ArrayList<>();
                        persons.addAll(list);
                        persons.add(personInfoByUserId);
                        Log.d(TAG, "run: after add myself persons.size = " + list.size());
                        // addData appends to the list already shown, so the originator path adds
                        // exactly one batch per view.
                        mAdapter.addData(persons);
                        loadComplete();
                    }
                }, delayTime);
            } else {
                //不是原创者，判断是否有管理大事件的权限
                Log.d(TAG, "you re not originator");
                loading();
                // The request runs on the IO scheduler and delivers on the main thread, so the
                // database reads and view updates in onNext run on the main thread.
                mAdminDisposable = new RetrofitHelper().getFamilyAdmin(mFamilyId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSubscriber<Response<ResponseBody>>() {
                            @Override
                            public void onNext(Response<ResponseBody> response) {
                                ResponseBody body = response.body();
                                if (body == null) {
                                    loadComplete();
                                    return;
                                }
                                List<Admin> list = new ArrayList<>();
                                try {
                                    // string() reads and closes the body once; a null body is
                                    // handled above.
                                    String string = body.string();
                                    // These stay null if parsing fails before they are read, which
                                    // sends the flow to the toast branch. If "data" alone is
                                    // missing, errorCode is already "0" while list is empty, so
                                    // the user is treated as a non-admin. For example,
                                    // {"errorCode":"0","msg":"ok"} yields the
                                    // getPersonsCanHandleFromFamily list.
                                    String errorCode = null;
                                    String msg = null;
                                    try {
                                        JSONObject jsonObject = new JSONObject(string);
                                        errorCode = jsonObject.getString("errorCode");
                                        msg = jsonObject.getString("msg");
                                        JSONArray data = jsonObject.getJSONArray("data");
                                        for (int i = 0; i < data.length(); i++) {
                                            JSONObject jsObject = data.getJSONObject(i);
                                            String adminId = jsObject.getString("adminId");
                                            Admin bean = new Admin();
                                            bean.setAdminId(adminId);
                                            list.add(bean);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // Only errorCode "0" counts as success; on any other code the
                                    // message is shown and the loading page hidden.
                                    if ("0".equals(errorCode)) { //'0': '操作成功',
                                        Log.d(TAG, "getAdminList onSuccess() ");
                                        for (int i = 0; i < list.size(); i++) {
                                            Log.d(TAG, "bean index i : " + i + " = " + list.get(i).getAdminId());
                                        }
                                        // Admin ids are keyed by their index, and containsValue
                                        // tests whether userId is one of them. For example, with
                                        // ids ["a","b"] and userId "b", contains is true and the
                                        // full member list is shown.
                                        Map<Integer, String> map = new HashMap<>();
                                        for (int i = 0; i < list.size(); i++) {
                                            map.put(i, list.get(i).getAdminId());
                                        }
                                        boolean contains = map.containsValue(userId);
                                        if (contains) {
                                            List<Person> personList = DBHelper.getPersonWithoutUserIdByFamilyIdFromDataBase(mFamilyId);
                                            Person personInfoByUserId = DBHelper.getPersonInfoByUserId(SharePreferenceUtils.getString("userId", "", getActivity()), mFamilyId);
                                            // As on the originator path, the user's own record
                                            // goes at the end of the member list.
                                            personList.add(personInfoByUserId);
                                            mAdapter.addData(personList);
                                            loadComplete();
                                        } else {
                                            // A non-admin gets only the members this query returns
                                            // for their userId.
                                            List<Person> personList = DBHelper.getPersonsCanHandleFromFamily(mFamilyId, userId);
                                            mAdapter.addData(personList);
                                            loadComplete();
                                        }

                                    } else {
                                        ToastUtil.showToast(msg);
                                        loadComplete();
                                    }

                                    // Ends the subscription once the single response has been
                                    // handled.
                                    dispose();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Network failures hide the loading page.
                            @Override
                            public void onError(Throwable t) {
                                loadComplete();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views; the pending request is disposed first and the delayed
        // runnable returns once the views are null.
        if (mAdminDisposable != null) {
            mAdminDisposable.dispose();
        }
        bind.unbind();
    }

    public void setOnSelectItemListener(OnSelectItemListener listener) {
        mListener = listener;
    }

    /**
     * Receives the Person at the tapped position.
     */
    public interface OnSelectItemListener {
        void onSelectItem(Person name);
    }

    /**
     * Both overlay toggles touch a bound view, so they are only valid between onCreateView and
     * onDestroyView.
     */
    private void loading() {
        mLoadingPageRl.setVisibility(View.VISIBLE);
    }

    private void loadError() {
    }

    private void loadComplete() {
        mLoadingPageRl.setVisibility(View.GONE);
    }

    /**
     * Reached through the debounced click listener that the generated binding installs on
     * close_aciv.
     */
    @OnClick(R2.id.close_aciv)
    public void onclick() {
        Log.d(TAG, "onclick: R.id.close_aciv");
        dismiss();
    }
}
