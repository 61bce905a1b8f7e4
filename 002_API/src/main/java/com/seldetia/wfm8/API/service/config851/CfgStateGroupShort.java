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

/**
 * Instances map to and from the XML type CfgStateGroupShort, in the element order given by
 * propOrder. Unlike the filter, wmStateGroupId and wmBUId are single ints here. Only wmSiteId is a
 * list, with its own count.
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
public class CfgStateGroupShort implements Serializable {
    // The serial version is fixed, so Java serialization does not reject data written with a
    // different field set.
    private final static long serialVersionUID = -1L;
    protected int wmStateGroupId;
    protected int wmBUId;
    // This count is independent of the wmSiteId list and is not changed by withWmSiteId or the
    // getter. For example, after adding two site ids it remains at whatever value was last set.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marking the element as required and nillable means a null name is written as an element with
    // xsi:nil rather than being left out. The same applies to wmShortName.
    @XmlElement(nillable = true, required = true)
    protected String wmName;
    @XmlElement(nillable = true, required = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;

    /**
     * Gets the value of the wmStateGroupId property.
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so the getter never returns null and the with
        // methods can append at once. A list set to null is replaced here with an empty one.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmWeight property.
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * Sets the value of the wmWeight property.
     */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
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

    // Site ids are appended and never replaced. A null array adds nothing, while null elements
    // inside it are added.
    public CfgStateGroupShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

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

    // The given list is kept by reference and not copied. Null is accepted, and the next getter
    // call replaces it with an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and the hash are reflection based over all fields, including the count and the
    // mutable site list. Changing them while the object is a hash key breaks lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
