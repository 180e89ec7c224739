/*
 * Reuses the address picker's province and city levels to pick a family and then one of its
 * people. Families come from DBHelper on the caller's thread and become provinces, each id parsed
 * from the family's id string. selectFamily sends null for cities, so the picker gets no
 * second-level data. selectPerson queries that family's people on a new background thread and
 * turns them into cities. Neither selector gets data beyond the second level.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;

import java.util.ArrayList;
import java.util.List;

public class FamilyAndPersonSelectUtil {
    public static AddressSelector selectFamily(Context context) {
        AddressSelector addressSelector = new AddressSelector(context);
        addressSelector.setAddressProvider(new AddressProvider() {
            @Override
            public void provideProvinces(AddressReceiver<Province> addressReceiver) {

                List<Province> provinceList = new ArrayList<>();
                List<Family> familyList = DBHelper.getAllFamily();
                // A null list from DBHelper still sends an empty list, so the receiver never gets
                // null at this level.
                if (familyList != null) {
                    for (Family family : familyList){
                        Province province = new Province();
                        // Integer.parseInt throws NumberFormatException if a family id is not a
                        // plain decimal that fits in an int, and that aborts the whole list.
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
                // Sending null means a family is the last level with data in this selector.
                addressReceiver.send(null);
            }

            @Override
            public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
                addressReceiver.send(null);
            }

            // Nothing is ever sent here, so the street receiver is never called.
            @Override
            public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {

            }
        });
        return addressSelector;
    }

    public static AddressSelector selectPerson(Context context) {
        AddressSelector addressSelector = new AddressSelector(context);
        addressSelector.setAddressProvider(new AddressProvider() {
            @Override
            public void provideProvinces(AddressReceiver<Province> addressReceiver) {
                List<Province> provinceList = new ArrayList<>();
                List<Family> familyList = DBHelper.getAllFamily();
                if (familyList != null) {
                    for (Family family : familyList){
                        Province province = new Province();
                        // The same family-to-province mapping as selectFamily, with the same rule
                        // that ids must parse as ints.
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
                // The person query runs off the calling thread, so send is called from this
                // background thread and not from the main thread.
                new Thread(() -> {
                    List<City> cityList = new ArrayList<>();
                    // The int id is turned back into a string, for example 12 becomes "12". A
                    // family stored as "012" would parse to 12 on the way in but be looked up as
                    // "12" here.
                    List<Person> personList = DBHelper.getPersonByFamilyIdFromDataBase(provinceId + "");
                    if (personList != null) {
                        for (Person person : personList){
                            City city = new City();
                            // Person ids must also parse as ints, or NumberFormatException is
                            // thrown on this background thread.
                            city.id = Integer.parseInt(person.getId());
                            city.name = person.getName();
                            // Tying each city back to its family id lets the picker link the
                            // person to the selected family.
                            city.province_id = provinceId;
                            cityList.add(city);
                        }
                        addressReceiver.send(cityList);
                    }else {
                        addressReceiver.send(cityList);
                    }
                }).start();
            }

            @Override
            public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
                // Null stops the data after the person level.
                addressReceiver.send(null);
            }

            @Override
            public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {

            }
        });
        return addressSelector;
    }
}
