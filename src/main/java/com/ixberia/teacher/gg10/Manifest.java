/*
 * Exposes the app's custom receive permission name as a compile-time string constant.
 */
package com.ixberia.teacher.gg10;

public final class Manifest {
  public static final class permission {
    public static final String RECEIVE = "com.ixberia.teacher.gg10.permission.xsecurity.RECEIVE";
  }
}
