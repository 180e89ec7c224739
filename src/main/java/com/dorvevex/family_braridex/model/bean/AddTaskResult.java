package com.dorvevex.family_braridex.model.bean;

/**
 * The reply to adding a family look-for task; its callers read nothing of it.
 */
public class AddTaskResult {
}
