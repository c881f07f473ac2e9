/*
 * Tests the Mod screen, whose state lives in the form's global environment under names such as
 * g$Imagem, g$erro and g$AKSJDKASJ, read and written through global() and the environment map. The
 * helpers act as a user would: pick() answers the image picker with a cache file, fill() types the
 * description and link, and rows() reads the table file under the app's files directory that a
 * successful post adds to. A post after a pick with valid fields must add one row and finish the
 * screen. A failing check, a compressor error or a token error must leave the row count unchanged.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The Mod screen: posting a mod runs compress, upload, ad and row creation through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ModTest {
  private static Mod open() {
    return Robolectric.buildActivity(Mod.class).setup().get();
  }

  /**
   * Globals are keyed by symbols, so SimpleSymbol.valueOf with the same name reaches the entry the
   * screen's blocks use.
   */
  private static Object global(Mod mod, String name) {
    return mod.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /** Taps Card_Mod and answers the system picker with a file holding the given bytes. */
  private static String pick(Mod mod, byte[] image) throws Exception {
    mod.Card_Mod.getView().performClick();
    // The click must have started an activity for result. Its intent is passed back to
    // receiveResult so the result is matched to that request.
    ShadowActivity.IntentForResult request = shadowOf(mod).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
    // Every pick writes the same cache file, so a later pick replaces the earlier image.
    File file = new File(mod.getCacheDir(), "shot.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(image);
    }
    shadowOf(mod).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // The screen keeps the chosen path in g$Imagem, which is returned so tests can compare it with
    // Mod_Image.
    return (String) global(mod, "g$Imagem");
  }

  /**
   * The bundled lac_online.png asset supplies bytes that decode as a real image.
   */
  private static byte[] png(Mod mod) throws Exception {
    try (InputStream in = mod.getAssets().open("lac_online.png")) {
      return in.readAllBytes();
    }
  }

  private static void fill(Mod mod, String description, String link) {
    ((EditText) mod.Nome_mod.getView()).setText(description);
    ((EditText) mod.Link.getView()).setText(link);
  }

  /**
   * A missing file means nothing was posted yet and is reported as an empty array, so length
   * checks read 0.
   */
  private static JSONArray rows(Mod mod) throws Exception {
    File table = new File(mod.getFilesDir(), "baserow/table_94598.json");
    return table.isFile() ? new JSONArray(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
  }

  @Test
  public void opensAsksForStorageAndKeepsTheToken() {
    Mod mod = open();
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("Upload Mod", ((TextView) mod.Titulo_screen.getView()).getText().toString());
    assertEquals("Add Mod", ((TextView) mod.Label7_copy.getView()).getText().toString());
    assertTrue(mod.Card_AddMod.getView().isClickable());
    // Opening the screen requests external storage write permission straight away.
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(mod).getLastRequestedPermission().requestedPermissions[0]);
    // A non-empty g$AKSJDKASJ shows a token was set during start-up. The last test replaces it to
    // force a rejection.
    assertFalse(((String) global(mod, "g$AKSJDKASJ")).isEmpty());
  }

  @Test
  public void backKeyVoltarAndButton1CloseTheScreen() {
    Mod mod = open();
    mod.onBackPressed();
    assertTrue(mod.isFinishing());
    mod = open();
    mod.Card_Voltar.getView().performClick();
    assertTrue(mod.isFinishing());
    mod = open();
    mod.Button1.getView().performClick();
    assertTrue(mod.isFinishing());
  }

  @Test
  public void pickedImageShowsAndItsPathIsKept() throws Exception {
    Mod mod = open();
    String path = pick(mod, png(mod));
    assertTrue(new File(path).isFile());
    assertEquals(path, mod.Mod_Image.Picture());
    assertNotNull(((ImageView) mod.Mod_Image.getView()).getDrawable());
    assertTrue(mod.Mod_Image.Visible());
  }

  @Test
  public void postingCreatesOneRowAndCloses() throws Exception {
    Mod mod = open();
    // Login values are stored as one-element JSON arrays, and the row is expected to hold the bare
    // string; for example, the stored ["u-1"] gives a UID of u-1.
    mod.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("uid", "[\"u-1\"]")
        .putString("perfil", "[\"https://media.example/p.png\"]").putString("nome", "[\"Ana\"]").commit();
    pick(mod, png(mod));
    fill(mod, "A tractor mod", "https://mods.example/tractor");
    // The row is read straight after the click with no waiting, so on this screen the whole chain
    // has finished by the time performClick returns.
    mod.Card_AddMod.getView().performClick();
    JSONArray rows = rows(mod);
    assertEquals(1, rows.length());
    JSONObject row = rows.getJSONObject(0);
    assertEquals("A tractor mod", row.getString("Nome"));
    // Link holds a file URI of the compressed picture, so its path must name an existing file.
    assertTrue(new File(Uri.parse(row.getString("Link")).getPath()).isFile());
    assertEquals("https://mods.example/tractor", row.getString("URL"));
    assertEquals("u-1", row.getString("UID"));
    assertEquals("https://media.example/p.png", row.getString("Perfil"));
    assertEquals("Ana", row.getString("User"));
    // A new row starts with a view count of 0, and Conteúdo marks it as a mod rather than a
    // texture.
    assertEquals("0", row.getString("Views"));
    assertEquals("Mod", row.getString("Conteúdo"));
    assertTrue(mod.isFinishing());
  }

  @Test
  public void eachCheckStopsThePost() throws Exception {
    Mod mod = open();
    // Each click fails exactly one check: no picture yet, an empty description, an empty link,
    // then a link lacking http.
    fill(mod, "Has no picture", "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    pick(mod, png(mod));
    fill(mod, "", "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    fill(mod, "No link", "");
    mod.Card_AddMod.getView().performClick();
    fill(mod, "Bad link", "mods.example/x");
    mod.Card_AddMod.getView().performClick();
    assertEquals(0, rows(mod).length());
    assertFalse(mod.isFinishing());
    // 301 characters is one past the limit and sets an error on the description field. The
    // 300-character post below is accepted and adds a row.
    fill(mod, "x".repeat(301), "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    assertEquals("Maximum 300 characters", ((EditText) mod.Nome_mod.getView()).getError().toString());
    assertEquals(0, rows(mod).length());
    fill(mod, "x".repeat(300), "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    assertEquals(1, rows(mod).length());
  }

  @Test
  public void compressorAndBaserowErrorsAreKeptAndNoRowIsMade() throws Exception {
    Mod mod = open();
    // Bytes that do not decode as an image make the compressor report an error, which the screen
    // keeps in g$erro.
    pick(mod, "not an image".getBytes(StandardCharsets.UTF_8));
    fill(mod, "A mod", "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    assertTrue(((String) global(mod, "g$erro")).startsWith("Cannot read the image"));
    assertEquals(0, rows(mod).length());

    mod = open();
    // A token that was never issued makes the table service answer Invalid token, kept in g$erro.
    mod.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$AKSJDKASJ"), "not-issued");
    pick(mod, png(mod));
    fill(mod, "A mod", "https://mods.example/x");
    mod.Card_AddMod.getView().performClick();
    assertEquals("Invalid token", global(mod, "g$erro"));
    assertEquals(0, rows(mod).length());
    // The screen stays open after a rejected post.
    assertNotEquals(true, mod.isFinishing());
  }
}
