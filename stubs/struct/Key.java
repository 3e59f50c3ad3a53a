// Stand-in for the fighting-game platform's type.
package struct;

public class Key {
    public boolean U, D, L, R, A, B, C;
}
