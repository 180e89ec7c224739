/*
 * Reads the i-th type argument of the object's direct superclass and calls its public no-argument
 * constructor. It returns null if that superclass isn't parameterized, if the argument isn't a
 * plain class, or if construction fails. An index past the arguments throws instead, and only the
 * immediate superclass is inspected.
 */
package com.braridex.common.utils;

import java.lang.reflect.ParameterizedType;

/**
 * 由基类的泛型参数创建实例：getT(this, 0) 得到 presenter，getT(this, 1) 得到 model。
 */
public class CreateUtil {

    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass().getGenericSuperclass()))
                    .getActualTypeArguments()[i]).newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }
}
