// Stand-in for the JDAddressSelector library (chihane.jdaddressselector), written from the
// project's callers: a view (getView) that walks the levels province, city, county, street through
// the AddressProvider: it lists a level, and a tap on an entry asks the provider for the next level
// under it; when a level comes back null or empty (or a street is tapped) the choice is reported
// to the OnAddressSelectedListener. The tabs above the list show the entries chosen so far; a tap
// on one goes back to choose that level again. Answers may come from any thread.
package chihane.jdaddressselector;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbers each question to the provider and applies, on the main thread, only the answer to the
 * latest one, so a late answer for a level the user has left is dropped. A null or empty answer
 * for cities, counties or streets reports the choice so far; for provinces it only leaves the list
 * empty. Choosing an entry, or tapping a tab, clears the levels below and asks the provider again,
 * and the province tab starts over; the library instead keeps each level's list, and a tab tap
 * only switches back to it.
 */
public class AddressSelector {
    private static final int PROVINCE = 0;
    private static final int CITY = 1;
    private static final int COUNTY = 2;
    private static final int STREET = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout view;
    private final TextView[] tabs = new TextView[4];
    private final ListView listView;
    private final ArrayAdapter<String> listAdapter;

    private AddressProvider addressProvider;
    private OnAddressSelectedListener listener;
    private int request;
    private int level;
    private List<?> entries = new ArrayList<>();
    private Province province;
    private City city;
    private County county;
    private Street street;

    public AddressSelector(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout tabRow = new LinearLayout(context);
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < tabs.length; i++) {
            final int tabLevel = i;
            TextView tab = new TextView(context);
            int pad = (int) (12 * density);
            tab.setPadding(pad, pad, pad, pad);
            tab.setTextColor(Color.BLACK);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    backTo(tabLevel);
                }
            });
            tabs[i] = tab;
            tabRow.addView(tab);
        }
        view.addView(tabRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        listView = new ListView(context);
        listAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                choose(position);
            }
        });
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setAddressProvider(new DefaultAddressProvider());
    }

    public View getView() {
        return view;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setAddressProvider(AddressProvider addressProvider) {
        this.addressProvider = addressProvider;
        province = null;
        city = null;
        county = null;
        street = null;
        ask(PROVINCE, 0);
    }

    /**
     * Asks the provider for the entries of a level; an answer to an older question is dropped.
     */
    private void ask(final int askedLevel, int parentId) {
        final int asked = ++request;
        AddressProvider.AddressReceiver receiver = new AddressProvider.AddressReceiver() {
            @Override
            public void send(final List data) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (asked == request) {
                            answered(askedLevel, data);
                        }
                    }
                });
            }
        };
        switch (askedLevel) {
            case PROVINCE:
                addressProvider.provideProvinces(receiver);
                break;
            case CITY:
                addressProvider.provideCitiesWith(parentId, receiver);
                break;
            case COUNTY:
                addressProvider.provideCountiesWith(parentId, receiver);
                break;
            default:
                addressProvider.provideStreetsWith(parentId, receiver);
                break;
        }
    }

    private void answered(int answeredLevel, List<?> data) {
        if (answeredLevel > PROVINCE && (data == null || data.isEmpty())) {
            done();
            return;
        }
        level = answeredLevel;
        entries = data == null ? new ArrayList<>() : data;
        List<String> names = new ArrayList<>();
        for (Object entry : entries) {
            names.add(nameOf(entry));
        }
        listAdapter.clear();
        listAdapter.addAll(names);
        listAdapter.notifyDataSetChanged();
        showTabs();
    }

    private void choose(int position) {
        Object entry = entries.get(position);
        switch (level) {
            case PROVINCE:
                province = (Province) entry;
                city = null;
                county = null;
                street = null;
                showTabs();
                ask(CITY, province.id);
                break;
            case CITY:
                city = (City) entry;
                county = null;
                street = null;
                showTabs();
                ask(COUNTY, city.id);
                break;
            case COUNTY:
                county = (County) entry;
                street = null;
                showTabs();
                ask(STREET, county.id);
                break;
            default:
                street = (Street) entry;
                showTabs();
                done();
                break;
        }
    }

    private void backTo(int tabLevel) {
        switch (tabLevel) {
            case PROVINCE:
                setAddressProvider(addressProvider);
                break;
            case CITY:
                if (province != null) {
                    city = null;
                    county = null;
                    street = null;
                    ask(CITY, province.id);
                }
                break;
            case COUNTY:
                if (city != null) {
                    county = null;
                    street = null;
                    ask(COUNTY, city.id);
                }
                break;
            default:
                if (county != null) {
                    street = null;
                    ask(STREET, county.id);
                }
                break;
        }
    }

    private void done() {
        if (listener != null) {
            listener.onAddressSelected(province, city, county, street);
        }
    }

    private void showTabs() {
        String[] names = {
                province != null ? province.name : null,
                city != null ? city.name : null,
                county != null ? county.name : null,
                street != null ? street.name : null};
        for (int i = 0; i < tabs.length; i++) {
            if (names[i] != null) {
                tabs[i].setText(names[i]);
                tabs[i].setVisibility(View.VISIBLE);
            } else if (i == level) {
                tabs[i].setText("请选择");
                tabs[i].setVisibility(View.VISIBLE);
            } else {
                tabs[i].setVisibility(View.GONE);
            }
        }
    }

    private static String nameOf(Object entry) {
        if (entry instanceof Province) {
            return ((Province) entry).name;
        } else if (entry instanceof City) {
            return ((City) entry).name;
        } else if (entry instanceof County) {
            return ((County) entry).name;
        } else if (entry instanceof Street) {
            return ((Street) entry).name;
        }
        return String.valueOf(entry);
    }
}
