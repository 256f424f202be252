/*
 * Checks Screen1's two menus. The action bar's home item toggles the side menu built from
 * MenuArrange, and a chosen options item is written into Label3.
 */
package io.miredex.mnj_samal.LoginSideBar;

import static io.miredex.mnj_samal.LoginSideBar.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
  @Test
  public void homeButtonShowsThenHidesTheSideMenu() throws Exception
  {
    Screen1 screen = Launch.start();
    ViewComponent[] inMenu = { screen.MenuArrange, screen.Image1, screen.Label1, screen.Button8, screen.Label2,
        screen.Button7, screen.Button6, screen.Button5, screen.Button2, screen.Button3, screen.Button1, screen.Label3 };
    // MenuArrange starts GONE, so the first home press shows it and everything inside it.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    for (ViewComponent component : inMenu)
      assertTrue(component.view.isShown());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    // After the second press isShown is false for Label1 as well, because its parent is hidden
    // again.
    assertFalse(screen.MenuArrange.view.isShown());
    assertFalse(screen.Label1.view.isShown());
  }

  @Test
  public void optionsMenuItemIsWrittenIntoLabel3() throws Exception
  {
    Screen1 screen = Launch.start();
    Menu menu = shadowOf(screen).getOptionsMenu();
    assertEquals(2, menu.size());
    assertEquals("Menu-1", menu.getItem(0).getTitle());
    assertEquals("Menu-2", menu.getItem(1).getTitle());
    screen.onOptionsItemSelected(menu.getItem(0));
    // The handler runs on the blocks thread, which is posted to the main looper, so the label
    // changes only after idling.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Menu-1", text(screen.Label3));
    screen.onOptionsItemSelected(menu.getItem(1));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Menu-2", text(screen.Label3));
    // A title that was never added as an item is expected to leave Label3 as it was.
    EventDispatcher.dispatchEvent(screen, "MenuItemSelected", "Menu-3");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Menu-2", text(screen.Label3));
  }
}
