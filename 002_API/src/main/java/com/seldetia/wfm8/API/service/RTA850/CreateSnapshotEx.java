/*
 * Holds the request payload for a CreateSnapshotEx XML call. It carries a business-unit id, site
 * ids and sort settings like CreateSnapshot, but a single AgentFilter object takes the place of
 * that class's separate filter lists. JAXB binds the fields directly in the propOrder sequence.
 * Fluent with* methods support chained construction, and equals, hashCode and toString work by
 * reflection over all fields.
 */
package com.seldetia.wfm8.API.service.RTA850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buID",
    "siteIDsArray",
    "agentFilter",
    "sortAscending",
    "sortFieldIndex"
})
@XmlRootElement(name = "CreateSnapshotEx")
public class CreateSnapshotEx
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int buID;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;
    // The required flag affects only the schema mapping. The field stays null until it is set, and
    // nothing in this class fills it in.
    @XmlElement(required = true)
    protected AgentFilter agentFilter;
    protected int sortAscending;
    protected int sortFieldIndex;

    public int getBuID() {
        return buID;
    }

    public void setBuID(int value) {
        this.buID = value;
    }

    public List<Integer> getSiteIDsArray() {
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        return this.siteIDsArray;
    }

    // Unlike the list getter, this does not create a default object, so callers must handle null.
    public AgentFilter getAgentFilter() {
        return agentFilter;
    }

    public void setAgentFilter(AgentFilter value) {
        this.agentFilter = value;
    }

    public int getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(int value) {
        this.sortAscending = value;
    }

    public int getSortFieldIndex() {
        return sortFieldIndex;
    }

    public void setSortFieldIndex(int value) {
        this.sortFieldIndex = value;
    }

    public CreateSnapshotEx withBuID(int value) {
        setBuID(value);
        return this;
    }

    // Appends to the existing site ids, skips a null array and keeps null elements. The Collection
    // overload below uses addAll with the same null handling.
    public CreateSnapshotEx withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

    public CreateSnapshotEx withSiteIDsArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDsArray().addAll(values);
        }
        return this;
    }

    public CreateSnapshotEx withAgentFilter(AgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public CreateSnapshotEx withSortAscending(int value) {
        setSortAscending(value);
        return this;
    }

    public CreateSnapshotEx withSortFieldIndex(int value) {
        setSortFieldIndex(value);
        return this;
    }

    // Keeps the caller's list reference rather than a copy. A null value makes getSiteIDsArray
    // create a new empty list on its next call.
    public void setSiteIDsArray(List<Integer> siteIDsArray) {
        this.siteIDsArray = siteIDsArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers agentFilter as well, so the AgentFilter type's own equals
        // decides whether two requests match on that field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
