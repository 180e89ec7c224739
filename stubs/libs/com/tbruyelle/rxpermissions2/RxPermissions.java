// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written from the project's
// callers: asks the platform for permissions through a headless fragment of the
// activity and emits the answers: requestEach one Permission per permission, requestEachCombined
// one Permission for all (granted only when every one is). Permissions already held are answered
// at once without asking.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<List<Permission>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Permission>> emitter) {
                ask(permissions, emitter);
            }
        }).flatMapIterable(list -> list);
    }

    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<List<Permission>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Permission>> emitter) {
                ask(permissions, emitter);
            }
        }).map(list -> {
            List<String> names = new ArrayList<>();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                names.add(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(TextUtils.join(", ", names), granted, rationale);
        });
    }

    private void ask(String[] permissions, ObservableEmitter<List<Permission>> emitter) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permission list also takes this branch, so requestEach completes with no
        // answers and requestEachCombined emits one granted answer, whereas the library throws
        // IllegalArgumentException when no permission is given.
        if (missing.isEmpty()) {
            List<Permission> all = new ArrayList<>();
            for (String permission : permissions) {
                all.add(new Permission(permission, true, false));
            }
            emitter.onNext(all);
            emitter.onComplete();
            return;
        }
        fragment().request(permissions, missing.toArray(new String[0]), emitter);
    }

    private RxPermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof RxPermissionsFragment) {
            return (RxPermissionsFragment) found;
        }
        RxPermissionsFragment fragment = new RxPermissionsFragment();
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        return fragment;
    }
}
