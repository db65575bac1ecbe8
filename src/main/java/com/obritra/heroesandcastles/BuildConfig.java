package com.obritra.heroesandcastles;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
