/*
 * Holds two strings from a participation result: the participation id and the participator count.
 * The count is kept as text rather than a number, so callers must parse it before doing
 * arithmetic.
 */
package com.braridex.community.bean;

public class ParticipateResult {
    private String participateId;
    private String participatorCount;

    public String getParticipateId() {
        return participateId;
    }

    public void setParticipateId(String participateId) {
        this.participateId = participateId;
    }

    public String getParticipatorCount() {
        return participatorCount;
    }

    public void setParticipatorCount(String participatorCount) {
        this.participatorCount = participatorCount;
    }
}
