/*
 * Section list item that is either a header row carrying a title or a plain string row.
 */
package com.dorvevex.me.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MeEntity extends SectionEntity<String> {

  public MeEntity(boolean isHeader, String header) {
    super(isHeader, header);
  }

  public MeEntity(String s) {
    super(s);
  }
}
