/*
 * Serializable JAXB record of three ints, an agent id, a quota and a seniority value, with plain
 * and chained setters. Equality, hashing and text come from reflection over the three fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the element order and must list all three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentQuota", propOrder = {
    "gswAgentId",
    "wmQuota",
    "wmSeniority"
})
public class SchAgentQuota
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmQuota;
    protected int wmSeniority;

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getWmQuota() {
        return wmQuota;
    }

    public void setWmQuota(int value) {
        this.wmQuota = value;
    }

    public int getWmSeniority() {
        return wmSeniority;
    }

    public void setWmSeniority(int value) {
        this.wmSeniority = value;
    }

    public SchAgentQuota withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentQuota withWmQuota(int value) {
        setWmQuota(value);
        return this;
    }

    public SchAgentQuota withWmSeniority(int value) {
        setWmSeniority(value);
        return this;
    }

    // Reflective toString prints each of the three ints on its own line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal when all three ints match. Agent id alone does not decide equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
