/*
 * Two Robolectric tests run the look-for task flow against the store. The first adds a task, which
 * is refused until a reference person is given, and reads it back from the task list, its history,
 * the found families and one found family. It then sends a contact request to that family's admin
 * and closes the task. The second test re-submits a task from a found family and counts the runs
 * stored for it. Screens hand beans to each other as extras, so each later screen is fed the bean
 * read from an earlier screen's list.
 */
package com.dorvevex.family_braridex.albums;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;
import com.dorvevex.family_braridex.view.AddFamilyLookForTaskActivity;
import com.dorvevex.family_braridex.view.FamilyLookForActivity;
import com.dorvevex.family_braridex.view.FamilyLookForDetailActivity;
import com.dorvevex.family_braridex.view.FamilyLookForTaskHistoryActivity;
import com.dorvevex.family_braridex.view.FamilyLookForTaskSingleResultActivity;
import com.dorvevex.family_braridex.view.FamilyLookResultForFamilyActivity;
import com.dorvevex.family_braridex.widget.ThreeTextViewLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.dorvevex.family_braridex.albums.AlbumsSession.extras;
import static com.dorvevex.family_braridex.albums.AlbumsSession.items;
import static com.dorvevex.family_braridex.albums.AlbumsSession.more;
import static com.dorvevex.family_braridex.albums.AlbumsSession.run;
import static com.dorvevex.family_braridex.albums.AlbumsSession.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 3, look-for tasks: a task looking for a surname and a person is added (the form needs a
 * person), the task list and its history show it, the families found and their persons open,
 * the family's admin is contacted and the task is closed.
 */
@RunWith(AppTestRunner.class)
public class LookForTasksTest {

    @Test
    public void addTaskAndOpenResults() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        // The family's person 张三 is what the task's reference person must match for the run to
        // find this family.
        user.createFamily("张氏宗亲", "张三", "1");
        user.sync();

        AddFamilyLookForTaskActivity add = Robolectric.buildActivity(AddFamilyLookForTaskActivity.class,
                extras("title", "任务列表")).setup().get();
        ((EditText) add.findViewById(R.id.family_name)).setText("张");
        // With only a surname, the submit is refused by toast.
        more(add);
        assertEquals("至少添加一个要搜索的人物信息", ShadowToast.getTextOfLatestToast());
        // No looktask row has this user's uid, so the refused submit stored nothing.
        assertTrue(store().all("looktask").stream().noneMatch(t -> user.userId.equals(t.get("uid"))));

        ((ThreeTextViewLayout) add.findViewById(R.id.reference_person1)).setText1("张三");
        ((EditText) add.findViewById(R.id.email_edit_text)).setText("zhang@example.org");
        // This time the form has a reference person and an email, so the task is saved and the
        // screen finishes.
        more(add);
        run(add::isFinishing);
        // first returns the first looktask with this uid, and only one was stored.
        Map<String, Object> task = store().first("looktask", "uid", user.userId);
        // The test never types a threshold, so this checks the value stored when none is entered.
        assertEquals("50", task.get("threshold"));
        assertEquals("zhang@example.org", task.get("email"));

        // the task list: one running task, so no second one may be added
        FamilyLookForActivity list = Robolectric.buildActivity(FamilyLookForActivity.class).setup().get();
        // The task list loads after setup, so the test waits for its one row before reading the
        // bean.
        run(() -> items(list, R.id.recycler_view_family_look_for).size() == 1);
        FamilyLookForTaskBean.TasksBean shown = (FamilyLookForTaskBean.TasksBean) items(list, R.id.recycler_view_family_look_for).get(0);
        assertEquals("0", shown.getIsFinish());
        assertEquals("张", shown.getTaskContent().getLastname());
        // While a task is still running, the list's add action only shows a refusal toast.
        more(list);
        assertEquals("一个用户同时只能有一个运行中的任务", ShadowToast.getTextOfLatestToast());

        // its history: the run found the family
        FamilyLookForTaskHistoryActivity history = Robolectric.buildActivity(FamilyLookForTaskHistoryActivity.class,
                extras("title", "任务详情", "taskId", shown.getId())).setup().get();
        // The history lists runs of the task given by taskId, and one run exists after submitting.
        run(() -> items(history, R.id.task_history_recycler_view).size() == 1);
        FamilyLookForTaskResultBean.PagingBean result = (FamilyLookForTaskResultBean.PagingBean) items(history, R.id.task_history_recycler_view).get(0);
        assertEquals("1", result.getIsFind());

        // This screen builds its rows from the passed bean without loading, so the count is read
        // without waiting.
        FamilyLookResultForFamilyActivity families = Robolectric.buildActivity(FamilyLookResultForFamilyActivity.class,
                extras("title", "任务家族列表", "familyBean", result)).setup().get();
        assertEquals(1, items(families, R.id.family_look_for_families_recycler_view).size());

        // familyIndex "0" and item 0 of getFindContents point to the same first found family, and
        // taskId here is the run's id.
        FamilyLookForTaskSingleResultActivity found = Robolectric.buildActivity(FamilyLookForTaskSingleResultActivity.class,
                extras("title", "任务家族列表", "taskResult", result.getFindContents().get(0), "taskId", result.getId(), "familyIndex", "0")).setup().get();
        assertEquals("张氏宗亲", ((TextView) found.findViewById(R.id.family_name)).getText().toString());
        assertEquals(1, items(found, R.id.result_family_recycler_view).size());
        // The contact button opens a dialog, whose phone and message fields are filled before
        // sending.
        found.findViewById(R.id.request_administrator_contact_btn).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.request_me_phone)).setText("13800000000");
        ((EditText) sheet.findViewById(R.id.request_me_message)).setText("我是张三的后人");
        sheet.findViewById(R.id.request_me_btn).performClick();
        run(() -> "已发送给家族管理员".equals(ShadowToast.getTextOfLatestToast()));
        // The last lookcontact row is the newest one, created by this request.
        assertEquals("我是张三的后人", store().all("lookcontact").get(store().all("lookcontact").size() - 1).get("message"));

        // the task's detail closes it
        FamilyLookForDetailActivity detail = Robolectric.buildActivity(FamilyLookForDetailActivity.class,
                extras("title", "任务详情", "taskModel", shown)).setup().get();
        // The close-task control lives in a row of the detail RecyclerView, so the list is laid
        // out before findViewById can reach it.
        android.view.View footer = AlbumsTest.laidOut(detail.findViewById(R.id.family_look_detail_recycler_view)).findViewById(R.id.item_family_look_close_task);
        footer.performClick();
        // The map read from the store earlier must show the task as finished.
        run(() -> "1".equals(task.get("isFinish")));
    }

    @Test
    public void recommitTaskFromFoundFamily() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        user.createFamily("李氏宗亲", "李四", "1");
        // The run rows and task rows then get different ids, so the final count by the task's id
        // shows which id the re-submit used.
        store().insert("lookresult", backend.Store.map("taskId", "0")); // so that a run's id is not its task's
        AddFamilyLookForTaskActivity add = Robolectric.buildActivity(AddFamilyLookForTaskActivity.class,
                extras("title", "任务列表")).setup().get();
        ((EditText) add.findViewById(R.id.family_name)).setText("李");
        ((ThreeTextViewLayout) add.findViewById(R.id.reference_person1)).setText1("李四");
        // No email is typed here, and the task is still accepted.
        more(add);
        run(add::isFinishing);
        Map<String, Object> task = store().first("looktask", "uid", user.userId);

        FamilyLookForTaskHistoryActivity history = Robolectric.buildActivity(FamilyLookForTaskHistoryActivity.class,
                extras("title", "任务详情", "taskId", task.get("id"))).setup().get();
        run(() -> items(history, R.id.task_history_recycler_view).size() == 1);
        FamilyLookForTaskResultBean.PagingBean result = (FamilyLookForTaskResultBean.PagingBean) items(history, R.id.task_history_recycler_view).get(0);
        FamilyLookForTaskSingleResultActivity found = Robolectric.buildActivity(FamilyLookForTaskSingleResultActivity.class,
                extras("title", "任务家族列表", "taskResult", result.getFindContents().get(0), "taskId", result.getId(), "familyIndex", "0")).setup().get();
        // Re-submitting stores a second run under the task's id, so the count of runs grows from
        // one to two.
        found.findViewById(R.id.re_submit_btn).performClick();
        run(() -> "任务已重新提交".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, store().where("lookresult", "taskId", task.get("id")).size());
    }
}
