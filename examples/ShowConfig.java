/*
 * Prints the radio stream link and each social link whose show flag is on, then assigns a new
 * Instagram link and prints it back, and finally prints the push permission name and the attribute
 * id found at the FontFamilyFont_font index.
 */
import androidx.core.R;
import com.zalririx.viafm.Config;
import com.zalririx.viafm.Manifest;

/** Shows the library in use: java -cp target/classes examples/ShowConfig.java */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        if (Config.EXIBIR_INSTAGRAM) System.out.println("instagram: " + Config.INSTAGRAM_URL);
        if (Config.EXIBIR_FACEBOOK) System.out.println("facebook: " + Config.FACEBOOK_URL);
        if (Config.EXIBIR_TWITTER) System.out.println("twitter: " + Config.TWITTER_URL);
        if (Config.EXIBIR_WHATSAPP) System.out.println("whatsapp: " + Config.WHATSAPP_URL);

        // INSTAGRAM_URL is an assignable static, so every later read in the same JVM sees this
        // value.
        Config.INSTAGRAM_URL = "https://www.instagram.com/otherpage/";
        System.out.println("instagram, replaced: " + Config.INSTAGRAM_URL);

        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
        // FontFamilyFont_font is an index into the FontFamilyFont id array, and R.attr.font is
        // printed beside it so the two can be compared.
        int font = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font];
        System.out.printf("FontFamilyFont_font -> 0x%08x (R.attr.font is 0x%08x)%n", font, R.attr.font);
    }
}
