/*
 * Input record for Dv.input that refers to relatives by id. No field has an initializer, so every
 * relative list starts null until it is assigned.
 */
package com.dorvevex.familytree.familytree;

import java.util.ArrayList;

public class Person {
    public long id;
    public String name;
    public String image;
    public int gender;
    public int level;
    public int ranking;
    public int type;
    public ArrayList<Long> fathers;
    public ArrayList<Long> mothers;
    public ArrayList<Long> spouses;
    public ArrayList<Long> sons;
    public ArrayList<Long> daughters;
    public ArrayList<Long> brothers;
    public ArrayList<Long> sisters;
}
