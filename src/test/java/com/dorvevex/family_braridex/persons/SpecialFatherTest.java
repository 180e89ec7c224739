/*
 * Opens the special father list for generation level 1 of a family whose founder has a brother, a
 * sister and a son. It expects exactly two rows, the men 吴一 and 吴二. The list is laid out by hand
 * so its rows exist, the row named 吴二 is clicked, and the screen must set RESULT_OK with that
 * person's id and name in the result intent.
 */
package com.dorvevex.family_braridex.persons;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.SpecialFatherListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 5: the special father list offers the men of the father's generation; one is picked. */
@RunWith(AppTestRunner.class)
public class SpecialFatherTest {

    @Test
    public void theMenOfTheGenerationAreListedAndThePickedOneIsReturned() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("吴氏家族", "吴一", "1");
        String first = session.firstPerson(familyId);
        String brother = session.addPerson(first, "3", "吴二", "1");
        session.addPerson(first, "4", "吴妹", "0");
        session.addPerson(first, "6", "吴三", "1");
        session.openFamily(familyId);

        Intent intent = new Intent();
        intent.putExtra("title", "返回");
        intent.putExtra("familyId", familyId);
        // The level is passed as text; with "1" the list is expected to hold only the founder's
        // generation.
        intent.putExtra("level", "1");
        SpecialFatherListActivity screen = Robolectric.buildActivity(SpecialFatherListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(id("special_father_list_rv"));
        // Two rows: the founder and his brother. The sister and the son, though added, must not
        // appear.
        PersonsSession.run(() -> list.getAdapter().getItemCount() == 2);
        // Without a measure and layout the RecyclerView has no view holders; an exact 1080x1920
        // size gives room for both rows so findViewHolderForAdapterPosition returns them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        View picked = null;
        // The row order is not asserted, so names are gathered and the row to click is found by
        // its name.
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) row.findViewById(id("special_father_list_item_name"))).getText().toString();
            names.add(name);
            if (name.equals("吴二")) {
                picked = row;
            }
        }
        assertEquals(true, names.contains("吴一") && names.contains("吴二"));
        picked.performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The brother's id from addPerson must come back as "fatherId" along with his name as
        // "fatherName".
        assertEquals(brother, shadow.getResultIntent().getStringExtra("fatherId"));
        assertEquals("吴二", shadow.getResultIntent().getStringExtra("fatherName"));
    }
}
