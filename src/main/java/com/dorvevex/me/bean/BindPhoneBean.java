package com.dorvevex.me.bean;

//绑定手机之后
public class BindPhoneBean {

}
