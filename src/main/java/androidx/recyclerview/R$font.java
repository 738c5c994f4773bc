/*
 * Maps 11 names to int constants 0x7F080000 through 0x7F08000A, one higher per field in
 * String.compareTo order of the names, as compile-time constants copied into the classes that read
 * them.
 */
package androidx.recyclerview;

public final class R$font {
  public static final int bangla = 0x7F080000;
  public static final int bangla_bold = 0x7F080001;
  public static final int enox = 0x7F080002;
  public static final int ios_font = 0x7F080003;
  public static final int lato_black = 0x7F080004;
  public static final int lato_regular = 0x7F080005;
  public static final int lemon_milk = 0x7F080006;
  public static final int montar_bold = 0x7F080007;
  public static final int nikosh = 0x7F080008;
  public static final int san_francisco = 0x7F080009;
  public static final int shatoshibold = 0x7F08000A;
}
