/*
 * Replays a fixed, looping sequence of key inputs, one per processing call, and ignores frame,
 * audio and round data. initialize builds the key table and resets the cursor. processing copies
 * the current entry into inputKey and advances the cursor. input hands that key back. initialize
 * must run before processing, because keys is null until then.
 */
import aiinterface.AIInterface;
import aiinterface.CommandCenter;

import java.util.Random;

import struct.AudioData;
import struct.FrameData;
import struct.GameData;
import struct.Key;

public class Sounder implements AIInterface {
    Key inputKey;
    Random rnd;
	private CommandCenter cc;
	boolean playerNumber;
    Key[] keys;
    
    @Override
    public void close() {
    }

    @Override
    public void getInformation(FrameData frameData) {
    }

    /**
     * Characters map as U up, D down, B left, F right, and lowercase a, b and c to the buttons;
     * any other character is ignored, so "Db" sets D and B.
     */
    static Key createKey(String s) {
    	Key k = new Key();
    	for(int i=0;i<s.length();i++) {
    		switch(s.charAt(i)) {
    			case 'U':
    				k.U = true;
    				break;
    			case 'D':
    				k.D = true;
    				break;
    			case 'B':
    				k.L = true;
    				break;
    			case 'F':
    				k.R = true;
    				break;
    			case 'a':
    				k.A = true;
    				break;
    			case 'b':
    				k.B = true;
    				break;
    			case 'c':
    				k.C = true;
    				break;
    		}
    	}
    	return k;
    }
    int index = 0;
    @Override
    public int initialize(GameData gameData, boolean playerNumber) {
    	Key D = createKey("D");
    	Key DB = createKey("DB");
    	Key DF = createKey("DF");
    	Key Db = createKey("Db");
    	Key Bb = createKey("Bb");
    	Key Fb = createKey("Fb");
    	Key F = createKey("F");
    	Key B = createKey("B");
    	Key Ba = createKey("Ba");
    	Key Fa = createKey("Fa");
    	Key N = new Key();
    	// Twelve entries, and each N entry puts an empty key between attack inputs.
    	keys = new Key[] {
    			D,
    			DB,
    			Bb,
    			N,
    			Db,
    			N,
    			D,
    			DF,
    			Fb,
    			N,
    			Db,
    			N,
    	};
        index = 0;
    	inputKey = new Key();
        rnd = new Random();
	    this.cc = new CommandCenter();
        return 0;
    }

    @Override
    public Key input() {
        // Before the first processing call, this is the empty Key made in initialize.
        return inputKey;
    }

    @Override
    public void processing() {
        // Step through the fixed key sequence, wrapping around at the end
        inputKey = keys[index];
        index++;
        if(index>= keys.length) index = 0;
    }

    @Override
    public void roundEnd(int player1Hp, int player2Hp, int frames) {
    }

    @Override
    public void getAudioData(AudioData ad) {
    }
    
}
