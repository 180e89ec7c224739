/*
 * Sectioned list row around a Person. The header constructor stores a title and an int position.
 * Rows built from a Person keep poistion at 0 until setPoistion is called.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.braridex.common.db.Person;

public class PersonEntity extends SectionEntity<Person> {

    private int poistion;

    public PersonEntity(boolean isHeader, String header,int poistion) {
        super(isHeader, header);
        this.poistion = poistion;
    }

    public PersonEntity(Person person) {
        super(person);
    }

    public int getPoistion() {
        return poistion;
    }

    public void setPoistion(int poistion) {
        this.poistion = poistion;
    }
}
