// Stand-in for the maker's Cryptography library, which is not to be had here.
package com.newgen.security;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts streams with AES-128, the key filled up to 16 bytes with zeros.
 */
public class Cryptography {

    public static void encrypt128(InputStream in, OutputStream out, byte[] key) throws Exception {
        run(Cipher.ENCRYPT_MODE, in, out, key);
    }

    public static void decrypt128(InputStream in, OutputStream out, byte[] key) throws Exception {
        run(Cipher.DECRYPT_MODE, in, out, key);
    }

    private static void run(int mode, InputStream in, OutputStream out, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
        out.write(cipher.doFinal(in.readAllBytes()));
    }
}
