/*
 * Declares the relatives presenter with no members beyond its contract base class.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.PersonRelativesContract;

public class PersonRelativesPresenter extends PersonRelativesContract.Presenter {
}
