package com.mivivik.basiccomputernetworking;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
