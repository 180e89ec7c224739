/*
 * Edits a son through NewEditPersonInfoActivity and checks both the backend store and the local
 * database. setUp creates a family, adds a son to its first person with relation kind "6" and
 * opens the family. open then starts the edit screen with checkAuthority set and waits until the
 * name field shows the stored name, so every test begins from a loaded form.
 */
package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.widget.EditText;

import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.NewEditPersonInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 3 (edits): the edit form shows the person's data, saves the changes, refuses an empty name. */
@RunWith(AppTestRunner.class)
public class EditPersonTest {

    private PersonsSession session;
    private String familyId;
    private String son;

    @Before
    public void setUp() throws Exception {
        session = new PersonsSession().login();
        familyId = session.createFamily("赵氏家族", "赵一", "1");
        son = session.addPerson(session.firstPerson(familyId), "6", "赵二", "1");
        session.openFamily(familyId);
    }

    private NewEditPersonInfoActivity open() throws Exception {
        Intent intent = new Intent();
        intent.putExtra("title", "编辑");
        intent.putExtra("personId", son);
        intent.putExtra("familyId", familyId);
        intent.putExtra("checkAuthority", true);
        NewEditPersonInfoActivity screen = Robolectric.buildActivity(NewEditPersonInfoActivity.class, intent).setup().get();
        EditText name = screen.findViewById(id("new_edit_person_info_name"));
        // Polls until the loaded name appears, which also shows that the form displays the stored
        // data before any edit is made.
        PersonsSession.run(() -> name.getText().toString().equals("赵二"));
        return screen;
    }

    @Test
    public void theChangesAreSavedAndSyncedIntoTheLocalDatabase() throws Exception {
        NewEditPersonInfoActivity screen = open();
        ((EditText) screen.findViewById(id("new_edit_person_info_name"))).setText("赵二郎");
        ((EditText) screen.findViewById(id("new_person_info_zi"))).setText("子龙");
        ((EditText) screen.findViewById(id("new_edit_person_info_phone"))).setText("13800000000");
        PersonsSession.submit(screen);
        // The screen closes only after the save, so the store is read after this point.
        PersonsSession.run(screen::isFinishing);
        assertEquals("人物信息已更新", ShadowToast.getTextOfLatestToast());
        assertEquals("赵二郎", PersonsSession.stored(son).get("name"));
        assertEquals("子龙", PersonsSession.stored(son).get("zi"));
        assertEquals("13800000000", PersonsSession.stored(son).get("phone"));
        // The local database must carry the new name as well as the backend.
        assertEquals("赵二郎", DBHelper.getPersonInfoFromDataBase(son).getName());
    }

    @Test
    public void anEmptyNameIsNotSent() throws Exception {
        NewEditPersonInfoActivity screen = open();
        ((EditText) screen.findViewById(id("new_edit_person_info_name"))).setText("");
        PersonsSession.submit(screen);
        // Checked straight after submit with no polling: the refusal toast is already there.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // The stored name is still the one from setUp, and the screen stays open.
        assertEquals("赵二", PersonsSession.stored(son).get("name"));
        assertFalse(screen.isFinishing());
    }
}
