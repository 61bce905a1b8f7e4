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
 * <p>Java class for CfgMarkedTimeShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgMarkedTimeShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMarkedTimeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeShort", propOrder = {
    "wmMarkedTimeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmType"
})
public class CfgMarkedTimeShort implements Serializable {

    // The constant -1 means serialized form does not track field changes; adding or removing a
    // field leaves Java deserialization accepting mismatched streams.
    private static final long serialVersionUID = -1L;
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // Kept apart from the wmSiteId list and never updated by it; callers must set it themselves if
    // the receiver expects it to match the list length, e.g. 3 for three site ids.
    protected int wmSiteIdNSizeIs;
    // The element is optional and repeatable in the schema, so an empty list writes no wmSiteId
    // elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: a null name is still written, as an element marked nil, rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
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
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, and the returned list is live, so
        // adding to it changes this object.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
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

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

        public CfgMarkedTimeShort withWmMarkedTimeId(int value)
    {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmBUId(int value)
    {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmSiteIdNSizeIs(int value)
    {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeShort withWmSiteId(Integer ... values)
    {
        // A null varargs array is ignored; a null element inside it is still added to the list.
        if (values!= null) {
            for (Integer value: values) {
                // Going through the getter ensures the list exists before the first add, and
                // values are appended after any existing ones.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeShort withWmSiteId(Collection<Integer> values)
    {
        if (values!= null) {
            // Appends to the current list rather than replacing it; calling twice with the same
            // collection stores duplicates.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeShort withWmName(String value)
    {
        setWmName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmShortName(String value)
    {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmColor(int value)
    {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmFontColor(int value)
    {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmType(int value)
    {
        setWmType(value);
        return this;
    }

    // Stores the given list itself, so later changes by the caller show here; passing null resets
    // to an empty list on the next get.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, including the list, and never calls getWmSiteId,
        // so a null list prints as null.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list field directly, so a null list and an empty list
        // are unequal even though both getters return empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent; mutating the list
        // after putting the object in a hash set loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
