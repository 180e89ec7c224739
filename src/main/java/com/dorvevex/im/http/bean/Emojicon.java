/*
 * Holds one emoji for the picker. The short constructor sets only the icon, text and type, while
 * the long one also fills the expression-group fields used by big expressions.
 */
package com.dorvevex.im.http.bean;

/**
 * 表情：小表情（EMOJI，文字即表情）或大表情（BIG_EXPRESSION，带图片资源和表情组信息）
 */
public class Emojicon {

    public enum Type {
        /** 小表情，插入输入框 */
        EMOJI,
        /** 大表情，单独作为消息发送 */
        BIG_EXPRESSION
    }

    private int icon;
    private String emojiText;
    private Type type;
    /**
     * Stays 0, and the three expression strings stay null, for objects made with the short
     * constructor.
     */
    private int expressionType;
    private String expressionName;
    private String expressionId;
    private String expressionTitle;

    public Emojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    /**
     * 大表情：标题、表情组类型与名称（如 2 / "chicken"）和表情 id
     */
    public Emojicon(int icon, String expressionTitle, Type type, int expressionType, String expressionName, String expressionId) {
        // The title also becomes emojiText, so getEmojiText and getExpressionTitle return the same
        // value for big expressions.
        this(icon, expressionTitle, type);
        this.expressionTitle = expressionTitle;
        this.expressionType = expressionType;
        this.expressionName = expressionName;
        this.expressionId = expressionId;
    }

    public int getIcon() {
        return icon;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public Type getType() {
        return type;
    }

    public int getExpressionType() {
        return expressionType;
    }

    public String getExpressionName() {
        return expressionName;
    }

    public String getExpressionId() {
        return expressionId;
    }

    public String getExpressionTitle() {
        return expressionTitle;
    }
}
