// Stand-in for App Inventor's Form: the Activity that a screen is. On create it becomes the active
// form, lays out a vertical screen, runs the screen's $define, then fires Initialize and
// MenuInitialize. It keeps the side menu, the options menu and the pickers' activity results.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;

  private ViewComponent sideMenu;

  private final List<String> menuItems = new ArrayList<>();

  private final List<BiConsumer<Integer, Intent>> resultHandlers = new ArrayList<>();

  private String aboutScreen;

  private String appName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
  }

  public abstract void $define();

  /** Calls the component's own Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    Invoke.invokeMethod(component, "Initialize");
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public void addChild(ViewComponent child)
  {
    layout.addView(child.view);
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The arrangement becomes the side menu, which the action bar's home button shows and hides. */
  public void SideMenu(ViewComponent menu)
  {
    sideMenu = menu;
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  /** Closes the side menu. */
  public void ResetMenu()
  {
    if (sideMenu != null)
      sideMenu.Visible(false);
  }

  public void AddMenuItem(List<?> items)
  {
    for (Object item : items)
      menuItems.add(item.toString());
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    super.onCreateOptionsMenu(menu);
    for (String item : menuItems)
      menu.add(item);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home && sideMenu != null)
      sideMenu.Visible(sideMenu.view.getVisibility() != View.VISIBLE);
    else
      EventDispatcher.dispatchEvent(this, "MenuItemSelected", String.valueOf(item.getTitle()));
    return true;
  }

  /** Keeps the handler of an activity result; the request code to start that activity with. */
  int registerForResult(BiConsumer<Integer, Intent> handler)
  {
    resultHandlers.add(handler);
    return resultHandlers.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (requestCode > 0 && requestCode <= resultHandlers.size())
      resultHandlers.get(requestCode - 1).accept(resultCode, data);
  }
}
