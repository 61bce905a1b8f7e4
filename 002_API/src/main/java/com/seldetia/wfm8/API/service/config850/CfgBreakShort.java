/*
 * A JAXB-bound record of two int ids, a list of integer ids with its own separate size field, two
 * nillable strings and a boolean flag. Like the other records here, it exposes setters and chained
 * with* methods. Its list getter creates the list lazily. toString, equals and hashCode work by
 * reflection over every instance field.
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
@XmlType(name = "CfgBreakShort", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid"
})
public class CfgBreakShort implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    // Bound as Integer elements. wmSiteIdNSizeIs above is a separate value that no method here
    // syncs with this list's length.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required plus nillable means the schema always expects the element, and a null value is
    // written as an element marked xsi:nil rather than being left out; wmShortName is bound the
    // same way.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;

    public int getWmBreakId() {
        return wmBreakId;
    }

    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Never returns null. The returned list is the one stored in the object, so changes made
    // through it change this record.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public CfgBreakShort withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    public CfgBreakShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBreakShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds each given id to the end of the existing list, so calling withWmSiteId(3) twice gives
    // [3, 3]. A null varargs array is ignored.
    public CfgBreakShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBreakShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreakShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBreakShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgBreakShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    // Replaces the list with the caller's own reference, without copying. A null argument makes
    // getWmSiteId() build a new empty list on its next call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflective comparison of all fields, so a null wmSiteId and an empty one make two
        // otherwise identical records unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
