/*
 * Creates a family album by passing the family id, group name and description straight to
 * RequestUtils, which reports the new album to the listener.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.CreateFamilyAlbumContract;
import com.dorvevex.family_braridex.model.bean.AddAlbum;

public class CreateFamilyAlbumModel implements CreateFamilyAlbumContract.Model {

    @Override
    public void addAlbum(String familyId, String groupName, String groupDescription, ResultListener<AddAlbum> listener) {
        RequestUtils.addAlbum(familyId, groupName, groupDescription, listener);
    }
}
