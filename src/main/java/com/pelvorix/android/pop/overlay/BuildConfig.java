package com.pelvorix.android.pop.overlay;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
