/*
 * Binding variable ids; only _all, with id 0, is defined.
 */
package com.bralevia.zhiku;

public class BR {
  public static final int _all = 0;
}
