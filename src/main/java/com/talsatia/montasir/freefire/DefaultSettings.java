package com.talsatia.montasir.freefire;

import java.util.HashMap;

import unnamed.StringCipher;

class DefaultSettings extends HashMap<String, String> {

    DefaultSettings() {
        put(StringCipher.decode(""), StringCipher.decode(""));
        put(StringCipher.decode(""), StringCipher.decode(""));
        put(StringCipher.decode(""), StringCipher.decode(""));
        put(StringCipher.decode(""), StringCipher.decode(""));
        put(StringCipher.decode(""), StringCipher.decode(""));
    }
}
