/*
 * Starts Screen1 under Robolectric the way the launcher would, and renders its visible component
 * tree as text. start looks up the package's launch intent and runs the activity through create,
 * start and resume, so $define and the Initialize events have run by the time it returns. show
 * maps each public ViewComponent field of Screen1 to its view. describe then walks the content
 * view depth first and prints the field name beside each view it recognises.
 */
package io.miredex.mnj_samal.LoginSideBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start: under Robolectric, starts the activity that the manifest names as launcher and
 * prints what its screen shows. It is left out of the test run; the tests start the app with start().
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  static Screen1 start() throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws a ClassCastException where the launcher class is not an Activity; the cast
    // below likewise fails for any launcher other than Screen1.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  static String text(ViewComponent component)
  {
    return ((TextView) component.view).getText().toString();
  }

  @Test
  public void show() throws Exception
  {
    Screen1 screen = start();
    Map<View, Field> fields = new HashMap<>();
    // getFields sees only public fields, and a field holding null would fail here on .view.
    for (Field field : Screen1.class.getFields())
      if (ViewComponent.class.isAssignableFrom(field.getType()))
        fields.put(((ViewComponent) field.get(screen)).view, field);
    StringBuilder out = new StringBuilder("Title: " + screen.getTitle() + "\n");
    describe(screen.findViewById(android.R.id.content), fields, screen, out);
    System.out.print(out);
  }

  // Each visible component below view, in screen order, with its text or picture.
  private static void describe(View view, Map<View, Field> fields, Screen1 screen, StringBuilder out) throws Exception
  {
    // A hidden view skips its whole subtree, so the children of a GONE MenuArrange are not listed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(screen);
      out.append(field.getName());
      if (view instanceof TextView)
        out.append(": ").append(((TextView) view).getText());
      if (component instanceof Image)
        out.append(": ").append(((Image) component).Picture());
      out.append('\n');
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        describe(((ViewGroup) view).getChildAt(i), fields, screen, out);
  }
}
