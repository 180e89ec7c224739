package com.braridex.common.utils;

import android.content.Context;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.bean.SocialCirclesList;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds level pickers on the address selector, mapping families, or social circles, onto the
 * province level.
 */
public class FamilyAndPersonSelectUtil {
    public static AddressSelector selectFamily(Context context) {
        AddressSelector addressSelector = new AddressSelector(context);
        addressSelector.setAddressProvider(new AddressProvider() {
            @Override
            public void provideProvinces(AddressReceiver<Province> addressReceiver) {

                List<Province> provinceList = new ArrayList<>();
                List<Family> familyList = DBHelper.getAllFamily();
                // A null result from the database still sends an empty list, so the selector
                // always receives a reply.
                if (familyList != null) {
                    for (Family family : familyList){
                        Province province = new Province();
                        // Family ids are stored as strings; a non-numeric id throws
                        // NumberFormatException and aborts the whole list.
                        province.id = Integer.parseInt(family.getId());
                        province.name = family.getName();
                        provinceList.add(province);
                    }
                    addressReceiver.send(provinceList);
                }else {
                    addressReceiver.send(provinceList);
                }

            }

            @Override
            public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
                // Sending null here ends the chain after the first level, so a family is the final
                // selection.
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

    /**
     * One level: pick a circle; its categoryId goes on the province level.
     */
    public static AddressSelector selectSocialCircles(Context context, final SocialCirclesList socialCirclesList) {
        AddressSelector addressSelector = new AddressSelector(context);
        addressSelector.setAddressProvider(new AddressProvider() {
            @Override
            public void provideProvinces(AddressReceiver<Province> addressReceiver) {
                List<Province> provinceList = new ArrayList<>();
                if (socialCirclesList != null && socialCirclesList.getList() != null) {
                    for (SocialCirclesList.ListBean circle : socialCirclesList.getList()) {
                        Province province = new Province();
                        province.id = Integer.parseInt(circle.getCategoryId());
                        province.name = circle.getName();
                        provinceList.add(province);
                    }
                }
                addressReceiver.send(provinceList);
            }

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
