/*
 * Converts lists of InfoCard.InfoCardsBean into VisitCardItem lists and caches them in one static
 * map shared by every caller in the process. A caller stores a list under a key of its choice
 * through one of the four set methods, then reads it back with getVisitCardItems and the same key.
 * Each set method uses its own converter, which tags every item with a type string from "0" to "3"
 * and copies a different subset of bean fields. The cached ArrayList itself is returned, so
 * changes a caller makes to it are seen by later readers of that key.
 */
package com.braridex.common.utils;

import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.VisitCardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class VisitCardUtil {

    /**
     * Maps a caller-chosen key to the converted list; within this class an entry is only removed
     * right before a set method puts a new list under the same key, so a key stays cached once
     * set. ConcurrentHashMap rejects null keys, so a null key makes every method here throw
     * NullPointerException.
     */
    private static final ConcurrentHashMap<String, ArrayList<VisitCardItem>> visitCardLists = new ConcurrentHashMap<>();

    /**
     * Returns null for a key that was never set, and an empty list for a key set with a null or
     * empty bean list.
     */
    public static ArrayList<VisitCardItem> getVisitCardItems(String currentVisitCardKey) {
        return visitCardLists.get(currentVisitCardKey);
    }

    /**
     * Builds items tagged type "0" and never returns null: a null input gives an empty list. It
     * copies the contact, address, appearance and company fields but none of the personal fields
     * such as userId, qq or bloodType.
     */
    private static ArrayList<VisitCardItem> getReceiveInfoCard(List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = new ArrayList<>();
        if (infoCards != null) {
            for (InfoCard.InfoCardsBean infoCard : infoCards) {
                // Only the first phone number is kept, for example ["a","b"] gives "a"; a null or
                // empty phone list becomes "", and a null position becomes "" as well.
                visitCardItems.add(new VisitCardItem.Builder()
                        .id(infoCard.getId())
                        .remark(infoCard.getRemark())
                        .name(infoCard.getName())
                        .type("0")
                        .countryName(infoCard.getCountryName())
                        .provinceName(infoCard.getProvinceName())
                        .cityName(infoCard.getCityName())
                        .areaName(infoCard.getAreaName())
                        .townName(infoCard.getTownName())
                        .address(infoCard.getAddress())
                        .gender(infoCard.getGender())
                        .phone(infoCard.getPhone() == null || infoCard.getPhone().size() == 0 ? "" : infoCard.getPhone().get(0))
                        .position(infoCard.getPosition() == null ? "" : infoCard.getPosition())
                        .nameEn(infoCard.getNameEn())
                        .backgroundImg(infoCard.getBackgroundImg())
                        .backgroundColor(infoCard.getBackgroundColor())
                        .backgroundType(infoCard.getBackgroundType())
                        .company(infoCard.getCompany())
                        .companyEn(infoCard.getCompanyEn())
                        .email(infoCard.getEmail())
                        .companyProfile(infoCard.getCompanyProfile())
                        .companyUrl(infoCard.getCompanyUrl())
                        .bankAccount(infoCard.getBankAccount())
                        .permission(infoCard.getPermission())
                        .photo(infoCard.getPhoto())
                        .build());
            }
        }
        return visitCardItems;
    }

    /**
     * Builds items tagged type "1" and copies the widest set of fields: besides what the other
     * converters copy, it is the only one that copies skills, favorites, identity and isDefault.
     * Phone and position get the same null handling as in getReceiveInfoCard.
     */
    private static ArrayList<VisitCardItem> getAllInfoCards(List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = new ArrayList<>();
        if (infoCards != null) {
            for (InfoCard.InfoCardsBean infoCard : infoCards) {
                visitCardItems.add(new VisitCardItem.Builder()
                        .id(infoCard.getId())
                        .remark(infoCard.getRemark())
                        .name(infoCard.getName())
                        .type("1")
                        .countryName(infoCard.getCountryName())
                        .provinceName(infoCard.getProvinceName())
                        .cityName(infoCard.getCityName())
                        .areaName(infoCard.getAreaName())
                        .townName(infoCard.getTownName())
                        .address(infoCard.getAddress())
                        .gender(infoCard.getGender())
                        .phone(infoCard.getPhone() == null || infoCard.getPhone().size() == 0 ? "" : infoCard.getPhone().get(0))
                        .userId(infoCard.getUserId())
                        .familyId(infoCard.getFamilyId())
                        .personId(infoCard.getPersonId())
                        .bloodType(infoCard.getBloodType())
                        .maritalStatus(infoCard.getMaritalStatus())
                        .qq(infoCard.getQq())
                        .skills(infoCard.getSkills())
                        .favorites(infoCard.getFavorites())
                        .identity(infoCard.getIdentity())
                        .position(infoCard.getPosition() == null ? "" : infoCard.getPosition())
                        .nameEn(infoCard.getNameEn())
                        .backgroundImg(infoCard.getBackgroundImg())
                        .backgroundColor(infoCard.getBackgroundColor())
                        .backgroundType(infoCard.getBackgroundType())
                        .company(infoCard.getCompany())
                        .companyEn(infoCard.getCompanyEn())
                        .email(infoCard.getEmail())
                        .companyProfile(infoCard.getCompanyProfile())
                        .companyUrl(infoCard.getCompanyUrl())
                        .bankAccount(infoCard.getBankAccount())
                        .permission(infoCard.getPermission())
                        .isDefault(infoCard.getIsDefault())
                        .photo(infoCard.getPhoto())
                        .build());
            }
        }
        return visitCardItems;
    }

    /**
     * Builds items tagged type "2" with the personal fields userId, familyId, personId, bloodType,
     * maritalStatus and qq, but without the skills, favorites, identity and isDefault that
     * getAllInfoCards copies.
     */
    private static ArrayList<VisitCardItem> getInfoCardPageByImporting(List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = new ArrayList<>();
        if (infoCards != null) {
            for (InfoCard.InfoCardsBean infoCard : infoCards) {
                visitCardItems.add(new VisitCardItem.Builder()
                        .id(infoCard.getId())
                        .remark(infoCard.getRemark())
                        .name(infoCard.getName())
                        .type("2")
                        .countryName(infoCard.getCountryName())
                        .provinceName(infoCard.getProvinceName())
                        .cityName(infoCard.getCityName())
                        .areaName(infoCard.getAreaName())
                        .townName(infoCard.getTownName())
                        .address(infoCard.getAddress())
                        .gender(infoCard.getGender())
                        .phone(infoCard.getPhone() == null || infoCard.getPhone().size() == 0 ? "" : infoCard.getPhone().get(0))
                        .userId(infoCard.getUserId())
                        .familyId(infoCard.getFamilyId())
                        .personId(infoCard.getPersonId())
                        .bloodType(infoCard.getBloodType())
                        .maritalStatus(infoCard.getMaritalStatus())
                        .qq(infoCard.getQq())
                        .position(infoCard.getPosition() == null ? "" : infoCard.getPosition())
                        .nameEn(infoCard.getNameEn())
                        .backgroundImg(infoCard.getBackgroundImg())
                        .backgroundColor(infoCard.getBackgroundColor())
                        .backgroundType(infoCard.getBackgroundType())
                        .company(infoCard.getCompany())
                        .companyEn(infoCard.getCompanyEn())
                        .email(infoCard.getEmail())
                        .companyProfile(infoCard.getCompanyProfile())
                        .companyUrl(infoCard.getCompanyUrl())
                        .bankAccount(infoCard.getBankAccount())
                        .permission(infoCard.getPermission())
                        .photo(infoCard.getPhoto())
                        .build());
            }
        }
        return visitCardItems;
    }

    /**
     * Builds items tagged type "3" from the smallest field set: remark, gender, permission and the
     * country-to-town names are not set on the builder at all, so those item fields keep whatever
     * the builder starts with.
     */
    private static ArrayList<VisitCardItem> getAllInfoCardFromPhoneAddressBook(List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = new ArrayList<>();
        if (infoCards != null) {
            for (InfoCard.InfoCardsBean infoCard : infoCards) {
                visitCardItems.add(new VisitCardItem.Builder()
                        .id(infoCard.getId())
                        .name(infoCard.getName())
                        .type("3")
                        .address(infoCard.getAddress())
                        .phone(infoCard.getPhone() == null || infoCard.getPhone().size() == 0 ? "" : infoCard.getPhone().get(0))
                        .position(infoCard.getPosition() == null ? "" : infoCard.getPosition())
                        .nameEn(infoCard.getNameEn())
                        .backgroundImg(infoCard.getBackgroundImg())
                        .backgroundColor(infoCard.getBackgroundColor())
                        .backgroundType(infoCard.getBackgroundType())
                        .company(infoCard.getCompany())
                        .companyEn(infoCard.getCompanyEn())
                        .email(infoCard.getEmail())
                        .companyProfile(infoCard.getCompanyProfile())
                        .companyUrl(infoCard.getCompanyUrl())
                        .bankAccount(infoCard.getBankAccount())
                        .photo(infoCard.getPhoto())
                        .build());
            }
        }
        return visitCardItems;
    }

    /**
     * Stores type "0" items. The put overwrites any earlier list for the key whether or not the
     * remove ran, so afterwards the key maps to a freshly built list, empty when infoCards is null
     * or empty.
     */
    public static void setReceiveInfoCardLists(String key, List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = visitCardLists.get(key);
        if (visitCardItems != null && !visitCardItems.isEmpty()) {
            visitCardLists.remove(key);
        }
        visitCardLists.put(key, getReceiveInfoCard(infoCards));
    }

    /**
     * Same replace-by-key pattern as setReceiveInfoCardLists, but the stored items are type "3".
     */
    public static void setAllInfoCardFromPhoneAddressBookCardLists(String key, List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = visitCardLists.get(key);
        if (visitCardItems != null && !visitCardItems.isEmpty()) {
            visitCardLists.remove(key);
        }
        visitCardLists.put(key, getAllInfoCardFromPhoneAddressBook(infoCards));
    }

    /**
     * Same replace-by-key pattern, storing type "1" items built by getAllInfoCards.
     */
    public static void setAllInfoCardLists(String key, List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = visitCardLists.get(key);
        if (visitCardItems != null && !visitCardItems.isEmpty()) {
            visitCardLists.remove(key);
        }
        visitCardLists.put(key, getAllInfoCards(infoCards));
    }

    /**
     * Same replace-by-key pattern, storing type "2" items built by getInfoCardPageByImporting.
     */
    public static void setInfoCardPageByImportingCardLists(String key, List<InfoCard.InfoCardsBean> infoCards) {
        ArrayList<VisitCardItem> visitCardItems = visitCardLists.get(key);
        if (visitCardItems != null && !visitCardItems.isEmpty()) {
            visitCardLists.remove(key);
        }
        visitCardLists.put(key, getInfoCardPageByImporting(infoCards));
    }

}
