/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Permission to setting in AndroidManifest for depend SDK of pangolin.
     */
    public static final String TT_PANGOLIN = "com.gzhj.fkbjzjnew.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
