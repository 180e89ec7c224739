/*
 * Called with the Item that was tapped on the tree.
 */
package com.dorvevex.family_braridex.widget;

import com.dorvevex.familytree.familytree.Item;

/**
 * 族谱树（TreeView）上点了某个人。
 */
public interface OnTreeItemClickListener {
    void onFamilySelect(Item item);
}
