/*
 * Passes album page requests straight to RequestUtils.getFamilyAlbum, forwarding the family id,
 * album id, page index and listener unchanged and keeping no state.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.AddPhotoToAlbumContract;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

public class AddPhotoToAlbumModel implements AddPhotoToAlbumContract.Model {


    @Override
    public void getFamilyAlbum(String familyId, String albumId, String pageIndex, ResultListener<FamilyAlbum> listener) {
        RequestUtils.getFamilyAlbum(familyId, albumId, pageIndex, listener);
    }
}
