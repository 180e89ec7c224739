/*
 * Marker type that bounds the model parameter of the base activity and fragment.
 */
package com.dorvevex.family_braridex.base;

public interface BaseModel {
}
