/*
 * Wraps a single event object, but the nested event type declares no fields, so it carries no
 * data.
 */
package com.dorvevex.family_braridex.model.bean;

public class FamilyBigThingDetailBean {
    private EventBean event;

    public EventBean getEvent() {
        return event;
    }

    public void setEvent(EventBean event) {
        this.event = event;
    }

    public static class EventBean {
    }
}
