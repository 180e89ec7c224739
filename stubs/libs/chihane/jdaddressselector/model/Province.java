// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: one entry of the province level.
package chihane.jdaddressselector.model;

public class Province {
    public int id;
    public String name;
}
