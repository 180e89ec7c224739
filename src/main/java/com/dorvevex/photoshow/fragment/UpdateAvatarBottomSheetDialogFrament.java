/*
 * Bottom sheet with two rows: the update row reports UPDATE_AVATAR to the registered Callback and
 * then closes the sheet, and the cancel row only closes it. newInstance puts a string into the
 * arguments under "param", and onCreateView reads it back into mFamilyId and logs it. The fragment
 * should therefore be created through newInstance, because onCreateView reads getArguments() with
 * no fallback. The callback is registered separately through setCallback and can be missing.
 */
package com.dorvevex.photoshow.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dorvevex.photoshow.R;

public class UpdateAvatarBottomSheetDialogFrament extends BottomSheetDialogFragment implements View.OnClickListener {
    private final String TAG = getClass().getSimpleName();
    private String mFamilyId;
    /**
     * The status value passed to Callback.onCallback, and the only value this class ever sends.
     */
    public static final int UPDATE_AVATAR = 0;
    public static UpdateAvatarBottomSheetDialogFrament newInstance(String param) {
        UpdateAvatarBottomSheetDialogFrament fragment = new UpdateAvatarBottomSheetDialogFrament();
        Bundle args = new Bundle();
        // 构造传递参数
        args.putString("param", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        View view = inflater.inflate(R.layout.ps_update_avatar_bottom_popup, container, true);
        // getArguments() is filled only when the fragment was created through newInstance.
        mFamilyId = getArguments().getString("param");
        Log.d(TAG, "onCreateView() mFamilyId : " + mFamilyId);
        initView(view);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return super.onCreateDialog(bundle);
    }

    /**
     * Both rows send their clicks to this fragment's onClick, which tells them apart by view id.
     */
    private void initView(View view) {
        RelativeLayout rlUpdate = view.findViewById(R.id.rl_update_avatar);
        rlUpdate.setOnClickListener(this);
        RelativeLayout rlCancle = view.findViewById(R.id.rl_cancle);
        rlCancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The callback runs before dismiss(), so the caller is told while the sheet is still open;
        // clicks on any other id do nothing.
        if (id == R.id.rl_update_avatar) {
            Log.d(TAG, "onClick: R.id.rl_post_article");
            if (callback != null) {
                callback.onCallback(UPDATE_AVATAR);
            }
            dismiss();
        } else if (id == R.id.rl_cancle) {
            Log.d(TAG, "onClick: R.id.rl_cancle");
            dismiss();
        }
    }

    /**
     * Null until setCallback is called; onClick checks for null, so tapping update without a
     * callback still closes the sheet.
     */
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onCallback(int status);
    }
}
