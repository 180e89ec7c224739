/*
 * Java side of a native layout library loaded at class initialization: people, config and display
 * style go in, output yields a DvResult, and the searches return id lists.
 */
package com.dorvevex.familytree.familytree;

import java.util.ArrayList;

public class Dv {
    static {
        System.loadLibrary("Dv");
    }

    public native void input(ArrayList<Person> persons, int maxLevel);

    public native void setConfig(DvConfig config);

    public native void setDisplayStyle(int type, int showLevel, long personId);

    public native DvResult output();

    public native ArrayList<Long> findCommonAncestor(long personId1, long personId2);

    public native ArrayList<Long> findShortestPath(long personId1, long personId2);

    public native void free();
}
