/*
 * Converts a List<String> to and from one TEXT column, and keeps null as null in both directions.
 */
package com.braridex.common.db;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stores a list of ids as one TEXT value, the items joined by commas ("1,2,3"); an empty list is
 * stored as "" and read back as a list holding one "" (DBHelper turns that back into an empty
 * list).
 */
public class StringConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The limit -1 keeps trailing empty items, so "a,b," reads back as ["a","b",""]. An item
        // that itself holds a comma comes back as two items.
        return new ArrayList<>(Arrays.asList(databaseValue.split(",", -1)));
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        // Items are joined with no escaping, so ["a","b"] becomes "a,b".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entityProperty.size(); i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(entityProperty.get(i));
        }
        return sb.toString();
    }
}
