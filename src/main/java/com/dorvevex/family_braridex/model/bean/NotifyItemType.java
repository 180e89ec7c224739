package com.dorvevex.family_braridex.model.bean;

/**
 * Interface whose single method returns an integer type for an item.
 */
public interface NotifyItemType {
    int getType();
}
