package com.dorvevex.memory.bean;

/**
 * addEvent 的结果（调用方只看成功与否）
 */
public class CreateFamilyBigThingBean {
}
