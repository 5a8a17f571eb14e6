package com.elvario.junglerunner.smpk2jd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
