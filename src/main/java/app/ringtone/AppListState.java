/*
 * Base type for three list states: Success carrying a list of AppInfo, Error built from a message
 * string, and a field-less Idle.
 */
package app.ringtone;

import java.util.List;

public abstract class AppListState {
  public AppListState() {
  }


  public static final class Success extends AppListState {
    public final List<AppInfo> apps;

    public Success(List<AppInfo> apps) {
      super();
      this.apps = apps;
    }
  }

  public static final class Error extends AppListState {
    public Error(String error) {
      super();
    }
  }

  public static final class Idle extends AppListState {
    /**
     * One shared Idle object, since it holds no state.
     */
    public static final Idle instance = new Idle();
    public Idle() {
      super();
    }
  }
}
