package com.dorvevex.family_braridex;

import androidx.annotation.DimenRes;

// Resource ids of the app; the nested dimen class holds the dimension resource ids.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. Changing a number without recompiling those classes
     * leaves them holding the old value.
     */
    public static final class dimen {
        @DimenRes
        public static final int y1598 = 0x00000d2e;

        @DimenRes
        public static final int y1599 = 0x00000d2f;

        /**
         * Ids follow the names in string order, not numeric order, so y16 comes between y1599 and
         * y160. Any lookup that assumes y16 sits next to y15 in id value would be wrong.
         */
        @DimenRes
        public static final int y16 = 0x00000d30;

        /**
         * Each id is one more than the one declared before it: y16 is 0x0d30 and y160 is 0x0d31.
         * Inserting or removing a field means renumbering everything after it.
         */
        @DimenRes
        public static final int y160 = 0x00000d31;

        @DimenRes
        public static final int y1600 = 0x00000d32;

        @DimenRes
        public static final int y1601 = 0x00000d33;

        @DimenRes
        public static final int y1602 = 0x00000d34;

        @DimenRes
        public static final int y1603 = 0x00000d35;

        @DimenRes
        public static final int y1604 = 0x00000d36;

        @DimenRes
        public static final int y1605 = 0x00000d37;

        @DimenRes
        public static final int y1606 = 0x00000d38;

        @DimenRes
        public static final int y1607 = 0x00000d39;

        @DimenRes
        public static final int y1608 = 0x00000d3a;

        @DimenRes
        public static final int y1609 = 0x00000d3b;

        /**
         * y161 comes right after y1609 because "161" sorts after "1609" as text. Its id 0x0d3c
         * continues the run by one.
         */
        @DimenRes
        public static final int y161 = 0x00000d3c;

        @DimenRes
        public static final int y1610 = 0x00000d3d;

        @DimenRes
        public static final int y1611 = 0x00000d3e;

        @DimenRes
        public static final int y1612 = 0x00000d3f;

        @DimenRes
        public static final int y1613 = 0x00000d40;

        @DimenRes
        public static final int y1614 = 0x00000d41;

        @DimenRes
        public static final int y1615 = 0x00000d42;

        @DimenRes
        public static final int y1616 = 0x00000d43;

        @DimenRes
        public static final int y1617 = 0x00000d44;

        @DimenRes
        public static final int y1618 = 0x00000d45;

        @DimenRes
        public static final int y1619 = 0x00000d46;

        @DimenRes
        public static final int y162 = 0x00000d47;

        @DimenRes
        public static final int y1620 = 0x00000d48;

        @DimenRes
        public static final int y1621 = 0x00000d49;

        @DimenRes
        public static final int y1622 = 0x00000d4a;

        @DimenRes
        public static final int y1623 = 0x00000d4b;

        @DimenRes
        public static final int y1624 = 0x00000d4c;

        @DimenRes
        public static final int y1625 = 0x00000d4d;

        @DimenRes
        public static final int y1626 = 0x00000d4e;

        @DimenRes
        public static final int y1627 = 0x00000d4f;

        @DimenRes
        public static final int y1628 = 0x00000d50;

        @DimenRes
        public static final int y1629 = 0x00000d51;

        @DimenRes
        public static final int y163 = 0x00000d52;

        @DimenRes
        public static final int y1630 = 0x00000d53;

        @DimenRes
        public static final int y1631 = 0x00000d54;

        @DimenRes
        public static final int y1632 = 0x00000d55;

        @DimenRes
        public static final int y1633 = 0x00000d56;

        @DimenRes
        public static final int y1634 = 0x00000d57;

        @DimenRes
        public static final int y1635 = 0x00000d58;

        @DimenRes
        public static final int y1636 = 0x00000d59;

        @DimenRes
        public static final int y1637 = 0x00000d5a;

        @DimenRes
        public static final int y1638 = 0x00000d5b;

        @DimenRes
        public static final int y1639 = 0x00000d5c;

        @DimenRes
        public static final int y164 = 0x00000d5d;

        @DimenRes
        public static final int y1640 = 0x00000d5e;

        @DimenRes
        public static final int y1641 = 0x00000d5f;

        @DimenRes
        public static final int y1642 = 0x00000d60;

        @DimenRes
        public static final int y1643 = 0x00000d61;

        @DimenRes
        public static final int y1644 = 0x00000d62;

        @DimenRes
        public static final int y1645 = 0x00000d63;

        @DimenRes
        public static final int y1646 = 0x00000d64;

        @DimenRes
        public static final int y1647 = 0x00000d65;

        @DimenRes
        public static final int y1648 = 0x00000d66;

        @DimenRes
        public static final int y1649 = 0x00000d67;

        @DimenRes
        public static final int y165 = 0x00000d68;

        @DimenRes
        public static final int y1650 = 0x00000d69;

        @DimenRes
        public static final int y1651 = 0x00000d6a;

        @DimenRes
        public static final int y1652 = 0x00000d6b;

        @DimenRes
        public static final int y1653 = 0x00000d6c;

        @DimenRes
        public static final int y1654 = 0x00000d6d;

        @DimenRes
        public static final int y1655 = 0x00000d6e;

        @DimenRes
        public static final int y1656 = 0x00000d6f;

        @DimenRes
        public static final int y1657 = 0x00000d70;

        @DimenRes
        public static final int y1658 = 0x00000d71;

        @DimenRes
        public static final int y1659 = 0x00000d72;

        @DimenRes
        public static final int y166 = 0x00000d73;

        @DimenRes
        public static final int y1660 = 0x00000d74;

        @DimenRes
        public static final int y1661 = 0x00000d75;

        @DimenRes
        public static final int y1662 = 0x00000d76;

        @DimenRes
        public static final int y1663 = 0x00000d77;

        @DimenRes
        public static final int y1664 = 0x00000d78;

        @DimenRes
        public static final int y1665 = 0x00000d79;

        @DimenRes
        public static final int y1666 = 0x00000d7a;

        @DimenRes
        public static final int y1667 = 0x00000d7b;

        @DimenRes
        public static final int y1668 = 0x00000d7c;

        @DimenRes
        public static final int y1669 = 0x00000d7d;

        @DimenRes
        public static final int y167 = 0x00000d7e;

        @DimenRes
        public static final int y1670 = 0x00000d7f;

        @DimenRes
        public static final int y1671 = 0x00000d80;

        @DimenRes
        public static final int y1672 = 0x00000d81;

        @DimenRes
        public static final int y1673 = 0x00000d82;

        @DimenRes
        public static final int y1674 = 0x00000d83;

        @DimenRes
        public static final int y1675 = 0x00000d84;

        @DimenRes
        public static final int y1676 = 0x00000d85;

        @DimenRes
        public static final int y1677 = 0x00000d86;

        @DimenRes
        public static final int y1678 = 0x00000d87;

        @DimenRes
        public static final int y1679 = 0x00000d88;

        @DimenRes
        public static final int y168 = 0x00000d89;

        @DimenRes
        public static final int y1680 = 0x00000d8a;

        @DimenRes
        public static final int y1681 = 0x00000d8b;

        @DimenRes
        public static final int y1682 = 0x00000d8c;

        @DimenRes
        public static final int y1683 = 0x00000d8d;

        @DimenRes
        public static final int y1684 = 0x00000d8e;

        @DimenRes
        public static final int y1685 = 0x00000d8f;

        @DimenRes
        public static final int y1686 = 0x00000d90;

        @DimenRes
        public static final int y1687 = 0x00000d91;

        @DimenRes
        public static final int y1688 = 0x00000d92;

        @DimenRes
        public static final int y1689 = 0x00000d93;

        @DimenRes
        public static final int y169 = 0x00000d94;

        @DimenRes
        public static final int y1690 = 0x00000d95;

        @DimenRes
        public static final int y1691 = 0x00000d96;

        @DimenRes
        public static final int y1692 = 0x00000d97;

        @DimenRes
        public static final int y1693 = 0x00000d98;

        @DimenRes
        public static final int y1694 = 0x00000d99;

        @DimenRes
        public static final int y1695 = 0x00000d9a;

        @DimenRes
        public static final int y1696 = 0x00000d9b;

        @DimenRes
        public static final int y1697 = 0x00000d9c;

        @DimenRes
        public static final int y1698 = 0x00000d9d;

        @DimenRes
        public static final int y1699 = 0x00000d9e;

        /**
         * y17 is placed after y1699 for the same string-order reason, and its id is 0x0d9f.
         */
        @DimenRes
        public static final int y17 = 0x00000d9f;

        /**
         * The run goes on without gaps. y170 is 0x0da0, one past y17's 0x0d9f, even though the hex
         * value rolls over from 9f to a0.
         */
        @DimenRes
        public static final int y170 = 0x00000da0;

        @DimenRes
        public static final int y1700 = 0x00000da1;

        @DimenRes
        public static final int y1701 = 0x00000da2;

        @DimenRes
        public static final int y1702 = 0x00000da3;

        @DimenRes
        public static final int y1703 = 0x00000da4;

        @DimenRes
        public static final int y1704 = 0x00000da5;

        @DimenRes
        public static final int y1705 = 0x00000da6;

        @DimenRes
        public static final int y1706 = 0x00000da7;

        @DimenRes
        public static final int y1707 = 0x00000da8;

        @DimenRes
        public static final int y1708 = 0x00000da9;

        @DimenRes
        public static final int y1709 = 0x00000daa;

        @DimenRes
        public static final int y171 = 0x00000dab;

        @DimenRes
        public static final int y1710 = 0x00000dac;

        @DimenRes
        public static final int y1711 = 0x00000dad;

        @DimenRes
        public static final int y1712 = 0x00000dae;

        @DimenRes
        public static final int y1713 = 0x00000daf;

        @DimenRes
        public static final int y1714 = 0x00000db0;

        @DimenRes
        public static final int y1715 = 0x00000db1;

        @DimenRes
        public static final int y1716 = 0x00000db2;

        @DimenRes
        public static final int y1717 = 0x00000db3;

        @DimenRes
        public static final int y1718 = 0x00000db4;

        @DimenRes
        public static final int y1719 = 0x00000db5;

        @DimenRes
        public static final int y172 = 0x00000db6;

        @DimenRes
        public static final int y1720 = 0x00000db7;

        @DimenRes
        public static final int y1721 = 0x00000db8;

        @DimenRes
        public static final int y1722 = 0x00000db9;

        @DimenRes
        public static final int y1723 = 0x00000dba;

        @DimenRes
        public static final int y1724 = 0x00000dbb;

        @DimenRes
        public static final int y1725 = 0x00000dbc;

        @DimenRes
        public static final int y1726 = 0x00000dbd;

        @DimenRes
        public static final int y1727 = 0x00000dbe;

        @DimenRes
        public static final int y1728 = 0x00000dbf;

        @DimenRes
        public static final int y1729 = 0x00000dc0;

        @DimenRes
        public static final int y173 = 0x00000dc1;

        @DimenRes
        public static final int y1730 = 0x00000dc2;

        @DimenRes
        public static final int y1731 = 0x00000dc3;

        @DimenRes
        public static final int y1732 = 0x00000dc4;

        @DimenRes
        public static final int y1733 = 0x00000dc5;

        @DimenRes
        public static final int y1734 = 0x00000dc6;

        @DimenRes
        public static final int y1735 = 0x00000dc7;

        @DimenRes
        public static final int y1736 = 0x00000dc8;

        @DimenRes
        public static final int y1737 = 0x00000dc9;

        @DimenRes
        public static final int y1738 = 0x00000dca;

        @DimenRes
        public static final int y1739 = 0x00000dcb;

        @DimenRes
        public static final int y174 = 0x00000dcc;

        @DimenRes
        public static final int y1740 = 0x00000dcd;

        @DimenRes
        public static final int y1741 = 0x00000dce;

        @DimenRes
        public static final int y1742 = 0x00000dcf;

        @DimenRes
        public static final int y1743 = 0x00000dd0;

        @DimenRes
        public static final int y1744 = 0x00000dd1;

        @DimenRes
        public static final int y1745 = 0x00000dd2;

        @DimenRes
        public static final int y1746 = 0x00000dd3;

        @DimenRes
        public static final int y1747 = 0x00000dd4;

        @DimenRes
        public static final int y1748 = 0x00000dd5;

        @DimenRes
        public static final int y1749 = 0x00000dd6;

        @DimenRes
        public static final int y175 = 0x00000dd7;

        @DimenRes
        public static final int y1750 = 0x00000dd8;

        @DimenRes
        public static final int y1751 = 0x00000dd9;

        @DimenRes
        public static final int y1752 = 0x00000dda;

        @DimenRes
        public static final int y1753 = 0x00000ddb;

        @DimenRes
        public static final int y1754 = 0x00000ddc;

        @DimenRes
        public static final int y1755 = 0x00000ddd;

        @DimenRes
        public static final int y1756 = 0x00000dde;

        @DimenRes
        public static final int y1757 = 0x00000ddf;

        @DimenRes
        public static final int y1758 = 0x00000de0;

        @DimenRes
        public static final int y1759 = 0x00000de1;

        @DimenRes
        public static final int y176 = 0x00000de2;

        @DimenRes
        public static final int y1760 = 0x00000de3;

        @DimenRes
        public static final int y1761 = 0x00000de4;

        @DimenRes
        public static final int y1762 = 0x00000de5;

        @DimenRes
        public static final int y1763 = 0x00000de6;

        @DimenRes
        public static final int y1764 = 0x00000de7;

        @DimenRes
        public static final int y1765 = 0x00000de8;

        @DimenRes
        public static final int y1766 = 0x00000de9;

        @DimenRes
        public static final int y1767 = 0x00000dea;

        @DimenRes
        public static final int y1768 = 0x00000deb;

        @DimenRes
        public static final int y1769 = 0x00000dec;

        @DimenRes
        public static final int y177 = 0x00000ded;

        @DimenRes
        public static final int y1770 = 0x00000dee;

        @DimenRes
        public static final int y1771 = 0x00000def;

        @DimenRes
        public static final int y1772 = 0x00000df0;

        @DimenRes
        public static final int y1773 = 0x00000df1;

        @DimenRes
        public static final int y1774 = 0x00000df2;

        @DimenRes
        public static final int y1775 = 0x00000df3;

        @DimenRes
        public static final int y1776 = 0x00000df4;

        @DimenRes
        public static final int y1777 = 0x00000df5;

        @DimenRes
        public static final int y1778 = 0x00000df6;

        @DimenRes
        public static final int y1779 = 0x00000df7;

        @DimenRes
        public static final int y178 = 0x00000df8;

        @DimenRes
        public static final int y1780 = 0x00000df9;

        @DimenRes
        public static final int y1781 = 0x00000dfa;

        @DimenRes
        public static final int y1782 = 0x00000dfb;

        @DimenRes
        public static final int y1783 = 0x00000dfc;

        @DimenRes
        public static final int y1784 = 0x00000dfd;

        @DimenRes
        public static final int y1785 = 0x00000dfe;

        @DimenRes
        public static final int y1786 = 0x00000dff;

        /**
         * This is where the low byte wraps from 0xff back to 0x00: y1786 is 0x0dff and y1787 is
         * 0x0e00. The count still rises by exactly one.
         */
        @DimenRes
        public static final int y1787 = 0x00000e00;

        @DimenRes
        public static final int y1788 = 0x00000e01;

        @DimenRes
        public static final int y1789 = 0x00000e02;

        @DimenRes
        public static final int y179 = 0x00000e03;

        @DimenRes
        public static final int y1790 = 0x00000e04;

        @DimenRes
        public static final int y1791 = 0x00000e05;

        @DimenRes
        public static final int y1792 = 0x00000e06;

        @DimenRes
        public static final int y1793 = 0x00000e07;

        @DimenRes
        public static final int y1794 = 0x00000e08;

        @DimenRes
        public static final int y1795 = 0x00000e09;

        @DimenRes
        public static final int y1796 = 0x00000e0a;

        @DimenRes
        public static final int y1797 = 0x00000e0b;

        @DimenRes
        public static final int y1798 = 0x00000e0c;

        @DimenRes
        public static final int y1799 = 0x00000e0d;

        /**
         * y18 follows y1799 in string order, with id 0x0e0e.
         */
        @DimenRes
        public static final int y18 = 0x00000e0e;

        @DimenRes
        public static final int y180 = 0x00000e0f;

        @DimenRes
        public static final int y1800 = 0x00000e10;

        @DimenRes
        public static final int y1801 = 0x00000e11;

        @DimenRes
        public static final int y1802 = 0x00000e12;

        @DimenRes
        public static final int y1803 = 0x00000e13;

        @DimenRes
        public static final int y1804 = 0x00000e14;

        @DimenRes
        public static final int y1805 = 0x00000e15;

        @DimenRes
        public static final int y1806 = 0x00000e16;

        @DimenRes
        public static final int y1807 = 0x00000e17;

        @DimenRes
        public static final int y1808 = 0x00000e18;

        @DimenRes
        public static final int y1809 = 0x00000e19;

        @DimenRes
        public static final int y181 = 0x00000e1a;

        @DimenRes
        public static final int y1810 = 0x00000e1b;

        @DimenRes
        public static final int y1811 = 0x00000e1c;

        @DimenRes
        public static final int y1812 = 0x00000e1d;

        @DimenRes
        public static final int y1813 = 0x00000e1e;

        @DimenRes
        public static final int y1814 = 0x00000e1f;

        @DimenRes
        public static final int y1815 = 0x00000e20;

        @DimenRes
        public static final int y1816 = 0x00000e21;

        @DimenRes
        public static final int y1817 = 0x00000e22;

        @DimenRes
        public static final int y1818 = 0x00000e23;

        @DimenRes
        public static final int y1819 = 0x00000e24;

        @DimenRes
        public static final int y182 = 0x00000e25;

        @DimenRes
        public static final int y1820 = 0x00000e26;

        @DimenRes
        public static final int y1821 = 0x00000e27;

        @DimenRes
        public static final int y1822 = 0x00000e28;

        @DimenRes
        public static final int y1823 = 0x00000e29;

        @DimenRes
        public static final int y1824 = 0x00000e2a;

        @DimenRes
        public static final int y1825 = 0x00000e2b;

        @DimenRes
        public static final int y1826 = 0x00000e2c;

        @DimenRes
        public static final int y1827 = 0x00000e2d;

        @DimenRes
        public static final int y1828 = 0x00000e2e;

        @DimenRes
        public static final int y1829 = 0x00000e2f;

        @DimenRes
        public static final int y183 = 0x00000e30;

        @DimenRes
        public static final int y1830 = 0x00000e31;

        @DimenRes
        public static final int y1831 = 0x00000e32;

        @DimenRes
        public static final int y1832 = 0x00000e33;

        @DimenRes
        public static final int y1833 = 0x00000e34;

        @DimenRes
        public static final int y1834 = 0x00000e35;

        @DimenRes
        public static final int y1835 = 0x00000e36;

        @DimenRes
        public static final int y1836 = 0x00000e37;

        @DimenRes
        public static final int y1837 = 0x00000e38;

        @DimenRes
        public static final int y1838 = 0x00000e39;

        @DimenRes
        public static final int y1839 = 0x00000e3a;

        @DimenRes
        public static final int y184 = 0x00000e3b;

        @DimenRes
        public static final int y1840 = 0x00000e3c;

        @DimenRes
        public static final int y1841 = 0x00000e3d;

        @DimenRes
        public static final int y1842 = 0x00000e3e;

        @DimenRes
        public static final int y1843 = 0x00000e3f;

        @DimenRes
        public static final int y1844 = 0x00000e40;

        @DimenRes
        public static final int y1845 = 0x00000e41;

        @DimenRes
        public static final int y1846 = 0x00000e42;

        @DimenRes
        public static final int y1847 = 0x00000e43;

        @DimenRes
        public static final int y1848 = 0x00000e44;

        @DimenRes
        public static final int y1849 = 0x00000e45;

        @DimenRes
        public static final int y185 = 0x00000e46;

        @DimenRes
        public static final int y1850 = 0x00000e47;

        @DimenRes
        public static final int y1851 = 0x00000e48;

        @DimenRes
        public static final int y1852 = 0x00000e49;

        @DimenRes
        public static final int y1853 = 0x00000e4a;

        @DimenRes
        public static final int y1854 = 0x00000e4b;

        @DimenRes
        public static final int y1855 = 0x00000e4c;

        @DimenRes
        public static final int y1856 = 0x00000e4d;

        @DimenRes
        public static final int y1857 = 0x00000e4e;

        @DimenRes
        public static final int y1858 = 0x00000e4f;

        @DimenRes
        public static final int y1859 = 0x00000e50;

        @DimenRes
        public static final int y186 = 0x00000e51;

        @DimenRes
        public static final int y1860 = 0x00000e52;

        @DimenRes
        public static final int y1861 = 0x00000e53;

        @DimenRes
        public static final int y1862 = 0x00000e54;

        @DimenRes
        public static final int y1863 = 0x00000e55;

        @DimenRes
        public static final int y1864 = 0x00000e56;

        @DimenRes
        public static final int y1865 = 0x00000e57;

        @DimenRes
        public static final int y1866 = 0x00000e58;

        @DimenRes
        public static final int y1867 = 0x00000e59;

        @DimenRes
        public static final int y1868 = 0x00000e5a;

        @DimenRes
        public static final int y1869 = 0x00000e5b;

        @DimenRes
        public static final int y187 = 0x00000e5c;

        @DimenRes
        public static final int y1870 = 0x00000e5d;

        @DimenRes
        public static final int y1871 = 0x00000e5e;

        @DimenRes
        public static final int y1872 = 0x00000e5f;

        @DimenRes
        public static final int y1873 = 0x00000e60;

        @DimenRes
        public static final int y1874 = 0x00000e61;

        @DimenRes
        public static final int y1875 = 0x00000e62;

        @DimenRes
        public static final int y1876 = 0x00000e63;

        @DimenRes
        public static final int y1877 = 0x00000e64;

        @DimenRes
        public static final int y1878 = 0x00000e65;

        @DimenRes
        public static final int y1879 = 0x00000e66;

        @DimenRes
        public static final int y188 = 0x00000e67;

        @DimenRes
        public static final int y1880 = 0x00000e68;

        @DimenRes
        public static final int y1881 = 0x00000e69;

        @DimenRes
        public static final int y1882 = 0x00000e6a;

        @DimenRes
        public static final int y1883 = 0x00000e6b;

        @DimenRes
        public static final int y1884 = 0x00000e6c;

        @DimenRes
        public static final int y1885 = 0x00000e6d;

        @DimenRes
        public static final int y1886 = 0x00000e6e;

        @DimenRes
        public static final int y1887 = 0x00000e6f;

        @DimenRes
        public static final int y1888 = 0x00000e70;

        @DimenRes
        public static final int y1889 = 0x00000e71;

        @DimenRes
        public static final int y189 = 0x00000e72;

        @DimenRes
        public static final int y1890 = 0x00000e73;

        @DimenRes
        public static final int y1891 = 0x00000e74;

        @DimenRes
        public static final int y1892 = 0x00000e75;

        @DimenRes
        public static final int y1893 = 0x00000e76;

        @DimenRes
        public static final int y1894 = 0x00000e77;

        @DimenRes
        public static final int y1895 = 0x00000e78;

        @DimenRes
        public static final int y1896 = 0x00000e79;

        @DimenRes
        public static final int y1897 = 0x00000e7a;

        @DimenRes
        public static final int y1898 = 0x00000e7b;

        @DimenRes
        public static final int y1899 = 0x00000e7c;

        /**
         * y19 follows y1899 in string order, with id 0x0e7d.
         */
        @DimenRes
        public static final int y19 = 0x00000e7d;

        @DimenRes
        public static final int y190 = 0x00000e7e;

        @DimenRes
        public static final int y1900 = 0x00000e7f;

        @DimenRes
        public static final int y1901 = 0x00000e80;

        @DimenRes
        public static final int y1902 = 0x00000e81;

        @DimenRes
        public static final int y1903 = 0x00000e82;

        @DimenRes
        public static final int y1904 = 0x00000e83;

        @DimenRes
        public static final int y1905 = 0x00000e84;

        @DimenRes
        public static final int y1906 = 0x00000e85;

        @DimenRes
        public static final int y1907 = 0x00000e86;

        @DimenRes
        public static final int y1908 = 0x00000e87;

        @DimenRes
        public static final int y1909 = 0x00000e88;

        @DimenRes
        public static final int y191 = 0x00000e89;

        @DimenRes
        public static final int y1910 = 0x00000e8a;

        @DimenRes
        public static final int y1911 = 0x00000e8b;

        @DimenRes
        public static final int y1912 = 0x00000e8c;

        @DimenRes
        public static final int y1913 = 0x00000e8d;

        @DimenRes
        public static final int y1914 = 0x00000e8e;

        @DimenRes
        public static final int y1915 = 0x00000e8f;

        @DimenRes
        public static final int y1916 = 0x00000e90;

        @DimenRes
        public static final int y1917 = 0x00000e91;

        @DimenRes
        public static final int y1918 = 0x00000e92;

        @DimenRes
        public static final int y1919 = 0x00000e93;

        @DimenRes
        public static final int y192 = 0x00000e94;

        /**
         * y1920 is the last four-digit name in this run. After it come only the three-digit names
         * from y193 onward, because no y193x names are listed.
         */
        @DimenRes
        public static final int y1920 = 0x00000e95;

        @DimenRes
        public static final int y193 = 0x00000e96;

        @DimenRes
        public static final int y194 = 0x00000e97;

        @DimenRes
        public static final int y195 = 0x00000e98;

        @DimenRes
        public static final int y196 = 0x00000e99;

        @DimenRes
        public static final int y197 = 0x00000e9a;

        @DimenRes
        public static final int y198 = 0x00000e9b;

        @DimenRes
        public static final int y199 = 0x00000e9c;

        /**
         * y2 sorts after y199 and before y20 because text order compares the character '2' before
         * looking at length. Its id is 0x0e9d.
         */
        @DimenRes
        public static final int y2 = 0x00000e9d;

        @DimenRes
        public static final int y20 = 0x00000e9e;

        @DimenRes
        public static final int y200 = 0x00000e9f;

        @DimenRes
        public static final int y201 = 0x00000ea0;

        @DimenRes
        public static final int y202 = 0x00000ea1;

        @DimenRes
        public static final int y203 = 0x00000ea2;

        @DimenRes
        public static final int y204 = 0x00000ea3;

        @DimenRes
        public static final int y205 = 0x00000ea4;

        @DimenRes
        public static final int y206 = 0x00000ea5;

        @DimenRes
        public static final int y207 = 0x00000ea6;

        @DimenRes
        public static final int y208 = 0x00000ea7;

        @DimenRes
        public static final int y209 = 0x00000ea8;

        @DimenRes
        public static final int y21 = 0x00000ea9;

        @DimenRes
        public static final int y210 = 0x00000eaa;

        @DimenRes
        public static final int y211 = 0x00000eab;

        @DimenRes
        public static final int y212 = 0x00000eac;

        @DimenRes
        public static final int y213 = 0x00000ead;

        @DimenRes
        public static final int y214 = 0x00000eae;

        @DimenRes
        public static final int y215 = 0x00000eaf;

        @DimenRes
        public static final int y216 = 0x00000eb0;

        @DimenRes
        public static final int y217 = 0x00000eb1;

        @DimenRes
        public static final int y218 = 0x00000eb2;

        @DimenRes
        public static final int y219 = 0x00000eb3;

        @DimenRes
        public static final int y22 = 0x00000eb4;

        @DimenRes
        public static final int y220 = 0x00000eb5;

        @DimenRes
        public static final int y221 = 0x00000eb6;

        @DimenRes
        public static final int y222 = 0x00000eb7;

        @DimenRes
        public static final int y223 = 0x00000eb8;

        @DimenRes
        public static final int y224 = 0x00000eb9;

        @DimenRes
        public static final int y225 = 0x00000eba;

        @DimenRes
        public static final int y226 = 0x00000ebb;

        @DimenRes
        public static final int y227 = 0x00000ebc;

        @DimenRes
        public static final int y228 = 0x00000ebd;

        /**
         * y229 is 0x0ebe, which is 0x0ebe - 0x0d2e = 400 ids after y1598. That makes 401
         * consecutive ids in this class, one per field.
         */
        @DimenRes
        public static final int y229 = 0x00000ebe;
    }
}
