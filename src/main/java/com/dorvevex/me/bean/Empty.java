package com.dorvevex.me.bean;

//空类用来接受null
public class Empty {}
