/*
 * Four public int fields: a position and two maximum extents.
 */
package com.dorvevex.familytree.familytree;

public class Rect {
    public int x;
    public int y;
    public int maxWidth;
    public int maxHeight;
}
