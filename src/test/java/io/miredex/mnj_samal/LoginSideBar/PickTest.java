/*
 * Drives Screen1's two choosers through Robolectric: tapping Image1 opens an image picker and
 * tapping Label1 opens an account chooser. Each test answers its chooser twice with a result and
 * once with a cancel. It then restarts the app to check that the last choice comes back from
 * TinyDB.
 */
package io.miredex.mnj_samal.LoginSideBar;

import static io.miredex.mnj_samal.LoginSideBar.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickTest
{
  /**
   * Only the text of these URIs is compared, never a picture loaded from them.
   */
  private static final String PICTURE7 = "content://media/external/images/media/7";

  private static final String PICTURE8 = "content://media/external/images/media/8";

  @Test
  public void tappingImage1PicksAPictureThatIsShownKeptAndRestored() throws Exception
  {
    Screen1 screen = Launch.start();
    Intent chooser = answer(screen, screen.Image1.view, Activity.RESULT_OK, new Intent().setData(Uri.parse(PICTURE7)));
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.getAction());
    assertEquals("image/*", chooser.getType());
    assertPicture(screen, PICTURE7);
    answer(screen, screen.Image1.view, Activity.RESULT_OK, new Intent().setData(Uri.parse(PICTURE8)));
    assertPicture(screen, PICTURE8);
    // A cancel must leave every copy of the last choice unchanged.
    answer(screen, screen.Image1.view, Activity.RESULT_CANCELED, null);
    assertPicture(screen, PICTURE8);

    // The second start reads the URI back from Tiny_DB1 and shows it in both Image1 and Label2.
    Screen1 restarted = Launch.start();
    assertEquals(PICTURE8, restarted.Image1.Picture());
    assertEquals(PICTURE8, text(restarted.Label2));
  }

  @Test
  public void tappingLabel1PicksAnAccountThatIsGreetedAndKept() throws Exception
  {
    Screen1 screen = Launch.start();
    Intent chooser = answer(screen, screen.Label1.view, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ann@example.com"));
    assertEquals("android.accounts.ChooseTypeAndAccountActivity", chooser.getComponent().getClassName());
    assertAccount(screen, "ann@example.com");
    answer(screen, screen.Label1.view, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "bob@example.com"));
    assertAccount(screen, "bob@example.com");
    answer(screen, screen.Label1.view, Activity.RESULT_CANCELED, null);
    assertAccount(screen, "bob@example.com");

    assertEquals("Welcome: bob@example.com", text(Launch.start().Label1));
  }

  // Taps the view and answers the chooser it starts; the chooser's intent.
  private static Intent answer(Screen1 screen, View tapped, int resultCode, Intent result)
  {
    // The click handler, the chooser start, the result and the event it fires all run as posted
    // work, hence the two idles. A tap that starts nothing makes the next line fail with a
    // NullPointerException.
    tapped.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
    // receiveResult routes the answer back to onActivityResult with the request code the chooser
    // was started with.
    shadowOf(screen).receiveResult(chooser, resultCode, result);
    shadowOf(Looper.getMainLooper()).idle();
    return chooser;
  }

  private static void assertPicture(Screen1 screen, String uri) throws Exception
  {
    assertEquals(uri, screen.Image1.Picture());
    assertEquals(uri, text(screen.Label2));
    // The URI is kept in four places: the picture, Label2, the G_NAME global and the imageTag
    // entry of Tiny_DB1. The persisted read permission lets a later start open it.
    assertEquals(uri, screen.global$Mnvar$Mnenvironment.get(Screen1.G_NAME));
    assertEquals(uri, screen.Tiny_DB1.GetValue("imageTag", ""));
    assertTrue(screen.getContentResolver().getPersistedUriPermissions().stream().anyMatch(kept -> kept.getUri().toString().equals(uri) && kept.isReadPermission()));
  }

  private static void assertAccount(Screen1 screen, String account) throws Exception
  {
    assertEquals("Welcome: " + account, text(screen.Label1));
    assertEquals(account, screen.Tiny_DB1.GetValue("email", ""));
  }
}
