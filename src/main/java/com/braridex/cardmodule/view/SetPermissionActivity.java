/*
 * Lets the user pick one of four visibility options for the card named by infoCardId. For one
 * option the user also picks families from the local database. Clicking an option layout shows
 * only that option's check image and sets openScope to "1", "2", "0" or "3". partFamilyLayout also
 * opens a multi-choice dialog, and its ticks fill familyIds by index. The toolbar's extra button
 * joins the ticked ids and hands them, with openScope and infoCardId, to mPresenter.setPermission.
 * The same values are stored as the activity result. allFamily, familyIds and the dialog rows
 * share one index order.
 */
package com.braridex.cardmodule.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.contract.SetPermissionContract;
import com.braridex.cardmodule.model.SetPermissionModel;
import com.braridex.cardmodule.presenter.SetPermissionPresenter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;

import java.util.List;

@Route(path = "/cards/setPermission", name = "设置名片权限")
public class SetPermissionActivity extends BaseTitleActivity<SetPermissionPresenter, SetPermissionModel> implements SetPermissionContract.View {

    private String infoCardId;

    /**
     * Holds one slot per family in allFamily, at the same index: the family id as text while
     * ticked, null otherwise.
     */
    private String[] familyIds;

    private List<Family> allFamily;

    @BindView(R2.id.set_permission_open_image)
    ImageView openImage;
    @BindView(R2.id.set_permission_open_layout)
    LinearLayout openLayout;

    @BindView(R2.id.set_permission_open_family_image)
    ImageView openFamilyImage;
    @BindView(R2.id.set_permission_open_family_layout)
    LinearLayout openFamilyLayout;

    @BindView(R2.id.set_permission_image)
    ImageView myImage;
    @BindView(R2.id.set_permission_layout)
    LinearLayout myLayout;

    @BindView(R2.id.set_permission_part_family_image)
    ImageView partFamilyImage;
    @BindView(R2.id.set_permission_part_family_layout)
    LinearLayout partFamilyLayout;

    /**
     * Holds the option chosen now. It starts as "1" in initView and is read by titleMoreClick.
     */
    private String openScope;

    private AlertDialog.Builder builder;
    private AlertDialog alertDialog;

    @Override
    protected void initParam(Bundle bundle) {

        // A missing key leaves infoCardId null, and setPermission receives that null.
        infoCardId = bundle.getString("infoCardId");
    }

    @Override
    public void initView() {
        // Families are read once; the dialog rows, familyIds and allFamily keep this size and
        // order for the life of the screen.
        allFamily = DBHelper.getAllFamily();
        // Every slot starts null, so with nothing ticked titleMoreClick joins an empty list.
        familyIds = new String[allFamily.size()];
        String[] s = new String[allFamily.size()];
        for (int i = 0; i < s.length; i++) {
            s[i] = allFamily.get(i).getName();
        }
        // The dialog is built once and shown again on each click, so its ticks persist between
        // openings and match familyIds.
        alertDialog = initAlertDialog(s);

        // The start state matches the openLayout option: its image visible, the other three
        // hidden.
        openImage.setVisibility(View.VISIBLE);
        openFamilyImage.setVisibility(View.INVISIBLE);
        myImage.setVisibility(View.INVISIBLE);
        partFamilyImage.setVisibility(View.INVISIBLE);

        openScope = "1";

        // Each of the four handlers shows its own image and hides the other three, so one image is
        // visible after any click.
        openLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImage.setVisibility(View.VISIBLE);
                openFamilyImage.setVisibility(View.INVISIBLE);
                myImage.setVisibility(View.INVISIBLE);
                partFamilyImage.setVisibility(View.INVISIBLE);

                openScope = "1";
            }
        });
        openFamilyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImage.setVisibility(View.INVISIBLE);
                openFamilyImage.setVisibility(View.VISIBLE);
                myImage.setVisibility(View.INVISIBLE);
                partFamilyImage.setVisibility(View.INVISIBLE);

                openScope = "2";
            }
        });
        myLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImage.setVisibility(View.INVISIBLE);
                openFamilyImage.setVisibility(View.INVISIBLE);
                myImage.setVisibility(View.VISIBLE);
                partFamilyImage.setVisibility(View.INVISIBLE);

                openScope = "0";
            }
        });
        // This option alone opens the family dialog. Its ticks stay in familyIds even if another
        // option is chosen later.
        partFamilyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImage.setVisibility(View.INVISIBLE);
                openFamilyImage.setVisibility(View.INVISIBLE);
                myImage.setVisibility(View.INVISIBLE);
                partFamilyImage.setVisibility(View.VISIBLE);
                openScope = "3";
                alertDialog.show();
            }
        });
    }

    private AlertDialog initAlertDialog(String[] data) {
        builder = new AlertDialog.Builder(this);
        // A new Java boolean array is already all false, so the loop only restates that every row
        // starts unticked.
        boolean[] booleans = new boolean[data.length];
        for (int i = 0; i < booleans.length; i++) {
            booleans[i] = false;
        }
        builder.setMultiChoiceItems(data, booleans, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
                // Unchecking clears the slot, so only checked families stay in familyIds.
                if (isChecked){
                    // The rows were built from allFamily in order, so the row index which picks
                    // the matching family and slot.
                    familyIds[which] = String.valueOf(allFamily.get(which).getId());
                } else {
                    familyIds[which] = null;
                }
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK only closes the dialog; each tick was already written to familyIds when it
                // changed.
                dialog.dismiss();
            }
        });
        return builder.create();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_permission_activity;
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
    public void setResult(boolean result) {

    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    /**
     * Shows the toolbar's extra button, drawn with complete_icon.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.complete_icon;
    }

    @Override
    protected void titleMoreClick() {
        // Joins the checked slots with commas and skips unchecked ones. For example, three families
        // with only the second checked give "5". With no families at all the result is
        // an empty string.
        StringBuffer newFamilyIds = new StringBuffer();
        if (familyIds.length > 0) {
            for (int i = 0; i < familyIds.length; i++) {
                if (familyIds[i] == null) {
                    continue;
                }
                // A comma is added only once something is in the buffer, so null slots never cause
                // a leading or doubled comma.
                if (newFamilyIds.length() > 0) {
                    newFamilyIds.append(",");
                }
                newFamilyIds.append(familyIds[i]);
            }
        }
        Log.e("titleMoreClick: ", newFamilyIds.toString());
        // The presenter and the result intent get the same joined ids and openScope, so the caller
        // sees exactly what was passed to setPermission.
        Intent intent = new Intent();
        intent.putExtra("familyIds", newFamilyIds.toString());
        intent.putExtra("openScope",openScope);
        mPresenter.setPermission(infoCardId, newFamilyIds.toString(), openScope);
        // setResult records RESULT_OK and the intent but does not close the screen.
        setResult(RESULT_OK, intent);
    }

    @Override
    protected void toolBarBack(View v) {

    }
}
