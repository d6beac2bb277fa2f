/*
 * Supplies Resources as a Dagger Factory by taking an Application from the stored provider and
 * passing it to AndroidModule.resources. get delegates to provideInstance, which asks the provider
 * for an Application on each call and hands it to proxyResources. create wraps the given provider
 * in a new factory each time.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidModule_ResourcesFactory implements Factory<Resources> {
  /**
   * This provider is queried on every get call, and no Resources are cached here.
   */
  private final Provider<Application> applicationProvider;

  public AndroidModule_ResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(applicationProvider);
  }

  public static Resources provideInstance(Provider<Application> applicationProvider) {
    return proxyResources(applicationProvider.get());
  }

  public static AndroidModule_ResourcesFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ResourcesFactory(applicationProvider);
  }

  public static Resources proxyResources(Application application) {
    // A null result from the module becomes a NullPointerException carrying this message instead
    // of a null return.
    return Preconditions.checkNotNull(
        AndroidModule.resources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
