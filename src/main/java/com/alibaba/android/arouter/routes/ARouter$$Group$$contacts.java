/*
 * Registers the contacts group's routes: the router calls loadInto with its route table, and each
 * put maps a path string to a RouteMeta. Each RouteMeta holds the target class, whether that
 * target is an activity or a fragment, the stored path, the group name and any typed params.
 * Callers navigate by path string alone. A caller asking for a path that is not put here finds no
 * entry, so a key and the strings callers use must match exactly. The target class only has to
 * agree with its import.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.view.AddFamilyLookForTaskActivity;
import com.dorvevex.family_braridex.view.AllPersonSearchActivity;
import com.dorvevex.family_braridex.view.CreateGroupActivitiy;
import com.dorvevex.family_braridex.view.EditCommonActivity;
import com.dorvevex.family_braridex.view.EditFamilyActivity;
import com.dorvevex.family_braridex.view.EditFamilyAlbumActivity;
import com.dorvevex.family_braridex.view.EditPersonActivity;
import com.dorvevex.family_braridex.view.ExperimentActivity;
import com.dorvevex.family_braridex.view.FamiliesDetailActivity;
import com.dorvevex.family_braridex.view.FamiliesNewsActivity;
import com.dorvevex.family_braridex.view.FamilyDetailActivity;
import com.dorvevex.family_braridex.view.FamilyLookForActivity;
import com.dorvevex.family_braridex.view.FamilyLookForDetailActivity;
import com.dorvevex.family_braridex.view.FamilyLookForTaskHistoryActivity;
import com.dorvevex.family_braridex.view.FamilyLookForTaskSingleResultActivity;
import com.dorvevex.family_braridex.view.FamilyLookResultForFamilyActivity;
import com.dorvevex.family_braridex.view.GroupDetailActivity;
import com.dorvevex.family_braridex.view.JoinFamilyActivity;
import com.dorvevex.family_braridex.view.LineageMapActivity;
import com.dorvevex.family_braridex.view.LookFamilyBookActivity;
import com.dorvevex.family_braridex.view.NewEditPersonInfoActivity;
import com.dorvevex.family_braridex.view.PersonInfoActivity;
import com.dorvevex.family_braridex.view.PersonInfoVersionTwoActivity;
import com.dorvevex.family_braridex.view.RelationViewActivity;
import com.dorvevex.family_braridex.view.ScanCodeActivity;
import com.dorvevex.family_braridex.view.SpecialFatherListActivity;
import com.dorvevex.family_braridex.view.fragment.ContactsFragment;
import com.dorvevex.family_braridex.view.AddPersonActivity;
import com.dorvevex.family_braridex.web_view.EditLineageMapActivity;
import com.dorvevex.family_braridex.web_view.EditPersonMsgActivity;
import com.dorvevex.family_braridex.web_view.FamilyFileActivity;
import com.dorvevex.family_braridex.web_view.LineageMapBook;
import com.dorvevex.family_braridex.web_view.PersonInfoWebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, and loadInto is its whole contract. Every entry records "contacts" as its group,
 * matching the first segment of every key.
 */
public class ARouter$$Group$$contacts implements IRouteGroup {
  /**
   * loadInto only adds to the map it is given. Map.put replaces an entry already under the same
   * key, so calling it again with the same map leaves the table's content unchanged.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // This is the only FRAGMENT entry in this group. Navigating to it yields a ContactsFragment
    // for the caller to place, not an activity launch. A null params argument means no typed
    // extras are declared.
    map.put("/contacts/home", RouteMeta.build(RouteType.FRAGMENT, ContactsFragment.class, "/contacts/home", "contacts", null, -1, Integer.MIN_VALUE));
    // The key keeps its capitals, but the path stored in RouteMeta is lowercased. For example, key
    // "/contacts/home/addFamilyLookTask" is stored with path "/contacts/home/addfamilylooktask",
    // so RouteMeta.getPath returns the lowercase string. The -1 and Integer.MIN_VALUE are the
    // priority and extra arguments, identical on every entry in these groups.
    map.put("/contacts/home/addFamilyLookTask", RouteMeta.build(RouteType.ACTIVITY, AddFamilyLookForTaskActivity.class, "/contacts/home/addfamilylooktask", "contacts", null, -1, Integer.MIN_VALUE));
    // Both paths open the one AddPersonActivity (view package); the lineage web view sends the
    // same extras (personId, relationType, familyId).
    map.put("/contacts/home/addPersonLineageMapWebView", RouteMeta.build(RouteType.ACTIVITY, AddPersonActivity.class, "/contacts/home/addpersonlineagemapwebview", "contacts", null, -1, Integer.MIN_VALUE));
    // The full package name resolves to the same class as the import above. If that activity
    // moves, both entries have to change together.
    map.put("/contacts/home/addPersonNew", RouteMeta.build(RouteType.ACTIVITY, com.dorvevex.family_braridex.view.AddPersonActivity.class, "/contacts/home/addpersonnew", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/createGroup", RouteMeta.build(RouteType.ACTIVITY, CreateGroupActivitiy.class, "/contacts/home/creategroup", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/editAlbum", RouteMeta.build(RouteType.ACTIVITY, EditFamilyAlbumActivity.class, "/contacts/home/editalbum", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/editFamily", RouteMeta.build(RouteType.ACTIVITY, EditFamilyActivity.class, "/contacts/home/editfamily", "contacts", null, -1, Integer.MIN_VALUE));
    // Targets from the web_view package sit in the same group as view-package targets: this entry,
    // editPersonWebView, familyFile, lineageMapWebView and personInfoWebView. The first segment of
    // the path picks the group, not the class's package.
    map.put("/contacts/home/editLineageMapWebView", RouteMeta.build(RouteType.ACTIVITY, EditLineageMapActivity.class, "/contacts/home/editlineagemapwebview", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/editPersonNew", RouteMeta.build(RouteType.ACTIVITY, NewEditPersonInfoActivity.class, "/contacts/home/editpersonnew", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/editPersonWebView", RouteMeta.build(RouteType.ACTIVITY, EditPersonMsgActivity.class, "/contacts/home/editpersonwebview", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/experiment", RouteMeta.build(RouteType.ACTIVITY, ExperimentActivity.class, "/contacts/home/experiment", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familiesDetail", RouteMeta.build(RouteType.ACTIVITY, FamiliesDetailActivity.class, "/contacts/home/familiesdetail", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyBook", RouteMeta.build(RouteType.ACTIVITY, LookFamilyBookActivity.class, "/contacts/home/familybook", "contacts", null, -1, Integer.MIN_VALUE));
    // The key's suffix is not in the class name. familyDetailVersionTwo opens
    // FamilyDetailActivity, which is a different class from FamiliesDetailActivity behind
    // familiesDetail.
    map.put("/contacts/home/familyDetailVersionTwo", RouteMeta.build(RouteType.ACTIVITY, FamilyDetailActivity.class, "/contacts/home/familydetailversiontwo", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyFile", RouteMeta.build(RouteType.ACTIVITY, FamilyFileActivity.class, "/contacts/home/familyfile", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyLookTaskDetail", RouteMeta.build(RouteType.ACTIVITY, FamilyLookForDetailActivity.class, "/contacts/home/familylooktaskdetail", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyLookTaskHistoryList", RouteMeta.build(RouteType.ACTIVITY, FamilyLookForTaskHistoryActivity.class, "/contacts/home/familylooktaskhistorylist", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyLookTaskList", RouteMeta.build(RouteType.ACTIVITY, FamilyLookForActivity.class, "/contacts/home/familylooktasklist", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyLookTaskResultFamilyList", RouteMeta.build(RouteType.ACTIVITY, FamilyLookResultForFamilyActivity.class, "/contacts/home/familylooktaskresultfamilylist", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyLookTaskResultPersonList", RouteMeta.build(RouteType.ACTIVITY, FamilyLookForTaskSingleResultActivity.class, "/contacts/home/familylooktaskresultpersonlist", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/familyNews", RouteMeta.build(RouteType.ACTIVITY, FamiliesNewsActivity.class, "/contacts/home/familynews", "contacts", null, -1, Integer.MIN_VALUE));
    // This is the only entry in this group with a params map. The anonymous HashMap subclass fills
    // itself in an instance initializer with two keys, familyId and title, both given type code 8.
    // These names are matched exactly, case included, against the extras a caller supplies.
    map.put("/contacts/home/groupDetail", RouteMeta.build(RouteType.ACTIVITY, GroupDetailActivity.class, "/contacts/home/groupdetail", "contacts", new HashMap<String, Integer>() {{put("familyId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/joinFamily", RouteMeta.build(RouteType.ACTIVITY, JoinFamilyActivity.class, "/contacts/home/joinfamily", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/lineageMap", RouteMeta.build(RouteType.ACTIVITY, LineageMapActivity.class, "/contacts/home/lineagemap", "contacts", null, -1, Integer.MIN_VALUE));
    // lineageMapEdit opens EditPersonActivity. It does not open the lineage map screens registered
    // at lineageMap or lineageMapWebView.
    map.put("/contacts/home/lineageMapEdit", RouteMeta.build(RouteType.ACTIVITY, EditPersonActivity.class, "/contacts/home/lineagemapedit", "contacts", null, -1, Integer.MIN_VALUE));
    // This key is a separate flat entry, not a child of lineageMapEdit. Lookup matches the whole
    // string, so the shared prefix carries no meaning.
    map.put("/contacts/home/lineageMapEdit/fatherList", RouteMeta.build(RouteType.ACTIVITY, SpecialFatherListActivity.class, "/contacts/home/lineagemapedit/fatherlist", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/lineageMapWebView", RouteMeta.build(RouteType.ACTIVITY, LineageMapBook.class, "/contacts/home/lineagemapwebview", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/personInfo", RouteMeta.build(RouteType.ACTIVITY, PersonInfoActivity.class, "/contacts/home/personinfo", "contacts", null, -1, Integer.MIN_VALUE));
    // personInfo, personInfoTwo and personInfoWebView open three distinct classes. A caller
    // reaches each one only through its own exact key.
    map.put("/contacts/home/personInfoTwo", RouteMeta.build(RouteType.ACTIVITY, PersonInfoVersionTwoActivity.class, "/contacts/home/personinfotwo", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/personInfoWebView", RouteMeta.build(RouteType.ACTIVITY, PersonInfoWebViewActivity.class, "/contacts/home/personinfowebview", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/relationView", RouteMeta.build(RouteType.ACTIVITY, RelationViewActivity.class, "/contacts/home/relationview", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/scanCode", RouteMeta.build(RouteType.ACTIVITY, ScanCodeActivity.class, "/contacts/home/scancode", "contacts", null, -1, Integer.MIN_VALUE));
    map.put("/contacts/home/searchAllPerson", RouteMeta.build(RouteType.ACTIVITY, AllPersonSearchActivity.class, "/contacts/home/searchallperson", "contacts", null, -1, Integer.MIN_VALUE));
    // updateFamilyData opens EditCommonActivity, and nothing in the class name hints at this key.
    // To trace which screen a path reaches, search this table rather than class names.
    map.put("/contacts/home/updateFamilyData", RouteMeta.build(RouteType.ACTIVITY, EditCommonActivity.class, "/contacts/home/updatefamilydata", "contacts", null, -1, Integer.MIN_VALUE));
  }
}
