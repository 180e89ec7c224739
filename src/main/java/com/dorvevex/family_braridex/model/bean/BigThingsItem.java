/*
 * Class with no fields or methods, so it carries no data.
 */
package com.dorvevex.family_braridex.model.bean;

public class BigThingsItem {
}
