/*
 * Loads a family's grave list page by page and submits a new grave record with its images. Both
 * operations go through RequestUtils, which also notifies the listener.
 */
package com.dorvevex.family_braridex.model;

import android.os.Environment;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.CreateGraveContract;
import com.dorvevex.family_braridex.model.bean.CreateGraveBean;
import com.dorvevex.family_braridex.model.bean.Grave;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateGraveModel implements CreateGraveContract.Model {
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    @Override
    public void getGraveList(String familyId, String pageIndex, String pageSize, ResultListener<Grave> listener) {
        // The page index and page size are forwarded as strings without checks, so their format is
        // up to the caller.
        RequestUtils.getGraveList(familyId, pageIndex, pageSize, listener);
    }

    @Override
    public void addGrave(String userId, String coorX, String coorY, String address, String picStr, List<String> imgs, ResultListener<CreateGraveBean> listener) {
        // The caller's userId is sent under the key personId and picStr under description. The
        // image paths travel separately from this map, so RequestUtils can send them alongside the
        // text fields.
        Map<String, String> map = new HashMap<>();
        map.put("personId", userId);
        map.put("coorX", coorX);
        map.put("coorY", coorY);
        map.put("address", address);
        map.put("description", picStr);
        RequestUtils.addGrave(map, imgs, listener);
    }
}
