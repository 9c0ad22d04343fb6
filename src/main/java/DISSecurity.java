/*
 * Encrypts a string to cipher text and back through the library's 128-bit routines, using
 * ISO-8859-1 to convert between characters and bytes. Each method builds the same key locally, so
 * decode reverses what encode produced.
 */
import com.newgen.security.Cryptography;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Encrypts and decrypts strings with a fixed 128-bit cipher key,
 * carrying the cipher text as ISO-8859-1 strings.
 */
public class DISSecurity {

    public static String encode(String text) {
        // Stays empty when any step fails, so a null or failing input yields "".
        String result = "";
        // Key bytes are placeholders; supply the real key.
        byte[] key = new byte[6];
        key[0] = 0;
        key[1] = 0;
        key[2] = 0;
        key[3] = 0;
        key[4] = 0;
        key[5] = 0;
        try {
            // Characters outside ISO-8859-1 are replaced here and do not survive a round trip.
            byte[] plainBytes = text.getBytes("8859_1");
            ByteArrayInputStream input = new ByteArrayInputStream(plainBytes);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                Cryptography.encrypt128(input, output, key);
            } catch (Exception cryptoException) {
                cryptoException.printStackTrace();
                // Returns early so partial cipher output is never turned into a string.
                return "";
            }
            byte[] encryptedBytes = output.toByteArray();
            output.close();
            input.close();
            // ISO-8859-1 maps each byte to one character, so decode can recover the exact cipher
            // bytes.
            result = new String(encryptedBytes, "8859_1");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    public static String decode(String text) {
        // Key bytes are placeholders; supply the real key.
        byte[] key = new byte[6];
        key[0] = 0;
        key[1] = 0;
        key[2] = 0;
        key[3] = 0;
        key[4] = 0;
        key[5] = 0;
        try {
            byte[] encryptedBytes = text.getBytes("8859_1");
            ByteArrayInputStream input = new ByteArrayInputStream(encryptedBytes);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Cryptography.decrypt128(input, output, key);
            byte[] plainBytes = output.toByteArray();
            output.close();
            input.close();
            return new String(plainBytes, "8859_1");
        } catch (Exception exception) {
            // Unlike encode, failures here return "" without logging.
            return "";
        }
    }
}
