/*
 * Drives the Add activity under Robolectric. Each test builds a new instance through open(), then
 * checks one of these: its labels, which screen each of its two cards starts, that the back key,
 * Card_Voltar and Button1 each finish it, and that its controls fit a 360 x 640 mdpi screen.
 * Started activities come from the shadow's queue of started intents, so each click is followed by
 * one getNextStartedActivity call.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Add screen: its two cards open the Mod and Textura screens, and every way back closes it. */
@RunWith(RobolectricTestRunner.class)
public class AddTest {
  /**
   * setup() runs create, start and resume, so the returned screen has laid out its components
   * before a test touches them.
   */
  private static Add open() {
    return Robolectric.buildActivity(Add.class).setup().get();
  }

  @Test
  public void opensWithItsCards() {
    Add add = open();
    // A dialog shown during start-up fails the test.
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("Add Texture", ((TextView) add.Label1.getView()).getText().toString());
    assertEquals("Add Mods", ((TextView) add.Label1_copy.getView()).getText().toString());
    assertTrue(add.Card_Texturas.getView().isClickable());
    assertTrue(add.Card_Mods.getView().isClickable());
  }

  @Test
  public void cardsOpenModAndTextura() {
    Add add = open();
    add.Card_Mods.getView().performClick();
    // Mod is built from the intent Add actually started, so this also proves the intent names an
    // activity that can start.
    Mod mod = Robolectric.buildActivity(Mod.class, shadowOf(add).getNextStartedActivity()).setup().get();
    assertEquals("Upload Mod", ((TextView) mod.Titulo_screen.getView()).getText().toString());
    add.Card_Texturas.getView().performClick();
    // Textura is only checked by its class name here.
    assertEquals(add.getPackageName() + ".Textura", shadowOf(add).getNextStartedActivity().getComponent().getClassName());
    // Opening either screen leaves Add running.
    assertFalse(add.isFinishing());
  }

  @Test
  public void backKeyVoltarAndButton1CloseTheScreen() {
    // Each way back is tried on a new instance, because a finishing activity stays finishing.
    Add add = open();
    add.onBackPressed();
    assertTrue(add.isFinishing());
    add = open();
    add.Card_Voltar.getView().performClick();
    assertTrue(add.isFinishing());
    add = open();
    add.Button1.getView().performClick();
    assertTrue(add.isFinishing());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-mdpi")
  public void fillParentSpacersLeaveTheBackButtonPictureAndCardsOnAPhoneScreen() {
    Add add = open();
    for (AndroidViewComponent component : new AndroidViewComponent[] {add.Button1, add.Image1, add.Card_Texturas, add.Card_Mods}) {
      View view = component.getView();
      int[] at = new int[2];
      view.getLocationOnScreen(at);
      // The message gives the failing view's position and size. Height must be positive and the
      // view must lie wholly inside 360 by 640. For example, a view at 0,600 that is 48 high ends
      // at 648 and fails.
      assertTrue(at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight(), view.getHeight() > 0
          && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= 360 && at[1] + view.getHeight() <= 640);
    }
  }
}
