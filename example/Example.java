/*
 * Prints build constants, a permission name and the runtime version fields to standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // With an argument, the final print shows it as versionName instead of the starting value.
    if (args.length > 0) AppVersion.versionName = args[0];
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid + " " + AppVersion.time);
  }
}
