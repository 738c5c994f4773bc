package com.talsatia.montasir.freefire;

import unnamed.StringCipher;

public class BottomMenuItem {
    private int id;
    private int color;
    private String label;

    public BottomMenuItem(int id, int color) {
        this.id = id;
        this.color = color;
        this.label = StringCipher.decode("");
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getId() {
        return this.id;
    }

    public final int getColor() {
        return this.color;
    }
}
