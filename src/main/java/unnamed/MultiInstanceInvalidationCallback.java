/*
 * Binder callback that is told which tables were invalidated; its descriptor is the
 * dollar-separated string with every dollar sign replaced by a dot.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   static String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

   void onInvalidation(
      String[] tables
   ) throws RemoteException;

}
