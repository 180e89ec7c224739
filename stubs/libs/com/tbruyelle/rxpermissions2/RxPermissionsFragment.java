// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written from the project's
// callers: the headless fragment that asks the platform and hands the answers on.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<Pending> pending = new SparseArray<>();
    private int nextRequestCode = 42;

    private static class Pending {
        final String[] all;
        final ObservableEmitter<List<Permission>> emitter;

        Pending(String[] all, ObservableEmitter<List<Permission>> emitter) {
            this.all = all;
            this.emitter = emitter;
        }
    }

    void request(String[] all, String[] missing, ObservableEmitter<List<Permission>> emitter) {
        // Each request gets its own code here, counting up from 42 and wrapped to 0–255 (256
        // becomes 0), unlike the library, which always uses code 42.
        int requestCode = nextRequestCode++ & 0xFF;
        pending.put(requestCode, new Pending(all, emitter));
        requestPermissions(missing, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Pending request = pending.get(requestCode);
        if (request == null) {
            return;
        }
        pending.remove(requestCode);
        List<Permission> answers = new ArrayList<>();
        for (String permission : request.all) {
            boolean granted = ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals(permission)) {
                    granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                }
            }
            answers.add(new Permission(permission, granted, !granted && shouldShowRequestPermissionRationale(permission)));
        }
        request.emitter.onNext(answers);
        request.emitter.onComplete();
    }
}
