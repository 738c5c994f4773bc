/*
 * Maps eleven font resource names to int IDs 0x7f080000 through 0x7f08000a, all with type byte
 * 0x08, entry indexes rising by one in alphabetical name order.
 */
package androidx.startup;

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
