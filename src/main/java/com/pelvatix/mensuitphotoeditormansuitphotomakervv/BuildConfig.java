package com.pelvatix.mensuitphotoeditormansuitphotomakervv;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
