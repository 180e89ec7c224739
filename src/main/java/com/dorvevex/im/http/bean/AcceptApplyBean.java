package com.dorvevex.im.http.bean;

/**
 * Description: 同意申请加入族群
 */
public class AcceptApplyBean {
}
