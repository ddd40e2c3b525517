/*
 * Holds one permission name string as a constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.ixnoria.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
  }
}
