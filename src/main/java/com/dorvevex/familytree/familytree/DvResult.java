/*
 * Output of Dv.output: a bounding rect, a path string and item lists per level.
 */
package com.dorvevex.familytree.familytree;

import java.util.ArrayList;

public class DvResult {
    public Rect rect;
    public String svgPath;
    public ArrayList<ArrayList<Item>> levelList;
}
