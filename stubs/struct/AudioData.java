// Stand-in for the fighting-game platform's type.
package struct;

public class AudioData {
}
