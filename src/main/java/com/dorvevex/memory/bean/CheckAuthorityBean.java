package com.dorvevex.memory.bean;

/**
 * checkAuthority 的结果：flag 为 true 时当前用户可以操作这个人物
 */
public class CheckAuthorityBean {
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
