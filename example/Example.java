/*
 * Prints build constants and the shared version fields, optionally replacing the version name with
 * the first argument.
 */
import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) AppVersion.versionName = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Shows any override, while the BuildConfig name printed above stays unchanged.
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName);
    }
}
