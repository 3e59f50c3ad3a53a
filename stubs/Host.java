// Stand-in for the fighting-game platform's game loop: loads an AI by name, prints its keys.
import aiinterface.AIInterface;
import struct.*;

public class Host {
    /**
     * Lists pressed keys in the order UDBFabc, writing L as B and R as F.
     */
    static String letters(Key k) {
        return (k.U ? "U" : "") + (k.D ? "D" : "") + (k.L ? "B" : "") + (k.R ? "F" : "")
                + (k.A ? "a" : "") + (k.B ? "b" : "") + (k.C ? "c" : "");
    }

    public static void main(String[] args) throws Exception {
        AIInterface ai = (AIInterface) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ai.initialize(new GameData(), true);
        for (int frame = 1; frame <= Integer.parseInt(args[1]); frame++) {
            ai.getInformation(new FrameData());
            ai.processing();
            System.out.println(frame + " " + letters(ai.input()));
        }
        ai.roundEnd(0, 0, 0);
        ai.close();
    }
}
