package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the GetScenarioActivityConfiguration operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "sites", "sortMode", "sortAscending" })
@XmlRootElement(name = "GetScenarioActivityConfiguration")
public class GetScenarioActivityConfiguration implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int scenarioId;
    @XmlElement(required = true)
    protected java.util.List<java.lang.Integer> sites;
    protected int sortMode;
    protected boolean sortAscending;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    public java.util.List<java.lang.Integer> getSites() {
        return sites;
    }

    public void setSites(java.util.List<java.lang.Integer> value) {
        this.sites = value;
    }

    public int getSortMode() {
        return sortMode;
    }

    public void setSortMode(int value) {
        this.sortMode = value;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public GetScenarioActivityConfiguration withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    public GetScenarioActivityConfiguration withSites(java.util.List<java.lang.Integer> value) {
        setSites(value);
        return this;
    }

    public GetScenarioActivityConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioActivityConfiguration withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
