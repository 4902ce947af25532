package com.norbera.assa15;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
