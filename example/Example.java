/**
 * Encodes each argument, prints the cipher text's length, and decodes it back.
 */
public class Example {

    public static void main(String[] args) {
        for (String text : args) {
            String cipherText = DISSecurity.encode(text);
            System.out.println(cipherText.length() + " " + DISSecurity.decode(cipherText));
        }
    }
}
