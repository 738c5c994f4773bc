/*
 * Declares five int constants with consecutive values, read statically by name.
 */
package com.facebook.shimmer;

public final class R$xml {
        /**
         * As compile-time constants, these values may be inlined into code that reads them.
         */
        public static final int standalone_badge = 2132017152;
        public static final int standalone_badge_gravity_bottom_end = 2132017153;
        public static final int standalone_badge_gravity_bottom_start = 2132017154;
        public static final int standalone_badge_gravity_top_start = 2132017155;
        public static final int standalone_badge_offset = 2132017156;

        public R$xml() {
        }
    }
