/*
 * One-method callback that takes an int result and may throw RemoteException.
 */
package com.google.android.gms.gcm;

import android.os.RemoteException;

public interface zzd {
    void zzbh(int result) throws RemoteException;
}
