// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: one entry of the city level.
package chihane.jdaddressselector.model;

public class City {
    public int id;
    public int province_id;
    public String name;
}
