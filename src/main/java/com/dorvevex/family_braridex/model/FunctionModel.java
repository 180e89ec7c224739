/*
 * Implements FunctionConTract.Model with an empty body, adding no behavior.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.FunctionConTract;

public class FunctionModel implements FunctionConTract.Model {
}
