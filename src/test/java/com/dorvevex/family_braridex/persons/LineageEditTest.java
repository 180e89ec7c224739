/*
 * Builds a three-generation family and opens the lineage edit screen on the middle person, 钱二. The
 * founder has a wife; 钱二 has a wife and two children. The test checks the three rows: the
 * founder's generation above, 钱二 with his wife in the middle, and his children below. Each row's
 * label numbers generations from the family's first one.
 */
package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.EditPersonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;

/**
 * Job 7 (edit from the lineage map): the lineage edit screen shows the person's generation between
 * their parents' and their children's, numbered from the family's first generation.
 */
@RunWith(AppTestRunner.class)
public class LineageEditTest {

    @Test
    public void thePersonIsShownBetweenTheirParentsAndChildren() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("钱氏家族", "钱一", "1");
        String first = session.firstPerson(familyId);
        session.addPerson(first, "5", "钱妻", "0");
        // The son's id is kept because the screen is opened on him and his wife and children are
        // added to him.
        String son = session.addPerson(first, "6", "钱二", "1");
        session.addPerson(son, "5", "钱媳", "0");
        session.addPerson(son, "6", "钱三", "1");
        session.addPerson(son, "7", "钱四", "0");
        session.openFamily(familyId);

        Intent intent = new Intent();
        intent.putExtra("title", "编辑世系");
        intent.putExtra("personId", son);
        intent.putExtra("familyId", familyId);
        EditPersonActivity screen = Robolectric.buildActivity(EditPersonActivity.class, intent).setup().get();
        RecyclerView parents = screen.findViewById(id("edit_person_rv1"));
        RecyclerView own = screen.findViewById(id("edit_person_rv2"));
        RecyclerView children = screen.findViewById(id("edit_person_rv3"));
        // The rows fill only after the family is fetched, so the wait is on the middle list having
        // any item before labels and counts are read.
        PersonsSession.run(() -> own.getAdapter().getItemCount() > 0);
        // The labels follow the person the screen is opened on: the son is in 第二世, so his parents'
        // row is 第一世 and his children's is 第三世.
        assertEquals("第一世", ((TextView) screen.findViewById(id("edit_person_tv1"))).getText().toString());
        assertEquals("第二世", ((TextView) screen.findViewById(id("edit_person_tv2"))).getText().toString());
        assertEquals("第三世", ((TextView) screen.findViewById(id("edit_person_tv3"))).getText().toString());
        // the father (钱一) only: the family's first person was added without a mother
        assertEquals(1, parents.getAdapter().getItemCount());
        // 钱二 and his wife
        assertEquals(2, own.getAdapter().getItemCount());
        // 钱三 and 钱四
        assertEquals(2, children.getAdapter().getItemCount());
    }
}
