/*
 * Prints the game name, version, flavor and server path from BuildConfig constants to standard
 * output.
 */
import com.quanevo.cc5.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.GAME_NAME + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.FLAVOR + ")");
        System.out.println("Server: " + BuildConfig.SERVER_PATH);
    }
}
