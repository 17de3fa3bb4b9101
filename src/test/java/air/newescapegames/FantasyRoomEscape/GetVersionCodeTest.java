/*
 * Runs GetVersionCode.main with no arguments, captures standard output, and checks that the
 * trimmed text equals 2.0.0.
 */
package air.newescapegames.FantasyRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionName() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally, so a main that throws cannot leave System.out redirected for
            // later tests.
            System.setOut(saved);
        }
        assertEquals("2.0.0", out.toString().trim());
    }

}
