package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.FamilyAlbumContract;
import com.dorvevex.family_braridex.model.bean.DeleteFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

/**
 * Model for a family's albums: the list (family id, page index, page size), renaming an album
 * (album id, name, description) and deleting one.
 */
public class FamilyAlbumModel implements FamilyAlbumContract.Model {

    @Override
    public void getFamilyAlbum(String familyId, String pageIndex, String pageSize, ResultListener<FamilyAlbum> listener) {
        RequestUtils.getFamilyAlbum(familyId, pageIndex, pageSize, listener);
    }

    @Override
    public void editFamilyAlbum(String albumId, String albumName, String description, ResultListener<EditFamilyAlbum> listener) {
        RequestUtils.editAlbum(albumId, albumName, description, listener);
    }

    @Override
    public void deleteFamilyAlbum(String albumId, ResultListener<DeleteFamilyAlbum> listener) {
        RequestUtils.deleteAlbum(albumId, listener);
    }
}
