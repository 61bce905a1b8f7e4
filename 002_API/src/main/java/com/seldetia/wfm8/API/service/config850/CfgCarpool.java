/*
 * An XML-bound record with int ids and counters, two nillable strings, a boolean, a long timestamp
 * and a list of CfgCarpoolAgent entries with its own size field. JAXB reads and writes the fields
 * directly, in the order propOrder gives. Code that builds a record either sets fields one at a
 * time or chains with* calls, each of which returns the same instance. The agent list is created
 * on first access. Nothing here checks wmCarpoolSize or wmCarpoolAgentsNSizeIs against
 * wmMaxCarpoolSize or against the list's length.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpool", propOrder = {
    "wmCarpoolId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmMaxCarpoolSize",
    "wmBus",
    "wmCarpoolSize",
    "wmCarpoolAgentsNSizeIs",
    "wmCarpoolAgents",
    "timestamp"
})
public class CfgCarpool implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmCarpoolId;
    protected int wmSiteId;
    // The element is always present in the schema; a null name is written as xsi:nil. wmComments
    // below is bound the same way.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmStatus;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmMaxCarpoolSize;
    protected boolean wmBus;
    protected int wmCarpoolSize;
    // Held apart from wmCarpoolAgents. Appending agents does not change it, so a caller that adds
    // two agents must also set it to 2 if a matching count is wanted.
    protected int wmCarpoolAgentsNSizeIs;
    protected List<CfgCarpoolAgent> wmCarpoolAgents;
    protected long timestamp;

    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public String getWmComments() {
        return wmComments;
    }

    public void setWmComments(String value) {
        this.wmComments = value;
    }

    public int getWmMaxCarpoolSize() {
        return wmMaxCarpoolSize;
    }

    public void setWmMaxCarpoolSize(int value) {
        this.wmMaxCarpoolSize = value;
    }

    public boolean isWmBus() {
        return wmBus;
    }

    public void setWmBus(boolean value) {
        this.wmBus = value;
    }

    public int getWmCarpoolSize() {
        return wmCarpoolSize;
    }

    public void setWmCarpoolSize(int value) {
        this.wmCarpoolSize = value;
    }

    public int getWmCarpoolAgentsNSizeIs() {
        return wmCarpoolAgentsNSizeIs;
    }

    public void setWmCarpoolAgentsNSizeIs(int value) {
        this.wmCarpoolAgentsNSizeIs = value;
    }

    // Lazily creates an empty ArrayList, so callers can add without a null check. The returned
    // list is the one stored in this record.
    public List<CfgCarpoolAgent> getWmCarpoolAgents() {
        if (wmCarpoolAgents == null) {
            wmCarpoolAgents = new ArrayList<CfgCarpoolAgent>();
        }
        return this.wmCarpoolAgents;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgCarpool withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpool withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgCarpool withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgCarpool withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgCarpool withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgCarpool withWmMaxCarpoolSize(int value) {
        setWmMaxCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmBus(boolean value) {
        setWmBus(value);
        return this;
    }

    public CfgCarpool withWmCarpoolSize(int value) {
        setWmCarpoolSize(value);
        return this;
    }

    public CfgCarpool withWmCarpoolAgentsNSizeIs(int value) {
        setWmCarpoolAgentsNSizeIs(value);
        return this;
    }

    // Appends to any agents already present. A null array is ignored, while null elements are
    // appended as null entries.
    public CfgCarpool withWmCarpoolAgents(CfgCarpoolAgent... values) {
        if (values!= null) {
            for (CfgCarpoolAgent value: values) {
                getWmCarpoolAgents().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged and still created.
    public CfgCarpool withWmCarpoolAgents(Collection<CfgCarpoolAgent> values) {
        if (values!= null) {
            getWmCarpoolAgents().addAll(values);
        }
        return this;
    }

    public CfgCarpool withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Adopts the given list without copying it. After setWmCarpoolAgents(null), the next getter
    // call starts a new empty list.
    public void setWmCarpoolAgents(List<CfgCarpoolAgent> wmCarpoolAgents) {
        this.wmCarpoolAgents = wmCarpoolAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Field-by-field reflective equality that includes the agent list and timestamp, so two
        // records with identical data but different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so any change to the agent list changes the hash code of
        // this record.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
