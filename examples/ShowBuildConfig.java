// Prints the BuildConfig values of each module named on the command line,
// then the file-provider authority that photo search uses.
import co.belvirex.app.search.modules.photosearch.FileProviderPath;

/**
 * Class.forName resolves each argument as a package segment, so a name with no matching generated
 * BuildConfig throws ClassNotFoundException and ends the whole run.
 */
public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ":");
      for (String name : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        // get(null) works only because these are public static fields.
        System.out.println("  " + name + " = " + config.getField(name).get(null));
      }
    }
    // FileProviderPath is called as a no-argument function object.
    System.out.println("file provider authority: " + FileProviderPath.INSTANCE.invoke());
  }
}
