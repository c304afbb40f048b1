// Stand-in for the ICredentialSavingService proxy (a GMS BaseProxy; obfuscated name).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class CredentialSavingInterface implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public CredentialSavingInterface(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
