/*
 * Holds one agent id with a list of CfgTeamRange entries and a separately stored count of them,
 * bound by JAXB in the order id, count, list. The list is created lazily by getWmHistory, appended
 * to by the two withWmHistory overloads and replaced by setWmHistory. The count changes only
 * through its own setter and fluent method. Equality, hashing and text output use reflection over
 * all three fields.
 */
package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgAgentTeamHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTeamHistory", propOrder = {
        "gswAgentId",
        "wmHistoryNSizeIs",
        "wmHistory"
})
public class CfgAgentTeamHistory implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int gswAgentId;
    // Not derived from wmHistory: withWmHistory(r1, r2) leaves it at 0 until
    // withWmHistoryNSizeIs(2) sets it.
    protected int wmHistoryNSizeIs;
    protected List<CfgTeamRange> wmHistory;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmHistoryNSizeIs property.
     */
    public int getWmHistoryNSizeIs() {
        return wmHistoryNSizeIs;
    }

    /**
     * Sets the value of the wmHistoryNSizeIs property.
     */
    public void setWmHistoryNSizeIs(int value) {
        this.wmHistoryNSizeIs = value;
    }

    /**
     * Gets the value of the wmHistory property.
     */
    public List<CfgTeamRange> getWmHistory() {
        // Never returns null, because the first call stores an empty list. The returned list is
        // the field itself, so edits made through it change this object.
        if (wmHistory == null) {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    public CfgAgentTeamHistory withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentTeamHistory withWmHistoryNSizeIs(int value) {
        setWmHistoryNSizeIs(value);
        return this;
    }

    // Appends to the existing ranges instead of replacing them. A null array is skipped, but null
    // elements inside it are added.
    public CfgAgentTeamHistory withWmHistory(CfgTeamRange... values) {
        if (values != null) {
            for (CfgTeamRange value : values) {
                getWmHistory().add(value);
            }
        }
        return this;
    }

    public CfgAgentTeamHistory withWmHistory(Collection<CfgTeamRange> values) {
        if (values != null) {
            getWmHistory().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference itself, or null, which the next getWmHistory call turns
    // into an empty list.
    public void setWmHistory(List<CfgTeamRange> wmHistory) {
        this.wmHistory = wmHistory;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the id, count and list reflectively, so a null wmHistory and an empty one make two
    // otherwise equal objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
