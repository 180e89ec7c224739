/*
 * Fetches the IM group list from the Tencent IM SDK and links each group to a family ID read from
 * the group's custom data. loadIMGroupsFamilyid collects the group IDs, hands them to
 * getChatgroupsDetail, which requests details in chunks of 30 on a single-thread executor, and
 * stores each group's familyid through GroupInfo. getChatgroupsByFamilyid reads the GroupInfo map
 * back, picks one family's groups and fetches their details the same way. All results arrive
 * through asynchronous SDK callbacks, so the caller's callback may run after these methods return.
 */
package com.dorvevex.im.http;

import android.util.Log;

import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.dorvevex.im.http.bean.GroupInfo;
import com.dorvevex.im.http.interfaces.IMCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class IMGroupManager {
    private final String TAG = "IMGroupManager";


    public IMGroupManager() {

    }


    public void loadIMGroupsFamilyid(final IMCallback callback) {

        Log.d(TAG, "loadIMGroupsFamilyid: ");
        // Both outcomes reach the caller only from inside this SDK callback, so the method returns
        // before any result exists.
        TIMGroupManagerExt.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "onError: " + s + ", i :" + i);
                callback.onFailure(i, s);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                // An empty group list ends the load at once with success and leaves GroupInfo
                // untouched.
                if (timGroupBaseInfos.size() <= 0) {
                    callback.onSuccess();
                } else {
                    final List<String> groupIds = new ArrayList<>();
                    for (int i = 0; i < timGroupBaseInfos.size(); i++) {
                        groupIds.add(timGroupBaseInfos.get(i).getGroupId());
                    }
                    // getChatgroupsDetail calls onSuccess once per chunk with every detail
                    // gathered so far, so for 65 groups this block runs three times, over 30, 60
                    // and 65 details, and callback.onSuccess fires three times.
                    IMGroupManager.this.getChatgroupsDetail(groupIds, new IMGroupManager.Callback<List<TIMGroupDetailInfo>>() {
                        @Override
                        public void onSuccess(List<TIMGroupDetailInfo> data) {
                            int size = data.size();
                            Log.d(TAG, "getChatgroups  onSuccess: size :" + size);
                            for (int j = 0; j < size; j++) {
                                TIMGroupDetailInfo timGroupDetailInfo = data.get(j);
                                String groupid = timGroupDetailInfo.getGroupId();

                                Map<String, byte[]> mapCustom = timGroupDetailInfo.getCustom();

                                // Groups without a custom_info entry are skipped and get no family
                                // ID saved.
                                byte[] str = (byte[]) mapCustom.get("custom_info");

                                if (str != null) {
                                    String valueFamilyid = "";
                                    try {
                                        String json = new String(str, "utf-8");
                                        Log.d(TAG, "getchatgroup  onSuccess: json:" + json);
                                        JSONObject jsonObject = new JSONObject(json);

                                        // The JSON must hold familyid as a string: a missing key
                                        // makes get throw and a non-string value makes the cast
                                        // throw, and both land in the catch below.
                                        String familyid = (String) jsonObject.get("familyid");
                                        valueFamilyid = familyid;
                                        Log.d(TAG, "onSuccess: valueFamilyid :" + valueFamilyid);
                                        GroupInfo.getInstance().saveFamilyId(groupid, valueFamilyid);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // The failure is reported for this group only; the loop
                                        // still goes on with the remaining groups and reaches
                                        // callback.onSuccess below.
                                        callback.onFailure(-1, e.getMessage());
                                    }

                                }

                            }
                            callback.onSuccess();
                        }

                        @Override
                        public void onFailure(String code, String des) {
                            Log.d(TAG, "loadIMGroupsFamilyid  onFailure:  , code = " + code + " , des = " + des);
                            // The code is the decimal string that getChatgroupsDetail built from
                            // the SDK's int error code, so Integer.valueOf turns it back into that
                            // int.
                            callback.onFailure(Integer.valueOf(code), des);
                        }


                    });

                }


            }
        });
    }

    /**
     * Splits groupIds into chunks of at most 30 and requests each chunk's details in turn. An
     * empty groupIds gives zero chunks, so neither callback method is ever called.
     */
    public void getChatgroupsDetail(List<String> groupIds, final Callback<List<TIMGroupDetailInfo>> callback) {

        Log.d(TAG, "getChatgroupsDetail: groupIds.size : " + groupIds.size());

        int loopCount = 0;

        // Shared by all chunks; Vector's synchronized addAll and toArray keep overlapping chunk
        // callbacks from corrupting it or copying it half-filled.
        final Vector<TIMGroupDetailInfo> vector = new Vector<>();

        // Ceiling division: 60 IDs give 60/30 = 2 chunks, 65 IDs give 65/30 + 1 = 3.
        if (groupIds.size() % 30 == 0) {
            loopCount = groupIds.size() / 30;
        } else {
            loopCount = groupIds.size() / 30 + 1;
        }

        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();


        for (int i = 0; i < loopCount; i++) {


            final ExecutorService finalSingleThreadExecutor = singleThreadExecutor;


            int startIndex = (i) * 30;
            int endIndex = (i + 1) * 30;

            if (endIndex > groupIds.size()) {
                endIndex = groupIds.size();
            }

            // subList is a view backed by groupIds, so groupIds must not be structurally changed
            // until every chunk has been sent.
            final List<String> resultList = groupIds.subList(startIndex, endIndex);

            singleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {

                    TIMGroupManagerExt.getInstance().getGroupDetailInfo(resultList, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
                        @Override
                        public void onError(int i, String s) {

                            // shutdownNow drops chunks still queued, so no further request is
                            // started after an error; chunks already sent can still report success
                            // afterwards.
                            finalSingleThreadExecutor.shutdownNow();
                            callback.onFailure(i + "", s);
                        }

                        @Override
                        public void onSuccess(List<TIMGroupDetailInfo> pair) {
                            vector.addAll(pair);
                            // A fresh ArrayList is passed each time, so a list the caller holds
                            // does not change when later chunks arrive.
                            callback.onSuccess(new ArrayList<>(vector));

                        }
                    });
                }

            });


        }


    }


    /**
     * Picks the group IDs whose stored family ID equals familyId and fetches their details, so the
     * callback follows getChatgroupsDetail's per-chunk rules. An empty map or no match gives one
     * success with an empty list instead, since an empty input to getChatgroupsDetail would never
     * answer.
     */
    public void getChatgroupsByFamilyid(final String familyId, final Callback<List<TIMGroupDetailInfo>> callback) {

        // Read as a map from group ID to family ID; loadIMGroupsFamilyid is the code here that
        // passes such pairs to GroupInfo through saveFamilyId.
        Map<String, String> groupInfo = GroupInfo.getInstance().getMapFamilyids();

        if (groupInfo.size() <= 0) {
            callback.onSuccess(new ArrayList<TIMGroupDetailInfo>());
        } else {
            Set<String> set = groupInfo.keySet();

            List<String> resultList = new ArrayList<>();

            Iterator<String> it = set.iterator();
            while (it.hasNext()) {
                String key = it.next();
                String keyConvertFamilyid = groupInfo.get(key);


                if (keyConvertFamilyid.equals(familyId)) {
                    resultList.add(key);
                }
            }

            if (resultList.size() <= 0) {
                callback.onSuccess(new ArrayList<TIMGroupDetailInfo>());
            } else {

                getChatgroupsDetail(resultList, callback);
            }


        }


    }


    /**
     * Callback for the detail requests; failure codes are strings, into which the SDK's int codes
     * are converted.
     */
    public interface Callback<E> {

        void onSuccess(E data);

        void onFailure(String code, String des);
    }
}
