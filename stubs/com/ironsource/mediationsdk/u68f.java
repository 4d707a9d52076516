package com.ironsource.mediationsdk;

/**
 * Stand-in for the ironSource SDK's ad object handed to AdListener.onAdReady; no member of it is
 * used.
 */
public class u68f {}
