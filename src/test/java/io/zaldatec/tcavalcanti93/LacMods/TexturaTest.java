/*
 * Tests the Textura screen as reached from Add, where a post also records the network's address.
 * open() starts web.WebServices, sets web.public.address and clicks Add's Card_Texturas. It then
 * builds Textura from that intent and waits until g$IP is filled. Textura's results arrive
 * asynchronously, so tests use waitFor to see the screen finish or an error appear on the link
 * field.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The Textura screen, opened from Add: Mod's flow for textures, with the link checked and the network's address kept. */
@RunWith(RobolectricTestRunner.class)
public class TexturaTest {

  /**
   * Polls up to 200 times at 25 ms, about five seconds, idling the main looper each round so
   * callbacks posted to it run. A final check fails the test if the condition never held. It is
   * package-visible and is also used by GetIPAddressTest.
   */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /** Textura as Add's Card_Texturas opens it, once GetIPAddress1 has answered. */
  private static Textura open() throws Exception {
    web.WebServices.start();
    // Set before Textura opens, because its address lookup runs during start-up and fills g$IP.
    System.setProperty("web.public.address", "203.0.113.7");
    Add add = Robolectric.buildActivity(Add.class).setup().get();
    add.Card_Texturas.getView().performClick();
    Intent next = shadowOf(add).getNextStartedActivity();
    Textura textura = Robolectric.buildActivity(Textura.class, next).setup().get();
    // Waiting for g$IP makes sure the address lookup has answered before any test posts.
    waitFor(() -> !"".equals(global(textura, "g$IP")));
    return textura;
  }

  private static Object global(Textura textura, String name) {
    return textura.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  private static void pick(Textura textura) throws Exception {
    textura.Card_Textura.getView().performClick();
    ShadowActivity.IntentForResult request = shadowOf(textura).getNextStartedActivityForResult();
    // The asset is copied into the cache so the picker can return a file URI to a real, decodable
    // image.
    File file = new File(textura.getCacheDir(), "texture.png");
    try (InputStream in = textura.getAssets().open("lac_online.png"); FileOutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    }
    // The request's own intent is passed back so the result is matched to that request.
    shadowOf(textura).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
  }

  private static void post(Textura textura, String description, String link) {
    ((EditText) textura.Nome_textura.getView()).setText(description);
    ((EditText) textura.Link.getView()).setText(link);
    textura.Card_AddTextura.getView().performClick();
  }

  private static JSONArray rows(Textura textura) throws Exception {
    File table = new File(textura.getFilesDir(), "baserow/table_94598.json");
    return table.isFile() ? new JSONArray(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
  }

  @Test
  public void opensFromAddAndEveryWayBackClosesIt() throws Exception {
    Textura textura = open();
    assertNull(ShadowDialog.getLatestDialog());
    // Each way back is tried on a new instance, because a finishing screen stays finishing.
    textura.onBackPressed();
    assertTrue(textura.isFinishing());
    textura = open();
    textura.Card_View1.getView().performClick();
    assertTrue(textura.isFinishing());
    textura = open();
    textura.Voltar_Textura.getView().performClick();
    assertTrue(textura.isFinishing());
    textura = open();
    textura.Button1.getView().performClick();
    assertTrue(textura.isFinishing());
  }

  @Test
  public void postingAReachableLinkCreatesATextureRowWithTheAddressAndCountry() throws Exception {
    Textura textura = open();
    // Login values are stored as one-element JSON arrays, and User is expected to hold the bare
    // name Bia.
    textura.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("uid", "[\"u-2\"]")
        .putString("perfil", "[\"\"]").putString("nome", "[\"Bia\"]").commit();
    pick(textura);
    assertTrue(textura.Textura_Image.Visible());
    assertTrue(((ImageView) textura.Textura_Image.getView()).getDrawable() != null);
    post(textura, "Stone blocks", "https://media.example/attachments/image.png");
    // The row is read only after the screen finishes, so waiting on finishing also covers the
    // write.
    waitFor(() -> textura.isFinishing());
    JSONObject row = rows(textura).getJSONObject(0);
    assertEquals("Stone blocks", row.getString("Nome"));
    assertEquals("https://media.example/attachments/image.png", row.getString("URL"));
    assertEquals("Bia", row.getString("User"));
    assertEquals("Textura", row.getString("Conteúdo"));
    assertEquals("203.0.113.7", row.getString("IP"));
    assertEquals("Brazil", row.getString("País"));
  }

  @Test
  public void modsChecksAndALinkThatDoesNotAnswer200StopThePost() throws Exception {
    Textura textura = open();
    // With no picture the post stops. Each later post then fails one check: an empty name, a link
    // lacking http, then 301 characters.
    post(textura, "No picture yet", "https://media.example/attachments/image.png");
    pick(textura);
    post(textura, "", "https://media.example/attachments/image.png");
    post(textura, "No http", "media.example/attachments/image.png");
    post(textura, "x".repeat(301), "https://media.example/attachments/image.png");
    assertEquals("Maximum 300 characters", ((EditText) textura.Nome_textura.getView()).getError().toString());
    // This link passes the local checks and is requested, but answers 404. That code is kept in
    // g$codigo and shown as an error on the link field, and the post stops without a row.
    post(textura, "Missing file", "https://media.example/attachments/missing.png");
    waitFor(() -> ((EditText) textura.Link.getView()).getError() != null);
    assertEquals("The link did not answer", ((EditText) textura.Link.getView()).getError().toString());
    assertEquals(404, ((Number) global(textura, "g$codigo")).intValue());
    assertEquals(0, rows(textura).length());
    assertFalse(textura.isFinishing());
  }
}
