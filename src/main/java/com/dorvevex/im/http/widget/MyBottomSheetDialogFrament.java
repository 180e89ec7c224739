/*
 * Shows a bottom sheet with two actions: create a group or cancel. The id passed to newInstance is
 * stored in the fragment arguments and read back in onCreateView. On the create action, that id
 * goes to the ARouter group-creation route under "familyid". Both actions close the sheet.
 */
package com.dorvevex.im.http.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dorvevex.im.R;

public class MyBottomSheetDialogFrament extends BottomSheetDialogFragment implements View.OnClickListener {
    private final String TAG = "MyBottomSheetDialogFrament";
    private String mFamilyId;

    /**
     * Build the fragment through this factory rather than the constructor. onCreateView reads the
     * "param" argument, and getArguments() is null for a fragment created without arguments, which
     * would throw there.
     */
    public static MyBottomSheetDialogFrament newInstance(String param) {
        MyBottomSheetDialogFrament fragment = new MyBottomSheetDialogFrament();
        Bundle args = new Bundle();
        args.putString("param", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_popup, container, true);
        mFamilyId = getArguments().getString("param");
        Log.d(TAG, "onCreateView() mFamilyId : " + mFamilyId);
        initView(view);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Both rows use this fragment as their click handler, and onClick tells them apart by view id.
     */
    private void initView(View rootView) {
        RelativeLayout rlCreateGroup = (RelativeLayout) rootView.findViewById(R.id.rl_create_group);
        rlCreateGroup.setOnClickListener(this);
        RelativeLayout rlCancle = (RelativeLayout) rootView.findViewById(R.id.rl_cancle);
        rlCancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_create_group) {
            Log.d(TAG, "onClick: R.id.rl_post_article");
            Bundle bundle = new Bundle();
            bundle.putString("familyid", mFamilyId);
            // Navigation starts before dismiss(), so the route is launched while the fragment is
            // still attached.
            ARouter.getInstance().build("/chat/groups/create")
                    .with(bundle)
                    .navigation();
            dismiss();
        } else if (view.getId() == R.id.rl_cancle) {
            Log.d(TAG, "onClick: R.id.rl_cancle");
            dismiss();
        }
    }
}
