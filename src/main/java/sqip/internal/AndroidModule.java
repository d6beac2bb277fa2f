/*
 * Dagger module serving the Application stored by init(), plus Resources taken from whichever
 * Application Dagger injects.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;

/**
 * Hands out the Application that the library's caller gives to init(), and its Resources.
 */
@Module
public final class AndroidModule {
  private static Application application;

  /**
   * Must run before either provider is called; a later call replaces the stored value for all
   * users.
   */
  public static void init(Application application) {
    AndroidModule.application = application;
  }

  @Provides
  static Application application() {
    return application;
  }

  @Provides
  static Resources resources(Application application) {
    return application.getResources();
  }
}
