/*
 * Supplies address-selector pickers. The family picker is forwarded to the class of the same name
 * in com.dorvevex.family_braridex.utils. The circle picker maps each entry of a SocialCirclesList
 * onto a Province, using the circle's name and its categoryId as the id. The list is captured once
 * when the picker is built.
 */
package com.braridex.common.utils;

import android.content.Context;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.braridex.common.bean.SocialCirclesList;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds level pickers on the address selector: families (the app's picker), or social circles
 * mapped onto the province level.
 */
public class FamilyAndPersonSelectUtil {
    /** The app's family picker (one level: a family of the local database). */
    public static AddressSelector selectFamily(Context context) {
        return com.dorvevex.family_braridex.utils.FamilyAndPersonSelectUtil.selectFamily(context);
    }

    /**
     * One level: pick a circle; its categoryId goes on the province level.
     */
    public static AddressSelector selectSocialCircles(Context context, final SocialCirclesList socialCirclesList) {
        // Only the province level is ever filled; the city and county providers send null.
        AddressSelector addressSelector = new AddressSelector(context);
        addressSelector.setAddressProvider(new AddressProvider() {
            @Override
            public void provideProvinces(AddressReceiver<Province> addressReceiver) {
                List<Province> provinceList = new ArrayList<>();
                // A null list, or a list whose getList is null, yields an empty province list
                // rather than an error.
                if (socialCirclesList != null && socialCirclesList.getList() != null) {
                    for (SocialCirclesList.ListBean circle : socialCirclesList.getList()) {
                        Province province = new Province();
                        // categoryId must be a decimal integer string; otherwise parseInt throws
                        // NumberFormatException, which escapes before send is called.
                        province.id = Integer.parseInt(circle.getCategoryId());
                        province.name = circle.getName();
                        provinceList.add(province);
                    }
                }
                // Sent even when empty, so the selector always receives an answer for the top
                // level.
                addressReceiver.send(provinceList);
            }

            // null, not an empty list, is sent for the deeper levels.
            @Override
            public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
                addressReceiver.send(null);
            }

            @Override
            public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
                addressReceiver.send(null);
            }

            @Override
            public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {

            }
        });
        return addressSelector;
    }
}
