/*
 * Stand-in for the AMap search SDK (com.amap.api:search): the served client asks a fixed AMap
 * server over HTTPS, which cannot be had. This small working replacement keeps only the members
 * the app calls and answers from the places of a small data file (PlaceData: the asset
 * amap_places.json), matched by keyword, category, city and distance.
 */
package com.amap.api.services.core;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The places the stand-in searches: the app's asset amap_places.json, a list of
 * {id, name, address, type, province, city, district, latitude, longitude}. Read once.
 */
public final class PlaceData {
    public static final String ASSET = "amap_places.json";

    /** One place of the data file. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String address;
        public final String type;
        public final String province;
        public final String city;
        public final String district;
        public final double latitude;
        public final double longitude;

        Place(JSONObject o) {
            id = o.optString("id");
            name = o.optString("name");
            address = o.optString("address");
            type = o.optString("type");
            province = o.optString("province");
            city = o.optString("city");
            district = o.optString("district");
            latitude = o.optDouble("latitude");
            longitude = o.optDouble("longitude");
        }

        public PoiItem toPoiItem() {
            PoiItem item = new PoiItem(id, new LatLonPoint(latitude, longitude), name, address);
            item.setProvinceName(province);
            item.setCityName(city);
            item.setAdName(district);
            item.setTypeDes(type);
            return item;
        }
    }

    private static List<Place> places;

    private PlaceData() {
    }

    public static synchronized List<Place> all(Context context) {
        if (places == null) {
            List<Place> read = new ArrayList<>();
            try (InputStream in = context.getAssets().open(ASSET)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                JSONArray array = new JSONArray(new String(out.toByteArray(), "UTF-8"));
                for (int i = 0; i < array.length(); i++) {
                    read.add(new Place(array.getJSONObject(i)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            places = Collections.unmodifiableList(read);
        }
        return places;
    }

    /** Distance in metres between two points (haversine). */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000d * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The place nearest to a point within 50 km, or null. */
    public static Place nearest(Context context, double latitude, double longitude) {
        Place best = null;
        double bestDistance = 50000;
        for (Place place : all(context)) {
            double d = distance(latitude, longitude, place.latitude, place.longitude);
            if (d <= bestDistance) {
                best = place;
                bestDistance = d;
            }
        }
        return best;
    }

    /** Whether text holds the keyword (an empty keyword matches everything). */
    public static boolean matches(String text, String keyword) {
        return keyword == null || keyword.isEmpty() || (text != null && text.contains(keyword));
    }
}
