/*
 * Edits an album's name and cover photo URL by passing them straight to RequestUtils.editAlbum,
 * which notifies the listener.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.EditFamilyAlbumContract;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;

public class EditFamilyAlbumModel implements EditFamilyAlbumContract.Model {
    @Override
    public void editFamilyAlbum(String albumId, String groupName, String groupPhotoUrl, ResultListener<EditFamilyAlbum> listener) {
        RequestUtils.editAlbum(albumId, groupName, groupPhotoUrl, listener);
    }
}
