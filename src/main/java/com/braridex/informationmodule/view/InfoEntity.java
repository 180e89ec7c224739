/*
 * Wraps a list page item with a view-type code so a multi-type adapter can choose its layout
 * through getItemType.
 */
package com.braridex.informationmodule.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.informationmodule.bean.InformationListById;

public class InfoEntity implements MultiItemEntity {
  public static final int ACTIVITY = 1;//活动
  public static final int FAMILIES = 2;//家庭
  public static final int ARTICLE = 3;//文章
  /**
   * Holds one of the constants above. The constructor doesn't check it, so any int is accepted.
   */
  private int itemType ;
  private InformationListById.PageBean bean;

  public InfoEntity(InformationListById.PageBean bean, int itemType) {
    this.bean = bean;
    this.itemType = itemType;
  }

  public InformationListById.PageBean getBean() {
    return bean;
  }

  @Override
  public int getItemType() {
    return itemType;
  }
}
