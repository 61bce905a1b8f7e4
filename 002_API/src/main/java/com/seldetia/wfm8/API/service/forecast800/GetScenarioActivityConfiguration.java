/*
 * Requests the activity configuration of a scenario for a list of sites, with an integer sort mode
 * and a direction flag. The sites list is created on demand by its getter, and the withSites
 * overloads append to it. The other fields are plain values, set directly or through chaining
 * with-methods. JAXB writes them in the order scenarioId, sites, sortMode, sortAscending.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    // Required in the schema, but null until getSites, setSites or withSites touches it.
    @XmlElement(required = true)
    protected List<Integer> sites;
    // Plain int; this class defines no modes and makes no range check.
    protected int sortMode;
    protected boolean sortAscending;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    // Never returns null and hands back the live list, so getSites().add(4) adds site 4 to this
    // request.
    public List<Integer> getSites() {
        if (sites == null) {
            sites = new ArrayList<Integer>();
        }
        return this.sites;
    }

    public void setSites(List<Integer> value) {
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

    // Appends: withSites(1, 2).withSites(3) leaves sites as [1, 2, 3]. A null array adds nothing,
    // and null elements are kept.
    public GetScenarioActivityConfiguration withSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped.
    public GetScenarioActivityConfiguration withSites(Collection<Integer> values) {
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    public GetScenarioActivityConfiguration withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    // Overwrites the flag, unlike the appending list methods above.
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
