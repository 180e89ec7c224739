// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: the choice made, one entry per level; the levels below the last one
// offered are null.
package chihane.jdaddressselector;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
