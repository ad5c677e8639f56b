/*
 * Prints the stream address, default volume, auto-play flag, splash duration and C2D_MESSAGE
 * permission name, one labelled line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class PrintSettings {
    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("volume: " + Config.DEFAULT_VOLUME);
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("splash ms: " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
