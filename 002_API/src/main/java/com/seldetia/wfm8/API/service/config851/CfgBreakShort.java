/*
 * Holds an int id, a single BU id, a list of site ids with its own count, two nillable names and a
 * boolean paid flag, bound to XML by JAXB field access in propOrder order. Scalars have plain
 * getters and setters plus chaining with variants; the site list is created on first access and
 * appended to by its with methods. Equality, hashing and printing come from reflection over all
 * instance fields.
 */
package com.seldetia.wfm8.API.service.config851;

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
public class CfgBreakShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // A separate value the site-list methods never touch, e.g. withWmSiteId(1, 2) leaves it at 0
    // until withWmSiteIdNSizeIs(2) is called.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required with nillable means JAXB always writes this element, and a null name is written as
    // an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive, so an unset flag is false and is still written to the XML.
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

    // Returns the live list, creating it if null, so edits through the result change this object
    // and how it compares under equals.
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

    public CfgBreakShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends after existing site ids and keeps duplicates; a null collection leaves the list
    // untouched and possibly still null.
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

    // Stores the reference as given; null is allowed and becomes a new empty list at the next
    // getWmSiteId call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal only when both ids, the count, the flag, both names and the site
        // list, element by element in order, all match; two null names count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
