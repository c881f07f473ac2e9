/*
 * Stand-in for Kodular's Firebase Authentication (a sign-in service, not rebuilt here): GoogleSignIn
 * signs in the Google account present on the device, found through Android's AccountManager, and
 * raises LoginSuccess with values taken from it. With no such account nothing is raised.
 */
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }

  public void GoogleSignIn() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length == 0) {
      return;
    }
    String email = accounts[0].name;
    String userId = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
    String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
    LoginSuccess(false, userId, name, "", email, "");
  }

  public void LoginSuccess(boolean isNewUser, String userId, String name, String phoneNumber, String email, String profilePictureUrl) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", isNewUser, userId, name, phoneNumber, email, profilePictureUrl);
  }
}
