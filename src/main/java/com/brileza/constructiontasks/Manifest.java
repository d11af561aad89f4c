/*
 * Exposes a single custom permission name as a string constant, nested under permission.
 */
package com.brileza.constructiontasks;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.mnysfmc.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
