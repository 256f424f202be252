/*
 * Starts Screen1 with an empty TinyDB and checks what the designer set up. It then stores an email
 * and an image URI and checks that a new start shows them instead of the defaults.
 */
package io.miredex.mnj_samal.LoginSideBar;

import static io.miredex.mnj_samal.LoginSideBar.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void startShowsTheDesignedScreenThenWhatTinyDbKeeps() throws Exception
  {
    Screen1 screen = Launch.start();
    assertEquals("Screen1", screen.getTitle());
    assertEquals(View.GONE, screen.MenuArrange.view.getVisibility());
    assertEquals("Text for Button4", text(screen.Button4));
    assertEquals("Text for Label4", text(screen.Label4));
    assertEquals("Text for Label5", text(screen.Label5));
    // Without a stored email, Label1 keeps this guest greeting and Label2 shows the asset path of
    // FB.jpg.
    assertEquals("Welcome:  Guest ! Login Here..", text(screen.Label1));
    assertEquals("file:///android_asset/FB.jpg", text(screen.Label2));
    assertEquals("FB.jpg", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.view).getDrawable());
    assertEquals(120, screen.Image1.view.getLayoutParams().height);
    assertEquals("Section -2", text(screen.Label3));
    Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button5, screen.Button6, screen.Button7, screen.Button8 };
    int[] numbers = { 1, 2, 3, 5, 6, 7, 8 };
    // A zero colour means that button's background is not checked.
    int[] colours = { 0xFFFE5722, 0xFFFEC007, 0, 0xFF4CAF50, 0xFFE81E63, 0xFF673AB7, 0 };
    for (int i = 0; i < buttons.length; i++) {
      assertEquals("Text for Button" + numbers[i], text(buttons[i]));
      if (colours[i] != 0)
        assertEquals(colours[i], ((ColorDrawable) buttons[i].view.getBackground()).getColor());
    }

    // Values stored here affect only the next start, since the first screen has already read
    // Tiny_DB1 when it started.
    screen.Tiny_DB1.StoreValue("email", "ann@example.com");
    screen.Tiny_DB1.StoreValue("imageTag", "content://media/external/images/media/3");
    Screen1 restarted = Launch.start();
    assertEquals("Welcome: ann@example.com", text(restarted.Label1));
    assertEquals("content://media/external/images/media/3", text(restarted.Label2));
    assertEquals("content://media/external/images/media/3", restarted.Image1.Picture());
  }
}
