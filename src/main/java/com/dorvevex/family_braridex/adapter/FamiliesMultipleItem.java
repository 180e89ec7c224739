/*
 * Wraps one row for the family detail adapter. itemType picks the layout and binding branch, and
 * only the payload that branch reads needs to be set: a big-event entry, an album page or the
 * central person.
 */
package com.dorvevex.family_braridex.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;

public class FamiliesMultipleItem implements MultiItemEntity {
    //大事件标题
    public static final int BIG_THING_TITLE = 2;
    //大事件
    public static final int BIG_THING_ITEM = 3;
    //家族相册
    public static final int ALUM_ITEM = 4;
    //家族树简图
    public static final int SIMPLE_TREE_ITEM = 1;

    /**
     * Fixed at construction and returned by getItemType; it must be one of the four constants
     * above for the adapter to have a layout registered for it.
     */
    private int itemType;
    private FamilyBigThingsList.PagingBean familyBigThingsList;
    private FamilyAlbum familyAlbum;

    public FamilyBigThingsList.PagingBean getFamilyBigThingsList() {
        return familyBigThingsList;
    }

    /**
     * Read by the simple-tree branch; when it is null there, every name slot shows a placeholder
     * and no photos are loaded.
     */
    public Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public void setFamilyBigThingsList(FamilyBigThingsList.PagingBean familyBigThingsList) {
        this.familyBigThingsList = familyBigThingsList;
    }

    public FamilyAlbum getFamilyAlbum() {
        return familyAlbum;
    }

    public void setFamilyAlbum(FamilyAlbum familyAlbum) {
        this.familyAlbum = familyAlbum;
    }

    public FamiliesMultipleItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
