package com.dorvevex.family_braridex.model.bean;

/**
 * Placeholder type for responses whose body is not read.
 */
public class Empty{
}
