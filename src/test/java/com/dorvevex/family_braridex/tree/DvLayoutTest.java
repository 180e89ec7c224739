/*
 * Runs the Dv tree layout on a fixed three-generation family and checks the geometry it returns.
 * That covers one level per generation, spouses drawn beside their partner inside a wider item,
 * parents centred over their children, and an SVG path of connector lines. Each test makes a Dv,
 * sets the config and the centre person, inputs the list, and reads output; free releases it at
 * the end. findCommonAncestor and findShortestPath are asked before free. All expected coordinates
 * are computed from the size constants, so changing one of them changes every expected value.
 */
package com.dorvevex.family_braridex.tree;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.familytree.familytree.Dv;
import com.dorvevex.familytree.familytree.DvConfig;
import com.dorvevex.familytree.familytree.DvResult;
import com.dorvevex.familytree.familytree.Item;
import com.dorvevex.familytree.familytree.Person;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The native tree layout (libDv) on a three-generation family, built as TreeActivity and
 * FamilyTreeFragment build their Person lists: grandfather 1 and grandmother 2 (married in), their
 * sons 3 (married to 4) and 5; 3's children 6 and 7, 5's son 8.
 */
@RunWith(AppTestRunner.class)
public class DvLayoutTest {
    // the sizes the callers pass at density 1 (45dp x 56dp nodes, 5/10/10/10dp separations)
    private static final int W = 45, H = 56, SIB = 5, SUB = 10, SPOUSE = 10, LEVEL = 10;

    /**
     * Every relation list starts empty rather than null, so family() can add ids afterwards.
     */
    private static Person person(long id, String name, int gender, int level, int type) {
        Person p = new Person();
        p.id = id;
        p.name = name;
        p.gender = gender;
        p.level = level;
        p.type = type;
        p.fathers = new ArrayList<>();
        p.mothers = new ArrayList<>();
        p.spouses = new ArrayList<>();
        p.sons = new ArrayList<>();
        p.daughters = new ArrayList<>();
        p.brothers = new ArrayList<>();
        p.sisters = new ArrayList<>();
        return p;
    }

    /**
     * Sons are listed only on the grandfather; the third generation is linked through fathers and
     * mothers alone, and the sibling lists stay empty.
     */
    private static ArrayList<Person> family() {
        Person gf = person(1, "祖父", 1, 1, 1), gm = person(2, "祖母", 0, 1, 2);
        Person father = person(3, "父亲", 1, 2, 1), mother = person(4, "母亲", 0, 2, 2);
        Person uncle = person(5, "叔叔", 1, 2, 1);
        Person me = person(6, "我", 1, 3, 1), sister = person(7, "姐姐", 0, 3, 1), cousin = person(8, "堂弟", 1, 3, 1);
        gf.spouses.add(2L);
        gm.spouses.add(1L);
        gf.sons.addAll(Arrays.asList(3L, 5L));
        father.fathers.add(1L);
        father.mothers.add(2L);
        father.spouses.add(4L);
        mother.spouses.add(3L);
        uncle.fathers.add(1L);
        me.fathers.add(3L);
        me.mothers.add(4L);
        sister.fathers.add(3L);
        sister.mothers.add(4L);
        cousin.fathers.add(5L);
        return new ArrayList<>(Arrays.asList(gf, gm, father, mother, uncle, me, sister, cousin));
    }

    /**
     * setConfig and setDisplayStyle are called before input, and output comes last; generations is
     * the config's last argument and center the display style's third.
     */
    private static DvResult layout(Dv dv, int generations, long center) {
        dv.setConfig(new DvConfig(W, H, 30, SIB, SUB, SPOUSE, LEVEL, generations));
        dv.setDisplayStyle(1, 2, center);
        dv.input(family(), 1);
        return dv.output();
    }

    /**
     * Searches only the items of each level, so the married-in 2 and 4 are not found here; they
     * sit in their partner's spouses list.
     */
    private static Item find(DvResult r, long id) {
        for (List<Item> level : r.levelList) {
            for (Item item : level) {
                if (item.id == id) return item;
            }
        }
        throw new AssertionError("no item " + id);
    }

    @Test
    public void threeGenerationsAreLevelsWithSpousesBesideAndChildrenUnderParents() {
        Dv dv = new Dv();
        DvResult r = layout(dv, 1, 6);
        // free is called right after output, and the result is still read afterwards.
        dv.free();

        // each generation one level, in order, at its own height
        assertEquals(3, r.levelList.size());
        // The married-in 2 and 4 are absent from the levels, and each level is ordered left to
        // right.
        long[][] ids = {{1}, {3, 5}, {6, 7, 8}};
        for (int level = 0; level < 3; level++) {
            List<Item> items = r.levelList.get(level);
            assertEquals(ids[level].length, items.size());
            for (int i = 0; i < items.size(); i++) {
                assertEquals(ids[level][i], items.get(i).id);
                // Each level sits H + LEVEL lower than the one above: level 2 is at 2 × 66 = 132.
                assertEquals(level * (H + LEVEL), items.get(i).y);
                if (i > 0) {
                    Item left = items.get(i - 1);
                    // Neighbours on a level keep at least SIB between one's right edge and the
                    // next's left edge.
                    assertTrue("no overlap in level " + level, left.x + left.width + SIB <= items.get(i).x);
                }
            }
        }
        // the married-in persons stand beside their partners, not as nodes of their own
        Item gf = find(r, 1), father = find(r, 3);
        assertEquals(1, gf.spouses.size());
        assertEquals(2, gf.spouses.get(0).id);
        // The spouse starts one node width plus SPOUSE to the right: gf.x + 45 + 10.
        assertEquals(gf.x + W + SPOUSE, gf.spouses.get(0).x);
        assertEquals(4, father.spouses.get(0).id);
        // An item with a spouse is 45 + 10 + 45 = 100 wide.
        assertEquals(W + SPOUSE + W, father.width);
        // siblings sit siblingSeparation apart, the parent centred above its first and last child
        Item me = find(r, 6), sister = find(r, 7), uncle = find(r, 5), cousin = find(r, 8);
        assertEquals(me.x + W + SIB, sister.x);
        // With integer division, for me.x = 0 and sister.x = 50 the father is at 25; the uncle's
        // single child sits right under him.
        assertEquals((me.x + sister.x) / 2, father.x);
        assertEquals(uncle.x, cousin.x);
        assertEquals((father.x + uncle.x) / 2, gf.x);
        assertTrue(r.rect.maxWidth >= cousin.x + W);
        // Three levels give 2 × 66 + 56 = 188.
        assertEquals(2 * (H + LEVEL) + H, r.rect.maxHeight);
    }

    @Test
    public void svgPathJoinsEachParentToItsChildren() {
        Dv dv = new Dv();
        DvResult r = layout(dv, 1, 6);
        dv.free();
        // The path is a run of "M x y L x y" segments, six tokens each, and each is turned into an
        // "x,y-x,y" line for lookup.
        String[] t = r.svgPath.trim().split(" ");
        assertEquals(0, t.length % 6);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < t.length; i += 6) {
            assertEquals("M", t[i]);
            assertEquals("L", t[i + 3]);
            lines.add(t[i + 1] + "," + t[i + 2] + "-" + t[i + 4] + "," + t[i + 5]);
        }
        Item father = find(r, 3), me = find(r, 6), sister = find(r, 7);
        // For the father at y = 66 the bar lies at 66 + 56 + 5 = 127, halfway down the gap.
        int mid = father.y + H + LEVEL / 2;
        // down from the father, across his children, down to each child's top
        assertTrue(lines.contains((father.x + W / 2) + "," + (father.y + H) + "-" + (father.x + W / 2) + "," + mid));
        assertTrue(lines.contains((me.x + W / 2) + "," + mid + "-" + (sister.x + W / 2) + "," + mid));
        assertTrue(lines.contains((me.x + W / 2) + "," + mid + "-" + (me.x + W / 2) + "," + me.y));
        assertTrue(lines.contains((sister.x + W / 2) + "," + mid + "-" + (sister.x + W / 2) + "," + sister.y));
        // three parents with children: each a drop, a bar when more than one child, a drop per child
        assertEquals(3 + 2 + 5, lines.size());
    }

    @Test
    public void commonAncestorIsThePathThroughTheNearestAncestor() {
        Dv dv = new Dv();
        layout(dv, 1, 6);
        // The path goes from 6 up to the nearest shared ancestor, 1, and then down to 8.
        assertEquals(Arrays.asList(6L, 3L, 1L, 5L, 8L), dv.findCommonAncestor(6, 8));
        // For siblings the nearest shared ancestor is their father 3.
        assertEquals(Arrays.asList(6L, 3L, 7L), dv.findCommonAncestor(6, 7));
        // When the first person is an ancestor of the second, the path only goes down.
        assertEquals(Arrays.asList(1L, 3L, 6L), dv.findCommonAncestor(1, 6));
        // a married-in person has no ancestor in the family: the callers go through the spouse
        assertEquals(0, dv.findCommonAncestor(4, 8).size());
        assertEquals(Arrays.asList(4L, 3L, 1L, 5L, 8L), dv.findShortestPath(4, 8));
        dv.free();
    }

    @Test
    public void generationsShownFollowTheCentrePerson() {
        Dv dv = new Dv();
        // centred on the uncle, one generation each way: his father, his generation, his son
        DvResult r = layout(dv, 1, 5);
        assertEquals(3, r.levelList.size());
        // with two families in the list the states stay apart
        Dv other = new Dv();
        other.setConfig(new DvConfig(W, H, 30, SIB, SUB, SPOUSE, LEVEL, 1));
        other.setDisplayStyle(1, 2, 9);
        ArrayList<Person> single = new ArrayList<>();
        single.add(person(9, "独自", 1, 1, 1));
        other.input(single, 1);
        // The second Dv, given one person, yields one level, and the first Dv's output is
        // unchanged by it.
        assertEquals(1, other.output().levelList.size());
        // 8 = the six level items 1, 3, 5, 6, 7 and 8 plus the spouses 2 and 4.
        assertEquals(8, countItems(dv.output()));
        other.free();
        dv.free();
    }

    /**
     * Counts each level item plus the spouses drawn inside it.
     */
    private static int countItems(DvResult r) {
        int n = 0;
        for (List<Item> level : r.levelList) {
            for (Item item : level) {
                n += 1 + item.spouses.size();
            }
        }
        return n;
    }
}
