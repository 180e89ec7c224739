/*
 * Empty data layer for PersonRelativesContract.Model; the concrete class compiles, so the
 * interface leaves nothing abstract.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.PersonRelativesContract;

public class PersonRelativesModel implements PersonRelativesContract.Model {

}
