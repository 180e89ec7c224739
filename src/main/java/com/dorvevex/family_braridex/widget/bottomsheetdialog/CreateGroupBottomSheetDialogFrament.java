/*
 * Shows a bottom sheet with camera, album and cancel rows. newInstance packs a family id into the
 * arguments, onCreateView reads it back and wires the rows, and every row click only logs and
 * closes the sheet.
 */
package com.dorvevex.family_braridex.widget.bottomsheetdialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dorvevex.family_braridex.R;

public class CreateGroupBottomSheetDialogFrament extends BottomSheetDialogFragment implements View.OnClickListener{
    private final String TAG = "MyBottomSheetDialogFrament";
    private String mFamilyId;

    /**
     * Use this factory rather than the constructor, because onCreateView calls getArguments()
     * without a null check and a fragment built any other way fails there. The id is stored under
     * the key "param", which must match the read in onCreateView.
     */
    public static CreateGroupBottomSheetDialogFrament newInstance(String familyId){
        CreateGroupBottomSheetDialogFrament fragment = new CreateGroupBottomSheetDialogFrament();
        Bundle bundle = new Bundle();
        bundle.putString("param",familyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.create_group_bottom_popup, container, true);
        // The key read here pairs with newInstance; a null family id is passed through and only
        // logged.
        mFamilyId = getArguments().getString("param");
        Log.d(TAG, "onCreateView() mFamilyId : " + mFamilyId);

        initView(view);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
       return super.onCreateDialog(savedInstanceState);
    }

    private void initView(View view){
        RelativeLayout rlOpenCamera = view.findViewById(R.id.rl_open_camera);
        rlOpenCamera.setOnClickListener(this);
        RelativeLayout rlOpenAlbum = view.findViewById(R.id.rl_open_album);
        rlOpenAlbum.setOnClickListener(this);
        RelativeLayout rlCancel = view.findViewById(R.id.rl_cancle);
        rlCancel.setOnClickListener(this);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onClick(View v) {
        // The camera and album rows behave the same as cancel here: each logs and dismisses, and
        // ids outside these three do nothing.
        switch (v.getId()){
            case R.id.rl_open_camera :
                Log.d(TAG, "onClick: R.id.rl_post_article");
                dismiss();
                break;
            case R.id.rl_open_album:
                Log.d(TAG, "onClick: R.id.rl_post_article");
                dismiss();
                break;
            case R.id.rl_cancle:
                Log.d(TAG, "onClick: R.id.rl_cancle");
                dismiss();
                break;
            default:
                break;
        }
    }
}
