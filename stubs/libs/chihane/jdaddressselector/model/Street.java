// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: one entry of the street level.
package chihane.jdaddressselector.model;

public class Street {
    public int id;
    public String name;
}
