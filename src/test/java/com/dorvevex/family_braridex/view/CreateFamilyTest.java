/*
 * Tests the create-family screen from start to finish. One test fills in and submits the form,
 * checks the family in the backend store and the local database, finds it on the contacts tab, and
 * renames it on the edit screen. The other test shows that a family made on the screen starts with
 * a person bound to the creator: a son added under that person makes a two-node tree. Each step
 * waits on the screen finishing or a view changing, via TreeSession.run.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Map;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 2: a family created on the create screen (name, surname, description, type) is stored by
 * the backend and locally, shows in my families (the contacts tab), and can be renamed.
 */
@RunWith(AppTestRunner.class)
public class CreateFamilyTest {

    @Test
    public void createdFamilyShowsInMyFamiliesAndIsRenamed() throws Exception {
        TreeSession session = new TreeSession().login();
        // The suffix lies in 0 to 99999, which keeps the name unique enough that store.first by
        // name finds this family and not one from another run.
        String name = "陈氏" + System.nanoTime() % 100000;

        CreateGroupActivitiy create = Robolectric.buildActivity(CreateGroupActivitiy.class).setup().get();
        create.familyNameEdit.setText(name);
        create.familySurnNameEdit.setText("陈");
        create.familyDescEdit.setText("陈家的族谱");
        // No type is chosen, so the default entry is submitted; the store must then hold groupType
        // "1" for it.
        assertEquals("家族", create.spinner.getSelectedItem().toString());
        create.titleMoreClick();
        // Submitting finishes the activity, so isFinishing marks that the backend has answered.
        TreeSession.run(create::isFinishing);

        Store store = AppTestRunner.backend().store;
        Map<String, Object> family = store.first("family", "name", name);
        assertNotNull(family);
        assertEquals("陈", family.get("surname"));
        assertEquals("1", family.get("groupType"));
        String familyId = String.valueOf(family.get("id"));
        // No sync has run, so this shows the create screen itself writes the family into the local
        // database.
        assertEquals(name, DBHelper.getFamilyInfoFromDataBase(familyId).getName());

        // my families, as the home screen's first tab shows them
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment contacts = (Fragment) ARouter.getInstance().build("/contacts/home").navigation();
        // commitNow attaches the fragment at once, so getView is ready for the checks below once
        // loading ends.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, contacts).commitNow();
        // The list loads on its own time, so the test polls for the new family rather than
        // checking at once.
        TreeSession.run(() -> shows(contacts.getView(), name));
        assertTrue(shows(contacts.getView(), "我的族群"));

        // rename it on the family's edit screen
        Intent intent = new Intent(session.app, EditCommonActivity.class);
        intent.putExtra("familyId", familyId);
        intent.putExtra("updateType", "2");
        intent.putExtra("familyName", name);
        EditCommonActivity edit = Robolectric.buildActivity(EditCommonActivity.class, intent).setup().get();
        edit.familyNameEdit.setText(name + "新");
        edit.titleMoreClick();
        TreeSession.run(edit::isFinishing);
        // The rename is checked in the backend store, not in the local database.
        assertEquals(name + "新", store.find("family", familyId).get("name"));
    }

    @Test
    public void familyFromTheCreateScreenStartsItsTreeWithTheCreatorsPerson() throws Exception {
        TreeSession session = new TreeSession().login();
        String name = "周氏" + System.nanoTime() % 100000;
        CreateGroupActivitiy create = Robolectric.buildActivity(CreateGroupActivitiy.class).setup().get();
        create.familyNameEdit.setText(name);
        create.familySurnNameEdit.setText("周");
        create.titleMoreClick();
        TreeSession.run(create::isFinishing);
        String familyId = String.valueOf(AppTestRunner.backend().store.first("family", "name", name).get("id"));
        // The creator's person is only known locally after a sync, which the DBHelper lookup below
        // needs.
        session.sync();

        // the creator's person, bound to the user, with a son added under it
        String creator = DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        assertNotNull(creator);
        // Relation "6" makes the new person a son of the creator's person.
        session.addPerson(creator, "6", "周子", "1");
        session.sync();
        Intent intent = new Intent(session.app, TreeActivity.class);
        intent.putExtra("type", "0");
        intent.putExtra("title", "族谱树");
        intent.putExtra("familyId", familyId);
        intent.putExtra("personId", creator);
        TreeActivity tree = Robolectric.buildActivity(TreeActivity.class, intent).setup().get();
        // The hidden progress bar marks the point where the tree is laid out and its nodes added.
        TreeSession.run(() -> tree.progressBar.getVisibility() == View.GONE);
        // Two nodes: the creator's person and the son.
        assertEquals(2, tree.treeView.getChildCount());
        // The creator's person appears under the user's login name, since the form never asks for
        // a person's name.
        assertTrue(shows(tree.treeView, session.name));
        assertTrue(shows(tree.treeView, "周子"));
    }

    /**
     * findViewsWithText matches on a substring and ignores case; it only looks at visible views,
     * so a hidden view that holds the text does not count.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
