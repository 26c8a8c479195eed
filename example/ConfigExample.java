/*
 * Prints the stream URL, then the admin panel URL and the interstitial play interval, each only
 * when its flag is on and "off" otherwise, and finally the C2D message permission name.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println(Config.ENABLE_ADMIN_PANEL
                ? "Admin panel URL: " + Config.ADMIN_PANEL_URL
                : "Admin panel: off");
        System.out.println(Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                ? "Interstitial on play: every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " plays"
                : "Interstitial on play: off");
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
