/*
 * Returns all families stored in the local database as header data; its other contract method has
 * an empty body.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.dorvevex.im.http.mvp.contract.NotifyTab2Contract;

import java.util.List;

public class NotifyTab2Model implements NotifyTab2Contract.Model {

  @Override
  public void requestData1() {

  }

  @Override
  public List<Family> getHeaderData() {
    return DBHelper.getAllFamily();
  }

}
