/*
 * Uses reflection to check that every listed module's BuildConfig reports the cart module's
 * application id, a release build type, the installed flavor and DEBUG false. It also checks that
 * the photo-search file-provider authority is that id plus a fixed suffix.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * Each entry must match its package name exactly, including the case of storeLocator, or
   * Class.forName fails.
   */
  static final List<String> MODULES = List.of("account", "blockspage", "cart", "checkout",
      "collectionlist", "dashboard", "loyalty", "notifications", "onboarding", "order",
      "productdetails", "productrecommendations", "referral", "smsoptin", "storeLocator",
      "subscriptions", "ugc", "wishlists");

  static Object field(String module, String name) throws Exception {
    return Class.forName("co.belvirex.app." + module + ".BuildConfig").getField(name).get(null);
  }

  @Test
  void everyModuleDescribesTheSameReleaseBuild() throws Exception {
    for (String module : MODULES) {
      assertEquals(co.belvirex.app.cart.BuildConfig.APPLICATION_ID, field(module, "APPLICATION_ID"), module);
      assertEquals("release", field(module, "BUILD_TYPE"), module);
      assertEquals("installed", field(module, "FLAVOR"), module);
      // A static boolean field comes back boxed, so it is compared against an autoboxed false.
      assertEquals(false, field(module, "DEBUG"), module);
    }
  }

  @Test
  void fileProviderPathGivesTheAppsAuthority() {
    Function0<String> path = co.belvirex.app.search.modules.photosearch.FileProviderPath.INSTANCE;
    assertEquals(co.belvirex.app.cart.BuildConfig.APPLICATION_ID + ".android.fileprovider", path.invoke());
  }
}
