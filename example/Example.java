/*
 * Prints the generated build identity (application id, version name, version code and build type)
 * and the app-name string resource id in hex.
 */
import dk.ralvinia.dfl1.BuildConfig;
import dk.ralvinia.dfl1.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
  }
}
