/*
 * Stand-in for the AMap search SDK (com.amap.api:search): the served client asks a fixed AMap
 * server over HTTPS, which cannot be had. This small working replacement keeps only the members
 * the app calls and answers from the places of a small data file (PlaceData: the asset
 * amap_places.json), matched by keyword, category, city and distance.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceData;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches places: those whose name or address holds the keyword (an empty keyword: all), of one
 * of the categories ("A|B|C", empty: any), in the city (empty: any) and, with a bound, within its
 * radius, nearest first when the bound asks for it; one page of them. searchPOIAsyn answers on
 * another thread and calls the listener on the main thread.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int errorCode);

        void onPoiItemSearched(PoiItem item, int errorCode);
    }

    /** What is searched: keyword, category, city, page size and page number (from 1). */
    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String query, String ctgr) {
            this(query, ctgr, "");
        }

        public Query(String query, String ctgr, String city) {
            this.queryString = query == null ? "" : query;
            this.category = ctgr == null ? "" : ctgr;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) {
                return false;
            }
            Query other = (Query) o;
            return queryString.equals(other.queryString) && category.equals(other.category) && city.equals(other.city)
                    && pageSize == other.pageSize && pageNum == other.pageNum && cityLimit == other.cityLimit;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{queryString, category, city, pageSize, pageNum, cityLimit});
        }
    }

    /** A circle around a centre, in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this(center, radiusInMeters, true);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radiusInMeters;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public PoiResult searchPOI() {
        final Query q = query;
        final SearchBound b = bound;
        List<String> categories = q.getCategory().isEmpty() ? Collections.<String>emptyList() : Arrays.asList(q.getCategory().split("\\|"));
        final Map<PlaceData.Place, Double> distances = new HashMap<>();
        List<PlaceData.Place> found = new ArrayList<>();
        for (PlaceData.Place place : PlaceData.all(context)) {
            if (!(PlaceData.matches(place.name, q.getQueryString()) || PlaceData.matches(place.address, q.getQueryString()))) {
                continue;
            }
            if (!categories.isEmpty() && !categories.contains(place.type)) {
                continue;
            }
            // The city filters here whether or not setCityLimit(true) was called, unlike the AMap
            // SDK, where a city without the city limit only favours that city's places and can
            // still return places elsewhere.
            if (!q.getCity().isEmpty() && !(q.getCity().equals(place.city) || q.getCity().equals(place.district))) {
                continue;
            }
            if (b != null) {
                double d = PlaceData.distance(b.getCenter().getLatitude(), b.getCenter().getLongitude(), place.latitude, place.longitude);
                if (d > b.getRange()) {
                    continue;
                }
                distances.put(place, d);
            }
            found.add(place);
        }
        if (b != null && b.isDistanceSort()) {
            Collections.sort(found, new Comparator<PlaceData.Place>() {
                @Override
                public int compare(PlaceData.Place p1, PlaceData.Place p2) {
                    return Double.compare(distances.get(p1), distances.get(p2));
                }
            });
        }
        int size = Math.max(1, q.getPageSize());
        int from = (Math.max(1, q.getPageNum()) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < found.size() && i < from + size; i++) {
            PoiItem item = found.get(i).toPoiItem();
            if (distances.containsKey(found.get(i))) {
                item.setDistance((int) Math.round(distances.get(found.get(i))));
            }
            page.add(item);
        }
        return new PoiResult(q, b, page, (found.size() + size - 1) / size);
    }

    public void searchPOIAsyn() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PoiResult result = searchPOI();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // The listener always gets CODE_AMAP_SUCCESS in this stub, even for an
                            // empty page; the AMap SDK passes the error code of a failed search
                            // instead.
                            listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                        }
                    }
                });
            }
        }, "PoiSearch").start();
    }
}
