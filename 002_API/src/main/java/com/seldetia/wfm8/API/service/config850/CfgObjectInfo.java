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

/**
 * Fields are bound directly, in the element order given by propOrder. Keep that list matched to
 * the fields when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgObjectInfo", propOrder = {
    "wmObjectType",
    "wmObjectId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgObjectInfo implements Serializable
{

    // This shares the value -1 with the other classes in this package, so serialized forms are not
    // versioned per class.
    private final static long serialVersionUID = -1L;
    // Any int is accepted. This class checks no set of object types.
    protected int wmObjectType;
    protected int wmObjectId;
    // The ids are primitive ints, so an unset one reads as 0 and is still written to XML.
    protected int wmBUId;
    // This count is set independently of wmSiteId. No method here updates it when the list
    // changes.
    protected int wmSiteIdNSizeIs;
    // type = Integer.class writes each entry as its own integer element, once per entry and in
    // list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // This is required and nillable, so a null name is written as a nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmObjectType property.
     * 
     */
    public int getWmObjectType() {
        return wmObjectType;
    }

    /**
     * Sets the value of the wmObjectType property.
     * 
     */
    public void setWmObjectType(int value) {
        this.wmObjectType = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     * 
     */
    public int getWmObjectId() {
        return wmObjectId;
    }

    /**
     * Sets the value of the wmObjectId property.
     * 
     */
    public void setWmObjectId(int value) {
        this.wmObjectId = value;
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
        // The list is created on first access, so this getter never returns null. Doing so turns a
        // null field into an empty list, which equals() and hashCode() treat as a different state.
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

    // Each with method calls the matching setter and returns this object, so calls can be chained.
    public CfgObjectInfo withWmObjectType(int value) {
        setWmObjectType(value);
        return this;
    }

    public CfgObjectInfo withWmObjectId(int value) {
        setWmObjectId(value);
        return this;
    }

    public CfgObjectInfo withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    // Only the count is set here. To keep it matched, pass the number of ids given to
    // withWmSiteId, for example withWmSiteId(3, 7).withWmSiteIdNSizeIs(2).
    public CfgObjectInfo withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing sites. A null array is ignored, null elements are added, and
    // the count is not touched.
    public CfgObjectInfo withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is ignored.
    public CfgObjectInfo withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgObjectInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    // This keeps the caller's list itself, not a copy, so changes made through either reference
    // are shared.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Prints every field one per line, including the site list and its separate count, so a
        // mismatch between them shows up.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares all non-static, non-transient fields by reflection, including list order
        // and null versus empty lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal objects hash alike. Changing
        // the site list after this object is used as a map key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }



}
