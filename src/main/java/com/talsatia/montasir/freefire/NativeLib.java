package com.talsatia.montasir.freefire;

import unnamed.StringCipher;

public class NativeLib {

    static {
        System.loadLibrary(StringCipher.decode(""));
        System.loadLibrary(StringCipher.decode(""));
        System.loadLibrary(StringCipher.decode(""));
    }


    public native static String generateToken(String value);
}
