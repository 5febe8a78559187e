/*
 * Prints the generated build constants and three resource ids to standard output. It reads only
 * static fields of BuildConfig and R, so no calls have to come first.
 */
import com.zalrerix.GETHub.BuildConfig;
import com.zalrerix.GETHub.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    System.out.println("edge-to-edge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
        + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " new-architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " release-level=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // Padding each id to eight hex digits with %08x keeps its leading package and type bytes
    // visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
