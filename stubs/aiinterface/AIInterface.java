// Stand-in for the fighting-game platform's type.
package aiinterface;

import struct.*;

public interface AIInterface {
    int initialize(GameData gameData, boolean playerNumber);

    void getInformation(FrameData frameData);

    void processing();

    Key input();

    void roundEnd(int player1Hp, int player2Hp, int frames);

    void getAudioData(AudioData ad);

    void close();
}
