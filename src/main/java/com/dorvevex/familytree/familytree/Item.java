/*
 * Node record with identity, position, size and display fields. spouses starts as an empty list,
 * so addSpouse can be called on a fresh Item without setup.
 */
package com.dorvevex.familytree.familytree;

import java.util.ArrayList;

public class Item {
    public long id;
    public String name;
    public int x;
    public int y;
    public int width;
    public int height;
    public String image;
    public String desc;
    public int gender;
    public int nodeWidth;
    public int nodeHeight;
    public int level;
    public int levelIndex;
    public int type;
    public ArrayList<Item> spouses = new ArrayList<>();

    public void addSpouse(Item item) {
        spouses.add(item);
    }

    public int prelim;
    public int modifier;
}
