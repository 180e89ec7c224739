// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: one entry of the county level.
package chihane.jdaddressselector.model;

public class County {
    public int id;
    public String name;
}
