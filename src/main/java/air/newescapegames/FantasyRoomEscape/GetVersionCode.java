package air.newescapegames.FantasyRoomEscape;

public class GetVersionCode {

    /**
     * Prints the application's version name.
     */
    public static void main(String[] args) {
        // Literal value, so a version change needs editing it here.
        String versionCode = "2.0.0";
        System.out.println(versionCode);
    }

}
