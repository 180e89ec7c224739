/*
 * Implements the conversation model contract with no members of its own.
 */
package com.dorvevex.im.http.mvp.model;

import com.dorvevex.im.http.mvp.contract.ConversationContract;

public class ConversationModel implements ConversationContract.Model {

}
