package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds fields directly, not getters and setters, so the elements follow propOrder; renaming
 * or reordering a field changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetShort", propOrder = {"wmActivitySetId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName", "wmColor", "wmFontColor"})
@SuppressWarnings("all")
public class CfgActivitySetShort
implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // Kept by hand and never derived from wmSiteId; setting or adding sites leaves this count
    // unchanged, so callers must keep the two in step.
    protected int wmSiteIdNSizeIs;
    // The list holds boxed Integer values, so a null entry can be added through the live list and
    // is then written as is.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: a null name is still emitted as an element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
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
        // Created lazily, so this getter never returns null, and a list that was never touched
        // looks the same as an empty one.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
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

    public CfgActivitySetShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySetShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySetShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any sites already present rather than replacing them, and a null array is
    // ignored; the size field is not updated.
    public CfgActivitySetShort withWmSiteId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but null elements inside it are added as they are.
    public CfgActivitySetShort withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySetShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySetShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySetShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here; passing null resets it to lazy creation.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }


    // Reflection picks up every field, so a new field shows up here and in equals and hashCode
    // without further edits.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Compares all non-static fields by reflection, so a null wmSiteId and an empty list make two
    // otherwise equal objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Built from the same fields as equals, so mutating an instance held in a hash set or map as a
    // key loses track of it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
