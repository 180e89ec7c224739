// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from the project's
// callers: an entry that gives the text a wheel shows for it.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
