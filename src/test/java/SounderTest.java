/*
 * Drives Sounder through the platform interface: initialize should return 0, and each processing
 * call should advance a fixed key sequence, which input hands back and the test compares as
 * letters.
 */
import static org.junit.Assert.assertEquals;

import aiinterface.AIInterface;
import org.junit.Test;
import struct.GameData;

public class SounderTest {
    AIInterface ai = new Sounder();

    @Test
    public void playsSequenceAndWraps() {
        assertEquals(0, ai.initialize(new GameData(), true));
        // The split limit of -1 keeps the empty strings, so each double space expects a frame with
        // no keys; the last D checks the wrap back to the start.
        for (String keys : "D DB Bb  Db  D DF Fb  Db  D".split(" ", -1)) {
            ai.processing();
            assertEquals(keys, Host.letters(ai.input()));
        }
    }

    @Test
    public void initializeRestartsSequence() {
        ai.initialize(new GameData(), true);
        ai.processing();
        ai.processing();
        assertEquals(0, ai.initialize(new GameData(), false));
        ai.processing();
        assertEquals("D", Host.letters(ai.input()));
    }

    @Test
    public void createKeyMapsLetters() {
        for (char c : "UDBFabc".toCharArray()) {
            assertEquals("" + c, Host.letters(Sounder.createKey("" + c)));
        }
        // Characters outside UDBFabc, including uppercase A, press nothing.
        assertEquals("", Host.letters(Sounder.createKey("xA1 ")));
        assertEquals("", Host.letters(Sounder.createKey("")));
    }
}
