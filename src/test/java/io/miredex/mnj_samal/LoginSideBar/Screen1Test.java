/*
 * Checks Screen1's own machinery rather than its layout: how a failing handler is reported, what
 * send-error logs, which component an event reaches, how a REPL run rebinds the live form's
 * components, and how symbols are joined.
 */
package io.miredex.mnj_samal.LoginSideBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void failingHandlerShowsAnAlertWhoseButtonEndsTheApp() throws Exception
  {
    Screen1 screen = Launch.start();
    // Passing a Package instead of a title string makes the handler fail, and the failure is
    // expected to surface as an alert.
    EventDispatcher.dispatchEvent(screen, "MenuItemSelected", String.class.getPackage());
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $menuItem is not bound in the current context", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // Pressing the alert's only button is expected to finish the screen.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheErrorTextOnAndNullAsNull() throws Throwable
  {
    Screen1 screen = Launch.start();
    screen.send$Mnerror.apply1(new IllegalStateException("lost"));
    screen.send$Mnerror.apply1(null);
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
    // Each send-error call leaves one RetValManager log entry, either the error's toString or the
    // text null, so the two calls are the last two entries.
    assertEquals("java.lang.IllegalStateException: lost", logged.get(logged.size() - 2).msg);
    assertEquals("null", logged.get(logged.size() - 1).msg);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception
  {
    Screen1 screen = Launch.start();
    assertSame(screen.Image1$Click, screen.lookupHandler("Image1", "Click"));
    // Label2 fired the event rather than the component bound as Label1, so no handler runs and no
    // chooser starts.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivityForResult());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // A name that is registered for the event but never bound gives false. Binding a component and
    // a handler under that name afterwards is still expected to give false.
    assertFalse(screen.dispatchEvent(screen.Label4, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label4);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Image1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
  }

  @Test
  public void replRunAppliesEachDeclarationToTheLiveForm() throws Exception
  {
    Screen1 live = Launch.start();
    // With the REPL flag set, running a fresh Screen1 applies its declarations to the active form
    // instead of building its own. The flag is reset in finally so that later tests start
    // normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Image image = (Image) live.lookupInFormEnvironment(Screen1.IMAGE1);
    // The run put new components into the live form's environment, while the fields still point at
    // the old ones.
    assertNotSame(live.Image1, image);
    assertEquals("FB.jpg", image.Picture());
    ((Label) live.lookupInFormEnvironment(Screen1.LABEL1)).view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("android.accounts.ChooseTypeAndAccountActivity", shadowOf(live).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsTheNames()
  {
    // assertSame holds because symbols of the same name are interned.
    assertSame(misc.string$To$Symbol("Button1Click"), Screen1.symbolAppend(new Object[] { Screen1.BUTTON1, Screen1.CLICK }));
  }
}
