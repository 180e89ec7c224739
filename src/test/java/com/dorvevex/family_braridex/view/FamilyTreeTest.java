package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.tree.TreeSession;
import com.dorvevex.family_braridex.widget.TreeView;
import com.dorvevex.familytree.familytree.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 3: a family of three generations entered through the app and the backend stand-in shows
 * as a tree in TreeActivity (laid out by the native Dv library); tapping a person opens their
 * page; the route between two persons goes through their common ancestor.
 */
// a phone of 1080 px width: the app scales its density to the screen width over 360 (0 below that)
@RunWith(AppTestRunner.class)
public class FamilyTreeTest {
    private TreeSession session;
    private String familyId;
    private String grandfather, grandmother, father, mother, uncle, me, sister, cousin;

    @Before
    public void enterFamily() throws Exception {
        session = new TreeSession().login();
        familyId = session.createFamily("王氏家族", "王祖父", "1");
        session.sync();
        grandfather = DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        grandmother = session.addPerson(grandfather, "5", "李祖母", "0");
        father = session.addPerson(grandfather, "6", "王父", "1");
        uncle = session.addPerson(grandfather, "6", "王叔", "1");
        mother = session.addPerson(father, "5", "张母", "0");
        me = session.addPerson(father, "6", "王我", "1");
        sister = session.addPerson(father, "7", "王姐", "0");
        cousin = session.addPerson(uncle, "6", "王弟", "1");
        session.sync();
    }

    private TreeActivity open(String type, String personId, String otherId) {
        Intent intent = new Intent(session.app, TreeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", "族谱树");
        intent.putExtra("familyId", familyId);
        intent.putExtra("personId", personId);
        if (otherId != null) {
            intent.putExtra("otherId", otherId);
        }
        return Robolectric.buildActivity(TreeActivity.class, intent).setup().get();
    }

    private static Map<String, View> nodes(TreeView tree) {
        Map<String, View> nodes = new HashMap<>();
        for (int i = 0; i < tree.getChildCount(); i++) {
            View node = tree.getChildAt(i);
            nodes.put(String.valueOf(((Item) node.getTag()).id), node);
        }
        return nodes;
    }

    @Test
    public void threeGenerationsShowAsLevelsWithSpousesAndLines() throws Exception {
        TreeActivity activity = open("0", grandfather, null);
        TreeSession.run(() -> activity.progressBar.getVisibility() == View.GONE);

        Map<String, View> n = nodes(activity.treeView);
        assertEquals(8, n.size());
        // one row per generation
        int top = n.get(grandfather).getTop();
        assertEquals(top, n.get(grandmother).getTop());
        assertTrue(n.get(father).getTop() > top);
        assertEquals(n.get(father).getTop(), n.get(uncle).getTop());
        assertEquals(n.get(father).getTop(), n.get(mother).getTop());
        assertTrue(n.get(me).getTop() > n.get(father).getTop());
        assertEquals(n.get(me).getTop(), n.get(sister).getTop());
        assertEquals(n.get(me).getTop(), n.get(cousin).getTop());
        // spouses right beside their partners; children under their parents
        assertTrue(n.get(grandmother).getLeft() > n.get(grandfather).getLeft());
        assertTrue(n.get(mother).getLeft() > n.get(father).getLeft());
        assertTrue(n.get(mother).getLeft() < n.get(uncle).getLeft());
        assertEquals((n.get(me).getLeft() + n.get(sister).getLeft()) / 2, n.get(father).getLeft());
        assertEquals(n.get(uncle).getLeft(), n.get(cousin).getLeft());
        // the lines: 10 from the layout's svgPath (a drop under each of the 3 parents, a bar over
        // the 2 families of more than one child, a drop to each of the 5 children) and the 2
        // spouse links the view adds
        assertEquals(12, paths(activity.treeView).size());

        // tapping a person and asking for their page opens it
        n.get(me).performClick();
        PopupWindow popup = shadowOf(session.app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ArrayList<View> look = new ArrayList<>();
        popup.getContentView().findViewsWithText(look, "查看详情", View.FIND_VIEWS_WITH_TEXT);
        ((View) look.get(0).getParent()).performClick();
        Intent next = shadowOf(session.app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.dorvevex.family_braridex.web_view.PersonInfoWebViewActivity", next.getComponent().getClassName());
        assertEquals(me, next.getStringExtra("personId"));
    }

    @Test
    public void routeOfTwoCousinsStartsAtTheirCommonAncestor() throws Exception {
        TreeActivity activity = open("1", me, cousin);
        TreeSession.run(() -> activity.progressBar.getVisibility() == View.GONE);

        Map<String, View> n = nodes(activity.treeView);
        // the grandfather on top, then a column for each side down to the two cousins
        assertEquals(5, n.size());
        assertTrue(n.keySet().containsAll(Arrays.asList(grandfather, father, uncle, me, cousin)));
        View top = n.get(grandfather);
        for (View node : n.values()) {
            assertTrue(node == top || node.getTop() > top.getTop());
        }
        assertEquals(n.get(father).getTop(), n.get(uncle).getTop());
        assertEquals(n.get(me).getTop(), n.get(cousin).getTop());
        assertTrue(n.get(father).getLeft() < n.get(uncle).getLeft());
    }

    @Test
    public void aTreeWiderThanTheScreenKeepsTheScreensHeight() throws Exception {
        session.addPerson(father, "6", "王哥", "1");
        session.sync();
        TreeActivity activity = open("0", grandfather, null);
        TreeSession.run(() -> activity.progressBar.getVisibility() == View.GONE);
        TreeSession.run(() -> activity.treeView.getChildCount() == 9);

        View area = (View) activity.treeView.getParent();
        assertTrue(activity.treeView.getWidth() > area.getWidth());
        assertEquals(area.getHeight(), activity.treeView.getHeight());
    }

    @Test
    public void aPinchGrowsTheTreeByTheFingersSpreadOnce() throws Exception {
        TreeActivity activity = open("0", grandfather, null);
        TreeSession.run(() -> activity.progressBar.getVisibility() == View.GONE);
        TreeView tree = activity.treeView;

        tree.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100));
        tree.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200));
        for (int x = 220; x <= 300; x += 20) {
            tree.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, x));
        }
        // the fingers spread from 100 px to 200 px apart
        assertEquals(1 + 100f / tree.getWidth(), tree.getScaleX(), 0.001);
    }

    private static MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 500;
        }
        return MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static List<Path> paths(TreeView tree) throws Exception {
        Field field = TreeView.class.getDeclaredField("paths");
        field.setAccessible(true);
        return (List<Path>) field.get(tree);
    }
}
