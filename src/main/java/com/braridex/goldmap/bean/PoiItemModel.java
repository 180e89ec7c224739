/*
 * Wraps a map search result with a selection flag. The place is fixed at construction, while the
 * flag starts false and can be changed later.
 */
package com.braridex.goldmap.bean;

import com.amap.api.services.core.PoiItem;

/**
 * A place of the address list and whether it is the selected one.
 */
public class PoiItemModel {
    private PoiItem poiItem;
    private boolean select;

    public PoiItemModel(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
