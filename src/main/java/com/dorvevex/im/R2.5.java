package com.dorvevex.im;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value changes here, callers
 * that were already compiled keep the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * The ids are compile-time constants, so they can be used as switch case labels and as
     * annotation arguments. A field that is not final, or one that is set at run time, cannot be
     * used in either place.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int y1601 = 3217;

        @androidx.annotation.DimenRes
        public static final int y1602 = 3218;

        @androidx.annotation.DimenRes
        public static final int y1603 = 3219;

        @androidx.annotation.DimenRes
        public static final int y1604 = 3220;

        @androidx.annotation.DimenRes
        public static final int y1605 = 3221;

        @androidx.annotation.DimenRes
        public static final int y1606 = 3222;

        @androidx.annotation.DimenRes
        public static final int y1607 = 3223;

        @androidx.annotation.DimenRes
        public static final int y1608 = 3224;

        @androidx.annotation.DimenRes
        public static final int y1609 = 3225;

        /**
         * Entries are sorted by name as text, not by the number in the name. That is why y161 sits
         * between y1609 and y1610. The values follow that text order and go up by one each time:
         * y1609 = 3225, y161 = 3226, y1610 = 3227.
         */
        @androidx.annotation.DimenRes
        public static final int y161 = 3226;

        @androidx.annotation.DimenRes
        public static final int y1610 = 3227;

        @androidx.annotation.DimenRes
        public static final int y1611 = 3228;

        @androidx.annotation.DimenRes
        public static final int y1612 = 3229;

        @androidx.annotation.DimenRes
        public static final int y1613 = 3230;

        @androidx.annotation.DimenRes
        public static final int y1614 = 3231;

        @androidx.annotation.DimenRes
        public static final int y1615 = 3232;

        @androidx.annotation.DimenRes
        public static final int y1616 = 3233;

        @androidx.annotation.DimenRes
        public static final int y1617 = 3234;

        @androidx.annotation.DimenRes
        public static final int y1618 = 3235;

        @androidx.annotation.DimenRes
        public static final int y1619 = 3236;

        /**
         * The same text ordering places y162 after y1619. Each shorter name comes just before the
         * next run of longer names that starts with it. The value still goes up by exactly one:
         * y1619 = 3236, y162 = 3237, y1620 = 3238.
         */
        @androidx.annotation.DimenRes
        public static final int y162 = 3237;

        @androidx.annotation.DimenRes
        public static final int y1620 = 3238;

        @androidx.annotation.DimenRes
        public static final int y1621 = 3239;

        @androidx.annotation.DimenRes
        public static final int y1622 = 3240;

        @androidx.annotation.DimenRes
        public static final int y1623 = 3241;

        @androidx.annotation.DimenRes
        public static final int y1624 = 3242;

        @androidx.annotation.DimenRes
        public static final int y1625 = 3243;

        @androidx.annotation.DimenRes
        public static final int y1626 = 3244;

        @androidx.annotation.DimenRes
        public static final int y1627 = 3245;

        @androidx.annotation.DimenRes
        public static final int y1628 = 3246;

        @androidx.annotation.DimenRes
        public static final int y1629 = 3247;

        @androidx.annotation.DimenRes
        public static final int y163 = 3248;

        @androidx.annotation.DimenRes
        public static final int y1630 = 3249;

        @androidx.annotation.DimenRes
        public static final int y1631 = 3250;

        @androidx.annotation.DimenRes
        public static final int y1632 = 3251;

        @androidx.annotation.DimenRes
        public static final int y1633 = 3252;

        @androidx.annotation.DimenRes
        public static final int y1634 = 3253;

        @androidx.annotation.DimenRes
        public static final int y1635 = 3254;

        @androidx.annotation.DimenRes
        public static final int y1636 = 3255;

        @androidx.annotation.DimenRes
        public static final int y1637 = 3256;

        @androidx.annotation.DimenRes
        public static final int y1638 = 3257;

        @androidx.annotation.DimenRes
        public static final int y1639 = 3258;

        @androidx.annotation.DimenRes
        public static final int y164 = 3259;

        @androidx.annotation.DimenRes
        public static final int y1640 = 3260;

        @androidx.annotation.DimenRes
        public static final int y1641 = 3261;

        @androidx.annotation.DimenRes
        public static final int y1642 = 3262;

        @androidx.annotation.DimenRes
        public static final int y1643 = 3263;

        @androidx.annotation.DimenRes
        public static final int y1644 = 3264;

        @androidx.annotation.DimenRes
        public static final int y1645 = 3265;

        @androidx.annotation.DimenRes
        public static final int y1646 = 3266;

        @androidx.annotation.DimenRes
        public static final int y1647 = 3267;

        @androidx.annotation.DimenRes
        public static final int y1648 = 3268;

        @androidx.annotation.DimenRes
        public static final int y1649 = 3269;

        @androidx.annotation.DimenRes
        public static final int y165 = 3270;

        @androidx.annotation.DimenRes
        public static final int y1650 = 3271;

        @androidx.annotation.DimenRes
        public static final int y1651 = 3272;

        @androidx.annotation.DimenRes
        public static final int y1652 = 3273;

        @androidx.annotation.DimenRes
        public static final int y1653 = 3274;

        @androidx.annotation.DimenRes
        public static final int y1654 = 3275;

        @androidx.annotation.DimenRes
        public static final int y1655 = 3276;

        @androidx.annotation.DimenRes
        public static final int y1656 = 3277;

        @androidx.annotation.DimenRes
        public static final int y1657 = 3278;

        @androidx.annotation.DimenRes
        public static final int y1658 = 3279;

        @androidx.annotation.DimenRes
        public static final int y1659 = 3280;

        @androidx.annotation.DimenRes
        public static final int y166 = 3281;

        @androidx.annotation.DimenRes
        public static final int y1660 = 3282;

        @androidx.annotation.DimenRes
        public static final int y1661 = 3283;

        @androidx.annotation.DimenRes
        public static final int y1662 = 3284;

        @androidx.annotation.DimenRes
        public static final int y1663 = 3285;

        @androidx.annotation.DimenRes
        public static final int y1664 = 3286;

        @androidx.annotation.DimenRes
        public static final int y1665 = 3287;

        @androidx.annotation.DimenRes
        public static final int y1666 = 3288;

        @androidx.annotation.DimenRes
        public static final int y1667 = 3289;

        @androidx.annotation.DimenRes
        public static final int y1668 = 3290;

        @androidx.annotation.DimenRes
        public static final int y1669 = 3291;

        @androidx.annotation.DimenRes
        public static final int y167 = 3292;

        @androidx.annotation.DimenRes
        public static final int y1670 = 3293;

        @androidx.annotation.DimenRes
        public static final int y1671 = 3294;

        @androidx.annotation.DimenRes
        public static final int y1672 = 3295;

        @androidx.annotation.DimenRes
        public static final int y1673 = 3296;

        @androidx.annotation.DimenRes
        public static final int y1674 = 3297;

        @androidx.annotation.DimenRes
        public static final int y1675 = 3298;

        @androidx.annotation.DimenRes
        public static final int y1676 = 3299;

        @androidx.annotation.DimenRes
        public static final int y1677 = 3300;

        @androidx.annotation.DimenRes
        public static final int y1678 = 3301;

        @androidx.annotation.DimenRes
        public static final int y1679 = 3302;

        @androidx.annotation.DimenRes
        public static final int y168 = 3303;

        @androidx.annotation.DimenRes
        public static final int y1680 = 3304;

        @androidx.annotation.DimenRes
        public static final int y1681 = 3305;

        @androidx.annotation.DimenRes
        public static final int y1682 = 3306;

        @androidx.annotation.DimenRes
        public static final int y1683 = 3307;

        @androidx.annotation.DimenRes
        public static final int y1684 = 3308;

        @androidx.annotation.DimenRes
        public static final int y1685 = 3309;

        @androidx.annotation.DimenRes
        public static final int y1686 = 3310;

        @androidx.annotation.DimenRes
        public static final int y1687 = 3311;

        @androidx.annotation.DimenRes
        public static final int y1688 = 3312;

        @androidx.annotation.DimenRes
        public static final int y1689 = 3313;

        @androidx.annotation.DimenRes
        public static final int y169 = 3314;

        @androidx.annotation.DimenRes
        public static final int y1690 = 3315;

        @androidx.annotation.DimenRes
        public static final int y1691 = 3316;

        @androidx.annotation.DimenRes
        public static final int y1692 = 3317;

        @androidx.annotation.DimenRes
        public static final int y1693 = 3318;

        @androidx.annotation.DimenRes
        public static final int y1694 = 3319;

        @androidx.annotation.DimenRes
        public static final int y1695 = 3320;

        @androidx.annotation.DimenRes
        public static final int y1696 = 3321;

        @androidx.annotation.DimenRes
        public static final int y1697 = 3322;

        @androidx.annotation.DimenRes
        public static final int y1698 = 3323;

        @androidx.annotation.DimenRes
        public static final int y1699 = 3324;

        /**
         * y17 follows y1699 because "y17" sorts after every "y16..." name. It takes the next
         * number in the sequence, 3324 + 1 = 3325. Do not read its value as related to y16 or y170
         * by the digits in the names.
         */
        @androidx.annotation.DimenRes
        public static final int y17 = 3325;

        /**
         * y170 follows y17 directly, 3325 + 1 = 3326, and only then comes y1700 = 3327. Values
         * cannot be worked out from a name's digits; always refer to them by field name.
         */
        @androidx.annotation.DimenRes
        public static final int y170 = 3326;

        @androidx.annotation.DimenRes
        public static final int y1700 = 3327;

        @androidx.annotation.DimenRes
        public static final int y1701 = 3328;

        @androidx.annotation.DimenRes
        public static final int y1702 = 3329;

        @androidx.annotation.DimenRes
        public static final int y1703 = 3330;

        @androidx.annotation.DimenRes
        public static final int y1704 = 3331;

        @androidx.annotation.DimenRes
        public static final int y1705 = 3332;

        @androidx.annotation.DimenRes
        public static final int y1706 = 3333;

        @androidx.annotation.DimenRes
        public static final int y1707 = 3334;

        @androidx.annotation.DimenRes
        public static final int y1708 = 3335;

        @androidx.annotation.DimenRes
        public static final int y1709 = 3336;

        @androidx.annotation.DimenRes
        public static final int y171 = 3337;

        @androidx.annotation.DimenRes
        public static final int y1710 = 3338;

        @androidx.annotation.DimenRes
        public static final int y1711 = 3339;

        @androidx.annotation.DimenRes
        public static final int y1712 = 3340;

        @androidx.annotation.DimenRes
        public static final int y1713 = 3341;

        @androidx.annotation.DimenRes
        public static final int y1714 = 3342;

        @androidx.annotation.DimenRes
        public static final int y1715 = 3343;

        @androidx.annotation.DimenRes
        public static final int y1716 = 3344;

        @androidx.annotation.DimenRes
        public static final int y1717 = 3345;

        @androidx.annotation.DimenRes
        public static final int y1718 = 3346;

        @androidx.annotation.DimenRes
        public static final int y1719 = 3347;

        @androidx.annotation.DimenRes
        public static final int y172 = 3348;

        @androidx.annotation.DimenRes
        public static final int y1720 = 3349;

        @androidx.annotation.DimenRes
        public static final int y1721 = 3350;

        @androidx.annotation.DimenRes
        public static final int y1722 = 3351;

        @androidx.annotation.DimenRes
        public static final int y1723 = 3352;

        @androidx.annotation.DimenRes
        public static final int y1724 = 3353;

        @androidx.annotation.DimenRes
        public static final int y1725 = 3354;

        @androidx.annotation.DimenRes
        public static final int y1726 = 3355;

        @androidx.annotation.DimenRes
        public static final int y1727 = 3356;

        @androidx.annotation.DimenRes
        public static final int y1728 = 3357;

        @androidx.annotation.DimenRes
        public static final int y1729 = 3358;

        @androidx.annotation.DimenRes
        public static final int y173 = 3359;

        @androidx.annotation.DimenRes
        public static final int y1730 = 3360;

        @androidx.annotation.DimenRes
        public static final int y1731 = 3361;

        @androidx.annotation.DimenRes
        public static final int y1732 = 3362;

        @androidx.annotation.DimenRes
        public static final int y1733 = 3363;

        @androidx.annotation.DimenRes
        public static final int y1734 = 3364;

        @androidx.annotation.DimenRes
        public static final int y1735 = 3365;

        @androidx.annotation.DimenRes
        public static final int y1736 = 3366;

        @androidx.annotation.DimenRes
        public static final int y1737 = 3367;

        @androidx.annotation.DimenRes
        public static final int y1738 = 3368;

        @androidx.annotation.DimenRes
        public static final int y1739 = 3369;

        @androidx.annotation.DimenRes
        public static final int y174 = 3370;

        @androidx.annotation.DimenRes
        public static final int y1740 = 3371;

        @androidx.annotation.DimenRes
        public static final int y1741 = 3372;

        @androidx.annotation.DimenRes
        public static final int y1742 = 3373;

        @androidx.annotation.DimenRes
        public static final int y1743 = 3374;

        @androidx.annotation.DimenRes
        public static final int y1744 = 3375;

        @androidx.annotation.DimenRes
        public static final int y1745 = 3376;

        @androidx.annotation.DimenRes
        public static final int y1746 = 3377;

        @androidx.annotation.DimenRes
        public static final int y1747 = 3378;

        @androidx.annotation.DimenRes
        public static final int y1748 = 3379;

        @androidx.annotation.DimenRes
        public static final int y1749 = 3380;

        @androidx.annotation.DimenRes
        public static final int y175 = 3381;

        @androidx.annotation.DimenRes
        public static final int y1750 = 3382;

        @androidx.annotation.DimenRes
        public static final int y1751 = 3383;

        @androidx.annotation.DimenRes
        public static final int y1752 = 3384;

        @androidx.annotation.DimenRes
        public static final int y1753 = 3385;

        @androidx.annotation.DimenRes
        public static final int y1754 = 3386;

        @androidx.annotation.DimenRes
        public static final int y1755 = 3387;

        @androidx.annotation.DimenRes
        public static final int y1756 = 3388;

        @androidx.annotation.DimenRes
        public static final int y1757 = 3389;

        @androidx.annotation.DimenRes
        public static final int y1758 = 3390;

        @androidx.annotation.DimenRes
        public static final int y1759 = 3391;

        @androidx.annotation.DimenRes
        public static final int y176 = 3392;

        @androidx.annotation.DimenRes
        public static final int y1760 = 3393;

        @androidx.annotation.DimenRes
        public static final int y1761 = 3394;

        @androidx.annotation.DimenRes
        public static final int y1762 = 3395;

        @androidx.annotation.DimenRes
        public static final int y1763 = 3396;

        @androidx.annotation.DimenRes
        public static final int y1764 = 3397;

        @androidx.annotation.DimenRes
        public static final int y1765 = 3398;

        @androidx.annotation.DimenRes
        public static final int y1766 = 3399;

        @androidx.annotation.DimenRes
        public static final int y1767 = 3400;

        @androidx.annotation.DimenRes
        public static final int y1768 = 3401;

        @androidx.annotation.DimenRes
        public static final int y1769 = 3402;

        @androidx.annotation.DimenRes
        public static final int y177 = 3403;

        @androidx.annotation.DimenRes
        public static final int y1770 = 3404;

        @androidx.annotation.DimenRes
        public static final int y1771 = 3405;

        @androidx.annotation.DimenRes
        public static final int y1772 = 3406;

        @androidx.annotation.DimenRes
        public static final int y1773 = 3407;

        @androidx.annotation.DimenRes
        public static final int y1774 = 3408;

        @androidx.annotation.DimenRes
        public static final int y1775 = 3409;

        @androidx.annotation.DimenRes
        public static final int y1776 = 3410;

        @androidx.annotation.DimenRes
        public static final int y1777 = 3411;

        @androidx.annotation.DimenRes
        public static final int y1778 = 3412;

        @androidx.annotation.DimenRes
        public static final int y1779 = 3413;

        @androidx.annotation.DimenRes
        public static final int y178 = 3414;

        @androidx.annotation.DimenRes
        public static final int y1780 = 3415;

        @androidx.annotation.DimenRes
        public static final int y1781 = 3416;

        @androidx.annotation.DimenRes
        public static final int y1782 = 3417;

        @androidx.annotation.DimenRes
        public static final int y1783 = 3418;

        @androidx.annotation.DimenRes
        public static final int y1784 = 3419;

        @androidx.annotation.DimenRes
        public static final int y1785 = 3420;

        @androidx.annotation.DimenRes
        public static final int y1786 = 3421;

        @androidx.annotation.DimenRes
        public static final int y1787 = 3422;

        @androidx.annotation.DimenRes
        public static final int y1788 = 3423;

        @androidx.annotation.DimenRes
        public static final int y1789 = 3424;

        @androidx.annotation.DimenRes
        public static final int y179 = 3425;

        @androidx.annotation.DimenRes
        public static final int y1790 = 3426;

        @androidx.annotation.DimenRes
        public static final int y1791 = 3427;

        @androidx.annotation.DimenRes
        public static final int y1792 = 3428;

        @androidx.annotation.DimenRes
        public static final int y1793 = 3429;

        @androidx.annotation.DimenRes
        public static final int y1794 = 3430;

        @androidx.annotation.DimenRes
        public static final int y1795 = 3431;

        @androidx.annotation.DimenRes
        public static final int y1796 = 3432;

        @androidx.annotation.DimenRes
        public static final int y1797 = 3433;

        @androidx.annotation.DimenRes
        public static final int y1798 = 3434;

        @androidx.annotation.DimenRes
        public static final int y1799 = 3435;

        /**
         * y18 = 3436 marks the point where the text order moves from the y17 group to the y18
         * group. The gap between y17 (3325) and y18 (3436) is 111. That is one value each for y17,
         * y170 to y179 and y1700 to y1799.
         */
        @androidx.annotation.DimenRes
        public static final int y18 = 3436;

        @androidx.annotation.DimenRes
        public static final int y180 = 3437;

        @androidx.annotation.DimenRes
        public static final int y1800 = 3438;

        @androidx.annotation.DimenRes
        public static final int y1801 = 3439;

        @androidx.annotation.DimenRes
        public static final int y1802 = 3440;

        @androidx.annotation.DimenRes
        public static final int y1803 = 3441;

        @androidx.annotation.DimenRes
        public static final int y1804 = 3442;

        @androidx.annotation.DimenRes
        public static final int y1805 = 3443;

        @androidx.annotation.DimenRes
        public static final int y1806 = 3444;

        @androidx.annotation.DimenRes
        public static final int y1807 = 3445;

        @androidx.annotation.DimenRes
        public static final int y1808 = 3446;

        @androidx.annotation.DimenRes
        public static final int y1809 = 3447;

        @androidx.annotation.DimenRes
        public static final int y181 = 3448;

        @androidx.annotation.DimenRes
        public static final int y1810 = 3449;

        @androidx.annotation.DimenRes
        public static final int y1811 = 3450;

        @androidx.annotation.DimenRes
        public static final int y1812 = 3451;

        @androidx.annotation.DimenRes
        public static final int y1813 = 3452;

        @androidx.annotation.DimenRes
        public static final int y1814 = 3453;

        @androidx.annotation.DimenRes
        public static final int y1815 = 3454;

        @androidx.annotation.DimenRes
        public static final int y1816 = 3455;

        @androidx.annotation.DimenRes
        public static final int y1817 = 3456;

        @androidx.annotation.DimenRes
        public static final int y1818 = 3457;

        @androidx.annotation.DimenRes
        public static final int y1819 = 3458;

        @androidx.annotation.DimenRes
        public static final int y182 = 3459;

        @androidx.annotation.DimenRes
        public static final int y1820 = 3460;

        @androidx.annotation.DimenRes
        public static final int y1821 = 3461;

        @androidx.annotation.DimenRes
        public static final int y1822 = 3462;

        @androidx.annotation.DimenRes
        public static final int y1823 = 3463;

        @androidx.annotation.DimenRes
        public static final int y1824 = 3464;

        @androidx.annotation.DimenRes
        public static final int y1825 = 3465;

        @androidx.annotation.DimenRes
        public static final int y1826 = 3466;

        @androidx.annotation.DimenRes
        public static final int y1827 = 3467;

        @androidx.annotation.DimenRes
        public static final int y1828 = 3468;

        @androidx.annotation.DimenRes
        public static final int y1829 = 3469;

        @androidx.annotation.DimenRes
        public static final int y183 = 3470;

        @androidx.annotation.DimenRes
        public static final int y1830 = 3471;

        @androidx.annotation.DimenRes
        public static final int y1831 = 3472;

        @androidx.annotation.DimenRes
        public static final int y1832 = 3473;

        @androidx.annotation.DimenRes
        public static final int y1833 = 3474;

        @androidx.annotation.DimenRes
        public static final int y1834 = 3475;

        @androidx.annotation.DimenRes
        public static final int y1835 = 3476;

        @androidx.annotation.DimenRes
        public static final int y1836 = 3477;

        @androidx.annotation.DimenRes
        public static final int y1837 = 3478;

        @androidx.annotation.DimenRes
        public static final int y1838 = 3479;

        @androidx.annotation.DimenRes
        public static final int y1839 = 3480;

        @androidx.annotation.DimenRes
        public static final int y184 = 3481;

        @androidx.annotation.DimenRes
        public static final int y1840 = 3482;

        @androidx.annotation.DimenRes
        public static final int y1841 = 3483;

        @androidx.annotation.DimenRes
        public static final int y1842 = 3484;

        @androidx.annotation.DimenRes
        public static final int y1843 = 3485;

        @androidx.annotation.DimenRes
        public static final int y1844 = 3486;

        @androidx.annotation.DimenRes
        public static final int y1845 = 3487;

        @androidx.annotation.DimenRes
        public static final int y1846 = 3488;

        @androidx.annotation.DimenRes
        public static final int y1847 = 3489;

        @androidx.annotation.DimenRes
        public static final int y1848 = 3490;

        @androidx.annotation.DimenRes
        public static final int y1849 = 3491;

        @androidx.annotation.DimenRes
        public static final int y185 = 3492;

        @androidx.annotation.DimenRes
        public static final int y1850 = 3493;

        @androidx.annotation.DimenRes
        public static final int y1851 = 3494;

        @androidx.annotation.DimenRes
        public static final int y1852 = 3495;

        @androidx.annotation.DimenRes
        public static final int y1853 = 3496;

        @androidx.annotation.DimenRes
        public static final int y1854 = 3497;

        @androidx.annotation.DimenRes
        public static final int y1855 = 3498;

        @androidx.annotation.DimenRes
        public static final int y1856 = 3499;

        @androidx.annotation.DimenRes
        public static final int y1857 = 3500;

        @androidx.annotation.DimenRes
        public static final int y1858 = 3501;

        @androidx.annotation.DimenRes
        public static final int y1859 = 3502;

        @androidx.annotation.DimenRes
        public static final int y186 = 3503;

        @androidx.annotation.DimenRes
        public static final int y1860 = 3504;

        @androidx.annotation.DimenRes
        public static final int y1861 = 3505;

        @androidx.annotation.DimenRes
        public static final int y1862 = 3506;

        @androidx.annotation.DimenRes
        public static final int y1863 = 3507;

        @androidx.annotation.DimenRes
        public static final int y1864 = 3508;

        @androidx.annotation.DimenRes
        public static final int y1865 = 3509;

        @androidx.annotation.DimenRes
        public static final int y1866 = 3510;

        @androidx.annotation.DimenRes
        public static final int y1867 = 3511;

        @androidx.annotation.DimenRes
        public static final int y1868 = 3512;

        @androidx.annotation.DimenRes
        public static final int y1869 = 3513;

        @androidx.annotation.DimenRes
        public static final int y187 = 3514;

        @androidx.annotation.DimenRes
        public static final int y1870 = 3515;

        @androidx.annotation.DimenRes
        public static final int y1871 = 3516;

        @androidx.annotation.DimenRes
        public static final int y1872 = 3517;

        @androidx.annotation.DimenRes
        public static final int y1873 = 3518;

        @androidx.annotation.DimenRes
        public static final int y1874 = 3519;

        @androidx.annotation.DimenRes
        public static final int y1875 = 3520;

        @androidx.annotation.DimenRes
        public static final int y1876 = 3521;

        @androidx.annotation.DimenRes
        public static final int y1877 = 3522;

        @androidx.annotation.DimenRes
        public static final int y1878 = 3523;

        @androidx.annotation.DimenRes
        public static final int y1879 = 3524;

        @androidx.annotation.DimenRes
        public static final int y188 = 3525;

        @androidx.annotation.DimenRes
        public static final int y1880 = 3526;

        @androidx.annotation.DimenRes
        public static final int y1881 = 3527;

        @androidx.annotation.DimenRes
        public static final int y1882 = 3528;

        @androidx.annotation.DimenRes
        public static final int y1883 = 3529;

        @androidx.annotation.DimenRes
        public static final int y1884 = 3530;

        @androidx.annotation.DimenRes
        public static final int y1885 = 3531;

        @androidx.annotation.DimenRes
        public static final int y1886 = 3532;

        @androidx.annotation.DimenRes
        public static final int y1887 = 3533;

        @androidx.annotation.DimenRes
        public static final int y1888 = 3534;

        @androidx.annotation.DimenRes
        public static final int y1889 = 3535;

        @androidx.annotation.DimenRes
        public static final int y189 = 3536;

        @androidx.annotation.DimenRes
        public static final int y1890 = 3537;

        @androidx.annotation.DimenRes
        public static final int y1891 = 3538;

        @androidx.annotation.DimenRes
        public static final int y1892 = 3539;

        @androidx.annotation.DimenRes
        public static final int y1893 = 3540;

        @androidx.annotation.DimenRes
        public static final int y1894 = 3541;

        @androidx.annotation.DimenRes
        public static final int y1895 = 3542;

        @androidx.annotation.DimenRes
        public static final int y1896 = 3543;

        @androidx.annotation.DimenRes
        public static final int y1897 = 3544;

        @androidx.annotation.DimenRes
        public static final int y1898 = 3545;

        @androidx.annotation.DimenRes
        public static final int y1899 = 3546;

        /**
         * y19 follows y1899 and starts the last four-digit group in this class. As before it is
         * exactly one more than the entry before it: 3546 + 1 = 3547.
         */
        @androidx.annotation.DimenRes
        public static final int y19 = 3547;

        @androidx.annotation.DimenRes
        public static final int y190 = 3548;

        @androidx.annotation.DimenRes
        public static final int y1900 = 3549;

        @androidx.annotation.DimenRes
        public static final int y1901 = 3550;

        @androidx.annotation.DimenRes
        public static final int y1902 = 3551;

        @androidx.annotation.DimenRes
        public static final int y1903 = 3552;

        @androidx.annotation.DimenRes
        public static final int y1904 = 3553;

        @androidx.annotation.DimenRes
        public static final int y1905 = 3554;

        @androidx.annotation.DimenRes
        public static final int y1906 = 3555;

        @androidx.annotation.DimenRes
        public static final int y1907 = 3556;

        @androidx.annotation.DimenRes
        public static final int y1908 = 3557;

        @androidx.annotation.DimenRes
        public static final int y1909 = 3558;

        @androidx.annotation.DimenRes
        public static final int y191 = 3559;

        @androidx.annotation.DimenRes
        public static final int y1910 = 3560;

        @androidx.annotation.DimenRes
        public static final int y1911 = 3561;

        @androidx.annotation.DimenRes
        public static final int y1912 = 3562;

        @androidx.annotation.DimenRes
        public static final int y1913 = 3563;

        @androidx.annotation.DimenRes
        public static final int y1914 = 3564;

        @androidx.annotation.DimenRes
        public static final int y1915 = 3565;

        @androidx.annotation.DimenRes
        public static final int y1916 = 3566;

        @androidx.annotation.DimenRes
        public static final int y1917 = 3567;

        @androidx.annotation.DimenRes
        public static final int y1918 = 3568;

        @androidx.annotation.DimenRes
        public static final int y1919 = 3569;

        @androidx.annotation.DimenRes
        public static final int y192 = 3570;

        /**
         * y1920 is the last four-digit name here. After it the text order drops straight to y193,
         * so no y1921 or later name appears between them.
         */
        @androidx.annotation.DimenRes
        public static final int y1920 = 3571;

        /**
         * y193 = 3572 comes right after y1920 = 3571. The three-digit names from here to y199 no
         * longer have a run of four-digit names after them. Their values go up by one with no
         * gaps: y193 = 3572 up to y199 = 3578.
         */
        @androidx.annotation.DimenRes
        public static final int y193 = 3572;

        @androidx.annotation.DimenRes
        public static final int y194 = 3573;

        @androidx.annotation.DimenRes
        public static final int y195 = 3574;

        @androidx.annotation.DimenRes
        public static final int y196 = 3575;

        @androidx.annotation.DimenRes
        public static final int y197 = 3576;

        @androidx.annotation.DimenRes
        public static final int y198 = 3577;

        @androidx.annotation.DimenRes
        public static final int y199 = 3578;

        /**
         * y2 comes after y199 because "y2" sorts after every name starting "y1". It takes the next
         * value, 3578 + 1 = 3579. A numeric sort of the names would put it far earlier, so do not
         * assume that order.
         */
        @androidx.annotation.DimenRes
        public static final int y2 = 3579;

        /**
         * y20 = 3580 starts the y2 group, which follows the same text ordering. y20 comes first,
         * then y200 to y209, then y21 and so on.
         */
        @androidx.annotation.DimenRes
        public static final int y20 = 3580;

        @androidx.annotation.DimenRes
        public static final int y200 = 3581;

        @androidx.annotation.DimenRes
        public static final int y201 = 3582;

        @androidx.annotation.DimenRes
        public static final int y202 = 3583;

        @androidx.annotation.DimenRes
        public static final int y203 = 3584;

        @androidx.annotation.DimenRes
        public static final int y204 = 3585;

        @androidx.annotation.DimenRes
        public static final int y205 = 3586;

        @androidx.annotation.DimenRes
        public static final int y206 = 3587;

        @androidx.annotation.DimenRes
        public static final int y207 = 3588;

        @androidx.annotation.DimenRes
        public static final int y208 = 3589;

        @androidx.annotation.DimenRes
        public static final int y209 = 3590;

        /**
         * y21 = 3591 is eleven more than y20 = 3580. That covers y20 itself and y200 to y209. Each
         * two-digit name here is followed by its ten three-digit names.
         */
        @androidx.annotation.DimenRes
        public static final int y21 = 3591;

        @androidx.annotation.DimenRes
        public static final int y210 = 3592;

        @androidx.annotation.DimenRes
        public static final int y211 = 3593;

        @androidx.annotation.DimenRes
        public static final int y212 = 3594;

        @androidx.annotation.DimenRes
        public static final int y213 = 3595;

        @androidx.annotation.DimenRes
        public static final int y214 = 3596;

        @androidx.annotation.DimenRes
        public static final int y215 = 3597;

        @androidx.annotation.DimenRes
        public static final int y216 = 3598;

        @androidx.annotation.DimenRes
        public static final int y217 = 3599;

        @androidx.annotation.DimenRes
        public static final int y218 = 3600;

        @androidx.annotation.DimenRes
        public static final int y219 = 3601;

        /**
         * y22 = 3602 is again eleven past y21 = 3591. Because the values are spaced this evenly,
         * adding or removing one name moves the value of every entry after it.
         */
        @androidx.annotation.DimenRes
        public static final int y22 = 3602;

        @androidx.annotation.DimenRes
        public static final int y220 = 3603;

        @androidx.annotation.DimenRes
        public static final int y221 = 3604;

        @androidx.annotation.DimenRes
        public static final int y222 = 3605;

        @androidx.annotation.DimenRes
        public static final int y223 = 3606;

        @androidx.annotation.DimenRes
        public static final int y224 = 3607;

        @androidx.annotation.DimenRes
        public static final int y225 = 3608;

        @androidx.annotation.DimenRes
        public static final int y226 = 3609;

        @androidx.annotation.DimenRes
        public static final int y227 = 3610;

        @androidx.annotation.DimenRes
        public static final int y228 = 3611;

        @androidx.annotation.DimenRes
        public static final int y229 = 3612;

        /**
         * y23 = 3613 keeps the eleven-step pattern from y22 = 3602. The values in this class are
         * all different from one another. This matters when several of them are used as case
         * labels in the same switch, where a repeated value will not compile.
         */
        @androidx.annotation.DimenRes
        public static final int y23 = 3613;

        @androidx.annotation.DimenRes
        public static final int y230 = 3614;

        @androidx.annotation.DimenRes
        public static final int y231 = 3615;

        /**
         * y232 = 3616 is the highest value in this class. The values run without gaps from y1601 =
         * 3217 to here, which is 400 entries in all (3616 - 3217 + 1). The class holds only these
         * constants and no methods, so reading a field never runs any code.
         */
        @androidx.annotation.DimenRes
        public static final int y232 = 3616;
    }
}
