package com.dorvevex.memory;

/**
 * Holds the dimension resource identifier constants for one range of dimen entries.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it rather than looking the
   * field up at run time. If a value here changes, every class that uses it must be recompiled
   * too, or it keeps the old number.
   */
  public static final class dimen {
    /**
     * Values go up by one in the string order of the names, not their numeric order. That is why
     * an entry cannot be placed by its numeric suffix alone.
     */
    @androidx.annotation.DimenRes public static final int y1856 = 3435;

    @androidx.annotation.DimenRes public static final int y1857 = 3436;

    @androidx.annotation.DimenRes public static final int y1858 = 3437;

    @androidx.annotation.DimenRes public static final int y1859 = 3438;

    /**
     * y186 sits between y1859 and y1860 because "y186" sorts after "y1859" and before "y1860" as
     * text. So the numbers run y1859 = 3438, y186 = 3439, y1860 = 3440.
     */
    @androidx.annotation.DimenRes public static final int y186 = 3439;

    @androidx.annotation.DimenRes public static final int y1860 = 3440;

    @androidx.annotation.DimenRes public static final int y1861 = 3441;

    @androidx.annotation.DimenRes public static final int y1862 = 3442;

    @androidx.annotation.DimenRes public static final int y1863 = 3443;

    @androidx.annotation.DimenRes public static final int y1864 = 3444;

    @androidx.annotation.DimenRes public static final int y1865 = 3445;

    @androidx.annotation.DimenRes public static final int y1866 = 3446;

    @androidx.annotation.DimenRes public static final int y1867 = 3447;

    @androidx.annotation.DimenRes public static final int y1868 = 3448;

    @androidx.annotation.DimenRes public static final int y1869 = 3449;

    /**
     * Same text ordering: y1869 = 3449, y187 = 3450, y1870 = 3451.
     */
    @androidx.annotation.DimenRes public static final int y187 = 3450;

    @androidx.annotation.DimenRes public static final int y1870 = 3451;

    @androidx.annotation.DimenRes public static final int y1871 = 3452;

    @androidx.annotation.DimenRes public static final int y1872 = 3453;

    @androidx.annotation.DimenRes public static final int y1873 = 3454;

    @androidx.annotation.DimenRes public static final int y1874 = 3455;

    @androidx.annotation.DimenRes public static final int y1875 = 3456;

    @androidx.annotation.DimenRes public static final int y1876 = 3457;

    @androidx.annotation.DimenRes public static final int y1877 = 3458;

    @androidx.annotation.DimenRes public static final int y1878 = 3459;

    @androidx.annotation.DimenRes public static final int y1879 = 3460;

    @androidx.annotation.DimenRes public static final int y188 = 3461;

    @androidx.annotation.DimenRes public static final int y1880 = 3462;

    @androidx.annotation.DimenRes public static final int y1881 = 3463;

    @androidx.annotation.DimenRes public static final int y1882 = 3464;

    @androidx.annotation.DimenRes public static final int y1883 = 3465;

    @androidx.annotation.DimenRes public static final int y1884 = 3466;

    @androidx.annotation.DimenRes public static final int y1885 = 3467;

    @androidx.annotation.DimenRes public static final int y1886 = 3468;

    @androidx.annotation.DimenRes public static final int y1887 = 3469;

    @androidx.annotation.DimenRes public static final int y1888 = 3470;

    @androidx.annotation.DimenRes public static final int y1889 = 3471;

    @androidx.annotation.DimenRes public static final int y189 = 3472;

    @androidx.annotation.DimenRes public static final int y1890 = 3473;

    @androidx.annotation.DimenRes public static final int y1891 = 3474;

    @androidx.annotation.DimenRes public static final int y1892 = 3475;

    @androidx.annotation.DimenRes public static final int y1893 = 3476;

    @androidx.annotation.DimenRes public static final int y1894 = 3477;

    @androidx.annotation.DimenRes public static final int y1895 = 3478;

    @androidx.annotation.DimenRes public static final int y1896 = 3479;

    @androidx.annotation.DimenRes public static final int y1897 = 3480;

    @androidx.annotation.DimenRes public static final int y1898 = 3481;

    @androidx.annotation.DimenRes public static final int y1899 = 3482;

    /**
     * y19 comes after y1899 and before y190 in text order, so it takes 3483, one past y1899 = 3482
     * and one before y190 = 3484.
     */
    @androidx.annotation.DimenRes public static final int y19 = 3483;

    @androidx.annotation.DimenRes public static final int y190 = 3484;

    @androidx.annotation.DimenRes public static final int y1900 = 3485;

    @androidx.annotation.DimenRes public static final int y1901 = 3486;

    @androidx.annotation.DimenRes public static final int y1902 = 3487;

    @androidx.annotation.DimenRes public static final int y1903 = 3488;

    @androidx.annotation.DimenRes public static final int y1904 = 3489;

    @androidx.annotation.DimenRes public static final int y1905 = 3490;

    @androidx.annotation.DimenRes public static final int y1906 = 3491;

    @androidx.annotation.DimenRes public static final int y1907 = 3492;

    @androidx.annotation.DimenRes public static final int y1908 = 3493;

    @androidx.annotation.DimenRes public static final int y1909 = 3494;

    @androidx.annotation.DimenRes public static final int y191 = 3495;

    @androidx.annotation.DimenRes public static final int y1910 = 3496;

    @androidx.annotation.DimenRes public static final int y1911 = 3497;

    @androidx.annotation.DimenRes public static final int y1912 = 3498;

    @androidx.annotation.DimenRes public static final int y1913 = 3499;

    @androidx.annotation.DimenRes public static final int y1914 = 3500;

    @androidx.annotation.DimenRes public static final int y1915 = 3501;

    @androidx.annotation.DimenRes public static final int y1916 = 3502;

    @androidx.annotation.DimenRes public static final int y1917 = 3503;

    @androidx.annotation.DimenRes public static final int y1918 = 3504;

    @androidx.annotation.DimenRes public static final int y1919 = 3505;

    @androidx.annotation.DimenRes public static final int y192 = 3506;

    /**
     * y1920 is the last four-digit name in this class. After it, the three-digit names y193 to
     * y199 take 3508 to 3514 before y2.
     */
    @androidx.annotation.DimenRes public static final int y1920 = 3507;

    @androidx.annotation.DimenRes public static final int y193 = 3508;

    @androidx.annotation.DimenRes public static final int y194 = 3509;

    @androidx.annotation.DimenRes public static final int y195 = 3510;

    @androidx.annotation.DimenRes public static final int y196 = 3511;

    @androidx.annotation.DimenRes public static final int y197 = 3512;

    @androidx.annotation.DimenRes public static final int y198 = 3513;

    @androidx.annotation.DimenRes public static final int y199 = 3514;

    /**
     * y2 follows y199 because "y199" sorts before "y2" as text. So y199 = 3514, y2 = 3515 and y20
     * = 3516, even though 2 is numerically far smaller than 199.
     */
    @androidx.annotation.DimenRes public static final int y2 = 3515;

    @androidx.annotation.DimenRes public static final int y20 = 3516;

    @androidx.annotation.DimenRes public static final int y200 = 3517;

    @androidx.annotation.DimenRes public static final int y201 = 3518;

    @androidx.annotation.DimenRes public static final int y202 = 3519;

    @androidx.annotation.DimenRes public static final int y203 = 3520;

    @androidx.annotation.DimenRes public static final int y204 = 3521;

    @androidx.annotation.DimenRes public static final int y205 = 3522;

    @androidx.annotation.DimenRes public static final int y206 = 3523;

    @androidx.annotation.DimenRes public static final int y207 = 3524;

    @androidx.annotation.DimenRes public static final int y208 = 3525;

    @androidx.annotation.DimenRes public static final int y209 = 3526;

    /**
     * y21 lands between y209 = 3526 and y210 = 3528, taking 3527.
     */
    @androidx.annotation.DimenRes public static final int y21 = 3527;

    @androidx.annotation.DimenRes public static final int y210 = 3528;

    @androidx.annotation.DimenRes public static final int y211 = 3529;

    @androidx.annotation.DimenRes public static final int y212 = 3530;

    @androidx.annotation.DimenRes public static final int y213 = 3531;

    @androidx.annotation.DimenRes public static final int y214 = 3532;

    @androidx.annotation.DimenRes public static final int y215 = 3533;

    @androidx.annotation.DimenRes public static final int y216 = 3534;

    @androidx.annotation.DimenRes public static final int y217 = 3535;

    @androidx.annotation.DimenRes public static final int y218 = 3536;

    @androidx.annotation.DimenRes public static final int y219 = 3537;

    @androidx.annotation.DimenRes public static final int y22 = 3538;

    @androidx.annotation.DimenRes public static final int y220 = 3539;

    @androidx.annotation.DimenRes public static final int y221 = 3540;

    @androidx.annotation.DimenRes public static final int y222 = 3541;

    @androidx.annotation.DimenRes public static final int y223 = 3542;

    @androidx.annotation.DimenRes public static final int y224 = 3543;

    @androidx.annotation.DimenRes public static final int y225 = 3544;

    @androidx.annotation.DimenRes public static final int y226 = 3545;

    @androidx.annotation.DimenRes public static final int y227 = 3546;

    @androidx.annotation.DimenRes public static final int y228 = 3547;

    @androidx.annotation.DimenRes public static final int y229 = 3548;

    @androidx.annotation.DimenRes public static final int y23 = 3549;

    @androidx.annotation.DimenRes public static final int y230 = 3550;

    @androidx.annotation.DimenRes public static final int y231 = 3551;

    @androidx.annotation.DimenRes public static final int y232 = 3552;

    @androidx.annotation.DimenRes public static final int y233 = 3553;

    @androidx.annotation.DimenRes public static final int y234 = 3554;

    @androidx.annotation.DimenRes public static final int y235 = 3555;

    @androidx.annotation.DimenRes public static final int y236 = 3556;

    @androidx.annotation.DimenRes public static final int y237 = 3557;

    @androidx.annotation.DimenRes public static final int y238 = 3558;

    @androidx.annotation.DimenRes public static final int y239 = 3559;

    @androidx.annotation.DimenRes public static final int y24 = 3560;

    @androidx.annotation.DimenRes public static final int y240 = 3561;

    @androidx.annotation.DimenRes public static final int y241 = 3562;

    @androidx.annotation.DimenRes public static final int y242 = 3563;

    @androidx.annotation.DimenRes public static final int y243 = 3564;

    @androidx.annotation.DimenRes public static final int y244 = 3565;

    @androidx.annotation.DimenRes public static final int y245 = 3566;

    @androidx.annotation.DimenRes public static final int y246 = 3567;

    @androidx.annotation.DimenRes public static final int y247 = 3568;

    @androidx.annotation.DimenRes public static final int y248 = 3569;

    @androidx.annotation.DimenRes public static final int y249 = 3570;

    @androidx.annotation.DimenRes public static final int y25 = 3571;

    @androidx.annotation.DimenRes public static final int y250 = 3572;

    @androidx.annotation.DimenRes public static final int y251 = 3573;

    @androidx.annotation.DimenRes public static final int y252 = 3574;

    @androidx.annotation.DimenRes public static final int y253 = 3575;

    @androidx.annotation.DimenRes public static final int y254 = 3576;

    @androidx.annotation.DimenRes public static final int y255 = 3577;

    @androidx.annotation.DimenRes public static final int y256 = 3578;

    @androidx.annotation.DimenRes public static final int y257 = 3579;

    @androidx.annotation.DimenRes public static final int y258 = 3580;

    @androidx.annotation.DimenRes public static final int y259 = 3581;

    @androidx.annotation.DimenRes public static final int y26 = 3582;

    @androidx.annotation.DimenRes public static final int y260 = 3583;

    @androidx.annotation.DimenRes public static final int y261 = 3584;

    @androidx.annotation.DimenRes public static final int y262 = 3585;

    @androidx.annotation.DimenRes public static final int y263 = 3586;

    @androidx.annotation.DimenRes public static final int y264 = 3587;

    @androidx.annotation.DimenRes public static final int y265 = 3588;

    @androidx.annotation.DimenRes public static final int y266 = 3589;

    @androidx.annotation.DimenRes public static final int y267 = 3590;

    @androidx.annotation.DimenRes public static final int y268 = 3591;

    @androidx.annotation.DimenRes public static final int y269 = 3592;

    @androidx.annotation.DimenRes public static final int y27 = 3593;

    @androidx.annotation.DimenRes public static final int y270 = 3594;

    @androidx.annotation.DimenRes public static final int y271 = 3595;

    @androidx.annotation.DimenRes public static final int y272 = 3596;

    @androidx.annotation.DimenRes public static final int y273 = 3597;

    @androidx.annotation.DimenRes public static final int y274 = 3598;

    @androidx.annotation.DimenRes public static final int y275 = 3599;

    @androidx.annotation.DimenRes public static final int y276 = 3600;

    @androidx.annotation.DimenRes public static final int y277 = 3601;

    @androidx.annotation.DimenRes public static final int y278 = 3602;

    @androidx.annotation.DimenRes public static final int y279 = 3603;

    @androidx.annotation.DimenRes public static final int y28 = 3604;

    @androidx.annotation.DimenRes public static final int y280 = 3605;

    @androidx.annotation.DimenRes public static final int y281 = 3606;

    @androidx.annotation.DimenRes public static final int y282 = 3607;

    @androidx.annotation.DimenRes public static final int y283 = 3608;

    @androidx.annotation.DimenRes public static final int y284 = 3609;

    @androidx.annotation.DimenRes public static final int y285 = 3610;

    @androidx.annotation.DimenRes public static final int y286 = 3611;

    @androidx.annotation.DimenRes public static final int y287 = 3612;

    @androidx.annotation.DimenRes public static final int y288 = 3613;

    @androidx.annotation.DimenRes public static final int y289 = 3614;

    @androidx.annotation.DimenRes public static final int y29 = 3615;

    @androidx.annotation.DimenRes public static final int y290 = 3616;

    @androidx.annotation.DimenRes public static final int y291 = 3617;

    @androidx.annotation.DimenRes public static final int y292 = 3618;

    @androidx.annotation.DimenRes public static final int y293 = 3619;

    @androidx.annotation.DimenRes public static final int y294 = 3620;

    @androidx.annotation.DimenRes public static final int y295 = 3621;

    @androidx.annotation.DimenRes public static final int y296 = 3622;

    @androidx.annotation.DimenRes public static final int y297 = 3623;

    @androidx.annotation.DimenRes public static final int y298 = 3624;

    @androidx.annotation.DimenRes public static final int y299 = 3625;

    /**
     * y3 = 3626 follows y299 = 3625 and precedes y30 = 3627, again by text order.
     */
    @androidx.annotation.DimenRes public static final int y3 = 3626;

    @androidx.annotation.DimenRes public static final int y30 = 3627;

    @androidx.annotation.DimenRes public static final int y300 = 3628;

    @androidx.annotation.DimenRes public static final int y301 = 3629;

    @androidx.annotation.DimenRes public static final int y302 = 3630;

    @androidx.annotation.DimenRes public static final int y303 = 3631;

    @androidx.annotation.DimenRes public static final int y304 = 3632;

    @androidx.annotation.DimenRes public static final int y305 = 3633;

    @androidx.annotation.DimenRes public static final int y306 = 3634;

    @androidx.annotation.DimenRes public static final int y307 = 3635;

    @androidx.annotation.DimenRes public static final int y308 = 3636;

    @androidx.annotation.DimenRes public static final int y309 = 3637;

    @androidx.annotation.DimenRes public static final int y31 = 3638;

    @androidx.annotation.DimenRes public static final int y310 = 3639;

    @androidx.annotation.DimenRes public static final int y311 = 3640;

    @androidx.annotation.DimenRes public static final int y312 = 3641;

    @androidx.annotation.DimenRes public static final int y313 = 3642;

    @androidx.annotation.DimenRes public static final int y314 = 3643;

    @androidx.annotation.DimenRes public static final int y315 = 3644;

    @androidx.annotation.DimenRes public static final int y316 = 3645;

    @androidx.annotation.DimenRes public static final int y317 = 3646;

    @androidx.annotation.DimenRes public static final int y318 = 3647;

    @androidx.annotation.DimenRes public static final int y319 = 3648;

    @androidx.annotation.DimenRes public static final int y32 = 3649;

    @androidx.annotation.DimenRes public static final int y320 = 3650;

    @androidx.annotation.DimenRes public static final int y321 = 3651;

    @androidx.annotation.DimenRes public static final int y322 = 3652;

    @androidx.annotation.DimenRes public static final int y323 = 3653;

    @androidx.annotation.DimenRes public static final int y324 = 3654;

    @androidx.annotation.DimenRes public static final int y325 = 3655;

    @androidx.annotation.DimenRes public static final int y326 = 3656;

    @androidx.annotation.DimenRes public static final int y327 = 3657;

    @androidx.annotation.DimenRes public static final int y328 = 3658;

    @androidx.annotation.DimenRes public static final int y329 = 3659;

    @androidx.annotation.DimenRes public static final int y33 = 3660;

    @androidx.annotation.DimenRes public static final int y330 = 3661;

    @androidx.annotation.DimenRes public static final int y331 = 3662;

    @androidx.annotation.DimenRes public static final int y332 = 3663;

    @androidx.annotation.DimenRes public static final int y333 = 3664;

    @androidx.annotation.DimenRes public static final int y334 = 3665;

    @androidx.annotation.DimenRes public static final int y335 = 3666;

    @androidx.annotation.DimenRes public static final int y336 = 3667;

    @androidx.annotation.DimenRes public static final int y337 = 3668;

    @androidx.annotation.DimenRes public static final int y338 = 3669;

    @androidx.annotation.DimenRes public static final int y339 = 3670;

    @androidx.annotation.DimenRes public static final int y34 = 3671;

    @androidx.annotation.DimenRes public static final int y340 = 3672;

    @androidx.annotation.DimenRes public static final int y341 = 3673;

    @androidx.annotation.DimenRes public static final int y342 = 3674;

    @androidx.annotation.DimenRes public static final int y343 = 3675;

    @androidx.annotation.DimenRes public static final int y344 = 3676;

    @androidx.annotation.DimenRes public static final int y345 = 3677;

    @androidx.annotation.DimenRes public static final int y346 = 3678;

    @androidx.annotation.DimenRes public static final int y347 = 3679;

    @androidx.annotation.DimenRes public static final int y348 = 3680;

    @androidx.annotation.DimenRes public static final int y349 = 3681;

    @androidx.annotation.DimenRes public static final int y35 = 3682;

    @androidx.annotation.DimenRes public static final int y350 = 3683;

    @androidx.annotation.DimenRes public static final int y351 = 3684;

    @androidx.annotation.DimenRes public static final int y352 = 3685;

    @androidx.annotation.DimenRes public static final int y353 = 3686;

    @androidx.annotation.DimenRes public static final int y354 = 3687;

    @androidx.annotation.DimenRes public static final int y355 = 3688;

    @androidx.annotation.DimenRes public static final int y356 = 3689;

    @androidx.annotation.DimenRes public static final int y357 = 3690;

    @androidx.annotation.DimenRes public static final int y358 = 3691;

    @androidx.annotation.DimenRes public static final int y359 = 3692;

    @androidx.annotation.DimenRes public static final int y36 = 3693;

    @androidx.annotation.DimenRes public static final int y360 = 3694;

    @androidx.annotation.DimenRes public static final int y361 = 3695;

    @androidx.annotation.DimenRes public static final int y362 = 3696;

    @androidx.annotation.DimenRes public static final int y363 = 3697;

    @androidx.annotation.DimenRes public static final int y364 = 3698;

    @androidx.annotation.DimenRes public static final int y365 = 3699;

    @androidx.annotation.DimenRes public static final int y366 = 3700;

    @androidx.annotation.DimenRes public static final int y367 = 3701;

    @androidx.annotation.DimenRes public static final int y368 = 3702;

    @androidx.annotation.DimenRes public static final int y369 = 3703;

    @androidx.annotation.DimenRes public static final int y37 = 3704;

    @androidx.annotation.DimenRes public static final int y370 = 3705;

    @androidx.annotation.DimenRes public static final int y371 = 3706;

    @androidx.annotation.DimenRes public static final int y372 = 3707;

    @androidx.annotation.DimenRes public static final int y373 = 3708;

    @androidx.annotation.DimenRes public static final int y374 = 3709;

    @androidx.annotation.DimenRes public static final int y375 = 3710;

    @androidx.annotation.DimenRes public static final int y376 = 3711;

    @androidx.annotation.DimenRes public static final int y377 = 3712;

    @androidx.annotation.DimenRes public static final int y378 = 3713;

    @androidx.annotation.DimenRes public static final int y379 = 3714;

    @androidx.annotation.DimenRes public static final int y38 = 3715;

    @androidx.annotation.DimenRes public static final int y380 = 3716;

    @androidx.annotation.DimenRes public static final int y381 = 3717;

    @androidx.annotation.DimenRes public static final int y382 = 3718;

    @androidx.annotation.DimenRes public static final int y383 = 3719;

    @androidx.annotation.DimenRes public static final int y384 = 3720;

    @androidx.annotation.DimenRes public static final int y385 = 3721;

    @androidx.annotation.DimenRes public static final int y386 = 3722;

    @androidx.annotation.DimenRes public static final int y387 = 3723;

    @androidx.annotation.DimenRes public static final int y388 = 3724;

    @androidx.annotation.DimenRes public static final int y389 = 3725;

    @androidx.annotation.DimenRes public static final int y39 = 3726;

    @androidx.annotation.DimenRes public static final int y390 = 3727;

    @androidx.annotation.DimenRes public static final int y391 = 3728;

    @androidx.annotation.DimenRes public static final int y392 = 3729;

    @androidx.annotation.DimenRes public static final int y393 = 3730;

    @androidx.annotation.DimenRes public static final int y394 = 3731;

    @androidx.annotation.DimenRes public static final int y395 = 3732;

    @androidx.annotation.DimenRes public static final int y396 = 3733;

    @androidx.annotation.DimenRes public static final int y397 = 3734;

    @androidx.annotation.DimenRes public static final int y398 = 3735;

    @androidx.annotation.DimenRes public static final int y399 = 3736;

    /**
     * y4 = 3737 follows y399 = 3736 and precedes y40 = 3738.
     */
    @androidx.annotation.DimenRes public static final int y4 = 3737;

    @androidx.annotation.DimenRes public static final int y40 = 3738;

    @androidx.annotation.DimenRes public static final int y400 = 3739;

    @androidx.annotation.DimenRes public static final int y401 = 3740;

    @androidx.annotation.DimenRes public static final int y402 = 3741;

    @androidx.annotation.DimenRes public static final int y403 = 3742;

    @androidx.annotation.DimenRes public static final int y404 = 3743;

    @androidx.annotation.DimenRes public static final int y405 = 3744;

    @androidx.annotation.DimenRes public static final int y406 = 3745;

    @androidx.annotation.DimenRes public static final int y407 = 3746;

    @androidx.annotation.DimenRes public static final int y408 = 3747;

    @androidx.annotation.DimenRes public static final int y409 = 3748;

    @androidx.annotation.DimenRes public static final int y41 = 3749;

    @androidx.annotation.DimenRes public static final int y410 = 3750;

    @androidx.annotation.DimenRes public static final int y411 = 3751;

    @androidx.annotation.DimenRes public static final int y412 = 3752;

    @androidx.annotation.DimenRes public static final int y413 = 3753;

    @androidx.annotation.DimenRes public static final int y414 = 3754;

    @androidx.annotation.DimenRes public static final int y415 = 3755;

    @androidx.annotation.DimenRes public static final int y416 = 3756;

    @androidx.annotation.DimenRes public static final int y417 = 3757;

    @androidx.annotation.DimenRes public static final int y418 = 3758;

    @androidx.annotation.DimenRes public static final int y419 = 3759;

    @androidx.annotation.DimenRes public static final int y42 = 3760;

    @androidx.annotation.DimenRes public static final int y420 = 3761;

    @androidx.annotation.DimenRes public static final int y421 = 3762;

    @androidx.annotation.DimenRes public static final int y422 = 3763;

    @androidx.annotation.DimenRes public static final int y423 = 3764;

    @androidx.annotation.DimenRes public static final int y424 = 3765;

    @androidx.annotation.DimenRes public static final int y425 = 3766;

    @androidx.annotation.DimenRes public static final int y426 = 3767;

    @androidx.annotation.DimenRes public static final int y427 = 3768;

    @androidx.annotation.DimenRes public static final int y428 = 3769;

    @androidx.annotation.DimenRes public static final int y429 = 3770;

    @androidx.annotation.DimenRes public static final int y43 = 3771;

    @androidx.annotation.DimenRes public static final int y430 = 3772;

    @androidx.annotation.DimenRes public static final int y431 = 3773;

    @androidx.annotation.DimenRes public static final int y432 = 3774;

    @androidx.annotation.DimenRes public static final int y433 = 3775;

    @androidx.annotation.DimenRes public static final int y434 = 3776;

    @androidx.annotation.DimenRes public static final int y435 = 3777;

    @androidx.annotation.DimenRes public static final int y436 = 3778;

    @androidx.annotation.DimenRes public static final int y437 = 3779;

    @androidx.annotation.DimenRes public static final int y438 = 3780;

    @androidx.annotation.DimenRes public static final int y439 = 3781;

    @androidx.annotation.DimenRes public static final int y44 = 3782;

    @androidx.annotation.DimenRes public static final int y440 = 3783;

    @androidx.annotation.DimenRes public static final int y441 = 3784;

    @androidx.annotation.DimenRes public static final int y442 = 3785;

    @androidx.annotation.DimenRes public static final int y443 = 3786;

    @androidx.annotation.DimenRes public static final int y444 = 3787;

    @androidx.annotation.DimenRes public static final int y445 = 3788;

    @androidx.annotation.DimenRes public static final int y446 = 3789;

    @androidx.annotation.DimenRes public static final int y447 = 3790;

    @androidx.annotation.DimenRes public static final int y448 = 3791;

    @androidx.annotation.DimenRes public static final int y449 = 3792;

    @androidx.annotation.DimenRes public static final int y45 = 3793;

    @androidx.annotation.DimenRes public static final int y450 = 3794;

    @androidx.annotation.DimenRes public static final int y451 = 3795;

    @androidx.annotation.DimenRes public static final int y452 = 3796;

    @androidx.annotation.DimenRes public static final int y453 = 3797;

    @androidx.annotation.DimenRes public static final int y454 = 3798;

    @androidx.annotation.DimenRes public static final int y455 = 3799;

    @androidx.annotation.DimenRes public static final int y456 = 3800;

    @androidx.annotation.DimenRes public static final int y457 = 3801;

    @androidx.annotation.DimenRes public static final int y458 = 3802;

    @androidx.annotation.DimenRes public static final int y459 = 3803;

    @androidx.annotation.DimenRes public static final int y46 = 3804;

    @androidx.annotation.DimenRes public static final int y460 = 3805;

    @androidx.annotation.DimenRes public static final int y461 = 3806;

    @androidx.annotation.DimenRes public static final int y462 = 3807;

    @androidx.annotation.DimenRes public static final int y463 = 3808;

    @androidx.annotation.DimenRes public static final int y464 = 3809;

    @androidx.annotation.DimenRes public static final int y465 = 3810;

    @androidx.annotation.DimenRes public static final int y466 = 3811;

    @androidx.annotation.DimenRes public static final int y467 = 3812;

    @androidx.annotation.DimenRes public static final int y468 = 3813;

    @androidx.annotation.DimenRes public static final int y469 = 3814;

    @androidx.annotation.DimenRes public static final int y47 = 3815;

    @androidx.annotation.DimenRes public static final int y470 = 3816;

    @androidx.annotation.DimenRes public static final int y471 = 3817;

    @androidx.annotation.DimenRes public static final int y472 = 3818;

    @androidx.annotation.DimenRes public static final int y473 = 3819;

    @androidx.annotation.DimenRes public static final int y474 = 3820;

    @androidx.annotation.DimenRes public static final int y475 = 3821;

    @androidx.annotation.DimenRes public static final int y476 = 3822;

    @androidx.annotation.DimenRes public static final int y477 = 3823;

    @androidx.annotation.DimenRes public static final int y478 = 3824;

    @androidx.annotation.DimenRes public static final int y479 = 3825;

    @androidx.annotation.DimenRes public static final int y48 = 3826;

    @androidx.annotation.DimenRes public static final int y480 = 3827;

    @androidx.annotation.DimenRes public static final int y481 = 3828;

    @androidx.annotation.DimenRes public static final int y482 = 3829;

    @androidx.annotation.DimenRes public static final int y483 = 3830;

    @androidx.annotation.DimenRes public static final int y484 = 3831;

    @androidx.annotation.DimenRes public static final int y485 = 3832;

    @androidx.annotation.DimenRes public static final int y486 = 3833;

    @androidx.annotation.DimenRes public static final int y487 = 3834;

    @androidx.annotation.DimenRes public static final int y488 = 3835;

    @androidx.annotation.DimenRes public static final int y489 = 3836;

    @androidx.annotation.DimenRes public static final int y49 = 3837;

    @androidx.annotation.DimenRes public static final int y490 = 3838;

    @androidx.annotation.DimenRes public static final int y491 = 3839;

    @androidx.annotation.DimenRes public static final int y492 = 3840;

    @androidx.annotation.DimenRes public static final int y493 = 3841;

    @androidx.annotation.DimenRes public static final int y494 = 3842;

    @androidx.annotation.DimenRes public static final int y495 = 3843;

    @androidx.annotation.DimenRes public static final int y496 = 3844;

    @androidx.annotation.DimenRes public static final int y497 = 3845;

    @androidx.annotation.DimenRes public static final int y498 = 3846;

    @androidx.annotation.DimenRes public static final int y499 = 3847;

    /**
     * y5 = 3848 follows y499 = 3847 and precedes y50 = 3849. From here the class runs y500 to
     * y504.
     */
    @androidx.annotation.DimenRes public static final int y5 = 3848;

    @androidx.annotation.DimenRes public static final int y50 = 3849;

    @androidx.annotation.DimenRes public static final int y500 = 3850;

    @androidx.annotation.DimenRes public static final int y501 = 3851;

    @androidx.annotation.DimenRes public static final int y502 = 3852;

    @androidx.annotation.DimenRes public static final int y503 = 3853;

    /**
     * y504 = 3854 is the highest value in this class. A new field given the next number, 3855,
     * would only keep the run gap-free if its name also sorts after "y504" as text.
     */
    @androidx.annotation.DimenRes public static final int y504 = 3854;
  }
}
