/*
 * Holds one integer editPerson with a getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class EditPersonInfo  {

    private int editPerson;

    public int getEditPerson() {
        return editPerson;
    }

    public void setEditPerson(int editPerson) {
        this.editPerson = editPerson;
    }
}
