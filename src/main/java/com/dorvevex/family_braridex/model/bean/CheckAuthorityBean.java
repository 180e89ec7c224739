package com.dorvevex.family_braridex.model.bean;

public class CheckAuthorityBean {
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
