/*
 * Shows a family tree centred on one person. Tapping a person who is not currently selected
 * redraws the tree around them. initParam reads the family and person ids that initView passes to
 * the tree view's drawing method. Two floating buttons zoom the tree in and out, and enlarging
 * also reveals the shrink button.
 */
package com.dorvevex.family_braridex.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.common.bean.FamilyBean;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.FamilyTreeContract;
import com.dorvevex.family_braridex.model.FamilyTreeModel;
import com.dorvevex.family_braridex.presenter.FamilyTreePresenter;
import com.dorvevex.family_braridex.widget.FamilyTreeView;
import com.dorvevex.family_braridex.widget.OnFamilyClickListener;

public class FamilyTreeActivity extends BaseActivity<FamilyTreePresenter, FamilyTreeModel>
        implements FamilyTreeContract.View {
    /**
     * Stays fixed for the screen's life: every redraw uses this family id, and only the centred
     * person changes.
     */
    private String familyId;
    private String personId;

    @BindView(R.id.family_tree_view)
    FamilyTreeView familyTreeView;

    @BindView(R.id.float_button)
    FloatingActionButton toBig;
    @BindView(R.id.float_button2)
    FloatingActionButton toSmall;


    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        personId = bundle.getString("personId");
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void initView() {
        // The first drawing centres on the person id from the launch bundle.
        familyTreeView.drawFamilyTree(personId, familyId);
        familyTreeView.setOnFamilyClickListener(new OnFamilyClickListener() {
            @Override
            public void onFamilySelect(FamilyBean family) {
                // Only an unselected member triggers a redraw, so tapping the member already
                // selected does nothing.
                if (!family.isSelect()) {
                    String id = family.getMemberId();
                    familyTreeView.drawFamilyTree(id, familyId);
                }
            }

            @Override
            public boolean onFamilyLongSelect(FamilyBean family, View v, int x, int y) {
                // Returning true reports the long press as handled, though nothing else happens.
                return true;
            }
        });

        toBig.setOnClickListener(view -> {
            familyTreeView.doEnlarge();
            // The shrink button becomes visible only after the first enlarge, and shrinking does
            // not hide it again.
            toSmall.setVisibility(View.VISIBLE);
        });
        toSmall.setOnClickListener(view -> {
            familyTreeView.doShrinkDown();
        });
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
    public int getLayoutResId() {
        return R.layout.family_tree_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }
}
