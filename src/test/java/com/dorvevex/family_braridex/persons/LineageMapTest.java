/*
 * Opens the lineage map on a family's founder, with the window made visible so its view tree can
 * be walked. It waits until the window's texts show the first generation label, the founder mark
 * and the founder's name, and that a fragment is attached. It then taps the title bar's edit
 * button and expects the edit screen to start for the same person.
 */
package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.view.EditPersonActivity;
import com.dorvevex.family_braridex.view.LineageMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 7 (view): the lineage map of a family shows its first generation with its founder (始祖); its edit button opens the edit screen. */
@RunWith(AppTestRunner.class)
public class LineageMapTest {

    @Test
    public void theLineageMapShowsTheFirstGenerationWithItsFounder() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("李氏家族", "李一", "1");
        String first = session.firstPerson(familyId);
        session.addPerson(first, "6", "李二", "1");
        session.openFamily(familyId);

        Intent intent = new Intent();
        intent.putExtra("title", "世系图");
        intent.putExtra("familyId", familyId);
        intent.putExtra("personId", first);
        // visible() attaches the window, so the decor view holds the laid-out content that texts()
        // walks.
        LineageMapActivity screen = Robolectric.buildActivity(LineageMapActivity.class, intent).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        try {
            PersonsSession.run(() -> {
                // All TextView texts are joined and stripped of whitespace, so a label split over
                // lines or padded with spaces still matches.
                String shown = String.join("|", texts(root, new ArrayList<>())).replaceAll("\\s", "");
                return shown.contains("第一世") && shown.contains("始祖") && shown.contains("李一");
            });
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + texts(root, new ArrayList<>()));
        }
        assertTrue(screen.getSupportFragmentManager().getFragments().size() > 0);

        // the title bar's edit button opens the edit screen of the person the map shows
        screen.findViewById(R.id.title_bar_more).performClick();
        // A one-element array lets the lambda store the intent it finds, since a lambda can only
        // use effectively final locals.
        Intent[] opened = new Intent[1];
        PersonsSession.run(() -> (opened[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(EditPersonActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(first, opened[0].getStringExtra("personId"));
    }

    /**
     * Walks the tree depth first, adding a view's text before its children's, and returns the same
     * list it was given.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
