/*
 * Holds integer IDs for XML resources as static final constants, so other code can refer to them
 * by name.
 */
package com.romainpiel.shimmer;

public final class R$xml {
  /**
   * The values are consecutive, one per name, starting here.
   */
  public static final int standalone_badge = 0x7f140000;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140001;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140002;

  public static final int standalone_badge_gravity_top_start = 0x7f140003;

  public static final int standalone_badge_offset = 0x7f140004;
}
