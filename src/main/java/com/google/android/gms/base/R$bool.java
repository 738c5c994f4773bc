/*
 * Three boolean-resource identifiers, consecutive from 2130968576 to 2130968578 in sorted name
 * order.
 */
package com.google.android.gms.base;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2130968576;
    public static final int abc_config_actionMenuItemAllCaps = 2130968577;
    public static final int mtrl_btn_textappearance_all_caps = 2130968578;
}
