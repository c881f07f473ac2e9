/*
 * Covers the start path: Screen1 shows its logo and starts Login, and Login shows its card and
 * loads a remote image. Tapping Card_Login either stores the Google account in the Login shared
 * preferences and starts Inicio or, with no account on the device, does nothing. Each test builds
 * its activities from scratch and takes started screens from the shadow's queue of started
 * intents.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start path: Screen1 opens Login, and Google sign-in on Login opens Inicio. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void screen1ShowsLogoThenOpensLogin() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // Picture reports the asset name as given, not a resolved path.
    assertEquals("lac_online.png", screen.Image1.Picture());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Login.class.getName(), next.getComponent().getClassName());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void loginShowsItsCardAndLoadsTheRemoteImage() throws Exception {
    web.WebServices.start();
    Login login = Robolectric.buildActivity(Login.class).setup().get();
    assertEquals("Login with Google", ((TextView) login.Label1.getView()).getText().toString());
    assertTrue(login.Card_Login.getView().isClickable());
    assertEquals("logo-google.png", login.Image1.Picture());
    // The remote image's view starts out gone; only its drawable is checked below.
    assertEquals(View.GONE, login.Image2_copy.getView().getVisibility());
    assertNull(ShadowDialog.getLatestDialog());
    ImageView remote = (ImageView) login.Image2_copy.getView();
    // Polls up to 100 times at 50 ms, about five seconds, idling the main looper so the loaded
    // image can be set. The loop stops early once the drawable is the expected 80 pixels wide.
    for (int i = 0; i < 100 && remote.getDrawable().getIntrinsicWidth() != 80; i++) {
      Thread.sleep(50);
      shadowOf(android.os.Looper.getMainLooper()).idle();
    }
    assertEquals(80, remote.getDrawable().getIntrinsicWidth());
    assertEquals(40, remote.getDrawable().getIntrinsicHeight());
  }

  @Test
  public void signInStoresTheAccountAndOpensInicio() {
    shadowOf(AccountManager.get(org.robolectric.RuntimeEnvironment.getApplication()))
        .addAccount(new Account("ana@example.com", "com.google"));
    Login login = Robolectric.buildActivity(Login.class).setup().get();
    login.Card_Login.getView().performClick();
    SharedPreferences db = login.getSharedPreferences("Login", Context.MODE_PRIVATE);
    assertEquals("[\"ana\"]", db.getString("nome", null));
    // The uid only has to be longer than ten characters; its exact value is not checked.
    assertTrue(db.getString("uid", "").length() > 10);
    assertTrue(db.contains("perfil"));
    Intent next = shadowOf(login).getNextStartedActivity();
    assertEquals(Inicio.class.getName(), next.getComponent().getClassName());
    // Inicio is built from the started intent to check that it opens with its title.
    Inicio inicio = Robolectric.buildActivity(Inicio.class, next).setup().get();
    assertEquals("Inicio", inicio.getTitle().toString());
  }

  @Test
  public void signInWithoutAnAccountStaysOnLogin() {
    Login login = Robolectric.buildActivity(Login.class).setup().get();
    login.Card_Login.getView().performClick();
    // With no account, no uid is written and no screen is started.
    assertFalse(login.getSharedPreferences("Login", Context.MODE_PRIVATE).contains("uid"));
    assertNull(shadowOf(login).getNextStartedActivity());
    assertFalse(login.isFinishing());
  }
}
