/*
 * Logs a user in, opens HomeActivity and taps each bottom tab. After each tap it checks that the
 * fragment under that tab's tag is the expected class, added and not hidden, along with the title
 * bar's tab count and the label colours. The main looper is idled after each click so pending
 * fragment transactions commit before the checks. Last, the popup from the more button is found,
 * then dismissed.
 */
package com.dorvevex.family_braridex;

import android.os.Looper;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: after login the home screen opens on my families with its title bar; each bottom tab
 * shows its part's screen (and the title bar's tabs for it); the more list pops up.
 */
@RunWith(AppTestRunner.class)
public class HomeTabsTest {

    @Test
    public void bottomTabsShowEachPartsScreen() throws Exception {
        // The session is created before HomeActivity, so home opens for a logged-in user.
        TreeSession session = new TreeSession().login();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentManager fragments = home.getSupportFragmentManager();
        shadowOf(Looper.getMainLooper()).idle();

        // first my families, titled 族群
        assertShown(fragments, "contact", "com.dorvevex.family_braridex.view.fragment.ContactsFragment");
        assertEquals(1, home.tabLayout.getTabCount());
        assertEquals("族群", home.tabLayout.getTabAt(0).getText());
        // The active tab's label uses navigation_press; once another tab is chosen it changes to
        // navigation_normal.
        assertEquals(home.getResources().getColor(R.color.navigation_press), home.contactText.getCurrentTextColor());

        home.home.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, "home0", "com.braridex.cardmodule.view.CardFragment");
        assertEquals(2, home.tabLayout.getTabCount());
        assertEquals(home.getResources().getColor(R.color.navigation_normal), home.contactText.getCurrentTextColor());

        home.dynamic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, "dynamic0", "com.braridex.informationmodule.view.InformationFragment");

        home.msg.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, "msg", "com.dorvevex.im.http.mvp.view.MessageFragment");

        home.me.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, "me", "com.dorvevex.me.mvp.view.MeFragment");
        // Switching tabs hides the earlier fragment instead of removing it, so contact is still
        // found by its tag.
        assertTrue(fragments.findFragmentByTag("contact").isHidden());

        // the more list of the title bar
        home.moreList.performClick();
        // Popups are looked up on the session's application, where Robolectric records those that
        // have been shown.
        PopupWindow more = shadowOf(session.app).getLatestPopupWindow();
        assertTrue(more.isShowing());
        more.dismiss();
        assertFalse(more.isShowing());
    }

    /**
     * A missing tag fails with a NullPointerException at getClass(); the other checks name the tag
     * in their message.
     */
    private static void assertShown(FragmentManager fragments, String tag, String className) {
        Fragment fragment = fragments.findFragmentByTag(tag);
        assertEquals(className, fragment.getClass().getName());
        assertFalse(tag + " hidden", fragment.isHidden());
        assertTrue(tag + " not added", fragment.isAdded());
    }
}
