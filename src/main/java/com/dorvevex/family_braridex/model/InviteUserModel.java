package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.InviteUserContract;
import com.dorvevex.family_braridex.model.bean.InviteResult;

/**
 * Model for inviting a user to a person of the family: the screen passes the family's identity,
 * the person id, the invitee's login name and the message. The login name is resolved to a user id
 * first (RequestUtils.inviteUser); the identity is not sent.
 */
public class InviteUserModel implements InviteUserContract.Model {

    @Override
    public void inviteUser(String identity, String personId, String loginName, String content, ResultListener<InviteResult> listener) {
        RequestUtils.inviteUser(personId, loginName, content, listener);
    }
}
