package com.seldetia.wfm8.API.service.config810;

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
 * JAXB binds fields directly, and propOrder fixes the XML element order; a field added or renamed
 * here must also be listed there or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeShort", propOrder = {
    "wmTimeOffTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmColor",
    "wmFontColor"
})
public class CfgTimeOffTypeShort
    implements Serializable
{

    // Every class in this package uses the same fixed serialVersionUID, so incompatible field
    // changes are not caught by Java serialization.
    private static final long serialVersionUID = -1L;

    protected int wmTimeOffTypeId;
    protected int wmBUId;
    // Count kept separately from wmSiteId and never synced with it; a caller that changes the list
    // must update this count itself.
    protected int wmSiteIdNSizeIs;
    // Integer type keeps each list entry as its own element of type int in the schema.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so a null name is sent as an explicit nil element instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmTimeOffTypeId property.
     *
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     *
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     *
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     *
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmSiteId() {
        // Created lazily so callers can always add to the returned list; after that, the list
        // itself is returned, not a copy.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     *
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     *
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmColor property.
     *
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     *
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     *
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     *
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public CfgTimeOffTypeShort withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any existing entries and never replaces them; a null array leaves the list as it
    // is.
    public CfgTimeOffTypeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and a null inside it is added like any other element.
    public CfgTimeOffTypeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // Replaces the list reference as given, which may be null; the next getter call then makes a
    // new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every field, including the count fields and the lazily made
    // lists, so a null list and an empty one are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection based like equals, so the hash changes when the list contents change; do not
        // mutate instances kept in hash sets.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
