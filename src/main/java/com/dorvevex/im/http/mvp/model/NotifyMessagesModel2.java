/*
 * Implements the second notification-message model contract with no members of its own.
 */
package com.dorvevex.im.http.mvp.model;

import com.dorvevex.im.http.mvp.contract.NotityMessageContract2;

public class NotifyMessagesModel2 implements NotityMessageContract2.Model {
}
