// Stand-in for the fighting-game platform's type.
package aiinterface;

public class CommandCenter {
}
