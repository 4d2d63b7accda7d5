/*
 * Defines a single int constant, 0, and no instance state.
 */
package BEC;

import java.io.Serializable;

public final class E_APN_TYPE implements Serializable {
  public static final int _E_APN_UNKNOWN = 0;     //未知的公告
}
