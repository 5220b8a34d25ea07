/*
 * Forwards an integer result across a Binder to the remote INetworkTaskCallback interface named in
 * the constructor.
 */
package com.google.android.gms.gcm;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.zzed;

public final class zze extends zzed implements zzd {
    zze(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gcm.INetworkTaskCallback");
    }

    @Override
    public final void zzbh(int result) throws RemoteException {
        Parcel parcel = zzZ();
        parcel.writeInt(result);
        // Sends the parcel as transaction code 2, with the result int written after zzZ's
        // contents.
        zzb(2, parcel);
    }

    protected void zzar() {
        throw new AbstractMethodError();
    }
}
