/*
 * Checks that DISSecurity encode and decode undo each other on non-ASCII text, and that bad input
 * to either gives an empty string instead of throwing.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the encode and decode jobs and their error paths.
 */
public class DISSecurityTest {

    @Test
    public void encodeAndDecodeRoundTrip() {
        String cipherText = DISSecurity.encode("café au lait");
        // Without this check, an encode that returned its input unchanged would still pass the
        // round trip below.
        assertNotEquals("café au lait", cipherText);
        assertEquals("café au lait", DISSecurity.decode(cipherText));
    }

    @Test
    public void failuresGiveEmptyString() {
        assertEquals("", DISSecurity.decode("no cipher text"));
        assertEquals("", DISSecurity.encode(null));
    }
}
