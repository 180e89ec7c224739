package com.dorvevex.family_braridex.model.bean;

public class CancelUserBindBean {
    private boolean accept;

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }
}
