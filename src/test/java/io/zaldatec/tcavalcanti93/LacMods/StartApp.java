package io.zaldatec.tcavalcanti93.LacMods;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric as a user would (README: "Run the app"): launches Screen1 (or the
 * screen named by -Dscreen), follows
 * each screen it opens, taps "Login with Google" with a Google account on the device, and prints each
 * screen's visible components with where they land on a 360 x 640 screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
  @Test
  public void run() throws Exception {
    web.WebServices.start();
    // Without an account, sign-in stays on Login, as StartTest checks, and the walk would end
    // there.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account(System.getProperty("account", "user@example.com"), "com.google"));
    Intent start = new Intent().setClassName(RuntimeEnvironment.getApplication(),
        Screen1.class.getPackage().getName() + "." + System.getProperty("screen", "Screen1"));
    Activity screen = Robolectric.buildActivity(classOf(start), start).setup().get();
    while (screen != null) {
      show(screen);
      if (screen instanceof Login) {
        System.out.println("  tap: Card_Login");
        ((Login) screen).Card_Login.getView().performClick();
      }
      // Only the next started activity is followed. If a screen started several, the rest stay
      // queued and are never visited.
      Intent next = shadowOf(screen).getNextStartedActivity();
      screen = next == null || next.getComponent() == null ? null
          : (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      // The class named by the intent is loaded by reflection. An unknown name becomes an
      // IllegalStateException naming the component.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no screen " + intent.getComponent(), e);
    }
  }

  private static void show(Activity screen) {
    System.out.println("screen " + screen.getClass().getSimpleName() + " (title \"" + screen.getTitle() + "\")");
    // Maps each component's view to the name of the field holding it, so the printout shows
    // component names. Views with no such field fall back to their class name.
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, including inherited ones, so only those are examined.
    for (Field field : screen.getClass().getFields()) {
      try {
        if (field.get(screen) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    print(screen.findViewById(android.R.id.content), "  ", names);
  }

  private static void print(View view, String indent, Map<View, String> names) {
    // An invisible or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String what = names.getOrDefault(view, view.getClass().getSimpleName());
    if (view instanceof TextView) {
      what += " \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof ImageView) {
      // ImageViews report only whether a drawable is set, not which one.
      what += ((ImageView) view).getDrawable() == null ? " (empty)" : " (picture)";
    }
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    // Each line gives the name, then the text or picture state, [tap] if clickable, then screen
    // position and size in pixels, e.g. Card_Login [tap] at 20,300 320x60.
    System.out.println(indent + what + (view.isClickable() ? " [tap]" : "") + " at " + at[0] + "," + at[1]
        + " " + view.getWidth() + "x" + view.getHeight());
    // Children print two spaces deeper, so indentation mirrors nesting.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ", names);
      }
    }
  }
}
