/*
 * Describes one state group as a JAXB- and serialization-bound record: integer ids, an integer
 * list with a separate count field, two strings and four int attributes. Getters and setters read
 * and write the fields directly. The only list getter creates an ArrayList on first use, and the
 * with... methods set a value or append to that list and return this for chaining. equals,
 * hashCode and toString are computed by reflection over every field.
 */
package com.seldetia.wfm8.API.service.config812;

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

/**
 * FIELD access binds the fields themselves, and propOrder fixes the XML element order. Any field
 * added to the class must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupShort", propOrder = {
        "wmStateGroupId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmColor",
        "wmFontColor",
        "wmWeight",
        "wmType"
})
public class CfgStateGroupShort
        implements Serializable
{

    // The UID is set explicitly so that serialized instances are checked against this fixed value
    // instead of one derived from the class structure.
    private static final long serialVersionUID = -1L;
    protected int wmStateGroupId;
    protected int wmBUId;
    // Nothing links this count to the size of wmSiteId. Each is set on its own, so code that
    // relies on them matching must set both.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required plus nillable means the schema expects the element always to be present, and a null
    // name is written as a nil element rather than left out. The same holds for wmShortName.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;

    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    public void setWmStateGroupId(int value) {
        wmStateGroupId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        wmSiteIdNSizeIs = value;
    }

    // Creates the list on first call and returns the live instance, so additions through it change
    // this object. The change from null to an empty list also affects reflective equals and
    // hashCode.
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
        wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        wmShortName = value;
    }

    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        wmColor = value;
    }

    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        wmFontColor = value;
    }

    public int getWmWeight() {
        return wmWeight;
    }

    public void setWmWeight(int value) {
        wmWeight = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        wmType = value;
    }

    public CfgStateGroupShort withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public CfgStateGroupShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgStateGroupShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends each value in order and skips a null array. A null entry inside the array is added
    // as null, since ArrayList accepts nulls.
    public CfgStateGroupShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and does nothing for null.
    public CfgStateGroupShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgStateGroupShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgStateGroupShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgStateGroupShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgStateGroupShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgStateGroupShort withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    public CfgStateGroupShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    // Keeps the given reference, so the caller and this object share one list. Null makes the next
    // getWmSiteId call create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // True only for an object whose fields, including the two strings and the site list, all
        // match by equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
