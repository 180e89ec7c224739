/*
 * Implements the single-chat model contract with no members of its own.
 */
package com.dorvevex.im.http.mvp.model;

import com.dorvevex.im.http.mvp.contract.IMChatSingleContract;

public class IMChatSingleModel implements IMChatSingleContract.Model {
}
