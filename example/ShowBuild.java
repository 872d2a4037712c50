/*
 * Prints the build constants, then lists each public field of R's nested classes as type/name with
 * its int value in hex.
 */
import br.com.jallevo.chef.BuildConfig;
import br.com.jallevo.chef.R;

public class ShowBuild {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        System.out.printf("%s/%s 0x%x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
