package com.calsanix.traderrahat.EarnMoneyPro;

/** The coin screen (Points21) under the name that chain 2's last task screen opens. */
public class Points2 extends Points21 {}
