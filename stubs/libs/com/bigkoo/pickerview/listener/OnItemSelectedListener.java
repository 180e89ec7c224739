// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from the project's
// callers: told the index a wheel comes to rest on.
package com.bigkoo.pickerview.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
