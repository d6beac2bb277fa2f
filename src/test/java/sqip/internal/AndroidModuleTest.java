/*
 * Robolectric tests of the Dagger-generated factories: one checks that both providers hand out the
 * initialized Application and its Resources, the other that a null Application is refused.
 */
package sqip.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidModuleTest {
  @Test
  public void factoriesHandOutTheApplicationAndItsResources() {
    Application application = RuntimeEnvironment.getApplication();
    AndroidModule.init(application);
    assertSame(application, AndroidModule_ApplicationFactory.create().get());
    // The Resources factory is built on an Application factory, so the string lookup goes through
    // the statically stored Application.
    assertEquals("OK", AndroidModule_ResourcesFactory.create(AndroidModule_ApplicationFactory.create())
        .get().getString(android.R.string.ok));
  }

  @Test
  public void missingApplicationIsRefused() {
    AndroidModule.init(null);
    // The null check that throws comes from the generated factory, not from AndroidModule itself.
    NullPointerException e =
        assertThrows(NullPointerException.class, AndroidModule_ApplicationFactory::provideInstance);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
