package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zzed {
    private final IBinder zza;
    private final String zzc;

    protected zzed(IBinder iBinder, String str) {
        zza = iBinder;
        zzc = str;
    }

    protected final Parcel zzZ() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(zzc);
        return parcel;
    }

    protected final void zzb(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            zza.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
