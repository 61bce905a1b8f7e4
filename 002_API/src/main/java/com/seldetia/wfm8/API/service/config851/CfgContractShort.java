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
 * JAXB binds the fields directly, so element order on the wire follows propOrder rather than
 * declaration or getter order; reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShort", propOrder = {
    "wmContractId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmIcon"
})
public class CfgContractShort implements Serializable
{
    // The same serialVersionUID is used for every version of this class, so Java serialization
    // never rejects a stream whose fields have changed shape.
    private static final long serialVersionUID = -1;

    protected int wmContractId;
    protected int wmBUId;
    // Nothing here ties this count to the size of wmSiteId; callers must keep the two in step
    // themselves.
    protected int wmSiteIdNSizeIs;
    // The element type is declared explicitly because the generic List type is erased at runtime
    // and JAXB needs it to bind each repeated element as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // A null name is still written as an element marked xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmIcon;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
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
        // The list is created lazily so callers can always add to the result; calling this getter
        // on an object whose list is null leaves it holding an empty list.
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
     * Gets the value of the wmIcon property.
     * 
     */
    public int getWmIcon() {
        return wmIcon;
    }

    /**
     * Sets the value of the wmIcon property.
     * 
     */
    public void setWmIcon(int value) {
        this.wmIcon = value;
    }

    public CfgContractShort withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgContractShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Values are appended to any existing list, not used to replace it; a null array is ignored,
    // but null elements inside it are added as they are.
    public CfgContractShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; a null collection leaves the list unchanged.
    public CfgContractShort withWmSiteId(Collection< Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgContractShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgContractShort withWmIcon(int value) {
        setWmIcon(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to that list show up here; passing
    // null makes the next getter call create an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }
    
    @Override
    public String toString() {
        // Reflection picks up every field, so fields added later appear here without any code
        // change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, so two objects differ if wmSiteId is
        // null in one and an empty list in the other, even though both getters return an empty
        // list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, which keeps the two consistent;
        // mutating a field changes the hash, so instances should not be changed while held in
        // hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
