package com.torletor.diwalibazaar;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
