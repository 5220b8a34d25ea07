/*
 * Base for binder client proxies: a subclass gets a parcel from zzZ already headed by the
 * interface token, writes its arguments, then hands it to zzb, which sends it with the given code
 * and recycles it, so the parcel must not be reused afterwards.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zzed {
    private final IBinder remote;
    private final String descriptor;

    protected zzed(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel zzZ() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void zzb(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
