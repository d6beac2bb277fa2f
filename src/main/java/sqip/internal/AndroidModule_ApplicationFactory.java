/*
 * Supplies the Application returned by AndroidModule.application() as a Dagger Factory. get,
 * provideInstance and proxyApplication each pass straight down to that single call, and create
 * hands back one shared factory instance.
 */
package sqip.internal;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidModule_ApplicationFactory implements Factory<Application> {
  /**
   * The factory holds no state, so this one instance serves every caller of create.
   */
  private static final AndroidModule_ApplicationFactory INSTANCE =
      new AndroidModule_ApplicationFactory();

  @Override
  public Application get() {
    return provideInstance();
  }

  public static Application provideInstance() {
    return proxyApplication();
  }

  public static AndroidModule_ApplicationFactory create() {
    return INSTANCE;
  }

  public static Application proxyApplication() {
    // If the module returns null, this throws a NullPointerException with the message below, so
    // get never yields null.
    return Preconditions.checkNotNull(
        AndroidModule.application(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
