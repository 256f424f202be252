// Plain stand-in for App Inventor's GoogleAccountPicker, a sign-in service: Pick starts Android's
// own chooser of "com.google" accounts, and the chosen account's name fires Picked. A cancel
// fires nothing.
package com.google.appinventor.components.runtime;

import android.accounts.AccountManager;
import android.app.Activity;

public class GoogleAccountPicker implements Component
{
  private final Form form;

  private final int requestCode;

  public GoogleAccountPicker(ComponentContainer container)
  {
    form = container.getForm();
    requestCode = form.registerForResult((resultCode, data) -> {
      String accountName = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
      if (resultCode == Activity.RESULT_OK && accountName != null)
        EventDispatcher.dispatchEvent(this, "Picked", accountName);
    });
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  public void Pick()
  {
    form.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[] { "com.google" }, null, null, null, null), requestCode);
  }
}
