package com.dorvevex.family_braridex.model.bean;

/**
 * One item (text, audio, link, image or video) of a post's content.
 */
public class EventsItemBean {
    private String content;
    private String image;
    private String src;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
