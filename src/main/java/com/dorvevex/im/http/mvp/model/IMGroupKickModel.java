/*
 * Implements the group kick model contract, whose getMembers lookup returns null for any list of
 * ids.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.db.Person;
import com.dorvevex.im.http.mvp.contract.IMGroupKickContract;

import java.util.List;

public class IMGroupKickModel implements IMGroupKickContract.Model {

  @Override
  public List<Person> getMembers(List<String> userIds) {
    return null;
  }
}
