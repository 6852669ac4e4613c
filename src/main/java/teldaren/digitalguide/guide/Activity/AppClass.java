/*
 * Sets up the process: multidex support when the base context attaches, then the app-wide init
 * handler on create.
 */
package teldaren.digitalguide.guide.Activity;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import app.guide.core.handlers.AppInitHandler;

import c.b.y;

public class AppClass extends Application {
  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Called right after super so classes in secondary dex files can be loaded before onCreate
    // runs.
    MultiDex.install(this);
  }
  @Override
  public void onCreate() {
    super.onCreate();
    // register the app-wide handler with the library
    y.a(AppInitHandler.INSTANCE);
  }
}
