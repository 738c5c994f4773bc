package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringCipher {

    public static String decode(String encrypted) {
        // The charset name doubles as the XOR key
        return new StringCipher().decrypt(encrypted, "UTF-8");
    }

    private static byte[] xorBytes(byte[] bytes, final String keystring) {
        final int bytesLen = bytes.length;
        final int keyLen = keystring.length();
        for (int i = 0, j = 0; i < bytesLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            bytes[i] ^= keystring.charAt(j);
        }
        return bytes;
    }

    public String decrypt(String encrypted, String key) {
        try {
            byte[] encryptedBytes = Base64.decode(encrypted, Base64.NO_WRAP);
            byte[] decodedBytes = xorBytes(encryptedBytes, key);
            return new String(decodedBytes,
                    "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            return new String(xorBytes(Base64.decode(encrypted, Base64.NO_WRAP),
                    key));
        }
    }
}
