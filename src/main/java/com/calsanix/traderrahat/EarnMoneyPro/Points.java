package com.calsanix.traderrahat.EarnMoneyPro;

/** The coin screen (Points21) under the name that chain 1's last task screen opens. */
public class Points extends Points21 {}
