/*
 * Runs the join flow with two signed-in sessions sharing one backend store: an admin who creates a
 * family, and an applicant. The applicant finds the family by its id on the join screen and
 * applies from the apply screen. The admin then accepts through the API with the message id the
 * application left in the store. The apply row's status goes from "0" to "1", and the family then
 * appears in the applicant's family list and in both users' joined circles. The order of relogin
 * calls decides which user the app is acting as at each step.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.community.Session;
import com.braridex.informationmodule.view.AlreadyJoinFragment;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.model.ContactsModel;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;
import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 5: a user finds a family by its number, applies to join it; the family's admin accepts the
 * application; the applicant then has the family among theirs, and both see its circle under
 * 已加入.
 */
@RunWith(AppTestRunner.class)
public class JoinFamilyTest {

    @Test
    public void searchApplyAcceptThenTheApplicantSeesTheFamily() throws Exception {
        Store store = AppTestRunner.backend().store;
        TreeSession admin = new TreeSession().login();
        // createFamily returns the new family's id, which doubles as the number the join screen
        // searches by.
        String familyId = admin.createFamily("赵氏" + System.nanoTime() % 100000, "赵一", "1");
        Map<String, Object> family = store.find("family", familyId);
        // The apply screen is opened by the family's identity value, not by its id.
        String identity = String.valueOf(family.get("identity"));

        TreeSession applicant = new TreeSession().login();
        // The family must be absent first, so the later assertTrue shows that accepting added it
        // and not that it was there all along.
        assertFalse(families(applicant).contains(family.get("name")));

        // search by the family's number
        JoinFamilyActivity join = Robolectric.buildActivity(JoinFamilyActivity.class).setup().get();
        join.editText.setText(familyId);
        join.searchBtn.performClick();
        // Exactly one search result is expected for a family id.
        TreeSession.run(() -> join.recyclerView.getAdapter().getItemCount() == 1);

        // apply on the family's page
        Intent intent = new Intent(applicant.app, ApplyJoinFamilyActivity.class);
        intent.putExtra("title", "返回");
        intent.putExtra("identity", identity);
        ApplyJoinFamilyActivity apply = Robolectric.buildActivity(ApplyJoinFamilyActivity.class, intent).setup().get();
        // Waiting until the page shows the family's name makes sure it has loaded the family
        // before apply is clicked.
        TreeSession.run(() -> family.get("name").equals(apply.familyName.getText().toString()));
        apply.applyBtn.performClick();
        // The apply row is written by the request the click sends, so the test waits for it to
        // appear before reading its status.
        TreeSession.run(() -> store.first("apply", "userId", applicant.userId) != null);
        assertEquals("0", store.first("apply", "userId", applicant.userId).get("status"));

        // the admin accepts the application sent to them
        admin.relogin();
        // Applying leaves a message row from the applicant, and accepting takes that message's id,
        // not the apply row's.
        Object messageId = store.first("message", "fromUserId", applicant.userId).get("id");
        // blockingFirst makes the accept call synchronous, so the status can be checked right
        // after it.
        new RetrofitHelper().acceptApply(String.valueOf(messageId)).blockingFirst();
        assertEquals("1", store.first("apply", "userId", applicant.userId).get("status"));
        seesCircle(String.valueOf(family.get("name")));

        // The applicant's session is made current again before their family list and circles are
        // read.
        applicant.relogin();
        assertTrue(families(applicant).contains(family.get("name")));
        seesCircle(String.valueOf(family.get("name")));
    }

    /** The information part lists the circle under 已加入 (the circles the user is a member of). */
    private static void seesCircle(String name) throws Exception {
        // The fragment comes from its router path and is hosted by Session.show, so it has a view
        // to search.
        AlreadyJoinFragment joined = Session.show((AlreadyJoinFragment) ARouter.getInstance().build("/information/already/join").navigation());
        RecyclerView circles = joined.getView().findViewById(com.braridex.informationmodule.R.id.already_join_rv);
        TreeSession.run(() -> Session.text(circles).contains(name));
    }

    /** The names of the applicant's families, as the contacts tab loads them. */
    private static List<Object> families(TreeSession session) throws Exception {
        List<Object> names = new java.util.ArrayList<>();
        TreeSession.Answer<FamilyListVersion3> answer = new TreeSession.Answer<FamilyListVersion3>() {
            @Override
            public void onSuccess(FamilyListVersion3 data) {
                for (FamilyListVersion3.FamilyListBean bean : data.getFamilyList()) {
                    names.add(bean.getName());
                }
                done = true;
            }
        };
        new ContactsModel().getFamilyList(false, answer);
        TreeSession.run(() -> answer.done);
        return names;
    }
}
