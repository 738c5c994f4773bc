/*
 * Declares eleven named int constants in alphabetical order whose values climb by one, from
 * 2131230720 for bangla up to 2131230730 for shatoshibold.
 */
package androidx.core;

public final class R$font {
   public static final int bangla = 2131230720;
   public static final int bangla_bold = 2131230721;
   public static final int enox = 2131230722;
   public static final int ios_font = 2131230723;
   public static final int lato_black = 2131230724;
   public static final int lato_regular = 2131230725;
   public static final int lemon_milk = 2131230726;
   public static final int montar_bold = 2131230727;
   public static final int nikosh = 2131230728;
   public static final int san_francisco = 2131230729;
   public static final int shatoshibold = 2131230730;
}
