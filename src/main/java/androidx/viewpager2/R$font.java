/*
 * Holds the integer ids of the font resources, type byte 0x08 under top byte 0x7f, for Android
 * calls that take a font id such as ResourcesCompat.getFont. The entries 0x00 to 0x0a follow ASCII
 * name order.
 */
package androidx.viewpager2;

public final class R$font {
  public static final int bangla = 0x7f080000;

  public static final int bangla_bold = 0x7f080001;

  public static final int enox = 0x7f080002;

  public static final int ios_font = 0x7f080003;

  public static final int lato_black = 0x7f080004;

  public static final int lato_regular = 0x7f080005;

  public static final int lemon_milk = 0x7f080006;

  public static final int montar_bold = 0x7f080007;

  public static final int nikosh = 0x7f080008;

  public static final int san_francisco = 0x7f080009;

  public static final int shatoshibold = 0x7f08000a;
}
