package air.newescapegames.FantasyRoomEscape;

public class GetVersionCode {

    /**
     * Prints the application's version name.
     */
    public static void main(String[] args) {
        // Literal value, so a version change needs editing it here.
        System.out.println("2.0.0");
    }

}
